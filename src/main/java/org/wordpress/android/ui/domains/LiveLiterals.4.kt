/*
 * Serves a set of literal values (Booleans, Ints and Strings) through getters. Each getter returns
 * a fixed default while live literals are off, and a Compose State value while they are on. Every
 * literal has three parts that share one key string: a private default field, a nullable State
 * cache field and a getter. On the first call with live literals on, the getter passes the key and
 * the default to liveLiteral and stores the State it gets back. Later calls read that cached State
 * directly, so a getter can only return something other than its default once that State exists.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the path of the source file whose literals this object holds, so the object is tied to
 * that file by path rather than by its own name.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/ci-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainRegistrationCompletedEvent.kt"
)
/**
 * Holds twelve literals: five Booleans, two Ints and five Strings. Each has its own default field,
 * State field and getter, and nothing is shared between them.
 */
object `LiveLiterals$DomainRegistrationCompletedEventKt` {
    // Boolean$branch$when$fun-equals$class-DomainRegistrationCompletedEvent
    private var `branchWhenFunEquals`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-DomainRegistrationCompletedEvent
    private var `branchWhen1FunEquals`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-DomainRegistrationCompletedEvent
    private var `branchWhen2FunEquals`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DomainRegistrationCompletedEvent
    private var `branchWhen3FunEquals`: Boolean = false
    // Boolean$fun-equals$class-DomainRegistrationCompletedEvent
    private var `funEquals`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainRegistrationCompletedEvent
    private var `argZeroCallTimesThisCallPlusSetResultFunHashCode`: Int = 31
    // Int$class-DomainRegistrationCompletedEvent
    private var `Int$class-DomainRegistrationCompletedEvent`: Int = 0
    // String$0$str$fun-toString$class-DomainRegistrationCompletedEvent
    private var `String$0$str$fun-toString$class-DomainRegistrationCompletedEvent`: String =
        "DomainRegistrationCompletedEvent("
    // String$1$str$fun-toString$class-DomainRegistrationCompletedEvent
    private var `String$1$str$fun-toString$class-DomainRegistrationCompletedEvent`: String =
        "domainName="
    // String$3$str$fun-toString$class-DomainRegistrationCompletedEvent
    private var `String$3$str$fun-toString$class-DomainRegistrationCompletedEvent`: String =
        ", "
    // String$4$str$fun-toString$class-DomainRegistrationCompletedEvent
    private var `String$4$str$fun-toString$class-DomainRegistrationCompletedEvent`: String =
        "email="
    // String$6$str$fun-toString$class-DomainRegistrationCompletedEvent
    private var `String$6$str$fun-toString$class-DomainRegistrationCompletedEvent`: String =
        ")"

