package com.lorvotro.speedtest.ui.screen.dashboard.server;

import androidx.lifecycle.ViewModel;

/**
 * Declares no fields or methods beyond those ViewModel gives.
 */
public class ServerViewModel extends ViewModel {
}
