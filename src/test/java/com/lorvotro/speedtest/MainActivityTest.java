/*
 * Launches the app's launcher activity under Robolectric and checks that the main screen binds a
 * MainViewModel and that its pager holds three pages, each bound to its own view model. launch
 * clears the static AndroidViewModelFactory instance before building the activity, so view models
 * are tied to this test's Application. content and page are shared helpers that RunApp and
 * SpeedTestTest reuse. page expects each page's fragment to carry the tag "f" plus its position,
 * and idles the main looper after each step so that fragment transactions and posted work finish
 * before views are read.
 */
package com.lorvotro.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lorvotro.speedtest.databinding.ActivityMainBinding;
import com.lorvotro.speedtest.databinding.FragmentSettingBinding;
import com.lorvotro.speedtest.databinding.FragmentSpeedTestBinding;
import com.lorvotro.speedtest.databinding.FragmentWifiAnalyzerBinding;
import com.lorvotro.speedtest.ui.screen.dashboard.MainActivity;
import com.lorvotro.speedtest.ui.screen.dashboard.MainViewModel;
import com.lorvotro.speedtest.ui.screen.dashboard.analysis.AnalysisViewModel;
import com.lorvotro.speedtest.ui.screen.dashboard.setting.SettingViewModel;
import com.lorvotro.speedtest.ui.screen.dashboard.speed_test.SpeedTestViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Starts the launcher activity that the manifest declares, as Android would. */
  static MainActivity launch() throws Exception {
    // Robolectric makes a new Application for each test in one JVM, and AndroidViewModelFactory
    // keeps the first one in a static: view models would read an earlier test's settings.
    Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
    // The field is not public, so reflection must be opened before it can be written.
    factory.setAccessible(true);
    // The null target is the static field; with it cleared, the factory is made again for the
    // current Application on its next use.
    factory.set(null, null);
    Application app = RuntimeEnvironment.getApplication();
    // The intent targets the activity that the manifest marks as MAIN and LAUNCHER; if there were
    // none it would be null and the next line would throw.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Fails the test if the manifest's launcher entry stops pointing at MainActivity.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start, resume and becoming visible.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // Robolectric runs main-looper tasks only when idled, so fragment commits and posted rebinds
    // happen here.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** The root of the layout that an activity shows. */
  static View content(Activity activity) {
    // android.R.id.content holds what setContentView set, so child 0 is the layout's root, the
    // view a binding's bind expects.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** Turns the pager to a page and gives back that page's fragment. */
  static Fragment page(MainActivity activity, int position) {
    // false switches pages at once, with no scroll animation to wait for.
    ActivityMainBinding.bind(content(activity)).viewPager.setCurrentItem(position, false);
    shadowOf(Looper.getMainLooper()).idle();
    // Gives null if that page's fragment was never created; callers then fail on requireView.
    return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
  }

  @Test
  public void launchShowsMainWithItsThreePages() throws Exception {
    MainActivity activity = launch();
    ActivityMainBinding main = ActivityMainBinding.bind(content(activity));
    // instanceof is also false for null, so an unset view model fails here.
    assertTrue(main.getViewModel() instanceof MainViewModel);
    assertEquals(3, main.viewPager.getAdapter().getItemCount());

    Class<?>[] bindings = {FragmentSpeedTestBinding.class, FragmentWifiAnalyzerBinding.class,
        FragmentSettingBinding.class};
    Class<?>[] viewModels = {SpeedTestViewModel.class, AnalysisViewModel.class,
        SettingViewModel.class};
    for (int i = 0; i < 3; i++) {
      View root = page(activity, i).requireView();
      // Calls each binding class's static bind(View) by reflection, so one loop serves all three
      // pages in pager order.
      Object binding = bindings[i].getMethod("bind", View.class).invoke(null, root);
      Object viewModel = bindings[i].getMethod("getViewModel").invoke(binding);
      // The binding's simple name is the failure message, so a failing page is named.
      assertTrue(bindings[i].getSimpleName(), viewModels[i].isInstance(viewModel));
    }
  }
}
