/*
 * Supplies each literal of PostListItemUiStateHelper.kt through its own getter, so that tooling
 * can change those values while the app runs. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private backing field
 * that holds the literal's default. When it is on, the getter gets a State from liveLiteral under
 * the literal's key, caches that State in a nullable field and returns the State's current value.
 * The backing field therefore only seeds the State on the first enabled read. The key in each
 * @LiveLiteralInfo annotation, the key passed to liveLiteral and the getter's name all describe
 * one literal and must stay identical apart from the escaped dollar signs.
 */
package org.wordpress.android.viewmodel.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of PostListItemUiStateHelper.kt.
 * When live literals are enabled, each value is read from a State that tooling can update at runtime.
 */
@Suppress("ClassName", "ObjectPropertyName", "ObjectPropertyNaming", "UNNECESSARY_NOT_NULL_ASSERTION")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/posts/PostListItemUiStateHelper.kt")
internal object `LiveLiterals$PostListItemUiStateHelperKt` {
    /**
     * Default for the class-level Int literal. It is returned directly while live literals are
     * off, and it seeds the matching State once when they are on.
     */
    private var `Int$class-PostListItemUiStateHelper`: Int = 0

    /**
     * Default message for errorMsg, which by its key sits in the else branch of getErrorLabel. The
     * matching getter returns this text unchanged unless tooling has replaced the value held by
     * its State.
     */
    private var `String$val-errorMsg$else$when$fun-getErrorLabel$class-PostListItemUiStateHelper`: String =
        "MediaError and postError are both null."

    /**
     * Default true for a when branch condition in getWaitingForConnectionStatus. Nothing in this
     * object writes to it, so it keeps this value however many times the getter runs.
     */
    private var `Boolean$branch$when$cond$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`: Boolean =
        true

    /**
     * First half of a two-part message. By the keys, this text is the receiver of a plus and the
     * next field is that plus's argument, so the caller joins the two.
     */
    private var `String$$this$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`: String =
        "Developer error: This state shouldn't happen. Trashed post is in "

    /**
     * Second half of the message above. With both defaults, the joined text reads "Developer
     * error: This state shouldn't happen. Trashed post is in UploadWaitingForConnection state."
     */
    private var `String$arg-0$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`: String =
        "UploadWaitingForConnection state."

    /**
     * Default false that, by its key, is the second argument to getErrorMessageResIdFromPostError
     * in branch-1 of getErrorLabel.
     */
    private var `Boolean$arg-1$call-getErrorMessageResIdFromPostError$branch-1$when$fun-getErrorLabel$class-PostListItemUiStateHelper`: Boolean =
        false

    /**
     * The four Booleans from here on belong to getMediaUploadErrorMessage. There are two for the
     * first branch of its outer when and two for branch-1, and each pair has one cond-4 literal
     * and one literal nested one when deeper.
     */
    private var `Boolean$branch$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`: Boolean =
        true

    private var `Boolean$branch$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`: Boolean =
        true

    /**
     * The nested-condition literal of the first branch. Its cond-4 sibling is declared just above.
     */
    private var `Boolean$branch$when$cond$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`: Boolean =
        true
    /**
     * The nested-condition literal of branch-1, paired with the cond-4 Boolean for the same
     * branch.
     */
    private var `Boolean$branch$when$cond$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`: Boolean =
        true

