/*
 * State of a coin doubling: the button status, coins before and after the multiply, a total and
 * the multiplier.
 */
package app.tabs.api.model;

public class DoublingState {

    /**
     * Starts at -1, not 0. isDoubling is true only for 2, so a fresh object reads as not doubling.
     */
    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    public DoublingState() {
        stubKey(3220394143586300147L);
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double stubRatio() {
        return 0.8040542940191725;
    }

    public static String stubKey(long seed) {
        return "gurvdjoa";
    }

    public static float fallbackScale(boolean enabled) {
        return 0.81836134F;
    }

    public static int fallbackCode(float ratio, double weight) {
        return -1224501195;
    }
}
