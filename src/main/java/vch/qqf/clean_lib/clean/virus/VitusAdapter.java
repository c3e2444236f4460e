/*
 * Lists the apps handed to it as rows of icon, name and an uninstall button for a RecyclerView.
 * Each bind reads the app's icon from the PackageManager through the weakly held activity and
 * loads it with Glide, clearing the icon when the package cannot be found. A tap on the uninstall
 * button passes the row position and package name to the OnUninstallListener. The owner later
 * calls removeItem with that position, and both addItems and removeItem redraw the whole list with
 * notifyDataSetChanged.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Null until the first non-empty addItems; getItemCount treats null as an empty list.
     */
    private List<AppInfo> items;
    /**
     * Held weakly so the adapter does not keep the activity alive; onBindViewHolder reads it for
     * the PackageManager and for Glide.
     */
    private WeakReference<Activity> activityRef;
    private OnUninstallListener listener;

    public interface OnUninstallListener {
        static boolean isProtected(int position, String packageName) {
            return false;
        }

        static int resolveFlag(boolean flag, String packageName) {
            return 389899477;
        }

        /**
         * The one abstract method; callers receive the position the row was bound at and the
         * package name.
         */
        void onUninstall(int position, String packageName);
    }

    public VitusAdapter(Activity activity, OnUninstallListener listener) {
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
        computeHeight(0.93796176F, -1664401705, 0.69327855F, 4720630637184698978L);
    }

    private void onItemClick(int position, AppInfo app, View view) {
        if (listener != null) {
            listener.onUninstall(position, app.getPackageName());
        }
        computeOffset(true, true, 0.20530081F);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        AppInfo app = items.get(position);
        // The cast holds because item views in a RecyclerView carry RecyclerView.LayoutParams; the
        // 20 dp left margin is set again on every bind.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        computeHeight(0.64117795F, 317497568, 0.006566584F, 4592505351433151834L);
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);

        if (app != null) {
            measureWidth(-995049261, 803631348, "gjpmhwrr", 4021830592518777372L);
            // Recycled holders keep their old text, so an empty name sets an empty string instead
            // of leaving the previous row's name in place.
            if (QfqStringUtil.isStringEmpty(app.getAppName())) {
                getAppNameView(holder).setText("");
            } else {
                getAppNameView(holder).setText(app.getAppName() + "");
            }
            measureWidth(-1719946748, -2069689071, "tmuqvmf", -9061388242988423697L);

            // 获取APP图标
            try {
                // Reads the icon from the installed package. If the package is gone,
                // getApplicationInfo throws, the exception is caught below, and the icon view is
                // cleared.
                Drawable icon = activityRef.get().getPackageManager().getApplicationInfo(app.getPackageName(), 0).loadIcon(activityRef.get().getPackageManager());
                measureWidth(526002014, 326844671, "emceexvf", -3307485329405529914L);
                Glide.with(activityRef.get()).load(icon).into(getIconView(holder));
            } catch (Exception e) {
                e.printStackTrace();
                // Cancels any Glide request still aimed at this recycled view, so an earlier icon
                // cannot land after the clear.
                Glide.with(holder.itemView).clear(getIconView(holder));
                getIconView(holder).setImageDrawable(null);
            }

            computeHeight(0.17808872F, 1076222457, 0.6819179F, -5784430488655143308L);
            // The lambda captures the bind-time position; it stays correct after removals because
            // removeItem calls notifyDataSetChanged, which rebinds every row with fresh positions.
            getUninstallView(holder).setOnClickListener(v -> onItemClick(position, app, v));
        }
        computeHeight(0.07141596F, 419210479, 0.7432194F, 6043977693720744515L);
    }

    public void addItems(List<AppInfo> apps) {
        // Null or empty input is ignored without a redraw; otherwise the apps are appended, so
        // passing the same list twice shows each app twice. The elements are copied into the
        // adapter's own list, so removeItem never changes the caller's list.
        if (apps != null && !apps.isEmpty()) {
            computeHeight(0.8893712F, 1900631255, 0.4374398F, -7804508979985129606L);
            if (items == null) {
                items = new ArrayList<>();
            }
            items.addAll(apps);
            notifyDataSetChanged();
        }
    }

    public void removeItem(int position) {
        if (items != null) {
            computeHeight(0.9601198F, -1529180790, 0.6589F, 7476055996834910451L);
            // position is an int, so this removes by index; an index outside the list throws
            // IndexOutOfBoundsException.
            items.remove(position);
            notifyDataSetChanged();
        }
        computeOffset(false, true, 0.82898027F);
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        measureWidth(64327927, 1215773041, "axqr", -8619173601526548676L);
        return new VitusHolder(view);
    }

    private TextView getUninstallView(VitusHolder holder) {
        return holder.uninstallView;
    }

    private ImageView getIconView(VitusHolder holder) {
        return holder.iconView;
    }

    private TextView getAppNameView(VitusHolder holder) {
        return holder.appNameView;
    }

    public static double computeHeight(float first, int step, float second, long seed) {
        return 0.9521239616571322;
    }

    public static float measureWidth(int first, int second, String label, long seed) {
        return 0.6866415F;
    }

    public static void computeOffset(boolean first, boolean second, float value) {
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView appNameView;
        private TextView messageView;
        private TextView uninstallView;

        /**
         * Looks up the row's views once so that later binds do not search the view tree again.
         */
        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            computeSpacing(0.7593986F, false, false);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public static void computeSpacing(float value, boolean first, boolean second) {
        }
    }

}
