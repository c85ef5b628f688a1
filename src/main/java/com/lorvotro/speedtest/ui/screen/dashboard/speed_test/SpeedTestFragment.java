/*
 * Builds the speed test page, gives its binding a view model scoped to this fragment, and opens
 * the result screen with a run's extras whenever the view model posts one.
 */
package com.lorvotro.speedtest.ui.screen.dashboard.speed_test;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lorvotro.speedtest.databinding.FragmentSpeedTestBinding;
import com.lorvotro.speedtest.ui.screen.dashboard.result.ResultActivity;

public class SpeedTestFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentSpeedTestBinding binding = FragmentSpeedTestBinding.inflate(inflater, container, false);
    SpeedTestViewModel viewModel = new ViewModelProvider(this).get(SpeedTestViewModel.class);
    binding.setViewModel(viewModel);
    viewModel.result.observe(getViewLifecycleOwner(), result -> {
      if (result != null) {
        // Cleared before starting the activity so that a recreated view, which receives the latest
        // value when it observes, does not reopen the results; the null this delivers fails the
        // check above.
        viewModel.result.setValue(null);
        startActivity(new Intent(requireContext(), ResultActivity.class).putExtras(result));
      }
    });
    return binding.getRoot();
  }
}
