package vch.qqf.common_library.base.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(@IdRes int id) {
        return itemView.findViewById(id);
    }

    /**
     * Clicks on the child view report the given position to the listener.
     */
    public void bindClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (listener == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(v -> listener.onItemClick(v, this, position));
        }
    }
}
