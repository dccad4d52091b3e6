/*
 * Hands Dagger one shared, stateless factory whose get() builds a new QueryResult on every call.
 */
package org.wordpress.android.provider.query;

import dagger.internal.Factory;

public final class QueryResult_Factory implements Factory<QueryResult> {
  @Override
  public QueryResult get() {
    return newInstance();
  }

  public static QueryResult_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QueryResult newInstance() {
    return new QueryResult();
  }

  /**
   * This nested holder delays building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final QueryResult_Factory INSTANCE = new QueryResult_Factory();
  }
}
