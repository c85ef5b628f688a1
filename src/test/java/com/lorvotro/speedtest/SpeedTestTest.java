/*
 * Drives the speed test from its Start button against SpeedTestServer on the loopback interface
 * and checks what comes of it. setServerPort writes the server URL into the app's shared
 * preferences before launch. tapStart clicks Start and then polls the main looper every 20 ms for
 * a started activity until its deadline. The three tests cover a run whose ResultActivity shows
 * download, upload, ping and date, a port with nothing listening, and a page whose view model was
 * cleared. Any server a test starts is stopped after it.
 */
package com.lorvotro.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lorvotro.speedtest.databinding.ActivityResultBinding;
import com.lorvotro.speedtest.databinding.FragmentSpeedTestBinding;
import com.lorvotro.speedtest.ui.screen.dashboard.MainActivity;
import com.lorvotro.speedtest.ui.screen.dashboard.result.ResultActivity;
import com.lorvotro.speedtest.ui.screen.dashboard.speed_test.SpeedTestViewModel;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import speedtestserver.SpeedTestServer;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
  /**
   * Set only by tests that start a server, so it stays null in the others; hence the check below.
   */
  private HttpServer server;

  @After
  public void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  /** Points the app's server setting at this machine's port. */
  static void setServerPort(int port) {
    RuntimeEnvironment.getApplication().getSharedPreferences(SpeedTestViewModel.PREFS, 0).edit()
        .putString(SpeedTestViewModel.KEY_SERVER_URL, "http://127.0.0.1:" + port + "/").commit();
  }

  /** Taps Start on the speed test page and waits for the activity that the run starts, if any. */
  static Intent tapStart(FragmentSpeedTestBinding page, long waitMillis) throws Exception {
    page.btnStart.performClick();
    long end = System.currentTimeMillis() + waitMillis;
    do {
      // The sleep lets the run's other threads progress, and idling then runs whatever they posted
      // to the main looper.
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      // Each started intent is taken off Robolectric's queue when read, so a second tapStart in
      // one test sees only starts made after it.
      Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (started != null) {
        return started;
      }
    } while (System.currentTimeMillis() < end);
    return null;
  }

  static FragmentSpeedTestBinding speedTestPage(MainActivity activity) {
    // Page 0 is the speed test page, in the order that MainActivityTest checks.
    return FragmentSpeedTestBinding.bind(MainActivityTest.page(activity, 0).requireView());
  }

  @Test
  public void startRunsATestAndTheResultScreenShowsIt() throws Exception {
    // Port 0 lets the system pick a free port, which the next line reads back.
    server = SpeedTestServer.start(0);
    setServerPort(server.getAddress().getPort());
    FragmentSpeedTestBinding page = speedTestPage(MainActivityTest.launch());
    Intent started = tapStart(page, 20_000);
    assertNotNull(started);
    assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());

    // Built from the captured intent, so its extras reach ResultActivity as they would in a real
    // start.
    ResultActivity result = Robolectric.buildActivity(ResultActivity.class, started).setup().get();
    ActivityResultBinding binding = ActivityResultBinding.bind(MainActivityTest.content(result));
    assertNotNull(binding.getViewModel());
    // parseDouble throws on text that is not a number, which fails the test as well.
    assertTrue(Double.parseDouble(binding.txtDownload.getText().toString()) > 0);
    assertTrue(Double.parseDouble(binding.txtUpload.getText().toString()) > 0);
    assertEquals("Mbps", binding.unitDownload.getText().toString());
    // One decimal digit before " ms", as in "12.3 ms".
    assertTrue(binding.txtPing.getText().toString().matches("\\d+\\.\\d ms"));
    assertFalse(binding.txtDate.getText().toString().isEmpty());

    // A second, warm run pings this machine in a few ms, not the tens that a delayed ACK adds.
    assertTrue(tapStart(page, 20_000).getDoubleExtra(ResultActivity.EXTRA_PING, 0) < 20);
  }

  @Test
  public void anUnreachableServerOpensNoResultAndTheAppStaysUp() throws Exception {
    // Once the socket is closed, nothing listens on that port, so the app's connections are
    // refused.
    try (ServerSocket free = new ServerSocket(0)) {
      setServerPort(free.getLocalPort());
    }
    MainActivity activity = MainActivityTest.launch();
    assertNull(tapStart(speedTestPage(activity), 3_000));
    // The failed run must leave the main screen open and its Start button visible.
    assertFalse(activity.isFinishing());
    assertTrue(speedTestPage(activity).btnStart.isShown());
  }

  @Test
  public void aClickWithNoViewModelStartsNothing() throws Exception {
    server = SpeedTestServer.start(0);
    setServerPort(server.getAddress().getPort());
    FragmentSpeedTestBinding page = speedTestPage(MainActivityTest.launch());
    // Idling runs work posted to the main looper, such as a rebind that the binding requests,
    // before the click.
    page.setViewModel(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(tapStart(page, 3_000));
  }
}
