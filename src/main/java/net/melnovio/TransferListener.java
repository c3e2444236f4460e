package net.melnovio;

/**
 * 传输监听
 */
public interface TransferListener {

  /**
   * 传输开始
   */
  void onStart();

  /**
   * 传输中
   */
  void onProgress(long transfer, long total, boolean end);
}
