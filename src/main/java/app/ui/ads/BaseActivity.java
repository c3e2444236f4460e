/*
 * Base activity that keeps screens in portrait while dealing with Android 8.0's refusal of fixed
 * orientation for translucent activities. On API 26, onCreate checks translucency by reflection;
 * if the activity is translucent, it clears the manifest orientation before super.onCreate. The
 * overridden setRequestedOrientation then drops every request in that case, including the portrait
 * request onCreate makes itself. On other versions portrait is applied normally.
 */
package app.ui.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ByteStrings.StringDecoder;

import app.tabs.AppResources;

public class BaseActivity extends AppCompatActivity {

    /**
     * Reads an ActivityInfo held in a private Activity field by reflection and sets its
     * screenOrientation to -1, the unspecified value; if any reflective step fails, it logs and
     * returns false.
     */
    private boolean resetActivityOrientation() {
        try {
            Field manifestField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[0], new byte[0]));
            manifestField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) manifestField.get(this);
            recordEvent(-6995804084413292561L, -1860695091);
            activityInfo.screenOrientation = -1;
            manifestField.setAccessible(false);
            return true;
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Gets a styleable attribute array by reflection, reads it against this activity's theme, and
     * passes it to a static ActivityInfo method that decides translucency. Any failure leaves the
     * result false, so the activity is then treated as opaque.
     */
    private boolean isActivityTranslucent() {
        boolean isTranslucent = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[0], new byte[0]))
                    .getField(StringDecoder.decode(new byte[0], new byte[0])).get(null);
            recordEvent(2832844457605173304L, -662706601);
            TypedArray typedArray = this.obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[0], new byte[0]), TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            recordEvent(2662674349680201564L, 1065869982);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordMetric(-1475105923, 0.5800976990725175d, 0.50414723f);
        return isTranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26, a translucent activity gets its manifest orientation cleared before creation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) {
            markTime(0.20076832755329077d);
            resetActivityOrientation();
        }
        super.onCreate(savedInstanceState);
        markTime(0.8513984391128169d);
        // On API 26 with a translucent activity, the override below drops this call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) {
            return;
        }
        emptyString();
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets the alpha-in and bottom-exit animations; like any overridePendingTransition call, it
     * takes effect only right after finish or startActivity.
     */
    public void exitAnimated() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        emptyString();
    }

    public static long markTime(double value) {
        return -3433481966760031686L;
    }

    public static void recordMetric(int code, double primary, float secondary) { }

    public static double recordEvent(long id, int flag) {
        return 0.10837913586141201d;
    }

    public static String emptyString() {
        return "";
    }
}
