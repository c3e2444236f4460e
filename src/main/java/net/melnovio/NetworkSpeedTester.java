/*
 * Measures a connection by downloading a URL while sampling how many bytes have been read, and by
 * running a ping command at the same time on a two-thread pool. start schedules a timeout on a
 * main-thread handler, launches a UrlFetcher through an OkHttp client whose interceptor attaches a
 * TransferListener to each response body, and launches a PingTask. The fetcher field is shared by
 * the sampling callback, the timeout and stop: whichever calls releaseFetcher first gets true and
 * ends the run, and later callers get false. Results reach the SpeedListener through the handler.
 */
package net.melnovio;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import base.AppContext;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络测速
 */
public class NetworkSpeedTester {

  /**
   * Two threads let the download and the ping run at once.
   */
  private final ExecutorService executor;
  private final List<Long> samples;
  private final Runnable timeoutTask;
  private OkHttpClient client;
  private volatile UrlFetcher fetcher;
  private long lastSample;
  private long lastSampleTime;
  private int sampleCount;
  private int sampleLimit;
  private SpeedListener listener;
  private long timeoutMs;
  private final Handler handler = new Handler(Looper.getMainLooper());

  private String pingCommand;
  private String target;

  public NetworkSpeedTester() {
    // Kept in a field so the progress callback can remove this same Runnable from the handler.
    timeoutTask = () -> onTimeout();
    samples = new ArrayList<>();
    executor = Executors.newFixedThreadPool(2, r -> {
      Thread thread = new Thread(r);
      thread.setPriority(Thread.MAX_PRIORITY);
      return thread;
    });
  }

  private void onTimeout() {
    // Reports zeros only if the download was still running; if the progress callback already
    // released the fetcher, nothing is reported here.
    if (releaseFetcher() && listener != null) {
      listener.onProgress(0, 0);
    }
  }

  private void startFetch() {
    // 清理前一次的任务
    releaseFetcher();

    // Reset before each run so samples from an earlier run do not mix into the new average.
    lastSampleTime = 0;
    sampleCount = 0;
    lastSample = 0;
    samples.clear();

    // 创建网路请求客户端，统计数据使用
    if (client == null) {

      // 网络拦截器，数据传输计算
      Interceptor interceptor = (chain) -> {
        Request request = chain.request();
        Response originalResponse = chain.proceed(request);
        return originalResponse.newBuilder()
            .body(new AdResult(originalResponse.body(), new TransferListener() {

              @Override
              public void onStart() {
                lastSampleTime = System.currentTimeMillis();
              }

              @Override
              public void onProgress(long bytesRead, long contentLength, boolean done) {
                // A sample is taken at most once per second, counted from onStart or from the
                // previous sample.
                if ((System.currentTimeMillis() - lastSampleTime) >= 1000) {
                  // 每次采样更新
                  lastSampleTime = System.currentTimeMillis();

                  if (sampleCount < sampleLimit) {
                    sampleCount++;
                    // 已传输字节按采样次数平均
                    lastSample = bytesRead / sampleCount;
                    // With 3,000,000 bytes read at the third sample, lastSample is 3,000,000 / 3 =
                    // 1,000,000.
                    samples.add(lastSample);
                    if (listener != null) {
                      handler.post(() -> sampleUpdate());
                    }
                  }
                }

                // The run ends once sampleLimit samples exist or the body reports it is done.
                if (sampleCount >= sampleLimit || done) {
                  // 结束更新
                  handler.removeCallbacks(timeoutTask);
                  // false means the timeout, stop or an earlier callback already ended the run, so
                  // no second result is posted.
                  if (!releaseFetcher()) {
                    return;
                  }

                  // A download that ends within a second has no samples; one is made from
                  // bytesRead so the average below never divides by zero.
                  if (samples.isEmpty()) {
                    sampleCount++;
                    lastSample = bytesRead / sampleCount;
                    samples.add(lastSample);
                  }

                  long total = 0;
                  for (Long sp : samples) {
                    total += sp;
                  }
                  // Samples 1000, 2000 and 3000 average to 2000, reported as (2000, 500).
                  long ret = total / samples.size();
                  if (listener != null) {
                    handler.post(() -> reportProgress(ret));
                  }
                }
              }

              private void sampleUpdate() {
                listener.onSampleUpdate(lastSample, lastSample / 4);
              }

              private void reportProgress(long result) {
                listener.onProgress(result, result / 4);
              }
            }))
            .build();

      };

      // Built once and reused, so later runs do not add the interceptor again.
      client = new OkHttpClient.Builder()
          .connectTimeout(5, TimeUnit.SECONDS)
          .readTimeout(30, TimeUnit.SECONDS)
          .writeTimeout(2, TimeUnit.SECONDS)
          .addInterceptor(interceptor)
          .build();
    }

    // 获取下载数据
    fetcher = new UrlFetcher(client, target);
    executor.execute(fetcher);
  }

