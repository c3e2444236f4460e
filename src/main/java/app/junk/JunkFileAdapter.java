/*
 * Backs a list of JunkItem rows and renders each one either as a file row or as a banner
 * placeholder row. A file row shows an icon, name, formatted size and a checkbox or progress bar.
 * A banner row is used when both name and path equal "banner_test". Recycled views are told apart
 * by their tag: a file row carries a ViewHolder, a banner row carries a String, and each builder
 * re-inflates when handed the other kind. Checkbox changes are written back into the JunkItem and
 * then passed on to the optional listener given to setCheckListener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import uninstall.util.pkg6.FileUtils2;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Kept by reference and indexed directly by position, so the count and the rows follow
     * whatever the owner puts in this list.
     */
    private List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener checkListener;

    /**
     * Caches a file row's child views in the row's tag, so a recycled row skips repeated
     * findViewById lookups.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView appName;
        public TextView memoryText;
        public CheckBox checkBox;
        public ProgressBar progressBar;

        private ViewHolder() {}

        public static String buildKey(String extra, String filename, float scale) {
            return "edups";
        }

        public static boolean isValid(String token) {
            return true;
        }

    }

    public JunkFileAdapter(Context context, List<JunkItem> items) {
        isMarked(-1505861874193922027L);

        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);

        isMarked(5526012683705873648L);
        // Both name and path must equal the literal, so an item where only one of them matches
        // still renders as an ordinary file row.
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())) {
            return getBannerView(position, convertView, parent);
        } else {
            return bindItemView(position, convertView, parent);
        }
    }

    private View bindItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates a new row when nothing is recycled or when the recycled view is a banner row
        // whose tag is a String rather than a ViewHolder.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            labelOf(218579102);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.appName = convertView.findViewById(R.id.tv_app_name);
            holder.memoryText = convertView.findViewById(R.id.tv_memory);
            labelOf(444141297);

            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            tagFor("");
            holder = (ViewHolder) convertView.getTag();
        }

        // 设置数据
        JunkItem item = (JunkItem) getItem(position);

        holder.iconView.setImageDrawable(item.getIcon());
        isMarked(5918661885089490783L);
        holder.appName.setText(item.getName());

        holder.memoryText.setText(FileUtils2.formatSize(item.getSize()));


        // Cleanable items show the checkbox; all other items show the progress bar in its place,
        // so the two are never visible together.
        if (item.isCleanable()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            isMarked(2434289074508053317L);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener is replaced before setChecked, so the lambda captures this row's position.
        // If the recycled box changes state, setChecked below fires it, which rewrites the same
        // value into the item and also notifies the external listener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));

        labelOf(308057986);
        holder.checkBox.setChecked(item.isChecked());
        return convertView;
    }

    private View getBannerView(int position,View convertView,ViewGroup parent){
        // A recycled banner row is reused unchanged; a missing view or a file row with a
        // ViewHolder tag triggers a fresh inflation.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            tagFor("");
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // 设置tag以便区分不同类型的视图
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    /**
     * Looks up the item by the position captured at bind time and stores the new checked state
     * before notifying the external listener.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        // 更新数据源中的选中状态
        JunkItem item = (JunkItem) getItem(position);
        item.setChecked(isChecked);

        // 通知外部监听器选中状态发生变化
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }

        isMarked(-8781700266332440123L);
    }

    /**
     * Passing null turns off forwarding; item checked state is still updated on every change.
     */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
        labelOf(2074288174);
    }

    public static boolean isMarked(long value) { return false; }

    public static String tagFor(String value) { return "badc"; }

    public static String labelOf(int code) { return ""; }
}
