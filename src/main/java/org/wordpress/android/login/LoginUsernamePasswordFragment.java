/*
 * Username-and-password login form with no members of its own; everything comes from
 * LoginBaseFormFragment.
 */
package org.wordpress.android.login;


public class LoginUsernamePasswordFragment extends LoginBaseFormFragment<Object> {
}
