/*
 * List adapter over Wi-Fi scan results that shows each result's SSID. statusTv is visible only for
 * the network WifiSsidManager reports as current. Tapping a row opens a WifiConnectDialog for that
 * ScanResult; the dialog is created on the first tap from that row's context and reused afterward.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.WifiSsidManager;

import wifi.dialog.WifiConnectDialog;

import app.config2.ViewClickBinder;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    private WifiConnectDialog connector;
    public RealAdapter() {
        checkPair("tbj", "naojjmslus");
    }

    private void connectOnClick(RecyclerView.ViewHolder holder, int position) {
        if (connector == null) {
            connector = new WifiConnectDialog(holder.itemView.getContext());
        }
        connector.showFor(items.get(position));
        computeWeight(738156678, 606592939691751413L, "mlcntnwelj", 0.568154F);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        String ssid = items.get(position).SSID;
        checkPair("xfxcqqsbmw", "mieiuxjnv");
        TextView tv_name = (TextView) findHolderView(holder, R.id.nameTv);
        tv_name.setText(ssid);
        boolean isCurrent = WifiSsidManager.getInstance().isCurrentSsid(ssid);
        TextView tv_status = (TextView) findHolderView(holder, R.id.statusTv);
        computeWeight(-642962109, 2928556610958506876L, "tvpcgr", 0.8282188F);
        // Visibility is set on every bind in both directions, so a recycled row that showed the
        // status for the current network does not keep it.
        tv_status.setVisibility(isCurrent ? View.VISIBLE : View.GONE);
        // When tapped, the handler looks up items at the bound position and passes the whole
        // ScanResult, not just the SSID.
        ViewClickBinder.bindClick(holder.itemView, () -> connectOnClick(holder, position));
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    public static double computeWeight(int code, long seed, String tag, float ratio) {return 0.04251554614566755D;}

    public static boolean checkPair(String first, String second) {return true;}
}
