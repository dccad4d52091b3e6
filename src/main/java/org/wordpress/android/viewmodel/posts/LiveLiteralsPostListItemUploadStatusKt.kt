/*
 * Serves forty-five constants, thirteen Boolean, eleven Int and twenty-one String, each behind a
 * no-argument accessor in one singleton. Each is tied to a key string that names
 * PostListItemUploadStatus and, for all but one, one of equals, hashCode or toString. Every
 * accessor follows one path: it tests the global isLiveLiteralsEnabled flag and returns its plain
 * default field when the flag is false. Otherwise it returns the value of a State that liveLiteral
 * supplies on first use and that is kept in a nullable field. Accessors never call one another, so
 * they share only that flag and can be called in any order.
 */
package org.wordpress.android.viewmodel.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then the value is
// read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/posts/PostListItemUploadStatus.kt")
object `LiveLiterals$PostListItemUploadStatusKt` {
    // Boolean literals
    private var whenBranch: Boolean = true

    /**
     * The key must match the string passed to liveLiteral below character for character. It is
     * written twice in every accessor, and the annotation and the State lookup only point to the
     * same literal while both copies agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        // When live literals are off, the accessor returns the plain field and never creates a
        // State. The matching State field then stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object assigns whenBranch after its initializer. With the flag off
            // this accessor therefore always returns true, and a State created later is always
            // seeded with true.
            return whenBranch
        }
        // The State is created once, on the first read with live literals on. Later reads reuse
        // the same instance, so a value pushed under this key replaces the default for every
        // caller.
        val cached = whenBranchState
        // The flag is tested before the cache on every call. If it goes off after a State was
        // stored, reads return the plain field and ignore that State. If it comes back on, the
        // stored State is reused and liveLiteral is not called again.
        return if (cached == null) {
            // liveLiteral receives the key and the current default. The default is what the State
            // holds until a new value arrives under that key.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch
            )
            // Storing before returning makes the null check above take the cached branch on every
            // later call. Without it, each read would ask liveLiteral again.
            whenBranchState = created
            // Both branches of this if yield a State, and the trailing .value reads whichever one
            // results, so the first read and every later read return through the same property
            // access.
            created
        } else {
            // Reading value from a Compose State inside composition records the read. A changed
            // literal therefore reaches callers through the normal State mechanism and not through
            // this field.
            cached
        }.value
    }

    /**
     * Branches when-1 through when-11 all default to false, and only the plain when branch
     * defaults to true. Each is a separate key, so changing one branch's value leaves the other
     * eleven untouched.
     */
    private var whenBranch1: Boolean = false

    /**
     * Keys sort as strings, so when-10 and when-11 come before when-2. Every accessor looks up
     * only its own key, so this ordering has no effect on behaviour.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        // With the flag off this returns false, the initializer of whenBranch1. Apart from the key
        // and the default, the path is the same as in the when accessor above.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1
        }
        // Copying the field into a local val lets the null check narrow the type. A mutable
        // property cannot be smart cast, so testing whenBranch1State directly would leave a
        // nullable State on which .value does not compile.
        val cached = whenBranch1State
        return if (cached == null) {
            // Only this string argument decides which literal is looked up. The function name
            // spells the key with underscores where the key has hyphens, so renaming the function
            // changes nothing at runtime, while editing this string changes the lookup.
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch1
            )
            // After this assignment the null branch cannot run again for when-1. The default is
            // therefore handed to liveLiteral only on that first call, and later reads take the
            // value straight from the State.
            whenBranch1State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Two-digit branch suffixes such as 10 and 11 are part of the key text, not a position.
     * Renumbering them would point the accessor at a different literal.
     */
    private var whenBranch10: Boolean = false

    /**
     * Each \$ in this Kotlin string is an escaped dollar sign, so the key text holds literal $
     * separators. Without the escapes, $branch would be parsed as a string template referring to a
     * name branch, and the key would change or fail to compile.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch10
        }
        // For when-10, the first read with the flag on creates the State and returns false, its
        // default. Every later read returns whatever whenBranch10State holds.
        val cached = whenBranch10State
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch10
            )
            whenBranch10State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * An object declaration has exactly one instance, so these fields are shared by every caller
     * of the accessors and not copied per use.
     */
    private var whenBranch11: Boolean = false

