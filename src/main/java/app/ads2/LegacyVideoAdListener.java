/*
 * Deprecated interface that extends VideoAdListener and adds only static helpers, which either do
 * nothing or return a constant.
 */
package app.ads2;

/** 原生视频广告的各种事件 */
@Deprecated
public interface LegacyVideoAdListener extends VideoAdListener {

  static void bindParams1(boolean track, double earnings) {}

  static void cleanParams() {}

  static long bindGdtTimeoutParam() {
    return 1041069865628154314L;
  }
}
