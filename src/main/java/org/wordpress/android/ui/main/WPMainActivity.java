package org.wordpress.android.ui.main;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.wordpress.android.R;
import org.wordpress.android.ui.mysite.tabs.MySiteTabFragment;

public class WPMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                                       .add(R.id.fragment_container, new MySiteTabFragment())
                                       .commit();
        }
    }
}
