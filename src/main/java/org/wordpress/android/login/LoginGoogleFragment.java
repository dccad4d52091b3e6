/*
 * Concrete Google fragment that takes its injected fields and attach-time injection unchanged from
 * GoogleFragment.
 */
package org.wordpress.android.login;


public class LoginGoogleFragment extends GoogleFragment {
}