    /**
     * Cached State for the getWaitingForConnectionStatus Boolean. It stays null until the first
     * read with live literals enabled, and after that the getter reuses it without calling
     * liveLiteral again.
     */
    private var `State$Boolean$branch$when$cond$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    /**
     * Cached States for the two message halves. They are separate fields, so each half is looked
     * up and can be replaced on its own.
     */
    private var `State$String$$this$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`: State<String>? =
        null
    private var `State$String$arg-0$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`: State<String>? =
        null
    /**
     * The four getMediaUploadErrorMessage caches each start at null and are filled one at a time,
     * only when their own getter runs with live literals enabled.
     */
    private var `State$Boolean$branch$when$cond$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    /**
     * Cache for the errorMsg String. While the flag stays off it is never assigned and stays null.
     */
    private var `State$String$val-errorMsg$else$when$fun-getErrorLabel$class-PostListItemUiStateHelper`: State<String>? =
        null
    private var `State$Boolean$arg-1$call-getErrorMessageResIdFromPostError$branch-1$when$fun-getErrorLabel$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    /**
     * Cache for the class-level Int State, filled on the first enabled call to its getter.
     */
    private var `State$Int$class-PostListItemUiStateHelper`: State<Int>? =
        null
    /**
     * The first of five Booleans used in when conditions of the onSelected lambda inside
     * createPostListItemUiState. Their keys differ only in nesting depth: this one sits five cond
     * levels deep, and each later pair is one level shallower.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`: Boolean =
        true
    /**
     * Each of the five onSelected literals has its own cache field, so filling one leaves the
     * others null.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`: Boolean =
        true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    /**
     * The three-level member of the onSelected group. Its default is true like the other four.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`: Boolean =
        true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    private var `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`: Boolean =
        true
    private var `State$Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    /**
     * The shallowest onSelected literal, one cond level below the when.
     */
    private var `Boolean$branch$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`: Boolean =
        true
    private var `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`: State<Boolean>? =
        null
    /**
     * Default 1 that, by its key, is subtracted in a minus whose result is passed to take for
     * visibleItems in createDefaultViewActions.
     */
    private var `Int$arg-0$call-minus$arg-0$call-take$$$this$call-map$val-visibleItems$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`: Int =
        1
    private var `State$Int$arg-0$call-minus$arg-0$call-take$$$this$call-map$val-visibleItems$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`: State<Int>? =
        null
    /**
     * A separate 1 subtracted before max when itemsUnderMore is built. It has its own field, so it
     * can change without touching the visibleItems 1 above.
     */
    private var `Int$arg-0$call-minus$arg-0$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`: Int =
        1
    private var `State$Int$arg-0$call-minus$arg-0$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`: State<Int>? =
        null
    /**
     * Default 0 passed as the second argument of max, so it acts as the lower bound on the start
     * index given to subList.
     */
    private var `Int$arg-1$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`: Int =
        0
    private var `State$Int$arg-1$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`: State<Int>? =
        null

