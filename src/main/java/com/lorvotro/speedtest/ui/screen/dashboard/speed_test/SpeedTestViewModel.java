package com.lorvotro.speedtest.ui.screen.dashboard.speed_test;

import androidx.lifecycle.ViewModel;

public class SpeedTestViewModel extends ViewModel {
  public void onClickStart() {
  }
}
