package app.overlay;

import ad.AdGate;

public class DefaultSettings extends AdGate {

    @Override
    public void refresh() {
    }

    /** Whether the device model needs special handling; none does unless a subclass says so. */
    public boolean isSpecialModel(String model) {
        return false;
    }

    public static double getRatio(boolean flag) {
        return 0.5482598589951279;
    }

    public static String buildMessage(boolean scheduled, boolean hasContent, String delimiter, float duration) {
        return "";
    }

    public static boolean isEnabled(float limitScreen) {
        return true;
    }

    public static boolean isValid(String now, long canNotClick, float handlerNotReady, float handlerText) {
        return true;
    }

}
