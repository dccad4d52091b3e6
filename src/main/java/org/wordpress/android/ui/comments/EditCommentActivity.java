/*
 * Comment editing activity that injects a CommentsStoreAdapter and a SiteStore from the
 * WordPressApp component, then inflates CommentEditActivityBinding as its content view.
 */
package org.wordpress.android.ui.comments;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.CommentEditActivityBinding;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;

public class EditCommentActivity extends AppCompatActivity {
    @Inject CommentsStoreAdapter mCommentsStoreAdapter;

    @Inject SiteStore mSiteStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Both fields are set before this call because injection comes first. Moving injection
        // below it would leave them null during super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(CommentEditActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
