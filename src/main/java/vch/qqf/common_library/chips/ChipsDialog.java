package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import dialogs.CommonDialog;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The user's lucky-draw chips. The button draws one more chip, after a reward video unless the
 * config says chips need no video. Closing hands over to ChipsManager's chips callback.
 */
public class ChipsDialog {

    public interface ChipsCallback {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        CommonDialog dialog = new CommonDialog(context, R.layout.qfq_dialog_chips);
        dialog.setButtonListener(view -> draw(context));
        dialog.setOnDismissListener(d -> {
            ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
        dialog.show();
        if (!dialog.isShowing()) {
            return;
        }
        LinearLayout list = (LinearLayout) dialog.findViewById(R.id.ll_chips);
        for (LuckProductChip chip : chips) {
            TextView item = new TextView(context);
            item.setPadding(0, 12, 0, 12);
            item.setTextColor(0xFF333333);
            item.setText(chip.productName + "  " + chip.chip + "/" + chip.needChip);
            list.addView(item);
        }
    }

    private static void draw(Context context) {
        if (ChipsManager.isChipsNoVideo() || !(context instanceof Activity)) {
            ChipsManager.drawChip(context, ChipsManager.getChipsCallback());
            return;
        }
        AdManager.showRewardVideo((Activity) context, "home_fragment_pack_reward", (success, error) -> {
            if (success) {
                ChipsManager.drawChip(context, ChipsManager.getChipsCallback());
            }
        });
    }
}
