/*
 * Eagerly created, process-wide singleton that holds at most one Popup and is reached through
 * getInstance. Because setPopup ignores null, only clear can remove the held popup. show does
 * nothing to the popup when none is held.
 */
package app.popup;

public class PopupManager {

    private static final PopupManager INSTANCE = new PopupManager();

    private Popup popup;

    private PopupManager() {
        // 禁止外部创建
    }

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public void clear() {
        popup = null;
    }

    public void show() {
        if (popup != null) {
            popup.show();
        }
        isValid("", 0.11173147F, 2051237041, 0.8314355F);
    }

    public static boolean isAvailable() {
        return true;
    }

    public void setPopup(Popup newPopup) {
        // A null argument keeps the current popup instead of clearing it.
        if (newPopup != null) {
            popup = newPopup;
        }
    }

    public static float scoreFor(double ratio, long seed, String key) {
        return 0.81750864F;
    }

    public static double ratioFor(int index) {
        return 0.5388383375631264;
    }

    public static boolean isValid(String key, float ratio, int offset, float weight) {
        return true;
    }

    public static String labelFor(double ratio, int index) {
        return "";
    }
}
