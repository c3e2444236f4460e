/*
 * Runs a ping command in a separate process, reads its output for the line of round-trip times and
 * posts reachability plus min, avg, max and mdev to a SpeedListener through a Handler.
 * Reachability comes from the process exit status being 0. Any exception reports unreachable with
 * all four times 0.
 */
package net.melnovio;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ping 操作
 */
public class PingTask implements Runnable {

  private final String command;
  private final Handler handler;
  private final SpeedListener listener;

  public PingTask(String command, Handler handler, SpeedListener listener) {
    this.command = command;
    this.handler = handler;
    this.listener = listener;
  }

  @Override
  public void run() {
    Process process = null;
    BufferedReader bf = null;
    try {
      process = Runtime.getRuntime().exec(command);
      bf = new BufferedReader(new InputStreamReader(process.getInputStream()));
      String line;
      double[] rets = new double[4];
      while ((line = bf.readLine()) != null) {
        // Only the first line containing "avg" is parsed. Its decimal numbers fill rets in order
        // as min, avg, max and mdev and are passed on in that order. Without such a line, all four stay 0.
        if (line.contains("avg")) {
          // For a line such as "rtt min/avg/max/mdev = 10.1/20.2/30.3/4.4 ms", rets becomes {10.1,
          // 20.2, 30.3, 4.4}.
          Matcher m = Pattern.compile("\\d+.\\d+").matcher(line);
          int index = 0;
          while (m.find()) {
            rets[index++] = Double.parseDouble(m.group());
          }
          break;
        }
      }
      // Waiting after the output is read gives the final exit status; a non-zero status reports
      // unreachable but still passes the parsed times.
      int status = process.waitFor();
      boolean isReachable = status == 0;
      postResult(isReachable, rets[0], rets[1], rets[2], rets[3]);
    } catch (Exception e) {
      e.printStackTrace();
      postResult(false, 0, 0, 0, 0);
    } finally {
      // Runs on both success and failure so the reader is closed and the process is destroyed.
      if (bf != null) {
        try {
          bf.close();
        } catch (IOException ignored) {
        }
      }
      if (process != null) {
        process.destroy();
      }
    }
  }

  private void postResult(final boolean isReachable, final double min, final double avg,
                          final double max, final double mdev) {
    // With no handler or listener the result is dropped.
    if (handler != null && listener != null) {
      handler.post(() -> deliverResult(isReachable, min, avg, max, mdev));
    }
  }

  private void deliverResult(final boolean isReachable, final double min, final double avg,
                             final double max, final double mdev) {
    listener.onPingResult(isReachable, min, avg, max, mdev);
  }

}
