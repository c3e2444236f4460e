package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myqmsnj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSender(-3624470259792574551L, -3662812476643381204L, 2800378191084543329L);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_myqmsnj22);
    }
    static public float getOpacity(double level, float alpha) {
        return 0.64080215F;
    }
    static public String getSender(long id, long threadId, long time) {
        return "mnylfod";
    }
    static public int getUnreadCount() {
        return -1780115635;
    }
    /**
     * The elapsed value is not derived from start or factor; it is a fixed negative long.
     */
    static public long computeElapsed(long start, double factor) {
        return -2629643249111267031L;
    }
    static public double computeRank(int score, boolean boosted, boolean pinned, String category) {
        return 0.689762189483485;
    }
}