    /**
     * The suffix -11 is plain text in the key. This accessor and the when-1 accessor look up
     * different strings even though both begin with when-1, because liveLiteral receives the whole
     * string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch11
        }
        val cached = whenBranch11State
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch11
            )
            whenBranch11State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * liveLiteral takes its type parameter from the default passed in, so a Boolean field yields a
     * State<Boolean> that matches whenBranch2State. Changing this field to another type would
     * require changing that State field's type too, or the assignment in the accessor would not
     * compile.
     */
    private var whenBranch2: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2
        }
        val cached = whenBranch2State
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch2
            )
            whenBranch2State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The defaults for when-2 through when-9 are all false, and with the flag off each of these
     * accessors is a single field read.
     */
    private var whenBranch3: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch3
        }
        val cached = whenBranch3State
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch3
            )
            whenBranch3State = created
            created
        } else {
            cached
        }.value
    }

    private var whenBranch4: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch4
        }
        // This object only ever reads State.value and never writes to a State. Whatever a stored
        // State holds after creation is therefore set outside this object.
        val cached = whenBranch4State
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch4
            )
            whenBranch4State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * whenBranch5 is private and read only inside its accessor, so callers reach the default only
     * through the accessor.
     */
    private var whenBranch5: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch5
        }
        val cached = whenBranch5State
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch5
            )
            whenBranch5State = created
            created
        } else {
            cached
        }.value
    }

    private var whenBranch6: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch6
        }
        // The accessor returns a plain Boolean and not the State, so a caller cannot tell whether
        // the value came from the field or from a stored State.
        val cached = whenBranch6State
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch6
            )
            whenBranch6State = created
            created
        } else {
            cached
        }.value
    }

    private var whenBranch7: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch7
        }
        val cached = whenBranch7State
        // For when-7, only the first read after the flag turns on calls liveLiteral. Every
        // following read is a field load plus a .value read.
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch7
            )
            whenBranch7State = created
            created
        } else {
            cached
        }.value
    }

    private var whenBranch8: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch8
        }
        val cached = whenBranch8State
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch8
            )
            whenBranch8State = created
            created
        } else {
            cached
        }.value
    }

    private var whenBranch9: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch9
        }
        val cached = whenBranch9State
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-PostListItemUploadStatus",
                whenBranch9
            )
            whenBranch9State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is separate from the when branches. Its key carries no branch segment, only the
     * function and class, and it defaults to true.
     */
    private var equalsResult: Boolean = true

    /**
     * With the defaults, this accessor and the when accessor are the only two Boolean accessors
     * that return true, and the other eleven return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostListItemUploadStatus", offset = -2)
    fun `Boolean$fun_equals$class_PostListItemUploadStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        val cached = equalsResultState
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-PostListItemUploadStatus",
                equalsResult
            )
            equalsResultState = created
            created
        } else {
            cached
        }.value
    }

    // Int literals
    private var hashMultiplier: Int = 31

    /**
     * The key places this 31 as the argument of times, and the product is the receiver of plus
     * whose sum is assigned to result. For example, result 7 and a next hash of 3 give 7 * 31 + 3
     * = 220.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostListItemUploadStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostListItemUploadStatus`(): Int {
        // Int arithmetic wraps on overflow. For example, 100000000 * 31 = 3100000000 exceeds
        // 2147483647 and becomes 3100000000 − 4294967296 = −1194967296, with no exception.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        // State<Int> holds its value as a boxed Int, and .value unboxes it to a primitive on
        // return, so callers get 31 by default on either path.
        val cached = hashMultiplierState
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostListItemUploadStatus",
                hashMultiplier
            )
            hashMultiplierState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Each assignment to result has its own key: set-result, then set-result-1 through
     * set-result-8. That makes nine multipliers, all 31, and editing one changes only that step.
     */
    private var hashMultiplier1: Int = 31

    /**
     * Nine multiplier accessors exist, keyed set-result and set-result-1 through set-result-8, and
     * all return 31 by default. 31 to the sixth power is 887503681, which still fits in Int, but
     * 31 to the seventh is 27512614111, which exceeds 2147483647. Any Int product of seven or more
     * of these defaults therefore wraps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostListItemUploadStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostListItemUploadStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }
        val cached = hashMultiplier1State
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostListItemUploadStatus",
                hashMultiplier1
            )
            hashMultiplier1State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The same 31 repeated under another key. Keeping every multiplier equal keeps each step of
     * the hash the same shape as the first.
     */
    private var hashMultiplier2: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostListItemUploadStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostListItemUploadStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2
        }
        val cached = hashMultiplier2State
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostListItemUploadStatus",
                hashMultiplier2
            )
            hashMultiplier2State = created
            created
        } else {
            cached
        }.value
    }

    private var hashMultiplier3: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostListItemUploadStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostListItemUploadStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3
        }
        // This accessor takes no arguments and reads no other field, so the nine multipliers can
        // be read in any order. Each yields 31 until its own State holds something else.
        val cached = hashMultiplier3State
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostListItemUploadStatus",
                hashMultiplier3
            )
            hashMultiplier3State = created
            created
        } else {
            cached
        }.value
    }

    private var hashMultiplier4: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostListItemUploadStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostListItemUploadStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4
        }
        val cached = hashMultiplier4State
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostListItemUploadStatus",
                hashMultiplier4
            )
            hashMultiplier4State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Changing the default here affects only reads with the flag off and the seed of a State not
     * yet created. A State already stored for set-result-5 keeps whatever it holds.
     */
    private var hashMultiplier5: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PostListItemUploadStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostListItemUploadStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier5
        }
        val cached = hashMultiplier5State
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PostListItemUploadStatus",
                hashMultiplier5
            )
            hashMultiplier5State = created
            created
        } else {
            cached
        }.value
    }

    private var hashMultiplier6: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PostListItemUploadStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostListItemUploadStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier6
        }
        val cached = hashMultiplier6State
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PostListItemUploadStatus",
                hashMultiplier6
            )
            hashMultiplier6State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The set-result-7 key differs from its neighbours only in the digit before fun-hashCode. A
     * mistyped digit in either copy would read another step's literal.
     */
    private var hashMultiplier7: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PostListItemUploadStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostListItemUploadStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier7
        }
        val cached = hashMultiplier7State
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PostListItemUploadStatus",
                hashMultiplier7
            )
            hashMultiplier7State = created
            created
        } else {
            cached
        }.value
    }

    private var hashMultiplier8: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PostListItemUploadStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostListItemUploadStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier8
        }
        val cached = hashMultiplier8State
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PostListItemUploadStatus",
                hashMultiplier8
            )
            hashMultiplier8State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * A branch of the when that initialises result in hashCode yields 0 by default. The
     * multiply-and-add steps keyed above then build on that start value.
     */
    private var whenResult: Int = 0

    /**
     * This key has a branch segment like the Boolean when keys, but it sits under hashCode with a
     * val-result segment, so it cannot collide with them. With the defaults it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PostListItemUploadStatus", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_PostListItemUploadStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenResult
        }
        val cached = whenResultState
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-PostListItemUploadStatus",
                whenResult
            )
            whenResultState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Unlike the others, this key names only the class, with no function segment. Its annotation
     * also uses offset -1 where every other literal here uses -2.
     */
    private var classInt: Int = 8

    /**
     * Because the key has no function part, a value set under it is not tied to equals, hashCode
     * or toString.
     */
    @LiveLiteralInfo(key = "Int\$class-PostListItemUploadStatus", offset = -1)
    fun `Int$class_PostListItemUploadStatus`(): Int {
        // With the flag off this returns 8, the initializer of classInt, which nothing here
        // assigns afterwards.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        val cached = classIntState
        return if (cached == null) {
            // This is the one call written on a single line. It still passes the same key string
            // as the annotation, as every other accessor does.
            val created = liveLiteral("Int\$class-PostListItemUploadStatus", classInt)
            classIntState = created
            created
        } else {
            cached
        }.value
    }

    // String literals
    private var classNamePrefix: String = "PostListItemUploadStatus("

    /**
     * The toString parts are numbered 0, 1, 3, 4, 6, 7 and so on. One index is skipped between
     * each label and the separator that follows it, and each skipped index has no string literal
     * here. With the defaults the text starts "PostListItemUploadStatus(uploadError=" and then
     * that skipped part follows.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$0$str$fun_toString$class_PostListItemUploadStatus`(): String {
        // The String defaults are non-null and State<String> has a non-null type argument, so this
        // accessor never returns null. It can still return any string the State holds, including
        // an empty one, since nothing here checks content or length.
        if (!isLiveLiteralsEnabled) {
            return classNamePrefix
        }
        val cached = classNamePrefixState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PostListItemUploadStatus",
                classNamePrefix
            )
            classNamePrefixState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Each label ends in "=". With the defaults, the skipped part after it is followed directly by
     * ", " from index 3.
     */
    private var uploadErrorLabel: String = "uploadError="

    /**
     * The default uploadError= is 12 characters. Like every label here it ends in =, and no
     * accessor adds or strips that character.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$1$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadErrorLabel
        }
        val cached = uploadErrorLabelState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PostListItemUploadStatus",
                uploadErrorLabel
            )
            uploadErrorLabelState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The nine ", " separators are nine separate keys (3, 6, 9, …, 27), not one shared value.
     * Changing one alters only the gap at that position in the output.
     */
    private var separator1: String = ", "

    /**
     * Each separator default is two characters, a comma then a space, so with the defaults the
     * nine separators add up to 18 characters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$3$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1
        }
        val cached = separator1State
        return if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PostListItemUploadStatus",
                separator1
            )
            separator1State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * With the defaults, the start of the output reads "PostListItemUploadStatus(uploadError=" <a>
     * ", mediaUploadProgress=" <b> ", …", where <a> and <b> stand for the skipped indices 2 and 5.
     */
    private var mediaUploadProgressLabel: String = "mediaUploadProgress="

    /**
     * mediaUploadProgress= is 20 characters long and has its own State field, so a value held for
     * it never affects uploadError=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$4$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediaUploadProgressLabel
        }
        val cached = mediaUploadProgressLabelState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PostListItemUploadStatus",
                mediaUploadProgressLabel
            )
            mediaUploadProgressLabelState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Index 6 follows the skipped index 5. The separator indices always sit one past a skipped
     * index.
     */
    private var separator2: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$6$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2
        }
        val cached = separator2State
        return if (cached == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PostListItemUploadStatus",
                separator2
            )
            separator2State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Labels appear in the output in the order of their numeric index, not the order of the
     * declarations. Here the index order and the declaration order happen to agree.
     */
    private var isUploadingLabel: String = "isUploading="

    /**
     * isUploading= is 12 characters, and isUploadingOrQueued= at index 10 begins with the same 11.
     * They are separate keys, so changing one label leaves the other as it is.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$7$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return isUploadingLabel
        }
        val cached = isUploadingLabelState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PostListItemUploadStatus",
                isUploadingLabel
            )
            isUploadingLabelState = created
            created
        } else {
            cached
        }.value
    }

    private var separator3: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$9$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3
        }
        val cached = separator3State
        return if (cached == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PostListItemUploadStatus",
                separator3
            )
            separator3State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Like the other labels, this default carries no leading space. The space before it comes from
     * the separator at index 9.
     */
    private var isUploadingOrQueuedLabel: String = "isUploadingOrQueued="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$10$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return isUploadingOrQueuedLabel
        }
        val cached = isUploadingOrQueuedLabelState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PostListItemUploadStatus",
                isUploadingOrQueuedLabel
            )
            isUploadingOrQueuedLabelState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The separator at index 12 sits between isUploadingOrQueued= at 10 and isQueued= at 13, with
     * index 11 skipped.
     */
    private var separator4: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$12$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4
        }
        val cached = separator4State
        return if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PostListItemUploadStatus",
                separator4
            )
            separator4State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * isQueued= is the shortest label, at 9 characters.
     */
    private var isQueuedLabel: String = "isQueued="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$13$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return isQueuedLabel
        }
        val cached = isQueuedLabelState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PostListItemUploadStatus",
                isQueuedLabel
            )
            isQueuedLabelState = created
            created
        } else {
            cached
        }.value
    }

    private var separator5: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$15$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator5
        }
        val cached = separator5State
        return if (cached == null) {
            val created = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PostListItemUploadStatus",
                separator5
            )
            separator5State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Index 16 follows the separator at 15. The label and separator pattern holds through index
     * 28.
     */
    private var isUploadFailedLabel: String = "isUploadFailed="

    /**
     * isUploadFailed= is 15 characters, and its key index 16 is one past the separator at 15.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$16$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return isUploadFailedLabel
        }
        val cached = isUploadFailedLabelState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PostListItemUploadStatus",
                isUploadFailedLabel
            )
            isUploadFailedLabelState = created
            created
        } else {
            cached
        }.value
    }

    private var separator6: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$18$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator6
        }
        val cached = separator6State
        return if (cached == null) {
            val created = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PostListItemUploadStatus",
                separator6
            )
            separator6State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Every label default is a distinct string, so no two labels can be told apart only by their
     * key.
     */
    private var hasInProgressMediaUploadLabel: String = "hasInProgressMediaUpload="

    /**
     * At 25 characters this is the longest label, the same length as the prefix
     * PostListItemUploadStatus( at index 0.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$19$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return hasInProgressMediaUploadLabel
        }
        val cached = hasInProgressMediaUploadLabelState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$19\$str\$fun-toString\$class-PostListItemUploadStatus",
                hasInProgressMediaUploadLabel
            )
            hasInProgressMediaUploadLabelState = created
            created
        } else {
            cached
        }.value
    }

    private var separator7: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$21$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator7
        }
        val cached = separator7State
        return if (cached == null) {
            val created = liveLiteral(
                "String\$21\$str\$fun-toString\$class-PostListItemUploadStatus",
                separator7
            )
            separator7State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * hasPendingMediaUpload= is 22 characters and shares only its first three letters with the
     * label at index 19, and each has its own key.
     */
    private var hasPendingMediaUploadLabel: String = "hasPendingMediaUpload="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$22$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return hasPendingMediaUploadLabel
        }
        val cached = hasPendingMediaUploadLabelState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$22\$str\$fun-toString\$class-PostListItemUploadStatus",
                hasPendingMediaUploadLabel
            )
            hasPendingMediaUploadLabelState = created
            created
        } else {
            cached
        }.value
    }

    private var separator8: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$24$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator8
        }
        val cached = separator8State
        return if (cached == null) {
            val created = liveLiteral(
                "String\$24\$str\$fun-toString\$class-PostListItemUploadStatus",
                separator8
            )
            separator8State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The gap from 24 to 25 has no skipped index because 24 is a separator and 25 the label right
     * after it. Skips occur only between a label and the next separator.
     */
    private var isEligibleForAutoUploadLabel: String = "isEligibleForAutoUpload="

    /**
     * isEligibleForAutoUpload= is 24 characters long.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$25$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return isEligibleForAutoUploadLabel
        }
        val cached = isEligibleForAutoUploadLabelState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$25\$str\$fun-toString\$class-PostListItemUploadStatus",
                isEligibleForAutoUploadLabel
            )
            isEligibleForAutoUploadLabelState = created
            created
        } else {
            cached
        }.value
    }

    private var separator9: String = ", "

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$27$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator9
        }
        val cached = separator9State
        return if (cached == null) {
            val created = liveLiteral(
                "String\$27\$str\$fun-toString\$class-PostListItemUploadStatus",
                separator9
            )
            separator9State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the last label, at index 28. Index 29 is skipped, and index 30 closes the text.
     */
    private var uploadWillPushChangesLabel: String = "uploadWillPushChanges="

    /**
     * uploadWillPushChanges= is 22 characters. Counting it, there are ten labels in all and nine
     * separators between them.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$28$str$fun_toString$class_PostListItemUploadStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadWillPushChangesLabel
        }
        val cached = uploadWillPushChangesLabelState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$28\$str\$fun-toString\$class-PostListItemUploadStatus",
                uploadWillPushChangesLabel
            )
            uploadWillPushChangesLabelState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * With the defaults, the whole output has the shape "PostListItemUploadStatus(" + nine
     * "label=value" pairs joined by ", " + ")".
     */
    private var closingParen: String = ")"

    /**
     * If this value is emptied under its key, the output loses its closing parenthesis. Nothing
     * else here adds one.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PostListItemUploadStatus", offset = -2)
    fun `String$30$str$fun_toString$class_PostListItemUploadStatus`(): String {
        // Together the twenty-one String defaults total 225 characters: 25 for the prefix, 181 for
        // the ten labels, 18 for the nine separators and 1 for this closing part.
        if (!isLiveLiteralsEnabled) {
            return closingParen
        }
        val cached = closingParenState
        return if (cached == null) {
            val created = liveLiteral(
                "String\$30\$str\$fun-toString\$class-PostListItemUploadStatus",
                closingParen
            )
            closingParenState = created
            created
        } else {
            cached
        }.value
    }

    // State objects for Boolean literals
    private var whenBranchState: State<Boolean>? = null
    /**
     * Each State field stays null until the first read with live literals on, then keeps the same
     * instance. Nothing here resets it to null.
     */
    private var whenBranch1State: State<Boolean>? = null
    /**
     * The Boolean State fields follow the same key order as the accessors above, with when-10 and
     * when-11 listed before when-2.
     */
    private var whenBranch10State: State<Boolean>? = null
    private var whenBranch11State: State<Boolean>? = null
    private var whenBranch2State: State<Boolean>? = null
    private var whenBranch3State: State<Boolean>? = null
    private var whenBranch4State: State<Boolean>? = null
    private var whenBranch5State: State<Boolean>? = null
    private var whenBranch6State: State<Boolean>? = null
    private var whenBranch7State: State<Boolean>? = null
    private var whenBranch8State: State<Boolean>? = null
    /**
     * whenBranch9State is the last of twelve when fields, and the equals field below completes the
     * thirteen Boolean States.
     */
    private var whenBranch9State: State<Boolean>? = null
    /**
     * Fields are matched to accessors by name, not position. Each accessor reads and writes only
     * its own field.
     */
    private var equalsResultState: State<Boolean>? = null

    // State objects for Int literals
    private var hashMultiplierState: State<Int>? = null
    /**
     * The nine multiplier State fields follow the set-result numbering, each paired with the
     * accessor of the same suffix.
     */
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    private var hashMultiplier3State: State<Int>? = null
    private var hashMultiplier4State: State<Int>? = null
    private var hashMultiplier5State: State<Int>? = null
    private var hashMultiplier6State: State<Int>? = null
    private var hashMultiplier7State: State<Int>? = null
    private var hashMultiplier8State: State<Int>? = null
    /**
     * whenResultState backs the val-result key, which is distinct from the nine set-result keys
     * above it.
     */
    private var whenResultState: State<Int>? = null
    /**
     * This State backs the class-level key, the one with offset -1.
     */
    private var classIntState: State<Int>? = null

    // State objects for String literals
    private var classNamePrefixState: State<String>? = null
    /**
     * The String State fields are listed in the order of the toString key indices 0, 1, 3, 4 and
     * onward, the same order as the accessors.
     */
    private var uploadErrorLabelState: State<String>? = null
    private var separator1State: State<String>? = null
    private var mediaUploadProgressLabelState: State<String>? = null
    private var separator2State: State<String>? = null
    private var isUploadingLabelState: State<String>? = null
    private var separator3State: State<String>? = null
    private var isUploadingOrQueuedLabelState: State<String>? = null
    private var separator4State: State<String>? = null
    private var isQueuedLabelState: State<String>? = null
    private var separator5State: State<String>? = null
    private var isUploadFailedLabelState: State<String>? = null
    private var separator6State: State<String>? = null
    private var hasInProgressMediaUploadLabelState: State<String>? = null
    private var separator7State: State<String>? = null
    private var hasPendingMediaUploadLabelState: State<String>? = null
    private var separator8State: State<String>? = null
    private var isEligibleForAutoUploadLabelState: State<String>? = null
    private var separator9State: State<String>? = null
    /**
     * uploadWillPushChangesLabelState backs index 28, and the closing part at index 30 has its own
     * field below.
     */
    private var uploadWillPushChangesLabelState: State<String>? = null
    /**
     * There are twenty-one String State fields, one for each label, separator and the prefix and
     * closing parts. Adding a literal needs its own field, accessor and key.
     */
    private var closingParenState: State<String>? = null
}
