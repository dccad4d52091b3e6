/*
 * Fills an AccountSettingsFragment that is already constructed with its five dependencies through
 * its setters. The injector is made through create or the constructor, with one provider for each
 * dependency. injectMembers then takes a value from each provider and hands it to the matching
 * static inject method, which calls the fragment's setter. Each static inject method can also be
 * called alone to set one dependency.
 */
package org.wordpress.android.ui.prefs.accountsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.SnackbarSequencer;

public final class AccountSettingsFragment_MembersInjector implements MembersInjector<AccountSettingsFragment> {
  private final Provider<UiHelpers> uiHelpersProvider;

  private final Provider<AccountSettingsViewModel> viewModelProvider;

  private final Provider<SnackbarSequencer> snackbarSequencerProvider;

  private final Provider<AccountSettingsAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AccountSettingsNavigationHandler> navigationHandlerProvider;

  public AccountSettingsFragment_MembersInjector(
      Provider<UiHelpers> uiHelpersProvider,
      Provider<AccountSettingsViewModel> viewModelProvider,
      Provider<SnackbarSequencer> snackbarSequencerProvider,
      Provider<AccountSettingsAnalyticsTracker> analyticsTrackerProvider,
      Provider<AccountSettingsNavigationHandler> navigationHandlerProvider) {
    this.uiHelpersProvider = uiHelpersProvider;
    this.viewModelProvider = viewModelProvider;
    this.snackbarSequencerProvider = snackbarSequencerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationHandlerProvider = navigationHandlerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The provider fields are final, so
   * a different set of providers needs a new injector.
   */
  public static MembersInjector<AccountSettingsFragment> create(
      Provider<UiHelpers> uiHelpersProvider, Provider<AccountSettingsViewModel> viewModelProvider,
      Provider<SnackbarSequencer> snackbarSequencerProvider,
      Provider<AccountSettingsAnalyticsTracker> analyticsTrackerProvider,
      Provider<AccountSettingsNavigationHandler> navigationHandlerProvider) {
    return new AccountSettingsFragment_MembersInjector(uiHelpersProvider, viewModelProvider, snackbarSequencerProvider, analyticsTrackerProvider, navigationHandlerProvider);
  }

  /**
   * Asks each provider for a value only when a fragment is injected, once per call and in a fixed
   * order: UI helpers, view model, snackbar sequencer, analytics tracker, then navigation handler.
   * A null instance fails at the first setter call with a NullPointerException.
   */
  @Override
  public void injectMembers(AccountSettingsFragment instance) {
    injectSetUiHelpers(instance, uiHelpersProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
    injectSetSnackbarSequencer(instance, snackbarSequencerProvider.get());
    injectSetAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectSetNavigationHandler(instance, navigationHandlerProvider.get());
  }

  /**
   * Each inject method only forwards to one setter, so the fragment must keep setUiHelpers and the
   * other setters used here with these parameter types.
   */
  public static void injectSetUiHelpers(AccountSettingsFragment instance, UiHelpers uiHelpers) {
    instance.setUiHelpers(uiHelpers);
  }

  public static void injectSetViewModel(AccountSettingsFragment instance,
      AccountSettingsViewModel viewModel) {
    instance.setViewModel(viewModel);
  }

  public static void injectSetSnackbarSequencer(AccountSettingsFragment instance,
      SnackbarSequencer snackbarSequencer) {
    instance.setSnackbarSequencer(snackbarSequencer);
  }

  public static void injectSetAnalyticsTracker(AccountSettingsFragment instance,
      AccountSettingsAnalyticsTracker analyticsTracker) {
    instance.setAnalyticsTracker(analyticsTracker);
  }

  public static void injectSetNavigationHandler(AccountSettingsFragment instance,
      AccountSettingsNavigationHandler navigationHandler) {
    instance.setNavigationHandler(navigationHandler);
  }
}
