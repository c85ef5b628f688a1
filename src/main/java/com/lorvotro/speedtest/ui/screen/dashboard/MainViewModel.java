/*
 * An empty view model, handed to the main screen's binding.
 */
package com.lorvotro.speedtest.ui.screen.dashboard;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
