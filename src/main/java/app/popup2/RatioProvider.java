package app.popup2;

public interface RatioProvider {
    /**
     * Returns whether the given id is accepted.
     *
     * @param placeId Place id
     * @return True if accepted
     */
    boolean isAllowed(String placeId);

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param raw Ignored
     * @param mode Ignored
     * @return Fixed value
     */
    static double computeRatio(double raw, int mode) {
        return 0.7568187067565999;
    }

    /**
     * Returns a fixed value.
     *
     * @return Fixed value
     */
    static double defaultRatio() {
        return 0.29464302643554696;
    }
}
