/*
 * Downloads a URL once, bypassing the HTTP cache, and reads the body in 1024-byte chunks,
 * discarding them, until the stream ends or cancel is called.
 */
package net.melnovio;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络请求获取下载数据
 */
public class UrlFetcher implements Runnable {

  private volatile boolean cancelled;
  private final String url;
  private final OkHttpClient client;
  private volatile Call call;

  public UrlFetcher(OkHttpClient client, String url) {
    this.client = client;
    this.url = url;
  }

  /**
   * 取消
   */
  public void cancel() {
    // Setting the flag first stops the read loop even if the Call has not been created yet.
    cancelled = true;
    if (call != null && !call.isCanceled()) {
      call.cancel();
    }
  }

  @Override
  public void run() {
    Request request = new Request.Builder()
        .url(url)
        .cacheControl(CacheControl.FORCE_NETWORK)
        .build();
    // Stored in a volatile field so cancel, called from another thread, can see it and abort a
    // blocked read.
    call = client.newCall(request);
    try (Response response = call.execute()) {
      byte[] buff = new byte[1024];
      ResponseBody body = response.body();
      if (body == null) {
        return;
      }
      InputStream is = body.byteStream();
      while (!cancelled && is.read(buff, 0, buff.length) != -1);
    } catch (IOException e) {
      // I/O errors, including those caused by cancelling the call, are printed and end the run.
      e.printStackTrace();
    }
  }
}
