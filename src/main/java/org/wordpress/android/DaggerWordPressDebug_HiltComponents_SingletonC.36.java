package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.HiltWrapper_ViewModelModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.stats.refresh.StatsModule;

/**
 * Dagger-generated singleton component. Its builder collects the modules, creates
 * defaults for those not given and builds the singleton component implementation.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Holds the modules for one component; each setter may be called repeatedly and the last
   * non-null value wins.
   */
  public static final class Builder {
    private AccountSettingsModule accountSettingsModule;

    private AppConfigModule appConfigModule;

    private ApplicationContextModule applicationContextModule;

    private ReleaseNetworkModule releaseNetworkModule;

    private DatabaseModule databaseModule;

    private InterceptorModule interceptorModule;

    private LegacyModule legacyModule;

    private LoginAnalyticsModule loginAnalyticsModule;

    private StatsModule statsModule;

    private SupportModule supportModule;

    private ThreadModule threadModule;

    private TrackerModule trackerModule;

    @Deprecated
    public Builder hiltWrapper_ViewModelModule(
        HiltWrapper_ViewModelModule hiltWrapper_ViewModelModule) {
      // The argument is only checked for null and then dropped, so passing this module changes
      // nothing in the built component.
      Preconditions.checkNotNull(hiltWrapper_ViewModelModule);
      return this;
    }

    public Builder interceptorModule(InterceptorModule interceptorModule) {
      // Null is rejected with a NullPointerException, so passing null cannot reset a module back
      // to its default.
      this.interceptorModule = Preconditions.checkNotNull(interceptorModule);
      return this;
    }

    public Builder legacyModule(LegacyModule legacyModule) {
      this.legacyModule = Preconditions.checkNotNull(legacyModule);
      return this;
    }

    public Builder loginAnalyticsModule(LoginAnalyticsModule loginAnalyticsModule) {
      this.loginAnalyticsModule = Preconditions.checkNotNull(loginAnalyticsModule);
      return this;
    }

    public Builder statsModule(StatsModule statsModule) {
      this.statsModule = Preconditions.checkNotNull(statsModule);
      return this;
    }

    public Builder supportModule(SupportModule supportModule) {
      this.supportModule = Preconditions.checkNotNull(supportModule);
      return this;
    }

    public Builder threadModule(ThreadModule threadModule) {
      this.threadModule = Preconditions.checkNotNull(threadModule);
      return this;
    }

    public Builder trackerModule(TrackerModule trackerModule) {
      this.trackerModule = Preconditions.checkNotNull(trackerModule);
      return this;
    }

    /**
     * Any module left unset gets a fresh default instance, stored back into the builder, so a
     * later build() on the same builder reuses those instances.
     */
    public WordPressDebug_HiltComponents.SingletonC build() {
      if(accountSettingsModule == null) {
        this.accountSettingsModule = new AccountSettingsModule();
      }
      if(appConfigModule == null) {
        this.appConfigModule = new AppConfigModule();
      }
      // ApplicationContextModule is the only module with no default; build() throws
      // IllegalStateException while it is null.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if(releaseNetworkModule == null) {
        this.releaseNetworkModule = new ReleaseNetworkModule();
      }
      if(databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if(interceptorModule == null) {
        this.interceptorModule = new InterceptorModule();
      }
      if(legacyModule == null) {
        this.legacyModule = new LegacyModule();
      }
      if(loginAnalyticsModule == null) {
        this.loginAnalyticsModule = new LoginAnalyticsModule();
      }
      if(statsModule == null) {
        this.statsModule = new StatsModule();
      }
      if(supportModule == null) {
        this.supportModule = new SupportModule();
      }
      if(threadModule == null) {
        this.threadModule = new ThreadModule();
      }
      if(trackerModule == null) {
        this.trackerModule = new TrackerModule();
      }
      // The arguments must stay in the order the SingletonCImpl constructor declares its
      // parameters.
      return new SingletonCImpl(accountSettingsModule, appConfigModule, applicationContextModule, releaseNetworkModule, databaseModule, interceptorModule, legacyModule, loginAnalyticsModule, statsModule, supportModule, threadModule, trackerModule);
    }
  }
}
