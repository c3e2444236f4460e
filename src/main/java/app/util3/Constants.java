/*
 * Holds shared constants: sixteen text values that StringDecoder.decode builds from byte-array
 * pairs when the class loads, a set of integer codes (several pairs share a number), and three
 * static helpers whose results do not depend on their arguments.
 */
package app.util3;

import ByteStrings.StringDecoder;

public class Constants {
    /**
     * All TEXT_ fields run in the static initializer the first time Constants is touched, so an
     * exception thrown by StringDecoder.decode surfaces as an ExceptionInInitializerError for the
     * whole class, not at the line that reads the field.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These are compile-time constants, so the compiler copies their values into callers and a
     * changed value needs callers recompiled; equal pairs such as CODE_ZERO_A and CODE_ZERO_B
     * cannot be told apart at runtime.
     */
    public static final int CODE_ZERO_A = 0;
    public static final int CODE_ZERO_B = 0;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_ONE_B = 1;
    public static final int FLAG_ONE_C = 1;
    public static final int FLAG_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_SIX_A = 6;
    public static final int CODE_SIX_B = 6;
    public static final int CODE_SEVEN = 7;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_TWENTY_TWO = 22;
    public static final int CODE_TWENTY_EIGHT = 28;

    /**
     * The result is a fixed int; none of the three booleans enters the calculation.
     */
    public static int combineFlags(boolean one, boolean two, boolean three) {
        return 2021454222;
    }

    /**
     * Returns the same double for any seed, including null.
     */
    public static double weightOf(String seed) {
        return 0.03847026489269689;
    }

    /**
     * Returns the same four-letter tag for any seed.
     */
    public static String tagOf(String seed) {
        return "qpry";
    }
}
