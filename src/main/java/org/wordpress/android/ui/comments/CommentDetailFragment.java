/*
 * Comment detail fragment that receives stores, image loaders, a comment cache update handler and
 * a feature config by field injection from the WordPressApp component. The fields are
 * package-private, which lets the static setters in CommentDetailFragment_MembersInjector assign
 * them, and they stay null until onAttach has run.
 */
package org.wordpress.android.ui.comments;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.CommentsStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.tools.FluxCImageLoader;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.util.config.UnifiedCommentsCommentEditFeatureConfig;
import org.wordpress.android.util.image.ImageManager;

public class CommentDetailFragment extends Fragment {
    @Inject AccountStore mAccountStore;

    @Inject CommentsStoreAdapter mCommentsStoreAdapter;

    @Inject SiteStore mSiteStore;

    @Inject FluxCImageLoader mImageLoader;

    @Inject ImageManager mImageManager;

    @Inject CommentsStore mCommentsStore;

    @Inject LocalCommentCacheUpdateHandler mLocalCommentCacheUpdateHandler;

    @Inject UnifiedCommentsCommentEditFeatureConfig mUnifiedCommentsCommentEditFeatureConfig;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection follows super.onAttach. Any code that reads these fields before then sees
        // null, because Java @Inject fields get no default value.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
