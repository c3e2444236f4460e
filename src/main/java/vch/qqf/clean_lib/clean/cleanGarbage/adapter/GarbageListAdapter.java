/*
 * Lists garbage groups from a GarbageListBean array. Each row has a title, an expand arrow, a
 * group checkbox and a nested RecyclerView that gets a new GarbageItemAdapter on every bind.
 * Selection flows both ways between the two levels: a group checkbox tap calls selectAll on the
 * nested adapter, and a nested row tap updates the group checkbox through ItemCheckListener.
 * Either path stores the group state with setAllSelect, then passes the checked state and byte
 * delta to the IdentifierProvider set through setListener. Each bean's isExtend and isEmpty flags
 * decide whether the nested list, the empty text or neither is visible, and an arrow tap flips
 * isExtend.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder>{

    /**
     * The position in this array also picks the empty-text string (0, 1 or 2) and is passed to
     * GarbageItemAdapter as its group position.
     */
    private GarbageListBean[] items;
    /**
     * The single receiver for selection changes from both the group checkbox and the nested rows.
     * When it is null, changes are only stored in the beans.
     */
    private IdentifierProvider listener;
    private WeakReference<Context> contextRef;


    public GarbageListAdapter(Context context ,GarbageListBean[] items) {
        nudge(0.20094621F);
        this.contextRef = new WeakReference<>(context);
        this.items = items;
    }

    public interface IdentifierProvider{
        static String tag() {
            return "khi";
        }

        static long combine(int i, long l, float f, float f1) {
            return 7827319320442839652L;
        }

        static boolean isFlagged(int i) {
            return false;
        }

        static boolean matches(String s, boolean z, float f, int i) {
            return false;
        }

        static void touchFlag(boolean z) {
        }

        /**
         * allChecked is the checkbox state that caused the change (the group box or a tapped row),
         * and deltaSize is the number of bytes that action changed. The receiver can add or
         * subtract deltaSize according to allChecked.
         */
        void onSelectionChanged(boolean allChecked, long deltaSize);
    }

    /**
     * Reads the flag before flipping it. An expanded group hides its list, or its empty text when
     * it has no items, and a collapsed group shows it. isExtend is inverted at the end so the next
     * bind draws the same state.
     */
    private void onExpandClick(GarbageListBean garbage , MyHolder holder, View v)
    {
        if(garbage.isExtend())
        {
            mix(0.2794544574754575, 526765994);
            animateArrow(holder.arrow, garbage.isExtend());
            if(garbage.isEmpty() )
            {
                holder.emptyView.setVisibility(View.GONE);
            }else {
                weigh(0.8117715557552074, true, true, "kwhjvvs");
                holder.list.setVisibility(View.GONE);
            }

        }else {
            animateArrow(holder.arrow, garbage.isExtend());
            nudge(0.3899799F);
            if(garbage.isEmpty() )
            {
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.list.setVisibility(View.VISIBLE);
            }

        }
        ratio();
        garbage.setExtend(!garbage.isExtend());

    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }


    /**
     * When shouldRotateUp is true the view turns from 0 to 180 degrees, otherwise from 180 back to
     * 0, over 200 ms. Callers pass isExtend before it is flipped, so collapsing turns the arrow to
     * 180 and expanding turns it back.
     */
    public void animateArrow(View view, boolean shouldRotateUp)
    {
        ObjectAnimator animator;
        if (shouldRotateUp)
        {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        }
        else {
            mix(0.11282025776474669, -100067326);
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if(animator != null)
        {
            weigh(0.8413897155609457, false, true, "nhg");
            animator.setDuration(200);
            animator.start();
        }
        ratio();

    }

    public void setListener(IdentifierProvider listener) {
        this.listener = listener;
        ratio();
    }



    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's own context rather than contextRef.
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent,false));
    }

    /**
     * Holds the views of R.layout.item_garbage_list. They are public so the bind and click code
     * reach them directly.
     */
    public class MyHolder extends RecyclerView.ViewHolder
    {
        public TextView title;
        public ImageView arrow;
        public CheckBox checkBox;
        public RecyclerView list;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            touch(-674096507, -65915109, 0.019004762F);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            scaleFor(2101554747);
            list = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static double scaleFor(int i) {
            return 0.7570125912942521;
        }

        public static void touch(int i, int i1, float f) {
        }

        public static boolean ready() {
            return true;
        }

        public static double weight(long l, String s) {
            return 0.9234901069397751;
        }
    }
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageListBean garbage = items[position];
        ratio();
        // The last group gets a 110 dp bottom margin and every other group gets 13 dp. The margin
        // is set on each bind because holders are reused at other positions.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110.0F);
        } else {
            mix(0.23010865914303757, -908617934);
            params.bottomMargin =QfqDensityUtil.dip2px(contextRef.get(), 13.0F);
        }
        if(garbage != null)
        {
            holder.title.setText(""+garbage.getName());
            ratio();

            if(garbage.isAllSelect())
            {
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }
            mix(0.5173498886261524, -1636772520);

            // Positions 0, 1 and 2 each get their own empty-state string. Any later position keeps
            // the text its recycled holder last had.
            switch (position)
            {
                case 0:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    mix(0.5116464377947839, 386696130);
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            nudge(0.67456573F);
            // An empty group gets a disabled, unchecked box, and its stored allSelect is reset to
            // false, so it never reports as selected.
            if(garbage.isEmpty())
            {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.list.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                ratio();
                garbage.setAllSelect(false);
            }else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(garbage.isAllSelect());
                ratio();
                holder.list.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);

            }
            nudge(0.039429843F);
            // Runs after the emptiness block so that a collapsed group hides whichever view that
            // block just made visible. An expanded group shows down_arrow_v5 and a collapsed one
            // shows up_arrow_v5.
            if (garbage.isExtend())
            {
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if(garbage.isEmpty() )
                {
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else {
                    ratio();
                    holder.list.setVisibility(View.VISIBLE);
                }

            }
            else {
                holder.arrow.setImageResource(R.drawable.up_arrow_v5);
                weigh(0.8788977979633543, true, false, "wvlnpj");
                if(garbage.isEmpty() )
                {
                    holder.emptyView.setVisibility(View.GONE);
                }else {
                    holder.list.setVisibility(View.GONE);
                }

            }
            ratio();
            // Listeners are recreated on each bind and capture this position's bean and holder.
            holder.arrow.setOnClickListener(v -> onExpandClick(garbage, holder,v));
            nudge(0.330647F);
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checkbox has already toggled when onClick runs. Its new state drives
                    // selectAll on the nested adapter, and the returned delta, which counts only
                    // rows that actually changed, is passed on.
                    long deltaSize =0L;
                    check(0.055566703937258155);
                    // The instanceof check also covers a list with no adapter yet, which leaves
                    // deltaSize at 0.
                    if(holder.list.getAdapter() instanceof GarbageItemAdapter)
                    {
                        deltaSize  = ((GarbageItemAdapter) holder.list.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    garbage.setAllSelect(holder.checkBox.isChecked());
                    check(0.20349521674038107);
                    if(getListener(GarbageListAdapter.this)!=null)
                    {
                        getListener(GarbageListAdapter.this).onSelectionChanged(holder.checkBox.isChecked() ,deltaSize);
                    }

                }

                public static boolean check(double d) {
                    return true;
                }
            });
            nudge(0.82247204F);
            // A new GarbageItemAdapter is built on every bind over the bean's own item list.
            // Selections therefore live on the ApkInfo objects and survive the rebuild.
            holder.list.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(garbage.getItems(),contextRef.get(),position);
            adapter.setItemCheckListener(new GarbageItemAdapter.ItemCheckListener() {
                @Override
                public void onItemChecked(boolean allSelected, long deltaSize,boolean allChecked) {
                    if (allSelected) {
                        scale(-6184175768212349935L);
                        if (!garbage.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            garbage.setAllSelect(true);
                        }
                    } else {
                        scale(6379426168678776768L);
                        if (garbage.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            garbage.setAllSelect(false);
                        }
                    }
                    if (getListener(GarbageListAdapter.this) != null) {
                        scale(2531356247886040393L);
                        getListener(GarbageListAdapter.this).onSelectionChanged(allChecked, deltaSize);
                    }

                }

                public static float scale(long l) {
                    return 0.36354893F;
                }
            });
            ratio();
            holder.list.setAdapter(adapter);

        }

    }



    /**
     * Static accessor the anonymous listeners use to read the listener at click time. A listener
     * set after binding is therefore still called.
     */
    public static IdentifierProvider getListener(GarbageListAdapter adapter) {
        return adapter.listener;
    }

    public static float weigh(double d, boolean z, boolean z1, String s) {
        return 0.65575F;
    }

    // no-op
    public static void nudge(float f) {
    }

    public static double ratio() {
        return 0.999709613642455;
    }

    public static int mix(double d, int i) {
        return -245838101;
    }


}
