/*
 * Holds a fixed set of Boolean, Int and String constants, and keeps each one twice: once as a
 * private default, and once as a Compose State that is created on demand and can carry a
 * replacement value. Every public getter first checks the runtime's isLiveLiteralsEnabled flag.
 * When the flag is false, the getter returns its default directly. When it is true, the getter
 * gets a State from liveLiteral under its key, caches it in its own State field and returns that
 * State's value. Each default field, getter and State field form a triple that shares one key, and
 * no getter reads another triple's fields.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller in the process shares the defaults and the cached State references.
 * The file annotation ties all the keys below to one source path. The opt-in is there because this
 * object uses APIs from the runtime's internal package: the flag, liveLiteral and both
 * annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/views/ViewsWidgetListViewModel.kt")
object `LiveLiterals$ViewsWidgetListViewModelKt` {
    /**
     * Default for the setAppWidgetHasData getter. The getter returns it as is while the flag is
     * off, and passes it to liveLiteral as the starting value on the first call with the flag on.
     * Nothing in this object writes it after initialisation, so here it always stays true.
     */
    private var `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_ViewsWidgetListViewModel`: Boolean = true
    /**
     * Of the twelve equals-related Boolean defaults, only this unnumbered when entry and the
     * fun_equals entry start as true. The ten numbered when entries start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = true
    /**
     * The numbered entries are ordered by name as text, so when_10 sits between when_1 and when_2.
     * Each getter names its own field, so this order never affects which value a getter returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = false
    /**
     * The Boolean defaults are independent. Overriding one key's State leaves the other
     * equals-related values untouched.
     */
    private var `Boolean$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Boolean = true
    /**
     * Default 1 for the previousItem key. It is the only Int default here with the value 1.
     */
    private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_previousItem$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`: Int = 1
    /**
     * Eight separate Int keys, result through result_7, each default to 31. They share the number
     * but not a State, so a replacement under one key changes only that key's getter.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Int = 31
    /**
     * Default 0 for the isCurrentDay key. While the flag is off, its getter returns exactly 0.
     */
    private var `Int$arg_1$call_EQEQ$val_isCurrentDay$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`: Int = 0
    /**
     * Default 0 for the buildTitle key. It is held separately from the isCurrentDay default even
     * though both are 0.
     */
    private var `Int$arg_2$call_buildTitle$val_uiModel$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`: Int = 0
    /**
     * Default 0 for the branch when entry under result_5. It is a different key from result_5
     * itself, whose default is 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Int = 0
    /**
     * Default 0 for the ListItemUiModel class key.
     */
    private var `Int$class_ListItemUiModel$class_ViewsWidgetListViewModel`: Int = 0
    /**
     * Default 8 for the ViewsWidgetListViewModel class key. It is the only Int default here that
     * is neither 0, 1 nor 31.
     */
    private var `Int$class_ViewsWidgetListViewModel`: Int = 8
    /**
     * First of the nineteen toString text defaults. Each is plain text that its getter returns
     * unchanged while the flag is off.
     */
    private var `String$0$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = "ListItemUiModel("
    private var `String$1$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = "layout="
    private var `String$10$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = "isPositiveChangeVisible="
    /**
     * Eight fields, under keys 3, 6, 9, 12, 15, 18, 21 and 24, hold the same ", " text. Each has
     * its own key and State, so replacing one does not change the others.
     */
    private var `String$12$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = ", "
    private var `String$13$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = "isNegativeChangeVisible="
    private var `String$15$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = ", "
    private var `String$16$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = "isNeutralChangeVisible="
    private var `String$18$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = ", "
    private var `String$19$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = "change="
    private var `String$21$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = ", "
    private var `String$22$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = "period="
    private var `String$24$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = ", "
    private var `String$25$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = "localSiteId="
    /**
     * Default ")" under key 27, the highest-numbered text entry. Text order puts it before key 3.
     */
    private var `String$27$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = ")"
    private var `String$3$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = "key="
    private var `String$6$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = "value="
    private var `String$9$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: String = ", "

    /**
     * Getter for the setAppWidgetHasData key. The annotation records the key text and an offset,
     * and this method never reads the offset. The text passed to liveLiteral below is identical to
     * the annotation key, so both name the same entry, and editing one without the other would
     * split them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDataSetChanged\$class-ViewsWidgetListViewModel", offset = 3414)
    fun `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_ViewsWidgetListViewModel`(): Boolean {
        // Trace with the flag off: the getter returns the private default true and never touches
        // the State field, so no State is created while the flag stays off. Trace with the flag
        // on, first call: the State field is null, so liveLiteral(key, true) runs, also stores the
        // result, and .value is read. Later calls find the field set and skip liveLiteral.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDataSetChanged\$class-ViewsWidgetListViewModel",
                    `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for the unnumbered when key among the equals entries, default true. Trace with the
     * flag on: the State is created once and stored. If that State's value is later set to false,
     * this returns false even though the private default is still true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        // If the flag is turned off after a State was cached, this branch returns the default
        // again and ignores the cached State. Turning the flag back on reuses the same cached
        // State without another liveLiteral call.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for when_1, default false. The Kotlin name uses when_1 while the key text uses
     * when-1. The State is found by the text, not by the name, so the annotation key and the
     * liveLiteral argument must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when_1$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for when_10, default false. With the flag on, its first call stores the State in the
     * when_10 cache field, which is separate from the when_1 field even though the names share a
     * prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_10$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when_10$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when_10$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when_10$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for when_2, default false. The elvis together with also means a State is created at
     * most once per cache field from this object. Once the when_2 field is set, liveLiteral is not
     * reached again from here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when_2$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for when_3, default false. Both branches yield a Boolean. The off branch reads the
     * plain field, and the on branch reads a State<Boolean> created from that same default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when_3$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when_3$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for when_4, default false. The offset in the annotation is metadata on the method
     * only. No code here reads it, and it does not affect which value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when_4$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when_4$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when_4$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for when_5, default false. Trace with the flag on and a cached State now holding
     * true: the left side of the elvis is non-null, so liveLiteral is skipped and true is
     * returned, while the private default remains false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when_5$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when_5$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when_5$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for when_6, default false. The parentheses around the elvis make .value apply to
     * whichever State the elvis produced, either the cached one or the one just created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when_6$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when_6$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when_6$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for when_7, default false. Only the State reference is kept between calls. Each call
     * re-reads the flag and, when it is on, the State's current value, so two calls can return
     * different results if the State changes between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_7$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when_7$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when_7$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when_7$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for when_8, default false. liveLiteral is always given the private default, but it is
     * reached only while this getter's cache field is null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_8$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when_8$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when_8$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when_8$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for when_9, default false. It is the last numbered when entry and appears after
     * when_8 only because entries are sorted by name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_9$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$branch$when_9$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$branch$when_9$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$branch$when_9$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for the fun_equals key, default true. With the unnumbered when getter, it is one of
     * two equals entries whose default is true, against ten that default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Boolean$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Boolean$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Boolean$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for the previousItem key, default 1. With the flag off it returns 1. With the flag on
     * it returns the value of a State<Int> created from 1 on first use, which stays 1 until that
     * State is given another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-previousItem\$fun-buildListItemUiModel\$class-ViewsWidgetListViewModel", offset = 4055)
    fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_previousItem$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        // Unlike the Boolean getters, this path carries an Int. The default field, the liveLiteral
        // argument and the State field are all typed Int, so no conversion happens in either
        // branch.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$arg_0$call_getOrNull$val_previousItem$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_previousItem$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-previousItem\$fun-buildListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_0$call_plus$arg_0$call_getOrNull$val_previousItem$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_previousItem$fun_buildListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for the first hashCode entry, default 31. Each of the eight result getters follows
     * this pattern with its own State field. None of them computes anything; each only hands back
     * its number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for result_1, default 31. Example: with the flag off it returns 31. With the flag on
     * and the result_1 State changed to 37, it returns 37, while the other seven result getters
     * still return 31 unless their own States were changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for result_2, default 31. The key text writes \$\$this, which yields two literal
     * dollar signs in the string. The field name carries the same two dollars inside backticks.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for result_3, default 31. Its cache field is the State<Int> for result_3 and is not
     * shared with result_2 or result_4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for result_4, default 31. On the first call with the flag on, the steps run in this
     * order: read the cache field, call liveLiteral because it is null, store the result through
     * also, then read value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for result_5, default 31. The branch when entry under result_5 further down, with
     * default 0, has its own getter and cache and is not read through this one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for result_6, default 31. With the flag off it is a plain field read with no
     * allocation, so repeated calls cost only the flag check.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for result_7, the last of the eight entries that default to 31. Its State field is
     * likewise null until the first call with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for the isCurrentDay key, default 0. With the flag on and no State cached yet,
     * liveLiteral(key, 0) is called and the returned State is stored before its value is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isCurrentDay\$fun-buildListItemUiModel\$class-ViewsWidgetListViewModel", offset = 4097)
    fun `Int$arg_1$call_EQEQ$val_isCurrentDay$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$val_isCurrentDay$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_1$call_EQEQ$val_isCurrentDay$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$val-isCurrentDay\$fun-buildListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_1$call_EQEQ$val_isCurrentDay$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_1$call_EQEQ$val_isCurrentDay$fun_buildListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for the buildTitle key, default 0. Like every getter here it takes no arguments, so
     * its key is fixed in the code and cannot be chosen by a caller.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-buildTitle\$val-uiModel\$fun-buildListItemUiModel\$class-ViewsWidgetListViewModel", offset = 4242)
    fun `Int$arg_2$call_buildTitle$val_uiModel$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_2$call_buildTitle$val_uiModel$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$arg_2$call_buildTitle$val_uiModel$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$arg-2\$call-buildTitle\$val-uiModel\$fun-buildListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$arg_2$call_buildTitle$val_uiModel$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$arg_2$call_buildTitle$val_uiModel$fun_buildListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for the branch when entry under result_5, default 0. It is distinct from the result_5
     * getter above, which defaults to 31, even though both keys mention result_5.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for the ListItemUiModel class key, default 0. It behaves exactly like the
     * member-level getters despite the different offset in its annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -1)
    fun `Int$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `Int$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$Int$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for the ViewsWidgetListViewModel class key, default 8. With the flag off it returns
     * 8. With the flag on it returns the State created from 8, or any later value placed in that
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewsWidgetListViewModel", offset = -1)
    fun `Int$class_ViewsWidgetListViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ViewsWidgetListViewModel`
        } else {
            (`State$Int$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "Int\$class-ViewsWidgetListViewModel",
                    `Int$class_ViewsWidgetListViewModel`
                ).also { `State$Int$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 0, default "ListItemUiModel(". Text entries follow the same path as the
     * Boolean and Int ones. The State field is typed State<String>, and the liveLiteral default is
     * the non-null text field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        // Trace with the flag off: returns "ListItemUiModel(" unchanged. With the flag on, the
        // first call creates and caches the State; after that, the returned text is whatever that
        // State holds.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$0$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$0$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$0$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 1, default "layout=". Its State is cached in its own field, so changing it
     * leaves the key 0 text alone.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$1$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$1$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$1$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 10, default "isPositiveChangeVisible=". Names are compared as text, so it
     * sorts between key 1 and key 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$10$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$10$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$10$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 12, default ", ". It is one of eight getters whose default is ", ", so those
     * getters return identical text only while none of their States has been changed.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$12$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$12$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$12$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 13, default "isNegativeChangeVisible=". The flag is checked on every call,
     * and the cached State is used only while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$13$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$13$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$13$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 15, default ", ". Its State is separate from the key 12 and key 18 separators
     * even though all three start with the same text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$15$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$15$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$15$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 16, default "isNeutralChangeVisible=". On the first call with the flag on,
     * liveLiteral receives this text and the key, and the resulting State is stored for later
     * calls.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$16$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$16$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$16$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 18, default ", ". With the flag off it returns the field directly, and its
     * State field stays null.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$18$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$18$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$18$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 19, default "change=". Once its State is cached, the private default is no
     * longer read while the flag stays on.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$19$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$19$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$19$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 21, default ", ". The key text matches the annotation key exactly, hyphens
     * included, while the field name uses underscores.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$21$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$21$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$21$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 22, default "period=". It follows the same off, create and reuse path as
     * every other getter, with its own State field.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$22$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$22$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$22$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$22$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 24, default ", ". It is the last separator by name order among the two-digit
     * keys.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$24$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$24$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$24$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$24$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 25, default "localSiteId=". Trace with the flag on after a State is cached:
     * the elvis returns the cached State and its current text is returned.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$25$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$25$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$25$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$25$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$25$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 27, default ")". With the flag off it returns ")". With the flag on it
     * returns the text held by its State, which starts as ")".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$27$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$27$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$27$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$27$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$27$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 3, default ", ". Text ordering places key 3 after key 27 in this object. Each
     * getter names its own fields directly, so the order has no effect at runtime.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$3$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$3$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$3$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 4, default "key=". Like the other text getters it never concatenates or
     * formats anything; it returns only its own piece of text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$4$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$4$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$4$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 6, default ", ". Its State is created on first use with the flag on and is
     * not shared with the other seven separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$6$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$6$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$6$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 7, default "value=". With the flag off, no State is ever allocated for this
     * key from here.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$7$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$7$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$7$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Getter for key 9, default ", ". It is the last getter in the object and the last separator
     * entry by name order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Once the key 9 State is stored, the flag-on path is a field read plus .value, and
            // liveLiteral is not called again from this getter.
            `String$9$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
        } else {
            (`State$String$9$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ListItemUiModel\$class-ViewsWidgetListViewModel",
                    `String$9$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`
                ).also { `State$String$9$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel` = it }).value
        }
    }

    /**
     * Cache for the setAppWidgetHasData State. It is null until the first getter call with the
     * flag on, then set once, and nothing in this object clears it. While it is null, the getter
     * either returns the default (flag off) or creates the State (flag on).
     */
    private var `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    /**
     * Every State field below starts as null and is written only inside its own getter's also
     * block, so each one is owned by exactly one getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Boolean>? = null
    /**
     * Cache for the previousItem State<Int>. Once set, it holds the State created from the default
     * 1, and later reads see that State's current value.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_previousItem$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    /**
     * First of the eight result caches. Keeping eight separate fields lets each of the 31 defaults
     * be replaced independently.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isCurrentDay$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    private var `State$Int$arg_2$call_buildTitle$val_uiModel$fun_buildListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    /**
     * Cache for the ListItemUiModel class State<Int>, created from default 0 on first use with the
     * flag on.
     */
    private var `State$Int$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<Int>? = null
    /**
     * Cache for the ViewsWidgetListViewModel class State<Int>, created from default 8 on first use
     * with the flag on.
     */
    private var `State$Int$class_ViewsWidgetListViewModel`: State<Int>? = null
    /**
     * First of the nineteen State<String> caches. Each one is set the first time its text getter
     * runs with the flag on.
     */
    private var `State$String$0$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
    /**
     * Cache for the key 9 separator State. Like every other cache here, it is declared after the
     * getters but is initialised to null when the object is initialised, before any getter can
     * return.
     */
    private var `State$String$9$str$fun_toString$class_ListItemUiModel$class_ViewsWidgetListViewModel`: State<String>? = null
}
