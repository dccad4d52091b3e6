/*
 * Stateless class with only an injected empty constructor, so Dagger can build it on request.
 */
package org.wordpress.android.util.publicdata;

import javax.inject.Inject;

public class JetpackPublicData {

    @Inject
    public JetpackPublicData() {
    }
}
