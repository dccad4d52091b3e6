package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for DeepLinkNavigator.kt. It declares the cached live-literal state and
// default values for the navigate actions' equality branches, their toString labels and their
// hash-code multipliers, along with the accessors that read them.
object LiveLiterals {
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
    object DeepLinkNavigatorKt {
        // Boolean$branch$when$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        private var `stateBooleanBranchWhenFunEqualsOpenEditorForPost`: State<Boolean>? = null
        // Boolean$branch$when$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `stateBooleanBranchWhenFunEqualsOpenEditorForSite`: State<Boolean>? = null
        // Boolean$branch$when$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
        private var `stateBooleanBranchWhenFunEqualsOpenInBrowser`: State<Boolean>? = null
        // Boolean$branch$when$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `stateBooleanBranchWhenFunEqualsOpenInReader`: State<Boolean>? = null
        // Boolean$branch$when$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `stateBooleanBranchWhenFunEqualsOpenPagesForSite`: State<Boolean>? = null
        // Boolean$branch$when$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
        private var `stateBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow`: State<Boolean>? = null
        // Boolean$branch$when$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `stateBooleanBranchWhenFunEqualsOpenStatsForSite`: State<Boolean>? = null
        // Boolean$branch$when$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `stateBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe`: State<Boolean>? = null

        // Boolean$branch$when$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanBranchWhenFunEqualsOpenInBrowser`: Boolean = true

        // Boolean$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanFunEqualsOpenInBrowser`: Boolean = true

        // Int$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntOpenInBrowser`: Int = 8

        // String$0$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenEditorForPost0`: String = "OpenEditorForPost("

        // String$1$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenEditorForPost1`: String = "site="

        // String$3$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenEditorForPost3`: String = ", "

        // String$4$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenEditorForPost4`: String = "postId="

        // String$6$str$fun-toString$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenEditorForPost6`: String = ")"

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntHashMultiplierOpenEditorForPost`: Int = 31

        // Boolean$branch$when$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanBranchWhenFunEqualsOpenEditorForPost`: Boolean = true

        // Boolean$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanFunEqualsOpenEditorForPost`: Boolean = true

        // Int$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntOpenEditorForPost`: Int = 8

        // String$0$str$fun-toString$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenEditorForSite0`: String = "OpenEditorForSite("

        // String$1$str$fun-toString$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenEditorForSite1`: String = "site="

        // String$3$str$fun-toString$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenEditorForSite3`: String = ")"

        // Boolean$branch$when$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanBranchWhenFunEqualsOpenEditorForSite`: Boolean = true

        // Boolean$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanFunEqualsOpenEditorForSite`: Boolean = true

        // Int$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntOpenEditorForSite`: Int = 8

        // String$0$str$fun-toString$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenInReader0`: String = "OpenInReader("

        // String$1$str$fun-toString$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenInReader1`: String = "uri="

        // String$3$str$fun-toString$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenInReader3`: String = ")"

        // Boolean$branch$when$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanBranchWhenFunEqualsOpenInReader`: Boolean = true

        // Boolean$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanFunEqualsOpenInReader`: Boolean = true

        // Int$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntOpenInReader`: Int = 8

        // String$0$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringViewPostInReader0`: String = "ViewPostInReader("

        // String$1$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringViewPostInReader1`: String = "blogId="

        // String$3$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringViewPostInReader3`: String = ", "

        // String$4$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringViewPostInReader4`: String = "postId="

        // String$6$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringViewPostInReader6`: String = ", "

        // String$7$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringViewPostInReader7`: String = "uri="

        // String$9$str$fun-toString$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringViewPostInReader9`: String = ")"

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntHashMultiplierViewPostInReader`: Int = 31

        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntHashMultiplierViewPostInReaderSecond`: Int = 31

        // Boolean$branch$when$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanBranchWhenFunEqualsViewPostInReader`: Boolean = true

        // Boolean$fun-equals$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanFunEqualsViewPostInReader`: Boolean = true

        // Int$class-ViewPostInReader$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntViewPostInReader`: Int = 8

        // String$0$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForSiteAndTimeframe0`: String = "OpenStatsForSiteAndTimeframe("

        // String$1$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForSiteAndTimeframe1`: String = "site="

        // String$3$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForSiteAndTimeframe3`: String = ", "

        // String$4$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForSiteAndTimeframe4`: String = "statsTimeframe="

        // String$6$str$fun-toString$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForSiteAndTimeframe6`: String = ")"

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntHashMultiplierOpenStatsForSiteAndTimeframe`: Int = 31

        // Boolean$branch$when$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe`: Boolean = true

        // Boolean$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanFunEqualsOpenStatsForSiteAndTimeframe`: Boolean = true

