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
     * Sends jo (with the login code, when there is one) to the backend. The outcome comes back
     * through the given listener as a loaded user or a failure message.
     */
    void loginWithParams(String code, JSONObject jo, SessionListener listener);

    /**
     * Logs in with a login code. The result is reported the same way as loginWithParams.
     */
    void loginWithId(String code, SessionListener listener);

    void logout();

    /** Loads the signed-in user again; the result is reported the same way as loginWithParams. */
    void fetchUserInfo(SessionListener listener);

    void reportEvent(String tag, String message);

    /**
     * The AuthHelper supplies login. Pass it before anything that needs a login.
     */
    void setListener(AuthHelper authHelper);

    UserInfo getUser();

    /** Asks the backend which WeChat mini program to open; the answer comes to callback. */
    void requestMiniProgram(MiniProgramCallback callback);

    interface MiniProgramCallback {
        void onMiniProgram(String userName, String path);
    }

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
