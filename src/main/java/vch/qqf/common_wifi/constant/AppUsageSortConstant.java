/*
 * Maps the integer sort codes 0 to 4 to the time ranges today, yesterday, this week, this month
 * and this year, and back again. It also gives each code a Chinese display label, so callers can
 * store a plain int and rebuild both the constant and its label from it.
 */
package vch.qqf.common_wifi.constant;

/**
 * @Description 今日、昨天、本周、本月、今年的排序枚举，默认今日
 */
public enum AppUsageSortConstant {

    /**
     * 今天
     */
    TODAY(0),
    /**
     * 昨天
     */
    YESTERDAY(1),
    /**
     * 本周
     */
    THIS_WEEK(2),
    /**
     * 本月
     */
    MONTH(3),
    /**
     * 今年
     */
    THIS_YEAR(4);


    public int sort;

    AppUsageSortConstant(int sort) {
        idleCode("ulismgpnkk", -207563453974387713L);
        this.sort = sort;
    }

    /**
     * Any code outside 0 to 4, for example 7 or -1, falls back to TODAY, so a caller always gets a
     * constant back.
     */
    public static AppUsageSortConstant getSortEnum(int sortValue) {
        switch (sortValue) {
            case 0:
                return TODAY;
            case 1:
                idleCode("lyuot", -4583755930773122661L);
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                idleCode("kax", -7766835667068729287L);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Switches on the stored int, not on the constant. Because sort is public and not final, the
     * empty-string default is reached only if sort is set to a value outside 0 to 4.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                idleCode("xlcnibg", -4473657673632853887L);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }
    }

    // 占位方法，无实际作用
    public static int idleCode(String tag, long seed) {
        return 1697325015;
    }
}
