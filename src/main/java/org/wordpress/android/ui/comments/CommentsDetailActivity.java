/*
 * Comment detail activity that injects its CommentsStoreAdapter and then shows the layout from
 * CommentsDetailActivityBinding.
 */
package org.wordpress.android.ui.comments;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.CommentsDetailActivityBinding;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;

public class CommentsDetailActivity extends AppCompatActivity {
    @Inject CommentsStoreAdapter mCommentsStoreAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Injection on the line above runs first, so mCommentsStoreAdapter is already set when
        // super.onCreate and setContentView run.
        super.onCreate(savedInstanceState);
        setContentView(CommentsDetailActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
