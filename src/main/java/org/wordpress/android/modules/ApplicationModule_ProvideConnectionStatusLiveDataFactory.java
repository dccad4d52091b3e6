/*
 * Supplies LiveData<ConnectionStatus> by calling ApplicationModule's static provider with the
 * graph's Context.
 */
package org.wordpress.android.modules;

import android.content.Context;
import androidx.lifecycle.LiveData;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.viewmodel.helpers.ConnectionStatus;

@DaggerGenerated
public final class ApplicationModule_ProvideConnectionStatusLiveDataFactory {
  public static LiveData<ConnectionStatus> provideConnectionStatusLiveData(Context context) {
    // A null result is rejected with a NullPointerException instead of being handed to callers.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideConnectionStatusLiveData(context));
  }
}
