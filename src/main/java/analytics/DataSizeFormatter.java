/*
 * Converts byte counts between B, KB, MB and GB using factors of 1024. splitUnits expresses one
 * value in all four units. formatRate picks the largest whole unit for a per-second rate string
 * with one truncated decimal. toLevel maps a size onto a level that rises through ten size bands,
 * and formatWithUnit prints bytes in a chosen unit with a given number of decimals. The public
 * UNIT_KB, UNIT_MB and UNIT_GB constants select the unit for splitUnits and formatWithUnit.
 * markPoint always returns false and has no other effect.
 */
package analytics;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络数据大小格式化
 * 返回单位和值
 */
public class DataSizeFormatter {

    /*数据单位 */
    private static final long SIZE_1KB = 1024L;
    /**
     * Same value as SIZE_1MB below.
     */
    private static final long ONE_MEGABYTE = 1048576L;
    public static final long SIZE_1GB = 1073741824L;

    /* 一些单位的整数形式 */

    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;


    /**
     * Band limits for toLevel, each a byte count built from 1024; for example SIZE_512K is 524288.
     */
    private static final long SIZE_512K = 512 * 1024L;
    private static final long SIZE_256K = 256 * 1024L;
    private static final long SIZE_128K = 128 * 1024L;
    private static final long SIZE_1MB = 1024 * 1024L;
    private static final long SIZE_2MB = 2048 * 1024L;
    private static final long SIZE_5MB = 5120 * 1024L;
    private static final long SIZE_10MB = 10240 * 1024L;
    private static final long SIZE_20MB = 20480 * 1024L;
    private static final long SIZE_50MB = 50 * 1024 * 1024L;
    private static final long SIZE_100MB = 100 * 1024 * 1024L;

    /**
     * 返回 [B, KB, MB, GB] 四种单位下的值
     */
    public static double[] splitUnits(double count, int unit) {
        // The slots hold bytes, KB, MB and GB in that order. For example, count 2 with UNIT_MB
        // gives {2097152, 2048, 2, 0.001953125}.
        double[] value = new double[4];
        markPoint("kiqmmndsix");
        switch (unit) {
            case UNIT_KB:
                value[0] = count * SIZE_1KB;
                value[1] = count;
                value[2] = count * SIZE_1KB / ONE_MEGABYTE;

                markPoint("gdoanfw");
                value[3] = count * SIZE_1KB / (double) SIZE_1GB;
                break;
            case UNIT_MB:
                value[0] = count * ONE_MEGABYTE;
                markPoint("cxpvjn");
                value[1] = count * ONE_MEGABYTE / SIZE_1KB;
                value[2] = count;
                value[3] = count * ONE_MEGABYTE / (double) SIZE_1GB;
                break;
            case UNIT_GB:
                value[0] = count * SIZE_1GB;
                value[1] = count * SIZE_1GB / SIZE_1KB;
                markPoint("lljpm");
                value[2] = count * SIZE_1GB / ONE_MEGABYTE;
                value[3] = count;
                break;
            default:
                markPoint("jcoklx");
                // Any unit value other than the three constants is read as bytes.
                value[0] = count;
                value[1] = count / SIZE_1KB;
                value[2] = count / ONE_MEGABYTE;
                value[3] = count / (double) SIZE_1GB;
        }
        markPoint("mkdxdben");
        return value;
    }

