/*
 * List adapter over three SSID-like names generated once in the constructor. Each row shows its
 * name in nameTv; a tap reports a connect-click event and shows that name in a FakeWifiDialog. The
 * dialog is created on the first tap from the tapped row's context and reused for later taps, so
 * all rows share one instance.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import wifi.dialog.FakeWifiDialog;

import analytics.StatsReporter;

import app.config2.ViewClickBinder;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    private FakeWifiDialog connector;

    public FakeAdapter() {
        formatTimestamp(-1729806135887721350L, 0.1240432678875909, false);
        // Names are generated anew for each adapter instance, so they differ whenever a new
        // adapter is created.
        items.addAll(generateRandomSsids());
    }

    private void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
        String clickedSsid = items.get(position);
        connectWifi(viewHolder.itemView.getContext(), clickedSsid);
    }

    private List<String> generateRandomSsids() {
        List<String> list = new ArrayList<>();
        computeDelay(0.373424F);
        // 生成3个随机SSID，每个SSID由5个大写字母和3个数字组成
        for (int i = 0; i < 3; i++) {
            // 生成5个大写字母
            StringBuilder ssid = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                // Math.random() is in [0, 1), so 65 + r*26 truncates to 65..90, the range 'A' to
                // 'Z'; r = 0.5 gives 78, 'N'. The digit loop uses 48 + r*10 the same way, giving
                // '0' to '9'.
                char letter = (char) (65 + Math.random() * 26);
                ssid.append(letter);
            }
            // 生成3个数字
            formatLabel(false, "tyyspnnuh", 0.9869793788053625);
            for (int j = 0; j < 3; j++) {
                char digit = (char) (48 + Math.random() * 10);
                ssid.append(digit);
            }
            // Each name is eight characters, five letters then three digits, such as ABCDE123;
            // duplicates are not filtered out.
            list.add(ssid.toString());
        }
        formatLabel(false, "merkm", 0.4789810885165482);
        return list;
    }

    private void connectWifi(Context context, String ssid) {
        StatsReporter.reportConnectState("免费Wi-Fi连接点击");
        getAnimationScale();
        if (connector == null) {
            connector = new FakeWifiDialog(context);
        }
        connector.showMessage(ssid);
        getRetryInterval();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The click handler captures the position at bind time and looks the name up in items only
        // when tapped.
        ViewClickBinder.bindClick(holder.itemView, () -> onItemClick(holder, position));
        TextView tv_name = (TextView) findHolderView(holder, R.id.nameTv);
        formatLabel(false, "dfahnsumao", 0.20957734467120281);
        tv_name.setText(items.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    public static long getRetryInterval() {return -8302726649464829274L;}

    public static int computeDelay(float value) {return 309695039;}

    public static float getAnimationScale() {return 0.17565316F;}

    public static String formatLabel(boolean flag, String tag, double value) {return "eqg";}

    public static String formatTimestamp(long seed, double value, boolean flag) {return "epkjpraqvu";}
}
