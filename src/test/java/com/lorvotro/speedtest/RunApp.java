package com.lorvotro.speedtest;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvotro.speedtest.ui.screen.dashboard.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, and prints what it shows. Not one of the tests: run it
 * with mvn -B test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  @Test
  public void run() {
    MainActivity activity = MainActivityTest.launch();
    print("Screen: " + activity.getClass().getSimpleName(),
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    String[] pages = {"Speed test", "Analysis", "Setting"};
    for (int i = 0; i < pages.length; i++) {
      print("Page " + (i + 1) + ": " + pages[i], MainActivityTest.page(activity, i).requireView());
    }
  }

  static void print(String title, View root) {
    System.out.println("== " + title);
    printTexts(root);
  }

  private static void printTexts(View view) {
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
      System.out.println("  " + id + ": " + text);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
