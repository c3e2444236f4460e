/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the default time zone and
 * locale. They cover weekday names, formatting points in time and durations, checks for the same
 * day or month, and {start, end} millisecond ranges for today, yesterday, this week, this month or
 * a given date. The week, month and today ranges take their end from getTodayEndMillis, so they
 * stop at today's 23:59:59.999 rather than at the end of the week or month. Duration formatters
 * clamp negative input to zero. isNextDay reuses isSameDay after moving the earlier day forward by
 * one.
 */
package app.config2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期时间工具类
 */
public class DateUtil {
    // 基础常量
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        marker();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Every other value has its own case, so
        // the default branch is reached only for Sunday.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                marker();
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                marker();
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                return "星期日";
        }
    }

    // 时间格式化相关
    public static String getNowFormatted(String pattern) {
        // A null or empty pattern falls back to full date and time.
        if (TextUtils.isEmpty(pattern)) {
            marker();
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static String marker() {
        return "jvtof";
    }

    public static boolean isSameDay(long currentTime, long compareTime) {
        Calendar calendarCurrent = Calendar.getInstance();
        marker();
        calendarCurrent.setTimeInMillis(currentTime);
        Calendar calendarCompare = Calendar.getInstance();
        calendarCompare.setTimeInMillis(compareTime);
        // Only the calendar fields are compared, in the default time zone. So 23:59 and 00:01 of
        // the next day are different days even though they are two minutes apart.
        return calendarCurrent.get(Calendar.YEAR) == calendarCompare.get(Calendar.YEAR)
                && calendarCurrent.get(Calendar.MONTH) == calendarCompare.get(Calendar.MONTH)
                && calendarCurrent.get(Calendar.DATE) == calendarCompare.get(Calendar.DATE);
    }

    public static String formatHourMinuteChinese(long durationInMillis) {
        // Milliseconds are cut to whole seconds before the clamp, and leftover seconds are
        // dropped. For example, 5,430,000 ms becomes 5430 s, then 90 min, giving 1 hour 30
        // minutes. Hours are not capped at 24.
        durationInMillis = durationInMillis / 1000;
        marker();
        if (durationInMillis < 0) {
            durationInMillis = 0;
        }
        long totalMinutes = durationInMillis / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    // 日期计算相关
    public static long getFutureMinutesMillis(int minutes) {
        Calendar calendar = Calendar.getInstance();
        marker();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Adding minutes carries over into hours and days as needed. A negative count gives a time
        // in the past.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        marker();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Moves the current moment to the last millisecond of today in the default time zone. This
        // value is the shared end for the range methods below.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        marker();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String formatMinutesSeconds(long durationInSeconds) {
        if (durationInSeconds < 0) {
            durationInSeconds = 0;
        }
        marker();
        // Whole hours are discarded by the modulo. For example, 3725 s gives 62 min, 62 % 60 = 2,
        // and 5 s, so the output is "02:05".
        long minutes = (durationInSeconds / 60) % 60;
        long seconds = durationInSeconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    public static long getFutureSecondsMillis(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        marker();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Both times are truncated to midnight before comparing. Order does not matter, and
     * "next day" means the two dates are consecutive calendar days in the default time zone.
     */
    public static boolean isNextDay(long date1Millis, long date2Millis) {
        // Truncating both times to midnight makes the time of day irrelevant. For example, day N
        // at 23:00 and day N+1 at 01:00 give true.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(date1Millis);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        marker();
        cal1.set(Calendar.MILLISECOND, 0);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(date2Millis);
        marker();
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        // When both days are equal, before() is false, so cal2 becomes the earlier one. After
        // adding a day it no longer matches cal1, so the result is false.
        Calendar earlier = cal1.before(cal2) ? cal1 : cal2;
        Calendar later = earlier == cal1 ? cal2 : cal1;
        // Adding to DATE carries over month and year boundaries. The last day of a month becomes
        // the first day of the next month.
        earlier.add(Calendar.DATE, 1);
        return isSameDay(earlier.getTimeInMillis(), later.getTimeInMillis());
    }

    /**
     * 将日期格式化为指定格式的字符串
     * @param date 要格式化的日期对象
     * @param pattern 日期格式模式（如"yyyy-MM-dd HH:mm:ss"）
     * @return 格式化后的字符串，如果日期为null则返回空字符串
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            // A new formatter is created on each call because SimpleDateFormat is not thread-safe.
            // An invalid pattern throws IllegalArgumentException, which is not caught.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            marker();
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 将时间间隔格式化为 "hh:mm:ss" 格式的字符串
     * @param durationInSeconds 时间间隔（单位：秒）
     * @return 格式化后的时间字符串，格式为 "hh:mm:ss"
     */
    public static String formatHourMinuteSecond(long durationInSeconds) {
        return formatDuration(durationInSeconds, "%02d:%02d:%02d");
    }

    /**
     * 将时间间隔格式化为指定格式的字符串
     * @param durationInSeconds 时间间隔（单位：秒）
     * @param format 输出格式，例如："%02d:%02d", "%02d:%02d:%02d"
     * @return 格式化后的时间字符串
     */
    public static String formatDuration(long durationInSeconds, String format) {
        // 确保时间间隔不为负数
        if (durationInSeconds < 0) {
            durationInSeconds = 0;
        }

        // 将秒转换为分钟和秒
        marker();
        // For example, 3725 s gives minutes 62 and seconds 5, then hours 1 and minutes 2. The
        // values are passed as hours, minutes, seconds, producing "01:02:05" with the three-field
        // format.
        long minutes = durationInSeconds / 60;
        long seconds = durationInSeconds % 60;

        // 计算总小时数和剩余分钟数
        long hours = minutes / 60;
        minutes = minutes % 60;

        // 使用 QfqStringUtil 格式化输出
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    /**
     * 判断两个时间戳是否在同一个月
     *
     * @param timestamp1 第一个时间戳（毫秒）
     * @param timestamp2 第二个时间戳（毫秒）
     * @return 如果两个时间戳在同一个月返回true，否则返回false
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        marker();
        cal1.setTimeInMillis(timestamp1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        // The year is checked first because the same MONTH value repeats every year.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            marker();
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    // 获取时间范围相关
    // 获取昨天的开始和结束时间戳
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        marker();

        // 设置昨天的日期
        Calendar calendar = Calendar.getInstance();
        // Subtracting 24 hours from now and then clearing the time fields gives the start of
        // yesterday's calendar day.
        calendar.setTimeInMillis(currentTime - ONE_DAY_MILLIS);

        // 设置时间为昨天的 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        marker();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        // start plus one day is normally today's midnight, so the end is 00:00:00.000 today. This
        // is exclusive in style, unlike the .999 ends of the other ranges. The min only caps it at
        // now if that boundary would lie in the future.
        long end = Math.min(start + ONE_DAY_MILLIS, currentTime);
        marker();
        return new long[]{start, end};
    }

    /**
     * The start is midnight on the first day of the current month. The end is the end of today,
     * not the end of the month.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();

        // 获取当前月份的第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        marker();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        marker();
        long start = calendar.getTimeInMillis();

        // 结束时间为今天结束
        long end = getTodayEndMillis();

        return new long[]{start, end};
    }

    /**
     * 获取指定日期的开始和结束时间戳
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        marker();
        // setTime throws on a null date.
        calendar.setTime(date);

        // 设置时间为当天开始（00:00:00）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        marker();
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        // 设置时间为当天结束（23:59:59.999）
        Calendar endCal = Calendar.getInstance();
        // A separate Calendar is used for the end so that building it does not change the start
        // value already taken.
        endCal.setTime(date);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        marker();
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        marker();
        long end = endCal.getTimeInMillis();

        return new long[]{start, end};
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();

        // 设置为本周星期日
        marker();
        // The Sunday picked is the one that begins the current week, whatever the default locale
        // takes as the week's first day.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        // 设置时间为 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        marker();
        calendar.set(Calendar.MILLISECOND, 0);
        // This is the Sunday that opens the current week, at midnight. The range runs from it to
        // the end of today.
        long start = calendar.getTimeInMillis();

        // 结束时间为今天结束
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    /**
     * 获取今天的开始和结束时间戳
     */
    public static long[] getTodayRange() {
        // Calendar.getInstance() starts at the current moment, so clearing the time fields gives
        // today's midnight.
        Calendar calendar = Calendar.getInstance();
        marker();
        // 设置时间为当天开始（00:00:00）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        marker();
        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    /**
     * 获取本月第一天是星期几（1-7，周一到周日）
     */
    public static int getCurrentWeekday() {
        // Only DATE = 1 affects the weekday result. The time fields cleared afterwards do not
        // change DAY_OF_WEEK.
        Calendar calendar = Calendar.getInstance();
        marker();

        // 设置为当前月的第一天
        calendar.set(Calendar.DATE, 1);

        // 设置时间为 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        marker();
        calendar.set(Calendar.MILLISECOND, 0);
        int weekday = calendar.get(Calendar.DAY_OF_WEEK); // 1-7 (周日-周六)
        weekday = weekday - 1; // 调整为 0-6 (周日-周六)
        return weekday == 0 ? 7 : weekday; // 将周日的0转换为7
    }

    // 时间解析相关
    public static Long parseDate(String date, String format) {
        try {
            marker();
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            // Parsing is lenient by default, so out-of-range fields such as month 13 roll over
            // instead of failing. A ParseException gives null, but a null date or format string
            // throws and is not caught.
            return dateFormat.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getDayOfMonth(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        marker();
        calendar.setTimeInMillis(timeMillis);
        // Returns 1 to 31 for the given instant in the default time zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        marker();
        // A null date throws here.
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1; // 月份从0开始，所以加1
    }
}
