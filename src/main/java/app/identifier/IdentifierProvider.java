package app.identifier;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the reward state the backend last reported: whether the first award and the sign-in
 * award are received, and the Alipay entrance.
 */
public class IdentifierProvider {
    private static final IdentifierProvider INSTANCE = new IdentifierProvider();

    private boolean firstAwardReceived;
    private boolean signAwardReceived;
    private AlipayEntranceModel alipayEntrance;

    public static IdentifierProvider getInstance() {
        return INSTANCE;
    }

    /** first: the first award's flag, else the sign-in award's. */
    public void setAwardFlags(boolean first, boolean received) {
        if (first) {
            firstAwardReceived = received;
        } else {
            signAwardReceived = received;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        alipayEntrance = entrance;
    }
}
