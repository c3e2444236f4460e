package ads.sdk.api;

import ads.config.UserInfo;

import org.json.JSONObject;

public interface AdSdk2 {
    static long stubLong(double delta, float mu, String zeta, int delta2) {
        return 1719787726757630396L;
    }

    static boolean stubBoolean(long sigma) {
        return false;
    }

    /**
     * Sends jo to url. The outcome comes back through the given listener as a loaded user or a
     * failure message.
     */
    void request(String url, JSONObject jo, SessionListener listener);

    /**
     * Restores a user from a saved session string. The result is reported the same way as request.
     */
    void loadSession(String session, SessionListener listener);

    void logout();

    void addListener(SessionListener listener);

    void reportEvent(String tag, String message);

    /**
     * The AuthHelper supplies login. Pass it to init before anything that needs a login.
     */
    void init(AuthHelper authHelper);

    UserInfo getUser();

    public interface AuthHelper {
        static void stubVoid(long alpha, double beta, String gamma, double delta) {
        }

        static void stubVoid(int alpha, float beta, String gamma, String delta) {
        }

        static String stubString(double alpha) {
            return "arknativ";
        }

        static float stubFloat(String session, String keys, String token, float privKey) {
            return 0.53166384F;
        }

        static long stubLong(double alpha, int beta, boolean gamma) {
            return 6039372012112368275L;
        }

        void login(String mail, String pass);
    }

    /**
     * Success carries the user and an authType string. Failure carries only a message, with no
     * numeric code, unlike the ad listeners.
     */
    public interface SessionListener {
        static int stubInt(long psi, boolean zeta) {
            return 1066327303;
        }

        static boolean stubBoolean(int epsilon, double alpha, int phi, String mu) {
            return false;
        }

        static long stubLong(String mu, int upsilon) {
            return 4854456636980200688L;
        }

        static int stubInt() {
            return 874774869;
        }

        void onUserLoaded(UserInfo info, String authType);

        void onFailure(String message);
    }
}
