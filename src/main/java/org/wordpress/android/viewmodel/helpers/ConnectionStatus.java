/*
 * Empty class; HistoryViewModel uses it as the value type of a LiveData.
 */
package org.wordpress.android.viewmodel.helpers;

public class ConnectionStatus {
}
