/*
 * Stateless class whose empty @Inject constructor lets the injector create it with no other
 * binding.
 */
package org.wordpress.android.resolver;

import javax.inject.Inject;

public class ContentResolverWrapper {

    @Inject
    public ContentResolverWrapper() {
    }
}
