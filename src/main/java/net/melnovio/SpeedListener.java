package net.melnovio;

/**
 * NetworkSpeedTester posts these callbacks on the main thread. onProgress(0, 0) is also sent when
 * the test times out.
 */
public interface SpeedListener {

  /**
   * 测速结束回调
   *
   * @param average      平均采样值
   * @param kbps         平均采样值的四分之一
   */
  void onProgress(final long average, final long kbps);

  /**
   * @param isReachable 是否可达
   * @param min         最小时长（ms）
   * @param avg         平均时长（ms）
   * @param max         最大时长（ms）
   * @param mdev        平均波动（ms）
   */
  void onPingResult(final boolean isReachable, final double min, final double avg,
      final double max, final double mdev);

  /**
   * 每次采样回调
   *
   * @param progress 本次采样值
   * @param kbps     本次采样值的四分之一
   */
  void onSampleUpdate(final long progress, final long kbps);
}
