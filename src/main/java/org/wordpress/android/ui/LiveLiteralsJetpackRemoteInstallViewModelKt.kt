/*
 * Serves the Int, Boolean and String literals of JetpackRemoteInstallViewModel and of its nested
 * JetpackResultActionData's hashCode, equals and toString through one accessor each. Every
 * accessor pairs a private backing var holding the literal's value with a private nullable State
 * cache, and passes liveLiteral the same key string that its annotation carries. The object is a
 * process-wide singleton, so these vars and caches are shared by every caller. No accessor calls
 * another or reads another's fields, so they can be called in any order and each cache fills
 * independently.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors: each returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/JetpackRemoteInstallViewModel.kt")
object `LiveLiterals$JetpackRemoteInstallViewModelKt` {
    /**
     * These class-level Int defaults, both 8, are returned directly while live literals are off.
     * They also seed each State on its first enabled read.
     */
    private var viewModelInt: Int = 8
    /**
     * Read only by the nested-class Int accessor; no other accessor touches this var, and nothing
     * in this object assigns it after its initializer.
     */
    private var resultActionDataInt: Int = 8
    /**
     * hashMultiplier and hashMultiplier1 both default to 31 but sit under separate keys,
     * set-result and set-result-1, inside the hashCode key path. A change pushed to one key leaves
     * the other at 31.
     */
    private var hashMultiplier: Int = 31
    /**
     * Read only by the set-result-1 accessor, while hashMultiplier is read only by the set-result
     * accessor; the matching 31s are equal defaults, not a shared value.
     */
    private var hashMultiplier1: Int = 31
    /**
     * The first equals branch defaults to true and the next four default to false. Each is bound
     * to its own key (when, when-1 through when-4), so one branch's value can change without
     * touching the others.
     */
    private var whenBranchEquals: Boolean = true
    /**
     * whenBranchEquals1 to whenBranchEquals4 each feed one accessor, matched by suffix: 1 goes
     * with when-1, 2 with when-2, and so on up to 4.
     */
    private var whenBranchEquals1: Boolean = false
    private var whenBranchEquals2: Boolean = false
    private var whenBranchEquals3: Boolean = false
    private var whenBranchEquals4: Boolean = false
    /**
     * This is the equals default under the fun-equals key itself, not under a branch key. It is
     * independent of the five branch keys above.
     */
    private var resultEquals: Boolean = true
    /**
     * These are the toString pieces, one per key slot: 0 "JetpackResultActionData(", 1 "site=", 3
     * ", ", 4 "loggedIn=", 6 ", ", 7 "action=", 9 ")". Slots 2, 5 and 8 have no accessor here. The
     * slot number is part of each key, so renumbering a piece moves it to a different key.
     */
    private var toStringPrefix: String = "JetpackResultActionData("
    /**
     * Slot 1. The trailing = is part of the literal itself, so no extra joining text is needed
     * between the label and whatever comes after it.
     */
    private var siteLabel: String = "site="
    /**
     * separator and separator1 hold the same ", " text but are read under slots 3 and 6. Each can
     * take a different value without affecting the other.
     */
    private var separator: String = ", "
    /**
     * Slot 4. It carries no leading space because the slot 3 separator in front of it already ends
     * with one.
     */
    private var loggedInLabel: String = "loggedIn="
    private var separator1: String = ", "
    /**
     * Slot 7, the last label; among the pieces held here, only the slot 9 suffix comes after it.
     */
    private var actionLabel: String = "action="
    /**
     * Slot 9 closes the parenthesis that ends toStringPrefix. Joining slots 0, 1, 3, 4, 6, 7 and 9
     * in order, with nothing in the gaps, gives JetpackResultActionData(site=, loggedIn=,
     * action=).
     */
    private var toStringSuffix: String = ")"
    /**
     * This cached State for the class-level Int key stays null until the first call made with live
     * literals enabled. Every accessor below follows the same disabled-check, lazy-create, cache
     * pattern with its own key and field.
     */
    private var `State$Int$class_JetpackRemoteInstallViewModel`: State<Int>? = null
    /**
     * The \$ escapes put literal dollar signs into the key instead of starting a string template.
     * The key uses hyphens where the function name uses underscores. The key string is what the
     * lookup matches, not the function name.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackRemoteInstallViewModel", offset = -1)
    fun `Int$class_JetpackRemoteInstallViewModel`(): Int {
        // This flag is checked on every call, before the cache is touched. While live literals are
        // off, no State is created and no key is registered, so the current backing value is
        // returned as is.
        if (!isLiveLiteralsEnabled) {
            // The disabled path never looks at the cached State. If the flag turns off after a
            // State was made, calls land here again and return the var, while the cache is kept
            // and reused when the flag turns back on.
            return viewModelInt
        }
        // The field is read once into a local, so the null check and the value read both use the
        // same State reference.
        val tmp0 = `State$Int$class_JetpackRemoteInstallViewModel`
        // Trace with the flag on: call one finds null and takes the creating branch, returning 8
        // unless the key already carries another value. Call two takes the else branch and returns
        // tmp0.value, which tracks any later change to that State.
        return if (tmp0 == null) {
            // The key passed here is the same text as the key in the LiveLiteralInfo annotation
            // above, and the backing value is the starting value. If the two key strings drifted
            // apart, the State cached below would be tied to a different key than the one the
            // annotation names.
            val tmp1 = liveLiteral(
                key = "Int\$class-JetpackRemoteInstallViewModel",
                value = viewModelInt
            )
            // The State is cached so later calls skip the liveLiteral lookup. After this, calls
            // return whatever that State holds, not the backing field. Nothing in this object
            // clears the cache, so a later change to the backing field is not seen here once the
            // State exists.
            `State$Int$class_JetpackRemoteInstallViewModel` = tmp1
            // The first enabled call returns the State's value rather than viewModelInt, so it
            // already shows any value the key carries.
            tmp1.value
        } else tmp0.value
    }
    /**
     * This key holds the same value as the class-level Int, 8, but lives under the nested
     * data-class key path, so the two are cached and resolved separately.
     */
    private var `State$Int$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<Int>? = null
    /**
     * The key spells the nesting from the inside out: Int, then class-JetpackResultActionData,
     * then class-JetpackRemoteInstallViewModel. It differs from the first accessor's key only by
     * the nested-class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -1)
    fun `Int$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resultActionDataInt
        }
        val tmp0 = `State$Int$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = resultActionDataInt
            )
            // Fills this accessor's own cache field only; the first accessor's cache is a separate
            // var, so creating one State leaves the other null.
            `State$Int$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<Int>? = null
    /**
     * Read from right to left, the key narrows from the outer class down to argument 0 of a times
     * call; that call is the receiver ($this) of a plus call inside the set-result assignment of
     * hashCode. Example: with a times receiver of 5 and a plus argument of 2, the assigned value
     * is 5 * 31 + 2 = 157.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this gives 31 every time, since nothing in this object assigns
            // hashMultiplier after its initializer.
            return hashMultiplier
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = hashMultiplier
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            // Returns the set-result multiplier as read from its State, so with no change to that
            // State the assignment still multiplies by 31.
            tmp1.value
        } else tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<Int>? = null
    /**
     * Same path with set-result-1, the second assignment in hashCode. If this key's State held 37
     * while set-result kept 31, only that assignment would change: with a times receiver of 157
     * and a plus argument of 3, it gives 157 * 37 + 3 = 5812 instead of 157 * 31 + 3 = 4870. Int
     * arithmetic wraps on overflow, so large receivers yield negative numbers, not errors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = hashMultiplier1
            )
            // Writes only the set-result-1 cache; the set-result cache keeps whatever state it
            // had.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Boolean accessors cache a State of Boolean under their own keys. A null cache means only
     * that no enabled read has happened yet; it says nothing about the branch value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<Boolean>? = null
    /**
     * branch$when with no suffix is the first of five branch keys. The others append -1 to -4 to
     * when, so the suffix in the key, not the accessor's position in this object, tells the
     * branches apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // True by default, so with the flag off the first branch answers true.
            return whenBranchEquals
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = whenBranchEquals
            )
            `State$Boolean$branch$when$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<Boolean>? = null
    /**
     * The when-1 key; its default false is the first of four branches that answer false while the
     * flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals1
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = whenBranchEquals1
            )
            `State$Boolean$branch$when_1$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<Boolean>? = null
    /**
     * when-2, when-3 and when-4 also default to false, so with the flag off the four branches
     * after the first agree in value and differ only in key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals2
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = whenBranchEquals2
            )
            `State$Boolean$branch$when_2$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<Boolean>? = null
    /**
     * Changing only this key's State to true turns just the when-3 branch's answer to true; the
     * other four branch accessors keep reading their own States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals3
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = whenBranchEquals3
            )
            `State$Boolean$branch$when_3$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<Boolean>? = null
    /**
     * The when-4 key, the last branch key; like when-1 to when-3 it starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals4
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = whenBranchEquals4
            )
            `State$Boolean$branch$when_4$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<Boolean>? = null
    /**
     * The key text is Boolean$fun-equals$ followed by the two class segments, with no branch$when
     * piece. That is how the lookup tells this literal apart from the five branch literals that
     * share the same fun-equals suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `Boolean$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns true here regardless of what the branch accessors return;
            // the two sets of keys never consult each other.
            return resultEquals
        }
        val tmp0 = `State$Boolean$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$fun-equals\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = resultEquals
            )
            `State$Boolean$fun_equals$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String accessors return the backing text unchanged while disabled. When enabled, the first
     * read seeds the State with that same text, so the output matches until the State's value is
     * changed.
     */
    private var `State$String$0$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<String>? = null
    /**
     * Slot 0. It returns JetpackResultActionData( with the flag off, and its open parenthesis is
     * closed only by the slot 9 piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        val tmp0 = `State$String$0$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = toStringPrefix
            )
            `State$String$0$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$1$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<String>? = null
    /**
     * Slot 1, site= by default. If its State held label= instead, the joined pieces with empty
     * gaps would read JetpackResultActionData(label=, loggedIn=, action=).
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return siteLabel
        }
        val tmp0 = `State$String$1$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = siteLabel
            )
            `State$String$1$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$3$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<String>? = null
    /**
     * Slot 3, the first separator. Setting its State to a lone comma gives
     * JetpackResultActionData(site=,loggedIn=, action=), since slot 6 still supplies a comma and a
     * space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator
        }
        val tmp0 = `State$String$3$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = separator
            )
            `State$String$3$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$4$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<String>? = null
    /**
     * Slot 4, loggedIn= by default; it sits between the two separator slots, 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return loggedInLabel
        }
        val tmp0 = `State$String$4$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = loggedInLabel
            )
            `State$String$4$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$6$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<String>? = null
    /**
     * Slot 6 uses its own cache field, so creating slot 3's State leaves this cache null until
     * this accessor is itself read with the flag on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1
        }
        val tmp0 = `State$String$6$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = separator1
            )
            `State$String$6$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$7$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<String>? = null
    /**
     * Slot 7, action= by default, the last label before the closing slot.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return actionLabel
        }
        val tmp0 = `State$String$7$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = actionLabel
            )
            `State$String$7$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$9$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`: State<String>? = null
    /**
     * Slot 9, the highest slot here. All seven string keys share the same str, fun-toString and
     * class segments and differ only in the digit after String.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        val tmp0 = `State$String$9$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-JetpackResultActionData\$class-JetpackRemoteInstallViewModel",
                value = toStringSuffix
            )
            `State$String$9$str$fun_toString$class_JetpackResultActionData$class_JetpackRemoteInstallViewModel` = tmp1
            // State<String> is non-null by type, so the text returned here never needs a null
            // check by callers.
            tmp1.value
        } else tmp0.value
    }
}
