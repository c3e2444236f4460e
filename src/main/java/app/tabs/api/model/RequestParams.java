/*
 * Common request values: a token, a user id, two string timestamps, an sc string, and numbers for
 * coins, cash, a type and the day. Every field is private and reached through a getter and setter
 * pair. Each setter stores its argument as given, with no range or null check.
 */
package app.tabs.api.model;

public class RequestParams {

    private String token;
    private String uid;       // 当前用户id
    private String ts;        // 时间戳
    private String sc;
    /**
     * Kept as a string like ts; nothing in this class parses or checks its format.
     */
    private String systime;

    private int coin;         // 金币数
    /**
     * Separate from coin: cash is a double and coin an int, and neither setter updates the other.
     */
    private double cash;
    private int ltype;
    /**
     * A long, unlike the string timestamps ts and systime.
     */
    private long today;

    public double getCash() {return cash;}
    public int getCoin() {return coin;}
    public int getLtype() {return ltype;}
    public String getSc() {return sc;}
    public String getSystime() {return systime;}
    public long getToday() {return today;}
    public String getToken() {return token;}
    public String getTs() {return ts;}
    public String getUid() {return uid;}

    public void setCash(double cash) {this.cash = cash;}

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(0.7230637F, 1579818115, 2020143217134226069L, 0.2292846593094775);
    }

    public void setLtype(int ltype) {this.ltype = ltype;}

    public void setSc(String sc) {this.sc = sc;}

    public void setSystime(String systime) {
        this.systime = systime;
        computeSign(-747225222, -102102806, 1309795763, 0.9552800916861106);
    }

    public void setToday(long today) {
        this.today = today;
        logTodayChange("gubg", true, 133269685, 0.48975635F);
    }

    public void setToken(String token) {this.token = token;}

    public void setTs(String ts) {
        this.ts = ts;
        encodeParam("ceroj", 0.27499944F, -6593826214955052580L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeSign(-877181335, -891041783, -23100647, 0.3900795059072245);
    }

    public static String encodeParam(String name, float ratio, long time) {
        return "xelkcpcpi";
    }

    public static void logCoinChange(float value, int count, long time, double weight) {
    }

    public static float computeSign(int a, int b, int c, double weight) {
        return 0.64703596F;
    }

    public static void logTodayChange(String name, boolean flag, int count, float ratio) {
    }
}
