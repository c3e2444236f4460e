// Stand-in for the Tencent GDT ad SDK (com.qq.e): the bid result receiver of an ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