  /** Cancels and clears the running fetch; false when there was none (it ended or was released). */
  private synchronized boolean releaseFetcher() {
    // Reading and clearing the field under the lock lets exactly one caller see the fetcher and
    // cancel it.
    UrlFetcher current = fetcher;
    fetcher = null;
    if (current == null) {
      return false;
    }
    current.cancel();
    return true;
  }

  private void startPing() {
    // Ping 操作
    PingTask pingTask = new PingTask(pingCommand, handler, listener);
    executor.execute(pingTask);
  }

    /**
     * 开始测速
     */
  public void start() {
    // The timeout fires on the main looper after timeoutMs unless the progress callback removes it
    // first.
    handler.postDelayed(timeoutTask, timeoutMs);
    startFetch();
    startPing();
  }

  /**
   * 停止测速
   */
  public void stop() {
    releaseFetcher();
    // After shutdown the pool rejects new tasks, so start cannot be used again on this tester.
    executor.shutdown();
    // Drops the pending timeout and any result or sample posts not yet delivered.
    handler.removeCallbacksAndMessages(null);
  }

  public static final class Builder {

    /**
     * Default number of samples taken before the download result is reported.
     */
    private static final int DEFAULT_RETRIES = 6;

    // The file downloaded and the host pinged follow the backend's address setting
    // (base.AppContext, 127.0.0.1 in runs and tests): its "speedtest" file and its host.
    private String pingHost = Uri.parse(AppContext.getBaseUrl()).getHost();
    private String url = AppContext.getBaseUrl() + "speedtest";
    private SpeedListener listener;
    private int retries = DEFAULT_RETRIES;
    private long timeoutMs = 11000; // 11秒

    public Builder() {
    }

    /**
     * @param timeoutMs 测速超时时间（毫秒）
     */
    public Builder setTimeoutMs(long timeoutMs) {
      this.timeoutMs = timeoutMs;
      return this;
    }

    /**
     * @param pingHost ping 操作的域名
     */
    public Builder setPingHost(String pingHost) {
      this.pingHost = pingHost;
      return this;
    }

    /**
     * @param url 请求下载的地址
     */
    public Builder setUrl(String url) {
      this.url = url;
      return this;
    }

    /**
     * @param retries 采样次数
     */
    public Builder setRetries(int retries) {
      this.retries = retries;
      return this;
    }

    /**
     * @param listener 网络下载测速的监听
     */
    public Builder setListener(SpeedListener listener) {
      this.listener = listener;
      return this;
    }

    /**
     * Empty strings, zero and null leave the tester's own field values in place.
     */
    private void applyTo(NetworkSpeedTester tester) {
      if (!TextUtils.isEmpty(pingHost)) {
        // The command sends five echo requests to the host.
        tester.pingCommand = "system/bin/ping -c 5 " + pingHost;
      }
      if (!TextUtils.isEmpty(url)) {
        tester.target = url;
      }
      if (retries != 0) {
        tester.sampleLimit = retries;
      }
      if (0 != timeoutMs) {
        tester.timeoutMs = timeoutMs;
      }
      if (listener != null) {
        tester.listener = listener;
      }
    }

    public NetworkSpeedTester build() {
      // Each build creates a new tester with its own thread pool.
      NetworkSpeedTester tester = new NetworkSpeedTester();
      applyTo(tester);
      return tester;
    }
  }
}
