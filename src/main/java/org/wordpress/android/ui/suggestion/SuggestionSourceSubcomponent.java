/*
 * Defines a child Dagger graph for each site: create binds the SiteModel that both suggestion
 * sources' constructors need.
 */
package org.wordpress.android.ui.suggestion;

import org.wordpress.android.fluxc.model.SiteModel;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

@Subcomponent
public interface SuggestionSourceSubcomponent {
    UserSuggestionSource userSuggestionSource();

    XPostsSuggestionSource xPostSuggestionSource();

    @Subcomponent.Factory
    interface Factory {
        SuggestionSourceSubcomponent create(@BindsInstance SiteModel site);
    }

    /**
     * Declaring the subcomponent here lets the parent graph inject its Factory.
     */
    @Module(subcomponents = SuggestionSourceSubcomponent.class)
    abstract class SuggestionSourceModule {
    }
}
