package com.lorvotro.speedtest.ui.screen.dashboard.result;

import androidx.lifecycle.ViewModel;

/**
 * An empty view model that the result screen hands to its binding.
 */
public class ResultViewModel extends ViewModel {
}
