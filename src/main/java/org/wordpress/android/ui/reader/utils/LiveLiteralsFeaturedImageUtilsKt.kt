/*
 * Serves fifteen Boolean, Int and String constants, each through a zero-argument accessor keyed by
 * a descriptive string, so that Compose live literals can change their values while the app runs.
 * Every accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns its private default field directly and touches nothing else. When it is on, the
 * first call passes the key and default to liveLiteral, stores the returned State in a matching
 * nullable field, and every later call reads that cached State's value. Each literal owns one
 * default field and one State cache, used only by its own accessor, and no call order is needed
 * beyond the first enabled read filling the cache.
 */
package org.wordpress.android.ui.reader.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values of the live literals used in FeaturedImageUtils.kt.
 * When live literals are enabled, each value is looked up once through
 * [liveLiteral] and the resulting [State] is cached for later reads.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/utils/FeaturedImageUtils.kt")
object `LiveLiterals$FeaturedImageUtilsKt` {
        // Boolean$branch$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var branchWhenTryShowFeaturedImageValue: Boolean = false
        // Boolean$branch-1$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var branch1WhenTryShowFeaturedImageValue: Boolean = false
        // Boolean$catch$fun-showFeaturedImage$class-FeaturedImageUtils
        private var catchShowFeaturedImageValue: Boolean = false
        // Boolean$else$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var elseWhenTryShowFeaturedImageValue: Boolean = true
        // Int$arg-0$call-plus$arg-1$call-substring$branch$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var plusArg1SubstringIfFeaturedImagePathValue: Int = 1
        // Int$arg-0$call-substring$branch$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var substringIfFeaturedImagePathValue: Int = 0
        // Int$arg-1$call-greater$cond$cond$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var greaterArg1CondIfFeaturedImagePathValue: Int = 0
        // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        private var greaterArg1LastIndexOfDashInUrlValue: Int = 0
        // Int$branch$when$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        private var branchWhenLastIndexOfDashInUrlValue: Int = -1
        // Int$class-FeaturedImageUtils
        private var classFeaturedImageUtilsValue: Int = 0
        // String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-lastIndexOf$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        private var vararg0SplitLastIndexOfDashInUrlValue: String = "/"
        // String$arg-0$call-lastIndexOf$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        private var lastIndexOfDashInUrlValue: String = "-"
        // String$arg-0$call-lastIndexOf$arg-0$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        private var lastIndexOfPlusLetElseWhenValue: String = "/"
        // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var startsWithNotIfFeaturedImagePathValue: String = "-"
        // String$arg-1$call-e$catch$fun-showFeaturedImage$class-FeaturedImageUtils
        private var catchMalformedMessageValue: String = "Featured image URL is malformed so it's not shown"
        // Boolean$branch$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", offset = 1062)
        fun `Boolean$branch$when$try$fun_showFeaturedImage$class_FeaturedImageUtils`(): Boolean {
          // The flag is checked on every call rather than once, so whether a read uses the plain
          // default or the State path depends on the flag at the moment of that read.
          if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, the default, and never touches
            // branchWhenTryShowFeaturedImageState, so that cache can stay null for the whole run.
            return branchWhenTryShowFeaturedImageValue
          }
          // Copies the cache field into a local so that the null check and the later value read
          // act on the same reference.
          val tmp0 = branchWhenTryShowFeaturedImageState
          // A null cache means this literal has not yet been read while the flag was on, so this
          // branch runs at most once per literal while the State stays stored.
          if (tmp0 == null) {
            // read:
              // Boolean$branch$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
            val tmp1 = liveLiteral("Boolean\$branch\$when\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", branchWhenTryShowFeaturedImageValue)
            // write:
              // Boolean$branch$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
            branchWhenTryShowFeaturedImageState = tmp1
            // Returns the value of the State that liveLiteral handed back for this key, with false
            // given as its initial value.
            return tmp1.value
          }
          // Later reads go through the cached State, so a value the live-literal runtime writes
          // into it shows up here, and the false default field is no longer consulted.
          return tmp0.value
        }
        // Boolean$branch-1$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", offset = 1166)
        fun `Boolean$branch_1$when$try$fun_showFeaturedImage$class_FeaturedImageUtils`(): Boolean {
          // Uses the same flag gate as the other accessors. If the flag is turned off after a
          // State was cached, reads fall back to the false default, but the cache is not cleared
          // and is used again if the flag comes back on.
          if (!isLiveLiteralsEnabled) {
            return branch1WhenTryShowFeaturedImageValue
          }
          val tmp0 = branch1WhenTryShowFeaturedImageState
          // The key passed to liveLiteral below is the same string as the annotation's key, and
          // editing one without the other would make them name different entries.
          if (tmp0 == null) {
            // read:
              // Boolean$branch-1$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
            val tmp1 = liveLiteral("Boolean\$branch-1\$when\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", branch1WhenTryShowFeaturedImageValue)
            // write:
              // Boolean$branch-1$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
            branch1WhenTryShowFeaturedImageState = tmp1
            // The State is stored before its value is returned, so the next call takes the shorter
            // cached path below.
            return tmp1.value
          }
          return tmp0.value
        }
        // Boolean$catch$fun-showFeaturedImage$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "Boolean\$catch\$fun-showFeaturedImage\$class-FeaturedImageUtils", offset = 1356)
        fun `Boolean$catch$fun_showFeaturedImage$class_FeaturedImageUtils`(): Boolean {
          if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off. Three of the four Boolean defaults here are false,
            // and only the else literal defaults to true.
            return catchShowFeaturedImageValue
          }
          val tmp0 = catchShowFeaturedImageState
          // This cache field is written only inside this branch and only while it is null, so once
          // set, this accessor never replaces it.
          if (tmp0 == null) {
            // read:
              // Boolean$catch$fun-showFeaturedImage$class-FeaturedImageUtils
            val tmp1 = liveLiteral("Boolean\$catch\$fun-showFeaturedImage\$class-FeaturedImageUtils", catchShowFeaturedImageValue)
            // write:
              // Boolean$catch$fun-showFeaturedImage$class-FeaturedImageUtils
            catchShowFeaturedImageState = tmp1
            // The Boolean comes from State<Boolean>.value. Reading value from a Compose State lets
            // a composition that reads it track later changes.
            return tmp1.value
          }
          return tmp0.value
        }
        // Boolean$else$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "Boolean\$else\$when\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", offset = 1196)
        fun `Boolean$else$when$try$fun_showFeaturedImage$class_FeaturedImageUtils`(): Boolean {
          if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off, the only Boolean in this object whose default is
            // true.
            return elseWhenTryShowFeaturedImageValue
          }
          val tmp0 = elseWhenTryShowFeaturedImageState
          // On the first enabled read, liveLiteral receives this key together with true as the
          // starting value.
          if (tmp0 == null) {
            // read:
              // Boolean$else$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
            val tmp1 = liveLiteral("Boolean\$else\$when\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", elseWhenTryShowFeaturedImageValue)
            // write:
              // Boolean$else$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
            elseWhenTryShowFeaturedImageState = tmp1
            // The result is stored in elseWhenTryShowFeaturedImageState, so this literal's default
            // field is read at most once while the flag is on.
            return tmp1.value
          }
          // Cached path: one field read and one State read, with no lookup by key.
          return tmp0.value
        }
        // Int$arg-0$call-plus$arg-1$call-substring$branch$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$branch\$if\$val-featuredImagePath\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", offset = 915)
        fun `Int$arg_0$call_plus$arg_1$call_substring$branch$if$val_featuredImagePath$try$fun_showFeaturedImage$class_FeaturedImageUtils`(): Int {
          if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off, the only default of 1 among the five Int literals.
            return plusArg1SubstringIfFeaturedImagePathValue
          }
          val tmp0 = plusArg1SubstringIfFeaturedImagePathState
          // When this is null, liveLiteral is called with the key and 1, and the returned
          // State<Int> is cached in plusArg1SubstringIfFeaturedImagePathState.
          if (tmp0 == null) {
            // read:
              // Int$arg-0$call-plus$arg-1$call-substring$branch$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$branch\$if\$val-featuredImagePath\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", plusArg1SubstringIfFeaturedImagePathValue)
            // write:
              // Int$arg-0$call-plus$arg-1$call-substring$branch$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
            plusArg1SubstringIfFeaturedImagePathState = tmp1
            // A State that is changed before this first read returns the changed number here, not
            // 1, because only the State's value is returned.
            return tmp1.value
          }
          return tmp0.value
        }
        // Int$arg-0$call-substring$branch$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-featuredImagePath\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", offset = 901)
        fun `Int$arg_0$call_substring$branch$if$val_featuredImagePath$try$fun_showFeaturedImage$class_FeaturedImageUtils`(): Int {
          if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off. Three Int literals share that default, but each has its
            // own key, field and cache, so changing one at run time leaves the others at 0.
            return substringIfFeaturedImagePathValue
          }
          val tmp0 = substringIfFeaturedImagePathState
          // The Int cache is typed State<Int>?, matching the Int default, so liveLiteral's generic
          // type is fixed to Int for this key.
          if (tmp0 == null) {
            // read:
              // Int$arg-0$call-substring$branch$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
            val tmp1 = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-featuredImagePath\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", substringIfFeaturedImagePathValue)
            // write:
              // Int$arg-0$call-substring$branch$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
            substringIfFeaturedImagePathState = tmp1
            // Returns the newly cached State's Int value, which starts from the 0 passed in.
            return tmp1.value
          }
          return tmp0.value
        }
        // Int$arg-1$call-greater$cond$cond$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$val-featuredImagePath\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", offset = 810)
        fun `Int$arg_1$call_greater$cond$cond$if$val_featuredImagePath$try$fun_showFeaturedImage$class_FeaturedImageUtils`(): Int {
          if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off, taken from greaterArg1CondIfFeaturedImagePathValue.
            return greaterArg1CondIfFeaturedImagePathValue
          }
          val tmp0 = greaterArg1CondIfFeaturedImagePathState
          // This branch and the caching step after it repeat the pattern of the other accessors,
          // keyed by this literal's own string.
          if (tmp0 == null) {
            // read:
              // Int$arg-1$call-greater$cond$cond$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$val-featuredImagePath\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", greaterArg1CondIfFeaturedImagePathValue)
            // write:
              // Int$arg-1$call-greater$cond$cond$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
            greaterArg1CondIfFeaturedImagePathState = tmp1
            return tmp1.value
          }
          // Repeated reads return whatever this State currently holds, so two successive calls can
          // return different numbers if the value changes between them.
          return tmp0.value
        }
        // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getLastIndexOfDashInUrl\$class-FeaturedImageUtils", offset = 1502)
        fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getLastIndexOfDashInUrl$class_FeaturedImageUtils`(): Int {
          if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off. This default belongs to
            // greaterArg1LastIndexOfDashInUrlValue, separate from the 0 returned by the previous
            // accessor.
            return greaterArg1LastIndexOfDashInUrlValue
          }
          val tmp0 = greaterArg1LastIndexOfDashInUrlState
          // The key used below contains many dollar signs, escaped in the string so that Kotlin
          // keeps them as literal text rather than treating them as templates.
          if (tmp0 == null) {
            // read:
              // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getLastIndexOfDashInUrl\$class-FeaturedImageUtils", greaterArg1LastIndexOfDashInUrlValue)
            // write:
              // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
            greaterArg1LastIndexOfDashInUrlState = tmp1
            // On the first enabled read, the State is cached in
            // greaterArg1LastIndexOfDashInUrlState before its value is returned.
            return tmp1.value
          }
          return tmp0.value
        }
        // Int$branch$when$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getLastIndexOfDashInUrl\$class-FeaturedImageUtils", offset = 1562)
        fun `Int$branch$when$fun_getLastIndexOfDashInUrl$class_FeaturedImageUtils`(): Int {
          if (!isLiveLiteralsEnabled) {
            // Returns -1 with the flag off, the only negative default in this object.
            return branchWhenLastIndexOfDashInUrlValue
          }
          val tmp0 = branchWhenLastIndexOfDashInUrlState
          // Null here on the first enabled read; liveLiteral is then given -1 as the initial value
          // for this key.
          if (tmp0 == null) {
            // read:
              // Int$branch$when$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
            val tmp1 = liveLiteral("Int\$branch\$when\$fun-getLastIndexOfDashInUrl\$class-FeaturedImageUtils", branchWhenLastIndexOfDashInUrlValue)
            // write:
              // Int$branch$when$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
            branchWhenLastIndexOfDashInUrlState = tmp1
            return tmp1.value
          }
          // Once cached, a run-time change to this literal can move it away from -1, and only the
          // State's value is reported.
          return tmp0.value
        }
        // Int$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "Int\$class-FeaturedImageUtils", offset = -1)
        fun `Int$class_FeaturedImageUtils`(): Int {
          if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off, read from classFeaturedImageUtilsValue.
            return classFeaturedImageUtilsValue
          }
          val tmp0 = classFeaturedImageUtilsState
          // Trace with the flag on. On the first call, tmp0 is null, so liveLiteral(key, 0)
          // returns a State, that State is stored, and its value 0 is returned. On the second
          // call, tmp0 is that State, so its value is returned without calling liveLiteral.
          if (tmp0 == null) {
            // read:
              // Int$class-FeaturedImageUtils
            val tmp1 = liveLiteral("Int\$class-FeaturedImageUtils", classFeaturedImageUtilsValue)
            // write:
              // Int$class-FeaturedImageUtils
            classFeaturedImageUtilsState = tmp1
            return tmp1.value
          }
          // This literal's key and annotation are scoped to the class rather than to a function.
          return tmp0.value
        }
        // String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-lastIndexOf$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-lastIndexOf\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getLastIndexOfDashInUrl\$class-FeaturedImageUtils", offset = 1447)
        fun `String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_lastIndexOf$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getLastIndexOfDashInUrl$class_FeaturedImageUtils`(): String {
          if (!isLiveLiteralsEnabled) {
            // Returns "/" with the flag off. lastIndexOfPlusLetElseWhenValue holds the same text,
            // but each has its own key, so the two can diverge at run time.
            return vararg0SplitLastIndexOfDashInUrlValue
          }
          val tmp0 = vararg0SplitLastIndexOfDashInUrlState
          // For Strings, liveLiteral is given the key and "/" and returns a State<String>, which
          // is kept in vararg0SplitLastIndexOfDashInUrlState.
          if (tmp0 == null) {
            // read:
              // String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-lastIndexOf$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
            val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-lastIndexOf\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getLastIndexOfDashInUrl\$class-FeaturedImageUtils", vararg0SplitLastIndexOfDashInUrlValue)
            // write:
              // String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-lastIndexOf$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
            vararg0SplitLastIndexOfDashInUrlState = tmp1
            // The returned String is whatever the State holds; on this first read it starts from
            // the default "/".
            return tmp1.value
          }
          return tmp0.value
        }
        // String$arg-0$call-lastIndexOf$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getLastIndexOfDashInUrl\$class-FeaturedImageUtils", offset = 1484)
        fun `String$arg_0$call_lastIndexOf$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getLastIndexOfDashInUrl$class_FeaturedImageUtils`(): String {
          if (!isLiveLiteralsEnabled) {
            // Returns "-" with the flag off. startsWithNotIfFeaturedImagePathValue holds the same
            // text under a different key.
            return lastIndexOfDashInUrlValue
          }
          val tmp0 = lastIndexOfDashInUrlState
          // A non-null cache skips liveLiteral entirely, so after the first enabled read this
          // accessor does no lookup by key.
          if (tmp0 == null) {
            // read:
              // String$arg-0$call-lastIndexOf$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
            val tmp1 = liveLiteral("String\$arg-0\$call-lastIndexOf\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getLastIndexOfDashInUrl\$class-FeaturedImageUtils", lastIndexOfDashInUrlValue)
            // write:
              // String$arg-0$call-lastIndexOf$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
            lastIndexOfDashInUrlState = tmp1
            // The State is stored in lastIndexOfDashInUrlState and then read once to produce this
            // call's result.
            return tmp1.value
          }
          return tmp0.value
        }
        // String$arg-0$call-lastIndexOf$arg-0$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLastIndexOfDashInUrl\$class-FeaturedImageUtils", offset = 1553)
        fun `String$arg_0$call_lastIndexOf$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLastIndexOfDashInUrl$class_FeaturedImageUtils`(): String {
          if (!isLiveLiteralsEnabled) {
            // Returns "/" with the flag off, from lastIndexOfPlusLetElseWhenValue.
            return lastIndexOfPlusLetElseWhenValue
          }
          val tmp0 = lastIndexOfPlusLetElseWhenState
          // The cache field and default field for this literal are private to this object, so the
          // only way to change what this accessor returns is through the State that liveLiteral
          // provides.
          if (tmp0 == null) {
            // read:
              // String$arg-0$call-lastIndexOf$arg-0$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
            val tmp1 = liveLiteral("String\$arg-0\$call-lastIndexOf\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLastIndexOfDashInUrl\$class-FeaturedImageUtils", lastIndexOfPlusLetElseWhenValue)
            // write:
              // String$arg-0$call-lastIndexOf$arg-0$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
            lastIndexOfPlusLetElseWhenState = tmp1
            return tmp1.value
          }
          // Returns the cached String, starting as "/" and later holding any value written into
          // the State.
          return tmp0.value
        }
        // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$val-featuredImagePath\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", offset = 846)
        fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$val_featuredImagePath$try$fun_showFeaturedImage$class_FeaturedImageUtils`(): String {
          if (!isLiveLiteralsEnabled) {
            // Returns "-" with the flag off, from startsWithNotIfFeaturedImagePathValue.
            return startsWithNotIfFeaturedImagePathValue
          }
          val tmp0 = startsWithNotIfFeaturedImagePathState
          // On the first enabled read, liveLiteral receives "-" as the starting value for this key
          // and the result is cached.
          if (tmp0 == null) {
            // read:
              // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
            val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$val-featuredImagePath\$try\$fun-showFeaturedImage\$class-FeaturedImageUtils", startsWithNotIfFeaturedImagePathValue)
            // write:
              // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
            startsWithNotIfFeaturedImagePathState = tmp1
            return tmp1.value
          }
          // Every read after caching goes through State.value, so nothing here compares the result
          // with the "-" default.
          return tmp0.value
        }
        // String$arg-1$call-e$catch$fun-showFeaturedImage$class-FeaturedImageUtils
        @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-showFeaturedImage\$class-FeaturedImageUtils", offset = 1292)
        fun `String$arg_1$call_e$catch$fun_showFeaturedImage$class_FeaturedImageUtils`(): String {
          if (!isLiveLiteralsEnabled) {
            // Returns the full message text with the flag off. It is the longest default here and,
            // unlike the other Strings, is a whole sentence.
            return catchMalformedMessageValue
          }
          val tmp0 = catchMalformedMessageState
          // The last of the fifteen caches. When it is null, the message text is handed to
          // liveLiteral as the initial value and the resulting State<String> is stored.
          if (tmp0 == null) {
            // read:
              // String$arg-1$call-e$catch$fun-showFeaturedImage$class-FeaturedImageUtils
            val tmp1 = liveLiteral("String\$arg-1\$call-e\$catch\$fun-showFeaturedImage\$class-FeaturedImageUtils", catchMalformedMessageValue)
            // write:
              // String$arg-1$call-e$catch$fun-showFeaturedImage$class-FeaturedImageUtils
            catchMalformedMessageState = tmp1
            // On this first read, the result equals the message text unless the State already held
            // a different String.
            return tmp1.value
          }
          // Later reads return the cached State's current String, so edited message text shows up
          // without any change to catchMalformedMessageValue.
          return tmp0.value
        }
        // Boolean$branch$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var `branchWhenTryShowFeaturedImageState`: State<Boolean>? = null
        // Boolean$branch-1$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var `branch1WhenTryShowFeaturedImageState`: State<Boolean>? = null
        // Boolean$catch$fun-showFeaturedImage$class-FeaturedImageUtils
        private var `catchShowFeaturedImageState`: State<Boolean>? = null
        // Boolean$else$when$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var `elseWhenTryShowFeaturedImageState`: State<Boolean>? = null
        // Int$arg-0$call-plus$arg-1$call-substring$branch$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var `plusArg1SubstringIfFeaturedImagePathState`: State<Int>? = null
        // Int$arg-0$call-substring$branch$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var `substringIfFeaturedImagePathState`: State<Int>? = null
        // Int$arg-1$call-greater$cond$cond$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var `greaterArg1CondIfFeaturedImagePathState`: State<Int>? = null
        // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        private var `greaterArg1LastIndexOfDashInUrlState`: State<Int>? = null
        // Int$branch$when$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        private var `branchWhenLastIndexOfDashInUrlState`: State<Int>? = null
        // Int$class-FeaturedImageUtils
        private var `classFeaturedImageUtilsState`: State<Int>? = null
        // String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-lastIndexOf$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        private var `vararg0SplitLastIndexOfDashInUrlState`: State<String>? = null
        // String$arg-0$call-lastIndexOf$$$this$call-takeIf$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        private var `lastIndexOfDashInUrlState`: State<String>? = null
        // String$arg-0$call-lastIndexOf$arg-0$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getLastIndexOfDashInUrl$class-FeaturedImageUtils
        private var `lastIndexOfPlusLetElseWhenState`: State<String>? = null
        // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$val-featuredImagePath$try$fun-showFeaturedImage$class-FeaturedImageUtils
        private var `startsWithNotIfFeaturedImagePathState`: State<String>? = null
        // String$arg-1$call-e$catch$fun-showFeaturedImage$class-FeaturedImageUtils
        private var `catchMalformedMessageState`: State<String>? = null
}
