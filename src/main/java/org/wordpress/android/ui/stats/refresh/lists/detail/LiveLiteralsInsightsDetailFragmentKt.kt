/*
 * Holds six literal values: three Booleans, all true, and three Ints, 0, 0 and 8. Each value has a
 * private default, a getter and a nullable State holder. Every getter checks isLiveLiteralsEnabled
 * on each call and returns the default when it is false. Otherwise the getter reads its own
 * holder, fills it once through liveLiteral using its key string seeded with the default, and
 * returns the State's current value. Holders are independent, so reading one getter never fills
 * another, and nothing here reassigns the defaults.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this has a single instance, so each cached State is kept once and shared by
 * every caller of its getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/InsightsDetailFragment.kt")
object `LiveLiterals$InsightsDetailFragmentKt` {
  // Boolean literals
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment
  private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`:
      Boolean =
      true

    /**
     * The key must match the key string built inside the getter character for character. The
     * dollar signs are escaped so the string holds literal dollar signs rather than Kotlin string
     * templates.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsDetailFragment",
        offset =
            1745
    )
    /**
     * Returns true while live literals are off. When they are on, it returns the value of the
     * State for this key, which starts at true.
     */
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`(): Boolean {
      // This is checked on every call. If the flag later turns off, the getter returns the default
      // again, but it keeps the holder, so a later live call reuses the same State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`
      }
      val key =
          "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsDetailFragment"
      // Reading the holder into a local lets the null check and the assignment below work on one
      // reference.
      var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`
      if (state == null) {
        // This is reached only while the holder is null; the default true seeds the new State.
        state = liveLiteral(
            key,
            `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`
        )
        // Caching the State here lets every later live call skip liveLiteral and read this same
        // State.
        `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment` =
            state
      }
      // state cannot be null here: it either came from the holder or was just assigned.
      return state.value
    }
  // Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-InsightsDetailFragment
  private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-InsightsDetailFragment`: Boolean =
      true

    /**
     * The annotated key and the local key in the getter below must stay identical, or the
     * annotation and the State lookup would name different entries.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-InsightsDetailFragment",
        offset =
            1097
    )
    /**
     * Follows the same path as the getter above, with its own default of true and its own holder.
     */
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_InsightsDetailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-InsightsDetailFragment`
      }
      val key =
          "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-InsightsDetailFragment"
      // A null holder means no live call has been made yet, or every earlier call ran with live
      // literals off.
      var state = `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-InsightsDetailFragment`
      if (state == null) {
        // The default true seeds the State, so the first live read returns true unless the runtime
        // already holds another value for this key.
        state = liveLiteral(
            key,
            `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-InsightsDetailFragment`
        )
        `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-InsightsDetailFragment` =
            state
      }
      // Returns the State's value as of this call.
      return state.value
    }
  // Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment
  private var `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`:
      Boolean =
      true

    /**
     * This key is nearly the same as the first Boolean key in this object, so an edit to one must
     * not be copied into the other; each getter has to keep its own key.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsDetailFragment",
        offset =
            1690
    )
    /**
     * Default true; the getter touches only its own holder.
     */
    fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_InsightsDetailFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`
      }
      val key =
          "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-InsightsDetailFragment"
      var state = `State$Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`
      if (state == null) {
        // Runs once per holder while live literals are on; after that, the cached State is reused.
        state = liveLiteral(
            key,
            `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`
        )
        `State$Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment` =
            state
      }
      // Both paths reach this line with a non-null State.
      return state.value
    }

  // Int literals
  // Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment
  private var `Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`:
      Int =
      0

    /**
     * This is the first of three Int entries. The following getter starts from a default of 0.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-siteId\$fun-initializeViewModels\$class-InsightsDetailFragment",
        offset =
            2239
    )
    /**
     * Returns 0 while live literals are off. When they are on, the first call creates a State
     * holding 0, and later calls return whatever that State holds.
     */
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`
      }
      val key =
          "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-siteId\$fun-initializeViewModels\$class-InsightsDetailFragment"
      // Int holders are typed State<Int>?, matching the Int default passed to liveLiteral.
      var state = `State$Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`
      if (state == null) {
        // The default 0 seeds the State only on this first live call.
        state = liveLiteral(
            key,
            `Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`
        )
        // Without this assignment, every live call would call liveLiteral again instead of reading
        // a cached State.
        `State$Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment` =
            state
      }
      return state.value
    }
  // Int$branch$when$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment
  private var `Int$branch$when$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`: Int = 0

    /**
     * This is a separate entry with its own key, even though its default, 0, equals the previous
     * one; the two are never merged.
     */
    @LiveLiteralInfo(
        key =
            "Int\$branch\$when\$val-siteId\$fun-initializeViewModels\$class-InsightsDetailFragment",
        offset =
            2245
    )
    /**
     * Returns 0 while live literals are off; otherwise returns the value of this key's own State.
     */
    fun `Int$branch$when$val_siteId$fun_initializeViewModels$class_InsightsDetailFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`
      }
      val key =
          "Int\$branch\$when\$val-siteId\$fun-initializeViewModels\$class-InsightsDetailFragment"
      // This holder is separate from the one used by the previous Int getter.
      var state = `State$Int$branch$when$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`
      if (state == null) {
        // Seeds the State with 0 on the first live call.
        state = liveLiteral(
            key,
            `Int$branch$when$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`
        )
        `State$Int$branch$when$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment` =
            state
      }
      // Returns the State's value at the moment of the call.
      return state.value
    }
  // Int$class-InsightsDetailFragment
  private var `Int$class-InsightsDetailFragment`: Int = 8

    /**
     * This entry's offset is -1, unlike the positive offsets of the other entries here.
     */
    @LiveLiteralInfo(key = "Int\$class-InsightsDetailFragment", offset = -1)
    fun `Int$class_InsightsDetailFragment`(): Int {
      // With live literals off, returns 8 and leaves the holder untouched.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-InsightsDetailFragment`
      }
      val key = "Int\$class-InsightsDetailFragment"
      var state = `State$Int$class-InsightsDetailFragment`
      if (state == null) {
        // On the first live call, the State is seeded with 8 and then cached in the line below.
        state = liveLiteral(key, `Int$class-InsightsDetailFragment`)
        `State$Int$class-InsightsDetailFragment` = state
      }
      // From here on, returns the cached State's value rather than the field default.
      return state.value
    }

  // State caches, one holder per literal, created on first live lookup
  // state holder for `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`
  private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`:
      State<Boolean>? =
      null

  // state holder for
  // `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-InsightsDetailFragment`
  private var `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-InsightsDetailFragment`:
      State<Boolean>? =
      null

  // state holder for
  // `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`
  private var `State$Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-InsightsDetailFragment`:
      State<Boolean>? =
      null

  // state holder for
  // `Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`
  private var `State$Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`:
      State<Int>? =
      null

  // state holder for
  // `Int$branch$when$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`
  private var `State$Int$branch$when$val-siteId$fun-initializeViewModels$class-InsightsDetailFragment`:
      State<Int>? =
      null

  // state holder for `Int$class-InsightsDetailFragment`
  private var `State$Int$class-InsightsDetailFragment`: State<Int>? = null
}
