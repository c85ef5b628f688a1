/*
 * Inflates the setting page without attaching it to the container, gives its binding a view model
 * scoped to this fragment, and returns the root for the pager to place.
 */
package com.lorvotro.speedtest.ui.screen.dashboard.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lorvotro.speedtest.databinding.FragmentSettingBinding;

public class SettingFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentSettingBinding binding = FragmentSettingBinding.inflate(inflater, container, false);
    binding.setViewModel(new ViewModelProvider(this).get(SettingViewModel.class));
    return binding.getRoot();
  }
}
