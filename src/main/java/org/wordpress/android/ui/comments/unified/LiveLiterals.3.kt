/*
 * Serves boolean, int and string literal values, each named by a string key, through no-argument
 * accessors on a nested object. Every accessor checks the global isLiveLiteralsEnabled flag on
 * every call. When the flag is off, the accessor returns its private default field. When it is on,
 * the accessor asks the Compose runtime's liveLiteral for a State seeded with that default, caches
 * it in a paired nullable field, and returns the State's current value. Each accessor touches only
 * its own default and cache fields. No call order is needed, because the first enabled call does
 * the setup by itself.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi allows the use of liveLiteral, isLiveLiteralsEnabled and the two
 * LiveLiteral annotations, which carry that opt-in requirement; without it the declarations below
 * would not compile.
 */
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    /**
     * The annotation ties the nested object to one source file by its path. Each accessor inside
     * also carries its own LiveLiteralInfo key, and the liveLiteral call uses that key, not the
     * Kotlin member name.
     */
    @LiveLiteralFileInfo(file="/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentIdentifier.kt")
    object CommentIdentifierKt {
        // Boolean$branch$when$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhenFunEqualsSiteDefault`: Boolean = true

        // Boolean$branch$when$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhenFunEqualsReaderDefault`: Boolean = true

        // Boolean$branch$when$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhenFunEqualsNotificationDefault`: Boolean = true

        // Boolean$branch$when-1$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhen1FunEqualsSiteDefault`: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhen1FunEqualsReaderDefault`: Boolean = false

        // Boolean$branch$when-1$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhen1FunEqualsNotificationDefault`: Boolean = false

        // Boolean$branch$when-2$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhen2FunEqualsSiteDefault`: Boolean = false

        // Boolean$branch$when-2$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhen2FunEqualsReaderDefault`: Boolean = false

        // Boolean$branch$when-2$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhen2FunEqualsNotificationDefault`: Boolean = false

        // Boolean$branch$when-3$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhen3FunEqualsSiteDefault`: Boolean = false

        // Boolean$branch$when-3$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhen3FunEqualsReaderDefault`: Boolean = false

        // Boolean$branch$when-3$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhen3FunEqualsNotificationDefault`: Boolean = false

        // Boolean$branch$when-4$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `booleanBranchWhen4FunEqualsReaderDefault`: Boolean = false

        // Boolean$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `booleanFunEqualsSiteDefault`: Boolean = true

        // Boolean$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `booleanFunEqualsReaderDefault`: Boolean = true

        // Boolean$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `booleanFunEqualsNotificationDefault`: Boolean = true

        // Int$class-CommentIdentifier
        private var `intCommentIdentifierDefault`: Int = 0

        // Int$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `intSiteDefault`: Int = 8

        // Int$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `intReaderDefault`: Int = 8

        // Int$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `intNotificationDefault`: Int = 8

        // Int$fun-describeContents$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `intFunDescribeContentsSiteDefault`: Int = 0

        // Int$fun-describeContents$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `intFunDescribeContentsReaderDefault`: Int = 0

        // Int$fun-describeContents$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `intFunDescribeContentsNotificationDefault`: Int = 0

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeSiteDefault`: Int = 31

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeReaderDefault`: Int = 31

        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeReaderDefault`: Int = 31

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeNotificationDefault`: Int = 31

        // String$0$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `string0StrFunToStringSiteDefault`: String =
            "SiteCommentIdentifier("

        // String$0$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `string0StrFunToStringReaderDefault`: String =
            "ReaderCommentIdentifier("

        // String$0$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `string0StrFunToStringNotificationDefault`: String =
            "NotificationCommentIdentifier("

        // String$1$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `string1StrFunToStringSiteDefault`: String = "localCommentId="

        // String$1$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `string1StrFunToStringReaderDefault`: String = "blogId="

        // String$1$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `string1StrFunToStringNotificationDefault`: String = "noteId="

        // String$3$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `string3StrFunToStringSiteDefault`: String = ", "

        // String$3$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `string3StrFunToStringReaderDefault`: String = ", "

        // String$3$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `string3StrFunToStringNotificationDefault`: String = ", "

        // String$4$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `string4StrFunToStringSiteDefault`: String =
            "remoteCommentId="

        // String$4$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `string4StrFunToStringReaderDefault`: String = "postId="

        // String$4$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `string4StrFunToStringNotificationDefault`: String =
            "remoteCommentId="

        // String$6$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `string6StrFunToStringSiteDefault`: String = ")"

        // String$6$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `string6StrFunToStringReaderDefault`: String = ", "

        // String$6$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `string6StrFunToStringNotificationDefault`: String = ")"

        // String$7$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `string7StrFunToStringReaderDefault`: String =
            "remoteCommentId="

        // String$9$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `string9StrFunToStringReaderDefault`: String = ")"

        // val Boolean$branch$when$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_SiteCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // The flag is checked on every call, not just the first. If it is turned off after a
            // State has been cached, the accessor goes back to returning the default, here true,
            // and the cached State is kept for when the flag is on again.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhenFunEqualsSiteDefault`
            }
            // The cached State is copied to a local once, so the null test and the final value
            // read see the same object.
            var field = this.`stateBooleanBranchWhenFunEqualsSite`
            // The field is null only until the first call made with the flag on. Nothing in this
            // object writes null back, so every later enabled call skips straight to the return.
            if (field == null) {
                // Every backslash-dollar in the key is an escaped dollar sign, so the runtime
                // receives literal dollar characters; dropping a backslash would turn the text
                // after it into a string template. The key matches the LiveLiteralInfo key above
                // character for character, and true seeds the State's starting value.
                field = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhenFunEqualsSiteDefault`
                )
                // Storing the State is what limits the liveLiteral lookup to the first enabled
                // call; without this line, every read would repeat it.
                this.`stateBooleanBranchWhenFunEqualsSite` = field
            }
            // The State is read here, not the default, so a value placed in the State after it was
            // created, for example false, is what the caller gets. A read of State.value inside a
            // snapshot observer such as composition is recorded by the runtime.
            return field.value
        }

        // var Boolean$branch$when$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhenFunEqualsSite`: State<Boolean>? = null

        // val Boolean$branch$when$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_ReaderCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns true straight from the default field and leaves the
            // cached State field as it is, null or not.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhenFunEqualsReaderDefault`
            }
            var field = this.`stateBooleanBranchWhenFunEqualsReader`
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhenFunEqualsReaderDefault`
                )
                // The cached State belongs to the Reader key only. It is a separate entry from the
                // Site key's State, so a change made through one key does not show up through the
                // other.
                this.`stateBooleanBranchWhenFunEqualsReader` = field
            }
            return field.value
        }

        // var Boolean$branch$when$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhenFunEqualsReader`: State<Boolean>? =
            null

        // val Boolean$branch$when$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NotificationCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns the default, true, just like the Site and Reader
            // accessors for the same branch.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhenFunEqualsNotificationDefault`
            }
            var field = this.`stateBooleanBranchWhenFunEqualsNotification`
            // This branch runs only on the first enabled call. For example, with the flag on and
            // the field null, liveLiteral is called with true as the seed, and the result is
            // stored on the next step.
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhenFunEqualsNotificationDefault`
                )
                this.`stateBooleanBranchWhenFunEqualsNotification` = field
            }
            // Once the State is cached, the default field no longer decides the result while the
            // flag is on; only the State's value does.
            return field.value
        }

        // var Boolean$branch$when$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhenFunEqualsNotification`: State<Boolean>? =
            null

        // val Boolean$branch$when-1$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_SiteCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns false. The when-1 keys default to false, while the
            // plain when keys above default to true.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhen1FunEqualsSiteDefault`
            }
            var field = this.`stateBooleanBranchWhen1FunEqualsSite`
            if (field == null) {
                // The key ends in the Site class names. A key that differs from the annotation's
                // key, even by one character, names a different runtime entry.
                field = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhen1FunEqualsSiteDefault`
                )
                this.`stateBooleanBranchWhen1FunEqualsSite` = field
            }
            return field.value
        }

        // var Boolean$branch$when-1$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhen1FunEqualsSite`: State<Boolean>? =
            null

        // val Boolean$branch$when-1$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ReaderCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns false. With the flag on, the first call seeds a
            // State with false, and later calls read that same State.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhen1FunEqualsReaderDefault`
            }
            var field = this.`stateBooleanBranchWhen1FunEqualsReader`
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhen1FunEqualsReaderDefault`
                )
                this.`stateBooleanBranchWhen1FunEqualsReader` = field
            }
            // The result differs from the false default only if the State's value was changed
            // after liveLiteral created it.
            return field.value
        }

        // var Boolean$branch$when-1$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhen1FunEqualsReader`: State<Boolean>? =
            null

        // val Boolean$branch$when-1$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_NotificationCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns false without looking at the cache.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhen1FunEqualsNotificationDefault`
            }
            var field = this.`stateBooleanBranchWhen1FunEqualsNotification`
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhen1FunEqualsNotificationDefault`
                )
                // After this assignment, the null branch above never runs again for this accessor
                // in the process, since nothing here resets the field.
                this.`stateBooleanBranchWhen1FunEqualsNotification` = field
            }
            return field.value
        }

        // var Boolean$branch$when-1$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhen1FunEqualsNotification`: State<Boolean>? =
            null

        // val Boolean$branch$when-2$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_SiteCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns false, the default for the when-2 Site key.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhen2FunEqualsSiteDefault`
            }
            var field = this.`stateBooleanBranchWhen2FunEqualsSite`
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhen2FunEqualsSiteDefault`
                )
                // The cached State is keyed by the when-2 Site name, so it is independent of the
                // when-1 and when-3 States even though they share the same false default.
                this.`stateBooleanBranchWhen2FunEqualsSite` = field
            }
            return field.value
        }

        // var Boolean$branch$when-2$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhen2FunEqualsSite`: State<Boolean>? =
            null

        // val Boolean$branch$when-2$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_ReaderCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns false for the when-2 Reader key.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhen2FunEqualsReaderDefault`
            }
            var field = this.`stateBooleanBranchWhen2FunEqualsReader`
            if (field == null) {
                // The seed passed here is read from the default field at this moment. Nothing in
                // this object writes that field after it is initialized, so the seed is always
                // false.
                field = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhen2FunEqualsReaderDefault`
                )
                this.`stateBooleanBranchWhen2FunEqualsReader` = field
            }
            return field.value
        }

        // var Boolean$branch$when-2$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhen2FunEqualsReader`: State<Boolean>? =
            null

        // val Boolean$branch$when-2$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_NotificationCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns false for the when-2 Notification key.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhen2FunEqualsNotificationDefault`
            }
            var field = this.`stateBooleanBranchWhen2FunEqualsNotification`
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhen2FunEqualsNotificationDefault`
                )
                this.`stateBooleanBranchWhen2FunEqualsNotification` = field
            }
            // The result comes from the cached State, so with the flag on it tracks whatever value
            // that State currently holds.
            return field.value
        }

        // var Boolean$branch$when-2$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhen2FunEqualsNotification`: State<Boolean>? =
            null

        // val Boolean$branch$when-3$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_SiteCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns false, the default for the when-3 Site key.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhen3FunEqualsSiteDefault`
            }
            var field = this.`stateBooleanBranchWhen3FunEqualsSite`
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhen3FunEqualsSiteDefault`
                )
                // Caching here means only the first enabled call reaches liveLiteral; for example,
                // three enabled calls lead to one lookup and three State reads.
                this.`stateBooleanBranchWhen3FunEqualsSite` = field
            }
            return field.value
        }

        // var Boolean$branch$when-3$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhen3FunEqualsSite`: State<Boolean>? =
            null

        // val Boolean$branch$when-3$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_ReaderCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns false for the when-3 Reader key.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhen3FunEqualsReaderDefault`
            }
            // The local copy lets the null check and the read of value work on one reference
            // rather than reading the field twice.
            var field = this.`stateBooleanBranchWhen3FunEqualsReader`
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhen3FunEqualsReaderDefault`
                )
                this.`stateBooleanBranchWhen3FunEqualsReader` = field
            }
            return field.value
        }

        // var Boolean$branch$when-3$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhen3FunEqualsReader`: State<Boolean>? =
            null

        // val Boolean$branch$when-3$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_NotificationCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns false for the when-3 Notification key.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhen3FunEqualsNotificationDefault`
            }
            var field = this.`stateBooleanBranchWhen3FunEqualsNotification`
            if (field == null) {
                // The seed is false, so until the State's value is changed, enabled and disabled
                // calls give the same answer.
                field = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhen3FunEqualsNotificationDefault`
                )
                this.`stateBooleanBranchWhen3FunEqualsNotification` = field
            }
            return field.value
        }

        // var Boolean$branch$when-3$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhen3FunEqualsNotification`: State<Boolean>? =
            null

        // val Boolean$branch$when-4$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$branch$when_4$fun_equals$class_ReaderCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns false. when-4 has a key only for the Reader class;
            // no Site or Notification accessor exists for it in this object.
            if (!isLiveLiteralsEnabled) {
                return `booleanBranchWhen4FunEqualsReaderDefault`
            }
            var field = this.`stateBooleanBranchWhen4FunEqualsReader`
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `booleanBranchWhen4FunEqualsReaderDefault`
                )
                // Caches the only when-4 State; later enabled calls return its value without
                // another lookup.
                this.`stateBooleanBranchWhen4FunEqualsReader` = field
            }
            return field.value
        }

        // var Boolean$branch$when-4$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanBranchWhen4FunEqualsReader`: State<Boolean>? =
            null

        // val Boolean$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$fun_equals$class_SiteCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns true, the default for the plain equals key of the
            // Site class.
            if (!isLiveLiteralsEnabled) {
                return `booleanFunEqualsSiteDefault`
            }
            var field = this.`stateBooleanFunEqualsSite`
            if (field == null) {
                // The plain equals keys carry no branch segment, so this State is distinct from
                // all the when-numbered Site States above.
                field = liveLiteral(
                    "Boolean\$fun-equals\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `booleanFunEqualsSiteDefault`
                )
                this.`stateBooleanFunEqualsSite` = field
            }
            return field.value
        }

        // var Boolean$fun-equals$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanFunEqualsSite`: State<Boolean>? = null

        // val Boolean$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$fun_equals$class_ReaderCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns true for the plain equals key of the Reader class.
            if (!isLiveLiteralsEnabled) {
                return `booleanFunEqualsReaderDefault`
            }
            var field = this.`stateBooleanFunEqualsReader`
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$fun-equals\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `booleanFunEqualsReaderDefault`
                )
                this.`stateBooleanFunEqualsReader` = field
            }
            // With the flag on, a value of false put into this State makes this accessor return
            // false from then on.
            return field.value
        }

        // var Boolean$fun-equals$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanFunEqualsReader`: State<Boolean>? = null

        // val Boolean$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Boolean$fun_equals$class_NotificationCommentIdentifier$class_CommentIdentifier`(): Boolean {
            // With the flag off, this returns true for the plain equals key of the Notification
            // class.
            if (!isLiveLiteralsEnabled) {
                return `booleanFunEqualsNotificationDefault`
            }
            var field = this.`stateBooleanFunEqualsNotification`
            if (field == null) {
                field = liveLiteral(
                    "Boolean\$fun-equals\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `booleanFunEqualsNotificationDefault`
                )
                // Stores the State so the lookup happens once; the field stays set for the rest of
                // the process.
                this.`stateBooleanFunEqualsNotification` = field
            }
            return field.value
        }

        // var Boolean$fun-equals$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `stateBooleanFunEqualsNotification`: State<Boolean>? = null

        // val Int$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$class-CommentIdentifier", offset = -1)
        fun `Int$class_CommentIdentifier`(): Int {
            // With the flag off, this returns the int default 0. The int accessors follow the same
            // steps as the boolean ones, typed as State of Int.
            if (!isLiveLiteralsEnabled) {
                return `intCommentIdentifierDefault`
            }
            var field = this.`stateIntCommentIdentifier`
            if (field == null) {
                // The key here names only the outer class, unlike the Site, Reader and
                // Notification int keys that follow, so it is a separate entry.
                field = liveLiteral(
                    "Int\$class-CommentIdentifier",
                    `intCommentIdentifierDefault`
                )
                this.`stateIntCommentIdentifier` = field
            }
            return field.value
        }

        // var Int$class-CommentIdentifier
        private var `stateIntCommentIdentifier`: State<Int>? = null

        // val Int$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -1)
        fun `Int$class_SiteCommentIdentifier$class_CommentIdentifier`(): Int {
            // With the flag off, this returns 8.
            if (!isLiveLiteralsEnabled) {
                return `intSiteDefault`
            }
            var field = this.`stateIntSite`
            if (field == null) {
                // The State starts at 8 and stays there until its value is changed. For example,
                // after the value is set to 9, an enabled call returns 9 while a disabled call
                // still returns 8.
                field = liveLiteral(
                    "Int\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `intSiteDefault`
                )
                this.`stateIntSite` = field
            }
            return field.value
        }

        // var Int$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `stateIntSite`: State<Int>? = null

        // val Int$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -1)
        fun `Int$class_ReaderCommentIdentifier$class_CommentIdentifier`(): Int {
            // With the flag off, this returns 8, the same default as the Site and Notification
            // class keys, but through its own State.
            if (!isLiveLiteralsEnabled) {
                return `intReaderDefault`
            }
            var field = this.`stateIntReader`
            if (field == null) {
                field = liveLiteral(
                    "Int\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `intReaderDefault`
                )
                this.`stateIntReader` = field
            }
            // The returned value can differ from 8 only through the State, since the default field
            // is never written after it is initialized.
            return field.value
        }

        // var Int$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `stateIntReader`: State<Int>? = null

        // val Int$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -1)
        fun `Int$class_NotificationCommentIdentifier$class_CommentIdentifier`(): Int {
            // With the flag off, this returns 8 for the Notification class key.
            if (!isLiveLiteralsEnabled) {
                return `intNotificationDefault`
            }
            var field = this.`stateIntNotification`
            if (field == null) {
                field = liveLiteral(
                    "Int\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `intNotificationDefault`
                )
                // Caches the State for the Notification class key; later enabled calls skip
                // liveLiteral.
                this.`stateIntNotification` = field
            }
            return field.value
        }

        // var Int$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `stateIntNotification`: State<Int>? = null

        // val Int$fun-describeContents$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -1)
        fun `Int$fun_describeContents$class_SiteCommentIdentifier$class_CommentIdentifier`(): Int {
            // With the flag off, this returns 0 for the describeContents key of the Site class.
            if (!isLiveLiteralsEnabled) {
                return `intFunDescribeContentsSiteDefault`
            }
            var field = this.`stateIntFunDescribeContentsSite`
            if (field == null) {
                // The seed is 0, so a freshly created State gives 0, the same as the disabled
                // path.
                field = liveLiteral(
                    "Int\$fun-describeContents\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `intFunDescribeContentsSiteDefault`
                )
                this.`stateIntFunDescribeContentsSite` = field
            }
            return field.value
        }

        // var Int$fun-describeContents$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `stateIntFunDescribeContentsSite`: State<Int>? = null

        // val Int$fun-describeContents$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -1)
        fun `Int$fun_describeContents$class_ReaderCommentIdentifier$class_CommentIdentifier`(): Int {
            // With the flag off, this returns 0 for the describeContents key of the Reader class.
            if (!isLiveLiteralsEnabled) {
                return `intFunDescribeContentsReaderDefault`
            }
            var field = this.`stateIntFunDescribeContentsReader`
            if (field == null) {
                field = liveLiteral(
                    "Int\$fun-describeContents\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `intFunDescribeContentsReaderDefault`
                )
                // Stores the State so later enabled calls read it directly instead of looking it
                // up again.
                this.`stateIntFunDescribeContentsReader` = field
            }
            return field.value
        }

        // var Int$fun-describeContents$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `stateIntFunDescribeContentsReader`: State<Int>? = null

        // val Int$fun-describeContents$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -1)
        fun `Int$fun_describeContents$class_NotificationCommentIdentifier$class_CommentIdentifier`(): Int {
            // With the flag off, this returns 0 for the describeContents key of the Notification
            // class.
            if (!isLiveLiteralsEnabled) {
                return `intFunDescribeContentsNotificationDefault`
            }
            var field = this.`stateIntFunDescribeContentsNotification`
            if (field == null) {
                field = liveLiteral(
                    "Int\$fun-describeContents\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `intFunDescribeContentsNotificationDefault`
                )
                this.`stateIntFunDescribeContentsNotification` = field
            }
            // With the flag on, the caller receives the State's current value, which starts at 0.
            return field.value
        }

        // var Int$fun-describeContents$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `stateIntFunDescribeContentsNotification`: State<Int>? = null

        // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCommentIdentifier$class_CommentIdentifier`(): Int {
            // With the flag off, this returns 31 for the hashCode key of the Site class.
            if (!isLiveLiteralsEnabled) {
                return `intArg0CallTimesThisCallPlusSetResultFunHashCodeSiteDefault`
            }
            var field = this.`stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeSite`
            if (field == null) {
                // The key contains a doubled dollar sign, written as two escaped dollars; both
                // backslashes are needed for it to match the annotation's key.
                field = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `intArg0CallTimesThisCallPlusSetResultFunHashCodeSiteDefault`
                )
                this.`stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeSite` =
                    field
            }
            return field.value
        }

        // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeSite`: State<Int>? =
            null

        // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderCommentIdentifier$class_CommentIdentifier`(): Int {
            // With the flag off, this returns 31 for the first hashCode key of the Reader class.
            if (!isLiveLiteralsEnabled) {
                return `intArg0CallTimesThisCallPlusSetResultFunHashCodeReaderDefault`
            }
            var field = this.`stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeReader`
            if (field == null) {
                field = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `intArg0CallTimesThisCallPlusSetResultFunHashCodeReaderDefault`
                )
                // Caches the State for the set-result key. The set-result-1 accessor below has its
                // own field and its own State, even though both start at 31.
                this.`stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeReader` =
                    field
            }
            return field.value
        }

        // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeReader`: State<Int>? =
            null

        // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReaderCommentIdentifier$class_CommentIdentifier`(): Int {
            // With the flag off, this returns 31 for the set-result-1 key, which only the Reader
            // class has.
            if (!isLiveLiteralsEnabled) {
                return `intArg0CallTimesThisCallPlusSetResult1FunHashCodeReaderDefault`
            }
            var field = this.`stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeReader`
            if (field == null) {
                // The key differs from the accessor above only by the -1 after set-result.
                // Dropping that suffix would make both accessors look up the same runtime entry.
                field = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `intArg0CallTimesThisCallPlusSetResult1FunHashCodeReaderDefault`
                )
                this.`stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeReader` =
                    field
            }
            return field.value
        }

        // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeReader`: State<Int>? =
            null

        // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCommentIdentifier$class_CommentIdentifier`(): Int {
            // With the flag off, this returns 31 for the hashCode key of the Notification class.
            if (!isLiveLiteralsEnabled) {
                return `intArg0CallTimesThisCallPlusSetResultFunHashCodeNotificationDefault`
            }
            var field = this.`stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeNotification`
            if (field == null) {
                field = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `intArg0CallTimesThisCallPlusSetResultFunHashCodeNotificationDefault`
                )
                this.`stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeNotification` =
                    field
            }
            // With the flag on, the caller gets the State's value, which starts at 31 and changes
            // only if the State is updated.
            return field.value
        }

        // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeNotification`: State<Int>? =
            null

        // val String$0$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$0$str$fun_toString$class_SiteCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns the text SiteCommentIdentifier( with its open
            // parenthesis. The string accessors follow the same steps, typed as State of String.
            if (!isLiveLiteralsEnabled) {
                return `string0StrFunToStringSiteDefault`
            }
            var field = this.`state0StrFunToStringSite`
            if (field == null) {
                // Joined in key-number order 0, 1, 3, 4 and 6, the Site defaults read
                // SiteCommentIdentifier(localCommentId=, remoteCommentId=). This State holds the
                // first piece.
                field = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `string0StrFunToStringSiteDefault`
                )
                this.`state0StrFunToStringSite` = field
            }
            return field.value
        }

        // var String$0$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `state0StrFunToStringSite`: State<String>? = null

        // val String$0$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$0$str$fun_toString$class_ReaderCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns ReaderCommentIdentifier( as stored in the default
            // field.
            if (!isLiveLiteralsEnabled) {
                return `string0StrFunToStringReaderDefault`
            }
            var field = this.`state0StrFunToStringReader`
            if (field == null) {
                // Joined in key-number order 0, 1, 3, 4, 6, 7 and 9, the Reader defaults read
                // ReaderCommentIdentifier(blogId=, postId=, remoteCommentId=), so this key has
                // seven pieces where Site and Notification have five.
                field = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `string0StrFunToStringReaderDefault`
                )
                this.`state0StrFunToStringReader` = field
            }
            return field.value
        }

        // var String$0$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `state0StrFunToStringReader`: State<String>? = null

        // val String$0$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$0$str$fun_toString$class_NotificationCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns NotificationCommentIdentifier( from the default
            // field.
            if (!isLiveLiteralsEnabled) {
                return `string0StrFunToStringNotificationDefault`
            }
            var field = this.`state0StrFunToStringNotification`
            if (field == null) {
                field = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `string0StrFunToStringNotificationDefault`
                )
                // Caches the State for piece 0 of the Notification key set; the Notification
                // defaults joined read NotificationCommentIdentifier(noteId=, remoteCommentId=).
                this.`state0StrFunToStringNotification` = field
            }
            return field.value
        }

        // var String$0$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `state0StrFunToStringNotification`: State<String>? = null

        // val String$1$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$1$str$fun_toString$class_SiteCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns localCommentId= for piece 1 of the Site key set.
            if (!isLiveLiteralsEnabled) {
                return `string1StrFunToStringSiteDefault`
            }
            var field = this.`state1StrFunToStringSite`
            if (field == null) {
                field = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `string1StrFunToStringSiteDefault`
                )
                this.`state1StrFunToStringSite` = field
            }
            // The returned text comes from the State, so changing the State to another label
            // changes what enabled callers receive, while disabled callers still get
            // localCommentId=.
            return field.value
        }

        // var String$1$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `state1StrFunToStringSite`: State<String>? = null

        // val String$1$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$1$str$fun_toString$class_ReaderCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns blogId= for piece 1 of the Reader key set.
            if (!isLiveLiteralsEnabled) {
                return `string1StrFunToStringReaderDefault`
            }
            var field = this.`state1StrFunToStringReader`
            if (field == null) {
                field = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `string1StrFunToStringReaderDefault`
                )
                // Stores the State so only the first enabled call looks up this key.
                this.`state1StrFunToStringReader` = field
            }
            return field.value
        }

        // var String$1$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `state1StrFunToStringReader`: State<String>? = null

        // val String$1$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$1$str$fun_toString$class_NotificationCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns noteId= for piece 1 of the Notification key set.
            if (!isLiveLiteralsEnabled) {
                return `string1StrFunToStringNotificationDefault`
            }
            var field = this.`state1StrFunToStringNotification`
            if (field == null) {
                // The seed is the text noteId=, taken from the default field, which nothing here
                // changes after it is initialized.
                field = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `string1StrFunToStringNotificationDefault`
                )
                this.`state1StrFunToStringNotification` = field
            }
            return field.value
        }

        // var String$1$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `state1StrFunToStringNotification`: State<String>? = null

        // val String$3$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$3$str$fun_toString$class_SiteCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns the comma-and-space separator for piece 3 of the
            // Site key set.
            if (!isLiveLiteralsEnabled) {
                return `string3StrFunToStringSiteDefault`
            }
            var field = this.`state3StrFunToStringSite`
            if (field == null) {
                field = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `string3StrFunToStringSiteDefault`
                )
                // The Site, Reader and Notification piece-3 keys share the same comma-and-space
                // default but each has its own cached State.
                this.`state3StrFunToStringSite` = field
            }
            return field.value
        }

        // var String$3$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `state3StrFunToStringSite`: State<String>? = null

        // val String$3$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$3$str$fun_toString$class_ReaderCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns the comma-and-space separator for piece 3 of the
            // Reader key set.
            if (!isLiveLiteralsEnabled) {
                return `string3StrFunToStringReaderDefault`
            }
            var field = this.`state3StrFunToStringReader`
            if (field == null) {
                field = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `string3StrFunToStringReaderDefault`
                )
                this.`state3StrFunToStringReader` = field
            }
            // With the flag on, a change to this State alters only the Reader piece 3; the Reader
            // piece 6 separator below is a different key.
            return field.value
        }

        // var String$3$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `state3StrFunToStringReader`: State<String>? = null

        // val String$3$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$3$str$fun_toString$class_NotificationCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns the comma-and-space separator for piece 3 of the
            // Notification key set.
            if (!isLiveLiteralsEnabled) {
                return `string3StrFunToStringNotificationDefault`
            }
            var field = this.`state3StrFunToStringNotification`
            if (field == null) {
                field = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `string3StrFunToStringNotificationDefault`
                )
                // Caches the State for this separator; the field is never reset here.
                this.`state3StrFunToStringNotification` = field
            }
            return field.value
        }

        // var String$3$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `state3StrFunToStringNotification`: State<String>? = null

        // val String$4$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$4$str$fun_toString$class_SiteCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns remoteCommentId= for piece 4 of the Site key set.
            if (!isLiveLiteralsEnabled) {
                return `string4StrFunToStringSiteDefault`
            }
            var field = this.`state4StrFunToStringSite`
            if (field == null) {
                // The Notification piece 4 and Reader piece 7 use the same text under different
                // keys, so each is looked up and cached separately.
                field = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `string4StrFunToStringSiteDefault`
                )
                this.`state4StrFunToStringSite` = field
            }
            return field.value
        }

        // var String$4$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `state4StrFunToStringSite`: State<String>? = null

        // val String$4$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$4$str$fun_toString$class_ReaderCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns postId= for piece 4 of the Reader key set.
            if (!isLiveLiteralsEnabled) {
                return `string4StrFunToStringReaderDefault`
            }
            var field = this.`state4StrFunToStringReader`
            if (field == null) {
                field = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `string4StrFunToStringReaderDefault`
                )
                this.`state4StrFunToStringReader` = field
            }
            // The caller receives the State's current text, which starts as postId=.
            return field.value
        }

        // var String$4$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `state4StrFunToStringReader`: State<String>? = null

        // val String$4$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$4$str$fun_toString$class_NotificationCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns remoteCommentId= for piece 4 of the Notification key
            // set.
            if (!isLiveLiteralsEnabled) {
                return `string4StrFunToStringNotificationDefault`
            }
            var field = this.`state4StrFunToStringNotification`
            if (field == null) {
                field = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `string4StrFunToStringNotificationDefault`
                )
                // Stores the State so later enabled calls read it without another liveLiteral
                // call.
                this.`state4StrFunToStringNotification` = field
            }
            return field.value
        }

        // var String$4$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `state4StrFunToStringNotification`: State<String>? = null

        // val String$6$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$6$str$fun_toString$class_SiteCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns the closing parenthesis, the last of the five Site
            // pieces.
            if (!isLiveLiteralsEnabled) {
                return `string6StrFunToStringSiteDefault`
            }
            var field = this.`state6StrFunToStringSite`
            if (field == null) {
                field = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SiteCommentIdentifier\$class-CommentIdentifier",
                    `string6StrFunToStringSiteDefault`
                )
                this.`state6StrFunToStringSite` = field
            }
            // With the flag on, this returns the State's text, which starts as the closing
            // parenthesis.
            return field.value
        }

        // var String$6$str$fun-toString$class-SiteCommentIdentifier$class-CommentIdentifier
        private var `state6StrFunToStringSite`: State<String>? = null

        // val String$6$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$6$str$fun_toString$class_ReaderCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns a comma-and-space separator. Piece 6 for Reader is
            // not a closing parenthesis as it is for Site and Notification, because the Reader set
            // continues with pieces 7 and 9.
            if (!isLiveLiteralsEnabled) {
                return `string6StrFunToStringReaderDefault`
            }
            var field = this.`state6StrFunToStringReader`
            if (field == null) {
                // The seed is the comma-and-space separator, distinct from the piece-3 Reader
                // State even though both start with the same text.
                field = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `string6StrFunToStringReaderDefault`
                )
                this.`state6StrFunToStringReader` = field
            }
            return field.value
        }

        // var String$6$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `state6StrFunToStringReader`: State<String>? = null

        // val String$6$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$6$str$fun_toString$class_NotificationCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns the closing parenthesis, the last of the five
            // Notification pieces.
            if (!isLiveLiteralsEnabled) {
                return `string6StrFunToStringNotificationDefault`
            }
            var field = this.`state6StrFunToStringNotification`
            if (field == null) {
                field = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-NotificationCommentIdentifier\$class-CommentIdentifier",
                    `string6StrFunToStringNotificationDefault`
                )
                // Caches the State for the Notification closing parenthesis.
                this.`state6StrFunToStringNotification` = field
            }
            return field.value
        }

        // var String$6$str$fun-toString$class-NotificationCommentIdentifier$class-CommentIdentifier
        private var `state6StrFunToStringNotification`: State<String>? = null

        // val String$7$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$7$str$fun_toString$class_ReaderCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns remoteCommentId= for piece 7, which only the Reader
            // key set has.
            if (!isLiveLiteralsEnabled) {
                return `string7StrFunToStringReaderDefault`
            }
            var field = this.`state7StrFunToStringReader`
            if (field == null) {
                field = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `string7StrFunToStringReaderDefault`
                )
                // Stores the State; after this, enabled calls return its value without another
                // lookup.
                this.`state7StrFunToStringReader` = field
            }
            return field.value
        }

        // var String$7$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `state7StrFunToStringReader`: State<String>? = null

        // val String$9$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier", offset = -2)
        fun `String$9$str$fun_toString$class_ReaderCommentIdentifier$class_CommentIdentifier`(): String {
            // With the flag off, this returns the closing parenthesis for piece 9, the last Reader
            // piece.
            if (!isLiveLiteralsEnabled) {
                return `string9StrFunToStringReaderDefault`
            }
            var field = this.`state9StrFunToStringReader`
            if (field == null) {
                // The seed is the closing parenthesis. This is the only piece-9 key, so no other
                // accessor shares this State.
                field = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ReaderCommentIdentifier\$class-CommentIdentifier",
                    `string9StrFunToStringReaderDefault`
                )
                this.`state9StrFunToStringReader` = field
            }
            // The caller receives the State's current text, so the Reader pieces joined end with
            // whatever this State holds when it is read.
            return field.value
        }

        // var String$9$str$fun-toString$class-ReaderCommentIdentifier$class-CommentIdentifier
        private var `state9StrFunToStringReader`: State<String>? = null
    }
}
