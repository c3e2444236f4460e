package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.chips.ChipsManager;
import dialogs.CommonDialog;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/** The chip just drawn; closing hands over to ChipsManager's chips callback. */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        CommonDialog dialog = new CommonDialog(context, R.layout.qfq_dialog_one_chip);
        dialog.setOnDismissListener(d -> {
            ChipsDialog.ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
        dialog.show();
        if (dialog.isShowing()) {
            ((TextView) dialog.findViewById(R.id.tv_content)).setText("恭喜获得" + productName + "碎片×" + chip);
            QfqImageUtil.load((ImageView) dialog.findViewById(R.id.iv_product), productPic);
        }
    }
}