    // State Objects
    private var `State$branch$when$fun-equals$class-DomainRegistrationCompletedEvent`:
        State<Boolean>? =
        null
    /**
     * Each State field starts null and is only assigned inside its own getter when live literals
     * are on. Nothing here sets it back to null, so once filled it serves every later call.
     */
    private var `State$branch$when-1$fun-equals$class-DomainRegistrationCompletedEvent`:
        State<Boolean>? =
        null
    /**
     * Filled with the State for key when-2; its default is false.
     */
    private var `State$branch$when-2$fun-equals$class-DomainRegistrationCompletedEvent`:
        State<Boolean>? =
        null
    /**
     * Filled with the State for key when-3; its default is false.
     */
    private var `State$branch$when-3$fun-equals$class-DomainRegistrationCompletedEvent`:
        State<Boolean>? =
        null
    /**
     * Filled with the State for the funEquals key, whose default is true.
     */
    private var `State$fun-equals$class-DomainRegistrationCompletedEvent`: State<Boolean>? =
        null
    /**
     * Caches the Int State whose default is 31. The assignment in its getter is split over two
     * lines because the name is long.
     */
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainRegistrationCompletedEvent`:
        State<Int>? =
        null
    /**
     * Caches the Int State whose default is 0.
     */
    private var `State$class-DomainRegistrationCompletedEvent`: State<Int>? =
        null
    /**
     * The five String caches pair with keys 0, 1, 3, 4 and 6. Each getter must name the cache with
     * its own key, or two literals would end up sharing one State.
     */
    private var `State$0$str$fun-toString$class-DomainRegistrationCompletedEvent`:
        State<String>? =
        null
    private var `State$1$str$fun-toString$class-DomainRegistrationCompletedEvent`:
        State<String>? =
        null
    private var `State$3$str$fun-toString$class-DomainRegistrationCompletedEvent`:
        State<String>? =
        null
    private var `State$4$str$fun-toString$class-DomainRegistrationCompletedEvent`:
        State<String>? =
        null
    private var `State$6$str$fun-toString$class-DomainRegistrationCompletedEvent`:
        State<String>? =
        null

    /**
     * The key is the same text passed to liveLiteral below, with each $ escaped inside the string.
     * Keeping both identical keeps the annotation and the State lookup on one key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Worked example. With live literals off this returns true from branchWhenFunEquals. With them
     * on, the first call finds the cache null, calls liveLiteral(key, true), stores the result and
     * returns its value. The second call finds the cache set and returns its value without calling
     * liveLiteral.
     */
    fun `Boolean$branch$when$fun_equals$class_DomainRegistrationCompletedEvent`(): Boolean {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            // This early return never touches the State field, so while live literals stay off the
            // cache remains null.
            return `branchWhenFunEquals`
        }
        // The State holds a non-null Boolean, so ?: only falls through when the cache field itself
        // is null. A cached false is returned as is and does not trigger a new liveLiteral call.
        return `State$branch$when$fun-equals$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DomainRegistrationCompletedEvent",
                `branchWhenFunEquals`
            ).also {
                // The State is stored inside also, before .value is read, so the very next call
                // takes the cached branch instead of asking liveLiteral again.
                `State$branch$when$fun-equals$class-DomainRegistrationCompletedEvent` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Same pattern with default false: it returns false when off, and false is also the seed the
     * first liveLiteral call receives.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DomainRegistrationCompletedEvent`(): Boolean {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1FunEquals`
        }
        // Reads the when-1 cache; only a null cache, never a false value, leads to liveLiteral.
        return `State$branch$when-1$fun-equals$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DomainRegistrationCompletedEvent",
                `branchWhen1FunEquals`
            ).also {
                `State$branch$when-1$fun-equals$class-DomainRegistrationCompletedEvent` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Default false; the when-2 cache and key are used only here.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DomainRegistrationCompletedEvent`(): Boolean {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2FunEquals`
        }
        return `State$branch$when-2$fun-equals$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DomainRegistrationCompletedEvent",
                `branchWhen2FunEquals`
            ).also {
                `State$branch$when-2$fun-equals$class-DomainRegistrationCompletedEvent` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Default false; the when-3 key text must keep its -3 suffix to match this getter's cache and
     * annotation.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DomainRegistrationCompletedEvent`(): Boolean {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3FunEquals`
        }
        return `State$branch$when-3$fun-equals$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DomainRegistrationCompletedEvent",
                `branchWhen3FunEquals`
            ).also {
                `State$branch$when-3$fun-equals$class-DomainRegistrationCompletedEvent` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Default true, read from funEquals when live literals are off.
     */
    fun `Boolean$fun_equals$class_DomainRegistrationCompletedEvent`(): Boolean {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `funEquals`
        }
        return `State$fun-equals$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-DomainRegistrationCompletedEvent",
                `funEquals`
            ).also {
                `State$fun-equals$class-DomainRegistrationCompletedEvent` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Returns 31 when live literals are off. When they are on, 31 seeds the State on first use and
     * the cached State's value is returned after that.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainRegistrationCompletedEvent`(): Int {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `argZeroCallTimesThisCallPlusSetResultFunHashCode`
        }
        return `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainRegistrationCompletedEvent",
                `argZeroCallTimesThisCallPlusSetResultFunHashCode`
            ).also {
                // The State is stored before .value is read, the same order as in the other
                // getters.
                `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainRegistrationCompletedEvent` =
                        it
            }.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DomainRegistrationCompletedEvent",
        offset = -1
    )
    /**
     * Returns 0 when off. Because 0 is a real Int and not null, a cached State holding 0 still
     * takes the cached branch.
     */
    fun `Int$class_DomainRegistrationCompletedEvent`(): Int {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DomainRegistrationCompletedEvent`
        }
        return `State$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "Int\$class-DomainRegistrationCompletedEvent",
                `Int$class-DomainRegistrationCompletedEvent`
            ).also {
                `State$class-DomainRegistrationCompletedEvent` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Worked example with live literals off: the defaults for keys 0, 1, 3, 4 and 6, joined in
     * that order, read "DomainRegistrationCompletedEvent(domainName=, email=)". This getter
     * supplies the first piece.
     */
    fun `String$0$str$fun_toString$class_DomainRegistrationCompletedEvent`(): String {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-DomainRegistrationCompletedEvent`
        }
        return `State$0$str$fun-toString$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-DomainRegistrationCompletedEvent",
                `String$0$str$fun-toString$class-DomainRegistrationCompletedEvent`
            ).also {
                `State$0$str$fun-toString$class-DomainRegistrationCompletedEvent` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Returns "domainName=" when off; the key 1 cache is used only here.
     */
    fun `String$1$str$fun_toString$class_DomainRegistrationCompletedEvent`(): String {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-DomainRegistrationCompletedEvent`
        }
        return `State$1$str$fun-toString$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DomainRegistrationCompletedEvent",
                `String$1$str$fun-toString$class-DomainRegistrationCompletedEvent`
            ).also {
                `State$1$str$fun-toString$class-DomainRegistrationCompletedEvent` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Returns ", " when off; the leading comma and trailing space are part of the default.
     */
    fun `String$3$str$fun_toString$class_DomainRegistrationCompletedEvent`(): String {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DomainRegistrationCompletedEvent`
        }
        return `State$3$str$fun-toString$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-DomainRegistrationCompletedEvent",
                `String$3$str$fun-toString$class-DomainRegistrationCompletedEvent`
            ).also {
                `State$3$str$fun-toString$class-DomainRegistrationCompletedEvent` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Returns "email=" when off; the key 4 cache is used only here.
     */
    fun `String$4$str$fun_toString$class_DomainRegistrationCompletedEvent`(): String {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-DomainRegistrationCompletedEvent`
        }
        return `State$4$str$fun-toString$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-DomainRegistrationCompletedEvent",
                `String$4$str$fun-toString$class-DomainRegistrationCompletedEvent`
            ).also {
                `State$4$str$fun-toString$class-DomainRegistrationCompletedEvent` = it
            }.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DomainRegistrationCompletedEvent",
        offset = -2
    )
    /**
     * Returns ")" when off; once cached, the State's value is returned instead.
     */
    fun `String$6$str$fun_toString$class_DomainRegistrationCompletedEvent`(): String {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DomainRegistrationCompletedEvent`
        }
        return `State$6$str$fun-toString$class-DomainRegistrationCompletedEvent`?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-DomainRegistrationCompletedEvent",
                `String$6$str$fun-toString$class-DomainRegistrationCompletedEvent`
            ).also {
                `State$6$str$fun-toString$class-DomainRegistrationCompletedEvent` = it
            }.value
    }
}

