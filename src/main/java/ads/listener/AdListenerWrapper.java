package ads.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

/**
 * An SDK load listener wrapped to report the loads of its slot; errors pass straight through.
 */
public class AdListenerWrapper<L extends CommonListener> implements CommonListener {
    protected final L listener;
    protected final String slotId;
    protected final int adType;

    public AdListenerWrapper(L listener, String slotId, int adType) {
        this.listener = listener;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
