package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the site navigation actions, such as AddNewSite,
// AddNewStory and AddNewStoryWithMediaIds. While live literals are enabled the
// accessors read them through a State that is created on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
internal object `LiveLiterals$SiteNavigationActionKt` {
  /**
   * The key must stay identical, character for character, to the string passed to liveLiteral in
   * the body below. Both are written with escaped dollar signs, so the text holds literal dollars
   * rather than Kotlin string templates. The result equals this function's own name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AddNewSite$class-SiteNavigationAction`(): Boolean {
    // With live literals off, no State is ever created, and each call costs only this flag check
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      // This reads the private property of the same name, which has no parentheses, not this
      // function, so it does not recurse. That property holds true. If the flag goes off after a
      // State was cached, this path returns the field and ignores whatever value the cached State
      // holds.
      return `Boolean$branch$when$fun-equals$class-AddNewSite$class-SiteNavigationAction`
    }
    // The cache is copied into a local so the null check below can smart-cast it. A mutable
    // property of an object cannot be smart-cast to non-null.
    var state = `State$Boolean$branch$when$fun-equals$class-AddNewSite$class-SiteNavigationAction`
    // Only the first call made while live literals are enabled creates the State. Every later
    // enabled call skips straight to reading the cached one.
    if (state == null) {
      // The backing field supplies only the initial value. Once the State exists, this path never
      // reads the field again, so the State's own value is what callers see.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AddNewSite\$class-SiteNavigationAction",
          `Boolean$branch$when$fun-equals$class-AddNewSite$class-SiteNavigationAction`)
      // Storing the State makes every later call return the same instance, so all readers observe
      // one value. Without this line, each call would build a fresh State seeded from the field,
      // and the seeded value would never differ from the field.
      `State$Boolean$branch$when$fun-equals$class-AddNewSite$class-SiteNavigationAction` = state
    }
    // A Compose State read during composition is recorded by the runtime. A later change to this
    // State's value can therefore cause the reading code to recompose, rather than keeping the
    // value it saw first.
    return state.value
  }

  /**
   * Same key rule as the AddNewSite accessor: this escaped string must match the one passed to
   * liveLiteral in this function exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AddNewStory$class-SiteNavigationAction`(): Boolean {
    // Disabled path, same as for AddNewSite. No State is created, and the answer comes from the
    // private field.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this is the private property of the same name, holding true, not a
      // recursive call. When the flag is off, any cached State for AddNewStory is ignored.
      return `Boolean$branch$when$fun-equals$class-AddNewStory$class-SiteNavigationAction`
    }
    // The local copy lets the null check smart-cast, since the cache property is a mutable var.
    var state = `State$Boolean$branch$when$fun-equals$class-AddNewStory$class-SiteNavigationAction`
    // Only the first enabled call reaches the creation branch. After that, the cached State is
    // reused.
    if (state == null) {
      // The current field value seeds the State. From then on the State's value is returned on the
      // enabled path.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AddNewStory\$class-SiteNavigationAction",
          `Boolean$branch$when$fun-equals$class-AddNewStory$class-SiteNavigationAction`)
      // Caching here keeps a single State per literal across calls, so every reader of the
      // AddNewStory literal sees the same value.
      `State$Boolean$branch$when$fun-equals$class-AddNewStory$class-SiteNavigationAction` = state
    }
    // Reading through the State lets a change to the AddNewStory literal reach composition code
    // that read it.
    return state.value
  }

  /**
   * The key follows the same rule: it must equal the escaped string given to liveLiteral below,
   * with dollar signs kept literal by the backslashes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`(): Boolean {
    // Disabled path, as in the other two accessors. Nothing is allocated, and the private field is
    // returned.
    if (!isLiveLiteralsEnabled) {
      // This is the private property of the same name, holding true. Without parentheses it is not
      // a recursive call. When the flag is off, any cached State for AddNewStoryWithMediaIds is
      // ignored.
      return `Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`
    }
    // The local copy is required for the smart cast after the null check, because the cache is a
    // var on the object.
    var state = `State$Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`
    // The State is created once, on the first enabled call, and reused afterwards.
    if (state == null) {
      // The field seeds the State's initial value only. Later enabled calls return the State's
      // value.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
          `Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`)
      // Without caching, each call would create a new State and readers would not share one value
      // for this literal.
      `State$Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaIds$class-SiteNavigationAction` = state
    }
    // Reading the value through the State lets a change to the AddNewStoryWithMediaIds literal
    // propagate to composition code that read it.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-OpenPlugins$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenPlugins$class-SiteNavigationAction`: Boolean =
      true
  // Boolean$fun-equals$class-OpenPlugins$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenPlugins$class-SiteNavigationAction`: Boolean = true
  // Int$class-OpenPlugins$class-SiteNavigationAction
  private var `Int$class-OpenPlugins$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-OpenMedia$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenMedia$class-SiteNavigationAction`: String = "OpenMedia("
  // String$1$str$fun-toString$class-OpenMedia$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenMedia$class-SiteNavigationAction`: String = "site="
  // String$3$str$fun-toString$class-OpenMedia$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenMedia$class-SiteNavigationAction`: String = ")"
  // Boolean$branch$when$fun-equals$class-OpenMedia$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenMedia$class-SiteNavigationAction`: Boolean = true
  // Boolean$fun-equals$class-OpenMedia$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenMedia$class-SiteNavigationAction`: Boolean = true
  // Int$class-OpenMedia$class-SiteNavigationAction
  private var `Int$class-OpenMedia$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-OpenUnifiedComments$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenUnifiedComments$class-SiteNavigationAction`: String =
      "OpenUnifiedComments("
  // String$1$str$fun-toString$class-OpenUnifiedComments$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenUnifiedComments$class-SiteNavigationAction`: String =
      "site="
  // String$3$str$fun-toString$class-OpenUnifiedComments$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenUnifiedComments$class-SiteNavigationAction`: String = ")"
  // Boolean$branch$when$fun-equals$class-OpenUnifiedComments$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenUnifiedComments$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-OpenUnifiedComments$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenUnifiedComments$class-SiteNavigationAction`: Boolean = true
  // Int$class-OpenUnifiedComments$class-SiteNavigationAction
  private var `Int$class-OpenUnifiedComments$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-OpenStats$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenStats$class-SiteNavigationAction`: String = "OpenStats("
  // String$1$str$fun-toString$class-OpenStats$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenStats$class-SiteNavigationAction`: String = "site="
  // String$3$str$fun-toString$class-OpenStats$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenStats$class-SiteNavigationAction`: String = ")"
  // Boolean$branch$when$fun-equals$class-OpenStats$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenStats$class-SiteNavigationAction`: Boolean = true
  // Boolean$fun-equals$class-OpenStats$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenStats$class-SiteNavigationAction`: Boolean = true
  // Int$class-OpenStats$class-SiteNavigationAction
  private var `Int$class-OpenStats$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-ConnectJetpackForStats$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-ConnectJetpackForStats$class-SiteNavigationAction`: String =
      "ConnectJetpackForStats("
  // String$1$str$fun-toString$class-ConnectJetpackForStats$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-ConnectJetpackForStats$class-SiteNavigationAction`: String =
      "site="
  // String$3$str$fun-toString$class-ConnectJetpackForStats$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-ConnectJetpackForStats$class-SiteNavigationAction`: String =
      ")"
  // Boolean$branch$when$fun-equals$class-ConnectJetpackForStats$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-ConnectJetpackForStats$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-ConnectJetpackForStats$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-ConnectJetpackForStats$class-SiteNavigationAction`: Boolean = true
  // Int$class-ConnectJetpackForStats$class-SiteNavigationAction
  private var `Int$class-ConnectJetpackForStats$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-OpenJetpackSettings$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenJetpackSettings$class-SiteNavigationAction`: String =
      "OpenJetpackSettings("
  // String$1$str$fun-toString$class-OpenJetpackSettings$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenJetpackSettings$class-SiteNavigationAction`: String =
      "site="
  // String$3$str$fun-toString$class-OpenJetpackSettings$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenJetpackSettings$class-SiteNavigationAction`: String = ")"
  // Boolean$branch$when$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction`: Boolean = true
  // Int$class-OpenJetpackSettings$class-SiteNavigationAction
  private var `Int$class-OpenJetpackSettings$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-OpenStories$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenStories$class-SiteNavigationAction`: String =
      "OpenStories("
  // String$1$str$fun-toString$class-OpenStories$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenStories$class-SiteNavigationAction`: String = "site="
  // String$3$str$fun-toString$class-OpenStories$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenStories$class-SiteNavigationAction`: String = ", "
  // String$4$str$fun-toString$class-OpenStories$class-SiteNavigationAction
  private var `String$4$str$fun-toString$class-OpenStories$class-SiteNavigationAction`: String = "event="
  // String$6$str$fun-toString$class-OpenStories$class-SiteNavigationAction
  private var `String$6$str$fun-toString$class-OpenStories$class-SiteNavigationAction`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenStories$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenStories$class-SiteNavigationAction`:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OpenStories$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenStories$class-SiteNavigationAction`: Boolean = true
  // Boolean$fun-equals$class-OpenStories$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenStories$class-SiteNavigationAction`: Boolean = true
  // Int$class-OpenStories$class-SiteNavigationAction
  private var `Int$class-OpenStories$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-AddNewStory$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-AddNewStory$class-SiteNavigationAction`: String =
      "AddNewStory("
  // String$1$str$fun-toString$class-AddNewStory$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-AddNewStory$class-SiteNavigationAction`: String = "site="
  // String$3$str$fun-toString$class-AddNewStory$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-AddNewStory$class-SiteNavigationAction`: String = ", "
  // String$4$str$fun-toString$class-AddNewStory$class-SiteNavigationAction
  private var `String$4$str$fun-toString$class-AddNewStory$class-SiteNavigationAction`: String = "source="
  // String$6$str$fun-toString$class-AddNewStory$class-SiteNavigationAction
  private var `String$6$str$fun-toString$class-AddNewStory$class-SiteNavigationAction`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddNewStory$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddNewStory$class-SiteNavigationAction`:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-AddNewStory$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-AddNewStory$class-SiteNavigationAction`: Boolean = true
  // Boolean$fun-equals$class-AddNewStory$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-AddNewStory$class-SiteNavigationAction`: Boolean = true
  // Int$class-AddNewStory$class-SiteNavigationAction
  private var `Int$class-AddNewStory$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`:
      String =
      "AddNewStoryWithMediaIds("
  // String$1$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`: String =
      "site="
  // String$3$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`: String =
      ", "
  // String$4$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `String$4$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`:
      String =
      "source="
  // String$6$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `String$6$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`:
      String =
      ", "
  // String$7$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `String$7$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`:
      String =
      "mediaIds="
  // String$9$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `String$9$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`:
      String =
      ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`: Boolean = true
  // Int$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `Int$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`:
      String =
      "AddNewStoryWithMediaUris("
  // String$1$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`: String =
      "site="
  // String$3$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`: String =
      ", "
  // String$4$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `String$4$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`:
      String =
      "source="
  // String$6$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `String$6$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`:
      String =
      ", "
  // String$7$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `String$7$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`:
      String =
      "mediaUris="
  // String$9$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `String$9$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`:
      String =
      ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`: Boolean = true
  // Int$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `Int$class-AddNewStoryWithMediaUris$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-OpenDomainRegistration$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenDomainRegistration$class-SiteNavigationAction`: String =
      "OpenDomainRegistration("
  // String$1$str$fun-toString$class-OpenDomainRegistration$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenDomainRegistration$class-SiteNavigationAction`: String =
      "site="
  // String$3$str$fun-toString$class-OpenDomainRegistration$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenDomainRegistration$class-SiteNavigationAction`: String =
      ")"
  // Boolean$branch$when$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction`: Boolean = true
  // Int$class-OpenDomainRegistration$class-SiteNavigationAction
  private var `Int$class-OpenDomainRegistration$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-AddNewSite$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-AddNewSite$class-SiteNavigationAction`: String =
      "AddNewSite("
  // String$1$str$fun-toString$class-AddNewSite$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-AddNewSite$class-SiteNavigationAction`: String =
      "hasAccessToken="
  // String$3$str$fun-toString$class-AddNewSite$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-AddNewSite$class-SiteNavigationAction`: String = ", "
  // String$4$str$fun-toString$class-AddNewSite$class-SiteNavigationAction
  private var `String$4$str$fun-toString$class-AddNewSite$class-SiteNavigationAction`: String = "source="
  // String$6$str$fun-toString$class-AddNewSite$class-SiteNavigationAction
  private var `String$6$str$fun-toString$class-AddNewSite$class-SiteNavigationAction`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddNewSite$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddNewSite$class-SiteNavigationAction`:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-AddNewSite$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-AddNewSite$class-SiteNavigationAction`: Boolean = true
  // Boolean$fun-equals$class-AddNewSite$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-AddNewSite$class-SiteNavigationAction`: Boolean = true
  // String$0$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction`: String =
      "ShowQuickStartDialog("
  // String$1$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction`: String =
      "title="
  // String$3$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction`: String =
      ", "
  // String$4$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `String$4$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction`: String =
      "message="
  // String$6$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `String$6$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction`: String =
      ", "
  // String$7$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `String$7$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction`: String =
      "positiveButtonLabel="
  // String$9$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `String$9$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction`: String =
      ", "
  // String$10$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `String$10$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction`: String =
      "negativeButtonLabel="
  // String$12$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `String$12$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction`: String =
      ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction`:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction`:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-ShowQuickStartDialog$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-ShowQuickStartDialog$class-SiteNavigationAction`: Boolean = true
  // String$0$str$fun-toString$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`:
      String =
      "OpenQuickStartFullScreenDialog("
  // String$1$str$fun-toString$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`:
      String =
      "type="
  // String$3$str$fun-toString$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`:
      String =
      ", "
  // String$4$str$fun-toString$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `String$4$str$fun-toString$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`:
      String =
      "title="
  // String$6$str$fun-toString$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `String$6$str$fun-toString$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`:
      String =
      ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`: Boolean =
      true
  // String$0$str$fun-toString$class-OpenDraftsPosts$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenDraftsPosts$class-SiteNavigationAction`: String =
      "OpenDraftsPosts("
  // String$1$str$fun-toString$class-OpenDraftsPosts$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenDraftsPosts$class-SiteNavigationAction`: String =
      "site="
  // String$3$str$fun-toString$class-OpenDraftsPosts$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenDraftsPosts$class-SiteNavigationAction`: String = ")"
  // Boolean$branch$when$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction`: Boolean =
      true
  // Boolean$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction`: Boolean = true
  // Int$class-OpenDraftsPosts$class-SiteNavigationAction
  private var `Int$class-OpenDraftsPosts$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-OpenScheduledPosts$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenScheduledPosts$class-SiteNavigationAction`: String =
      "OpenScheduledPosts("
  // String$1$str$fun-toString$class-OpenScheduledPosts$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenScheduledPosts$class-SiteNavigationAction`: String =
      "site="
  // String$3$str$fun-toString$class-OpenScheduledPosts$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenScheduledPosts$class-SiteNavigationAction`: String = ")"
  // Boolean$branch$when$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction`: Boolean = true
  // Int$class-OpenScheduledPosts$class-SiteNavigationAction
  private var `Int$class-OpenScheduledPosts$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-OpenEditorToCreateNewPost$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`:
      String =
      "OpenEditorToCreateNewPost("
  // String$1$str$fun-toString$class-OpenEditorToCreateNewPost$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`:
      String =
      "site="
  // String$3$str$fun-toString$class-OpenEditorToCreateNewPost$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`:
      String =
      ")"
  // Boolean$branch$when$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`: Boolean =
      true
  // Int$class-OpenEditorToCreateNewPost$class-SiteNavigationAction
  private var `Int$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction`: String =
      "EditDraftPost("
  // String$1$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction`: String = "site="
  // String$3$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction`: String = ", "
  // String$4$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction
  private var `String$4$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction`: String = "postId="
  // String$6$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction
  private var `String$6$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EditDraftPost$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EditDraftPost$class-SiteNavigationAction`:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-EditDraftPost$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-EditDraftPost$class-SiteNavigationAction`: Boolean =
      true
  // Boolean$fun-equals$class-EditDraftPost$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-EditDraftPost$class-SiteNavigationAction`: Boolean = true
  // Int$class-EditDraftPost$class-SiteNavigationAction
  private var `Int$class-EditDraftPost$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction`: String =
      "EditScheduledPost("
  // String$1$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction`: String =
      "site="
  // String$3$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction`: String =
      ", "
  // String$4$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction
  private var `String$4$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction`: String =
      "postId="
  // String$6$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction
  private var `String$6$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EditScheduledPost$class-SiteNavigationAction
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EditScheduledPost$class-SiteNavigationAction`:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-EditScheduledPost$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-EditScheduledPost$class-SiteNavigationAction`: Boolean =
      true
  // Boolean$fun-equals$class-EditScheduledPost$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-EditScheduledPost$class-SiteNavigationAction`: Boolean = true
  // Int$class-EditScheduledPost$class-SiteNavigationAction
  private var `Int$class-EditScheduledPost$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-OpenStatsInsights$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenStatsInsights$class-SiteNavigationAction`: String =
      "OpenStatsInsights("
  // String$1$str$fun-toString$class-OpenStatsInsights$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenStatsInsights$class-SiteNavigationAction`: String =
      "site="
  // String$3$str$fun-toString$class-OpenStatsInsights$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenStatsInsights$class-SiteNavigationAction`: String = ")"
  // Boolean$branch$when$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction`: Boolean =
      true
  // Boolean$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction`: Boolean = true
  // Int$class-OpenStatsInsights$class-SiteNavigationAction
  private var `Int$class-OpenStatsInsights$class-SiteNavigationAction`: Int = 8
  // String$0$str$fun-toString$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  private var `String$0$str$fun-toString$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction`:
      String =
      "OpenTodaysStatsGetMoreViewsExternalUrl("
  // String$1$str$fun-toString$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  private var `String$1$str$fun-toString$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction`:
      String =
      "url="
  // String$3$str$fun-toString$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  private var `String$3$str$fun-toString$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction`:
      String =
      ")"
  // Boolean$branch$when$fun-equals$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  private var `Boolean$branch$when$fun-equals$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction`:
      Boolean =
      true
  // Boolean$fun-equals$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  private var `Boolean$fun-equals$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction`:
      Boolean =
      true
  /**
   * This cache stays null until the AddNewSite accessor runs with live literals enabled. It is
   * assigned only in that accessor and is never cleared in this object, so once set it lives as
   * long as the object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AddNewSite$class-SiteNavigationAction`:
      State<Boolean>? =
      null

  /**
   * This cache stays null until the AddNewStory accessor runs with live literals enabled. It is
   * assigned only there and never cleared in this object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AddNewStory$class-SiteNavigationAction`:
      State<Boolean>? =
      null

  /**
   * This cache stays null until the AddNewStoryWithMediaIds accessor runs with live literals
   * enabled. It is assigned only there and never cleared in this object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaIds$class-SiteNavigationAction`:
      State<Boolean>? =
      null
}
