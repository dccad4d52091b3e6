/*
 * Declares UnifiedCommentListAdapter as a public class with no members.
 */
package org.wordpress.android.ui.comments.unified;

public class UnifiedCommentListAdapter {
}
