/*
 * Runs the app end to end for a person to read, not to assert: it starts SpeedTestServer on a free
 * loopback port, points the app's server setting at it, launches MainActivity and prints the texts
 * of the main screen and of each of its three pages. It then taps Start through
 * SpeedTestTest.tapStart, waiting up to a minute, and if the run started an activity, builds
 * ResultActivity from that intent and prints its texts too. Launching, paging and waiting all come
 * from MainActivityTest and SpeedTestTest, so it follows the same rules as the tests.
 */
package com.lorvotro.speedtest;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvotro.speedtest.ui.screen.dashboard.MainActivity;
import com.lorvotro.speedtest.ui.screen.dashboard.result.ResultActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import speedtestserver.SpeedTestServer;

/**
 * Starts the app in its host, Robolectric, with the stand-in speed test server on a free port,
 * prints what it shows, taps Start and prints the result screen. Not one of the tests: run it
 * with mvn -B test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  @Test
  public void run() throws Exception {
    HttpServer server = SpeedTestServer.start(0);
    // Written before launch, so the setting is stored before any of the app's screens exist.
    SpeedTestTest.setServerPort(server.getAddress().getPort());
    MainActivity activity = MainActivityTest.launch();
    print("Screen: " + activity.getClass().getSimpleName(), MainActivityTest.content(activity));
    String[] pages = {"Speed test", "Analysis", "Setting"};
    for (int i = 0; i < pages.length; i++) {
      print("Page " + (i + 1) + ": " + pages[i], MainActivityTest.page(activity, i).requireView());
    }
    System.out.println("== Tapping Start against " + server.getAddress());
    // Waits up to 60 000 ms; null means no activity was started in that time.
    Intent started = SpeedTestTest.tapStart(SpeedTestTest.speedTestPage(activity), 60_000);
    if (started == null) {
      System.out.println("  the run opened no result screen");
    } else {
      // Builds ResultActivity with the started intent's extras; unlike SpeedTestTest, the intent's
      // target class is not checked first.
      ResultActivity result = Robolectric.buildActivity(ResultActivity.class, started).setup().get();
      print("Screen: " + result.getClass().getSimpleName(), MainActivityTest.content(result));
    }
    server.stop(0);
  }

  static void print(String title, View root) {
    System.out.println("== " + title);
    printTexts(root);
  }

  /**
   * Walks the views depth first in child order; only TextViews print, and Buttons print too since
   * Button extends TextView.
   */
  private static void printTexts(View view) {
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      // getResourceEntryName gives the id's name alone, such as txtDownload; a view without an id
      // prints with an empty name.
      String id = view.getId() == View.NO_ID
          ? "" : view.getResources().getResourceEntryName(view.getId());
      System.out.println("  " + id + ": " + text);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
