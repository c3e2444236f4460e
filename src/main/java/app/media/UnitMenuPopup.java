/*
 * Shows a small drop-down list of units anchored to a view and reports the tapped unit to a
 * WithdrawHelper.ResultListener. The constructor builds a 46 dp wide popup from popup_unit_menu
 * and then wires up a RecyclerView inside it, so setupRecyclerView depends on the popup already
 * existing. show places the popup with a 2 dp vertical offset from the anchor and marks the
 * current unit as selected. A tap reports the unit and then closes the popup.
 */
package app.media;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import dialogs.PopupHelper;

import app.util.DisplayUtils;

import app.reward.WithdrawHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitMenuPopup {

    private UnitAdapter adapter;
    private int spacing;

    private PopupHelper popup;
    private WithdrawHelper.ResultListener listener;

    public UnitMenuPopup(Context context) {
        // Any exception is only printed, which leaves popup or adapter null, and later calls then
        // fail.
        try {
            spacing = DisplayUtils.dpToPx(context, 2);
            int width = DisplayUtils.dpToPx(context, 46);

            popup = new PopupHelper(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);

            setupRecyclerView(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setupRecyclerView(Context context) {
        RecyclerView rv_menu = findViewById(R.id.rv_menu);

        rv_menu.setLayoutManager(new LinearLayoutManager(context));
        rv_menu.setHasFixedSize(true);
        adapter = new UnitAdapter(context, Arrays.asList("", "", ""));
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String unit = adapter.getItem(position);
                if (unit != null && listener != null) {
                    listener.onResult(unit);

                }
                popup.dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        rv_menu.setAdapter(adapter);
    }


    /**
     * Searches only the popup's content view, so it works only after the popup is built.
     */
    private <T extends View> T findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }

    public void setListener(WithdrawHelper.ResultListener listener) {
        this.listener = listener;
    }

    public void show(View anchor, String unit) {
        popup.showAsDropDownWithOffset(anchor, 0, spacing);
        // Selection is set after showing, so the list reflects the unit passed to this call.
        adapter.setSelectedUnit(unit);
    }
}
