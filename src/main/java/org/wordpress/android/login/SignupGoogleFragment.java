/*
 * Concrete Google signup fragment that inherits its injected fields and attach-time injection from
 * GoogleFragment without changes.
 */
package org.wordpress.android.login;


public class SignupGoogleFragment extends GoogleFragment {
}
