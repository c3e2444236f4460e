/*
 * Binds local music tracks into rows showing the track name and a play or pause icon taken from
 * each track's isPlay flag. Only the icon reports clicks, passing the row position to the listener
 * that the fragment sets. Rows are spaced 24dp apart, with none above the first.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {
    private final int itemTopMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
        // Converted to pixels once here rather than on every bind.
        itemTopMargin = DisplayUtils.dpToPx(context, 24.0F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Each bind sets the margin both ways, because a recycled view from row 0 may be reused
        // further down and the other way round.
        layoutParams.topMargin = position == 0 ? 0 : itemTopMargin;
        TextView musicNameView = holder.getView(R.id.tv_music_name);
        ImageView playStateView = holder.getView(R.id.iv_play_state);
        LocalMusicBean music = getItem(position);
        musicNameView.setText(music.name);
        playStateView.setImageResource(music.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // Clicks are bound to the icon only, with the bound position, so tapping the name does
        // nothing.
        holder.bindClickListener(R.id.iv_play_state, position, onItemClickListener);
    }
}
