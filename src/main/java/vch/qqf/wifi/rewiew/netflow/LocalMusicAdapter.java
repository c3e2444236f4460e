/*
 * Binds each LocalMusicBean to a row with a checkbox and a name, and collects the rows whose
 * isChecked flag is set. Preselected rows are drawn checked whatever their isChecked flag, while
 * the activity's tap handler flips isChecked on the other rows.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Local music list adapter with checkbox support
 */
public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder viewHolder, int position) {
        CheckBox checkBoxView = viewHolder.getView(R.id.cb_selected);
        TextView nameView = viewHolder.getView(R.id.tv_music_name);
        LocalMusicBean bean = getItem(position);
        // Preselected rows always show as checked and clear the name's selected state. Other rows
        // mirror isChecked and set the name's selected state, so the two kinds can be styled
        // apart.
        if (bean.isSelected) {
            checkBoxView.setChecked(true);
            nameView.setSelected(false);
        } else {
            checkBoxView.setChecked(bean.isChecked);
            nameView.setSelected(true);
        }
        nameView.setText(bean.name);
    }


    /**
     * 获取已勾选的条目
     */
    public List<LocalMusicBean> getCheckedItems() {
        // Filters on isChecked alone and keeps list order; isSelected is not consulted here.
        return items.stream().filter(bean -> bean.isChecked).collect(Collectors.toList());
    }

}
