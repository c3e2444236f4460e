/*
 * Builds [start, end] pairs of epoch milliseconds for today, this week, this month and yesterday,
 * using the default time zone. The today, week and month ranges share getEndOfTodayMillis as their
 * end, so each of them runs to the last millisecond of the current day. Only the yesterday range
 * computes its own end.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期范围工具类
 * 提供常用的时间范围计算方法（今日、本周、本月、昨天等）
 */
public class DateRanges {

    /**
     * This is a fixed 86,400,000 ms, so a calendar day on a daylight-saving change is an hour
     * shorter or longer than this value.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取今日范围（从今天 00:00:00 到今天 23:59:59.999）
     * @return long[2] = {start, end}
     */
    public static long[] getTodayRange() {
        // Calendar.getInstance() starts at the current instant, and zeroing the four time fields
        // moves it to 00:00:00.000 today.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        return new long[] {start, getEndOfTodayMillis()};
    }

    /**
     * 获取本周范围（从本周日 00:00:00 到今天 23:59:59.999）
     * @return long[2] = {start, end}
     */
    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // With Sunday as the first day, setting DAY_OF_WEEK to Sunday moves back to the Sunday
        // that opens the current week. On a Wednesday, for example, the start is three days
        // earlier at midnight, and on a Sunday it is today at midnight.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, 1); // 1 = Sunday
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        return new long[] {start, getEndOfTodayMillis()};
    }

    /**
     * 获取本月范围（从本月第一天 00:00:00 到今天 23:59:59.999）
     * @return long[2] = {start, end}
     */
    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        return new long[] {start, getEndOfTodayMillis()};
    }

    /**
     * 获取昨日范围（从昨天 00:00:00 起，到一天后与当前时间中较早者为止）
     * @return long[2] = {start, end}
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar yesterdayCal = Calendar.getInstance();
        // Stepping back 24 hours and then truncating lands on the start of the previous day. At
        // 15:00 today, for example, the clock goes to 15:00 yesterday and then to 00:00 yesterday.
        yesterdayCal.setTimeInMillis(now - ONE_DAY_MILLIS);
        yesterdayCal.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayCal.set(Calendar.MINUTE, 0);
        yesterdayCal.set(Calendar.SECOND, 0);
        yesterdayCal.set(Calendar.MILLISECOND, 0);
        long start = yesterdayCal.getTimeInMillis();
        // The start is at or before now minus one day, so start plus one day never passes now, and
        // the end is 00:00 today in the example above.
        long end = Math.min(start + ONE_DAY_MILLIS, now);
        return new long[] {start, end};
    }

    /**
     * 获取今天 23:59:59.999 的毫秒时间戳
     */
    public static long getEndOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // The result is one millisecond before the next midnight, so a range end compared with <=
        // covers the whole of today.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
}
