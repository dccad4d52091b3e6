/*
 * Holds a fixed set of constants (booleans, ints and strings), each served by a getter that
 * returns either its built-in value or the current value of a Compose State. Every getter follows
 * the same path. It reads its private backing value and returns it at once when the runtime flag
 * isLiveLiteralsEnabled is false. Otherwise, on first use, it fetches a State from liveLiteral,
 * keyed by a string and seeded with that backing value, and caches it in a paired nullable field.
 * Later calls return the cached State's current value, so whatever that State holds reaches
 * callers without any write to this object. Because the object is a singleton, its backing values
 * and cached States are shared by every caller in the process, and the flag is always consulted
 * before any State is created.
 */
package org.wordpress.android.ui.notifications

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every key in this object to one source path. Each getter's own annotation adds its key and
 * an offset.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/NotificationsDetailListFragment.kt")
object `LiveLiterals$NotificationsDetailListFragmentKt` {
    /**
     * The built-in value is false. Nothing in this object writes it, so it is both the answer when
     * live literals are off and the seed for the State when they are on.
     */
    private var `Boolean$arg-0$call-setHeaderDividersEnabled$fun-onActivityCreated$class-NotificationsDetailListFragment`:Boolean = false
    /**
     * Stays null until the first call made while isLiveLiteralsEnabled is true. From then on it
     * holds the State that liveLiteral returned, and nothing here clears it, so null serves only
     * as the marker for "not fetched yet".
     */
    private var `State$Boolean$arg-0$call-setHeaderDividersEnabled$fun-onActivityCreated$class-NotificationsDetailListFragment`:State<Boolean>? = null
    /**
     * The key in this annotation and the string passed to liveLiteral below are spelled the same.
     * Once the escaped \$ sequences are read as plain dollar signs, both also match the getter's
     * own name, so keep all three in step when editing an entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderDividersEnabled\$fun-onActivityCreated\$class-NotificationsDetailListFragment", offset = 5613)
    fun `Boolean$arg-0$call-setHeaderDividersEnabled$fun-onActivityCreated$class-NotificationsDetailListFragment`():Boolean {
        // Reads the backing value first so both exits can use it: it is returned directly when the
        // flag is off and handed to liveLiteral as the seed when it is on.
        val field = this.`Boolean$arg-0$call-setHeaderDividersEnabled$fun-onActivityCreated$class-NotificationsDetailListFragment`
        // Checked on every call rather than once, so the getter follows the flag as it changes.
        // While the flag is false, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        // Copies the cache into a local so the null test and the final read use one reference.
        // After the if block the local is non-null on both paths, which is what allows value to be
        // read without a null check.
        var tmp = `State$Boolean$arg-0$call-setHeaderDividersEnabled$fun-onActivityCreated$class-NotificationsDetailListFragment`
        // Only the first call made with the flag on reaches liveLiteral. Later calls skip to
        // reading the cached State, so the backing value is used as a seed only once.
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$arg-0\$call-setHeaderDividersEnabled\$fun-onActivityCreated\$class-NotificationsDetailListFragment",
              field
            )
            // Stores the State so later calls reuse it instead of calling liveLiteral again.
            `State$Boolean$arg-0$call-setHeaderDividersEnabled$fun-onActivityCreated$class-NotificationsDetailListFragment` = tmp
        }
        // Returns whatever the State holds at this moment. That is false until the State's value
        // changes, and the new value afterwards, while the backing field still reads false.
        return tmp.value
    }

    /**
     * The built-in value is 0.
     */
    private var `Int$arg-0$call-setDividerHeight$fun-onActivityCreated$class-NotificationsDetailListFragment`:Int = 0
    private var `State$Int$arg-0$call-setDividerHeight$fun-onActivityCreated$class-NotificationsDetailListFragment`:State<Int>? = null
    /**
     * Offset 5569 is lower than the previous entry's 5613, so entries in this object are not
     * ordered by offset. Nothing in the getters depends on that order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDividerHeight\$fun-onActivityCreated\$class-NotificationsDetailListFragment", offset = 5569)
    fun `Int$arg-0$call-setDividerHeight$fun-onActivityCreated$class-NotificationsDetailListFragment`():Int {
        val field = this.`Int$arg-0$call-setDividerHeight$fun-onActivityCreated$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // Worked case with the flag off: the call returns 0 and allocates nothing.
            return field
        }
        var tmp = `State$Int$arg-0$call-setDividerHeight$fun-onActivityCreated$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Int\$arg-0\$call-setDividerHeight\$fun-onActivityCreated\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-0$call-setDividerHeight$fun-onActivityCreated$class-NotificationsDetailListFragment` = tmp
        }
        // Worked case with the flag on: the first call seeds a State with 0 and returns 0. If that
        // State later holds 4, this line returns 4 while the backing field still holds 0.
        return tmp.value
    }

    /**
     * The built-in value is false. The key differs from the false entry at the top, so the two
     * values sit in separate States and can differ once the flag is on.
     */
    private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-NotificationsDetailListFragment`:Boolean = false
    private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-NotificationsDetailListFragment", offset = 5230)
    fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-NotificationsDetailListFragment`():Boolean {
        val field = this.`Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        // Each getter reads only its own cache field. No two getters here share a cached State.
        var tmp = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-NotificationsDetailListFragment` = tmp
        }
        // Returns false until this entry's State holds something else. Nothing done to any other
        // entry's State changes this result.
        return tmp.value
    }

    /**
     * The built-in value 0 is read on both paths of the getter below.
     */
    private var `Int$arg-1$call-getInt$arg-0$call-$set-restoredListPosition$$branch$if$fun-onCreate$class-NotificationsDetailListFragment`:Int = 0
    private var `State$Int$arg-1$call-getInt$arg-0$call-$set-restoredListPosition$$branch$if$fun-onCreate$class-NotificationsDetailListFragment`:State<Int>? = null
    /**
     * The key contains several $ runs, including a doubled one. Each \$ in the annotation becomes
     * one $ character, so the doubled \$\$ matches the $$ in the getter's name.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-restoredListPosition\$\$branch\$if\$fun-onCreate\$class-NotificationsDetailListFragment", offset = 5003)
    fun `Int$arg-1$call-getInt$arg-0$call-$set-restoredListPosition$$branch$if$fun-onCreate$class-NotificationsDetailListFragment`():Int {
        val field = this.`Int$arg-1$call-getInt$arg-0$call-$set-restoredListPosition$$branch$if$fun-onCreate$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this getter is a plain read that returns 0.
            return field
        }
        var tmp = `State$Int$arg-1$call-getInt$arg-0$call-$set-restoredListPosition$$branch$if$fun-onCreate$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-restoredListPosition\$\$branch\$if\$fun-onCreate\$class-NotificationsDetailListFragment",
              field
            )
            // Once this runs, the State persists for the life of the object. If the flag is later
            // turned off, the getter returns 0 again while keeping the State. If the flag is
            // turned back on, that same State is reused and is not re-seeded.
            `State$Int$arg-1$call-getInt$arg-0$call-$set-restoredListPosition$$branch$if$fun-onCreate$class-NotificationsDetailListFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Unlike the Boolean entries above it, this entry's built-in value is true.
     */
    private var `Boolean$arg-0$call-$set-confettiShown$$branch$if-3$fun-onResume$class-NotificationsDetailListFragment`:Boolean = true
    private var `State$Boolean$arg-0$call-$set-confettiShown$$branch$if-3$fun-onResume$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-confettiShown\$\$branch\$if-3\$fun-onResume\$class-NotificationsDetailListFragment", offset = 6544)
    fun `Boolean$arg-0$call-$set-confettiShown$$branch$if-3$fun-onResume$class-NotificationsDetailListFragment`():Boolean {
        // Worked case: with the flag off the call returns true. With the flag on, the first call
        // passes true as the seed, so the result stays true until the State's value changes.
        val field =
          this.`Boolean$arg-0$call-$set-confettiShown$$branch$if-3$fun-onResume$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var tmp = `State$Boolean$arg-0$call-$set-confettiShown$$branch$if-3$fun-onResume$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$arg-0\$call-\$set-confettiShown\$\$branch\$if-3\$fun-onResume\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$arg-0$call-$set-confettiShown$$branch$if-3$fun-onResume$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, a State changed to false makes this return false even though the
        // backing field still holds true.
        return tmp.value
    }

    /**
     * The built-in value is true. It is a separate entry from the true value just above, with its
     * own key and its own cache.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$cond$if-3$fun-onResume$class-NotificationsDetailListFragment`:Boolean = true
    private var `State$Boolean$arg-1$call-EQEQ$cond$cond$if-3$fun-onResume$class-NotificationsDetailListFragment`:State<Boolean>? = null
    /**
     * Offset 6453 sits just below the previous entry's 6544. Like every other offset here, it is
     * stored in the annotation and never read by the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-3\$fun-onResume\$class-NotificationsDetailListFragment", offset = 6453)
    fun `Boolean$arg-1$call-EQEQ$cond$cond$if-3$fun-onResume$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$arg-1$call-EQEQ$cond$cond$if-3$fun-onResume$class-NotificationsDetailListFragment`
        // The flag is read before the cache, so a State obtained earlier is ignored while the flag
        // is false.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var tmp = `State$Boolean$arg-1$call-EQEQ$cond$cond$if-3$fun-onResume$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-3\$fun-onResume\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$arg-1$call-EQEQ$cond$cond$if-3$fun-onResume$class-NotificationsDetailListFragment` = tmp
        }
        // Returns true, or whatever value this entry's State has taken since it was created.
        return tmp.value
    }

    /**
     * The built-in value is 0.
     */
    private var `Int$arg-1$call-setSelectionFromTop$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Int = 0
    private var `State$Int$arg-1$call-setSelectionFromTop$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSelectionFromTop\$branch\$if-3\$fun-onPostExecute\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 23258)
    fun `Int$arg-1$call-setSelectionFromTop$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$arg-1$call-setSelectionFromTop$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        // With the flag off, this returns 0 without reading or creating the State.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var tmp = `State$Int$arg-1$call-setSelectionFromTop$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            // The seed passed here is the backing value 0 read at the top. Had the backing value
            // changed before this first enabled call, the new number would become the seed. Any
            // change after this point has no effect while the flag stays on.
            tmp = liveLiteral(
              "Int\$arg-1\$call-setSelectionFromTop\$branch\$if-3\$fun-onPostExecute\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-1$call-setSelectionFromTop$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        return tmp.value
    }

    /**
     * The built-in value is 0, declared across two lines.
     */
    private var `Int$arg-0$call-$set-restoredListPosition$$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Int =
      0
    private var `State$Int$arg-0$call-$set-restoredListPosition$$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Int>? = null
    /**
     * Offset 23300 is close to the previous entry's 23258, and both keys share the same trailing
     * segments. The getters do not compare keys or offsets; each passes only its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-restoredListPosition\$\$branch\$if-3\$fun-onPostExecute\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 23300)
    fun `Int$arg-0$call-$set-restoredListPosition$$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$arg-0$call-$set-restoredListPosition$$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var tmp = `State$Int$arg-0$call-$set-restoredListPosition$$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            // Reached only when the flag is on and this entry's cache is still null.
            tmp = liveLiteral(
              "Int\$arg-0\$call-\$set-restoredListPosition\$\$branch\$if-3\$fun-onPostExecute\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-0$call-$set-restoredListPosition$$branch$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // Returns 0 until the State holds another number.
        return tmp.value
    }

    /**
     * The built-in value is 0.
     */
    private var `Int$arg-1$call-greater$cond$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Int = 0
    private var `State$Int$arg-1$call-greater$cond$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Int>? = null
    /**
     * Offset 23186 is lower than both neighbouring offsets, another sign that entries here are not
     * sorted by offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-onPostExecute\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 23186)
    fun `Int$arg-1$call-greater$cond$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$arg-1$call-greater$cond$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when live literals are off.
            return field
        }
        var tmp = `State$Int$arg-1$call-greater$cond$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if-3\$fun-onPostExecute\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-1$call-greater$cond$if-3$fun-onPostExecute$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on and the State later holding 2, this returns 2, while the flag-off path
        // still returns 0.
        return tmp.value
    }

    /**
     * The built-in value is false.
     */
    private var `Boolean$arg-0$call-$set-confettiShown$$branch$if-2$fun-setNote$class-NotificationsDetailListFragment`:Boolean = false
    private var `State$Boolean$arg-0$call-$set-confettiShown$$branch$if-2$fun-setNote$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-confettiShown\$\$branch\$if-2\$fun-setNote\$class-NotificationsDetailListFragment", offset = 7210)
    fun `Boolean$arg-0$call-$set-confettiShown$$branch$if-2$fun-setNote$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$arg-0$call-$set-confettiShown$$branch$if-2$fun-setNote$class-NotificationsDetailListFragment`
        // With the flag off, this returns false.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var tmp = `State$Boolean$arg-0$call-$set-confettiShown$$branch$if-2$fun-setNote$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$arg-0\$call-\$set-confettiShown\$\$branch\$if-2\$fun-setNote\$class-NotificationsDetailListFragment",
              field
            )
            // The cache is written only from this getter, and only once a State exists to store.
            `State$Boolean$arg-0$call-$set-confettiShown$$branch$if-2$fun-setNote$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns false until the State's value changes.
        return tmp.value
    }

    /**
     * The built-in value is a 24-character sentence, "Note could not be found.".
     */
    private var `String$arg-1$call-e$fun-showErrorToastAndFinish$class-NotificationsDetailListFragment`:String =
      "Note could not be found."
    private var `State$String$arg-1$call-e$fun-showErrorToastAndFinish$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-showErrorToastAndFinish\$class-NotificationsDetailListFragment", offset = 7331)
    fun `String$arg-1$call-e$fun-showErrorToastAndFinish$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$arg-1$call-e$fun-showErrorToastAndFinish$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns the sentence unchanged.
            return field
        }
        var tmp = `State$String$arg-1$call-e$fun-showErrorToastAndFinish$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$arg-1\$call-e\$fun-showErrorToastAndFinish\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$arg-1$call-e$fun-showErrorToastAndFinish$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns the State's current text, which matches the backing sentence
        // until the State is given different text.
        return tmp.value
    }

    /**
     * The built-in value is false.
     */
    private var `Boolean$branch$if$fun-isFooterBlock$class-NotificationsDetailListFragment`:Boolean = false
    private var `State$Boolean$branch$if$fun-isFooterBlock$class-NotificationsDetailListFragment`:State<Boolean>? = null
    /**
     * Offset 23486 belongs to this key alone. It is recorded in the annotation and not passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isFooterBlock\$class-NotificationsDetailListFragment", offset = 23486)
    fun `Boolean$branch$if$fun-isFooterBlock$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$branch$if$fun-isFooterBlock$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false directly.
            return field
        }
        var tmp = `State$Boolean$branch$if$fun-isFooterBlock$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$branch\$if\$fun-isFooterBlock\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$branch$if$fun-isFooterBlock$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns false unless the State has since been changed to true.
        return tmp.value
    }

    /**
     * The built-in value is 1, the first entry here whose built-in value is neither 0 nor false.
     */
    private var `Int$arg-0$call-getRangeIdOrZero$val-commentReplyId$branch$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment`:Int =
      1
    private var `State$Int$arg-0$call-getRangeIdOrZero$val-commentReplyId$branch$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment`:State<Int>? = null
    /**
     * This key is among the longest here and includes $anonymous$ segments. It is copied into the
     * liveLiteral call below, with each \$ standing for a single dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRangeIdOrZero\$val-commentReplyId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-isFooterBlock\$class-NotificationsDetailListFragment", offset = 23665)
    fun `Int$arg-0$call-getRangeIdOrZero$val-commentReplyId$branch$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$arg-0$call-getRangeIdOrZero$val-commentReplyId$branch$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // Worked case with the flag off: returns 1.
            return field
        }
        var tmp = `State$Int$arg-0$call-getRangeIdOrZero$val-commentReplyId$branch$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Int\$arg-0\$call-getRangeIdOrZero\$val-commentReplyId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-isFooterBlock\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-0$call-getRangeIdOrZero$val-commentReplyId$branch$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment` = tmp
        }
        // Worked case with the flag on: the first call seeds a State with 1. If the State later
        // holds 3, the getter returns 3 and the backing field still reads 1.
        return tmp.value
    }

    /**
     * The built-in value is false.
     */
    private var `Boolean$else$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment`:Boolean =
      false
    private var `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment`:State<Boolean>? = null
    /**
     * Offset 24312 is the largest offset in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-isFooterBlock\$class-NotificationsDetailListFragment", offset = 24312)
    fun `Boolean$else$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$else$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return field
        }
        var tmp = `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-isFooterBlock\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$else$if$fun-$anonymous$$arg-0$call-let$fun-isFooterBlock$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns the State's value, which starts as false.
        return tmp.value
    }

    /**
     * The built-in value is 8.
     */
    private var `Int$class-NotificationsDetailListFragment`:Int = 8
    private var `State$Int$class-NotificationsDetailListFragment`:State<Int>? = null
    /**
     * Offset -1 appears only on this key. The other keys carry either a positive offset or -2.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationsDetailListFragment", offset = -1)
    fun `Int$class-NotificationsDetailListFragment`():Int {
        val field = this.`Int$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 8.
            return field
        }
        var tmp = `State$Int$class-NotificationsDetailListFragment`
        if (tmp == null) {
            // The first call made with the flag on seeds the State with 8.
            tmp = liveLiteral(
              "Int\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$class-NotificationsDetailListFragment` = tmp
        }
        // Returns 8 until the State holds another number. For example, a State holding 16 makes
        // this return 16 while the backing field keeps 8.
        return tmp.value
    }

    /**
     * The built-in value is true.
     */
    private var `Boolean$set-hasRangeOfTypePost$branch-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Boolean =
      true
    private var `State$Boolean$set-hasRangeOfTypePost$branch-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-hasRangeOfTypePost\$branch-1\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 22010)
    fun `Boolean$set-hasRangeOfTypePost$branch-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$set-hasRangeOfTypePost$branch-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns true.
            return field
        }
        var tmp = `State$Boolean$set-hasRangeOfTypePost$branch-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$set-hasRangeOfTypePost\$branch-1\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$set-hasRangeOfTypePost$branch-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns true until the State is set to false.
        return tmp.value
    }

    /**
     * The built-in value is false. The next entry also defaults to false but has a different key,
     * so their States are independent.
     */
    private var `Boolean$val-hasRangeOfTypePost$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Boolean =
      false
    private var `State$Boolean$val-hasRangeOfTypePost$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$val-hasRangeOfTypePost\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 21526)
    fun `Boolean$val-hasRangeOfTypePost$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Boolean {
        // With the flag off, the getter returns false here without any further work.
        val field =
          this.`Boolean$val-hasRangeOfTypePost$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        var tmp = `State$Boolean$val-hasRangeOfTypePost$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$val-hasRangeOfTypePost\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$val-hasRangeOfTypePost$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // Returns false, or the State's current value once the flag is on.
        return tmp.value
    }

    /**
     * The built-in value is false.
     */
    private var `Boolean$val-hasRangeOfTypeSite$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Boolean =
      false
    private var `State$Boolean$val-hasRangeOfTypeSite$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Boolean>? = null
    /**
     * Offset 21483 is just below the previous entry's 21526.
     */
    @LiveLiteralInfo(key = "Boolean\$val-hasRangeOfTypeSite\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 21483)
    fun `Boolean$val-hasRangeOfTypeSite$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$val-hasRangeOfTypeSite$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return field
        }
        var tmp = `State$Boolean$val-hasRangeOfTypeSite$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$val-hasRangeOfTypeSite\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$val-hasRangeOfTypeSite$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns false until this entry's State changes. A change to the
        // previous entry's State does not reach here.
        return tmp.value
    }

    /**
     * The built-in value is true. It shares trailing key segments with the true entry at 311 but
     * has a distinct key and cache.
     */
    private var `Boolean$set-hasRangeOfTypeSite$branch$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Boolean =
      true
    private var `State$Boolean$set-hasRangeOfTypeSite$branch$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$set-hasRangeOfTypeSite\$branch\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 21886)
    fun `Boolean$set-hasRangeOfTypeSite$branch$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$set-hasRangeOfTypeSite$branch$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns true.
            return field
        }
        var tmp = `State$Boolean$set-hasRangeOfTypeSite$branch$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$set-hasRangeOfTypeSite\$branch\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$set-hasRangeOfTypeSite$branch$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns true until the State is set to false.
        return tmp.value
    }

    /**
     * The built-in value is the six-character string "ranges".
     */
    private var `String$arg-0$call-optJSONArray$val-rangesArray$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:String =
      "ranges"
    private var `State$String$arg-0$call-optJSONArray$val-rangesArray$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-rangesArray\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 21589)
    fun `String$arg-0$call-optJSONArray$val-rangesArray$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$arg-0$call-optJSONArray$val-rangesArray$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns "ranges".
            return field
        }
        var tmp = `State$String$arg-0$call-optJSONArray$val-rangesArray$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            // The State created here starts with "ranges". Whatever text it holds later replaces
            // "ranges" only while the flag is on.
            tmp = liveLiteral(
              "String\$arg-0\$call-optJSONArray\$val-rangesArray\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$arg-0$call-optJSONArray$val-rangesArray$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // Returns the State's current text.
        return tmp.value
    }

    /**
     * The built-in value is the four-character string "site".
     */
    private var `String$arg-0$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:String =
      "site"
    private var `State$String$arg-0$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 21799)
    fun `String$arg-0$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():String {
        val field =
         this.`String$arg-0$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns "site".
            return field
        }
        var tmp = `State$String$arg-0$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$arg-0$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns "site" until the State holds other text.
        return tmp.value
    }

    /**
     * The built-in value is "type". The entry at 479 uses the same text under a different key, so
     * each one can be changed without affecting the other.
     */
    private var `String$arg-0$call-optString$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:String =
      "type"
    private var `State$String$arg-0$call-optString$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 21831)
    fun `String$arg-0$call-optString$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$arg-0$call-optString$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns "type".
            return field
        }
        var tmp = `State$String$arg-0$call-optString$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$arg-0\$call-optString\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$arg-0$call-optString$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns this entry's State value, which starts as "type".
        return tmp.value
    }

    /**
     * The built-in value is the four-character string "post".
     */
    private var `String$arg-0$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:String =
      "post"
    private var `State$String$arg-0$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<String>? = null
    /**
     * Offset 21923 falls between the offsets of the two "type" entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 21923)
    fun `String$arg-0$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$arg-0$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns "post".
            return field
        }
        var tmp = `State$String$arg-0$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$arg-0\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$arg-0$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns "post" until the State holds other text.
        return tmp.value
    }

    /**
     * The built-in value is "type", the same text as the entry at 437. The separate key gives it
     * its own backing field, its own cache and its own State.
     */
    private var `String$arg-0$call-optString$arg-1$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:String =
      "type"
    private var `State$String$arg-0$call-optString$arg-1$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 21955)
    fun `String$arg-0$call-optString$arg-1$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$arg-0$call-optString$arg-1$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns "type".
            return field
        }
        var tmp = `State$String$arg-0$call-optString$arg-1$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$arg-0\$call-optString\$arg-1\$call-EQEQ\$cond-1\$if\$body\$loop\$branch\$if\$fun-isPingback\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$arg-0$call-optString$arg-1$call-EQEQ$cond-1$if$body$loop$branch$if$fun-isPingback$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // Worked case: if the 437 entry's State is changed to other text, this line still returns
        // "type", because it reads only its own State.
        return tmp.value
    }

    /**
     * The built-in value is 0.
     */
    private var `Int$val-i$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Int = 0
    private var `State$Int$val-i$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-i\$fun-addNotesBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 17580)
    fun `Int$val-i$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Int {
        val field =
        this.`Int$val-i$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 0.
            return field
        }
        var tmp = `State$Int$val-i$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            // The first call made with the flag on seeds this State with 0.
            tmp = liveLiteral(
              "Int\$val-i\$fun-addNotesBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$val-i$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // Returns 0 until the State holds another number.
        return tmp.value
    }

    /**
     * The built-in value is true.
     */
    private var `Boolean$arg-0$call-$set-mIsBadgeView$$branch$if-1$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Boolean = true
    private var `State$Boolean$arg-0$call-$set-mIsBadgeView$$branch$if-1$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsBadgeView\$\$branch\$if-1\$try\$body\$loop\$fun-addNotesBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 19389)
    fun `Boolean$arg-0$call-$set-mIsBadgeView$$branch$if-1$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$arg-0$call-$set-mIsBadgeView$$branch$if-1$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns true.
            return field
        }
        var tmp = `State$Boolean$arg-0$call-$set-mIsBadgeView$$branch$if-1$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$arg-0\$call-\$set-mIsBadgeView\$\$branch\$if-1\$try\$body\$loop\$fun-addNotesBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$arg-0$call-$set-mIsBadgeView$$branch$if-1$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns true until the State is changed to false.
        return tmp.value
    }

    /**
     * The built-in value is 1.
     */
    private var `Int$arg-0$call-minus$arg-0$call-get$val-range$branch$if$fun-$anonymous$$arg-0$call-also$set-noteBlock$branch-1$if$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Int =
      1
    private var `State$Int$arg-0$call-minus$arg-0$call-get$val-range$branch$if$fun-$anonymous$$arg-0$call-also$set-noteBlock$branch-1$if$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Int>? = null
    /**
     * The key repeats several segments, such as branch and if, at different depths. Only the exact
     * full string matters, so copy it whole rather than editing pieces of it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-range\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$set-noteBlock\$branch-1\$if\$try\$body\$loop\$fun-addNotesBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 18795)
    fun `Int$arg-0$call-minus$arg-0$call-get$val-range$branch$if$fun-$anonymous$$arg-0$call-also$set-noteBlock$branch-1$if$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$arg-0$call-minus$arg-0$call-get$val-range$branch$if$fun-$anonymous$$arg-0$call-also$set-noteBlock$branch-1$if$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 1.
            return field
        }
        var tmp = `State$Int$arg-0$call-minus$arg-0$call-get$val-range$branch$if$fun-$anonymous$$arg-0$call-also$set-noteBlock$branch-1$if$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-range\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$set-noteBlock\$branch-1\$if\$try\$body\$loop\$fun-addNotesBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-0$call-minus$arg-0$call-get$val-range$branch$if$fun-$anonymous$$arg-0$call-also$set-noteBlock$branch-1$if$try$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, the State starts at 1 and this returns 1. If the State later holds 2,
        // the result becomes 2.
        return tmp.value
    }

    /**
     * The built-in value is the six-character string "index=".
     */
    private var `String$1$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:String =
      "index="
    private var `State$String$1$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<String>? = null
    /**
     * Offset -2 is shared by every entry whose key includes ManageUserBlockResults, unlike the
     * positive offsets used elsewhere.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `String$1$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$1$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns "index=".
            return field
        }
        var tmp = `State$String$1$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$1\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$1$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns the State's text, which starts as "index=".
        return tmp.value
    }

    /**
     * The built-in value is the two-character string ", ". The entry at 790 holds the same text
     * under a different key.
     */
    private var `String$3$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:String =
      ", "
    private var `State$String$3$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `String$3$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$3$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns ", ".
            return field
        }
        var tmp = `State$String$3$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$3\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$3$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns this entry's State value. Changing the 790 entry's State
        // leaves this result at ", ".
        return tmp.value
    }

    /**
     * The built-in value is 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:Int =
      0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 0.
            return field
        }
        var tmp = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns 0 until the State holds another number.
        return tmp.value
    }

    /**
     * The built-in value is true, with offset -2 like the other ManageUserBlockResults keys.
     */
    private var `Boolean$branch$when$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$branch$when$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns true.
            return field
        }
        var tmp = `State$Boolean$branch$when$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$branch$when$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns true until the State is set to false.
        return tmp.value
    }

    /**
     * The built-in value is 1.
     */
    private var `Int$arg-0$call-plus$arg-0$call-less$cond$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Int =
      1
    private var `State$Int$arg-0$call-plus$arg-0$call-less$cond$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$branch\$if\$fun-manageUserBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 15776)
    fun `Int$arg-0$call-plus$arg-0$call-less$cond$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$arg-0$call-plus$arg-0$call-less$cond$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 1.
            return field
        }
        var tmp = `State$Int$arg-0$call-plus$arg-0$call-less$cond$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$branch\$if\$fun-manageUserBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-0$call-plus$arg-0$call-less$cond$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns 1 until the State holds another number. For example, a State
        // holding 0 makes this return 0.
        return tmp.value
    }

    /**
     * The built-in value is 1. It matches the previous entry's value but has its own key, so the
     * two can differ once the flag is on.
     */
    private var `Int$arg-0$call-plus$arg-0$call-getJSONObject$arg-0$call-mapJsonToFormattableContent$set-commentTextBlock$branch$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Int =
      1
    private var `State$Int$arg-0$call-plus$arg-0$call-getJSONObject$arg-0$call-mapJsonToFormattableContent$set-commentTextBlock$branch$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Int>? = null
    /**
     * Offset 15956 is close to the previous entry's 15776, and the two keys share their trailing
     * segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getJSONObject\$arg-0\$call-mapJsonToFormattableContent\$set-commentTextBlock\$branch\$if\$branch\$if\$fun-manageUserBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 15956)
    fun `Int$arg-0$call-plus$arg-0$call-getJSONObject$arg-0$call-mapJsonToFormattableContent$set-commentTextBlock$branch$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$arg-0$call-plus$arg-0$call-getJSONObject$arg-0$call-mapJsonToFormattableContent$set-commentTextBlock$branch$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 1.
            return field
        }
        var tmp = `State$Int$arg-0$call-plus$arg-0$call-getJSONObject$arg-0$call-mapJsonToFormattableContent$set-commentTextBlock$branch$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-getJSONObject\$arg-0\$call-mapJsonToFormattableContent\$set-commentTextBlock\$branch\$if\$branch\$if\$fun-manageUserBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-0$call-plus$arg-0$call-getJSONObject$arg-0$call-mapJsonToFormattableContent$set-commentTextBlock$branch$if$branch$if$fun-manageUserBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns this entry's State value, which starts at 1.
        return tmp.value
    }

    /**
     * The built-in value is the sentence "Invalid note data, could not parse.".
     */
    private var `String$arg-1$call-e$catch$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:String =
     "Invalid note data, could not parse."
    private var `State$String$arg-1$call-e$catch$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$body\$loop\$fun-addNotesBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 19891)
    fun `String$arg-1$call-e$catch$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$arg-1$call-e$catch$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns the sentence unchanged.
            return field
        }
        var tmp = `State$String$arg-1$call-e$catch$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$arg-1\$call-e\$catch\$body\$loop\$fun-addNotesBlock\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$arg-1$call-e$catch$body$loop$fun-addNotesBlock$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns the State's text, which is the same sentence until the State
        // changes.
        return tmp.value
    }

    /**
     * The built-in value is true.
     */
    private var `Boolean$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:Boolean = true
    private var `State$Boolean$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `Boolean$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns true.
            return field
        }
        var tmp = `State$Boolean$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns true until the State is set to false.
        return tmp.value
    }

    /**
     * The built-in value is false. The when-1 through when-4 entries that follow all default to
     * false, each with its own key and State.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:Boolean =
      false
    private var `State$Boolean$branch$when-1$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$branch$when-1$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return field
        }
        var tmp = `State$Boolean$branch$when-1$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$branch$when-1$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns false until this State changes. The when-2, when-3 and when-4
        // entries are unaffected.
        return tmp.value
    }

    /**
     * The built-in value is the ten-character string "noteBlock=".
     */
    private var `String$4$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:String =
      "noteBlock="
    private var `State$String$4$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `String$4$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$4$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns "noteBlock=".
            return field
        }
        var tmp = `State$String$4$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$4\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$4$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns the State's text, which starts as "noteBlock=".
        return tmp.value
    }

    /**
     * The built-in value is false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:Boolean =
      false
    private var `State$Boolean$branch$when-2$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$branch$when-2$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return field
        }
        var tmp = `State$Boolean$branch$when-2$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$branch$when-2$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns false until the State is set to true.
        return tmp.value
    }

    /**
     * The built-in value is ", ", the same text as the entry at 582 but under its own key.
     */
    private var `String$6$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:String =
      ", "
    private var `State$String$6$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `String$6$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$6$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns ", ".
            return field
        }
        var tmp = `State$String$6$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$6\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$6$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns this entry's State value, which starts as ", ".
        return tmp.value
    }

    /**
     * The built-in value is false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:Boolean =
      false
    private var `State$Boolean$branch$when-3$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$branch$when-3$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return field
        }
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$branch$when-3$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns false until the State changes.
        return tmp.value
    }

    /**
     * The built-in value is the twelve-character string "pingbackUrl=".
     */
    private var `String$7$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:String =
      "pingbackUrl="
    private var `State$String$7$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `String$7$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$7$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns "pingbackUrl=".
            return field
        }
        var tmp = `State$String$7$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$7\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$7$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns the State's text, which starts as "pingbackUrl=".
        return tmp.value
    }

    /**
     * The built-in value is false, the last of the when-numbered false entries.
     */
    private var `Boolean$branch$when-4$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:Boolean =
      false
    private var `State$Boolean$branch$when-4$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():Boolean {
        val field =
          this.`Boolean$branch$when-4$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return field
        }
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$Boolean$branch$when-4$fun-equals$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns false until the State is set to true.
        return tmp.value
    }

    /**
     * The built-in value is the one-character string ")".
     */
    private var `String$9$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:String =
      ")"
    private var `State$String$9$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `String$9$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$9$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns ")".
            return field
        }
        var tmp = `State$String$9$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$9\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$9$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns the State's text, which starts as ")".
        return tmp.value
    }

    /**
     * The built-in value is 31. The next entry also defaults to 31, but its key ends in result-1
     * instead of result.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:Int =
      31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 31.
            return field
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns 31 until the State holds another number. For example, a State
        // holding 37 makes this return 37 while the backing field keeps 31.
        return tmp.value
    }

    /**
     * The built-in value is 31, in a separate State from the entry at 895.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:Int =
      31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 31.
            return field
        }
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns this entry's State value. A change to the 895 entry's State
        // does not alter it.
        return tmp.value
    }

    /**
     * The built-in value is the 23-character string "ManageUserBlockResults(".
     */
    private var `String$0$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:String =
      "ManageUserBlockResults("
    private var `State$String$0$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`:State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment", offset = -2)
    fun `String$0$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`():String {
        val field =
          this.`String$0$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns the string unchanged.
            return field
        }
        var tmp = `State$String$0$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment`
        if (tmp == null) {
            tmp = liveLiteral(
              "String\$0\$str\$fun-toString\$class-ManageUserBlockResults\$class-NotificationsDetailListFragment",
              field
            )
            `State$String$0$str$fun-toString$class-ManageUserBlockResults$class-NotificationsDetailListFragment` = tmp
        }
        // With the flag on, returns the State's text, which starts as "ManageUserBlockResults(".
        return tmp.value
    }

    /**
     * The built-in value is 0.
     */
    private var `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-doInBackground$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:Int =
      0
    private var `State$Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-doInBackground$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`:State<Int>? = null
    /**
     * Offset 20726 is the last positive offset in this object. Like the rest, the getter records
     * it in the annotation but never reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doInBackground\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment", offset = 20726)
    fun `Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-doInBackground$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`():Int {
        val field =
          this.`Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-doInBackground$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 0.
            return field
        }
        var tmp = `State$Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-doInBackground$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment`
        if (tmp == null) {
            // The first call made with the flag on seeds the State with 0. Later calls reuse that
            // State.
            tmp = liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doInBackground\$class-LoadNoteBlocksTask\$class-NotificationsDetailListFragment",
              field
            )
            `State$Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-doInBackground$class-LoadNoteBlocksTask$class-NotificationsDetailListFragment` = tmp
        }
        // Returns 0 until the State holds another number. For example, a State holding 1 makes
        // this return 1.
        return tmp.value
    }
}
