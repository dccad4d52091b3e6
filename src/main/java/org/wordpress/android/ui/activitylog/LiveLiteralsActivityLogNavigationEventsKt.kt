/*
 * Holds the literal constants used by the activity-log navigation event classes and serves each
 * one through a getter that returns either a fixed value or a value that can change at runtime.
 * Each of the 25 literals has three pieces: a private backing var holding the default, a nullable
 * State cache, and a public getter carrying a @LiveLiteralInfo key. Callers use only the getters.
 * When isLiveLiteralsEnabled is false a getter returns its backing var; otherwise it asks
 * liveLiteral for a State under the same key, caches it and returns its value. The backing vars
 * and caches are shared object state, touched only by these getters.
 */
package org.wordpress.android.ui.activitylog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ActivityLogNavigationEvents.kt; when live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/activitylog/ActivityLogNavigationEvents.kt")
object `LiveLiterals$ActivityLogNavigationEventsKt` {
    /**
     * Backing defaults for the Booleans keyed under fun-equals, four per event class, and the same
     * pattern repeats for ShowBackupDownload and ShowRestore. In each group the plain when branch
     * and the fun-equals value start true, while when-1 and when-2 start false. With live literals
     * off, the when-1 getter for DownloadBackupFile therefore returns false. No code in this
     * object assigns these vars after initialization, so they are also the seed values handed to
     * liveLiteral.
     */
    private var `Boolean$branch$when$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`: Boolean =
            true
    private var `Boolean$branch$when-1$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`: Boolean =
            false
    private var `Boolean$branch$when-2$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`: Boolean =
            false
    private var `Boolean$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`: Boolean =
            true
    private var `Boolean$branch$when$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`: Boolean =
            true
    private var `Boolean$branch$when-1$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`: Boolean =
            false
    private var `Boolean$branch$when-2$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`: Boolean =
            false
    private var `Boolean$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`: Boolean =
            true
    private var `Boolean$branch$when$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`: Boolean =
            true
    private var `Boolean$branch$when-1$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`: Boolean =
            false
    private var `Boolean$branch$when-2$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`: Boolean =
            false
    private var `Boolean$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`: Boolean = true

    /**
     * Int backing defaults, one per event class plus one for the enclosing
     * ActivityLogNavigationEvents. DownloadBackupFile and the enclosing class start at 0;
     * ShowBackupDownload and ShowRestore start at 8. The Int getters return these unchanged
     * whenever live literals are off.
     */
    private var `Int$class-ActivityLogNavigationEvents`: Int = 0
    private var `Int$class-DownloadBackupFile$class-ActivityLogNavigationEvents`: Int = 0
    private var `Int$class-ShowBackupDownload$class-ActivityLogNavigationEvents`: Int = 8
    private var `Int$class-ShowRestore$class-ActivityLogNavigationEvents`: Int = 8

    /**
     * The String pieces are numbered 0, 1 and 3 in their keys. Joined in that order, the
     * DownloadBackupFile set reads "DownloadBackupFile(" + "url=" + ")", giving
     * "DownloadBackupFile(url=)". Changing a value here changes both what the getter returns with
     * live literals off and the seed of the State it creates later.
     */
    private var `String$0$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`: String =
            "DownloadBackupFile("
    private var `String$1$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`: String =
            "url="
    private var `String$3$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`: String =
            ")"
    /**
     * The ShowBackupDownload and ShowRestore sets differ only in piece 0: both use "event=" as
     * piece 1 and ")" as piece 3. Each piece still has its own var, so edits must be made per key
     * rather than in one shared place.
     */
    private var `String$0$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`: String =
            "ShowBackupDownload("
    private var `String$1$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`: String =
            "event="
    private var `String$3$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`: String = ")"
    private var `String$0$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`: String =
            "ShowRestore("
    private var `String$1$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`: String =
            "event="
    private var `String$3$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`: String =
            ")"

