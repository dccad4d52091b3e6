/*
 * Serves 32 literal values, one getter each, so that while the runtime's isLiveLiteralsEnabled
 * flag is on their values can be changed through Compose State without editing code. Each literal
 * has three members that work together: a private var holding its default, a nullable State slot
 * that starts null, and a getter that fills the slot on its first enabled call and reads it from
 * then on. The flag is checked first on every call, so the getters need no setup and can be called
 * in any order. The defaults are only read here and never reassigned, so once live literals are
 * enabled, only a write to a literal's State can change what its getter returns.
 */
package org.wordpress.android.ui.reader.subfilter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of SubfilterListItemMapper.kt. While live literals are enabled, each
 * literal is read from a lazily created State so its value can be changed at runtime;
 * otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/subfilter/SubfilterListItemMapper.kt")
object `LiveLiterals$SubfilterListItemMapperKt` {
    /**
     * The four Int defaults below all hold 31 but are separate literals. Each has its own key and
     * State slot, so changing one of them at runtime leaves the other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MappedSubfilterListItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MappedSubfilterListItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MappedSubfilterListItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MappedSubfilterListItem`: Int = 31
    /**
     * There are eight Boolean defaults. This one and the unsuffixed equals literal start true, and
     * the six numbered branch literals start false. While live literals are off, the getters
     * return these values unchanged.
     */
    private var `Boolean$branch$when$fun_equals$class_MappedSubfilterListItem`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_MappedSubfilterListItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MappedSubfilterListItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MappedSubfilterListItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MappedSubfilterListItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_MappedSubfilterListItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_MappedSubfilterListItem`: Boolean = false
    private var `Boolean$fun_equals$class_MappedSubfilterListItem`: Boolean = true
    /**
     * This is the seed value 8 for its getter. Like every plain field in this object it is only
     * read, never assigned, so it is both the value returned while the flag is off and the value
     * handed to liveLiteral on first enabled use.
     */
    private var `Int$class_SubfilterListItemMapper`: Int = 8
    private var `Int$param_tagType$class_MappedSubfilterListItem`: Int = 0
    /**
     * Both Long literals of the fromJson group default to 0L and differ only in their key (cond
     * versus cond_1), so their States can change independently.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`: Long = 0L
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`: Long = 0L
    private var `Long$param_blogId$class_MappedSubfilterListItem`: Long = 0L
    private var `Long$param_feedId$class_MappedSubfilterListItem`: Long = 0L
    /**
     * The default text ends with a trailing space. A runtime edit through its State replaces the
     * whole string, including that space, because the getter returns the text as stored, with
     * nothing trimmed or appended.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`: String = "fromJson > Unexpected Subfilter type "
    private var `String$0$str$fun_toString$class_MappedSubfilterListItem`: String = "MappedSubfilterListItem("
    private var `String$1$str$fun_toString$class_MappedSubfilterListItem`: String = "type="
    private var `String$10$str$fun_toString$class_MappedSubfilterListItem`: String = "tagSlug="
    /**
     * The same ", " text is stored four times, under the 12, 3, 6 and 9 keys. Writing to one of
     * their States changes only the getter bound to that key.
     */
    private var `String$12$str$fun_toString$class_MappedSubfilterListItem`: String = ", "
    private var `String$13$str$fun_toString$class_MappedSubfilterListItem`: String = "tagType="
    private var `String$15$str$fun_toString$class_MappedSubfilterListItem`: String = ")"
    /**
     * This is the second String literal of the fromJson group. It has its own key and State, so
     * the two fromJson strings can be edited one at a time.
     */
    private var `String$2$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`: String = ".type"
    private var `String$3$str$fun_toString$class_MappedSubfilterListItem`: String = ", "
    private var `String$4$str$fun_toString$class_MappedSubfilterListItem`: String = "feedId="
    private var `String$6$str$fun_toString$class_MappedSubfilterListItem`: String = ", "
    private var `String$7$str$fun_toString$class_MappedSubfilterListItem`: String = "blogId="
    private var `String$9$str$fun_toString$class_MappedSubfilterListItem`: String = ", "
    /**
     * This is the default for the tagSlug parameter literal. Its getter reads it the same way as
     * every other default, with no special case for its value.
     */
    private var `String$param_tagSlug$class_MappedSubfilterListItem`: String = ""
    /**
     * Each State slot starts null, and only the matching getter writes it. No slot is touched
     * while isLiveLiteralsEnabled is false, so with the flag off every slot stays null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MappedSubfilterListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MappedSubfilterListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MappedSubfilterListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MappedSubfilterListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MappedSubfilterListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MappedSubfilterListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MappedSubfilterListItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MappedSubfilterListItem`: State<Boolean>? = null
    /**
     * After the first enabled call, this slot holds a State seeded with 31, and from then on that
     * State, not the Int field, decides what the getter returns.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MappedSubfilterListItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MappedSubfilterListItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MappedSubfilterListItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MappedSubfilterListItem`: State<Int>? = null
    /**
     * This slot is paired with the Int default 8. Every slot is named like its default field with
     * a State$ prefix added, which gives exactly one slot per default.
     */
    private var `State$Int$class_SubfilterListItemMapper`: State<Int>? = null
    private var `State$Int$param_tagType$class_MappedSubfilterListItem`: State<Int>? = null
    /**
     * The Long slots hold State<Long>, so a runtime value written here must be a Long, and the
     * getter hands it back without conversion.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`: State<Long>? = null
    private var `State$Long$param_blogId$class_MappedSubfilterListItem`: State<Long>? = null
    private var `State$Long$param_feedId$class_MappedSubfilterListItem`: State<Long>? = null
    /**
     * The String slots hold State<String>. Each of the 14 String defaults has its own slot,
     * including the four that share the same ", " text.
     */
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MappedSubfilterListItem`: State<String>? = null
    /**
     * This is the last slot. Like the others, it is written at most once by its getter on a single
     * thread of calls, because it is assigned only while it still holds null.
     */
    private var `State$String$param_tagSlug$class_MappedSubfilterListItem`: State<String>? = null

    /**
     * Returns the Int literal whose default is 8. Example: with the flag off, it returns 8
     * straight from the field. With the flag on and no slot yet, it calls liveLiteral with the key
     * and 8, stores the State, and returns its value, which stays 8 until that State is written.
     */
    @LiveLiteralInfo(key = "Int\$class-SubfilterListItemMapper", offset = -1)
    fun `Int$class_SubfilterListItemMapper`(): Int {
        // The flag is checked before the cache on every call. If the flag turns off after a State
        // was cached, the getter goes back to the plain default, and the cached State is kept but
        // not read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SubfilterListItemMapper`
        }
        // The slot is copied into a local so that the null check and the later read use the same
        // reference.
        val tmp = `State$Int$class_SubfilterListItemMapper`
        // A null slot means this is the first enabled call. Both branches of the if-expression
        // give a State, and .value is then read from whichever one was produced.
        return if (tmp == null) {
            // The key string matches the @LiveLiteralInfo key above exactly. The \$ escape stops
            // Kotlin from reading the dollar signs as string templates, and the key uses hyphens
            // where the member name uses underscores.
            val tmp2 = liveLiteral("Int\$class-SubfilterListItemMapper", `Int$class_SubfilterListItemMapper`)
            // Storing the State means liveLiteral runs once per literal on the enabled path, and
            // every later call takes the else branch.
            `State$Int$class_SubfilterListItemMapper` = tmp2
            tmp2
        } else {
            // This reuses the cached State. Its value can differ from the field default if the
            // State has been written since it was created.
            tmp
        }.value
    }

    /**
     * This String getter follows the same three steps as the Int one: check the flag, create the
     * State lazily from the field, then read State.value. Because the slot is typed State<String>,
     * a live edit can change the text but not its type.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$0$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$0$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            // On the first enabled call, the State is seeded with the current field text, so
            // before any edit the live value and the default are equal.
            val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-MappedSubfilterListItem", `String$0$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$0$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the literal whose default is "type=". The caller gets exactly the stored or live
     * text, and this getter adds no separator of its own.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$1$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$1$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-MappedSubfilterListItem", `String$1$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$1$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is one of the four ", " getters, with key suffix 3. Its State is separate from those of
     * the 6, 9 and 12 keys, even though all four start with the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$3$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$3$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-MappedSubfilterListItem", `String$3$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$3$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the "feedId=" text literal. This String literal is distinct from the Long feedId
     * parameter literal further down, which has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$4$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$4$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-MappedSubfilterListItem", `String$4$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$4$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This ", " getter uses key suffix 6. Editing it leaves the 3, 9 and 12 separators unchanged.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$6$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$6$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-MappedSubfilterListItem", `String$6$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$6$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the "blogId=" text literal, which is separate from the Long blogId parameter literal
     * and its State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$7$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$7$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-MappedSubfilterListItem", `String$7$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$7$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This ", " getter uses key suffix 9 and follows the same lazy lookup as the other three
     * separator getters.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$9$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$9$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-MappedSubfilterListItem", `String$9$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$9$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the "tagSlug=" text literal. It is not the same literal as the tagSlug parameter
     * default, which has its own getter and key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$10$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$10$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-MappedSubfilterListItem", `String$10$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$10$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This ", " getter uses key suffix 12, the last of the four separator literals.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$12$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$12$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-MappedSubfilterListItem", `String$12$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$12$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the "tagType=" text literal, which is separate from the Int tagType parameter
     * literal whose default is 0.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$13$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$13$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-MappedSubfilterListItem", `String$13$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$13$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the closing ")" literal. Like every String getter here, it returns the whole live
     * string even if an edit makes it longer or empty.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MappedSubfilterListItem", offset = -2)
    fun `String$15$str$fun_toString$class_MappedSubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$15$str$fun_toString$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-MappedSubfilterListItem", `String$15$str$fun_toString$class_MappedSubfilterListItem`)
            `State$String$15$str$fun_toString$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the first of four Int getters seeded with 31. If this key's State is written at
     * runtime, say to 37, this getter returns 37 while the other three still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MappedSubfilterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MappedSubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MappedSubfilterListItem`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MappedSubfilterListItem`
        return if (tmp == null) {
            // The seed passed here is the field's 31. Because the field is never reassigned, a
            // State created later in the run still starts at 31.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MappedSubfilterListItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MappedSubfilterListItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the second 31-valued Int getter. Its key ends in set-result-1, which is the only
     * part of its key that differs from its siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MappedSubfilterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MappedSubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MappedSubfilterListItem`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MappedSubfilterListItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MappedSubfilterListItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the third 31-valued Int getter, keyed with set-result-2. Its State is independent of
     * the other three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MappedSubfilterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MappedSubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MappedSubfilterListItem`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MappedSubfilterListItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MappedSubfilterListItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the fourth 31-valued Int getter, keyed with set-result-3. With the flag off, it
     * returns 31 without touching its slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MappedSubfilterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MappedSubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MappedSubfilterListItem`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MappedSubfilterListItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MappedSubfilterListItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Boolean literal whose default is true. Once its State exists and the flag is on,
     * flipping that State to false makes every later call return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MappedSubfilterListItem", offset = -2)
    fun `Boolean$fun_equals$class_MappedSubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MappedSubfilterListItem`
        }
        val tmp = `State$Boolean$fun_equals$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-equals\$class-MappedSubfilterListItem", `Boolean$fun_equals$class_MappedSubfilterListItem`)
            `State$Boolean$fun_equals$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the first branch Boolean, whose default is true. It is the only one of the seven
     * branch literals that does not start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MappedSubfilterListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MappedSubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MappedSubfilterListItem`
        }
        val tmp = `State$Boolean$branch$when$fun_equals$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MappedSubfilterListItem", `Boolean$branch$when$fun_equals$class_MappedSubfilterListItem`)
            `State$Boolean$branch$when$fun_equals$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the branch Boolean keyed when-1, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MappedSubfilterListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MappedSubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MappedSubfilterListItem`
        }
        val tmp = `State$Boolean$branch$when_1$fun_equals$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MappedSubfilterListItem", `Boolean$branch$when_1$fun_equals$class_MappedSubfilterListItem`)
            `State$Boolean$branch$when_1$fun_equals$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the branch Boolean keyed when-2, whose default is false. Each numbered branch
     * literal has its own State, so changing one does not affect the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MappedSubfilterListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MappedSubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MappedSubfilterListItem`
        }
        val tmp = `State$Boolean$branch$when_2$fun_equals$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MappedSubfilterListItem", `Boolean$branch$when_2$fun_equals$class_MappedSubfilterListItem`)
            `State$Boolean$branch$when_2$fun_equals$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the branch Boolean keyed when-3, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MappedSubfilterListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MappedSubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MappedSubfilterListItem`
        }
        val tmp = `State$Boolean$branch$when_3$fun_equals$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MappedSubfilterListItem", `Boolean$branch$when_3$fun_equals$class_MappedSubfilterListItem`)
            `State$Boolean$branch$when_3$fun_equals$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the branch Boolean keyed when-4, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MappedSubfilterListItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MappedSubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MappedSubfilterListItem`
        }
        val tmp = `State$Boolean$branch$when_4$fun_equals$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MappedSubfilterListItem", `Boolean$branch$when_4$fun_equals$class_MappedSubfilterListItem`)
            `State$Boolean$branch$when_4$fun_equals$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the branch Boolean keyed when-5, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MappedSubfilterListItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MappedSubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MappedSubfilterListItem`
        }
        val tmp = `State$Boolean$branch$when_5$fun_equals$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MappedSubfilterListItem", `Boolean$branch$when_5$fun_equals$class_MappedSubfilterListItem`)
            `State$Boolean$branch$when_5$fun_equals$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the branch Boolean keyed when-6, whose default is false. It is the last of the six
     * false-defaulted branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MappedSubfilterListItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MappedSubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MappedSubfilterListItem`
        }
        val tmp = `State$Boolean$branch$when_6$fun_equals$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MappedSubfilterListItem", `Boolean$branch$when_6$fun_equals$class_MappedSubfilterListItem`)
            `State$Boolean$branch$when_6$fun_equals$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Int literal for the tagType parameter, whose default is 0. With the flag on, the
     * first call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$param-tagType\$class-MappedSubfilterListItem", offset = 537)
    fun `Int$param_tagType$class_MappedSubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_tagType$class_MappedSubfilterListItem`
        }
        val tmp = `State$Int$param_tagType$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$param-tagType\$class-MappedSubfilterListItem", `Int$param_tagType$class_MappedSubfilterListItem`)
            `State$Int$param_tagType$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the first fromJson String literal. Its text keeps the trailing space from the
     * default unless its State is written.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromJson\$class-SubfilterListItemMapper", offset = 2815)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`
        }
        val tmp = `State$String$0$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`
        return if (tmp == null) {
            // The key contains a double \$\$ sequence, which must stay exactly as in the
            // annotation so that both name the same literal.
            val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromJson\$class-SubfilterListItemMapper", `String$0$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`)
            `State$String$0$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the second fromJson String literal, whose default is ".type". It is looked up under
     * its own key, separate from the first message literal.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromJson\$class-SubfilterListItemMapper", offset = 2863)
    fun `String$2$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`
        }
        val tmp = `State$String$2$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromJson\$class-SubfilterListItemMapper", `String$2$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper`)
            `State$String$2$str$arg_0$call_$init$$else$when$fun_fromJson$class_SubfilterListItemMapper` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Long literal keyed cond, whose default is 0L. Before any edit it returns 0L on
     * both the enabled and the disabled path.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-blogInfo\$branch\$when\$fun-fromJson\$class-SubfilterListItemMapper", offset = 1295)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`(): Long {
        // With the flag off, this returns 0L even if a State was already cached for this key.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`
        }
        val tmp = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-blogInfo\$branch\$when\$fun-fromJson\$class-SubfilterListItemMapper", `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Long literal keyed cond-1, whose default is 0L. Writing to it does not change
     * the cond literal above, because the two keys differ.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-blogInfo\$branch\$when\$fun-fromJson\$class-SubfilterListItemMapper", offset = 1423)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`
        }
        val tmp = `State$Long$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-blogInfo\$branch\$when\$fun-fromJson\$class-SubfilterListItemMapper", `Long$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_blogInfo$branch$when$fun_fromJson$class_SubfilterListItemMapper` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Long literal for the feedId parameter, whose default is 0L. It is independent of
     * the "feedId=" String literal.
     */
    @LiveLiteralInfo(key = "Long\$param-feedId\$class-MappedSubfilterListItem", offset = 455)
    fun `Long$param_feedId$class_MappedSubfilterListItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_feedId$class_MappedSubfilterListItem`
        }
        val tmp = `State$Long$param_feedId$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Long\$param-feedId\$class-MappedSubfilterListItem", `Long$param_feedId$class_MappedSubfilterListItem`)
            `State$Long$param_feedId$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Long literal for the blogId parameter, whose default is 0L, following the same
     * lazy State lookup as every getter in this object.
     */
    @LiveLiteralInfo(key = "Long\$param-blogId\$class-MappedSubfilterListItem", offset = 481)
    fun `Long$param_blogId$class_MappedSubfilterListItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_blogId$class_MappedSubfilterListItem`
        }
        val tmp = `State$Long$param_blogId$class_MappedSubfilterListItem`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Long\$param-blogId\$class-MappedSubfilterListItem", `Long$param_blogId$class_MappedSubfilterListItem`)
            `State$Long$param_blogId$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the String literal for the tagSlug parameter. The getter reads its default and State
     * the same way as the others, whatever the stored text is.
     */
    @LiveLiteralInfo(key = "String\$param-tagSlug\$class-MappedSubfilterListItem", offset = 510)
    fun `String$param_tagSlug$class_MappedSubfilterListItem`(): String {
        // This is the disabled path: it returns the field directly, so no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$param_tagSlug$class_MappedSubfilterListItem`
        }
        val tmp = `State$String$param_tagSlug$class_MappedSubfilterListItem`
        return if (tmp == null) {
            // The State created here is stored right away, so this key reaches liveLiteral only
            // once through this getter.
            val tmp2 = liveLiteral("String\$param-tagSlug\$class-MappedSubfilterListItem", `String$param_tagSlug$class_MappedSubfilterListItem`)
            `State$String$param_tagSlug$class_MappedSubfilterListItem` = tmp2
            tmp2
        } else {
            // A State cached by an earlier call is reused here. Its current value is returned,
            // which may be an edited one.
            tmp
        }.value
    }
}
