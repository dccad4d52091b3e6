/*
 * Serves a fixed set of Boolean, Int and String literals, each keyed to a place in
 * CommentEssentials, through one zero-argument accessor per literal. Every accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is false it returns a private val holding
 * the default. When it is true it gets a State from liveLiteral under a key string, keeps that
 * State in a matching nullable var, and returns the State's current value. Each literal therefore
 * comes as a default val, a State cache var and an accessor that reads both, all tied by the same
 * key text. No call order is needed: the first enabled call of an accessor creates its State, and
 * later calls reuse it.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Holders for the literals of CommentEssentials; while live literals are enabled each value is read through a cached State.
@Suppress("unused")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentEssentials.kt")
object `LiveLiterals$CommentEssentialsKt` {
    /**
     * Each default val does two jobs. An accessor returns it while live literals are off, and it
     * is the seed passed to liveLiteral when that accessor's State is first created. Changing a
     * value here changes both paths at once.
     */
    private val `Boolean$param-isFromRegisteredUser$class-CommentEssentials`: Boolean = true
    /**
     * The four String param defaults follow the same pairing as the Boolean above. Each one has a
     * State var and an accessor whose key text matches its own name.
     */
    private val `String$param-userName$class-CommentEssentials`: String = ""
    private val `String$param-commentText$class-CommentEssentials`: String = ""
    private val `String$param-userUrl$class-CommentEssentials`: String = ""
    private val `String$param-userEmail$class-CommentEssentials`: String = ""
    /**
     * Nine Boolean values sit under the equals key: this one and the fun-equals one below are
     * true, and the seven numbered when branches in between are false. Each has its own cache and
     * accessor, so a change to one key's State leaves the other eight untouched.
     */
    private val `Boolean$branch$when$fun-equals$class-CommentEssentials`: Boolean = true
    private val `Boolean$branch$when-1$fun-equals$class-CommentEssentials`: Boolean = false
    private val `Boolean$branch$when-2$fun-equals$class-CommentEssentials`: Boolean = false
    private val `Boolean$branch$when-3$fun-equals$class-CommentEssentials`: Boolean = false
    private val `Boolean$branch$when-4$fun-equals$class-CommentEssentials`: Boolean = false
    private val `Boolean$branch$when-5$fun-equals$class-CommentEssentials`: Boolean = false
    private val `Boolean$branch$when-6$fun-equals$class-CommentEssentials`: Boolean = false
    private val `Boolean$branch$when-7$fun-equals$class-CommentEssentials`: Boolean = false
    /**
     * This is the only equals entry without a branch segment in its key. Its accessor is separate
     * from the nine branch accessors and defaults to true.
     */
    private val `Boolean$fun-equals$class-CommentEssentials`: Boolean = true
    /**
     * All five hashCode entries hold 31, but each carries a distinct set-result suffix (none, -1
     * to -4). They are stored, cached and can be changed independently even though their defaults
     * are equal.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentEssentials`: Int = 31
    private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentEssentials`: Int = 31
    private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentEssentials`: Int = 31
    private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentEssentials`: Int = 31
    private val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CommentEssentials`: Int = 31
    /**
     * The toString entries are told apart only by the number in their key. For example, the ", "
     * defaults under indices 3, 6, 9, 12 and 15 have identical text but five separate keys, so
     * each gets its own State and accessor.
     */
    private val `String$0$str$fun-toString$class-CommentEssentials`: String = "CommentEssentials("
    private val `String$1$str$fun-toString$class-CommentEssentials`: String = "commentId="
    private val `String$3$str$fun-toString$class-CommentEssentials`: String = ", "
    private val `String$4$str$fun-toString$class-CommentEssentials`: String = "userName="
    private val `String$6$str$fun-toString$class-CommentEssentials`: String = ", "
    private val `String$7$str$fun-toString$class-CommentEssentials`: String = "commentText="
    private val `String$9$str$fun-toString$class-CommentEssentials`: String = ", "
    private val `String$10$str$fun-toString$class-CommentEssentials`: String = "userUrl="
    private val `String$12$str$fun-toString$class-CommentEssentials`: String = ", "
    private val `String$13$str$fun-toString$class-CommentEssentials`: String = "userEmail="
    private val `String$15$str$fun-toString$class-CommentEssentials`: String = ", "
    private val `String$16$str$fun-toString$class-CommentEssentials`: String = "isFromRegisteredUser="
    private val `String$18$str$fun-toString$class-CommentEssentials`: String = ")"
    /**
     * This Int default under the bare class key is 0. Its accessor is the only one here whose
     * LiveLiteralInfo offset is -1 rather than a positive number or -2.
     */
    private val `Int$class-CommentEssentials`: Int = 0
    /**
     * State caches start as null. They are assigned only inside an accessor after the enabled
     * check has passed, so they stay null while live literals are off. Nothing in this object ever
     * sets one back to null.
     */
    private var `State$Boolean$param-isFromRegisteredUser$class-CommentEssentials`: State<Boolean>? = null
    private var `State$String$param-userName$class-CommentEssentials`: State<String>? = null
    private var `State$String$param-commentText$class-CommentEssentials`: State<String>? = null
    private var `State$String$param-userUrl$class-CommentEssentials`: State<String>? = null
    private var `State$String$param-userEmail$class-CommentEssentials`: State<String>? = null
    /**
     * These nine caches mirror the equals Booleans one to one. A cache is filled only by the
     * accessor with the same key.
     */
    private var `State$Boolean$branch$when$fun-equals$class-CommentEssentials`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-CommentEssentials`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-CommentEssentials`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CommentEssentials`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-CommentEssentials`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-CommentEssentials`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-CommentEssentials`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-CommentEssentials`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-CommentEssentials`: State<Boolean>? = null
    /**
     * These are the caches for the five hashCode Ints. Each is filled the first time its own
     * accessor runs with live literals on.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentEssentials`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentEssentials`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentEssentials`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentEssentials`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CommentEssentials`: State<Int>? = null
    /**
     * These are the caches for the thirteen toString strings, indexed exactly as their default
     * vals are.
     */
    private var `State$String$0$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-CommentEssentials`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-CommentEssentials`: State<String>? = null
    /**
     * This is the last cache, belonging to the Int under the bare class key. It is filled only by
     * the final accessor in the object.
     */
    private var `State$Int$class-CommentEssentials`: State<Int>? = null
    /**
     * The annotation key and the key passed to liveLiteral are the same string. In Kotlin, \$
     * yields a literal dollar sign, so at run time the key reads exactly like the default val's
     * name, hyphens included. The accessor's own name uses underscores instead.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFromRegisteredUser\$class-CommentEssentials", offset = 294)
    fun `Boolean$param_isFromRegisteredUser$class_CommentEssentials`(): Boolean {
        // This is the fast path. While the flag is false the accessor returns the default at once
        // and never calls liveLiteral or touches the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isFromRegisteredUser$class-CommentEssentials`
        }
        // The var is copied into a local first. Kotlin cannot smart-cast a mutable property, but
        // it can smart-cast this local, so the null check and the later read see the same
        // reference.
        val cached = `State$Boolean$param-isFromRegisteredUser$class-CommentEssentials`
        // On the first enabled call, cached is null, so a State is created from the key and the
        // default true, stored, and its value returned. On every later call cached is non-null and
        // is reused directly.
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$param-isFromRegisteredUser\$class-CommentEssentials",
                    `Boolean$param-isFromRegisteredUser$class-CommentEssentials`
                )
            // Storing the new State here is what makes later calls skip liveLiteral. Without this
            // assignment, every enabled call would go back to liveLiteral.
            `State$Boolean$param-isFromRegisteredUser$class-CommentEssentials` = created
            created
        } else cached
        // This returns the State's current value rather than the default val, so it reflects any
        // change made to the State for this key since it was created.
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern for userName. While disabled it returns the
     * userName default unchanged, and it returns the State's value once one exists.
     */
    @LiveLiteralInfo(key = "String\$param-userName\$class-CommentEssentials", offset = 154)
    fun `String$param_userName$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-userName$class-CommentEssentials`
        }
        // The local copy lets the null test below smart-cast, as in the Boolean accessor above.
        val cached = `State$String$param-userName$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral("String\$param-userName\$class-CommentEssentials", `String$param-userName$class-CommentEssentials`)
            `State$String$param-userName$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the commentText literal. Its key and its cache var share the same name
     * text, so the annotation, the liveLiteral call and the default val must all be edited
     * together.
     */
    @LiveLiteralInfo(key = "String\$param-commentText\$class-CommentEssentials", offset = 188)
    fun `String$param_commentText$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-commentText$class-CommentEssentials`
        }
        val cached = `State$String$param-commentText$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral("String\$param-commentText\$class-CommentEssentials", `String$param-commentText$class-CommentEssentials`)
            // After this store, the commentText State is created at most once per run of this
            // object while enabled.
            `State$String$param-commentText$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the userUrl literal, with the same two paths: the default val when
     * disabled, and a cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$param-userUrl\$class-CommentEssentials", offset = 218)
    fun `String$param_userUrl$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-userUrl$class-CommentEssentials`
        }
        val cached = `State$String$param-userUrl$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral("String\$param-userUrl\$class-CommentEssentials", `String$param-userUrl$class-CommentEssentials`)
            // Once set, this cache is never cleared here. If the flag later reads false, the State
            // is simply ignored and the default val is returned instead.
            `State$String$param-userUrl$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the userEmail literal. It is the last of the four String param
     * accessors, and each of the four has its own independent State.
     */
    @LiveLiteralInfo(key = "String\$param-userEmail\$class-CommentEssentials", offset = 250)
    fun `String$param_userEmail$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-userEmail$class-CommentEssentials`
        }
        val cached = `State$String$param-userEmail$class-CommentEssentials`
        val state = if (cached == null) {
            // The default val seeds the new State. A read right after creation returns that
            // default until the State for this key is changed.
            val created =
                liveLiteral("String\$param-userEmail\$class-CommentEssentials", `String$param-userEmail$class-CommentEssentials`)
            `State$String$param-userEmail$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the first equals branch Boolean, whose default is true. Its annotation
     * offset is -2, like every other equals, hashCode and toString entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentEssentials", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CommentEssentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CommentEssentials`
        }
        val cached = `State$Boolean$branch$when$fun-equals$class-CommentEssentials`
        // Trace with live literals on: the first call finds the cache null, creates a State seeded
        // with true and returns true. A second call returns the same State's value without
        // creating anything.
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CommentEssentials",
                    `Boolean$branch$when$fun-equals$class-CommentEssentials`
                )
            `State$Boolean$branch$when$fun-equals$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the when-1 branch Boolean, whose default is false. It shares no state
     * with the unnumbered branch accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentEssentials", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CommentEssentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CommentEssentials`
        }
        val cached = `State$Boolean$branch$when-1$fun-equals$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CommentEssentials",
                    `Boolean$branch$when-1$fun-equals$class-CommentEssentials`
                )
            // Only this accessor writes the when-1 cache, so there is exactly one place that ever
            // fills it.
            `State$Boolean$branch$when-1$fun-equals$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the when-2 branch Boolean. While disabled it returns false, and while
     * enabled it returns its own State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentEssentials", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CommentEssentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CommentEssentials`
        }
        val cached = `State$Boolean$branch$when-2$fun-equals$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-CommentEssentials",
                    `Boolean$branch$when-2$fun-equals$class-CommentEssentials`
                )
            `State$Boolean$branch$when-2$fun-equals$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the when-3 branch Boolean. Its key differs from its neighbours only in
     * the branch number, so a typo in that number would link it to the wrong entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentEssentials", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CommentEssentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CommentEssentials`
        }
        val cached = `State$Boolean$branch$when-3$fun-equals$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-CommentEssentials",
                    `Boolean$branch$when-3$fun-equals$class-CommentEssentials`
                )
            `State$Boolean$branch$when-3$fun-equals$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the when-4 branch Boolean, with the default false as both the disabled
     * result and the seed for its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentEssentials", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CommentEssentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CommentEssentials`
        }
        val cached = `State$Boolean$branch$when-4$fun-equals$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-CommentEssentials",
                    `Boolean$branch$when-4$fun-equals$class-CommentEssentials`
                )
            `State$Boolean$branch$when-4$fun-equals$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the when-5 branch Boolean and keeps to the same read-once, create-once
     * pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CommentEssentials", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CommentEssentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-CommentEssentials`
        }
        val cached = `State$Boolean$branch$when-5$fun-equals$class-CommentEssentials`
        // This branch runs at most once per cache while the flag stays on, because the next line
        // stores the created State.
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-CommentEssentials",
                    `Boolean$branch$when-5$fun-equals$class-CommentEssentials`
                )
            `State$Boolean$branch$when-5$fun-equals$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the when-6 branch Boolean. Like the others, it reads the flag on every
     * call, so a changed flag takes effect on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CommentEssentials", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CommentEssentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-CommentEssentials`
        }
        val cached = `State$Boolean$branch$when-6$fun-equals$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-CommentEssentials",
                    `Boolean$branch$when-6$fun-equals$class-CommentEssentials`
                )
            `State$Boolean$branch$when-6$fun-equals$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the when-7 branch Boolean, the last numbered branch. Its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CommentEssentials", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CommentEssentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-CommentEssentials`
        }
        val cached = `State$Boolean$branch$when-7$fun-equals$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-CommentEssentials",
                    `Boolean$branch$when-7$fun-equals$class-CommentEssentials`
                )
            `State$Boolean$branch$when-7$fun-equals$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the equals entry with no branch segment, whose default is true. It is
     * independent of the eight branch accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentEssentials", offset = -2)
    fun `Boolean$fun_equals$class_CommentEssentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CommentEssentials`
        }
        val cached = `State$Boolean$fun-equals$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$fun-equals\$class-CommentEssentials",
                    `Boolean$fun-equals$class-CommentEssentials`
                )
            `State$Boolean$fun-equals$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the first hashCode Int. It returns 31 while disabled, and otherwise the
     * value of its State, which is first seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentEssentials", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentEssentials`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentEssentials`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentEssentials",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentEssentials`
                )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the set-result-1 Int. Its default is also 31, but its key and cache are
     * separate from the unsuffixed entry above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentEssentials",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentEssentials`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentEssentials`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentEssentials",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentEssentials`
                )
            // Storing here ties this State to the set-result-1 key alone. The other four hashCode
            // accessors never read this var.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the set-result-2 Int, with the same paths: 31 from the default val when
     * disabled, and the State's value when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentEssentials",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentEssentials`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentEssentials`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentEssentials",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentEssentials`
                )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the set-result-3 Int. Each hashCode accessor reads only its own cache,
     * so their results can differ while enabled even though all defaults are 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommentEssentials",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentEssentials`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentEssentials`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommentEssentials",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentEssentials`
                )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the set-result-4 Int, the last of the five hashCode entries.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommentEssentials",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentEssentials`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CommentEssentials`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommentEssentials",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CommentEssentials`
                )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 0. The index appears only in the key text and in the
     * accessor and field names, and nothing in this object computes with it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$0$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$0$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-CommentEssentials",
                    `String$0$str$fun-toString$class-CommentEssentials`
                )
            `State$String$0$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 1 with its own key, cache and default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$1$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$1$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-CommentEssentials",
                    `String$1$str$fun-toString$class-CommentEssentials`
                )
            `State$String$1$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 3, the first of five ", " entries. Its State is separate
     * from those of indices 6, 9, 12 and 15.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$3$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$3$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-CommentEssentials",
                    `String$3$str$fun-toString$class-CommentEssentials`
                )
            `State$String$3$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 4. It returns its default while disabled and its cached
     * State's value while enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$4$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$4$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-CommentEssentials",
                    `String$4$str$fun-toString$class-CommentEssentials`
                )
            `State$String$4$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 6, another ", " entry that is cached under its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$6$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$6$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-CommentEssentials",
                    `String$6$str$fun-toString$class-CommentEssentials`
                )
            `State$String$6$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 7. The first enabled call creates its State, and later
     * calls reuse it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$7$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$7$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-CommentEssentials",
                    `String$7$str$fun-toString$class-CommentEssentials`
                )
            `State$String$7$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 9, a ", " entry, independent of the other separator
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$9$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$9$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-CommentEssentials",
                    `String$9$str$fun-toString$class-CommentEssentials`
                )
            `State$String$9$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 10 and follows the same read-once, create-once pattern.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$10$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$10$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-CommentEssentials",
                    `String$10$str$fun-toString$class-CommentEssentials`
                )
            `State$String$10$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 12, a ", " entry with its own cache.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$12$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$12$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-CommentEssentials",
                    `String$12$str$fun-toString$class-CommentEssentials`
                )
            `State$String$12$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 13, with the default val as both the disabled result and
     * the seed for its State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$13$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$13$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-CommentEssentials",
                    `String$13$str$fun-toString$class-CommentEssentials`
                )
            `State$String$13$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 15, the last ", " entry. A change to its State does not
     * alter the other separators.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$15$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$15$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-CommentEssentials",
                    `String$15$str$fun-toString$class-CommentEssentials`
                )
            `State$String$15$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 16 and returns the value of its own cache once that
     * cache is filled.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$16$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$16$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$16\$str\$fun-toString\$class-CommentEssentials",
                    `String$16$str$fun-toString$class-CommentEssentials`
                )
            `State$String$16$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves toString index 18, the highest index in this object.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CommentEssentials", offset = -2)
    fun `String$18$str$fun_toString$class_CommentEssentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-CommentEssentials`
        }
        val cached = `State$String$18$str$fun-toString$class-CommentEssentials`
        val state = if (cached == null) {
            val created =
                liveLiteral(
                    "String\$18\$str\$fun-toString\$class-CommentEssentials",
                    `String$18$str$fun-toString$class-CommentEssentials`
                )
            `State$String$18$str$fun-toString$class-CommentEssentials` = created
            created
        } else cached
        return state.value
    }

    /**
     * This accessor serves the Int under the bare class key. It returns 0 while disabled and
     * otherwise the value of its State, which is seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CommentEssentials", offset = -1)
    fun `Int$class_CommentEssentials`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CommentEssentials`
        }
        val cached = `State$Int$class-CommentEssentials`
        val state = if (cached == null) {
            // This is the one accessor whose liveLiteral call fits on a single line. It passes the
            // same key text and default as the others do.
            val created = liveLiteral("Int\$class-CommentEssentials", `Int$class-CommentEssentials`)
            `State$Int$class-CommentEssentials` = created
            created
        } else cached
        // As everywhere in this object, this reads the State's current value rather than the
        // stored default.
        return state.value
    }
}
