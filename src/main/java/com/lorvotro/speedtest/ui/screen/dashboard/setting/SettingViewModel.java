package com.lorvotro.speedtest.ui.screen.dashboard.setting;

import androidx.lifecycle.ViewModel;

/**
 * An empty view model that the setting page passes to its binding.
 */
public class SettingViewModel extends ViewModel {
}
