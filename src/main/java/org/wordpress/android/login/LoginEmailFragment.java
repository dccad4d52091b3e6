/*
 * Login form fragment that adds nothing to LoginBaseFormFragment and uses its injected fields and
 * attach behaviour unchanged.
 */
package org.wordpress.android.login;


public class LoginEmailFragment extends LoginBaseFormFragment<Object> {
}
