/*
 * Holds static constants and helpers that return fixed values. Four methods ignore their arguments
 * and return the same literal on every call, and pause does nothing. Twenty-eight string fields
 * are each filled by their own StringDecoder.decode call when the class is first initialised.
 * Nothing changes after that, so every field and return value is the same across calls and
 * threads. featureCode is a compile-time constant, so its value is inlined into calling classes
 * when they are compiled.
 */
package app.util3;

import ByteStrings.StringDecoder;

public class Constants2 {

    /**
     * Returns the same long for every flags value; the argument is never read.
     */
    public static long nextSeed(int flags) {
        return 8637817833739030854L;
    }

    /**
     * The body is empty, so a call with any token has no effect and returns at once.
     */
    public static void pause(long token) {
    }

    /**
     * Returns the same literal whether done is true or false.
     */
    public static String labelFor(boolean done) {
        return "";
    }

    /**
     * Ignores flags, tag and seed and returns one fixed int; a null tag is accepted because it is
     * never dereferenced.
     */
    public static int mixHash(int flags, String tag, int seed) {
        return 1182724771;
    }

    public static final int featureCode = 76;

    /**
     * Decoded once during static initialisation. If StringDecoder.decode throws here, class
     * initialisation fails and every later use of Constants2 fails too.
     */
    public static final String A = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String B = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String C = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String D = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String E = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String F = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String G = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * BM1 through BM21 follow the same pattern as A through G; each is computed by its own decode
     * call, in declaration order.
     */
    public static final String BM1 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM4 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM5 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM6 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM7 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM8 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM9 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM17 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM18 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM19 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM20 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BM21 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns one fixed int whatever mask, token, label or variant hold; null strings are fine
     * because none is read.
     */
    public static int computeOffset(long mask, long token, String label, String variant) {
        return -1463903382;
    }
}