    /**
     * Caches for the State objects returned by liveLiteral, one per backing var and getter. All
     * start null and are filled by the first getter call made while live literals are enabled.
     * Each cache's value type matches its backing var, because liveLiteral returns a State of the
     * same type as the seed it is given.
     */
    private var stateBranchWhenFunEqualsDownloadBackupFile: State<Boolean>? = null
    private var stateBranchWhen1FunEqualsDownloadBackupFile: State<Boolean>? = null
    private var stateBranchWhen2FunEqualsDownloadBackupFile: State<Boolean>? = null
    private var stateFunEqualsDownloadBackupFile: State<Boolean>? = null
    private var stateBranchWhenFunEqualsShowBackupDownload: State<Boolean>? = null
    private var stateBranchWhen1FunEqualsShowBackupDownload: State<Boolean>? = null
    private var stateBranchWhen2FunEqualsShowBackupDownload: State<Boolean>? = null
    private var stateFunEqualsShowBackupDownload: State<Boolean>? = null
    private var stateBranchWhenFunEqualsShowRestore: State<Boolean>? = null
    private var stateBranchWhen1FunEqualsShowRestore: State<Boolean>? = null
    private var stateBranchWhen2FunEqualsShowRestore: State<Boolean>? = null
    private var stateFunEqualsShowRestore: State<Boolean>? = null
    /**
     * The enclosing-class Int has its own cache, separate from the three per-event Int caches, so
     * each of the four Int getters resolves independently.
     */
    private var stateIntActivityLogNavigationEvents: State<Int>? = null
    private var stateIntDownloadBackupFile: State<Int>? = null
    private var stateIntShowBackupDownload: State<Int>? = null
    private var stateIntShowRestore: State<Int>? = null
    /**
     * String caches are named by role: Prefix holds piece 0, Label piece 1 and Suffix piece 3 of
     * each event's set. The key string in each getter, not these field names, decides which
     * literal a cache ends up holding.
     */
    private var stateStringPrefixDownloadBackupFile: State<String>? = null
    private var stateStringPrefixShowBackupDownload: State<String>? = null
    private var stateStringPrefixShowRestore: State<String>? = null
    private var stateStringLabelDownloadBackupFile: State<String>? = null
    private var stateStringLabelShowBackupDownload: State<String>? = null
    private var stateStringLabelShowRestore: State<String>? = null
    private var stateStringSuffixDownloadBackupFile: State<String>? = null
    private var stateStringSuffixShowBackupDownload: State<String>? = null
    private var stateStringSuffixShowRestore: State<String>? = null

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character; if they drifted apart, the metadata would name one entry while the runtime lookup
     * used another. Each \$ inside the string is an escaped dollar sign, so "$branch" is not read
     * as a string template.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-ShowBackupDownload\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Shares its name with the private backing var. Kotlin keeps the two apart because this one is
     * a function: a bare reference inside the body means the property, while a call with () means
     * this getter. Backtick quoting is what lets $ and - appear in either name.
     */
    fun `Boolean$branch$when$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
            } else {
                // The field is copied into a local before the null test because Kotlin cannot
                // smart-cast a mutable property to non-null. The local lets tmp.value compile
                // without !! once the branch below has run.
                var tmp = stateBranchWhenFunEqualsShowBackupDownload
                if (tmp == null) {
                    // liveLiteral is seeded with the backing var, so this State starts at true and
                    // differs only after the runtime changes the entry for this key. The two parts
                    // joined by + produce exactly the annotation key's text.
                    tmp = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ShowBackupDownload" +
                                    "\$class-ActivityLogNavigationEvents",
                            `Boolean$branch$when$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
                    )
                    // Storing the State lets later enabled calls skip the lookup and read the same
                    // object; without this assignment, every call would go back to liveLiteral.
                    stateBranchWhenFunEqualsShowBackupDownload = tmp
                }
                // The value is read through the State on each call rather than copied once, which
                // is what lets a changed literal show up. In Compose, State reads inside an
                // observed scope are recorded, so a later change can invalidate that scope.
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowBackupDownload\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Same getter shape with the when-1 key. With live literals off, the else branch is skipped
     * and the backing var's false is returned, and no State is created.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when-1$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateBranchWhen1FunEqualsShowBackupDownload
                if (tmp == null) {
                    // Only the key text and the seed differ from the previous getter; both must
                    // refer to the when-1 entry, or this getter would seed or read the wrong
                    // literal.
                    tmp = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ShowBackupDownload" +
                                    "\$class-ActivityLogNavigationEvents",
                            `Boolean$branch$when-1$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
                    )
                    stateBranchWhen1FunEqualsShowBackupDownload = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowBackupDownload\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * With live literals on and the cache null, the first call creates a State seeded with false,
     * stores it in stateBranchWhen2FunEqualsShowBackupDownload and returns false. The next call
     * finds the field set and returns that State's current value directly.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when-2$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateBranchWhen2FunEqualsShowBackupDownload
                if (tmp == null) {
                    tmp = liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-ShowBackupDownload" +
                                    "\$class-ActivityLogNavigationEvents",
                            `Boolean$branch$when-2$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
                    )
                    stateBranchWhen2FunEqualsShowBackupDownload = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ShowBackupDownload\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Unlike the branch getters, this key has no branch segment. Its seed is true, and its cache
     * is stateFunEqualsShowBackupDownload, which no other getter reads or writes.
     */
    fun `Boolean$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateFunEqualsShowBackupDownload
                if (tmp == null) {
                    tmp = liveLiteral(
                            "Boolean\$fun-equals\$class-ShowBackupDownload\$class-ActivityLogNavigationEvents",
                            `Boolean$fun-equals$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
                    )
                    stateFunEqualsShowBackupDownload = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-ShowBackupDownload\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Returns piece 0 of the ShowBackupDownload string set, "ShowBackupDownload(" by default, and
     * fills the cache stateStringPrefixShowBackupDownload.
     */
    fun `String$0$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$0$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateStringPrefixShowBackupDownload
                if (tmp == null) {
                    tmp = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-ShowBackupDownload" +
                                    "\$class-ActivityLogNavigationEvents",
                            `String$0$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
                    )
                    stateStringPrefixShowBackupDownload = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-ShowBackupDownload\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Piece 1, default "event=". The ShowRestore piece-1 getter has the same default but a
     * different key and cache, so a runtime change to one leaves the other unchanged.
     */
    fun `String$1$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$1$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateStringLabelShowBackupDownload
                if (tmp == null) {
                    tmp = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-ShowBackupDownload" +
                                    "\$class-ActivityLogNavigationEvents",
                            `String$1$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
                    )
                    stateStringLabelShowBackupDownload = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-ShowBackupDownload\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Piece 3, default ")". The String getters follow the same enabled and disabled paths as the
     * Boolean getters; only the value type differs.
     */
    fun `String$3$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$3$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateStringSuffixShowBackupDownload
                if (tmp == null) {
                    tmp = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ShowBackupDownload" +
                                    "\$class-ActivityLogNavigationEvents",
                            `String$3$str$fun-toString$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
                    )
                    stateStringSuffixShowBackupDownload = tmp
                }
                tmp.value
            }

    /**
     * Int keys carry offset -1, while the Boolean and String keys in this object carry -2. The
     * getter body never reads the offset, so the logic is the same either way.
     */
    @LiveLiteralInfo(
            key = "Int\$class-ShowBackupDownload\$class-ActivityLogNavigationEvents",
            offset = -1
    )
    /**
     * Returns 8 by default. When live literals are enabled, its State lives in
     * stateIntShowBackupDownload and is seeded from the backing var on first use.
     */
    fun `Int$class-ShowBackupDownload$class-ActivityLogNavigationEvents`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
    } else {
        var tmp = stateIntShowBackupDownload
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-ShowBackupDownload\$class-ActivityLogNavigationEvents",
                    `Int$class-ShowBackupDownload$class-ActivityLogNavigationEvents`
            )
            stateIntShowBackupDownload = tmp
        }
        tmp.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-ShowRestore\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * The ShowRestore getters mirror the ShowBackupDownload ones key for key, each with its own
     * cache field, so a runtime change to one class's literal never reaches the other.
     */
    fun `Boolean$branch$when$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateBranchWhenFunEqualsShowRestore
                if (tmp == null) {
                    // Here the key is written as a single literal rather than two joined parts.
                    // The resulting text still equals the annotation key, which is what the lookup
                    // requires.
                    tmp = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ShowRestore\$class-ActivityLogNavigationEvents",
                            `Boolean$branch$when$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`
                    )
                    stateBranchWhenFunEqualsShowRestore = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowRestore\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Default false. If this getter stored its State in a field that another getter also used,
     * that other getter would return this literal instead of its own; this is why each field is
     * paired with exactly one getter.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when-1$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateBranchWhen1FunEqualsShowRestore
                if (tmp == null) {
                    tmp = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ShowRestore" +
                                    "\$class-ActivityLogNavigationEvents",
                            `Boolean$branch$when-1$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`
                    )
                    stateBranchWhen1FunEqualsShowRestore = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowRestore\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Default false, cached in stateBranchWhen2FunEqualsShowRestore; the same first-call trace as
     * the ShowBackupDownload when-2 getter applies.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when-2$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateBranchWhen2FunEqualsShowRestore
                if (tmp == null) {
                    tmp = liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-ShowRestore" +
                                    "\$class-ActivityLogNavigationEvents",
                            `Boolean$branch$when-2$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`
                    )
                    stateBranchWhen2FunEqualsShowRestore = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ShowRestore\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Default true, cached in stateFunEqualsShowRestore.
     */
    fun `Boolean$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateFunEqualsShowRestore
                if (tmp == null) {
                    tmp = liveLiteral(
                            "Boolean\$fun-equals\$class-ShowRestore\$class-ActivityLogNavigationEvents",
                            `Boolean$fun-equals$class-ShowRestore$class-ActivityLogNavigationEvents`
                    )
                    stateFunEqualsShowRestore = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-ShowRestore\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Returns "ShowRestore(" by default, piece 0 of the ShowRestore set. Joined with pieces 1 and
     * 3, the defaults spell "ShowRestore(event=)".
     */
    fun `String$0$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$0$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateStringPrefixShowRestore
                if (tmp == null) {
                    tmp = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-ShowRestore" +
                                    "\$class-ActivityLogNavigationEvents",
                            `String$0$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`
                    )
                    stateStringPrefixShowRestore = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-ShowRestore\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Piece 1, default "event=", kept under a ShowRestore key and cache of its own.
     */
    fun `String$1$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$1$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateStringLabelShowRestore
                if (tmp == null) {
                    tmp = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-ShowRestore" +
                                    "\$class-ActivityLogNavigationEvents",
                            `String$1$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`
                    )
                    stateStringLabelShowRestore = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-ShowRestore\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Piece 3, default ")", stored in stateStringSuffixShowRestore once it is first read with live
     * literals enabled.
     */
    fun `String$3$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$3$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateStringSuffixShowRestore
                if (tmp == null) {
                    tmp = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ShowRestore" +
                                    "\$class-ActivityLogNavigationEvents",
                            `String$3$str$fun-toString$class-ShowRestore$class-ActivityLogNavigationEvents`
                    )
                    stateStringSuffixShowRestore = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Int\$class-ShowRestore\$class-ActivityLogNavigationEvents",
            offset = -1
    )
    /**
     * Default 8, the same as the ShowBackupDownload Int, but under its own key and cache.
     */
    fun `Int$class-ShowRestore$class-ActivityLogNavigationEvents`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-ShowRestore$class-ActivityLogNavigationEvents`
    } else {
        var tmp = stateIntShowRestore
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-ShowRestore\$class-ActivityLogNavigationEvents",
                    `Int$class-ShowRestore$class-ActivityLogNavigationEvents`
            )
            stateIntShowRestore = tmp
        }
        tmp.value
    }

    @LiveLiteralInfo(
            key = "Int\$class-ActivityLogNavigationEvents",
            offset = -1
    )
    /**
     * The only literal keyed to the enclosing class alone rather than to one of its event classes.
     * Its default is 0 and it is cached in stateIntActivityLogNavigationEvents.
     */
    fun `Int$class-ActivityLogNavigationEvents`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-ActivityLogNavigationEvents`
    } else {
        var tmp = stateIntActivityLogNavigationEvents
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-ActivityLogNavigationEvents",
                    `Int$class-ActivityLogNavigationEvents`
            )
            stateIntActivityLogNavigationEvents = tmp
        }
        tmp.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-DownloadBackupFile\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * The DownloadBackupFile Boolean getters use the same four-key set as the other two event
     * classes. Their defaults are true, false, false and true for when, when-1, when-2 and
     * fun-equals, in that order.
     */
    fun `Boolean$branch$when$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateBranchWhenFunEqualsDownloadBackupFile
                if (tmp == null) {
                    tmp = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-DownloadBackupFile" +
                                    "\$class-ActivityLogNavigationEvents",
                            `Boolean$branch$when$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
                    )
                    stateBranchWhenFunEqualsDownloadBackupFile = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-DownloadBackupFile\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Default false. Its key differs from the previous getter only in the when-1 segment, so the
     * two must not be swapped when editing.
     */
    fun `Boolean$branch$when-1$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when-1$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateBranchWhen1FunEqualsDownloadBackupFile
                if (tmp == null) {
                    tmp = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-DownloadBackupFile" +
                                    "\$class-ActivityLogNavigationEvents",
                            `Boolean$branch$when-1$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
                    )
                    stateBranchWhen1FunEqualsDownloadBackupFile = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-DownloadBackupFile\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Default false, cached in stateBranchWhen2FunEqualsDownloadBackupFile.
     */
    fun `Boolean$branch$when-2$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when-2$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateBranchWhen2FunEqualsDownloadBackupFile
                if (tmp == null) {
                    tmp = liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-DownloadBackupFile" +
                                    "\$class-ActivityLogNavigationEvents",
                            `Boolean$branch$when-2$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
                    )
                    stateBranchWhen2FunEqualsDownloadBackupFile = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-DownloadBackupFile\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Default true. This is the last of the twelve Boolean getters, each backed by its own var and
     * cache.
     */
    fun `Boolean$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateFunEqualsDownloadBackupFile
                if (tmp == null) {
                    tmp = liveLiteral(
                            "Boolean\$fun-equals\$class-DownloadBackupFile\$class-ActivityLogNavigationEvents",
                            `Boolean$fun-equals$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
                    )
                    stateFunEqualsDownloadBackupFile = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-DownloadBackupFile\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Piece 0, default "DownloadBackupFile(", cached in stateStringPrefixDownloadBackupFile.
     */
    fun `String$0$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$0$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateStringPrefixDownloadBackupFile
                if (tmp == null) {
                    tmp = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-DownloadBackupFile" +
                                    "\$class-ActivityLogNavigationEvents",
                            `String$0$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
                    )
                    stateStringPrefixDownloadBackupFile = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-DownloadBackupFile\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Piece 1 for this class is "url=" rather than "event=", the only piece-1 default that differs
     * among the three sets.
     */
    fun `String$1$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$1$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateStringLabelDownloadBackupFile
                if (tmp == null) {
                    tmp = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-DownloadBackupFile" +
                                    "\$class-ActivityLogNavigationEvents",
                            `String$1$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
                    )
                    stateStringLabelDownloadBackupFile = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-DownloadBackupFile\$class-ActivityLogNavigationEvents",
            offset = -2
    )
    /**
     * Piece 3, default ")", the same text as the other two suffixes but kept under its own key.
     */
    fun `String$3$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$3$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
            } else {
                var tmp = stateStringSuffixDownloadBackupFile
                if (tmp == null) {
                    tmp = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-DownloadBackupFile" +
                                    "\$class-ActivityLogNavigationEvents",
                            `String$3$str$fun-toString$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
                    )
                    stateStringSuffixDownloadBackupFile = tmp
                }
                tmp.value
            }

    @LiveLiteralInfo(
            key = "Int\$class-DownloadBackupFile\$class-ActivityLogNavigationEvents",
            offset = -1
    )
    /**
     * Default 0. As with every getter here, the first enabled call stores its State, and from then
     * on the backing var no longer affects what the enabled path returns.
     */
    fun `Int$class-DownloadBackupFile$class-ActivityLogNavigationEvents`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
    } else {
        var tmp = stateIntDownloadBackupFile
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$class-DownloadBackupFile\$class-ActivityLogNavigationEvents",
                    `Int$class-DownloadBackupFile$class-ActivityLogNavigationEvents`
            )
            stateIntDownloadBackupFile = tmp
        }
        // Returns the State's current value, which equals the seed of 0 until the runtime changes
        // the entry for this key.
        tmp.value
    }
}