        // Int$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntOpenStatsForSiteAndTimeframe`: Int = 8

        // String$0$str$fun-toString$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForSite0`: String = "OpenStatsForSite("

        // String$1$str$fun-toString$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForSite1`: String = "site="

        // String$3$str$fun-toString$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForSite3`: String = ")"

        // Boolean$branch$when$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanBranchWhenFunEqualsOpenStatsForSite`: Boolean = true

        // Boolean$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanFunEqualsOpenStatsForSite`: Boolean = true

        // Int$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntOpenStatsForSite`: Int = 8

        // String$0$str$fun-toString$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForTimeframe0`: String = "OpenStatsForTimeframe("

        // String$1$str$fun-toString$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForTimeframe1`: String = "statsTimeframe="

        // String$3$str$fun-toString$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenStatsForTimeframe3`: String = ")"

        // Boolean$branch$when$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanBranchWhenFunEqualsOpenStatsForTimeframe`: Boolean = true

        // Boolean$fun-equals$class-OpenStatsForTimeframe$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanFunEqualsOpenStatsForTimeframe`: Boolean = true

        // String$0$str$fun-toString$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenPagesForSite0`: String = "OpenPagesForSite("

        // String$1$str$fun-toString$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenPagesForSite1`: String = "site="

        // String$3$str$fun-toString$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenPagesForSite3`: String = ")"

        // Boolean$branch$when$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanBranchWhenFunEqualsOpenPagesForSite`: Boolean = true

        // Boolean$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanFunEqualsOpenPagesForSite`: Boolean = true

        // Int$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultIntOpenPagesForSite`: Int = 8

        // String$0$str$fun-toString$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenQRCodeAuthFlow0`: String = "OpenQRCodeAuthFlow("

        // String$1$str$fun-toString$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenQRCodeAuthFlow1`: String = "uri="

        // String$3$str$fun-toString$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultStringOpenQRCodeAuthFlow3`: String = ")"

        // Boolean$branch$when$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow`: Boolean = true

        // Boolean$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
        private var `defaultBooleanFunEqualsOpenQRCodeAuthFlow`: Boolean = true

