package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over items of type T. Subclasses make and fill rows through one of the create
 * hooks (onCreateHolder, onCreateItemHolder, onCreateItemViewHolder) and one of the bind hooks
 * (onBindHolder, onBindItemHolder, onBindItemViewHolder, convert); each default hands on to the
 * next name.
 * <p>
 * An OnItemClickListener hears clicks and long clicks on whole rows. An OnItemChildClickListener
 * hears only the child views that a subclass binds with BaseViewHolder.bindClickListener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public final Context context;
    public final Context mContext;
    public final List<T> items = new ArrayList<>();
    public OnItemChildClickListener onItemClickListener;
    private OnItemClickListener rowClickListener;

    public SuperBaseAdapter(Context context, List<T> items) {
        this.context = context;
        this.mContext = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        rowClickListener = listener;
        onItemClickListener = listener == null ? null : (view, holder, position) -> listener.onItemClick(view, position);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemChildClickListener listener) {
        rowClickListener = null;
        onItemClickListener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " makes no rows: override a create hook");
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        OnItemClickListener listener = rowClickListener;
        if (listener == null) {
            holder.itemView.setOnClickListener(null);
            holder.itemView.setOnLongClickListener(null);
        } else {
            holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                listener.onItemLongClick(v, holder.getAdapterPosition());
                return true;
            });
        }
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * @return the item, or null for a position outside the list
     */
    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /**
     * Replaces the items (null clears them); notifies the list only when toNotify is true.
     */
    public void setData(List<T> data, boolean toNotify) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        if (toNotify) {
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the items when clear is true, otherwise adds them after the current ones.
     */
    public void updateData(List<T> data, boolean clear) {
        if (clear) {
            items.clear();
        }
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void formatTag(List<T> data, boolean toNotify) {
        setData(data, toNotify);
    }

    public void addData(T item, int position) {
        items.add(position, item);
        notifyItemInserted(position);
    }

    public void remove(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }
}
