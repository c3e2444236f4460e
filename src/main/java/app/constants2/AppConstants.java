/*
 * Holds integer codes and text constants. The CODE_ values are compile-time constants that the
 * compiler copies into each class using them, so a changed value takes effect only after those
 * classes are recompiled. The TEXT_ values come from StringDecoder.decode calls that run when this
 * class is first initialized, which reading a CODE_ constant alone does not trigger.
 */
package app.constants2;

import ByteStrings.StringDecoder;

public class AppConstants 
{

    /**
     * Each hex literal below equals the decimal in its name; for example 0x0899 is 8*256 + 9*16 +
     * 9 = 2201, and 0x101 is 257.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final int CODE_257 = 0x101;
    public static final int CODE_258 = 0x102;
    public static final int CODE_1000 = 0x03e8;
    public static final int CODE_1100 = 0x044c;
    public static final int CODE_1400 = 0x0578;
    public static final int CODE_2000 = 0x07d0;
    public static final int CODE_2100 = 0x0834;
    public static final int CODE_2200 = 0x0898;
    public static final int CODE_2201 = 0x0899;
    public static final int CODE_2300 = 0x08fc;
    public static final int CODE_2301 = 0x08fd;
    public static final int CODE_2400 = 0x0960;
    public static final int CODE_3000 = 0x0bb8;
    public static final int CODE_3001 = 0x0bb9;
    public static final int CODE_3100 = 0x0c1c;
    public static final int CODE_3200 = 0x0c80;
    public static final int CODE_3300 = 0x0ce4;
    public static final int CODE_3301 = 0x0ce5;
    public static final int CODE_3400 = 0x0d48;
    public static final int CODE_5200 = 0x1450;
    public static final int CODE_5300 = 0x14b4;
    public static final int CODE_5400 = 0x1518;
    public static final int CODE_5800 = 0x16a8;
    public static final int CODE_8000 = 0x1f40;
    public static final int CODE_8100 = 0x1fa4;
    public static final int CODE_8400 = 0x20d0;
    public static final int CODE_9100 = 0x238c;
    public static final int CODE_9400 = 0x24b8;
    public static final int CODE_11000 = 0x2af8;
    public static final int CODE_11100 = 0x2b5c;
    public static final int CODE_11200 = 0x2bc0;
    public static final int CODE_11300 = 0x2c24;
    public static final int CODE_11400 = 0x2c88;
    public static final int CODE_11500 = 0x2cec;
    public static final int CODE_11600 = 0x2d50;
    public static final int CODE_12000 = 0x2ee0;
    public static final int CODE_12100 = 0x2f44;
    public static final int CODE_12300 = 0x300c;
    public static final int CODE_12400 = 0x3070;
    public static final int CODE_12500 = 0x30d4;

    /**
     * Not compile-time constants because each comes from a method call, so callers read them at
     * run time; all fourteen decode calls run together during class initialization, and an
     * exception from any of them fails that initialization.
     */
    public static final String TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed value whatever the arguments; scaleFactor below does the same.
     */
    public static double computeWeight(String alpha, long beta, double gamma)
    {
        return 0.841387181553759;
    }

    public static double scaleFactor(long direction, boolean position, String function, boolean mode)
    {
        return 0.043288545343160956;
    }


}