        // Boolean$branch$when$fun-equals$class-OpenEditorForPost$class-NavigateAction$class-DeepLinkNavigator
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
        public final fun `Boolean$branch$when$fun_equals$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
            // With live literals off, the accessor returns the plain default and never creates or
            // caches a State. The state field then stays null for the whole run.
            if (!isLiveLiteralsEnabled) {
                // The default is true, so with the feature off this branch behaves as a literal
                // true.
                return defaultBooleanBranchWhenFunEqualsOpenEditorForPost
            }
            // The field is read once into a local, so the null test and the returned State come
            // from one read of the mutable var.
            val cached = stateBooleanBranchWhenFunEqualsOpenEditorForPost
            // Both arms yield a State<Boolean>, and .value is read once on whichever arm ran. Once
            // the state exists, the caller gets its current value instead of the default field.
            return if (cached == null) {
                // Each \$ keeps a literal dollar sign in the key, so Kotlin does not read $branch,
                // $when and the rest as string templates. Dropping one escape changes the key or
                // fails to compile. The default passed here is only the starting value of the new
                // state.
                val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenEditorForPost)
                // Caching the State lets later calls skip liveLiteral and keep reading the same
                // object. A value changed through that state is then seen on every later call, not
                // only the first.
                stateBooleanBranchWhenFunEqualsOpenEditorForPost = created
                created
            } else {
                // After the first enabled call this arm is taken every time, and the default field
                // is no longer consulted.
                cached
            }.value
        }

        // Boolean$branch$when$fun-equals$class-OpenEditorForSite$class-NavigateAction$class-DeepLinkNavigator
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
        public final fun `Boolean$branch$when$fun_equals$class_OpenEditorForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
            // The enabled check comes before the cache read. With the feature off, no liveLiteral
            // call is ever made for this key.
            if (!isLiveLiteralsEnabled) {
                return defaultBooleanBranchWhenFunEqualsOpenEditorForSite
            }
            // Null here means this key has not been read since the feature was on.
            val cached = stateBooleanBranchWhenFunEqualsOpenEditorForSite
            return if (cached == null) {
                // Same escaping rule as the other keys. The key text must stay identical to the
                // one in the annotation above.
                val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenEditorForSite\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenEditorForSite)
                // The field is stored once, and nothing in this holder resets it to null.
                stateBooleanBranchWhenFunEqualsOpenEditorForSite = created
                created
            } else {
                // This is the reuse path, returning the State created on the first enabled call.
                cached
            }.value
        }

        // Boolean$branch$when$fun-equals$class-OpenInBrowser$class-NavigateAction$class-DeepLinkNavigator
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
        public final fun `Boolean$branch$when$fun_equals$class_OpenInBrowser$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
            // The same check-then-cache order applies to every accessor in this holder.
            if (!isLiveLiteralsEnabled) {
                return defaultBooleanBranchWhenFunEqualsOpenInBrowser
            }
            val cached = stateBooleanBranchWhenFunEqualsOpenInBrowser
            return if (cached == null) {
                // The second argument, true, becomes the initial value of the state created for
                // OpenInBrowser.
                val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenInBrowser\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenInBrowser)
                // The field keeps the State, so later calls do not call liveLiteral again for this
                // key.
                stateBooleanBranchWhenFunEqualsOpenInBrowser = created
                created
            } else {
                cached
            }.value
        }

        // Boolean$branch$when$fun-equals$class-OpenInReader$class-NavigateAction$class-DeepLinkNavigator
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
        public final fun `Boolean$branch$when$fun_equals$class_OpenInReader$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
            // With the feature off, OpenInReader's branch reads its default of true directly.
            if (!isLiveLiteralsEnabled) {
                return defaultBooleanBranchWhenFunEqualsOpenInReader
            }
            val cached = stateBooleanBranchWhenFunEqualsOpenInReader
            return if (cached == null) {
                // Only the key and the default differ between accessors; the lookup shape is the
                // same.
                val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenInReader\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenInReader)
                // After this assignment the null arm is not taken again for OpenInReader.
                stateBooleanBranchWhenFunEqualsOpenInReader = created
                created
            } else {
                cached
            }.value
        }

        // Boolean$branch$when$fun-equals$class-OpenPagesForSite$class-NavigateAction$class-DeepLinkNavigator
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
        public final fun `Boolean$branch$when$fun_equals$class_OpenPagesForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
            // With the feature off, OpenPagesForSite's default of true is returned without
            // allocating anything.
            if (!isLiveLiteralsEnabled) {
                return defaultBooleanBranchWhenFunEqualsOpenPagesForSite
            }
            val cached = stateBooleanBranchWhenFunEqualsOpenPagesForSite
            return if (cached == null) {
                // The key names the equality branch of OpenPagesForSite and must keep its escaped
                // dollar signs.
                val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenPagesForSite\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenPagesForSite)
                stateBooleanBranchWhenFunEqualsOpenPagesForSite = created
                created
            } else {
                cached
            }.value
        }

        // Boolean$branch$when$fun-equals$class-OpenQRCodeAuthFlow$class-NavigateAction$class-DeepLinkNavigator
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
        public final fun `Boolean$branch$when$fun_equals$class_OpenQRCodeAuthFlow$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
            // OpenQRCodeAuthFlow has its own state field, so caching here does not affect any
            // other key.
            if (!isLiveLiteralsEnabled) {
                return defaultBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow
            }
            val cached = stateBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow
            return if (cached == null) {
                // The default is true, the same starting value used by every equality branch in
                // this holder.
                val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenQRCodeAuthFlow\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow)
                stateBooleanBranchWhenFunEqualsOpenQRCodeAuthFlow = created
                created
            } else {
                cached
            }.value
        }

        // Boolean$branch$when$fun-equals$class-OpenStatsForSite$class-NavigateAction$class-DeepLinkNavigator
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
        public final fun `Boolean$branch$when$fun_equals$class_OpenStatsForSite$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
            // With the feature off, OpenStatsForSite returns true without reading its state field.
            if (!isLiveLiteralsEnabled) {
                return defaultBooleanBranchWhenFunEqualsOpenStatsForSite
            }
            val cached = stateBooleanBranchWhenFunEqualsOpenStatsForSite
            return if (cached == null) {
                // The key for OpenStatsForSite differs from the one for
                // OpenStatsForSiteAndTimeframe. Each accessor must pass its own key, or the two
                // would share one value.
                val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSite\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenStatsForSite)
                stateBooleanBranchWhenFunEqualsOpenStatsForSite = created
                created
            } else {
                cached
            }.value
        }

        // Boolean$branch$when$fun-equals$class-OpenStatsForSiteAndTimeframe$class-NavigateAction$class-DeepLinkNavigator
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", offset = -2)
        public final fun `Boolean$branch$when$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`(): Boolean {
            // With the feature off, OpenStatsForSiteAndTimeframe returns its default of true
            // unchanged.
            if (!isLiveLiteralsEnabled) {
                return defaultBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe
            }
            val cached = stateBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe
            return if (cached == null) {
                // The first enabled call creates the state from the default true and the key
                // below.
                val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator", defaultBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe)
                // Once cached, the state outlives later changes to the default field, since the
                // default is only read when the state is created.
                stateBooleanBranchWhenFunEqualsOpenStatsForSiteAndTimeframe = created
                created
            } else {
                cached
            }.value
        }
    }
}
