/*
 * Lists traffic unit strings and marks the one equal to the selected unit as selected, so its text
 * can show a selected state. Changing the selection redraws every row. A divider shows above each
 * row except the first.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;

/**
 * 流量单位Adapter
 */
public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * Null until set, and then no row is marked selected unless a row's text is also null.
     */
    private String selectedUnit;

    public UnitAdapter(Context context, List<String> data) {
        super(context, data);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        // Redraws all rows because both the old and the new selected rows must change.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_unit);
        View viewDivider = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        textView.setText(unit);
        // TextUtils.equals compares by content and accepts null on either side.
        textView.setSelected(TextUtils.equals(unit, selectedUnit));
        // Hidden on row 0 so dividers only appear between rows.
        viewDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }
}
