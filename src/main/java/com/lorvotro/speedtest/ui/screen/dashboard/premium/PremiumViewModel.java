package com.lorvotro.speedtest.ui.screen.dashboard.premium;

import androidx.lifecycle.ViewModel;

/**
 * An empty view model; it keeps no state and declares no methods.
 */
public class PremiumViewModel extends ViewModel {
}
