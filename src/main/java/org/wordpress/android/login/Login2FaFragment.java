/*
 * Form fragment with no members of its own; it inherits its injected fields and onAttach from
 * LoginBaseFormFragment with Object as the listener type.
 */
package org.wordpress.android.login;


public class Login2FaFragment extends LoginBaseFormFragment<Object> {
}