/**
 * Ties the second object to its own source file path, separate from the first object.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/ci-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainRegistrationMainViewModel.kt"
)
/**
 * Holds three literals: two Booleans defaulting to true and one Int defaulting to 8. They follow
 * the same default, cache and getter pattern as the object above.
 */
object `LiveLiterals$DomainRegistrationMainViewModelKt` {
    // Boolean$arg-0$call-$set-isStarted$$fun-start$class-DomainRegistrationMainViewModel
    private var `startIsStarted`: Boolean = true
    // Boolean$branch$when$cond$when$arg-0$call-setValue$fun-completeDomainRegistration$class-DomainRegistrationMainViewModel
    private var `completeDomainRegistrationSetValue`: Boolean = true
    // Int$class-DomainRegistrationMainViewModel
    private var `classInt`: Int = 8

    // State Objects
    private var `State$arg-0$call-$set-isStarted$$fun-start$class-DomainRegistrationMainViewModel`:
        State<Boolean>? =
        null
    /**
     * Caches the Boolean State for the completeDomainRegistration key; it stays null until that
     * getter runs with live literals on.
     */
    private var `State$branch$when$cond$when$arg-0$call-setValue$fun-completeDomainRegistration$class-DomainRegistrationMainViewModel`:
        State<Boolean>? =
        null
    /**
     * Caches the Int State whose default is 8.
     */
    private var `State$class-DomainRegistrationMainViewModel`: State<Int>? =
        null

    /**
     * The key names the start function and isStarted. The text must stay the same in both the
     * annotation and the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-DomainRegistrationMainViewModel",
        offset = 2042
    )
    /**
     * Returns true from startIsStarted when off. When on, the first call seeds liveLiteral with
     * true and stores the State, and later calls return that State's value.
     */
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_DomainRegistrationMainViewModel`(): Boolean {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `startIsStarted`
        }
        return `State$arg-0$call-$set-isStarted$$fun-start$class-DomainRegistrationMainViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-DomainRegistrationMainViewModel",
                `startIsStarted`
            ).also {
                `State$arg-0$call-$set-isStarted$$fun-start$class-DomainRegistrationMainViewModel` =
                        it
            }.value
    }

    /**
     * The key is long and includes branch, when and setValue. It is passed unchanged to
     * liveLiteral, so any edit must be made in both places.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-setValue\$fun-completeDomainRegistration\$class-DomainRegistrationMainViewModel",
        offset = 2749
    )
    /**
     * Default true. A cached State holding false still counts as present, so it is returned rather
     * than replaced.
     */
    fun `Boolean$branch$when$cond$when$arg_0$call_setValue$fun_completeDomainRegistration$class_DomainRegistrationMainViewModel`(): Boolean {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `completeDomainRegistrationSetValue`
        }
        return `State$branch$when$cond$when$arg-0$call-setValue$fun-completeDomainRegistration$class-DomainRegistrationMainViewModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$arg-0\$call-setValue\$fun-completeDomainRegistration\$class-DomainRegistrationMainViewModel",
                `completeDomainRegistrationSetValue`
            ).also {
                `State$branch$when$cond$when$arg-0$call-setValue$fun-completeDomainRegistration$class-DomainRegistrationMainViewModel` =
                        it
            }.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DomainRegistrationMainViewModel",
        offset = -1
    )
    /**
     * Returns 8 when live literals are off. When they are on, 8 seeds the State on first use and
     * the cached value is returned on every later call.
     */
    fun `Int$class_DomainRegistrationMainViewModel`(): Int {
        // check if state of live literals is enabled  if not return default value
        if (!isLiveLiteralsEnabled) {
            return `classInt`
        }
        return `State$class-DomainRegistrationMainViewModel`?.value
            ?: liveLiteral(
                "Int\$class-DomainRegistrationMainViewModel",
                `classInt`
            ).also {
                `State$class-DomainRegistrationMainViewModel` = it
            }.value
    }
}
