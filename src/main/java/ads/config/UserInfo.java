/*
 * Serializable user record with an id, coin balance, new-member flag and registration time.
 * Setters store values as given, and the static helpers they call leave every field unchanged.
 */
package ads.config;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * Stored by reference: the setter keeps the caller's Date and the getter returns it, so
     * changing that Date object changes this record.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // computeCoinDelta returns a fixed int whatever its arguments, and the result is
        // discarded, so coin holds exactly the value passed.
        computeCoinDelta(0.101799905f, 1065892929, 0.519397729085044d, -1714710668);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        recordMemberChange(-3634874960099882773L);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * The boolean field is named isNewMember, so its accessors are isNewMember() and
     * setNewMember().
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        recordMemberChange(287514635272425050L);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static int computeCoinDelta(float ratio, int base, double weight, int offset) {
        return -1612825005;
    }
    /**
     * Empty body, so the seeds passed from setId and setNewMember have no effect.
     */
    public static void recordMemberChange(long seedA) {

    }
}