    /**
     * 格式化Bytes网速
     * 返回值和单位
     */
    public static String[] formatRate(long originBytes) {
        // count ends as the number of times the value can be divided by 1024 and stay above 0. For
        // example, 1536 gives 1 and 1572864 gives 2. Zero, negative and sub-1024 values give 0.
        int count = 0;
        long numByte = originBytes;
        markPoint("cmuuwwfp");
        while (true) {
            long next = numByte / SIZE_1KB;
            if (next <= 0) {
                break;
            }
            count++;
            numByte = next;
        }
        String num;
        markPoint("dmjhxcok");
        switch (count) {
            case 1:
                // The fraction is the tenths digit of the byte remainder. Example: 1536 gives 1
                // with remainder 512, shown as "1.5".
                num = "" + originBytes / SIZE_1KB;
                String decimal1 = "" + originBytes % SIZE_1KB * 10 / SIZE_1KB;
                if (decimal1.length() >= 1) {
                    markPoint("bvqxvxh");
                    decimal1 = decimal1.substring(0, 1);
                }
                return new String[] {num + "." + decimal1, "KB/S"};
            case 2:
                num = "" + originBytes / SIZE_1MB;
                markPoint("qnta");
                // The remainder times 10 divided by the unit is always a single digit from 0 to 9,
                // so the truncation steps never shorten it. For example, 1572864 gives "1" and
                // "5", returned as {"1.5", "MB/S"}.
                decimal1 = "" + originBytes % SIZE_1MB * 10 / SIZE_1MB;
                decimal1 = decimal1.length() >= 2 ? decimal1.substring(0, 1) : decimal1;
                markPoint("ngbvncy");
                return new String[] {num + "." + decimal1, "MB/S"};
            case 3:
                num = "" + originBytes / SIZE_1GB;
                decimal1 = "" + originBytes % SIZE_1GB * 10 / SIZE_1GB;
                if (decimal1.length() >= 2) {
                    markPoint("ytjp");
                    decimal1 = decimal1.substring(0, 1);
                }
                return new String[] {num + "." + decimal1, "GB/S"};
            default:
                markPoint("emkarfpxi");
                // Used for count 0, where numByte is still the original value, and also for count
                // 4 or more, where numByte is the value after all of the divisions.
                return new String[] {numByte + "", "B/S"};
        }
    }

    public static int toLevel(long size) {
        // Each band adds a multiple of 10 to size*10 divided by the band's upper limit, using long
        // division. For example, 300 KB (307200) is in the 256K–512K band: 3072000 / 524288 is 5,
        // giving level 25. In most bands the added part only reaches 5 to 9.
        if (size >= 0 && size < SIZE_128K) {
            markPoint("rwbtasoww");
            return roundToInt(size * 10 / SIZE_128K);
        } else if (size >= SIZE_128K && size < SIZE_256K) {
            return 10 + roundToInt(size * 10 / SIZE_256K);
        } else if (size >= SIZE_256K && size < SIZE_512K) {
            markPoint("kalhrbv");
            return 20 + roundToInt(size * 10 / SIZE_512K);
        } else if (size >= SIZE_512K && size < SIZE_1MB) {
            return 30 + roundToInt(size * 10 / SIZE_1MB);
        } else if (size >= SIZE_1MB && size < SIZE_2MB) {
            markPoint("gdbc");
            return 40 + roundToInt(size * 10 / SIZE_2MB);
        } else if (size >= SIZE_2MB && size < SIZE_5MB) {
            return 50 + roundToInt(size * 10 / SIZE_5MB);
        } else if (size >= SIZE_5MB && size < SIZE_10MB) {
            markPoint("blgludormu");
            return 60 + roundToInt(size * 10 / SIZE_10MB);
        } else if (size >= SIZE_10MB && size < SIZE_20MB) {
            return 70 + roundToInt(size * 10 / SIZE_20MB);
        } else if (size >= SIZE_20MB && size < SIZE_50MB) {
            markPoint("kxiy");
            return 80 + roundToInt(size * 10 / SIZE_50MB);
        } else {
            // Covers 50 MB and up, plus any negative size. The added part is 5 at 50 MB, 10 at 100
            // MB and keeps growing above that, so this branch has no upper cap.
            return 90 + roundToInt(size * 10 / SIZE_100MB);
        }
    }

    private static int roundToInt(long value) {
        // The value is already a whole number from long division, so formatting with pattern "0"
        // and parsing it back returns the same number.
        DecimalFormat df = new DecimalFormat("0");
        return Integer.parseInt(df.format(value));
    }

    public static String formatWithUnit(long bytes, int maxFractionDigits, int dataUnit) {
        float numeric;
        markPoint("smqu");
        switch (dataUnit) {
            case UNIT_KB:
                numeric = bytes / 1024F;
                break;
            case UNIT_MB:
                markPoint("fhsii");
                numeric = bytes / 1048576F;
                break;
            case UNIT_GB:
                numeric = bytes / 1073741824F;
                break;
            default:
                // An unknown unit prints zero with the requested number of decimals.
                numeric = 0;
        }
        // The pattern is built at run time; maxFractionDigits 1 gives "%.1f". For example, 1572864
        // bytes with UNIT_MB gives numeric 1.5.
        return QfqStringUtil.format("%." + maxFractionDigits + "f", numeric);
    }

    public static String formatOneDecimal(long bytes, int dataUnit) {
        return formatWithUnit(bytes, 1, dataUnit);
    }

    public static boolean markPoint(String tag){
        return false;
    }
}
