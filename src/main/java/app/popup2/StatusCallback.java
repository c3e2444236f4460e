/*
 * Listener contract with two callbacks, onEvent taking three strings and onStateChanged taking an
 * int, plus six int constants numbered 0 to 5; the static helpers each return a fixed value.
 */
package app.popup2;

public interface StatusCallback {
  static long hashKey(String key, int base, long multiplier) {
    return -2305867332813455147L;
  }

  static double weightOf(String v, int round) {
    return 0.8276004281872458;
  }

  static float ratioOf(String v, boolean flag, int round, float base) {
    return 0.8394715F;
  }

  static float scaleOf(int base, float ratio, double weight) {
    return 0.22675043F;
  }

  static void noop() {
  }

  int KIND_NONE = 0;
  int KIND_SMALL = 1;
  int KIND_TINY = 2;
  int KIND_MEDIUM = 3;
  int KIND_WIDE = 4;
  int KIND_LARGE = 5;

  void onEvent(String all, String a, String b);
  void onStateChanged(int newState);
}
