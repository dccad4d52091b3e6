/*
 * Static helper that gets the BloggingPromptsDao from the given DatabaseModule and passes it
 * through checkNotNullFromProvides, which throws a NullPointerException if the provider returned
 * null.
 */
package org.wordpress.android.fluxc.module;

import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideBloggingPromptsDaoFactory {
    public static BloggingPromptsDao provideBloggingPromptsDao(DatabaseModule instance, WPAndroidDatabase wpAndroidDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.provideBloggingPromptsDao(wpAndroidDatabase));
    }
}
