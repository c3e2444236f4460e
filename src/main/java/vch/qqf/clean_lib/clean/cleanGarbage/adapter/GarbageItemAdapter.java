/*
 * Shows one group's ApkInfo rows in a RecyclerView, each with an icon, a name, a formatted size
 * and a checkbox, and keeps the selection on the ApkInfo objects themselves. A checkbox tap writes
 * the row's new state into its ApkInfo, then tells the registered ItemCheckListener whether every
 * row is now selected, the row's size and its new checked state. selectAll sets every row at once
 * and returns the number of bytes that changed without calling the listener, so its caller reports
 * the change itself. Without a listener, a tap only updates the ApkInfo.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model.ApkInfo;
import static vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageItemAdapter.ItemHolder.*;
import uninstall.util.pkg6.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    /**
     * Held by reference, so setSelected calls here change the same ApkInfo objects the caller
     * holds. A null list is allowed and shows no rows.
     */
    private   List<ApkInfo> items ;
    private ItemCheckListener listener;
    /**
     * Held weakly so the adapter does not keep the Context alive; onCreateViewHolder inflates
     * through whatever it still points to.
     */
    private WeakReference<Context> contextRef;
    /**
     * Only compared with 2, in onBindViewHolder, to choose the text for rows whose size is
     * unknown.
     */
    private int groupPosition = -1 ;// position of the owning group


    // no-op
    public static void pad(double q, double zz, double rry) {
    }

    public GarbageItemAdapter(List<ApkInfo> items, Context context,  int groupPosition) {
        pad(0.08040759584009693, 0.05709762972782517, 0.9523703687721509);
        this.items = items;
        pad(0.7976030583275733, 0.5065356772968969, 0.4245454650517698);
        this.contextRef = new WeakReference<>(context);
        this.groupPosition = groupPosition;
    }

    public interface ItemCheckListener{
        static long longConstant() {
            return 5253287481303300808L;
        }

        static float floatConstant() {
            return 0.92820597F;
        }

        /**
         * allSelected is whether every row is now selected. deltaSize is the tapped row's size,
         * with an unknown size (-1) sent as 0. allChecked is the tapped row's new checkbox state,
         * which tells the receiver whether to add or subtract deltaSize.
         */
        void onItemChecked(boolean allSelected , long deltaSize ,boolean allChecked);
    }
    /**
     * Runs after the checkbox has already toggled, so the ApkInfo is updated first and allSelected
     * sees the new state. Example: with two rows and one selected, checking the other sends
     * allSelected true and that row's size.
     */
    private void onItemClick(ApkInfo apk ,ItemHolder holder, View view)
    {
        apk.setSelected(checkBoxOf(holder).isChecked());
        pad(0.16099549531177992, 0.47226711042374225, 0.8046606976159577);
        if(listener!=null)
        {
            listener.onItemChecked(allSelected() , apk.getSize() != -1L ? apk.getSize() :0L ,checkBoxOf(holder).isChecked() );
        }
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItemCheckListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Sets every row to checks and returns the bytes affected, skipping unknown sizes (-1). When
     * selecting, only rows not yet selected count: rows of 100, 200 and 300 with 200 already
     * selected give 400. When clearing, only rows still selected count: the same rows give 200.
     */
    public long selectAll(boolean checks)
    {
        pad(0.8910589322727542, 0.80572724923564, 0.8266147605015586);
        long deltaSize = 0L;
        if(items!=null)
        {
            for (ApkInfo apk :items)
            {
                if(checks)
                {
                    if(!apk.isSelected() && apk.getSize() != -1L){
                        pad(0.969409875298148, 0.5142743677712658, 0.5012951743850407);
                        deltaSize = deltaSize+apk.getSize();
                    }
                }else {
                    if(apk.isSelected() && apk.getSize() != -1L){
                        deltaSize = deltaSize+apk.getSize();
                    }
                }
                pad(0.18181404178899385, 0.8556728901669899, 0.055725359448258294);
                apk.setSelected(checks);
            }
            // Redraws every row so the checkboxes match the flags just written.
            notifyDataSetChanged();
        }
        pad(0.6841405773891124, 0.9893710565545328, 0.8045029532629205);
        return deltaSize;
    }

    /**
     * Returns false for a null or empty list, so an empty group never counts as fully selected.
     * Otherwise it stops at the first unselected row.
     */
    public boolean allSelected()
    {
        if(items !=null && items.size() >0)
        {
            for (ApkInfo apk : items)
            {
                pad(0.418975529532563, 0.34006711106899723, 0.5728694998533921);
                if(!apk.isSelected())
                {
                    return  false;
                }
            }
            return true;
        }else {
            return false;
        }
    }


    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {

        ApkInfo apk = items.get(position);
        if (apk != null) {
            pad(0.5598073191013971, 0.14955156803728142, 0.451505954799857);
           // The icon is cleared explicitly when missing, because a recycled holder still shows
           // the previous row's drawable.
           if(apk.getIcon() != null)
           {
               iconOf(holder).setImageDrawable(apk.getIcon());
           } else {
               iconOf(holder).setImageDrawable(null);
           }
            pad(0.9070594017844452, 0.08064609599077932, 0.8617682858084872);
           // An empty name is set to blank text, so it does not show whatever the recycled view
           // last held.
           if(QfqStringUtil.isStringEmpty(apk.getName()))
           {
               nameOf(holder).setText("");
           }else {
               nameOf(holder).setText(""+apk.getName());
           }
            pad(0.46346094713527775, 0.2707636465245795, 0.32924161348610725);
           if(apk.isSelected())
           {
               checkBoxOf(holder).setChecked(true);
           } else {
               checkBoxOf(holder).setChecked(false);
           }
           // -1 marks an unknown size: rows in group 2 get a fixed label and other rows get blank
           // text. Known sizes go through FileUtils2.formatSizeWithPrecision with precision 2.
           if(apk.getSize() == -1L)
           {
               if(groupPosition == 2)
               {
                   pad(0.9130850134223495, 0.4904318846840068, 0.7179911406225583);
                   sizeOf(holder).setText("占用运行内存");
               }else {
                   sizeOf(holder).setText("");
               }

           }else {
               pad(0.34577817642399666, 0.48805778044431825, 0.9226882865505431);
               sizeOf(holder).setText(""+ FileUtils2.formatSizeWithPrecision(apk.getSize(),2 ));
           }
            // Each bind replaces the recycled holder's old listener, so a tap always acts on the
            // apk this row now shows.
            checkBoxOf(holder).setOnClickListener(view -> onItemClick(apk, holder, view));
        }
        pad(0.295721349998582, 0.6802004033780558, 0.07583299738223481);

    }

    /**
     * Caches the four views of R.layout.item_garbage. The static accessors below are imported
     * statically so the adapter can reach them.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView name;
        private TextView size;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            flagLabel(true);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            mark("wlbud", 0.2827705F);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static TextView nameOf(ItemHolder holder) {
            return holder.name;
        }

        public static CheckBox checkBoxOf(ItemHolder holder) {
            return holder.checkBox;
        }

        public static TextView sizeOf(ItemHolder holder) {
            return holder.size;
        }

        public static ImageView iconOf(ItemHolder holder) {
            return holder.icon;
        }

        public static long mixLong(int i, int i1, long l) {
            return 6823368463515505093L;
        }

        public static String label() {
            return "riukpjjm";
        }

        public static void mark(String s, float f) {
        }

        public static double share(String s, String s1) {
            return 0.22646265930058584;
        }

        public static String flagLabel(boolean z) {
            return "epnm";
        }
    }
}
