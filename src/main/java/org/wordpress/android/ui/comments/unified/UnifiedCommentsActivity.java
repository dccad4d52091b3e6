/*
 * Comments activity that injects itself from the WordPressApp component before super.onCreate
 * runs. It sets no content view of its own.
 */
package org.wordpress.android.ui.comments.unified;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import org.wordpress.android.WordPressApp;

public class UnifiedCommentsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        super.onCreate(savedInstanceState);
    }
}