    /**
     * Keep this key identical to the one passed to liveLiteral below. The dollar signs are escaped
     * so that Kotlin reads them as characters and not as string templates.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PostListItemUiStateHelper",
        offset = -1
    )
    /**
     * Nothing inside this object calls the getter, so the unused warning is suppressed here.
     */
    @Suppress("unused")
    fun `Int$class-PostListItemUiStateHelper`(): Int {
        // While live literals are off, the State cache is never touched and stays null, and the
        // getter acts as a plain constant that returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PostListItemUiStateHelper`
        }
        // On the first enabled read the cache is null, so liveLiteral is called with the key and
        // the current backing value. On later reads the elvis operator short-circuits and no new
        // lookup happens.
        val tmp0 = `State$Int$class-PostListItemUiStateHelper`
            ?: liveLiteral(
                "Int\$class-PostListItemUiStateHelper",
                `Int$class-PostListItemUiStateHelper`
            ).also {
                // Storing the State here is what lets later reads skip liveLiteral. Without this
                // step, every call would repeat the lookup.
                `State$Int$class-PostListItemUiStateHelper` = it
            }
        // Reading value returns whatever the State holds now, so a value pushed by tooling after
        // the cache was filled shows up on the next call. For example, if the State is set to 5,
        // this returns 5 while the backing field still holds 0.
        return tmp0.value
    }

    /**
     * By its key, this Boolean is a when branch condition inside getWaitingForConnectionStatus.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-getWaitingForConnectionStatus\$class-PostListItemUiStateHelper",
        offset = 12698
    )
    @Suppress("unused")
    fun `Boolean$branch$when$cond$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`(): Boolean {
        // When disabled, the getter returns true straight from the backing field, and the cache is
        // left as it is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`
        }
        // The seed comes from the backing field, so the State starts as true on the first enabled
        // read.
        val tmp0 = `State$Boolean$branch$when$cond$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-getWaitingForConnectionStatus\$class-PostListItemUiStateHelper",
                `Boolean$branch$when$cond$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`
            ).also {
                `State$Boolean$branch$when$cond$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper` =
                    it
            }
        // For example, with live literals on and the State flipped to false, the caller gets false
        // on its next call, even though the backing field still holds true.
        return tmp0.value
    }

    /**
     * The receiver half of the plus in branch-5 of getWaitingForConnectionStatus, passed to the
     * call named e.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch-5\$when\$fun-getWaitingForConnectionStatus\$class-PostListItemUiStateHelper",
        offset = 13219
    )
    @Suppress("unused")
    fun `String$$this$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`(): String {
        // When disabled, the getter returns the "Developer error" prefix unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`
        }
        val tmp0 =
            `State$String$$this$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-e\$branch-5\$when\$fun-getWaitingForConnectionStatus\$class-PostListItemUiStateHelper",
                    `String$$this$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`
                ).also {
                    // Only this half's cache is filled here. The argument half keeps its own cache
                    // and its own liveLiteral call.
                    `State$String$$this$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper` =
                        it
                }
        // The trailing space in the default prefix is what separates it from the second half once
        // the caller joins them.
        return tmp0.value
    }

    /**
     * The argument half of the same plus. Its key differs from the receiver half only in the arg-0
     * segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-e\$branch-5\$when\$fun-getWaitingForConnectionStatus\$class-PostListItemUiStateHelper",
        offset = 13321
    )
    @Suppress("unused")
    fun `String$arg-0$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`(): String {
        // When disabled, the getter returns "UploadWaitingForConnection state." as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`
        }
        val tmp0 =
            `State$String$arg-0$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-1\$call-e\$branch-5\$when\$fun-getWaitingForConnectionStatus\$class-PostListItemUiStateHelper",
                    `String$arg-0$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper`
                ).also {
                    `State$String$arg-0$call-plus$arg-1$call-e$branch-5$when$fun-getWaitingForConnectionStatus$class-PostListItemUiStateHelper` =
                        it
                }
        // If tooling changes only this State, only the end of the joined message changes, and the
        // prefix stays at its default.
        return tmp0.value
    }

    /**
     * The nested condition of the first branch of getMediaUploadErrorMessage. Its cond-4 sibling
     * follows.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$branch\$when\$fun-getMediaUploadErrorMessage\$class-PostListItemUiStateHelper",
        offset = 16091
    )
    @Suppress("unused")
    fun `Boolean$branch$when$cond$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`(): Boolean {
        // When disabled, the getter returns true from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
        }
        // Each of the four Booleans has its own cache, so flipping one of them leaves the other
        // three at their current values.
        val tmp0 =
            `State$Boolean$branch$when$cond$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$branch\$when\$fun-getMediaUploadErrorMessage\$class-PostListItemUiStateHelper",
                    `Boolean$branch$when$cond$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
                ).also {
                    `State$Boolean$branch$when$cond$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper` =
                        it
                }
        return tmp0.value
    }

    /**
     * The cond-4 literal of the same first branch. It shares the branch with the getter above but
     * has a different key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-4\$when\$branch\$when\$fun-getMediaUploadErrorMessage\$class-PostListItemUiStateHelper",
        offset = 16098
    )
    @Suppress("unused")
    fun `Boolean$branch$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
        }
        // A cache hit returns the existing State, so liveLiteral runs at most once per getter
        // while the field stays set.
        val tmp0 =
            `State$Boolean$branch$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond-4\$when\$branch\$when\$fun-getMediaUploadErrorMessage\$class-PostListItemUiStateHelper",
                    `Boolean$branch$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
                ).also {
                    `State$Boolean$branch$when$cond-4$when$branch$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper` =
                        it
                }
        return tmp0.value
    }

    /**
     * The same pairing as above, but for branch-1 of the outer when. This one is the nested
     * condition.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$branch-1\$when\$fun-getMediaUploadErrorMessage\$class-PostListItemUiStateHelper",
        offset = 16633
    )
    @Suppress("unused")
    fun `Boolean$branch$when$cond$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
        }
        // Seeded from true on the first enabled read, like the first-branch literals.
        val tmp0 =
            `State$Boolean$branch$when$cond$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$branch-1\$when\$fun-getMediaUploadErrorMessage\$class-PostListItemUiStateHelper",
                    `Boolean$branch$when$cond$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
                ).also {
                    `State$Boolean$branch$when$cond$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper` =
                        it
                }
        return tmp0.value
    }

    /**
     * The cond-4 literal of branch-1, the last of the four getMediaUploadErrorMessage Booleans.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-4\$when\$branch-1\$when\$fun-getMediaUploadErrorMessage\$class-PostListItemUiStateHelper",
        offset = 16640
    )
    @Suppress("unused")
    fun `Boolean$branch$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
        }
        val tmp0 =
            `State$Boolean$branch$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond-4\$when\$branch-1\$when\$fun-getMediaUploadErrorMessage\$class-PostListItemUiStateHelper",
                    `Boolean$branch$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper`
                ).also {
                    `State$Boolean$branch$when$cond-4$when$branch-1$when$fun-getMediaUploadErrorMessage$class-PostListItemUiStateHelper` =
                        it
                }
        // For example, if this State is set to false while its first-branch counterpart stays
        // true, the two branches no longer get the same condition value.
        return tmp0.value
    }

    /**
     * By its key, this is the errorMsg text in the else branch of getErrorLabel.
     */
    @LiveLiteralInfo(
        key = "String\$val-errorMsg\$else\$when\$fun-getErrorLabel\$class-PostListItemUiStateHelper",
        offset = 15157
    )
    @Suppress("unused")
    fun `String$val-errorMsg$else$when$fun-getErrorLabel$class-PostListItemUiStateHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the getter returns "MediaError and postError are both null." exactly.
            return `String$val-errorMsg$else$when$fun-getErrorLabel$class-PostListItemUiStateHelper`
        }
        // The State is seeded with the full default message. Tooling can then replace the text
        // without the caller changing.
        val tmp0 =
            `State$String$val-errorMsg$else$when$fun-getErrorLabel$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "String\$val-errorMsg\$else\$when\$fun-getErrorLabel\$class-PostListItemUiStateHelper",
                    `String$val-errorMsg$else$when$fun-getErrorLabel$class-PostListItemUiStateHelper`
                ).also {
                    `State$String$val-errorMsg$else$when$fun-getErrorLabel$class-PostListItemUiStateHelper` =
                        it
                }
        return tmp0.value
    }

    /**
     * By its key, this is argument index 1 of getErrorMessageResIdFromPostError in branch-1 of
     * getErrorLabel.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getErrorMessageResIdFromPostError\$branch-1\$when\$fun-getErrorLabel\$class-PostListItemUiStateHelper",
        offset = 14973
    )
    @Suppress("unused")
    fun `Boolean$arg-1$call-getErrorMessageResIdFromPostError$branch-1$when$fun-getErrorLabel$class-PostListItemUiStateHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the getter returns false, the only default in this object that is not
            // true among the Boolean literals.
            return `Boolean$arg-1$call-getErrorMessageResIdFromPostError$branch-1$when$fun-getErrorLabel$class-PostListItemUiStateHelper`
        }
        val tmp0 =
            `State$Boolean$arg-1$call-getErrorMessageResIdFromPostError$branch-1$when$fun-getErrorLabel$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getErrorMessageResIdFromPostError\$branch-1\$when\$fun-getErrorLabel\$class-PostListItemUiStateHelper",
                    `Boolean$arg-1$call-getErrorMessageResIdFromPostError$branch-1$when$fun-getErrorLabel$class-PostListItemUiStateHelper`
                ).also {
                    `State$Boolean$arg-1$call-getErrorMessageResIdFromPostError$branch-1$when$fun-getErrorLabel$class-PostListItemUiStateHelper` =
                        it
                }
        // For example, after tooling sets this State to true, getErrorLabel passes true as that
        // argument on its next call.
        return tmp0.value
    }

    /**
     * The deepest of the five onSelected condition literals, five cond levels into the lambda's
     * when.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$val-onSelected\$fun-createPostListItemUiState\$class-PostListItemUiStateHelper",
        offset = 7345
    )
    @Suppress("unused")
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the getter returns true. All five onSelected getters default to true
            // in this mode.
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
        }
        // The key string includes the lambda marker $anonymous, escaped like every other dollar
        // sign in the key.
        val tmp0 =
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$val-onSelected\$fun-createPostListItemUiState\$class-PostListItemUiStateHelper",
                    `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
                ).also {
                    `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper` =
                        it
                }
        return tmp0.value
    }

    /**
     * The four-level onSelected literal. Its key drops one cond-when segment compared with the
     * getter above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$val-onSelected\$fun-createPostListItemUiState\$class-PostListItemUiStateHelper",
        offset = 7354
    )
    @Suppress("unused")
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
        }
        // A first enabled call to this getter fills only its own cache. The deeper and shallower
        // literals stay uncached until they are read.
        val tmp0 =
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$val-onSelected\$fun-createPostListItemUiState\$class-PostListItemUiStateHelper",
                    `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
                ).also {
                    `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper` =
                        it
                }
        return tmp0.value
    }

    /**
     * The three-level onSelected literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$val-onSelected\$fun-createPostListItemUiState\$class-PostListItemUiStateHelper",
        offset = 7365
    )
    @Suppress("unused")
    fun `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
        }
        // The seed is the current backing value, true, so the first enabled read returns true
        // until tooling changes it.
        val tmp0 =
            `State$Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$val-onSelected\$fun-createPostListItemUiState\$class-PostListItemUiStateHelper",
                    `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
                ).also {
                    `State$Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper` =
                        it
                }
        return tmp0.value
    }

    /**
     * The two-level onSelected literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$val-onSelected\$fun-createPostListItemUiState\$class-PostListItemUiStateHelper",
        offset = 7372
    )
    @Suppress("unused")
    fun `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
        }
        val tmp0 =
            `State$Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$val-onSelected\$fun-createPostListItemUiState\$class-PostListItemUiStateHelper",
                    `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
                ).also {
                    // Once this assignment runs, the field stays non-null, so later enabled reads
                    // go straight to the cached State.
                    `State$Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper` =
                        it
                }
        return tmp0.value
    }

    /**
     * The shallowest onSelected literal, directly in cond-1 of the lambda's when.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$val-onSelected\$fun-createPostListItemUiState\$class-PostListItemUiStateHelper",
        offset = 7381
    )
    @Suppress("unused")
    fun `Boolean$branch$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
        }
        val tmp0 =
            `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$val-onSelected\$fun-createPostListItemUiState\$class-PostListItemUiStateHelper",
                    `Boolean$branch$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper`
                ).also {
                    `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$val-onSelected$fun-createPostListItemUiState$class-PostListItemUiStateHelper` =
                        it
                }
        // For example, setting this State to false changes what the outer cond-1 condition gets on
        // its next evaluation, while the deeper four literals keep their own values.
        return tmp0.value
    }

    /**
     * By its key, this 1 is the argument of a minus whose result goes to take on the receiver of
     * map, for visibleItems in createDefaultViewActions.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-take\$\$\$this\$call-map\$val-visibleItems\$branch\$if\$fun-createDefaultViewActions\$class-PostListItemUiStateHelper",
        offset = 21045
    )
    @Suppress("unused")
    fun `Int$arg-0$call-minus$arg-0$call-take$$$this$call-map$val-visibleItems$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the getter returns 1, so the minus takes away exactly one.
            return `Int$arg-0$call-minus$arg-0$call-take$$$this$call-map$val-visibleItems$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`
        }
        val tmp0 =
            `State$Int$arg-0$call-minus$arg-0$call-take$$$this$call-map$val-visibleItems$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-take\$\$\$this\$call-map\$val-visibleItems\$branch\$if\$fun-createDefaultViewActions\$class-PostListItemUiStateHelper",
                    `Int$arg-0$call-minus$arg-0$call-take$$$this$call-map$val-visibleItems$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`
                ).also {
                    `State$Int$arg-0$call-minus$arg-0$call-take$$$this$call-map$val-visibleItems$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper` =
                        it
                }
        // For example, if tooling sets this State to 2, the minus takes away 2 instead of 1, so
        // take gets a count one lower than with the default.
        return tmp0.value
    }

    /**
     * The 1 subtracted before max, where the result becomes the start index for subList when
     * itemsUnderMore is built.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-max\$arg-0\$call-subList\$\$\$this\$call-map\$val-itemsUnderMore\$branch\$if\$fun-createDefaultViewActions\$class-PostListItemUiStateHelper",
        offset = 21230
    )
    @Suppress("unused")
    fun `Int$arg-0$call-minus$arg-0$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the getter returns 1 from the backing field.
            return `Int$arg-0$call-minus$arg-0$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`
        }
        val tmp0 =
            `State$Int$arg-0$call-minus$arg-0$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-max\$arg-0\$call-subList\$\$\$this\$call-map\$val-itemsUnderMore\$branch\$if\$fun-createDefaultViewActions\$class-PostListItemUiStateHelper",
                    `Int$arg-0$call-minus$arg-0$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`
                ).also {
                    `State$Int$arg-0$call-minus$arg-0$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper` =
                        it
                }
        // For example, with the default 1 and a minuend of 3, max gets 2 as its first argument.
        // Raising this State to 2 lowers that to 1.
        return tmp0.value
    }

    /**
     * The 0 passed as the second argument of max, by its key. For example, max(-1, 0) is 0, so a
     * difference below zero does not reach subList as a negative start.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-max\$arg-0\$call-subList\$\$\$this\$call-map\$val-itemsUnderMore\$branch\$if\$fun-createDefaultViewActions\$class-PostListItemUiStateHelper",
        offset = 21233
    )
    @Suppress("unused")
    fun `Int$arg-1$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the getter returns 0, so the floor stays at index zero.
            return `Int$arg-1$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`
        }
        val tmp0 =
            `State$Int$arg-1$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`
                ?: liveLiteral(
                    "Int\$arg-1\$call-max\$arg-0\$call-subList\$\$\$this\$call-map\$val-itemsUnderMore\$branch\$if\$fun-createDefaultViewActions\$class-PostListItemUiStateHelper",
                    `Int$arg-1$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper`
                ).also {
                    `State$Int$arg-1$call-max$arg-0$call-subList$$$this$call-map$val-itemsUnderMore$branch$if$fun-createDefaultViewActions$class-PostListItemUiStateHelper` =
                        it
                }
        // For example, if tooling sets this floor to 1, max(0, 1) returns 1, which moves the
        // subList start up by one when the difference is 0.
        return tmp0.value
    }
}
