/*
 * Activity whose only dependency, a LoginAnalyticsListener, arrives through Hilt field injection;
 * onCreate just defers to the superclass.
 */
package org.wordpress.android.ui.accounts;

import android.os.Bundle;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.login.LoginAnalyticsListener;

@AndroidEntryPoint
public class LoginMagicLinkInterceptActivity extends Hilt_LoginMagicLinkInterceptActivity {
    @Inject LoginAnalyticsListener mLoginAnalyticsListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
