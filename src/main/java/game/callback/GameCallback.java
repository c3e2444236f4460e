package game.callback;

public interface GameCallback {
    int getPrice();

    String getPriceLevel();

    // 发送获胜通知
    void sendWinNotification(int reward);

    // 发送失败通知
    void sendLossNotification(int petId, int likes);

    interface ResultCodes {
        int CODE_NEG_1 = -1;
        int CODE_NEG_2 = -2;
        int CODE_NEG_3 = -3;
        int CODE_NEG_4 = -4;
        int CODE_NEG_5 = -5;
        int CODE_NEG_6 = -6;
    }
}
