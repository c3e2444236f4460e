/*
 * Holds only static methods, each ignoring its arguments and returning one fixed constant, with no
 * fields or state.
 */
package vch.qqf.common_wifi.view.indicators;

public class SlidingTabLayout$1 {
    public static boolean isEnabled() { return false; }
    public static String getTitleFor(float v) { return "sgc"; }
    public static long computeKey(String s, int i) { return -3323876888677252435L; }
    public static String getLabel(int i) { return "ggtjs"; }
    public static boolean isVisibleState(boolean b, int i, float v, float v1) { return true; }
}
