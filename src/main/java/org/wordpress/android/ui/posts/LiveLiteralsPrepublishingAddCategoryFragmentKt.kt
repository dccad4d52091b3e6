/*
 * Supplies three Boolean values and one Int value under PrepublishingAddCategoryFragment keys, one
 * getter each. A getter returns its private field while the runtime's live-literal flag is off.
 * Once the flag is on, the first call fetches a State from liveLiteral using the field as a
 * starting value and stores it in the paired nullable State field. All later calls read that
 * State. Each key has its own field pair, so the four getters can be called in any order and never
 * share a cached State.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows calls to isLiveLiteralsEnabled and liveLiteral;
 * all fields and caches live in this single object for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingAddCategoryFragment.kt")
object `LiveLiterals$PrepublishingAddCategoryFragmentKt` {
    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-PrepublishingAddCategoryFragment
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`: Boolean = false

    // Boolean$arg-0$call-$set-spinnerTouched$$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-PrepublishingAddCategoryFragment
    private var `Boolean$arg_0$call_$set_spinnerTouched$$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`: Boolean = true

    // Boolean$arg-0$call-$set-spinnerTouched$$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-initSpinner$class-PrepublishingAddCategoryFragment
    private var `Boolean$arg_0$call_$set_spinnerTouched$$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`: Boolean = false

    // Int$class-PrepublishingAddCategoryFragment
    private var `Int$class_PrepublishingAddCategoryFragment`: Int = 8

    // State<Boolean>(fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-PrepublishingAddCategoryFragment)
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`: State<Boolean>? = null
    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-PrepublishingAddCategoryFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-PrepublishingAddCategoryFragment", offset = 4188)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`(): Boolean {
        // Flag off: returns false straight from the field, skipping the cache entirely.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`
        }
        // A single read of the cache backs both the null check and the returned value.
        val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`
        return if (tmp0 == null) {
            // Key and default both come from this object: the long key string, with each dollar
            // sign escaped, and false as the starting value when the runtime has none stored.
            val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-PrepublishingAddCategoryFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`)
            // Stored so the next call takes the else branch and reads the same State.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // State<Boolean>(arg-0$call-$set-spinnerTouched$$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-PrepublishingAddCategoryFragment)
    private var `State$Boolean$arg_0$call_$set_spinnerTouched$$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-spinnerTouched$$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-PrepublishingAddCategoryFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-spinnerTouched\$\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-PrepublishingAddCategoryFragment", offset = 4142)
    fun `Boolean$arg_0$call_$set_spinnerTouched$$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`(): Boolean {
        // This key's field starts true, unlike its two Boolean neighbours, so the off path returns
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_spinnerTouched$$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_spinnerTouched$$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`
        return if (tmp0 == null) {
            // Worked case: flag on, cache null, so liveLiteral receives true; if the State for
            // this key is later set to false, this call and every later one return false while the
            // private field stays true.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-spinnerTouched\$\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-PrepublishingAddCategoryFragment", `Boolean$arg_0$call_$set_spinnerTouched$$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`)
            `State$Boolean$arg_0$call_$set_spinnerTouched$$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_PrepublishingAddCategoryFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // State<Boolean>(arg-0$call-$set-spinnerTouched$$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-initSpinner$class-PrepublishingAddCategoryFragment)
    private var `State$Boolean$arg_0$call_$set_spinnerTouched$$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-spinnerTouched$$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-initSpinner$class-PrepublishingAddCategoryFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-spinnerTouched\$\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initSpinner\$class-PrepublishingAddCategoryFragment", offset = 4705)
    fun `Boolean$arg_0$call_$set_spinnerTouched$$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`(): Boolean {
        // Off path for the third Boolean key returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_spinnerTouched$$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_spinnerTouched$$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`
        // Null only before the first enabled call; nothing in this object clears the cache
        // afterwards.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-spinnerTouched\$\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initSpinner\$class-PrepublishingAddCategoryFragment", `Boolean$arg_0$call_$set_spinnerTouched$$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initSpinner$class_PrepublishingAddCategoryFragment`)
            `State$Boolean$arg_0$call_$set_spinnerTouched$$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initSpinner$class_PrepublishingAddCategoryFragment` = tmp1
            // The State's value is returned rather than the field, so a value already held for the
            // key wins from the very first call.
            tmp1.value
        } else tmp0.value
    }

    // State<Int>(class-PrepublishingAddCategoryFragment)
    private var `State$Int$class_PrepublishingAddCategoryFragment`: State<Int>? = null
    // Int$class-PrepublishingAddCategoryFragment
    @LiveLiteralInfo(key = "Int\$class-PrepublishingAddCategoryFragment", offset = -1)
    fun `Int$class_PrepublishingAddCategoryFragment`(): Int {
        // Int key for the class itself; with the flag off this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PrepublishingAddCategoryFragment`
        }
        // Same cache-then-fetch order as the Boolean getters above.
        val tmp0 = `State$Int$class_PrepublishingAddCategoryFragment`
        return if (tmp0 == null) {
            // Asks for the State under this key with 8 as the starting value.
            val tmp1 = liveLiteral("Int\$class-PrepublishingAddCategoryFragment", `Int$class_PrepublishingAddCategoryFragment`)
            `State$Int$class_PrepublishingAddCategoryFragment` = tmp1
            // Reading State.value lets a snapshot observer, such as a running composition, see
            // later changes to this key.
            tmp1.value
        } else tmp0.value
    }
}
