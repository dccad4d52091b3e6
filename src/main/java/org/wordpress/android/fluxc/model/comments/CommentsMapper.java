/*
 * Built by dependency injection with a DateTimeUtilsWrapper, which it keeps in a final field; it
 * holds no other state.
 */
package org.wordpress.android.fluxc.model.comments;

import org.wordpress.android.fluxc.utils.DateTimeUtilsWrapper;

import javax.inject.Inject;

public class CommentsMapper {
    private final DateTimeUtilsWrapper mDateTimeUtilsWrapper;

    @Inject
    public CommentsMapper(DateTimeUtilsWrapper dateTimeUtilsWrapper) {
        mDateTimeUtilsWrapper = dateTimeUtilsWrapper;
    }
}
