/*
 * Supplies seven constants (three Booleans, three Ints and one Long) through accessor functions
 * rather than inline literals. Each accessor returns a stored default while the Compose runtime
 * flag isLiveLiteralsEnabled is false. When the flag is true, the first call fetches a State from
 * liveLiteral under a fixed string key, seeded with that default, and caches it in a nullable
 * field. Every later call reads the cached State's value. The fields live in a singleton and
 * nothing in this object clears a cached State, so the first enabled call fixes which State all
 * later calls read.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live-literal runtime API called here is marked
 * InternalComposeApi. As a singleton, the object keeps one cache per literal key for the whole
 * process, not one per fragment instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/StatsDetailFragment.kt")
internal object `LiveLiterals$StatsDetailFragmentKt` {
  // var Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-StatsDetailFragment
  private var State_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_StatsDetailFragment: State<Boolean>? =
    null
  /**
   * Default true: returned directly while live literals are disabled, and passed to liveLiteral as
   * the initial value when they are enabled.
   */
  private var Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_StatsDetailFragment: Boolean =
    true

  /**
   * The annotation key is the same text later passed to liveLiteral; keep the two identical when
   * editing so that the metadata and the State lookup refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-StatsDetailFragment", offset = 1229)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_StatsDetailFragment`(): Boolean {
    // Disabled path: no State is created or cached, and the stored default comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_StatsDetailFragment
    }
    // Copying the field into a local lets the null check smart-cast it and guarantees the check
    // and the later use see the same reference.
    val tmp0 = State_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_StatsDetailFragment
    // Example: with live literals enabled, the first call finds null, creates a State holding
    // true, stores it and returns true; if that State's value later becomes false, the next call
    // takes the else branch and returns false.
    return if (tmp0 == null) {
      // This lookup runs only while the cache field is null, so at most one liveLiteral call is
      // made per key along this path.
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-StatsDetailFragment",
          Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_StatsDetailFragment
      )
      // Storing the State skips the lookup on later calls; because .value is read on every call, a
      // change to the State after caching is still observed.
      State_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_StatsDetailFragment = tmp1
      tmp1
    } else {
      // Cached path: reuse the State obtained on the first enabled call.
      tmp0
    }.value
  }

  // var Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-StatsDetailFragment
  private var State_Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment:
      State<Boolean>? = null
  /**
   * Default true for the second Boolean key; it plays the same two roles as the first default,
   * direct return when disabled and seed when enabled.
   */
  private var Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment: Boolean =
    true

  /**
   * Every dollar sign in the key is escaped, so the Kotlin string holds a literal $ rather than a
   * string template; the whole key is matched as exact text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsDetailFragment",
      offset = 1659)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`():
      Boolean {
    // With the flag off, this accessor never touches its State field, which stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment
    }
    val tmp0 =
      State_Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment
    // Same lazy pattern as the first accessor: fetch once under this key, cache, then read .value
    // each call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsDetailFragment",
          Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment
      )
      // Assigning the cache before returning means a second enabled call sees a non-null field and
      // skips liveLiteral.
      State_Boolean_arg_0_call_setHomeButtonEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-StatsDetailFragment
  private var State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment:
      State<Boolean>? = null
  /**
   * Default true for the third Boolean key, kept in its own field so its State is separate from
   * the other two.
   */
  private var Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment: Boolean =
    true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsDetailFragment",
      offset = 1714)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsDetailFragment`():
      Boolean {
    // Disabled path returns true with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment
    }
    val tmp0 =
      State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment
    return if (tmp0 == null) {
      // Key and default are passed together; the default only seeds the State and is not consulted
      // again once the State is cached.
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsDetailFragment",
          Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment
      )
      State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_with_fun_anonymous_arg_1_call_with_fun_onViewCreated_class_StatsDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Int$arg-1$call-getIntExtra$else$when$val-tmp1_elvis_lhs$val-siteId$fun-initializeViewModels$class-StatsDetailFragment
  private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_siteId_fun_initializeViewModels_class_StatsDetailFragment:
      State<Int>? = null
  /**
   * Default 0 for the first Int key, typed Int so the State fetched for it is a State<Int>.
   */
  private var Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_siteId_fun_initializeViewModels_class_StatsDetailFragment:
      Int =
    0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-siteId\$fun-initializeViewModels\$class-StatsDetailFragment",
      offset = 2208)
  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`():
      Int {
    // Disabled path returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_siteId_fun_initializeViewModels_class_StatsDetailFragment
    }
    val tmp0 =
      State_Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_siteId_fun_initializeViewModels_class_StatsDetailFragment
    return if (tmp0 == null) {
      // Example: enabled, cache null, so liveLiteral receives this key and 0, the State is cached
      // and the call returns 0 unless the State's value has since changed.
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-siteId\$fun-initializeViewModels\$class-StatsDetailFragment",
          Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_siteId_fun_initializeViewModels_class_StatsDetailFragment
      )
      State_Int_arg_1_call_getIntExtra_else_when_val_tmp1_elvis_lhs_val_siteId_fun_initializeViewModels_class_StatsDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Int$branch$when$val-siteId$fun-initializeViewModels$class-StatsDetailFragment
  private var State_Int_branch_when_val_siteId_fun_initializeViewModels_class_StatsDetailFragment:
      State<Int>? = null
  /**
   * Default 0 for a second, distinct Int key; although both start at 0, each key gets its own
   * State and cache field.
   */
  private var Int_branch_when_val_siteId_fun_initializeViewModels_class_StatsDetailFragment: Int =
      0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-siteId\$fun-initializeViewModels\$class-StatsDetailFragment", offset = 2214)
  @Suppress("UNCHECKED_CAST")
  fun `Int$branch$when$val_siteId$fun_initializeViewModels$class_StatsDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_siteId_fun_initializeViewModels_class_StatsDetailFragment
    }
    val tmp0 = State_Int_branch_when_val_siteId_fun_initializeViewModels_class_StatsDetailFragment
    // The null test is what separates the first enabled call, which creates and caches the State,
    // from the rest, which reuse it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$val-siteId\$fun-initializeViewModels\$class-StatsDetailFragment",
          Int_branch_when_val_siteId_fun_initializeViewModels_class_StatsDetailFragment
      )
      State_Int_branch_when_val_siteId_fun_initializeViewModels_class_StatsDetailFragment = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Long$arg-1$call-getLongExtra$else$when$val-postId$fun-initializeViewModels$class-StatsDetailFragment
  private var State_Long_arg_1_call_getLongExtra_else_when_val_postId_fun_initializeViewModels_class_StatsDetailFragment:
      State<Long>? = null
  /**
   * Default 0L; because the field is typed Long, the State requested for it is a State<Long>, not
   * a State<Int>.
   */
  private var Long_arg_1_call_getLongExtra_else_when_val_postId_fun_initializeViewModels_class_StatsDetailFragment:
      Long =
    0L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$else\$when\$val-postId\$fun-initializeViewModels\$class-StatsDetailFragment",
      offset = 2317)
  @Suppress("UNCHECKED_CAST")
  fun `Long$arg_1$call_getLongExtra$else$when$val_postId$fun_initializeViewModels$class_StatsDetailFragment`():
      Long {
    // Disabled path returns 0L directly.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLongExtra_else_when_val_postId_fun_initializeViewModels_class_StatsDetailFragment
    }
    val tmp0 =
      State_Long_arg_1_call_getLongExtra_else_when_val_postId_fun_initializeViewModels_class_StatsDetailFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Long\$arg-1\$call-getLongExtra\$else\$when\$val-postId\$fun-initializeViewModels\$class-StatsDetailFragment",
          Long_arg_1_call_getLongExtra_else_when_val_postId_fun_initializeViewModels_class_StatsDetailFragment
      )
      // Once cached, this State is returned on every later enabled call for the life of the
      // process.
      State_Long_arg_1_call_getLongExtra_else_when_val_postId_fun_initializeViewModels_class_StatsDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Int$class-StatsDetailFragment
  private var State_Int_class_StatsDetailFragment: State<Int>? = null
  /**
   * Default 8 for the class-level Int key; returned directly while the flag is off and used to
   * seed the State when it is on.
   */
  private var Int_class_StatsDetailFragment: Int = 8
  /**
   * Unlike the other keys, this annotation carries offset -1; the accessor body still follows the
   * same lookup-and-cache pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsDetailFragment", offset = -1)
  @Suppress("UNCHECKED_CAST")
  fun `Int$class_StatsDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StatsDetailFragment
    }
    val tmp0 = State_Int_class_StatsDetailFragment
    return if (tmp0 == null) {
      // The key text here matches the annotation key exactly, so both refer to one literal.
      val tmp1 = liveLiteral("Int\$class-StatsDetailFragment",
          Int_class_StatsDetailFragment)
      State_Int_class_StatsDetailFragment = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
