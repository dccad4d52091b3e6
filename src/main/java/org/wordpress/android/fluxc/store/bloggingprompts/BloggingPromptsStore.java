/*
 * Holds the three collaborators for blogging prompts: a REST client for the network side, a DAO
 * for local storage and a coroutine engine. Constructor injection fills the final fields once.
 * @Singleton has the injector share one instance among all callers.
 */
package org.wordpress.android.fluxc.store.bloggingprompts;

import org.wordpress.android.fluxc.network.rest.wpcom.bloggingprompts.BloggingPromptsRestClient;
import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BloggingPromptsStore {
    private final BloggingPromptsRestClient mBloggingPromptsRestClient;
    private final BloggingPromptsDao mBloggingPromptsDao;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public BloggingPromptsStore(
            BloggingPromptsRestClient bloggingPromptsRestClient,
            BloggingPromptsDao bloggingPromptsDao,
            CoroutineEngine coroutineEngine) {
        mBloggingPromptsRestClient = bloggingPromptsRestClient;
        mBloggingPromptsDao = bloggingPromptsDao;
        mCoroutineEngine = coroutineEngine;
    }
}
