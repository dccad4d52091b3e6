/*
 * Holds five collaborators, all supplied through the injected constructor and kept in final fields
 * that are assigned once and never reassigned. @Reusable lets Dagger cache an instance and hand it
 * out again, but it doesn't promise one shared instance, so callers must not rely on this object's
 * identity.
 */
package org.wordpress.android.models;

import dagger.Reusable;
import javax.inject.Inject;
import org.wordpress.android.util.DateTimeUtilsWrapper;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.models.wrappers.RoleUtilsWrapper;
import org.wordpress.android.models.wrappers.SimpleDateFormatWrapper;
import org.wordpress.android.viewmodel.ContextProvider;

@Reusable
public class InvitePeopleUtils {
    private final SiteStore mSiteStore;
    private final ContextProvider mContextProvider;
    private final DateTimeUtilsWrapper mDateTimeUtilsWrapper;
    private final RoleUtilsWrapper mRoleUtilsWrapper;
    private final SimpleDateFormatWrapper mSimpleDateFormatWrapper;

    /**
     * Dagger resolves all five arguments when it builds this object, so each parameter type needs
     * a binding in the graph or the graph fails to compile.
     */
    @Inject
    public InvitePeopleUtils(SiteStore siteStore, ContextProvider contextProvider, DateTimeUtilsWrapper dateTimeUtilsWrapper, RoleUtilsWrapper roleUtilsWrapper, SimpleDateFormatWrapper simpleDateFormatWrapper) {
        mSiteStore = siteStore;
        mContextProvider = contextProvider;
        mDateTimeUtilsWrapper = dateTimeUtilsWrapper;
        mRoleUtilsWrapper = roleUtilsWrapper;
        mSimpleDateFormatWrapper = simpleDateFormatWrapper;
    }
}
