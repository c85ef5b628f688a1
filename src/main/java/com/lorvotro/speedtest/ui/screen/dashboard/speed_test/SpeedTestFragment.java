package com.lorvotro.speedtest.ui.screen.dashboard.speed_test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lorvotro.speedtest.databinding.FragmentSpeedTestBinding;

public class SpeedTestFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentSpeedTestBinding binding = FragmentSpeedTestBinding.inflate(inflater, container, false);
    binding.setViewModel(new ViewModelProvider(this).get(SpeedTestViewModel.class));
    return binding.getRoot();
  }
}
