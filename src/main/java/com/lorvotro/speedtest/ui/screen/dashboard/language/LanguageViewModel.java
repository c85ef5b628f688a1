package com.lorvotro.speedtest.ui.screen.dashboard.language;

import androidx.lifecycle.ViewModel;

/**
 * An empty view model with no state or behaviour of its own.
 */
public class LanguageViewModel extends ViewModel {
}
