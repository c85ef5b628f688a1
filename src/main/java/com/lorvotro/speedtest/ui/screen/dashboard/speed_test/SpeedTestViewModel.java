/*
 * Measures the connection against a server: onClickStart reads the base URL from shared
 * preferences and queues run on a single worker thread, and run times five ping requests, one
 * download and one upload, each made through request. The figures go into a Bundle under
 * ResultActivity's extra keys and are posted to result, which SpeedTestFragment observes; a failed
 * run is logged and posts nothing.
 */
package com.lorvotro.speedtest.ui.screen.dashboard.speed_test;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.result.ResultActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a speed test against the server whose base URL the settings hold: ping and jitter from a
 * few small requests, then a download and an upload, each timed.
 */
public class SpeedTestViewModel extends AndroidViewModel {
  public static final String PREFS = "settings";
  public static final String KEY_SERVER_URL = "server_url";
  private static final String TAG = "SpeedTest";
  /**
   * Must be at least 1, as roundTrips[0] is always read; at 1 the jitter loop never runs and
   * jitter stays 0.
   */
  private static final int PINGS = 5;
  private static final int DOWNLOAD_BYTES = 4_000_000;
  private static final int UPLOAD_BYTES = 2_000_000;
  private static final int TIMEOUT_MS = 10_000;

  /** The extras for the result screen once a run ends; null again once the page has shown them. */
  public final MutableLiveData<Bundle> result = new MutableLiveData<>();
  /**
   * A single thread, so runs from repeated clicks queue up and never overlap.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  public SpeedTestViewModel(@NonNull Application application) {
    super(application);
  }

  public void onClickStart() {
    Application app = getApplication();
    String server = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        .getString(KEY_SERVER_URL, app.getString(R.string.server_url));
    // The network calls run on the executor because Android forbids them on the main thread.
    executor.execute(() -> {
      try {
        result.postValue(run(server));
      } catch (IOException | NumberFormatException e) {
        Log.w(TAG, "No speed test against " + server, e);
      }
    });
  }

  private static Bundle run(String server) throws IOException {
    long[] roundTrips = new long[PINGS];
    for (int i = 0; i < PINGS; i++) {
      long start = System.nanoTime();
      request(server + "ping", null);
      roundTrips[i] = System.nanoTime() - start;
    }
    // Ping is the mean round trip in ms: round trips of 20, 22, 19, 25 and 24 ms give 110 / 5 =
    // 22.
    double ping = roundTrips[0] / 1e6 / PINGS;
    double jitter = 0;
    for (int i = 1; i < PINGS; i++) {
      ping += roundTrips[i] / 1e6 / PINGS;
      // Jitter is the mean gap between consecutive round trips: for those times it is (2 + 3 + 6 +
      // 1) / 4 = 3 ms.
      jitter += Math.abs(roundTrips[i] - roundTrips[i - 1]) / 1e6 / (PINGS - 1);
    }
    long start = System.nanoTime();
    int received = request(server + "download?bytes=" + DOWNLOAD_BYTES, null).size();
    double download = mbps(received, System.nanoTime() - start);
    start = System.nanoTime();
    String sent = request(server + "upload", new byte[UPLOAD_BYTES]).toString("US-ASCII");
    // The server's reply is read as the number of bytes it received, in ASCII decimal; a reply
    // that is not a number throws NumberFormatException, which onClickStart catches.
    double upload = mbps(Long.parseLong(sent.trim()), System.nanoTime() - start);

    Bundle extras = new Bundle();
    extras.putDouble(ResultActivity.EXTRA_DOWNLOAD, download);
    extras.putDouble(ResultActivity.EXTRA_UPLOAD, upload);
    extras.putDouble(ResultActivity.EXTRA_PING, ping);
    extras.putDouble(ResultActivity.EXTRA_JITTER, jitter);
    extras.putLong(ResultActivity.EXTRA_DATE, System.currentTimeMillis());
    return extras;
  }

  /**
   * Bits per microsecond equals megabits per second: 4,000,000 bytes in 2e9 ns give 4e6 * 8e3 /
   * 2e9 = 16.
   */
  private static double mbps(long bytes, long nanos) {
    return bytes * 8e3 / nanos;
  }

  /** Sends a request, with body as its upload where there is one, and reads the whole answer. */
  private static ByteArrayOutputStream request(String url, byte[] body) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setConnectTimeout(TIMEOUT_MS);
    connection.setReadTimeout(TIMEOUT_MS);
    try {
      if (body != null) {
        connection.setDoOutput(true);
        connection.setFixedLengthStreamingMode(body.length);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body);
        }
      }
      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        throw new IOException(url + " answered " + connection.getResponseCode());
      }
      ByteArrayOutputStream answer = new ByteArrayOutputStream();
      byte[] buffer = new byte[64 * 1024];
      try (InputStream in = connection.getInputStream()) {
        for (int n; (n = in.read(buffer)) != -1; ) {
          answer.write(buffer, 0, n);
        }
      }
      return answer;
    } finally {
      // Releases the connection whether the request succeeded or threw.
      connection.disconnect();
    }
  }

  @Override
  protected void onCleared() {
    // Drops queued runs and interrupts the running one when the view model goes away.
    executor.shutdownNow();
  }
}
