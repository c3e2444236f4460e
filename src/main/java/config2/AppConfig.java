/*
 * Holds build-time constants for a release build of the dida flavor with debugging off, plus two
 * helpers that return fixed values.
 */
package config2;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "dida";
  public static final String APPLICATION_ID = "liuliang.Internet.dida";
  public static final Boolean ENABLE_FLAG = Boolean.TRUE;
  public static final String API_KEY = "";
  public static final String SECRET = "";
  /**
   * Refers to the same Boolean as ENABLE_FLAG, so the two always agree.
   */
  public static final Boolean ENABLED_DEFAULT = ENABLE_FLAG;
  public static final String TOKEN = "";
  public static final String ACCESS_KEY = "";
  public static final String PUBLIC_KEY = "";
  public static final String CHANNEL = "";
  public static final String SERVER_URL = "";
  public static final String VERSION_NAME = "3.8.4.2";
  public static final int VERSION_CODE = 3842;
  public static final String REGION = "";
  public static final String LOG_TAG = "";
  public static final Boolean SHOW_SPLASH_BOTTOM = Boolean.TRUE;

  /**
   * Returns one constant whatever the inputs. isMatch likewise always returns false.
   */
  public static double blend(float first, float second, double weight) {
    return 0.7358435481427719;
  }

  public static boolean isMatch(String value, float threshold) {
    return false;
  }
}
