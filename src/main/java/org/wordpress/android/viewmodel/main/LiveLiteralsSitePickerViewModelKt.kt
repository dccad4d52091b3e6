/*
 * Serves every literal that SitePickerViewModel's Action types use in equals, hashCode and
 * toString, plus class-level Int entries, with one getter per key. Each getter is tied to three
 * things that must stay in step: a private default var named exactly like the getter, a private
 * nullable State var that only that getter writes, and the key string passed to liveLiteral.
 * Boolean getters feed equals branches, Int getters feed hashCode terms and class entries, and
 * String getters feed toString pieces. No call order is required, because the first enabled call
 * for a key creates its State.
 */
package org.wordpress.android.viewmodel.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by the Live Literals feature
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/main/SitePickerViewModel.kt")
/**
 * Each literal has a plain default held in a private var and a lazily filled State<*> holder that
 * starts null. Every getter returns the default directly while live literals are off. Otherwise it
 * returns a State looked up by a string key, so the value can change at run time without
 * rebuilding the app.
 */
object `LiveLiterals$SitePickerViewModelKt` {
    // Boolean$branch$when$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `branchWhenEqualsContinueReblogToLive`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `branchWhenEqualsNavigateToStateLive`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `branchWhen1EqualsContinueReblogToLive`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `branchWhen1EqualsNavigateToStateLive`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `branchWhen2EqualsContinueReblogToLive`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `branchWhen2EqualsNavigateToStateLive`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `branchWhen3EqualsNavigateToStateLive`: State<Boolean>? = null

    // Boolean$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `equalsContinueReblogToLive`: State<Boolean>? = null

    // Boolean$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `equalsNavigateToStateLive`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `argTimesHashCodeNavigateToStateLive`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `branchWhenArgPlusHashCodeNavigateToStateLive`: State<Int>? = null

    // Int$branch$when$fun-hashCode$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `branchWhenHashCodeContinueReblogToLive`: State<Int>? = null

    // Int$class-Action$class-SitePickerViewModel
    private var `actionClassLive`: State<Int>? = null

    // Int$class-AskForSiteSelection$class-Action$class-SitePickerViewModel
    private var `askForSiteSelectionClassLive`: State<Int>? = null

    // Int$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `continueReblogToClassLive`: State<Int>? = null

    // Int$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `navigateToStateClassLive`: State<Int>? = null

    // Int$class-SitePickerViewModel
    private var `sitePickerViewModelClassLive`: State<Int>? = null

    // String$0$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `toStringPrefixContinueReblogToLive`: State<String>? = null

    // String$0$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `toStringPrefixNavigateToStateLive`: State<String>? = null

    // String$1$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `toStringSiteForReblogContinueReblogToLive`: State<String>? = null

    // String$1$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `toStringNavigateStateNavigateToStateLive`: State<String>? = null

    // String$3$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `toStringSuffixContinueReblogToLive`: State<String>? = null

    // String$3$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `toStringSeparatorNavigateToStateLive`: State<String>? = null

    // String$4$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `toStringSiteForReblogNavigateToStateLive`: State<String>? = null

    // String$6$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `toStringSuffixNavigateToStateLive`: State<String>? = null

    // String$0$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `String$0$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            String = "NavigateToState("

    // String$1$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `String$1$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            String = "navigateState="

    // String$3$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `String$3$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            String = ", "

    // String$4$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `String$4$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            String = "siteForReblog="

    // String$6$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `String$6$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            Int = 31

    // Boolean$branch$when$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `Boolean$branch$when$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            Boolean = true

    // Boolean$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `Boolean$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`: Boolean = true

    // Int$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `Int$class-NavigateToState$class-Action$class-SitePickerViewModel`: Int = 8

    // String$0$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `String$0$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`:
            String = "ContinueReblogTo("

    // String$1$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `String$1$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`:
            String = "siteForReblog="

    // String$3$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `String$3$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`:
            String = ")"

    // Boolean$branch$when$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `Boolean$branch$when$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`:
            Boolean = true

    // Boolean$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `Boolean$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`: Boolean = true

    // Int$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `Int$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`: Int = 8

    // Int$class-SitePickerViewModel
    private var `Int$class-SitePickerViewModel`: Int = 8

    // Boolean$branch$when-1$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `Boolean$branch$when-1$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`:
            Boolean = false

