/*
 * A class with two package-private @Inject fields, which stay null until member injection sets
 * them.
 */
package org.wordpress.android.ui.notifications;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.push.GCMMessageHandler;

public class NotificationsListFragmentPage {
    @Inject AccountStore accountStore;

    @Inject GCMMessageHandler gcmMessageHandler;
}
