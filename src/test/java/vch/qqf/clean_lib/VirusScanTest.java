package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.*;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/** C6 virus scan: user apps that can read or send SMS are flagged and can be uninstalled. */
@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void flagsTheSmsAppAndDropsItOnceUninstalled() throws Exception {
        reset(new JSONObject());
        installApp("com.example.sms", "短信助手", false, 1000, Manifest.permission.SEND_SMS);
        installApp("com.example.notes", "笔记", false, 1000, Manifest.permission.INTERNET);
        installApp("com.android.mms", "信息", true, 1000, Manifest.permission.SEND_SMS);

        VitusActivity scan = start(VitusActivity.class, new Intent(app(), VitusActivity.class));
        VitusSuccessActivity result = start(VitusSuccessActivity.class, next(scan));
        assertEquals("发现1个风险应用", text(result, R.id.tv_message));
        RecyclerView list = result.findViewById(R.id.rv_content);
        assertEquals(1, list.getAdapter().getItemCount());
        await(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("短信助手", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_app_name)).getText().toString());

        // The uninstall prompt is cancelled: the app stays listed.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.sms", delete.getDataString());
        shadowOf(result).receiveResult(delete, Activity.RESULT_CANCELED, null);
        assertEquals(1, list.getAdapter().getItemCount());
        await(() -> list.findViewHolderForAdapterPosition(0) != null);

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_uninstall).performClick();
        delete = shadowOf(result).getNextStartedActivity();
        shadowOf(app().getPackageManager()).removePackage("com.example.sms");
        shadowOf(result).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("未发现风险，手机很安全", text(result, R.id.tv_message));
        assertEquals(View.GONE, list.getVisibility());
    }
}
