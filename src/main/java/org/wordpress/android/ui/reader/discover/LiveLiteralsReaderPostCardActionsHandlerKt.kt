/*
 * Supplies the fixed Boolean, String and Int values that ReaderPostCardActionsHandler reads: ten
 * Booleans, three Strings and one Int, each through its own accessor function. Every accessor
 * first checks isLiveLiteralsEnabled. When it is off, the accessor returns the private seed field
 * unchanged. When it is on, the accessor gets a Compose State from liveLiteral under a fixed
 * string key, keeps that State in a nullable cache field, and returns its value. All seeds and
 * caches live in one singleton object, so they are shared by every caller in the process.
 */
package org.wordpress.android.ui.reader.discover

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to the source file whose literals it holds. The object has
 * no state beyond the seed fields and their State caches, and no setup call is needed before any
 * accessor is used.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/ReaderPostCardActionsHandler.kt")
object `LiveLiterals$ReaderPostCardActionsHandlerKt` {
  // Boolean literals
  private var Boolean_set_isSiteFetched_branch_1_when_fun_preFetchSite_class_ReaderPostCardActionsHandler: Boolean = true
  /**
   * Seed false. The matching accessor returns it directly when live literals are off, and passes
   * it to liveLiteral as the starting value when they are on, so editing it changes both paths.
   */
  private var Boolean_val_isSiteFetched_fun_preFetchSite_class_ReaderPostCardActionsHandler: Boolean = false
  /**
   * Seed false for the updateNotificationEnabledForBlogInDb argument inside followSite. The
   * similarly named field further down, keyed under prepareEnableNotificationSnackbarAction, seeds
   * true instead, so the two must not be swapped.
   */
  private var Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_branch_1_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler: Boolean = false
  /**
   * The seeds for the when-branch conditions in followSite, handleSiteNotificationsClicked,
   * handleBlockSiteClicked and handleLikeClicked are all true. Each still has its own field,
   * accessor and key, so changing one leaves the others untouched.
   */
  private var Boolean_branch_when_cond_2_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler: Boolean = true
  private var Boolean_branch_when_cond_when_fun_handleSiteNotificationsClicked_class_ReaderPostCardActionsHandler: Boolean = true
  private var Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleBlockSiteClicked_class_ReaderPostCardActionsHandler: Boolean = true
  /**
   * The two handleLikeClicked seeds share most of their name, but their keys differ: this one
   * carries an extra "cond" segment. Each key leads to its own State, so the two values stay
   * independent.
   */
  private var Boolean_branch_when_cond_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler: Boolean = true
  private var Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler: Boolean = true
  /**
   * Seed true for the comparison that decides the blog value in
   * prepareEnableNotificationSnackbarAction.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_val_blog_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler: Boolean = true
  // String literals
  private var String_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler: String = "<b>"
  /**
   * "<b>" on the line above and "</b>" here are an opening and a closing bold tag. Both feed
   * getHtmlMessageFromStringFormatResId for notificationMessage, so change them together to keep
   * the markup balanced.
   */
  private var String_2_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler: String = "</b>"
  /**
   * Plain message text passed as an argument to e in handleToggleSeenStatusClicked. With live
   * literals off, it is returned word for word.
   */
  private var String_arg_1_call_e_branch_2_when_fun__anonymous__arg_0_call_collect_fun_handleToggleSeenStatusClicked_class_ReaderPostCardActionsHandler: String = "User was not authenticated when attempting to toggle Seen/Unseen status of the post"
  // Int literals
  private var Int_class_ReaderPostCardActionsHandler: Int = 8
  /**
   * This is a Boolean seed, true. Its accessor's key follows the launch and postValue path inside
   * prepareEnableNotificationSnackbarAction.
   */
  private var Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_2_call__init__arg_0_call__init__arg_0_call_postValue_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler: Boolean = true
  /**
   * Cache for the Int's State. It stays null until the first read with live literals enabled, and
   * nothing in this object resets it afterwards.
   */
  private var State_Int_class_ReaderPostCardActionsHandler: State<Int>? = null
  /**
   * Example: with live literals off this returns 8. With them on, the first call passes the key
   * "Int$class-ReaderPostCardActionsHandler" and 8 to liveLiteral, caches the State, and returns
   * its value, which starts at 8. The annotation key and the liveLiteral key are the same string,
   * and they must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderPostCardActionsHandler", offset = -1)
  fun `Int$class_ReaderPostCardActionsHandler`(): Int {
      // The flag is checked on every call, not once. If it reads false later, the seed field is
      // returned even when a cached State already exists.
      if (!isLiveLiteralsEnabled) {
        return Int_class_ReaderPostCardActionsHandler
      }
      // The Elvis operator uses the cached State when there is one. Only a null cache makes
      // liveLiteral run, and also stores the new State before value is read.
      return (State_Int_class_ReaderPostCardActionsHandler ?: liveLiteral("Int\$class-ReaderPostCardActionsHandler", Int_class_ReaderPostCardActionsHandler).also {
        // Keeping the State here means later enabled reads reuse the same State object instead of
        // calling liveLiteral again. Any change made through that State is therefore what those
        // reads see.
        State_Int_class_ReaderPostCardActionsHandler = it
      }).value
    }
  // State object for Boolean property val isSiteFetched
  private var State_Boolean_val_isSiteFetched_fun_preFetchSite_class_ReaderPostCardActionsHandler: State<Boolean>? = null
  /**
   * Supplies isSiteFetched's starting value in preFetchSite. The off path returns false; the on
   * path returns the value of the State registered under this annotation's key, which starts at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isSiteFetched\$fun-preFetchSite\$class-ReaderPostCardActionsHandler", offset = 8570)
  fun `Boolean$val_isSiteFetched$fun_preFetchSite$class_ReaderPostCardActionsHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_val_isSiteFetched_fun_preFetchSite_class_ReaderPostCardActionsHandler
      }
      // Trace: the first enabled read finds the cache null, calls liveLiteral with the key and
      // false, stores the State, and returns false unless the State's value has since changed. A
      // second read returns straight from the cache.
      return (State_Boolean_val_isSiteFetched_fun_preFetchSite_class_ReaderPostCardActionsHandler ?: liveLiteral("Boolean\$val-isSiteFetched\$fun-preFetchSite\$class-ReaderPostCardActionsHandler", Boolean_val_isSiteFetched_fun_preFetchSite_class_ReaderPostCardActionsHandler).also {
        State_Boolean_val_isSiteFetched_fun_preFetchSite_class_ReaderPostCardActionsHandler = it
      }).value
    }
  // State object for Boolean property set isSiteFetched
  private var State_Boolean_set_isSiteFetched_branch_1_when_fun_preFetchSite_class_ReaderPostCardActionsHandler: State<Boolean>? = null
  /**
   * Paired with the accessor above. That one supplies isSiteFetched's starting false; this one
   * supplies the true set in branch 1 of the when in preFetchSite, each under its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSiteFetched\$branch-1\$when\$fun-preFetchSite\$class-ReaderPostCardActionsHandler", offset = 8799)
  fun `Boolean$set_isSiteFetched$branch_1$when$fun_preFetchSite$class_ReaderPostCardActionsHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_set_isSiteFetched_branch_1_when_fun_preFetchSite_class_ReaderPostCardActionsHandler
      }
      // Same lazy lookup, spread over several lines. The key literal passed to liveLiteral must
      // match the annotation key character for character, escaped dollar signs included.
      return (State_Boolean_set_isSiteFetched_branch_1_when_fun_preFetchSite_class_ReaderPostCardActionsHandler
          ?: liveLiteral("Boolean\$set-isSiteFetched\$branch-1\$when\$fun-preFetchSite\$class-ReaderPostCardActionsHandler",
              Boolean_set_isSiteFetched_branch_1_when_fun_preFetchSite_class_ReaderPostCardActionsHandler).also {
              State_Boolean_set_isSiteFetched_branch_1_when_fun_preFetchSite_class_ReaderPostCardActionsHandler = it
            }).value
    }
  /**
   * Nullable State<String> cache for the handleToggleSeenStatusClicked message. Null means no
   * State has been fetched yet.
   */
  private var State_String_arg_1_call_e_branch_2_when_fun__anonymous__arg_0_call_collect_fun_handleToggleSeenStatusClicked_class_ReaderPostCardActionsHandler:
      State<String>? = null
  /**
   * With live literals off, returns the message text. With them on, returns the value of the State
   * from liveLiteral, which starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-handleToggleSeenStatusClicked\$class-ReaderPostCardActionsHandler", offset = 13003)
  fun `String$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_handleToggleSeenStatusClicked$class_ReaderPostCardActionsHandler`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_e_branch_2_when_fun__anonymous__arg_0_call_collect_fun_handleToggleSeenStatusClicked_class_ReaderPostCardActionsHandler
      }
      // On the first enabled call the cache is null, so liveLiteral receives the key and the
      // message text. From then on, only the cached State is consulted.
      return (State_String_arg_1_call_e_branch_2_when_fun__anonymous__arg_0_call_collect_fun_handleToggleSeenStatusClicked_class_ReaderPostCardActionsHandler
          ?: liveLiteral("String\$arg-1\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-handleToggleSeenStatusClicked\$class-ReaderPostCardActionsHandler",
              String_arg_1_call_e_branch_2_when_fun__anonymous__arg_0_call_collect_fun_handleToggleSeenStatusClicked_class_ReaderPostCardActionsHandler).also {
              State_String_arg_1_call_e_branch_2_when_fun__anonymous__arg_0_call_collect_fun_handleToggleSeenStatusClicked_class_ReaderPostCardActionsHandler = it
            }).value
    }
  /**
   * Cache for the condition literal of branch cond-2 in followSite's collect lambda.
   */
  private var State_Boolean_branch_when_cond_2_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler:
      State<Boolean>? = null
  /**
   * Returns true by default for the when condition in followSite's collect lambda. When live
   * literals are on, the State's value replaces that default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-followSite\$class-ReaderPostCardActionsHandler", offset = 14645)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_collect$fun_followSite$class_ReaderPostCardActionsHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_cond_2_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler
      }
      // The key passed here must match the key in the annotation above. Otherwise the annotation
      // would describe a different State from the one this accessor reads.
      return (State_Boolean_branch_when_cond_2_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler
          ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-followSite\$class-ReaderPostCardActionsHandler",
              Boolean_branch_when_cond_2_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler).also {
              State_Boolean_branch_when_cond_2_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler = it
            }).value
    }
  private var State_Boolean_branch_when_cond_when_fun_handleSiteNotificationsClicked_class_ReaderPostCardActionsHandler:
      State<Boolean>? = null
  /**
   * Condition literal for the when in handleSiteNotificationsClicked, true by default. Unlike its
   * neighbours, its key has no anonymous-lambda segment, because the literal sits directly in that
   * function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-handleSiteNotificationsClicked\$class-ReaderPostCardActionsHandler", offset = 15736)
  fun `Boolean$branch$when$cond$when$fun_handleSiteNotificationsClicked$class_ReaderPostCardActionsHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_cond_when_fun_handleSiteNotificationsClicked_class_ReaderPostCardActionsHandler
      }
      // Follows the same cache-then-create order. Once this State exists, flipping the seed field
      // no longer affects enabled reads.
      return (State_Boolean_branch_when_cond_when_fun_handleSiteNotificationsClicked_class_ReaderPostCardActionsHandler
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-handleSiteNotificationsClicked\$class-ReaderPostCardActionsHandler",
              Boolean_branch_when_cond_when_fun_handleSiteNotificationsClicked_class_ReaderPostCardActionsHandler).also {
              State_Boolean_branch_when_cond_when_fun_handleSiteNotificationsClicked_class_ReaderPostCardActionsHandler = it
            }).value
    }
  private var State_Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleBlockSiteClicked_class_ReaderPostCardActionsHandler:
      State<Boolean>? = null
  /**
   * Condition literal for branch cond-1 of the when inside handleBlockSiteClicked's collect
   * lambda, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-handleBlockSiteClicked\$class-ReaderPostCardActionsHandler", offset = 18309)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_collect$fun_handleBlockSiteClicked$class_ReaderPostCardActionsHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleBlockSiteClicked_class_ReaderPostCardActionsHandler
      }
      // liveLiteral is reached only while the cache is null. Its result becomes the cache, and its
      // value becomes the return value.
      return (State_Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleBlockSiteClicked_class_ReaderPostCardActionsHandler
          ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-handleBlockSiteClicked\$class-ReaderPostCardActionsHandler",
              Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleBlockSiteClicked_class_ReaderPostCardActionsHandler).also {
              State_Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleBlockSiteClicked_class_ReaderPostCardActionsHandler = it
            }).value
    }
  private var State_Boolean_branch_when_cond_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler:
      State<Boolean>? = null
  /**
   * Condition for the nested when inside cond-1 of handleLikeClicked's collect lambda, true by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-handleLikeClicked\$class-ReaderPostCardActionsHandler", offset = 19310)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_0$call_collect$fun_handleLikeClicked$class_ReaderPostCardActionsHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_cond_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler
      }
      return (State_Boolean_branch_when_cond_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler
          ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-handleLikeClicked\$class-ReaderPostCardActionsHandler",
              Boolean_branch_when_cond_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler).also {
              State_Boolean_branch_when_cond_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler = it
            }).value
    }
  private var State_Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler:
      State<Boolean>? = null
  /**
   * Condition for cond-1 itself in handleLikeClicked's collect lambda, also true by default. It is
   * kept separate from the nested one above by a different key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-handleLikeClicked\$class-ReaderPostCardActionsHandler", offset = 19336)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_collect$fun_handleLikeClicked$class_ReaderPostCardActionsHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler
      }
      return (State_Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler
          ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-handleLikeClicked\$class-ReaderPostCardActionsHandler",
              Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler).also {
              // Stores this accessor's own State. It must not share the cache of the similarly
              // named handleLikeClicked field, or one literal would read the other's value.
              State_Boolean_branch_when_cond_1_when_fun__anonymous__arg_0_call_collect_fun_handleLikeClicked_class_ReaderPostCardActionsHandler = it
            }).value
    }
  // State object for Boolean property val blog
  private var State_Boolean_arg_1_call_EQEQ_cond_if_val_blog_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler:
      State<Boolean>? = null
  /**
   * Supplies the true used in the comparison that decides blog in
   * prepareEnableNotificationSnackbarAction.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-blog\$fun-\$anonymous\$\$fun-prepareEnableNotificationSnackbarAction\$class-ReaderPostCardActionsHandler", offset = 23617)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_blog$fun_$anonymous$$fun_prepareEnableNotificationSnackbarAction$class_ReaderPostCardActionsHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_if_val_blog_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler
      }
      // Off path returns true. On the first enabled read, liveLiteral is called with the key and
      // true, and the result is cached for every later enabled read.
      return (State_Boolean_arg_1_call_EQEQ_cond_if_val_blog_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler
          ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-blog\$fun-\$anonymous\$\$fun-prepareEnableNotificationSnackbarAction\$class-ReaderPostCardActionsHandler",
              Boolean_arg_1_call_EQEQ_cond_if_val_blog_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler).also {
              State_Boolean_arg_1_call_EQEQ_cond_if_val_blog_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler = it
            }).value
    }
  // State object for String property val notificationMessage
  private var State_String_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler:
      State<String>? = null
  /**
   * Supplies the opening "<b>" argument for notificationMessage. Example: off returns "<b>"; on,
   * the first call creates a State starting at "<b>" and returns its value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$val-notificationMessage\$fun-\$anonymous\$\$fun-prepareEnableNotificationSnackbarAction\$class-ReaderPostCardActionsHandler", offset = 23861)
  fun `String$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$val_notificationMessage$fun_$anonymous$$fun_prepareEnableNotificationSnackbarAction$class_ReaderPostCardActionsHandler`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler
      }
      return (State_String_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler
          ?: liveLiteral("String\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$val-notificationMessage\$fun-\$anonymous\$\$fun-prepareEnableNotificationSnackbarAction\$class-ReaderPostCardActionsHandler",
              String_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler).also {
              State_String_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler = it
            }).value
    }
  // State object for String property val notificationMessage
  private var State_String_2_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler:
      State<String>? = null
  /**
   * Supplies the closing "</b>" argument that pairs with the "<b>" accessor above, under its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$val-notificationMessage\$fun-\$anonymous\$\$fun-prepareEnableNotificationSnackbarAction\$class-ReaderPostCardActionsHandler", offset = 23930)
  fun `String$2$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$val_notificationMessage$fun_$anonymous$$fun_prepareEnableNotificationSnackbarAction$class_ReaderPostCardActionsHandler`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler
      }
      // Reading the cached State first means the key string is passed to liveLiteral only once per
      // process while live literals stay enabled.
      return (State_String_2_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler
          ?: liveLiteral("String\$2\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$val-notificationMessage\$fun-\$anonymous\$\$fun-prepareEnableNotificationSnackbarAction\$class-ReaderPostCardActionsHandler",
              String_2_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler).also {
              State_String_2_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_val_notificationMessage_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler = it
            }).value
    }
  private var State_Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_2_call__init__arg_0_call__init__arg_0_call_postValue_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler:
      State<Boolean>? = null
  /**
   * Boolean literal true for the updateNotificationEnabledForBlogInDb argument reached through
   * launch and postValue in prepareEnableNotificationSnackbarAction. Its key spells out that whole
   * path, and it must match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateNotificationEnabledForBlogInDb\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$fun-prepareEnableNotificationSnackbarAction\$class-ReaderPostCardActionsHandler", offset = 24945)
  fun `Boolean$arg_1$call_updateNotificationEnabledForBlogInDb$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$fun_prepareEnableNotificationSnackbarAction$class_ReaderPostCardActionsHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_2_call__init__arg_0_call__init__arg_0_call_postValue_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler
      }
      // On the first enabled read, this caches a State that starts at true. Later enabled reads
      // return that State's current value without calling liveLiteral again.
      return (State_Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_2_call__init__arg_0_call__init__arg_0_call_postValue_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler
          ?: liveLiteral("Boolean\$arg-1\$call-updateNotificationEnabledForBlogInDb\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$fun-prepareEnableNotificationSnackbarAction\$class-ReaderPostCardActionsHandler",
              Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_2_call__init__arg_0_call__init__arg_0_call_postValue_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler).also {
              State_Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_2_call__init__arg_0_call__init__arg_0_call_postValue_fun__anonymous__fun_prepareEnableNotificationSnackbarAction_class_ReaderPostCardActionsHandler = it
            }).value
    }
  private var State_Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_branch_1_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler:
      State<Boolean>? = null
  /**
   * Boolean literal for the updateNotificationEnabledForBlogInDb argument in branch 1 of the if
   * inside followSite's collect lambda. It defaults to false, the opposite of the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateNotificationEnabledForBlogInDb\$branch-1\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-followSite\$class-ReaderPostCardActionsHandler", offset = 15484)
  fun `Boolean$arg_1$call_updateNotificationEnabledForBlogInDb$branch_1$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_followSite$class_ReaderPostCardActionsHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_branch_1_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler
      }
      // With live literals on, this returns the cached State's value, starting at false. With them
      // off, it returns the seed field directly.
      return (State_Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_branch_1_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler
          ?: liveLiteral("Boolean\$arg-1\$call-updateNotificationEnabledForBlogInDb\$branch-1\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-followSite\$class-ReaderPostCardActionsHandler",
              Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_branch_1_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler).also {
              // The last cache assignment. After it runs, every accessor in this object has an
              // independent, lazily created State.
              State_Boolean_arg_1_call_updateNotificationEnabledForBlogInDb_branch_1_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun_followSite_class_ReaderPostCardActionsHandler = it
            }).value
    }
}