    // Boolean$branch$when-1$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `Boolean$branch$when-1$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `Boolean$branch$when-2$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`:
            Boolean = false

    // Boolean$branch$when-2$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `Boolean$branch$when-2$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            Boolean = false

    // Boolean$branch$when-3$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `Boolean$branch$when-3$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            Boolean = false

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel`:
            Int = 0

    // Int$branch$when$fun-hashCode$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    private var `Int$branch$when$fun-hashCode$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`:
            Int = 0

    // Int$class-Action$class-SitePickerViewModel
    private var `Int$class-Action$class-SitePickerViewModel`: Int = 0

    // Int$class-AskForSiteSelection$class-Action$class-SitePickerViewModel
    private var `Int$class-AskForSiteSelection$class-Action$class-SitePickerViewModel`: Int = 0


    // Boolean$branch$when$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Boolean from the first when branch of ContinueReblogTo.equals, true by default.
     * The same pattern repeats in every getter below, so the reasons are spelled out only here.
     */
    fun `Boolean$branch$when$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`():
            Boolean {
        // When live literals are off, this returns the default and never touches the State field,
        // so that field stays null. No State is created.
        if (!isLiveLiteralsEnabled) {
            // The bare backticked name here reads the private Boolean var, not the function of the
            // same name, because it has no parentheses. Writing () here would call this getter
            // again without end.
            return `Boolean$branch$when$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`
        }
        // The var is copied into a local first because Kotlin cannot smart-cast a mutable property
        // after a null check. The local also keeps the check and the read on the same reference.
        val tmp = `branchWhenEqualsContinueReblogToLive`
        // A null holder means this key has not been looked up yet. Only the first enabled call
        // pays for liveLiteral. Every later call reuses the stored State.
        return if (tmp == null) {
            // The key string must match the key in the @LiveLiteralInfo above character for
            // character. If the two drift apart, the annotation and the State describe different
            // entries. The current default seeds the State.
            val tmp2 =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
                            `Boolean$branch$when$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`)
            // The State is stored before it is read, so any later call sees the same holder and
            // skips the lookup.
            `branchWhenEqualsContinueReblogToLive` = tmp2
            // This reads .value rather than returning the default. An update for this key that has
            // already arrived is returned on the first call too.
            tmp2.value
        } else tmp.value
    }

    // Boolean$branch$when$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Boolean from the first when branch of NavigateToState.equals, true by default.
     * Lookup, caching and the disabled path work as in the ContinueReblogTo getter above.
     */
    fun `Boolean$branch$when$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            Boolean {
        // This is the NavigateToState counterpart of the getter above. With live literals off it
        // returns its default var, which nothing in this object reassigns, so this path always
        // answers true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // branchWhenEqualsNavigateToStateLive is written only by this getter, so it is null
        // exactly until the first enabled call for this key.
        val tmp = `branchWhenEqualsNavigateToStateLive`
        return if (tmp == null) {
            // This key differs from the ContinueReblogTo one only in the class segment. The two
            // equals results therefore get separate holders, and an edit to one leaves the other
            // at true.
            val tmp2 =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `Boolean$branch$when$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            `branchWhenEqualsNavigateToStateLive` = tmp2
            tmp2.value
        } else tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Boolean for the when-1 branch of ContinueReblogTo.equals, false by default.
     * Changing it through live literals changes what equals answers for that branch.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`():
            Boolean {
        // The off path returns false, read straight from the private var of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`
        }
        val tmp = `branchWhen1EqualsContinueReblogToLive`
        return if (tmp == null) {
            // The State is seeded with false, so with no edit recorded for this key the enabled
            // path also returns false and both paths agree.
            val tmp2 =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
                            `Boolean$branch$when-1$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`)
            // Nothing in this object sets branchWhen1EqualsContinueReblogToLive back to null, so
            // after this store every later enabled call skips the lookup.
            `branchWhen1EqualsContinueReblogToLive` = tmp2
            // Suppose an edit changes this key to true. This read and every later else-branch read
            // then return true while live literals stay on.
            tmp2.value
        } else tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Boolean for the when-1 branch of NavigateToState.equals, false by default.
     */
    fun `Boolean$branch$when-1$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            Boolean {
        // If live literals are switched off after this key's State was made, this check still
        // returns the false default and ignores whatever the stored State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // This reads the NavigateToState when-1 holder, which is distinct from the
        // ContinueReblogTo when-1 holder even though both default to false.
        val tmp = `branchWhen1EqualsNavigateToStateLive`
        return if (tmp == null) {
            // The backslash before each dollar keeps Kotlin from reading it as a string template.
            // The runtime key therefore contains plain dollar signs, matching the comment above
            // the annotation.
            val tmp2 =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `Boolean$branch$when-1$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            `branchWhen1EqualsNavigateToStateLive` = tmp2
            tmp2.value
        } else tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Boolean for the when-2 branch of ContinueReblogTo.equals, false by default.
     * ContinueReblogTo has no when-3 entry, while NavigateToState does.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`():
            Boolean {
        // The disabled path returns false from the default var and leaves
        // branchWhen2EqualsContinueReblogToLive untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`
        }
        // This is a local snapshot of the when-2 ContinueReblogTo holder, the last numbered branch
        // holder for that class.
        val tmp = `branchWhen2EqualsContinueReblogToLive`
        return if (tmp == null) {
            // If live literals are turned on only after earlier disabled calls, the first enabled
            // call lands here and seeds the State with false at that point.
            val tmp2 =
                    liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
                            `Boolean$branch$when-2$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`)
            // Storing into any other holder would let two keys share one State, so a later call
            // for this key would return the other key's value.
            `branchWhen2EqualsContinueReblogToLive` = tmp2
            tmp2.value
        } else tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Boolean for the when-2 branch of NavigateToState.equals, false by default.
     */
    fun `Boolean$branch$when-2$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            Boolean {
        // The off path yields false, the same default as the ContinueReblogTo when-2 entry, yet
        // the two vars are separate and read independently.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // branchWhen2EqualsNavigateToStateLive holds this key's State once it exists. A null here
        // sends control to the lookup below.
        val tmp = `branchWhen2EqualsNavigateToStateLive`
        return if (tmp == null) {
            // The key and the seed travel together: the key names the when-2 branch of
            // NavigateToState.equals, and the seed is its current default, false.
            val tmp2 =
                    liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `Boolean$branch$when-2$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            `branchWhen2EqualsNavigateToStateLive` = tmp2
            // On the first enabled call this reads the new State, which gives false when no edit
            // for this key exists.
            tmp2.value
        } else tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Boolean for the when-3 branch of NavigateToState.equals, false by default. Only
     * NavigateToState has this third false branch.
     */
    fun `Boolean$branch$when-3$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            Boolean {
        // With live literals off this returns false from the when-3 default var.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // branchWhen3EqualsNavigateToStateLive has no ContinueReblogTo twin, so this getter and
        // its holder have no counterpart to keep in step.
        val tmp = `branchWhen3EqualsNavigateToStateLive`
        return if (tmp == null) {
            // Only the when-3 segment sets this key apart from the other NavigateToState branch
            // keys. Changing it to when-2 here would make this getter ask for the when-2 entry's
            // value.
            val tmp2 =
                    liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `Boolean$branch$when-3$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            // Caching the when-3 State lets later enabled calls skip liveLiteral.
            `branchWhen3EqualsNavigateToStateLive` = tmp2
            // For example, after an edit to true arrives, this returns true for the when-3 branch
            // instead of false.
            tmp2.value
        } else tmp.value
    }

    // Boolean$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Boolean that ContinueReblogTo.equals yields when no earlier branch decided, true
     * by default. The defaults are true for the first branch and for this final result, and false
     * for the numbered branches in between.
     */
    fun `Boolean$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`():
            Boolean {
        // The off path returns true from the default var, and no code in this object changes that
        // var.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`
        }
        // equalsContinueReblogToLive, filled only below, is the holder checked here.
        val tmp = `equalsContinueReblogToLive`
        return if (tmp == null) {
            // The State is seeded with true. If an edit to false arrives, this final result flips
            // while the when-branch entries keep their own values.
            val tmp2 =
                    liveLiteral(
                            "Boolean\$fun-equals\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
                            `Boolean$fun-equals$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`)
            `equalsContinueReblogToLive` = tmp2
            // This returns the State's current Boolean. State<Boolean>.value is non-null, so no
            // null check is needed on the way out.
            tmp2.value
        } else tmp.value
    }

    // Boolean$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Boolean that NavigateToState.equals yields when no earlier branch decided, true
     * by default.
     */
    fun `Boolean$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            Boolean {
        // This returns true from the private default while live literals are off, whatever the
        // holder below contains.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // This is a snapshot of equalsNavigateToStateLive, which only this getter assigns.
        val tmp = `equalsNavigateToStateLive`
        return if (tmp == null) {
            // Unlike the branch keys, this key has no branch segment, and it is seeded with true.
            val tmp2 =
                    liveLiteral(
                            "Boolean\$fun-equals\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `Boolean$fun-equals$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            // The holder is stored once and nothing here resets it, so it outlives any later
            // switch of isLiveLiteralsEnabled to false.
            `equalsNavigateToStateLive` = tmp2
            // With no edit, the first enabled call returns true, the same as the off path.
            tmp2.value
        } else tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Int multiplier used in NavigateToState.hashCode, 31 by default. The key places
     * it as the argument of a times call whose result feeds a plus that sets result. For example,
     * a running result of 2 becomes 2 * 31 = 62 before the next term is added. A live change here
     * changes every hash this class computes.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            Int {
        // On the off path the multiplier comes straight from the default var, 31, which this
        // object never reassigns.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // argTimesHashCodeNavigateToStateLive holds the State for the hashCode multiplier once it
        // has been looked up.
        val tmp = `argTimesHashCodeNavigateToStateLive`
        return if (tmp == null) {
            // In this key each backslash escapes one dollar sign. The two escaped dollars before
            // "this" reach the runtime key as plain dollar signs and start no template.
            val tmp2 =
                    liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            // The State is stored so that every hashCode call on a NavigateToState reuses one
            // State instead of making a new lookup.
            `argTimesHashCodeNavigateToStateLive` = tmp2
            // Take an edit to 17 as a worked case: a running result of 2 becomes 2 * 17 = 34, so a
            // value hashed before the edit can hash differently after it.
            tmp2.value
        } else tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Int that a when branch adds to result inside NavigateToState.hashCode, 0 by
     * default. With that default the branch leaves the product unchanged, so 62 + 0 stays 62.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            Int {
        // The off path returns the 0 default straight from the private var.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // This is a snapshot of branchWhenArgPlusHashCodeNavigateToStateLive, which stays null
        // until the first enabled call.
        val tmp = `branchWhenArgPlusHashCodeNavigateToStateLive`
        return if (tmp == null) {
            // The State is seeded with 0. If an edit to 7 arrives, the running total that stayed
            // at 62 becomes 62 + 7 = 69.
            val tmp2 =
                    liveLiteral(
                            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            `branchWhenArgPlusHashCodeNavigateToStateLive` = tmp2
            // This returns the seeded Int through the State just stored.
            tmp2.value
        } else tmp.value
    }

    // Int$branch$when$fun-hashCode$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Int\$branch\$when\$fun-hashCode\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns the Int from the when branch of ContinueReblogTo.hashCode, 0 by default.
     */
    fun `Int$branch$when$fun-hashCode$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`():
            Int {
        // ContinueReblogTo's hashCode branch value is 0 on the off path. It is read from its own
        // default var, separate from the NavigateToState terms.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`
        }
        // branchWhenHashCodeContinueReblogToLive is the only holder for this key, and no other
        // getter reads or writes it.
        val tmp = `branchWhenHashCodeContinueReblogToLive`
        return if (tmp == null) {
            // Unlike the NavigateToState hashCode keys, this key has no times or plus segments,
            // and it is seeded with 0.
            val tmp2 =
                    liveLiteral(
                            "Int\$branch\$when\$fun-hashCode\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
                            `Int$branch$when$fun-hashCode$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`)
            `branchWhenHashCodeContinueReblogToLive` = tmp2
            // For example, an edit to 5 makes this branch produce 5 instead of 0 from then on,
            // while live literals stay on.
            tmp2.value
        } else tmp.value
    }

    // Int$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Int\$class-Action\$class-SitePickerViewModel",
            offset = -1)
    /**
     * A class-level Int entry for Action, 0 by default. Class-level keys carry offset -1 in their
     * annotation, and member-level keys carry -2. The offset is kept exactly as it stands.
     */
    fun `Int$class-Action$class-SitePickerViewModel`(): Int {
        // The off path returns 0 from the Action class entry's default var.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Action$class-SitePickerViewModel`
        }
        // actionClassLive caches the State for the Action class key.
        val tmp = `actionClassLive`
        return if (tmp == null) {
            // This key names only Action inside SitePickerViewModel. It is seeded with 0, the same
            // default as the AskForSiteSelection entry, but under its own key.
            val tmp2 =
                    liveLiteral(
                            "Int\$class-Action\$class-SitePickerViewModel",
                            `Int$class-Action$class-SitePickerViewModel`)
            // The holder is written only here. Once set, later enabled calls read it without a
            // lookup.
            `actionClassLive` = tmp2
            // With no edit recorded, this returns 0, matching the disabled path.
            tmp2.value
        } else tmp.value
    }

    // Int$class-AskForSiteSelection$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Int\$class-AskForSiteSelection\$class-Action\$class-SitePickerViewModel",
            offset = -1)
    /**
     * A class-level Int entry for AskForSiteSelection, 0 by default. No toString, equals or
     * hashCode entries exist for this class in this object.
     */
    fun `Int$class-AskForSiteSelection$class-Action$class-SitePickerViewModel`(): Int {
        // The disabled path gives 0 from the private var named like this function.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AskForSiteSelection$class-Action$class-SitePickerViewModel`
        }
        // askForSiteSelectionClassLive is the single holder for this key, and no other getter
        // touches it.
        val tmp = `askForSiteSelectionClassLive`
        return if (tmp == null) {
            // This key nests AskForSiteSelection under Action under SitePickerViewModel, one
            // segment deeper than the Action key, and the seed is 0.
            val tmp2 =
                    liveLiteral(
                            "Int\$class-AskForSiteSelection\$class-Action\$class-SitePickerViewModel",
                            `Int$class-AskForSiteSelection$class-Action$class-SitePickerViewModel`)
            // After this store, this getter no longer calls liveLiteral for the
            // AskForSiteSelection key.
            `askForSiteSelectionClassLive` = tmp2
            // This gives back 0 unless an edit for this key has been recorded.
            tmp2.value
        } else tmp.value
    }

    // Int$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Int\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
            offset = -1)
    /**
     * A class-level Int entry for ContinueReblogTo, 8 by default.
     */
    fun `Int$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`(): Int {
        // The off path returns 8, read straight from the ContinueReblogTo class entry's default
        // var.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`
        }
        // continueReblogToClassLive holds the State once made, and a null value routes control to
        // the lookup.
        val tmp = `continueReblogToClassLive`
        return if (tmp == null) {
            // The State is seeded with 8, so with no edit the enabled path matches the off path's
            // 8.
            val tmp2 =
                    liveLiteral(
                            "Int\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
                            `Int$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`)
            // Nothing clears continueReblogToClassLive afterwards. If live literals are later
            // switched off, the off path returns 8 even when this State holds an edited value.
            `continueReblogToClassLive` = tmp2
            tmp2.value
        } else tmp.value
    }

    // Int$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Int\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -1)
    /**
     * A class-level Int entry for NavigateToState, 8 by default.
     */
    fun `Int$class-NavigateToState$class-Action$class-SitePickerViewModel`(): Int {
        // This returns 8 from the NavigateToState class default var while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // navigateToStateClassLive is separate from continueReblogToClassLive, so the two class
        // entries can be edited apart even though both default to 8.
        val tmp = `navigateToStateClassLive`
        return if (tmp == null) {
            // This passes the NavigateToState class key with 8 as the starting value.
            val tmp2 =
                    liveLiteral(
                            "Int\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `Int$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            `navigateToStateClassLive` = tmp2
            // For example, an edit to 9 for this key is what this read and all later reads return.
            tmp2.value
        } else tmp.value
    }

    // Int$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "Int\$class-SitePickerViewModel",
            offset = -1)
    /**
     * A class-level Int entry for SitePickerViewModel itself, 8 by default. Its key is the
     * shortest here because it names only the outer class.
     */
    fun `Int$class-SitePickerViewModel`(): Int {
        // The off path returns 8 for the outer class entry.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePickerViewModel`
        }
        // sitePickerViewModelClassLive is the holder for the outer-class key.
        val tmp = `sitePickerViewModelClassLive`
        return if (tmp == null) {
            // This key has a single class segment after the type. It is seeded with 8 like the
            // ContinueReblogTo and NavigateToState class entries, but under its own key.
            val tmp2 =
                    liveLiteral(
                            "Int\$class-SitePickerViewModel",
                            `Int$class-SitePickerViewModel`)
            // After this store, no later enabled call for the outer class runs liveLiteral again.
            `sitePickerViewModelClassLive` = tmp2
            // This returns 8 unless an edit for this key was recorded first.
            tmp2.value
        } else tmp.value
    }

    // String$0$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns piece 0 of ContinueReblogTo.toString, "ContinueReblogTo(" by default. Pieces 0, 1
     * and 3 are fixed text. Index 2 has no entry, which is where the field value sits. With a site
     * value Y, toString gives "ContinueReblogTo(siteForReblog=Y)".
     */
    fun `String$0$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`():
            String {
        // The off path returns "ContinueReblogTo(" from the default var, the text that opens
        // ContinueReblogTo.toString.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`
        }
        // toStringPrefixContinueReblogToLive holds the State for piece 0 once the first enabled
        // call creates it.
        val tmp = `toStringPrefixContinueReblogToLive`
        return if (tmp == null) {
            // The seed is "ContinueReblogTo(". An edit to "Reblog(" would make toString give
            // "Reblog(siteForReblog=Y)" for a site value Y.
            val tmp2 =
                    liveLiteral(
                            "String\$0\$str\$fun-toString\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
                            `String$0$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`)
            // Only this getter writes this holder, so it never affects the NavigateToState prefix.
            `toStringPrefixContinueReblogToLive` = tmp2
            // This returns a non-null String taken from the State.
            tmp2.value
        } else tmp.value
    }

    // String$0$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns piece 0 of NavigateToState.toString, "NavigateToState(" by default. The fixed pieces
     * are at indices 0, 1, 3, 4 and 6, and indices 2 and 5 hold the two field values. With values
     * X and Y the result is "NavigateToState(navigateState=X, siteForReblog=Y)".
     */
    fun `String$0$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            String {
        // When live literals are off the prefix is always "NavigateToState(", since no code in
        // this object reassigns the default var.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // toStringPrefixNavigateToStateLive, written only below, is the holder checked here.
        val tmp = `toStringPrefixNavigateToStateLive`
        return if (tmp == null) {
            // The seed is "NavigateToState(". Editing it to "Nav(" turns values X and Y into
            // "Nav(navigateState=X, siteForReblog=Y)".
            val tmp2 =
                    liveLiteral(
                            "String\$0\$str\$fun-toString\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `String$0$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            // After this store, the string key for this piece is not looked up again while the
            // holder stays set.
            `toStringPrefixNavigateToStateLive` = tmp2
            tmp2.value
        } else tmp.value
    }

    // String$1$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns piece 1 of ContinueReblogTo.toString, the label "siteForReblog=" that comes right
     * before the field value.
     */
    fun `String$1$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`():
            String {
        // The off path returns "siteForReblog=" for the ContinueReblogTo label.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`
        }
        // toStringSiteForReblogContinueReblogToLive is the holder for piece 1 of ContinueReblogTo,
        // and only this getter assigns it.
        val tmp = `toStringSiteForReblogContinueReblogToLive`
        return if (tmp == null) {
            // The seed is "siteForReblog=". An edit to "site=" gives "ContinueReblogTo(site=Y)"
            // for a site value Y.
            val tmp2 =
                    liveLiteral(
                            "String\$1\$str\$fun-toString\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
                            `String$1$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`)
            // The holder keeps the State after creation, so a later switch to disabled returns the
            // default label, not the edit.
            `toStringSiteForReblogContinueReblogToLive` = tmp2
            // The first enabled call returns the State's text, which is "siteForReblog=" when no
            // edit exists.
            tmp2.value
        } else tmp.value
    }

    // String$1$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns piece 1 of NavigateToState.toString, the label "navigateState=" that comes right
     * before the first field value.
     */
    fun `String$1$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            String {
        // With live literals off this returns "navigateState=", the label before NavigateToState's
        // first field value.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // toStringNavigateStateNavigateToStateLive holds piece 1 for NavigateToState and stays
        // null until the first enabled call.
        val tmp = `toStringNavigateStateNavigateToStateLive`
        return if (tmp == null) {
            // The seed is "navigateState=". An edit to "state=" gives "NavigateToState(state=X,
            // siteForReblog=Y)".
            val tmp2 =
                    liveLiteral(
                            "String\$1\$str\$fun-toString\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `String$1$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            // The State is kept for every later call while live literals stay on.
            `toStringNavigateStateNavigateToStateLive` = tmp2
            // This returns the label from the State just created.
            tmp2.value
        } else tmp.value
    }

    // String$3$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns piece 3 of ContinueReblogTo.toString, the closing ")". The State field for this
     * getter is named as a suffix, which matches its place at the end.
     */
    fun `String$3$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`():
            String {
        // The off path returns ")" from the default var, which closes ContinueReblogTo.toString.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`
        }
        // toStringSuffixContinueReblogToLive is a separate holder from the NavigateToState closing
        // piece at index 6.
        val tmp = `toStringSuffixContinueReblogToLive`
        return if (tmp == null) {
            // The seed is ")". An edit to "]" would give "ContinueReblogTo(siteForReblog=Y]".
            val tmp2 =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-ContinueReblogTo\$class-Action\$class-SitePickerViewModel",
                            `String$3$str$fun-toString$class-ContinueReblogTo$class-Action$class-SitePickerViewModel`)
            // Only this getter writes the holder, and nothing in the object clears it.
            `toStringSuffixContinueReblogToLive` = tmp2
            tmp2.value
        } else tmp.value
    }

    // String$3$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns piece 3 of NavigateToState.toString, the ", " between the two fields. Editing it
     * changes only the separator. Both labels stay the same.
     */
    fun `String$3$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            String {
        // The off path returns ", ", the separator between NavigateToState's two fields.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // toStringSeparatorNavigateToStateLive holds the State for piece 3 once it is made.
        val tmp = `toStringSeparatorNavigateToStateLive`
        return if (tmp == null) {
            // The seed is ", ". An edit to "; " gives "NavigateToState(navigateState=X;
            // siteForReblog=Y)".
            val tmp2 =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `String$3$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            // The State is stored so that every toString call on a NavigateToState reuses this one
            // State.
            `toStringSeparatorNavigateToStateLive` = tmp2
            // This returns the separator held by the new State.
            tmp2.value
        } else tmp.value
    }

    // String$4$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns piece 4 of NavigateToState.toString, the second label "siteForReblog=". It has the
     * same text as piece 1 of ContinueReblogTo but its own key, so a change to one does not affect
     * the other.
     */
    fun `String$4$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            String {
        // The off path returns "siteForReblog=" for NavigateToState's second label.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // toStringSiteForReblogNavigateToStateLive, set only by this getter, is the holder for
        // piece 4.
        val tmp = `toStringSiteForReblogNavigateToStateLive`
        return if (tmp == null) {
            // The seed is "siteForReblog=". An edit to "site=" gives
            // "NavigateToState(navigateState=X, site=Y)" and leaves ContinueReblogTo's label as it
            // was.
            val tmp2 =
                    liveLiteral(
                            "String\$4\$str\$fun-toString\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `String$4$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            // Once the State is stored, later enabled calls return its text without another
            // lookup.
            `toStringSiteForReblogNavigateToStateLive` = tmp2
            tmp2.value
        } else tmp.value
    }

    // String$6$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel
    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
            offset = -2)
    /**
     * Returns piece 6 of NavigateToState.toString, the closing ")". It is the last fixed piece,
     * after the second field value at index 5.
     */
    fun `String$6$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`():
            String {
        // The off path returns ")", the last piece NavigateToState.toString appends.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`
        }
        // toStringSuffixNavigateToStateLive is the holder for piece 6 and is separate from the
        // ContinueReblogTo closing piece.
        val tmp = `toStringSuffixNavigateToStateLive`
        return if (tmp == null) {
            // The seed is ")". An edit to ")!" makes the string end as "siteForReblog=Y)!".
            val tmp2 =
                    liveLiteral(
                            "String\$6\$str\$fun-toString\$class-NavigateToState\$class-Action\$class-SitePickerViewModel",
                            `String$6$str$fun-toString$class-NavigateToState$class-Action$class-SitePickerViewModel`)
            // This is the last holder this object writes, and no code here resets any holder to
            // null.
            `toStringSuffixNavigateToStateLive` = tmp2
            // This returns the closing text from the new State, which is ")" when no edit has been
            // recorded.
            tmp2.value
        } else tmp.value
    }
}
