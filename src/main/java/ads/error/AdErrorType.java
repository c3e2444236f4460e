package ads.error;

/**
 * Error kinds the ad adapters report through their failure callbacks: a code and a short message.
 */
public enum AdErrorType {
    FEED_EMPTY_AD(40001, "feed ad: no ad returned"),
    FEED_LOAD_ERROR(40002, "feed ad: load failed"),
    FEED_RENDER_FAILED(40003, "feed ad: render failed"),
    FEED_TYPE_ERROR(40004, "feed ad: wrong ad type"),
    FEED_UNKNOWN_ERROR(40005, "feed ad: unknown error"),
    INTERACTION_LOAD_ERROR(41001, "interaction ad: load failed"),
    INTERACTION_NOT_READY(41002, "interaction ad: not ready"),
    INTERACTION_UNKNOWN_ERROR(41003, "interaction ad: unknown error"),
    BANNER_EMPTY_AD(42001, "banner ad: no ad returned"),
    BANNER_LOAD_ERROR(42002, "banner ad: load failed"),
    BANNER_RENDER_FAILED(42003, "banner ad: render failed"),
    SPLASH_LOAD_ERROR(43001, "splash ad: load failed"),
    SPLASH_RENDER_ERROR(43002, "splash ad: render failed"),
    SPLASH_UNKNOWN_ERROR(43003, "splash ad: unknown error"),
    SPLASH_CONTAINER_INVISIBLE(43004, "splash ad: container not visible");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
