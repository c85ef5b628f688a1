/*
 * Runs under Robolectric to check the layout bindings. Every public view field must come out
 * non-null and of its declared type, binding an inflated root again must give back the same
 * binding object, and each view model variable must be settable and readable. It also checks that
 * the start button gets its listener only once pending bindings run, that a root tagged for
 * another layout is refused, and that binding a view lacking its children names the missing id.
 */
package com.lorvotro.speedtest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;


import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lorvotro.speedtest.databinding.ActivityLanguageBinding;
import com.lorvotro.speedtest.databinding.ActivityMainBinding;
import com.lorvotro.speedtest.databinding.ActivityOnboadBinding;
import com.lorvotro.speedtest.databinding.ActivityPremiumBinding;
import com.lorvotro.speedtest.databinding.ActivityPrivacyPolicyBinding;
import com.lorvotro.speedtest.databinding.ActivityResultBinding;
import com.lorvotro.speedtest.databinding.ActivityServerBinding;
import com.lorvotro.speedtest.databinding.DialogWifiAnalysBinding;
import com.lorvotro.speedtest.databinding.DialogWifiErrorBinding;
import com.lorvotro.speedtest.databinding.FragmentSettingBinding;
import com.lorvotro.speedtest.databinding.FragmentSpeedTestBinding;
import com.lorvotro.speedtest.databinding.FragmentWifiAnalyzerBinding;
import com.lorvotro.speedtest.databinding.GaugeviewBinding;
import com.lorvotro.speedtest.databinding.ItemDataUsageBinding;
import com.lorvotro.speedtest.databinding.ItemHistoryBinding;
import com.lorvotro.speedtest.databinding.ItemLanguageBinding;
import com.lorvotro.speedtest.databinding.ItemServerBinding;
import com.lorvotro.speedtest.databinding.ItemWifiAnalysBinding;
import com.lorvotro.speedtest.databinding.PopupDataUsageBinding;
import com.lorvotro.speedtest.ui.screen.dashboard.speed_test.SpeedTestViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Inflates through the binding's own inflate(LayoutInflater) and checks every view field. */
  private Object inflate(Class<?> bindingClass) throws Exception {
    // inflate is static, so it is invoked with a null receiver.
    Object binding = bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    // getFields sees public fields only, inherited ones included; each one holding a View must be
    // set and be of its declared type.
    for (Field field : bindingClass.getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        Object view = field.get(binding);
        assertNotNull(bindingClass.getSimpleName() + "." + field.getName(), view);
        assertTrue(field.getName(), field.getType().isInstance(view));
      }
    }
    return binding;
  }

  @Test
  public void dataBindingsInflateWithEveryViewAndBindBackToTheirBinding() throws Exception {
    // AndroidViewModelFactory can build both plain ViewModel subclasses and ones taking an
    // Application, such as SpeedTestViewModel.
    ViewModelProvider.Factory viewModels =
        new ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication());
    for (Class<?> bindingClass : new Class<?>[] {ActivityLanguageBinding.class,
        ActivityMainBinding.class, ActivityOnboadBinding.class, ActivityPremiumBinding.class,
        ActivityPrivacyPolicyBinding.class, ActivityResultBinding.class,
        ActivityServerBinding.class, FragmentSettingBinding.class, FragmentSpeedTestBinding.class,
        FragmentWifiAnalyzerBinding.class, ItemDataUsageBinding.class, ItemHistoryBinding.class,
        ItemLanguageBinding.class, ItemServerBinding.class, ItemWifiAnalysBinding.class}) {
      Object binding = inflate(bindingClass);
      View root = (View) bindingClass.getMethod("getRoot").invoke(binding);
      Method bind = bindingClass.getMethod("bind", View.class);
      // Inflating tags the root with its binding, so bind on that root must return the very same
      // object.
      assertSame(bindingClass.getSimpleName(), binding, bind.invoke(null, root));
      for (Method getViewModel : bindingClass.getMethods()) {
        if (getViewModel.getName().equals("getViewModel")) {
          @SuppressWarnings("unchecked")
          Object viewModel = viewModels.create(
              (Class<ViewModel>) getViewModel.getReturnType());
          // Variable id 1 is taken here as the view model's; the assertSame after it confirms the
          // setter stored the value.
          assertTrue(((ViewDataBinding) binding).setVariable(1, viewModel));
          assertSame(bindingClass.getSimpleName(), viewModel, getViewModel.invoke(binding));
        }
      }
    }
  }

  @Test
  public void speedTestBindingTakesItsViewModelAndWiresStart() {
    FragmentSpeedTestBinding binding = FragmentSpeedTestBinding.inflate(inflater);
    // Inflation only schedules the first rebind, so the click listener is absent until the main
    // looper runs it.
    assertTrue(binding.hasPendingBindings());
    assertFalse(binding.btnStart.hasOnClickListeners());
    // Idling the paused main looper runs the scheduled executeBindings.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
    // The start listener is attached even though no view model has been set yet.
    assertTrue(binding.btnStart.hasOnClickListeners());

    SpeedTestViewModel viewModel = new SpeedTestViewModel(RuntimeEnvironment.getApplication());
    assertTrue(binding.setVariable(1, viewModel));
    assertSame(viewModel, binding.getViewModel());
    // An unknown variable id is refused with false and leaves the view model in place.
    assertFalse(binding.setVariable(2, new Object()));
    assertSame(viewModel, binding.getViewModel());
  }

  @Test
  public void aRootWithAnotherLayoutsTagIsRefused() {
    View view = new RelativeLayout(RuntimeEnvironment.getApplication());
    // The tag names another layout, so bind must reject this root rather than map its views.
    view.setTag("layout/fragment_speed_test_0");
    assertThrows(IllegalArgumentException.class, () -> ItemServerBinding.bind(view));
  }

  @Test
  public void viewBindingsInflateWithEveryViewAndNameAMissingOne() throws Exception {
    for (Class<?> bindingClass : new Class<?>[] {DialogWifiAnalysBinding.class,
        DialogWifiErrorBinding.class, GaugeviewBinding.class, PopupDataUsageBinding.class}) {
      inflate(bindingClass);
    }
    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    // bind on an empty layout finds none of its views and throws NullPointerException whose
    // message ends with the resource name imgClose.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DialogWifiAnalysBinding.bind(empty));
    assertTrue(missing.getMessage(), missing.getMessage().endsWith("/imgClose"));
  }
}
