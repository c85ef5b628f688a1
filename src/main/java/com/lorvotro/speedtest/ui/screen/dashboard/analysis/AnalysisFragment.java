/*
 * Builds the analysis page from the wifi analyzer layout, gives its binding a view model scoped to
 * this fragment, and returns the root.
 */
package com.lorvotro.speedtest.ui.screen.dashboard.analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lorvotro.speedtest.databinding.FragmentWifiAnalyzerBinding;

public class AnalysisFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Passes false for attaching because the fragment manager adds the returned root to the
    // container itself.
    FragmentWifiAnalyzerBinding binding =
        FragmentWifiAnalyzerBinding.inflate(inflater, container, false);
    binding.setViewModel(new ViewModelProvider(this).get(AnalysisViewModel.class));
    return binding.getRoot();
  }
}
