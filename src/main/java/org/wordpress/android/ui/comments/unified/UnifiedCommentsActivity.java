package org.wordpress.android.ui.comments.unified;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class UnifiedCommentsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
