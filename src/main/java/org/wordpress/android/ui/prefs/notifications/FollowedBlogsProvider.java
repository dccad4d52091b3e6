package org.wordpress.android.ui.prefs.notifications;

import javax.inject.Inject;
import org.wordpress.android.datasets.ReaderBlogTableWrapper;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.utils.UrlUtilsWrapper;

public class FollowedBlogsProvider {
    private final AccountStore mAccountStore;

    private final ReaderBlogTableWrapper mReaderBlogTableWrapper;

    private final UrlUtilsWrapper mUrlUtilsWrapper;

    @Inject
    public FollowedBlogsProvider(AccountStore accountStore, ReaderBlogTableWrapper readerBlogTableWrapper, UrlUtilsWrapper urlUtilsWrapper) {
        mAccountStore = accountStore;
        mReaderBlogTableWrapper = readerBlogTableWrapper;
        mUrlUtilsWrapper = urlUtilsWrapper;
    }
}
