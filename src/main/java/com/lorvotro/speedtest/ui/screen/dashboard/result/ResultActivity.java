/*
 * Fills the result screen from the extras of the intent that started it, formatting each number
 * through string resources and the date in the default locale.
 */
package com.lorvotro.speedtest.ui.screen.dashboard.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.databinding.ActivityResultBinding;

import java.text.DateFormat;
import java.util.Date;

/**
 * Shows the result of a speed test run: download and upload in Mbps, ping, jitter and its date.
 */
public class ResultActivity extends AppCompatActivity {
  /**
   * Extra keys shared with SpeedTestViewModel, which puts its figures under these names in the
   * Bundle it posts.
   */
  public static final String EXTRA_DOWNLOAD = "download";
  public static final String EXTRA_UPLOAD = "upload";
  public static final String EXTRA_PING = "ping";
  public static final String EXTRA_JITTER = "jitter";
  public static final String EXTRA_DATE = "date";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityResultBinding binding = ActivityResultBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.setViewModel(new ViewModelProvider(this).get(ResultViewModel.class));
    Intent run = getIntent();
    // A missing extra reads as 0, so the screen still opens, showing zero values, when started
    // without a run.
    binding.txtDownload.setText(
        getString(R.string.value_mbps, run.getDoubleExtra(EXTRA_DOWNLOAD, 0)));
    binding.unitDownload.setText(R.string.unit_mbps);
    binding.txtUpload.setText(getString(R.string.value_mbps, run.getDoubleExtra(EXTRA_UPLOAD, 0)));
    binding.unitUpload.setText(R.string.unit_mbps);
    binding.txtPing.setText(getString(R.string.value_ms, run.getDoubleExtra(EXTRA_PING, 0)));
    binding.txtJitter.setText(getString(R.string.value_ms, run.getDoubleExtra(EXTRA_JITTER, 0)));
    // The date extra is milliseconds since the epoch, as System.currentTimeMillis gives it, shown
    // in the default locale's date and time style.
    binding.txtDate.setText(
        DateFormat.getDateTimeInstance().format(new Date(run.getLongExtra(EXTRA_DATE, 0))));
  }
}
