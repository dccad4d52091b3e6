/*
 * Singleton that keeps the injected BloggingRemindersDao, BloggingRemindersMapper and
 * CoroutineEngine in final fields, set once in its constructor. Nothing runs at construction, so
 * creating the store touches neither the DAO nor the engine.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.model.BloggingRemindersMapper;
import org.wordpress.android.fluxc.persistence.BloggingRemindersDao;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BloggingRemindersStore {
    private final BloggingRemindersDao mBloggingRemindersDao;
    private final BloggingRemindersMapper mBloggingRemindersMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public BloggingRemindersStore(
            BloggingRemindersDao bloggingRemindersDao,
            BloggingRemindersMapper bloggingRemindersMapper,
            CoroutineEngine coroutineEngine) {
        mBloggingRemindersDao = bloggingRemindersDao;
        mBloggingRemindersMapper = bloggingRemindersMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
