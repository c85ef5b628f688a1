package com.lorvotro.speedtest.ui.screen.dashboard.analysis;

import androidx.lifecycle.ViewModel;

/**
 * An empty view model that the analysis page passes to its binding.
 */
public class AnalysisViewModel extends ViewModel {
}
