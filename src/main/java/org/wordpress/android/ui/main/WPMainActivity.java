package org.wordpress.android.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class WPMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
