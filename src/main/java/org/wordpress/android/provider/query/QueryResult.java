/*
 * Carries no state; its empty @Inject constructor lets the injector create an instance without any
 * other binding.
 */
package org.wordpress.android.provider.query;

import javax.inject.Inject;

public class QueryResult {

    @Inject
    public QueryResult() {
    }
}
