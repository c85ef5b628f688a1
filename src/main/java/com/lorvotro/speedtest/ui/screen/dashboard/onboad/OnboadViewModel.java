package com.lorvotro.speedtest.ui.screen.dashboard.onboad;

import androidx.lifecycle.ViewModel;

/**
 * Holds no state and adds nothing to what ViewModel provides.
 */
public class OnboadViewModel extends ViewModel {
}
