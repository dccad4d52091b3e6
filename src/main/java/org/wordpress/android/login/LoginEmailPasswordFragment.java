/*
 * Adds no members and relies entirely on LoginBaseFormFragment for its injected stores, dispatcher
 * and analytics listener.
 */
package org.wordpress.android.login;


public class LoginEmailPasswordFragment extends LoginBaseFormFragment<Object> {
}
