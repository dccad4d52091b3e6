/*
 * Two event classes that each carry only the remote blog id whose name or tag suggestion list was
 * updated.
 */
package org.wordpress.android.ui.suggestion.service;

@SuppressWarnings("WeakerAccess")
public class SuggestionEvents {
    public static class SuggestionNameListUpdated {
        public final long mRemoteBlogId;

        /**
         * The constructor is package-private, so only this package can post the event, while any
         * receiver can read the public final id.
         */
        SuggestionNameListUpdated(long remoteBlogId) {
            mRemoteBlogId = remoteBlogId;
        }
    }

    public static class SuggestionTagListUpdated {
        public final long mRemoteBlogId;

        SuggestionTagListUpdated(long remoteBlogId) {
            mRemoteBlogId = remoteBlogId;
        }
    }
}
