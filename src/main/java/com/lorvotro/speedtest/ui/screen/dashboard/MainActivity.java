/*
 * Sets up the launcher screen: inflates its binding, gives it a view model scoped to this
 * activity, and fills the pager with three pages whose fragments are built on demand.
 */
package com.lorvotro.speedtest.ui.screen.dashboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lorvotro.speedtest.databinding.ActivityMainBinding;
import com.lorvotro.speedtest.ui.screen.dashboard.analysis.AnalysisFragment;
import com.lorvotro.speedtest.ui.screen.dashboard.setting.SettingFragment;
import com.lorvotro.speedtest.ui.screen.dashboard.speed_test.SpeedTestFragment;

/**
 * The launcher screen: its pager holds the speed test, analysis and setting pages.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.setViewModel(new ViewModelProvider(this).get(MainViewModel.class));
    // The adapter may destroy and recreate pages as the user swipes, so createFragment returns a
    // fresh fragment on every call.
    binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
      @NonNull
      @Override
      public Fragment createFragment(int position) {
        switch (position) {
          case 0:
            return new SpeedTestFragment();
          case 1:
            return new AnalysisFragment();
          // Every position other than 0 and 1 gives the setting page; getItemCount limits
          // positions to 0 to 2.
          default:
            return new SettingFragment();
        }
      }

      @Override
      public int getItemCount() {
        return 3;
      }
    });
  }
}
