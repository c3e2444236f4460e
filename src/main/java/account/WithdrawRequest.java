package account;

/** One withdrawal: where it was asked from, the coins, how many times, and the payout type. */
public class WithdrawRequest {
    public final String from;
    public final int coin;
    public final int count;
    public final String type;

    public WithdrawRequest(String from, int coin, int count, String type) {
        this.from = from;
        this.coin = coin;
        this.count = count;
        this.type = type;
    }
}
