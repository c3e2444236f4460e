/*
 * Formats a count of seconds as total minutes and seconds, through one lazily created instance.
 * Hours are folded into the minute count. Each part below 10 gets a StringDecoder prefix, and a
 * StringDecoder separator sits between the two parts.
 */
package app.util;

import android.content.Context;

import androidx.annotation.NonNull;

import ByteStrings.StringDecoder;

/**
 * 时间格式化工具类
 * 将秒数格式化为“分、秒”两段的时间字符串
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(@NonNull Context context) {
        // The first caller's Context fixes the application context that is kept for all later
        // calls.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时长（秒 -> 分秒字符串，不足 10 时补零）
     *
     * @param seconds 时长（秒）
     * @return 格式化后的时间字符串
     */
    public String formatDuration(int seconds) {
        // Both branches end with minutes = seconds / 60 and n = seconds % 60. For example, 3725
        // gives hours 1 and n 125, then minutes 2 + 60 = 62 and n 5. Exactly 3600 takes the else
        // branch and gives 60 and 0.
        int n = seconds % 3600;
        int minutes;
        if (seconds > 3600) {
            int hours = seconds / 3600;
            if (n == 0) {
                minutes = 0;
                n = 0;
            } else if (n < 60) {
                minutes = 0;
            } else {
                minutes = n / 60;
                n %= 60;
                if (n == 0) {
                    n = 0;
                }
            }
            minutes += hours * 60;
        } else {
            minutes = seconds / 60;
            n = seconds % 60;
            if (n == 0) {
                n = 0;
            }
        }

        StringBuilder sb = new StringBuilder();
        // Minutes are never capped, so 6000 seconds gives 100. A negative input leaves negative
        // parts, which are below 10 and so also get the prefix.
        sb.append(minutes < 10 ? (Object) (StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes)
                        : (Object) Integer.valueOf(minutes))
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(n < 10 ? (Object) (StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + n)
                        : (Object) Integer.valueOf(n));
        return sb.toString();
    }
}
