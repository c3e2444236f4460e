package ads.config;

/**
 * Whether a cached ad is there, and its eCPM key ("" or a number as text).
 */
public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        try {
            return ecpm == null ? 0d : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
