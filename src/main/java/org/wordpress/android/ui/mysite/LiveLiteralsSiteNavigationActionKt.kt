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

  /**
   * Each field name is the lookup key for one literal. It reads from the innermost scope
   * outward: a branch of the `when` numbered 1, inside equals, inside the nested class
   * AddNewSite, inside SiteNavigationAction. The leading "Boolean" is the literal's type. The
   * number after `when` keeps literals in the same equals distinct; without it their keys would
   * collide. The starting value false is the literal as it stands in SiteNavigationAction.kt.
   * Every field is a private var of a single object, so the whole process shares one value per
   * key, and only this object can reassign it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddNewSite$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AddNewStory$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenBackup$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenDomains$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = false
  /**
   * The when_2 keys cover the same 38 classes as when_1, in the same order. The one difference
   * is the `when` number that keeps them apart. An entry added to one list without the other
   * leaves that class with a key at one position and none at the other.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenStats$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenStories$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenThemes$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = false
  /**
   * From when_3 onward, only some classes have a key: ten here, four for when_4, and one,
   * ShowQuickStartDialog, for when_5. Each class's set of keys follows the literals in its own
   * equals in SiteNavigationAction.kt. A class with no when_3 key has nothing here to look up or
   * override at that position.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AddNewSite$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AddNewStory$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_OpenStories$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = false
  /**
   * These Int keys name only classes, with no function in the path, so each literal sits at
   * class level, not inside equals. Int$class_SiteNavigationAction belongs to
   * SiteNavigationAction itself, not to a nested class. All of them start at 0 and, unlike the
   * Boolean keys, none of them has a State partner here, so nothing in this object overrides
   * them.
   */
  private var `Int$class_AddNewSite$class_SiteNavigationAction`: Int = 0
  private var `Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`: Int = 0
  private var `Int$class_OpenMeScreen$class_SiteNavigationAction`: Int = 0
  private var `Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Int = 0

  private var `Int$class_ShowQuickStartDialog$class_SiteNavigationAction`: Int = 0
  private var `Int$class_SiteNavigationAction`: Int = 0
  private var `Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`: Int = 0
  /**
   * Every State field is paired with a plain field that has the same key after the "State$"
   * prefix. A null State means no override has been created, so the plain value is the one in
   * effect. Once a State is set, its value replaces the plain one. If either side of a pair is
   * renamed, the two no longer match and the override is lost. Keys with no number after `when`
   * are separate from the when_1 and when_2 keys, so they are never merged with them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddNewSite$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AddNewStory$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: State<Boolean>? = null
  /**
   * This State is the override for
   * Boolean$branch$when_1$fun_equals$class_AddNewSite$class_SiteNavigationAction, the first
   * Boolean field above. Both names must keep an identical key after the prefix. Its value is
   * used only while the State is non-null; before that, the plain field's false holds.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AddNewSite$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddNewStory$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenBackup$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenDomains$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: State<Boolean>? = null
  /**
   * The when_2 states pair with the when_2 Boolean fields in the same way the when_1 states pair
   * with the when_1 fields. A null entry leaves the plain false in effect.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-OpenPeople$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenPlan$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenPlugins$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenPosts$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenScan$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenSharing$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenSite$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenSitePicker$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenSiteSettings$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenStats$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenStories$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenThemes$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenUnifiedComments$class-SiteNavigationAction
  private var `State$Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenSite$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenSitePicker$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenScan$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenPlan$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenPosts$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenPeople$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenSharing$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenSiteSettings$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenThemes$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenPlugins$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenUnifiedComments$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenStats$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenStories$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` = true

  // Boolean$branch$when$fun-equals$class-OpenPeople$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Returns the value for the OpenPeople branch of the equality check. It is true unless the
   * state created below has since been changed.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`(): Boolean {
      // This flag is read on every call, so toggling it switches between the plain field and the
      // cached state without resetting either one.
      if (!isLiveLiteralsEnabled) {
          // With live literals off, no State is created or read, and the result is the plain
          // field, which starts as true.
          return `Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`
      }
      // The state is built only when the nullable field is still null. After the first enabled
      // call, the elvis branch is skipped.
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`
              ?: run {
                  // The key matches the LiveLiteralInfo key above exactly, and that key is what
                  // ties this state to the annotation. The plain field supplies the starting
                  // value, true.
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction`
                      )
                  // After this assignment, changes to the plain field no longer reach callers
                  // while live literals stay enabled, because the cached state is read instead.
                  `State$Boolean$branch$when$fun_equals$class_OpenPeople$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      // A read of State.value inside composition is observed, so a later change to this state
      // can recompose the reader.
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenPlan$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same pattern for OpenPlan: the plain field when disabled, otherwise a cached State seeded
   * from that field.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`(): Boolean {
      // This is checked on each call rather than once, so the returned value follows the current
      // flag.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`
      }
      // A null field means no state exists yet for this key, and only then is liveLiteral
      // called.
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`
              ?: run {
                  // The string must stay identical to the annotation key, or the state and its
                  // annotation stop referring to the same literal.
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction`
                      )
                  `State$Boolean$branch$when$fun_equals$class_OpenPlan$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenPlugins$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenPlugins branch. It falls back to the plain field, initially true,
   * whenever live literals are off.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
      }
      // The state is created lazily on the first enabled call and reused after that.
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
              ?: run {
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
                      )
                  // Storing the state is what keeps later calls from creating a fresh state
                  // seeded with the plain field.
                  `State$Boolean$branch$when$fun_equals$class_OpenPlugins$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenPosts$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenPosts branch. The result is true until the cached state is changed.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`
              ?: run {
                  // Seeded from the plain field only at creation. Later writes to that field do
                  // not update an existing state.
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction`
                      )
                  `State$Boolean$branch$when$fun_equals$class_OpenPosts$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenQuickStartFullScreenDialog branch. It follows the same disabled
   * fallback and lazy caching as the others.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
              ?: run {
                  // This key is the longest one here. It must still match the annotation key
                  // exactly, including the escaped dollar signs.
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
                      )
                  `State$Boolean$branch$when$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenScan$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenScan\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenScan branch. When disabled, it returns the plain field and never
   * touches the State field.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`
      }
      // Once set, this field is never reset here, so the same state serves every later enabled
      // call.
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`
              ?: run {
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenScan\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction`
                      )
                  `State$Boolean$branch$when$fun_equals$class_OpenScan$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenScheduledPosts branch. Its initial value is true in both modes.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
              ?: run {
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
                      )
                  // Caches the state so that only the first enabled call pays for the
                  // liveLiteral lookup.
                  `State$Boolean$branch$when$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenSharing$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenSharing branch. It uses the plain field when disabled and a cached
   * State otherwise.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`
              ?: run {
                  // The default passed here is read once and only becomes the starting value of
                  // the new state.
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction`
                      )
                  `State$Boolean$branch$when$fun_equals$class_OpenSharing$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenSite$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenSite\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenSite branch. The result is true unless the cached state holds another
   * value.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`
              ?: run {
                  // The key string and the annotation key have to change together, because
                  // nothing else links them.
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenSite\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction`
                      )
                  `State$Boolean$branch$when$fun_equals$class_OpenSite$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenSitePicker$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenSitePicker branch. It follows the same two-mode lookup as the accessors
   * above.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`
              ?: run {
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`
                      )
                  // Keeping this reference means any change made to the state shows up on the
                  // next read below.
                  `State$Boolean$branch$when$fun_equals$class_OpenSitePicker$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenSiteSettings$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenSiteSettings branch. When live literals are disabled, no State is
   * allocated.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
              ?: run {
                  // The state starts from the plain field, which is true unless it has been
                  // reassigned before this call.
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
                      )
                  `State$Boolean$branch$when$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenStats$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenStats\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenStats branch. The fallback field and the cached state are independent
   * after creation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`
              ?: run {
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenStats\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction`
                      )
                  // Assigning before returning means the next call finds a non-null field and
                  // skips creation.
                  `State$Boolean$branch$when$fun_equals$class_OpenStats$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenStatsInsights branch. Its default of true applies to both the fallback
   * and the first state value.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
              ?: run {
                  // The key must match the annotation key for this accessor, which differs from
                  // OpenStats only by the Insights suffix.
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
                      )
                  `State$Boolean$branch$when$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenStories$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenStories\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenStories branch. It uses the same disabled fallback and lazy caching as
   * the others.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`
              ?: run {
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenStories\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction`
                      )
                  // After this point, toggling live literals off and back on reuses this state
                  // instead of building a new one.
                  `State$Boolean$branch$when$fun_equals$class_OpenStories$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenThemes$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenThemes branch. It returns the plain field directly whenever live
   * literals are off.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`
              ?: run {
                  // The state is created only if the field above is still null.
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction`
                      )
                  `State$Boolean$branch$when$fun_equals$class_OpenThemes$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenTodaysStatsGetMoreViewsExternalUrl branch. Its default value is true.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
              ?: run {
                  // This key must stay in step with the annotation key above, including every
                  // escaped dollar sign.
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
                      )
                  `State$Boolean$branch$when$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-OpenUnifiedComments$class-SiteNavigationAction
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Accessor for the OpenUnifiedComments branch, following the same pattern as every accessor in
   * this object.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
      }
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
              ?: run {
                  val tmp1 =
                      liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction",
                          `Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
                      )
                  // The cached state takes over from the plain field for all later enabled
                  // calls.
                  `State$Boolean$branch$when$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction` =
                      tmp1
                  tmp1
              }
      // This is a State read, so composition observes it just like the other accessors.
      return tmp0.value
  }

  /**
   * The backing field holds the value each getter falls back to, and it is also the initial
   * value handed to the live literal store. Nothing in this object ever writes it, so it stays
   * false no matter what the store later holds.
   */
  private var Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction: Boolean = false
  /**
   * This caches the state looked up from the store for this key. It stays null until the first
   * call made while live literals are enabled, and after that it is never reset to null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string.
   * If one is edited without the other, the getter reads a store entry that the annotation does
   * not describe. In this string "\$" is an escaped literal dollar sign, so the key contains "$"
   * separators and hyphens (for example "when-1"). The function name uses underscores in those
   * places instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddNewSite$class_SiteNavigationAction`(): Boolean {
      // While live literals are disabled, the getter returns the backing field directly and
      // never touches the store or the cached state. A state cached during an earlier enabled
      // period is then ignored, not cleared.
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction
      }
      // The state is read into a local once, so the null test and the later read of .value act
      // on the same object within a single call.
      val state = State_Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction
      // The lookup happens only on the first enabled call. Every later call reuses the cached
      // state and skips the string key lookup. For example, the first call finds null, creates
      // the state and stores it, and a second call goes straight to the else branch.
      val cached = if (state == null) {
          // The backing field is passed as the value the store uses for this key when it has no
          // value of its own. Here that value is false.
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddNewSite\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction)
          // The state is stored before it is returned, so the next call takes the cached path
          // instead of looking up the key again.
          State_Boolean_branch_when_1_fun_equals_class_AddNewSite_class_SiteNavigationAction = created
          created
      } else state
      // Reading .value means that a value pushed into the store for this key is returned here,
      // even though the backing field never changes. For example, if the store holds true while
      // the backing field is false, this getter returns true while live literals are enabled and
      // false again once they are disabled.
      return cached.value
  }

  /**
   * This follows the same field, state and getter pattern as the AddNewSite entry above, keyed
   * on AddNewStory. Its backing value is also false.
   */
  private var Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddNewStory$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddNewStory\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_AddNewStory_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern, keyed on AddNewStoryWithMediaIds. Its key and name must stay
   * distinct from the AddNewStoryWithMediaUris entry that follows, because each key maps to its
   * own store entry.
   */
  private var Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaIds_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern, keyed on AddNewStoryWithMediaUris, with a false backing value.
   */
  private var Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_AddNewStoryWithMediaUris_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern, keyed on ConnectJetpackForStats, with a false backing value.
   */
  private var Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_ConnectJetpackForStats_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern for EditDraftPost. EditScheduledPost below has a separate key, so
   * the two values can differ in the store.
   */
  private var Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditDraftPost$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_EditDraftPost_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  private var Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_EditScheduledPost_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern for OpenActivityLog, with a false backing value.
   */
  private var Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_OpenActivityLog_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern for OpenAdmin, with a false backing value.
   */
  private var Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenAdmin$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_OpenAdmin_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern for OpenBackup, with a false backing value.
   */
  private var Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenBackup$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_OpenBackup_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern for OpenHomepage, with a false backing value.
   */
  private var Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenHomepage$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_OpenHomepage_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern for OpenEditorToCreateNewPost, with a false backing value.
   */
  private var Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_OpenEditorToCreateNewPost_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern for OpenDraftsPosts, with a false backing value.
   */
  private var Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_OpenDraftsPosts_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern for OpenCropActivity, with a false backing value.
   */
  private var Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_OpenCropActivity_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern for OpenDomains. OpenDomainRegistration below uses its own key.
   */
  private var Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenDomains$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_OpenDomains_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the same pattern for OpenDomainRegistration, with a false backing value.
   */
  private var Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction
      val cached = if (state == null) {
          val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction", Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction)
          State_Boolean_branch_when_1_fun_equals_class_OpenDomainRegistration_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  /**
   * This is the only entry whose backing value is true. While live literals are disabled, and
   * before the store holds a value of its own, this getter returns true, while every other
   * getter here returns false.
   */
  private var Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction: State<Boolean>? = null

  /**
   * This key and name use "when" where all the other entries use "when-1". Copying either form
   * onto the other would produce a key that no longer matches the one passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction
      }
      val state = State_Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction
      val cached = if (state == null) {
          // The backing value of true is passed as this key's initial value in the store, so the
          // first enabled read returns true unless the store already holds a different value for
          // this key.
          val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction", Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction)
          State_Boolean_branch_when_fun_equals_class_ShowQuickStartDialog_class_SiteNavigationAction = created
          created
      } else state
      return cached.value
  }

  // Boolean$branch$when-1$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenMedia$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenPages$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenPeople$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenPlan$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenPlugins$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenPosts$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenScan$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenSharing$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenSite$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenSitePicker$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenSiteSettings$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenStats$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
  private var `Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: Boolean = false

  // Cached live-literal states, created on first read
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: State<Boolean>? = null
  /**
   * Each of these stays null until its getter runs with live literals enabled. A null means that
   * literal has not been read yet, not that its value is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`(): Boolean {
      // With live literals off, the plain field is returned and no State is ever created, so the
      // cached holder stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
      }
      // The holder is built only on the first read with live literals on, seeded from the plain
      // field, so it starts at false. Later reads reuse it and skip the lookup by key.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`).also {
              // Storing the holder here is what makes the lookup run once. The key string must
              // stay identical to the one in the @LiveLiteralInfo annotation above, or the two
              // will not refer to the same literal.
              `State$Boolean$branch$when_1$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction` = it
          }
      // Reading value on each call, rather than returning the seed, lets a value the runtime has
      // since written under this key reach the equals check.
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenMedia$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`(): Boolean {
      // Live literals off: the plain field's false is returned unchanged and nothing is cached.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`
      }
      // Created on first enabled read from the current plain value, then kept for every later
      // call.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenMedia$class_SiteNavigationAction` = it
          }
      // Always the holder's current value, which may differ from the seed after the runtime
      // updates this key.
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`(): Boolean {
      // Live literals off: return the plain field and leave the holder null.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
      }
      // The key string must match the annotation's key for this literal. The seed is the plain
      // field, false.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenPages$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`(): Boolean {
      // Live literals off: the plain field alone decides the result.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`
      }
      // One holder per key, made on first enabled read and reused afterwards.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenPages$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenPeople$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`(): Boolean {
      // Live literals off: return the plain field without touching the holder.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`
      }
      // The holder is seeded from the plain field and cached so the key is looked up only once.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenPeople$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenPlan$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`(): Boolean {
      // Live literals off: the plain field's value is used as is.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`
      }
      // First enabled read creates and stores the holder. Later reads reuse it.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenPlan$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenPlugins$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`(): Boolean {
      // Live literals off: return the plain field and create no State.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
      }
      // The key must match this getter's annotation. The holder starts from the plain field.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenPlugins$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenPosts$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`(): Boolean {
      // Live literals off: the plain field is returned directly.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`
      }
      // The holder is made once on first enabled read and cached in its field.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenPosts$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Boolean {
      // Live literals off: the plain field is returned and the holder stays null.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
      }
      // The key string here must match the one in the annotation above. The seed is false.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenScan$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`(): Boolean {
      // Live literals off: return the plain field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`
      }
      // The holder is created lazily and then reused, so only the first enabled call does the
      // lookup.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenScan$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`(): Boolean {
      // Live literals off: the plain field decides the result.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
      }
      // First enabled read seeds the holder from the plain field and caches it.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenSharing$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`(): Boolean {
      // Live literals off: the plain field is returned without any lookup.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`
      }
      // The holder is created on first enabled read. The key must match the annotation.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenSharing$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenSite$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`(): Boolean {
      // Live literals off: return the plain field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`
      }
      // Cached after the first enabled read, so later calls skip the lookup by key.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenSite$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenSitePicker$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`(): Boolean {
      // Live literals off: the plain field is used and no holder is made.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`
      }
      // The seed comes from the plain field, false. The holder is kept for later reads.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenSitePicker$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenSiteSettings$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`(): Boolean {
      // Live literals off: return the plain field unchanged.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
      }
      // One holder per key, created on first enabled read and reused afterwards.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenStats$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStats\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`(): Boolean {
      // Live literals off: the plain field is returned directly.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`
      }
      // The holder is made once and stored. The key must match this getter's annotation.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenStats\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenStats$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenStatsInsights$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`(): Boolean {
      // Live literals off: return the plain field and leave the holder null.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
      }
      // First enabled read seeds and caches the holder. Its value may later differ from false if
      // the runtime updates this key.
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction", `Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`).also {
              `State$Boolean$branch$when_1$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction` = it
          }
      return tmp0.value
  }

  /**
   * Fallback values for the getters below. They are private and never reassigned in this object,
   * so with live literals off every getter returns false. Each one also becomes the starting value
   * of its State on first enabled use.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`: Boolean = false

  /**
   * The when_2 fields follow the when_1 pattern. Each field is tied to its getter, its State cache
   * and its key string only by spelling, so a rename has to touch all four.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: Boolean = false

  /**
   * This key is the same string the getter below passes to liveLiteral. It uses hyphens where the
   * member names use underscores, so it cannot be produced by copying the identifier, and the two
   * copies must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenStories\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`(): Boolean {
    // The flag is read on every call, not once. While it is off, the State cache is never touched
    // and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`
    }
    // The property is copied into a local so the null check and the later read use one reference.
    // It also lets the compiler smart-cast to a non-null State, which it will not do on a mutable
    // property.
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`
    if (state == null) {
      // This runs only on the first call made while live literals are enabled. The stored false is
      // handed over as the initial value, and after this the field is no longer consulted on the
      // enabled path.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenStories\$class-SiteNavigationAction",
          `Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`)
      // The State is cached so later calls reuse it instead of calling liveLiteral again. Nothing
      // in this object resets it to null, so it lasts as long as the object.
      `State$Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction` = state
    }
    // This returns the State's current value, not the stored field, so on the enabled path the
    // result can change between calls.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
      offset = -2)
  /**
   * Same three steps as the OpenStories getter: return the stored value when disabled, otherwise
   * create the State for this key once and read it from then on.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
          `Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`)
      `State$Boolean$branch$when_1$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction",
          `Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`)
      `State$Boolean$branch$when_1$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction` = state
    }
    return state.value
  }

  /**
   * This is the longest key here. It is written out in full both in the annotation and in the
   * liveLiteral call below, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
          `Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`)
      `State$Boolean$branch$when_1$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` =
          state
    }
    return state.value
  }

  /**
   * Same pattern again; only the key and the paired field and cache differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction",
          `Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction`)
      `State$Boolean$branch$when_1$fun_equals$class_OpenThemes$class_SiteNavigationAction` = state
    }
    return state.value
  }

  /**
   * This is the first getter for the when_2 keys. The flow is unchanged: disabled fallback, lazy
   * State creation, cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_EditScheduledPost$class_SiteNavigationAction` = state
    }
    return state.value
  }

  /**
   * The AddNewStory, AddNewStoryWithMediaIds and AddNewStoryWithMediaUris keys share a long
   * prefix. Each getter must pass its own full key, or two getters would ask for the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_EditDraftPost$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction` = state
    }
    return state.value
  }

  /**
   * The plain AddNewStory key differs from the two WithMedia keys only by the missing suffix, so
   * check the suffix when copying this block.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddNewStory\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_AddNewStory$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddNewSite\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_AddNewSite$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction",
          `Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`)
      `State$Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction` = state
    }
    return state.value
  }

  /**
   * There is one nullable cache per getter. All of them start as null and stay null until their
   * own getter runs with live literals enabled, and no getter reads another getter's cache.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenStories$class_SiteNavigationAction`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_OpenAdmin$class_SiteNavigationAction`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_OpenBackup$class_SiteNavigationAction`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-OpenDomains$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`: Boolean = false
  /**
   * The annotation key must equal the string passed to liveLiteral below character for
   * character. The \$ escapes keep the dollar signs literal, so the key reads as in the field
   * comment above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`(): Boolean {
      // While live literals are off, the getter returns the plain field and never creates a
      // State. The matching State slot then stays null for the life of the object.
      if (!isLiveLiteralsEnabled) {
          // The fallback is always false here, the initial value of the private field.
          return `Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`
      }
      // The property is copied into a local because a mutable property cannot be smart-cast to
      // non-null after the null check; the local can.
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`
      // Null means this getter has not run yet with live literals on. The State is created once
      // and reused on every later call.
      if (state == null) {
          // The current field value (false) seeds the State, so the first read with live
          // literals on returns the same result as the disabled path.
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`)
          // Caching the State means later calls skip the liveLiteral lookup and keep reading the
          // same holder.
          `State$Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction` = state
      }
      // The value is read on every call rather than copied into the field, so a new value held
      // by the State is seen on the next call.
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenDraftsPosts; returns false while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenEditorToCreateNewPost; returns
   * false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenHomepage$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenHomepage; returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenJetpackSettings; returns false
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenMedia$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenMedia. The key differs from
   * OpenMediaPicker only by its suffix, so each must stay exact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenMediaPicker; returns false while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenPages$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenPages; returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenPeople$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenPeople; returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenPlan$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenPlan. This key is distinct from
   * OpenPlugins, so their State slots are never shared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenPlugins$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenPlugins; returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenPosts$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenPosts. It is separate from the
   * drafts and scheduled posts keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenQuickStartFullScreenDialog; returns
   * false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenScan$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenScan; returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenScheduledPosts; returns false while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenSharing$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenSharing; returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenSite$class-SiteNavigationAction
  private var `Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`: Boolean = false
  /**
   * Same lazy lookup as the OpenDomains getter, keyed to OpenSite. Its key differs from the
   * others only by the class segment, so that segment must stay exact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", `Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`)
          `State$Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction` = state
      }
      return state.value
  }
  // State
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenDomains$class_SiteNavigationAction`: State<Boolean>? = null
  /**
   * There is one nullable State slot per getter, and each starts null. Declaring them after the
   * getters is harmless because the object finishes initializing before any getter can run.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`: State<Boolean>? = null
  /**
   * This slot is written only by the OpenEditorToCreateNewPost getter. Pairing a slot with the
   * wrong getter would return another entry's value.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenHomepage$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenMedia$class_SiteNavigationAction`: State<Boolean>? = null
  /**
   * This slot belongs to OpenMediaPicker and is separate from the OpenMedia slot just above it.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenPages$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenPeople$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenPlan$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenPlugins$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenPosts$class_SiteNavigationAction`: State<Boolean>? = null
  /**
   * This slot is filled on the first OpenQuickStartFullScreenDialog call with live literals on
   * and then reused.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenScan$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenSharing$class_SiteNavigationAction`: State<Boolean>? = null
  /**
   * This slot is the last State holder. All seventeen slots stay null as long as live literals
   * remain disabled.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenSite$class_SiteNavigationAction`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical, so
   * the annotation and the cached state refer to the same literal. Each getter below repeats
   * this pattern with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`(): Boolean {
      // With live literals off, the getter returns the stored default directly and never creates
      // or caches a State object.
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction`
      }
      // The state is created lazily on the first call with live literals on. Later calls reuse
      // the cached reference instead of calling liveLiteral again.
      var state = stateOpenDomainRegistration
      if (state == null) {
          // The stored default, true here, seeds the state only on first creation. Later changes
          // to the backing field do not reach a state that already exists.
          state = liveLiteral("Boolean\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction`)
          stateOpenDomainRegistration = state
      }
      // Reading value from a Compose State inside composition lets the runtime track the read,
      // so a changed literal can recompose its readers.
      return state.value
  }
  /**
   * This is only read in this object: it is the fallback when live literals are off and the
   * initial value of the state.
   */
  private var `$Boolean$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction`: Boolean = true
  /**
   * This stays null until the first call with live literals on. There is no lock around the
   * check and the assignment above.
   */
  private var stateOpenDomainRegistration: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The fallback field and the cached state
   * follow the same rules as the first getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenDomains$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenDomains$class-SiteNavigationAction`
      }
      var state = stateOpenDomains
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenDomains$class-SiteNavigationAction`)
          stateOpenDomains = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenDomains$class-SiteNavigationAction`: Boolean = true
  private var stateOpenDomains: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
   * state once.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction`
      }
      var state = stateOpenDraftsPosts
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction`)
          stateOpenDraftsPosts = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction`: Boolean = true
  private var stateOpenDraftsPosts: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The state is cached on the first call with
   * live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`
      }
      var state = stateOpenEditorToCreateNewPost
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`)
          stateOpenEditorToCreateNewPost = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction`: Boolean = true
  private var stateOpenEditorToCreateNewPost: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. When live literals are off, the getter
   * returns the backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenHomepage$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenHomepage$class-SiteNavigationAction`
      }
      var state = stateOpenHomepage
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenHomepage$class-SiteNavigationAction`)
          stateOpenHomepage = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenHomepage$class-SiteNavigationAction`: Boolean = true
  private var stateOpenHomepage: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
   * state once.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction`
      }
      var state = stateOpenJetpackSettings
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction`)
          stateOpenJetpackSettings = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction`: Boolean = true
  private var stateOpenJetpackSettings: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The state is cached on the first call with
   * live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenMedia$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenMedia$class-SiteNavigationAction`
      }
      var state = stateOpenMedia
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenMedia$class-SiteNavigationAction`)
          stateOpenMedia = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenMedia$class-SiteNavigationAction`: Boolean = true
  private var stateOpenMedia: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. When live literals are off, the getter
   * returns the backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction`
      }
      var state = stateOpenMediaPicker
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction`)
          stateOpenMediaPicker = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction`: Boolean = true
  private var stateOpenMediaPicker: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
   * state once.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenPages$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenPages$class-SiteNavigationAction`
      }
      var state = stateOpenPages
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenPages\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenPages$class-SiteNavigationAction`)
          stateOpenPages = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenPages$class-SiteNavigationAction`: Boolean = true
  private var stateOpenPages: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The state is cached on the first call with
   * live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenPeople$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenPeople$class-SiteNavigationAction`
      }
      var state = stateOpenPeople
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenPeople\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenPeople$class-SiteNavigationAction`)
          stateOpenPeople = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenPeople$class-SiteNavigationAction`: Boolean = true
  private var stateOpenPeople: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. When live literals are off, the getter
   * returns the backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenPlan$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenPlan$class-SiteNavigationAction`
      }
      var state = stateOpenPlan
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenPlan\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenPlan$class-SiteNavigationAction`)
          stateOpenPlan = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenPlan$class-SiteNavigationAction`: Boolean = true
  private var stateOpenPlan: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
   * state once.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenPlugins$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenPlugins$class-SiteNavigationAction`
      }
      var state = stateOpenPlugins
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenPlugins\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenPlugins$class-SiteNavigationAction`)
          stateOpenPlugins = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenPlugins$class-SiteNavigationAction`: Boolean = true
  private var stateOpenPlugins: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The state is cached on the first call with
   * live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenPosts$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenPosts$class-SiteNavigationAction`
      }
      var state = stateOpenPosts
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenPosts\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenPosts$class-SiteNavigationAction`)
          stateOpenPosts = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenPosts$class-SiteNavigationAction`: Boolean = true
  private var stateOpenPosts: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. When live literals are off, the getter
   * returns the backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`
      }
      var state = stateOpenQuickStartFullScreenDialog
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`)
          stateOpenQuickStartFullScreenDialog = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenQuickStartFullScreenDialog$class-SiteNavigationAction`: Boolean = true
  private var stateOpenQuickStartFullScreenDialog: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
   * state once.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenScan$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenScan$class-SiteNavigationAction`
      }
      var state = stateOpenScan
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenScan\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenScan$class-SiteNavigationAction`)
          stateOpenScan = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenScan$class-SiteNavigationAction`: Boolean = true
  private var stateOpenScan: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The state is cached on the first call with
   * live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenScheduledPosts$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction`
      }
      var state = stateOpenScheduledPosts
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenScheduledPosts\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction`)
          stateOpenScheduledPosts = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenScheduledPosts$class-SiteNavigationAction`: Boolean = true
  private var stateOpenScheduledPosts: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. When live literals are off, the getter
   * returns the backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenSharing$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenSharing$class-SiteNavigationAction`
      }
      var state = stateOpenSharing
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenSharing\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenSharing$class-SiteNavigationAction`)
          stateOpenSharing = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenSharing$class-SiteNavigationAction`: Boolean = true
  private var stateOpenSharing: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The fallback defaults to true and seeds the
   * state once.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenSite$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenSite$class-SiteNavigationAction`
      }
      var state = stateOpenSite
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenSite\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenSite$class-SiteNavigationAction`)
          stateOpenSite = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenSite$class-SiteNavigationAction`: Boolean = true
  private var stateOpenSite: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below. The state is cached on the first call with
   * live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenSitePicker$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `$Boolean$fun-equals$class-OpenSitePicker$class-SiteNavigationAction`
      }
      var state = stateOpenSitePicker
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-OpenSitePicker\$class-SiteNavigationAction", `$Boolean$fun-equals$class-OpenSitePicker$class-SiteNavigationAction`)
          stateOpenSitePicker = state
      }
      return state.value
  }
  private var `$Boolean$fun-equals$class-OpenSitePicker$class-SiteNavigationAction`: Boolean = true
  private var stateOpenSitePicker: State<Boolean>? = null

  /**
   * One cached State per literal. Null means the State has not been looked up yet. While live
   * literals are disabled it stays null, because every accessor returns before touching it.
   */
  private var `State$Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Int>? = null
  /**
   * Each Int default in this object is 31. Per its key, it is argument 0 of a times call whose
   * product goes to plus and is assigned to result inside hashCode of the named class. With a
   * running result of 2 and a next hash of 3, that step gives 2 * 31 + 3 = 65.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`: Int = 31
  /**
   * Each Boolean default is true. Per its key, it is a literal inside equals of the named class.
   * A plain default field is read as the initial value only when its State is first created, so
   * changing it after that does not change what the accessor returns.
   */
  private var `Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`: Boolean = true
  private var `Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`: Boolean = true
  private var `Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`: Boolean = true
  private var `Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`: Boolean = true
  private var `Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`: Int = 31
  private var `Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`: Int = 31
  private var `Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`: Boolean = true
  private var `Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: Boolean = true

  /**
   * The key here must match the string passed to liveLiteral below, character for character, or
   * updates for this literal will not reach the cached State. The key uses hyphens where the
   * member name uses underscores, and each escaped dollar sign is a literal dollar sign. Copy
   * keys from the annotation, not from the member name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`(): Boolean {
      // When disabled, this returns the plain field and never creates a State, so the field is
      // the only source of the value.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
      }
      // The property is read into a local because a mutable property cannot be smart-cast after
      // the null check.
      var state = `State$Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
      if (state == null) {
          // The State is looked up by key. The current default is passed as its starting value.
          state = liveLiteral(
              "Boolean\$fun-equals\$class-OpenSiteSettings\$class-SiteNavigationAction",
              `Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction`
          )
          // The State is cached so later calls skip the lookup. The cache is never cleared, so
          // the first State found is used from then on.
          `State$Boolean$fun_equals$class_OpenSiteSettings$class_SiteNavigationAction` = state
      }
      // The value is read through the State, so an updated literal is returned on the next call
      // without a new lookup.
      return state.value
  }

  /**
   * Same lookup-once pattern, for the equals literal of OpenStats. Its key must match the
   * liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenStats\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`
      }
      var state = `State$Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-equals\$class-OpenStats\$class-SiteNavigationAction",
              `Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction`
          )
          `State$Boolean$fun_equals$class_OpenStats$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the equals literal of OpenStatsInsights.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
      }
      var state = `State$Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-equals\$class-OpenStatsInsights\$class-SiteNavigationAction",
              `Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction`
          )
          `State$Boolean$fun_equals$class_OpenStatsInsights$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the equals literal of OpenStories.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenStories\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`
      }
      var state = `State$Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-equals\$class-OpenStories\$class-SiteNavigationAction",
              `Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction`
          )
          `State$Boolean$fun_equals$class_OpenStories$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the equals literal of OpenThemes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`
      }
      var state = `State$Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-equals\$class-OpenThemes\$class-SiteNavigationAction",
              `Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction`
          )
          `State$Boolean$fun_equals$class_OpenThemes$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the equals literal of OpenTodaysStatsGetMoreViewsExternalUrl. This key is
   * the longest here; keep both copies identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
      }
      var state = `State$Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-equals\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
              `Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
          )
          `State$Boolean$fun_equals$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the equals literal of OpenUnifiedComments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
      }
      var state = `State$Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-equals\$class-OpenUnifiedComments\$class-SiteNavigationAction",
              `Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction`
          )
          `State$Boolean$fun_equals$class_OpenUnifiedComments$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the equals literal of ShowQuickStartDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`
      }
      var state = `State$Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-equals\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
              `Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction`
          )
          `State$Boolean$fun_equals$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Returns the hashCode multiplier for AddNewSite. The default is 31, and it is replaced only
   * by a live update arriving under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewSite\$class-SiteNavigationAction",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewSite$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the hashCode multiplier of AddNewStory.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStory\$class-SiteNavigationAction",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStory$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the hashCode multiplier of AddNewStoryWithMediaIds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the hashCode multiplier of AddNewStoryWithMediaUris.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the hashCode multiplier of EditDraftPost.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditDraftPost\$class-SiteNavigationAction",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditDraftPost$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the hashCode multiplier of EditScheduledPost.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditScheduledPost\$class-SiteNavigationAction",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditScheduledPost$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the hashCode multiplier of OpenHomepage.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenHomepage\$class-SiteNavigationAction",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the hashCode multiplier of OpenQuickStartFullScreenDialog.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Int =
      31
  /**
   * Null until the matching accessor first runs with live literals on. From then on it holds the
   * State that accessor reads, and nothing in this object resets it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`:
          State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Int =
      31
  /**
   * Same multiplier role as the AddNewStoryWithMediaIds entry above, under its own key. Each
   * class keeps its own copy, so changing the value for one class leaves the others at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`:
          State<Int>? = null

  /**
   * AddNewSite's field starts at 0, while every other class-keyed entry in this object starts at
   * 8. Each accessor returns only its own field or State, so the values stay independent.
   */
  private var `State$Int$class_AddNewSite$class_SiteNavigationAction`: State<Int>? =
      null
  // Int$class-AddNewStory$class-SiteNavigationAction
  private var `Int$class_AddNewStory$class_SiteNavigationAction`: Int = 8
  /**
   * Holds the State for the AddNewStory class key. Like the other class-keyed entries except
   * AddNewSite, its field starts at 8.
   */
  private var `State$Int$class_AddNewStory$class_SiteNavigationAction`: State<Int>? =
      null
  // Int$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var `Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: Int =
      8
  private var `State$Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`:
          State<Int>? = null
  // Int$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: Int =
      8
  private var `State$Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`:
          State<Int>? = null
  // Int$class-ConnectJetpackForStats$class-SiteNavigationAction
  private var `Int$class_ConnectJetpackForStats$class_SiteNavigationAction`: Int =
      8
  private var `State$Int$class_ConnectJetpackForStats$class_SiteNavigationAction`:
          State<Int>? = null
  // Int$class-EditDraftPost$class-SiteNavigationAction
  private var `Int$class_EditDraftPost$class_SiteNavigationAction`: Int = 8
  private var `State$Int$class_EditDraftPost$class_SiteNavigationAction`: State<Int>? =
      null
  // Int$class-EditScheduledPost$class-SiteNavigationAction
  private var `Int$class_EditScheduledPost$class_SiteNavigationAction`: Int = 8
  private var `State$Int$class_EditScheduledPost$class_SiteNavigationAction`:
          State<Int>? = null
  // Int$class-OpenActivityLog$class-SiteNavigationAction
  private var `Int$class_OpenActivityLog$class_SiteNavigationAction`: Int = 8
  private var `State$Int$class_OpenActivityLog$class_SiteNavigationAction`: State<Int>? =
      null
  // Int$class-OpenAdmin$class-SiteNavigationAction
  private var `Int$class_OpenAdmin$class_SiteNavigationAction`: Int = 8
  private var `State$Int$class_OpenAdmin$class_SiteNavigationAction`: State<Int>? =
      null
  // Int$class-OpenBackup$class-SiteNavigationAction
  private var `Int$class_OpenBackup$class_SiteNavigationAction`: Int = 8
  private var `State$Int$class_OpenBackup$class_SiteNavigationAction`: State<Int>? =
      null
  // Int$class-OpenCropActivity$class-SiteNavigationAction
  private var `Int$class_OpenCropActivity$class_SiteNavigationAction`: Int = 8
  private var `State$Int$class_OpenCropActivity$class_SiteNavigationAction`: State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenStories$class-SiteNavigationAction
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`: Int =
      31
  /**
   * Holds the State for the OpenStories set-result key. OpenStories has no numbered variant
   * here, so this is its only multiplier entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`:
          State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`: Int =
      31
  /**
   * The key names argument 0 of a times call inside hashCode, whose result is then passed to
   * plus and stored in result, so the multiplier is 31. For example, with result 2 and a next
   * hash of 7, the step gives 2 * 31 + 7 = 69.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`:
          State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`:
          State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`:
          State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenHomepage$class-SiteNavigationAction
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`: Int =
      31
  /**
   * Holds the State for the OpenHomepage set-result-1 key. Like the other hashCode entries, its
   * field starts at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`:
          State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenStories$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStories\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`():
          Int {
      // When live literals are off, the plain field is returned and no State is ever created.
      // The matching State field then stays null for the whole run, and every accessor below
      // follows the same rule.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`
      }
      // The field is read once into a local, so the null check, the store and the final read all
      // use the same State reference.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`
      if (state == null) {
          // The key passed here must match the key in the @LiveLiteralInfo annotation above
          // character for character. The field's current value is passed as the starting value.
          // A key spelled differently would belong to a separate entry, so values set for the
          // annotated key would never reach this accessor.
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStories\$class-SiteNavigationAction",
              this.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction`
          )
          // This is the only place the State field is written, and only while it is still null,
          // so liveLiteral runs at most once per accessor on a single thread. Later calls skip
          // straight to the read.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStories$class_SiteNavigationAction` = state
      }
      // The value is read on every call instead of being copied out once, so a new value set on
      // this State shows up on the next call. A read made inside a composition also subscribes
      // that composition to later changes of the State.
      return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`():
          Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
      if (state == null) {
          // ShowQuickStartDialog has three separate keys (set-result, set-result-1 and
          // set-result-2), each with its own field, State and accessor. Changing one of them
          // never changes the other two, even though all three start at 31.
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
              this.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`():
          Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
      if (state == null) {
          // This accessor's key ends in set-result-1 for AddNewStoryWithMediaIds. It must stay
          // distinct from the AddNewStoryWithMediaUris key below so the two classes do not share
          // one entry.
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
              this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`():
          Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      if (state == null) {
          // This is the AddNewStoryWithMediaUris counterpart of the accessor above. Only the
          // class segment of the key differs.
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
              this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenHomepage$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`():
          Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenHomepage\$class-SiteNavigationAction",
              this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenHomepage$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`():
          Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
              this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowQuickStartDialog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`():
          Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
      if (state == null) {
          // This is the third ShowQuickStartDialog key. Its field, State and key string must all
          // carry the same -2 suffix, or this accessor would read another entry.
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
              this.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-AddNewSite$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-AddNewSite\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_AddNewSite$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_AddNewSite$class_SiteNavigationAction`
      }
      var state = `State$Int$class_AddNewSite$class_SiteNavigationAction`
      if (state == null) {
          // With live literals on, the first call registers this key starting from 0, the
          // field's value.
          state = liveLiteral(
              "Int\$class-AddNewSite\$class-SiteNavigationAction",
              this.`Int$class_AddNewSite$class_SiteNavigationAction`
          )
          `State$Int$class_AddNewSite$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-AddNewStory$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-AddNewStory\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_AddNewStory$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_AddNewStory$class_SiteNavigationAction`
      }
      var state = `State$Int$class_AddNewStory$class_SiteNavigationAction`
      if (state == null) {
          // With live literals on, the first call registers the AddNewStory key starting from 8,
          // the field's value.
          state = liveLiteral(
              "Int\$class-AddNewStory\$class-SiteNavigationAction",
              this.`Int$class_AddNewStory$class_SiteNavigationAction`
          )
          `State$Int$class_AddNewStory$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
      }
      var state = `State$Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
              this.`Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
          )
          `State$Int$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      }
      var state = `State$Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
              this.`Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
          )
          `State$Int$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-ConnectJetpackForStats$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-ConnectJetpackForStats\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_ConnectJetpackForStats$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ConnectJetpackForStats$class_SiteNavigationAction`
      }
      var state = `State$Int$class_ConnectJetpackForStats$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
              this.`Int$class_ConnectJetpackForStats$class_SiteNavigationAction`
          )
          `State$Int$class_ConnectJetpackForStats$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-EditDraftPost$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-EditDraftPost\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_EditDraftPost$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_EditDraftPost$class_SiteNavigationAction`
      }
      var state = `State$Int$class_EditDraftPost$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-EditDraftPost\$class-SiteNavigationAction",
              this.`Int$class_EditDraftPost$class_SiteNavigationAction`
          )
          `State$Int$class_EditDraftPost$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-EditScheduledPost$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_EditScheduledPost$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_EditScheduledPost$class_SiteNavigationAction`
      }
      var state = `State$Int$class_EditScheduledPost$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-EditScheduledPost\$class-SiteNavigationAction",
              this.`Int$class_EditScheduledPost$class_SiteNavigationAction`
          )
          `State$Int$class_EditScheduledPost$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-OpenActivityLog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-OpenActivityLog\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenActivityLog$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_OpenActivityLog$class_SiteNavigationAction`
      }
      var state = `State$Int$class_OpenActivityLog$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-OpenActivityLog\$class-SiteNavigationAction",
              this.`Int$class_OpenActivityLog$class_SiteNavigationAction`
          )
          `State$Int$class_OpenActivityLog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-OpenAdmin$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-OpenAdmin\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenAdmin$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_OpenAdmin$class_SiteNavigationAction`
      }
      var state = `State$Int$class_OpenAdmin$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-OpenAdmin\$class-SiteNavigationAction",
              this.`Int$class_OpenAdmin$class_SiteNavigationAction`
          )
          `State$Int$class_OpenAdmin$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-OpenBackup$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-OpenBackup\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenBackup$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_OpenBackup$class_SiteNavigationAction`
      }
      var state = `State$Int$class_OpenBackup$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-OpenBackup\$class-SiteNavigationAction",
              this.`Int$class_OpenBackup$class_SiteNavigationAction`
          )
          `State$Int$class_OpenBackup$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int$class-OpenCropActivity$class-SiteNavigationAction
  @LiveLiteralInfo(key = "Int\$class-OpenCropActivity\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenCropActivity$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_OpenCropActivity$class_SiteNavigationAction`
      }
      var state = `State$Int$class_OpenCropActivity$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-OpenCropActivity\$class-SiteNavigationAction",
              this.`Int$class_OpenCropActivity$class_SiteNavigationAction`
          )
          `State$Int$class_OpenCropActivity$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Int literals
  private var `Int$class_OpenSite$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenSitePicker$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenMediaPicker$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenScan$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenPlan$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenPosts$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenPages$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenHomepage$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenPeople$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenSharing$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenDomains$class_SiteNavigationAction`: Int = 8

  private var `Int$class_OpenSiteSettings$class_SiteNavigationAction`: Int = 8

  private var `Int$class_OpenPlugins$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenMedia$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenStats$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenJetpackSettings$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenDomainRegistration$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenDraftsPosts$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenScheduledPosts$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: Int = 8

  // State objects, created on first read while live literals are enabled
  private var `State$Int$class_OpenSite$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenSitePicker$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenMediaPicker$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenScan$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenPlan$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenPosts$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenPages$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenHomepage$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenPeople$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenSharing$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenDomains$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenSiteSettings$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenMeScreen$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenPlugins$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenMedia$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenStats$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenJetpackSettings$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenDomainRegistration$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenDraftsPosts$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenScheduledPosts$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpenSite\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenSite$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSite$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenSite$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenSite\$class-SiteNavigationAction",
        `Int$class_OpenSite$class_SiteNavigationAction`).also {
            `State$Int$class_OpenSite$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenSitePicker\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenSitePicker$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSitePicker$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenSitePicker$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenSitePicker\$class-SiteNavigationAction",
        `Int$class_OpenSitePicker$class_SiteNavigationAction`).also {
            `State$Int$class_OpenSitePicker$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenMediaPicker$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenMediaPicker$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenMediaPicker$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenMediaPicker\$class-SiteNavigationAction",
        `Int$class_OpenMediaPicker$class_SiteNavigationAction`).also {
            `State$Int$class_OpenMediaPicker$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenScan\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenScan$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenScan$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenScan$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenScan\$class-SiteNavigationAction",
        `Int$class_OpenScan$class_SiteNavigationAction`).also {
            `State$Int$class_OpenScan$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenPlan\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenPlan$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPlan$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenPlan$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenPlan\$class-SiteNavigationAction",
        `Int$class_OpenPlan$class_SiteNavigationAction`).also {
            `State$Int$class_OpenPlan$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenPosts\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenPosts$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPosts$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenPosts$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenPosts\$class-SiteNavigationAction",
        `Int$class_OpenPosts$class_SiteNavigationAction`).also {
            `State$Int$class_OpenPosts$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenPages\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenPages$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPages$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenPages$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenPages\$class-SiteNavigationAction",
        `Int$class_OpenPages$class_SiteNavigationAction`).also {
            `State$Int$class_OpenPages$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenHomepage\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenHomepage$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenHomepage$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenHomepage$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenHomepage\$class-SiteNavigationAction",
        `Int$class_OpenHomepage$class_SiteNavigationAction`).also {
            `State$Int$class_OpenHomepage$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenPeople\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenPeople$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPeople$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenPeople$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenPeople\$class-SiteNavigationAction",
        `Int$class_OpenPeople$class_SiteNavigationAction`).also {
            `State$Int$class_OpenPeople$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenSharing\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenSharing$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSharing$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenSharing$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenSharing\$class-SiteNavigationAction",
        `Int$class_OpenSharing$class_SiteNavigationAction`).also {
            `State$Int$class_OpenSharing$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenDomains\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenDomains$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenDomains$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenDomains$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenDomains\$class-SiteNavigationAction",
        `Int$class_OpenDomains$class_SiteNavigationAction`).also {
            `State$Int$class_OpenDomains$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenJetpackPoweredBottomSheet\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenJetpackPoweredBottomSheet\$class-SiteNavigationAction",
        `Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction`).also {
            `State$Int$class_OpenJetpackPoweredBottomSheet$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenSiteSettings\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenSiteSettings$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSiteSettings$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenSiteSettings$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenSiteSettings\$class-SiteNavigationAction",
        `Int$class_OpenSiteSettings$class_SiteNavigationAction`).also {
            `State$Int$class_OpenSiteSettings$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenMeScreen\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenMeScreen$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenMeScreen$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenMeScreen$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenMeScreen\$class-SiteNavigationAction",
        `Int$class_OpenMeScreen$class_SiteNavigationAction`).also {
            `State$Int$class_OpenMeScreen$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenPlugins\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenPlugins$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPlugins$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenPlugins$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenPlugins\$class-SiteNavigationAction",
        `Int$class_OpenPlugins$class_SiteNavigationAction`).also {
            `State$Int$class_OpenPlugins$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenMedia\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenMedia$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenMedia$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenMedia$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenMedia\$class-SiteNavigationAction",
        `Int$class_OpenMedia$class_SiteNavigationAction`).also {
            `State$Int$class_OpenMedia$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenStats\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenStats$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenStats$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenStats$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenStats\$class-SiteNavigationAction",
        `Int$class_OpenStats$class_SiteNavigationAction`).also {
            `State$Int$class_OpenStats$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenJetpackSettings$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenJetpackSettings$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenJetpackSettings$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenJetpackSettings\$class-SiteNavigationAction",
        `Int$class_OpenJetpackSettings$class_SiteNavigationAction`).also {
            `State$Int$class_OpenJetpackSettings$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenDomainRegistration$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenDomainRegistration$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenDomainRegistration$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenDomainRegistration\$class-SiteNavigationAction",
        `Int$class_OpenDomainRegistration$class_SiteNavigationAction`).also {
            `State$Int$class_OpenDomainRegistration$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenDraftsPosts$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenDraftsPosts$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenDraftsPosts$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenDraftsPosts\$class-SiteNavigationAction",
        `Int$class_OpenDraftsPosts$class_SiteNavigationAction`).also {
            `State$Int$class_OpenDraftsPosts$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenScheduledPosts$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenScheduledPosts$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenScheduledPosts$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenScheduledPosts\$class-SiteNavigationAction",
        `Int$class_OpenScheduledPosts$class_SiteNavigationAction`).also {
            `State$Int$class_OpenScheduledPosts$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
        `Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`).also {
            `State$Int$class_OpenEditorToCreateNewPost$class_SiteNavigationAction` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
    }
    return (`State$Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        ?: liveLiteral("Int\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
        `Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`).also {
            `State$Int$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = it
        }).value
  }

  // Int literals
  private var `Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: Int = 0

  /**
   * Each State field stays null until its getter first runs with live literals on. Nothing here
   * ever sets it back to null, so from then on a change to the matching plain field no longer
   * reaches the caller while live literals stay on.
   */
  private var `State$Int$class_OpenStatsInsights$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenStories$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenThemes$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_OpenUnifiedComments$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_ShowQuickStartDialog$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_SiteNavigationAction`: State<Int>? = null
  private var `State$Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: State<String>? = null
  // String literals
  private var `String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: String = "OpenCropActivity("
  /**
   * Every String value is a class name followed by an opening parenthesis and is returned
   * exactly as stored. For example, "OpenActivityLog(" is 16 characters: 15 for the name and 1
   * for the "(".
   */
  private var `String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`: String = "OpenActivityLog("
  private var `String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`: String = "OpenBackup("
  private var `String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`: String = "OpenAdmin("
  /**
   * The Int fields are mixed in among the String fields, but declaration order has no effect.
   * Each one starts from a constant and is read only by its own getter, by name.
   */
  private var `Int$class_OpenThemes$class_SiteNavigationAction`: Int = 8
  private var `Int$class_OpenUnifiedComments$class_SiteNavigationAction`: Int = 8
  private var `String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`: String = "ConnectJetpackForStats("
  private var `Int$class_OpenStories$class_SiteNavigationAction`: Int = 8
  private var `String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`: String = "AddNewStory("
  private var `String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: String = "AddNewStoryWithMediaIds("
  private var `String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: String = "AddNewStoryWithMediaUris("
  private var `String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: String = "OpenDomainRegistration("
  private var `String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`: String = "AddNewSite("
  private var `String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`: String = "EditDraftPost("
  private var `String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`: String = "EditScheduledPost("
  private var `Int$class_OpenStatsInsights$class_SiteNavigationAction`: Int = 8

  /**
   * In the key, "-" appears where the function name has "_". "\$" puts a literal dollar sign
   * into the string, so the runtime key reads
   * Int$class-OpenStatsInsights$class-SiteNavigationAction. The same text is passed to
   * liveLiteral below, and the two must stay equal so the annotation and the State refer to one
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenStatsInsights\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenStatsInsights$class_SiteNavigationAction`(): Int {
      // The flag is checked on every call, not just once. When it is off, the plain field is
      // returned even if a State was created during an earlier call.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_OpenStatsInsights$class_SiteNavigationAction`
      }
      // The property is copied into a local because Kotlin will not smart-cast a mutable object
      // property from State<Int>? to State<Int>. A single read also keeps the null check and the
      // later .value on the same reference.
      var state = `State$Int$class_OpenStatsInsights$class_SiteNavigationAction`
      if (state == null) {
          // The plain field supplies the starting value. It is read here only on first creation
          // and is not read again on this path.
          state = liveLiteral(
              "Int\$class-OpenStatsInsights\$class-SiteNavigationAction",
              `Int$class_OpenStatsInsights$class_SiteNavigationAction`
          )
          // Storing the State means liveLiteral runs once per key for the life of this object,
          // as long as the field is not null.
          `State$Int$class_OpenStatsInsights$class_SiteNavigationAction` = state
      }
      // .value is read on every call, so a new value placed in this State appears on the next
      // call without the State being recreated.
      return state.value
  }

  /**
   * This getter reads only the OpenStories pair of fields. All Int fields share one type, so if
   * a copied getter kept another literal's field, it would still compile and would return that
   * other literal's value.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenStories\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenStories$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_OpenStories$class_SiteNavigationAction`
      }
      var state = `State$Int$class_OpenStories$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-OpenStories\$class-SiteNavigationAction",
              `Int$class_OpenStories$class_SiteNavigationAction`
          )
          `State$Int$class_OpenStories$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Same steps as the getters above, keyed by OpenThemes. The returned value is 8 until a State
   * exists and something changes it.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenThemes\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenThemes$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_OpenThemes$class_SiteNavigationAction`
      }
      var state = `State$Int$class_OpenThemes$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-OpenThemes\$class-SiteNavigationAction",
              `Int$class_OpenThemes$class_SiteNavigationAction`
          )
          `State$Int$class_OpenThemes$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * This key is the longest Int key here. The field name, the State field name and the key must
   * all name OpenTodaysStatsGetMoreViewsExternalUrl, or the getter reads one literal and
   * registers another.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
      }
      var state = `State$Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
              `Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
          )
          `State$Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OpenUnifiedComments\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_OpenUnifiedComments$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_OpenUnifiedComments$class_SiteNavigationAction`
      }
      var state = `State$Int$class_OpenUnifiedComments$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-OpenUnifiedComments\$class-SiteNavigationAction",
              `Int$class_OpenUnifiedComments$class_SiteNavigationAction`
          )
          `State$Int$class_OpenUnifiedComments$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * The plain value returned here is 0, unlike the getters returning 8. The getter does not
   * check or convert the value; it returns whatever is stored.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_ShowQuickStartDialog$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ShowQuickStartDialog$class_SiteNavigationAction`
      }
      var state = `State$Int$class_ShowQuickStartDialog$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
              `Int$class_ShowQuickStartDialog$class_SiteNavigationAction`
          )
          `State$Int$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * This key has only a single class segment, while the other Int keys have two. It is still
   * matched as a whole string by liveLiteral, the same as the longer keys.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SiteNavigationAction`
      }
      var state = `State$Int$class_SiteNavigationAction`
      if (state == null) {
          // Same call as in the other getters, written on one line. The key text must still
          // equal the annotation's key.
          state = liveLiteral("Int\$class-SiteNavigationAction", `Int$class_SiteNavigationAction`)
          `State$Int$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StartWPComLoginForJetpackStats\$class-SiteNavigationAction", offset = -1)
  fun `Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`
      }
      var state = `State$Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-StartWPComLoginForJetpackStats\$class-SiteNavigationAction",
              `Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`
          )
          `State$Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * String getters repeat the Int pattern with State<String>. Neither the plain field nor the
   * State value can be null, so callers always get a String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * AddNewStory is a prefix of AddNewStoryWithMediaIds and AddNewStoryWithMediaUris, but their
   * keys still differ as whole strings. Each of the three has its own fields and its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * This getter reads AddNewStoryWithMediaIds, not AddNewStoryWithMediaUris. The two names
   * differ only in their last three letters, so check both the key and the field names when
   * editing either getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * The returned text "ConnectJetpackForStats(" includes the trailing "(". Removing it here, in
   * the plain field or through a live update, changes the returned text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * When the flag is off, this getter returns the plain field's current value, and that field is
   * declared before every other String field. Declaration order does not affect the result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * This is the last getter. A new literal needs a plain field, a nullable State field, a getter
   * like this one, and one key written identically in the annotation and in the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -2)
  fun `String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * Holds one lazily created state per accessor, null until that accessor first runs with live
   * literals enabled.
   */
  private var `State$String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`: State<String>? = null
  /**
   * The plain literals, used as the return value when live literals are off and as the initial
   * state value otherwise. Each ends in "(" because it is the opening of a toString result. For
   * example, "OpenSite(" is 9 characters.
   */
  private var `String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`: String = "OpenSite("
  private var `String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`: String = "OpenSitePicker("
  private var `String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`: String = "OpenMediaPicker("
  private var `String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`: String = "OpenScan("
  private var `String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`: String = "OpenPlan("
  private var `String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`: String = "OpenPosts("
  private var `String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`: String = "OpenPages("
  private var `String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`: String = "OpenHomepage("
  private var `String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`: String = "OpenPeople("
  private var `String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`: String = "OpenSharing("
  private var `String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`: String = "OpenDomains("
  private var `String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`: String = "OpenSiteSettings("
  private var `String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`: String = "OpenPlugins("
  private var `String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`: String = "OpenMedia("
  private var `String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`: String = "OpenJetpackSettings("
  private var `String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: String = "OpenQuickStartFullScreenDialog("
  private var `String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`: String = "OpenDraftsPosts("
  private var `String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`: String = "OpenScheduledPosts("
  private var `String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: String = "OpenEditorToCreateNewPost("

  /**
   * The key uses hyphens where the member names use underscores, so it cannot be produced by
   * copying the method name. Keep it in step with the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Returns the toString prefix for OpenDomains, as described for the object.
   */
  fun `String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`(): String {
      // When live literals are off, the State field is never read or written and stays null. The
      // result is then exactly the plain literal.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
      }
      // A local copy lets the null check, the assignment and the final read all use one
      // reference instead of rereading the field.
      var state = `State$String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
      // Null means no state has been created for this key yet. Nothing in this object sets the
      // field back to null, so this branch runs at most once per accessor.
      if (state == null) {
          // The key passed here repeats the key in the @LiveLiteralInfo annotation above
          // character for character. The second argument is the plain literal, so the state
          // starts out holding "OpenDomains(". Changing either key without the other leaves the
          // annotation and the lookup naming different literals.
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
          )
          // Storing the state here means liveLiteral runs at most once for this accessor. Every
          // later call while live literals are enabled skips straight to reading the value.
          `State$String$0$str$fun_toString$class_OpenDomains$class_SiteNavigationAction` = state
      }
      // The value is read on every call instead of keeping the String, so the accessor returns
      // whatever the state holds at the time of the call.
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenDraftsPosts key and the
   * "OpenDraftsPosts(" fallback.
   */
  fun `String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenEditorToCreateNewPost key and
   * fallback.
   */
  fun `String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenHomepage key and the "OpenHomepage("
   * fallback.
   */
  fun `String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenJetpackSettings key and fallback.
   */
  fun `String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenMedia key. Its state field is separate
   * from the OpenMediaPicker one despite the shared name prefix.
   */
  fun `String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenMedia$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenMediaPicker key and the
   * "OpenMediaPicker(" fallback.
   */
  fun `String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenPages key and the "OpenPages("
   * fallback.
   */
  fun `String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenPages$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenPeople key and the "OpenPeople("
   * fallback.
   */
  fun `String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenPeople$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenPlan key and the "OpenPlan(" fallback.
   */
  fun `String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenPlan$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenPlugins key and the "OpenPlugins("
   * fallback.
   */
  fun `String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenPosts key. It is separate from the
   * drafts and scheduled posts accessors.
   */
  fun `String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenPosts$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenQuickStartFullScreenDialog key and
   * fallback.
   */
  fun `String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenScan key and the "OpenScan(" fallback.
   */
  fun `String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenScan$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenScheduledPosts key and fallback.
   */
  fun `String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenSharing key and the "OpenSharing("
   * fallback.
   */
  fun `String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenSharing$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenSite key. Its fields are distinct from
   * those of OpenSitePicker and OpenSiteSettings.
   */
  fun `String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenSite$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenSitePicker key and the
   * "OpenSitePicker(" fallback.
   */
  fun `String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction",
      offset = -2
  )
  /**
   * Same steps as the OpenDomains accessor, using the OpenSiteSettings key and the
   * "OpenSiteSettings(" fallback.
   */
  fun `String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction",
              `String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * One cached State per literal. It is null until its accessor first runs with live literals
   * enabled, and it stays null for the whole run when they are disabled, so nothing is allocated
   * in that case.
   */
  private var `State$String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`: State<String>? = null
  /**
   * The declaration wraps only for width. Like the others it starts as null and is filled lazily
   * by its accessor.
   */
  private var `State$String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<String>? =
          null
  private var `State$String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`: State<String>? = null
  /**
   * The index 1 caches follow the same rule as the index 0 ones above. Each class has its own
   * slot even where the literal text is identical.
   */
  private var `State$String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: State<String>? = null

  /**
   * Returned as-is when live literals are disabled. Otherwise it seeds the State on the first
   * read. Index 0 literals open the output with the class name and "(", so OpenStats output
   * begins "OpenStats(".
   */
  private var `String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`: String = "OpenStats("
  private var `String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`: String = "OpenStatsInsights("
  private var `String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`: String = "OpenStories("
  private var `String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`: String = "OpenThemes("
  private var `String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: String =
          "OpenTodaysStatsGetMoreViewsExternalUrl("
  private var `String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`: String = "OpenUnifiedComments("
  private var `String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`: String = "ShowQuickStartDialog("
  /**
   * Index 1 literals are the label of the first property, appended after the index 0 prefix.
   * AddNewSite uses hasAccessToken, not site.
   */
  private var `String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`: String = "hasAccessToken="
  /**
   * Many classes share the text "site=", yet each has its own field, key and State. A live
   * change to one therefore leaves the others unchanged.
   */
  private var `String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`: String = "site="
  private var `String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: String = "site="
  private var `String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: String = "site="
  private var `String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`: String = "site="
  private var `String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`: String = "site="
  private var `String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`: String = "site="
  private var `String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`: String = "site="
  private var `String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`: String = "site="
  private var `String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`: String = "site="
  /**
   * OpenCropActivity labels imageUri. This and AddNewSite are the only index 1 literals here
   * that are not "site=".
   */
  private var `String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: String = "imageUri="
  private var `String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: String = "site="

  /**
   * This key must equal, character for character, the string passed to liveLiteral below. It
   * uses hyphens where the member names use underscores, so renaming a member does not update
   * it.
   */
  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Returns the opening text of OpenStats.toString(). Every accessor in this object follows the
   * same steps. It returns the plain value when disabled, and otherwise creates the State once
   * and then reads it.
   */
  fun `String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`(): String {
      // Checked on every call, before the cache is looked at. The disabled path therefore costs
      // one flag read and never touches the State field.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`
      }
      // Copied into a local so the null check and the final read use the same reference. The
      // smart cast to non-null holds only on a local.
      var state = `State$String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`
      if (state == null) {
          // Seeded with the current plain value, so the first enabled read returns the same text
          // the disabled path would.
          state = liveLiteral(
                  "String\$0\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction",
                  `String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction`
          )
          // Stored so later calls reuse this State instead of creating a new one on every
          // toString(). After this, the plain field is not read again while live literals stay
          // enabled.
          `State$String$0$str$fun_toString$class_OpenStats$class_SiteNavigationAction` = state
      }
      // Reading through the State means a value updated in it is returned on the next call. The
      // plain field above is never written by this object.
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern as the OpenStats accessor. The key below names OpenStatsInsights and index 0.
   */
  fun `String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$0\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction",
                  `String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for OpenStories. Its key and both field names must change together if the class
   * is renamed.
   */
  fun `String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$0\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction",
                  `String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenStories$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for OpenThemes, returning "OpenThemes(" unless the State has been changed.
   */
  fun `String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$0\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction",
                  `String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenThemes$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * The key is split over lines only for width. It must still equal the liveLiteral argument
   * below exactly.
   */
  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
          offset = -2
  )
  /**
   * Same pattern. This accessor, its State field and its plain field all carry the long class
   * name, and a mismatch in any one of them breaks the link between cache and key.
   */
  fun `String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$0\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
                  `String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for OpenUnifiedComments, with index 0.
   */
  fun `String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$0\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction",
                  `String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for ShowQuickStartDialog. This is the last index 0 accessor.
   */
  fun `String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`
      }
      var state = `State$String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$0\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
                  `String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`
          )
          `State$String$0$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  /**
   * First index 1 accessor. Its key differs from an index 0 key only in the digit, so copying an
   * accessor means changing the digit in the key, in the liveLiteral argument and in both field
   * names.
   */
  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Returns "hasAccessToken=" for AddNewSite unless the State has been changed.
   */
  fun `String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_AddNewSite$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for AddNewStory. Its "site=" literal is independent of the other classes'
   * "site=" literals.
   */
  fun `String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_AddNewStory$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for AddNewStoryWithMediaIds, keyed separately from AddNewStoryWithMediaUris
   * although both return "site=".
   */
  fun `String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for AddNewStoryWithMediaUris.
   */
  fun `String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for ConnectJetpackForStats.
   */
  fun `String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for EditDraftPost.
   */
  fun `String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for EditScheduledPost.
   */
  fun `String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for OpenActivityLog.
   */
  fun `String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for OpenAdmin.
   */
  fun `String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for OpenBackup.
   */
  fun `String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_OpenBackup$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for OpenCropActivity. It returns "imageUri=" rather than "site=".
   */
  fun `String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -2
  )
  /**
   * Same pattern for OpenDomainRegistration. This is the last accessor, and every State field
   * declared above has exactly one accessor that fills it.
   */
  fun `String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
      }
      var state = `State$String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
      if (state == null) {
          state = liveLiteral(
                  "String\$1\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction",
                  `String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
          )
          `State$String$1$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction` = state
      }
      return state.value
  }

  // Each accessor returns the default when live literals are off; otherwise it lazily
  // creates and caches the live literal state for its key and returns the state's value.
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`(): String {
    // When live literals are off, no cached state is consulted. The private default is returned
    // even if a state was created by an earlier call made while they were on.
    if (!isLiveLiteralsEnabled) {
      return `openDomainsDefault`
    }
    // Kotlin cannot smart-cast a mutable object property after a null check, so the field is read
    // into a local and the check and the read use that one reference.
    var state = `openDomainsState`
    // Only the first call made while live literals are enabled creates the state. Every later call
    // reuses the cached one.
    if (state == null) {
      // This key must stay character-for-character equal to the key in this function's
      // @LiveLiteralInfo annotation, or the state tracks a different literal. The default is
      // captured only here, so later changes to openDomainsDefault do not reach a state that
      // already exists.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction", `openDomainsDefault`)
      `openDomainsState` = state
    }
    // Reading value from a Compose State inside composition subscribes the reader, so a later
    // change to this literal recomposes whatever used it.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openDraftsPostsDefault`
    }
    var state = `openDraftsPostsState`
    if (state == null) {
      // Same lazy pattern as the OpenDomains accessor. The key here must match the annotation
      // above this function.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction", `openDraftsPostsDefault`)
      `openDraftsPostsState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openEditorToCreateNewPostDefault`
    }
    var state = `openEditorToCreateNewPostState`
    if (state == null) {
      // Same pattern. Each accessor reads and writes only its own Default and State pair, so
      // renaming one field means updating both the disabled branch and this call.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", `openEditorToCreateNewPostDefault`)
      `openEditorToCreateNewPostState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openHomepageDefault`
    }
    var state = `openHomepageState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", `openHomepageDefault`)
      `openHomepageState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openJetpackSettingsDefault`
    }
    var state = `openJetpackSettingsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction", `openJetpackSettingsDefault`)
      `openJetpackSettingsState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openMediaDefault`
    }
    var state = `openMediaState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction", `openMediaDefault`)
      `openMediaState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openMediaPickerDefault`
    }
    var state = `openMediaPickerState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction", `openMediaPickerDefault`)
      `openMediaPickerState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPages$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openPagesDefault`
    }
    var state = `openPagesState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction", `openPagesDefault`)
      `openPagesState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openPeopleDefault`
    }
    var state = `openPeopleState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction", `openPeopleDefault`)
      `openPeopleState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openPlanDefault`
    }
    var state = `openPlanState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction", `openPlanDefault`)
      `openPlanState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openPluginsDefault`
    }
    var state = `openPluginsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction", `openPluginsDefault`)
      `openPluginsState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openPostsDefault`
    }
    var state = `openPostsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction", `openPostsDefault`)
      `openPostsState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openQuickStartFullScreenDialogDefault`
    }
    var state = `openQuickStartFullScreenDialogState`
    if (state == null) {
      // This accessor's default is "type=", not "site=". A shared helper that assumed one prefix
      // for every class would change this output.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", `openQuickStartFullScreenDialogDefault`)
      `openQuickStartFullScreenDialogState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenScan$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openScanDefault`
    }
    var state = `openScanState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction", `openScanDefault`)
      `openScanState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openScheduledPostsDefault`
    }
    var state = `openScheduledPostsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction", `openScheduledPostsDefault`)
      `openScheduledPostsState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openSharingDefault`
    }
    var state = `openSharingState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction", `openSharingDefault`)
      `openSharingState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSite$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openSiteDefault`
    }
    var state = `openSiteState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction", `openSiteDefault`)
      `openSiteState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openSitePickerDefault`
    }
    var state = `openSitePickerState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction", `openSitePickerDefault`)
      `openSitePickerState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openSiteSettingsDefault`
    }
    var state = `openSiteSettingsState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction", `openSiteSettingsDefault`)
      `openSiteSettingsState` = state
    }
    return state.value
  }

  // Default values of the literals, used when live literals are disabled.
  private var `openDomainsDefault`: String = "site="
  /**
   * Apart from the QuickStart dialog entry, every default is "site=". Each one pairs by name with
   * exactly one accessor and one State field below.
   */
  private var `openDraftsPostsDefault`: String = "site="
  private var `openEditorToCreateNewPostDefault`: String = "site="
  private var `openHomepageDefault`: String = "site="
  private var `openJetpackSettingsDefault`: String = "site="
  private var `openMediaDefault`: String = "site="
  private var `openMediaPickerDefault`: String = "site="
  private var `openPagesDefault`: String = "site="
  private var `openPeopleDefault`: String = "site="
  private var `openPlanDefault`: String = "site="
  private var `openPluginsDefault`: String = "site="
  private var `openPostsDefault`: String = "site="
  /**
   * This is the only prefix that is "type=" rather than "site=". The toString() it serves is
   * labelled by a type, not a site.
   */
  private var `openQuickStartFullScreenDialogDefault`: String = "type="
  private var `openScanDefault`: String = "site="
  private var `openScheduledPostsDefault`: String = "site="
  private var `openSharingDefault`: String = "site="
  private var `openSiteDefault`: String = "site="
  private var `openSitePickerDefault`: String = "site="
  private var `openSiteSettingsDefault`: String = "site="

  // Cached live literal states, created on first access while live literals are enabled.
  private var `openDomainsState`: State<String>? = null
  /**
   * Null means the state has not been created yet. Each field is written only by its own accessor,
   * and only on a call made while live literals were enabled.
   */
  private var `openDraftsPostsState`: State<String>? = null
  private var `openEditorToCreateNewPostState`: State<String>? = null
  private var `openHomepageState`: State<String>? = null
  private var `openJetpackSettingsState`: State<String>? = null
  private var `openMediaState`: State<String>? = null
  private var `openMediaPickerState`: State<String>? = null
  private var `openPagesState`: State<String>? = null
  private var `openPeopleState`: State<String>? = null
  private var `openPlanState`: State<String>? = null
  private var `openPluginsState`: State<String>? = null
  private var `openPostsState`: State<String>? = null
  private var `openQuickStartFullScreenDialogState`: State<String>? = null
  private var `openScanState`: State<String>? = null
  private var `openScheduledPostsState`: State<String>? = null
  private var `openSharingState`: State<String>? = null
  private var `openSiteState`: State<String>? = null
  private var `openSitePickerState`: State<String>? = null
  private var `openSiteSettingsState`: State<String>? = null

  /**
   * Each plain field holds the default text for one literal. When live literals are off it is
   * returned as is, and when they are on it is the initial value given to liveLiteral. Most
   * entries hold ")", and each must equal the literal it stands for in the matching toString.
   */
  private var `String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`: String = ")"
  /**
   * Unlike most entries, this one holds ", " rather than ")". Each holder mirrors its own
   * literal and is not a shared constant, so do not make it match its neighbours.
   */
  private var `String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`: String = ", "
  private var `String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: String = ")"
  /**
   * Like the OpenHomepage entry, this one holds ", " rather than ")". Keep it distinct when
   * editing the list.
   */
  private var `String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: String = ", "
  private var `String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`: String = ")"
  private var `String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: String = ")"
  /**
   * Each State field is a per-literal cache and stays null until its accessor is first called
   * with live literals enabled. After that the same State is reused, so a value later pushed
   * under its key reaches every caller.
   */
  private var `State$String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. It uses
   * hyphens where the Kotlin names use underscores, so copying the function name into it would
   * break the pairing.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`(): String {
      // With live literals off, the accessor returns the plain field and never allocates a
      // State, so the matching State field stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
          // The function has the same name as the private field. The bare name here refers to
          // the field, while the call form with parentheses refers to this function, so this
          // line reads the field and does not recurse.
          return `String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
      }
      // The State is created only on the first enabled call, with the plain field as its
      // starting value. Every later call takes the cached State and skips registering the key
      // again.
      val state = `State$String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
          ).also {
              // Storing the new State here is what makes the creation happen only once. Without
              // it, each call would register the key afresh and start again from the default.
              `State$String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction` = it
          }
      // Returning state.value rather than the field lets a value supplied under this key replace
      // the default. The plain field itself is never updated by this path.
      return state.value
  }

  /**
   * Follows the same pattern as the OpenSite accessor. The annotation key, the liveLiteral key
   * and the fallback field must all stay paired.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`(): String {
      // When disabled, this returns the fallback ")" and no State is created.
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction` = it
          }
      return state.value
  }

  /**
   * Follows the same pattern. The key names OpenCropActivity and must match the string inside
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction` = it
          }
      return state.value
  }

  /**
   * Follows the same pattern for OpenScan, and its default is ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction` = it
          }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction` = it
          }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction` = it
          }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction` = it
          }
      return state.value
  }

  /**
   * This accessor's default is ", " rather than ")", taken from the OpenHomepage field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String {
      // When disabled, this returns ", ", the separator default held for OpenHomepage.
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction` = it
          }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction` = it
          }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction` = it
          }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction` = it
          }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction` = it
          }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction` = it
          }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction` = it
          }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction` = it
          }
      return state.value
  }

  /**
   * This accessor's default is ", " rather than ")", taken from the
   * OpenQuickStartFullScreenDialog field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): String {
      // When disabled, this returns ", " with no State allocated.
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = it
          }
      return state.value
  }

  /**
   * Follows the same pattern for OpenDraftsPosts, and its default is ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction` = it
          }
      return state.value
  }

  /**
   * Follows the same pattern for OpenScheduledPosts, and its default is ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
      }
      val state = `State$String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction` = it
          }
      return state.value
  }

  /**
   * Follows the same pattern for OpenEditorToCreateNewPost. The key, field and State names all
   * repeat this class name and must change together if it is renamed.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
      }
      // As in every accessor, a non-null cached State wins over the default, so later changes to
      // the plain field are not seen once the State exists.
      val state = `State$String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
              `String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
          ).also {
              `State$String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction` = it
          }
      return state.value
  }

  /**
   * The backing value is returned directly when live literals are off and is also the initial
   * value handed to liveLiteral. The ")" here and in the other suffix entries live in separate
   * fields with separate keys, so each literal can change on its own.
   */
  private var openSitePickerSuffixValue = ")"
  private var openSitePickerSuffixState: State<String>? = null

  /**
   * The backslash before each dollar sign stops Kotlin from reading "$str", "$fun" or "$class" as
   * string templates. This key must stay character-for-character equal to the one passed to
   * liveLiteral below, because that string is what ties the annotation to the state the accessor
   * reads.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenSitePicker$class_SiteNavigationAction`(): String {
    // With live literals off, the state field is never read or written and stays null. This path
    // costs one flag check and returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return openSitePickerSuffixValue
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property.
    // After the null branch the local is known to be non-null, so state.value needs no !! or safe
    // call.
    var state = openSitePickerSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenSitePicker\$class-SiteNavigationAction",
        openSitePickerSuffixValue
      )
      // Storing the state means liveLiteral is called only while this field is still null. Later
      // calls reuse the same State and so see any value held under this key.
      openSitePickerSuffixState = state
    }
    // This reads the State rather than the field, so the result follows whatever value the State
    // holds for this key, which need not equal openSitePickerSuffixValue.
    return state.value
  }

  private var openHomepageLocalIdLabelValue = "homepageLocalId="
  private var openHomepageLocalIdLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openHomepageLocalIdLabelValue
    }
    var state = openHomepageLocalIdLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction",
        openHomepageLocalIdLabelValue
      )
      openHomepageLocalIdLabelState = state
    }
    return state.value
  }

  private var openSiteSettingsSuffixValue = ")"
  private var openSiteSettingsSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenSiteSettings$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openSiteSettingsSuffixValue
    }
    var state = openSiteSettingsSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenSiteSettings\$class-SiteNavigationAction",
        openSiteSettingsSuffixValue
      )
      openSiteSettingsSuffixState = state
    }
    return state.value
  }

  private var openThemesSuffixValue = ")"
  private var openThemesSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openThemesSuffixValue
    }
    var state = openThemesSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction",
        openThemesSuffixValue
      )
      openThemesSuffixState = state
    }
    return state.value
  }

  private var openUnifiedCommentsSuffixValue = ")"
  private var openUnifiedCommentsSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openUnifiedCommentsSuffixValue
    }
    var state = openUnifiedCommentsSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction",
        openUnifiedCommentsSuffixValue
      )
      openUnifiedCommentsSuffixState = state
    }
    return state.value
  }

  private var openStatsSuffixValue = ")"
  private var openStatsSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenStats$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openStatsSuffixValue
    }
    var state = openStatsSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction",
        openStatsSuffixValue
      )
      openStatsSuffixState = state
    }
    return state.value
  }

  /**
   * OpenStories has two literals: ", " under key number 3 and "event=" under key number 4. The
   * number is all that separates two literals of the same toString, so both entries must keep
   * distinct numbers.
   */
  private var openStoriesSeparatorValue = ", "
  private var openStoriesSeparatorState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenStories$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openStoriesSeparatorValue
    }
    var state = openStoriesSeparatorState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction",
        openStoriesSeparatorValue
      )
      openStoriesSeparatorState = state
    }
    return state.value
  }

  private var openStoriesEventLabelValue = "event="
  private var openStoriesEventLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_OpenStories$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openStoriesEventLabelValue
    }
    var state = openStoriesEventLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction",
        openStoriesEventLabelValue
      )
      openStoriesEventLabelState = state
    }
    return state.value
  }

  /**
   * "source=" appears in four entries: AddNewStory, AddNewStoryWithMediaIds,
   * AddNewStoryWithMediaUris and AddNewSite. Each has its own key and state, so editing one leaves
   * the others unchanged.
   */
  private var addNewStorySourceLabelValue = "source="
  private var addNewStorySourceLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return addNewStorySourceLabelValue
    }
    var state = addNewStorySourceLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction",
        addNewStorySourceLabelValue
      )
      addNewStorySourceLabelState = state
    }
    return state.value
  }

  private var addNewStoryWithMediaIdsSourceLabelValue = "source="
  private var addNewStoryWithMediaIdsSourceLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaIdsSourceLabelValue
    }
    var state = addNewStoryWithMediaIdsSourceLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
        addNewStoryWithMediaIdsSourceLabelValue
      )
      addNewStoryWithMediaIdsSourceLabelState = state
    }
    return state.value
  }

  private var addNewStoryWithMediaUrisSourceLabelValue = "source="
  private var addNewStoryWithMediaUrisSourceLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaUrisSourceLabelValue
    }
    var state = addNewStoryWithMediaUrisSourceLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
        addNewStoryWithMediaUrisSourceLabelValue
      )
      addNewStoryWithMediaUrisSourceLabelState = state
    }
    return state.value
  }

  private var addNewSiteSourceLabelValue = "source="
  private var addNewSiteSourceLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return addNewSiteSourceLabelValue
    }
    var state = addNewSiteSourceLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction",
        addNewSiteSourceLabelValue
      )
      addNewSiteSourceLabelState = state
    }
    return state.value
  }

  private var showQuickStartDialogSeparatorValue = ", "
  private var showQuickStartDialogSeparatorState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return showQuickStartDialogSeparatorValue
    }
    var state = showQuickStartDialogSeparatorState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
        showQuickStartDialogSeparatorValue
      )
      showQuickStartDialogSeparatorState = state
    }
    return state.value
  }

  /**
   * This shares its class part with the ", " entry above and differs only in the number 4. Reusing
   * 3 here would make both accessors resolve to the same key.
   */
  private var showQuickStartDialogMessageLabelValue = "message="
  private var showQuickStartDialogMessageLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return showQuickStartDialogMessageLabelValue
    }
    var state = showQuickStartDialogMessageLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
        showQuickStartDialogMessageLabelValue
      )
      showQuickStartDialogMessageLabelState = state
    }
    return state.value
  }

  private var openQuickStartFullScreenDialogTitleLabelValue = "title="
  private var openQuickStartFullScreenDialogTitleLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openQuickStartFullScreenDialogTitleLabelValue
    }
    var state = openQuickStartFullScreenDialogTitleLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
        openQuickStartFullScreenDialogTitleLabelValue
      )
      openQuickStartFullScreenDialogTitleLabelState = state
    }
    return state.value
  }

  /**
   * EditDraftPost and EditScheduledPost both hold "postId=". Their keys differ only in the class
   * part, which keeps them as two independent literals.
   */
  private var editDraftPostIdLabelValue = "postId="
  private var editDraftPostIdLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return editDraftPostIdLabelValue
    }
    var state = editDraftPostIdLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction",
        editDraftPostIdLabelValue
      )
      editDraftPostIdLabelState = state
    }
    return state.value
  }

  private var editScheduledPostIdLabelValue = "postId="
  private var editScheduledPostIdLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return editScheduledPostIdLabelValue
    }
    var state = editScheduledPostIdLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction",
        editScheduledPostIdLabelValue
      )
      editScheduledPostIdLabelState = state
    }
    return state.value
  }

  private var openStatsInsightsSuffixValue = ")"
  private var openStatsInsightsSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openStatsInsightsSuffixValue
    }
    var state = openStatsInsightsSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction",
        openStatsInsightsSuffixValue
      )
      openStatsInsightsSuffixState = state
    }
    return state.value
  }

  private var openTodaysStatsGetMoreViewsExternalUrlSuffixValue = ")"
  private var openTodaysStatsGetMoreViewsExternalUrlSuffixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return openTodaysStatsGetMoreViewsExternalUrlSuffixValue
    }
    var state = openTodaysStatsGetMoreViewsExternalUrlSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
        openTodaysStatsGetMoreViewsExternalUrlSuffixValue
      )
      openTodaysStatsGetMoreViewsExternalUrlSuffixState = state
    }
    return state.value
  }

  // Boolean literals for SiteNavigationActionKt
  // var Boolean$branch$when$fun-equals$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`:
      Boolean = true
  /**
   * Null until the getter first runs with live literals on. The fields are private and only the
   * getter assigns them, so once this is set it is never cleared. The plain field above is read
   * only to seed the State, so later writes to that field would not show through it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`:
      State<Boolean>? = null

  // var Boolean$branch$when$fun-equals$class-ConnectJetpackForStats$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-EditDraftPost$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-EditScheduledPost$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenActivityLog$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenAdmin$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenBackup$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenCropActivity$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenDomainRegistration$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenDomains$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenDraftsPosts$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenEditorToCreateNewPost$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenHomepage$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenJetpackSettings$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenMedia$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenMediaPicker$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`:
      Boolean = true

  // var Boolean$branch$when$fun-equals$class-OpenPages$class-SiteNavigationAction
  private var `Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`:
      Boolean = true

  /**
   * The key here and the string passed to liveLiteral below must stay identical, or the
   * annotation and the State would refer to different entries.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Returns true by default for the AddNewStoryWithMediaUris branch. With live literals off,
   * this is a plain field read with no State created.
   */
  fun `Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`():
      Boolean {
      // The flag is checked on every call, so switching it at runtime changes which source the
      // next call reads. A State that was already cached is kept and reused when the flag turns
      // back on.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      }
      // Read into a local so the null check, the assignment and the final read all use one
      // reference.
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
      if (tmp0 == null) {
          // liveLiteral returns the State registered under this key, seeded with the current
          // field value when the entry is first created. Calling it only while the cache is
          // empty keeps the keyed lookup to once per getter.
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`,
          )
          // Caching the State here lets later calls skip the keyed lookup and read its value
          // directly.
          `State$Boolean$branch$when$fun_equals$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` =
              tmp0
      }
      // Reading value from a State lets a snapshot reader, such as a composition, observe later
      // updates to this literal.
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern as the AddNewStoryWithMediaUris getter, for the ConnectJetpackForStats branch,
   * default true.
   */
  fun `Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_ConnectJetpackForStats$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the EditDraftPost branch, default true. Its key must match its annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`
      }
      var tmp0 =
          `State$Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-EditDraftPost\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_EditDraftPost$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the EditScheduledPost branch, default true. Its key must match its
   * annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`
      }
      var tmp0 =
          `State$Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-EditScheduledPost\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_EditScheduledPost$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenActivityLog branch, default true. Its key must match its
   * annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`
      }
      var tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenActivityLog\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenActivityLog$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenAdmin branch, default true. Its key must match its annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenAdmin\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenAdmin$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenBackup branch, default true. Its key must match its annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenBackup\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenBackup$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenCropActivity branch, default true. Its key must match its
   * annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`
      }
      var tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenCropActivity\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenCropActivity$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenDomainRegistration branch, default true. Keep it distinct from the
   * OpenDomains key below, since the two share a prefix.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`
      }
      var tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenDomainRegistration\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenDomainRegistration$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenDomains branch, default true. Its key must match its annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenDomains\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenDomains$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenDraftsPosts branch, default true. Its key must match its
   * annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`
      }
      var tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenDraftsPosts\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenDraftsPosts$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenEditorToCreateNewPost branch, default true. Its key must match its
   * annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
      }
      var tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenEditorToCreateNewPost$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenHomepage branch, default true. Its key must match its annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenHomepage\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenHomepage$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenJetpackSettings branch, default true. Its key must match its
   * annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
      }
      var tmp0 =
          `State$Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenJetpackSettings\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenJetpackSettings$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenMedia branch, default true. Keep it distinct from the
   * OpenMediaPicker key below, since the two share a prefix.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenMedia\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenMedia$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenMediaPicker branch, default true. Its key must match its
   * annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenMediaPicker\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenMediaPicker$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OpenPages\$class-SiteNavigationAction",
      offset = -2,
  )
  /**
   * Same pattern, for the OpenPages branch, default true. Its key must match its annotation.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OpenPages\$class-SiteNavigationAction",
              `Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction`,
          )
          `State$Boolean$branch$when$fun_equals$class_OpenPages$class_SiteNavigationAction` =
              tmp0
      }
      return tmp0.value
  }

  /**
   * Each State field caches the handle for one key and stays null until its accessor first runs
   * with live literals enabled. When disabled, these fields are never set.
   */
  private var addNewSiteClosingState: State<String>? = null
  private var addNewStoryClosingState: State<String>? = null
  private var addNewStoryWithMediaIdsSeparatorState: State<String>? = null
  private var addNewStoryWithMediaIdsLabelState: State<String>? = null
  private var addNewStoryWithMediaIdsClosingState: State<String>? = null
  private var addNewStoryWithMediaUrisSeparatorState: State<String>? = null
  private var addNewStoryWithMediaUrisLabelState: State<String>? = null
  private var addNewStoryWithMediaUrisClosingState: State<String>? = null
  private var editDraftPostClosingState: State<String>? = null
  private var editScheduledPostClosingState: State<String>? = null
  private var openHomepageSeparatorState: State<String>? = null
  private var openHomepageLabelState: State<String>? = null
  private var openHomepageClosingState: State<String>? = null
  private var openQuickStartFullScreenDialogClosingState: State<String>? = null
  private var openStoriesClosingState: State<String>? = null
  private var showQuickStartDialogButtonSeparatorState: State<String>? = null
  private var showQuickStartDialogLabelState: State<String>? = null
  private var showQuickStartDialogTrailingSeparatorState: State<String>? = null

  /**
   * These are the default values. When live literals are disabled they are returned directly, and
   * they seed liveLiteral on the first enabled call. After a handle is cached, changing one of
   * these fields no longer changes what its accessor returns while enabled.
   */
  private var openHomepageSeparatorValue: String = ", "
  private var openHomepageLabelValue: String = "isNewSite="
  private var openHomepageClosingValue: String = ")"
  private var openStoriesClosingValue: String = ")"
  /**
   * Several accessors share the default ")", but each has its own key and State field, so changing
   * one entry leaves the others unchanged.
   */
  private var addNewStoryClosingValue: String = ")"
  private var addNewStoryWithMediaIdsSeparatorValue: String = ", "
  private var addNewStoryWithMediaIdsLabelValue: String = "mediaIds="
  private var addNewStoryWithMediaIdsClosingValue: String = ")"
  private var addNewStoryWithMediaUrisSeparatorValue: String = ", "
  private var addNewStoryWithMediaUrisLabelValue: String = "mediaUris="
  private var addNewStoryWithMediaUrisClosingValue: String = ")"
  private var addNewSiteClosingValue: String = ")"
  private var showQuickStartDialogButtonSeparatorValue: String = ", "
  private var showQuickStartDialogLabelValue: String = "positiveButtonLabel="
  private var showQuickStartDialogTrailingSeparatorValue: String = ", "
  private var openQuickStartFullScreenDialogClosingValue: String = ")"
  private var editDraftPostClosingValue: String = ")"
  private var editScheduledPostClosingValue: String = ")"

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same literal.
   * Editing one without the other makes them refer to different entries.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`(): String  {
    // The flag is read on every call rather than once, so an accessor switches between the plain
    // default and the cached handle as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return addNewSiteClosingValue
    }
    // The field is copied into a local so the null check and the later read use the same
    // reference.
    var state = addNewSiteClosingState
    // There is no lock here. Two first calls running at once may both call liveLiteral, and the
    // later assignment to the field is the one kept.
    if (state == null) {
      // The current default is passed as the initial value, so the handle starts equal to what the
      // disabled path returns.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", addNewSiteClosingValue)
      addNewSiteClosingState = state
    }
    // While enabled, every call after the first reads the cached handle's value and does not call
    // liveLiteral again.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryClosingValue
    }
    var state = addNewStoryClosingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", addNewStoryClosingValue)
      addNewStoryClosingState = state
    }
    return state.value
  }

  /**
   * For one class the keys differ only by the number after "String$", so $6, $7 and $9 are
   * separate entries even though their class suffixes match.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaIdsSeparatorValue
    }
    var state = addNewStoryWithMediaIdsSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", addNewStoryWithMediaIdsSeparatorValue)
      addNewStoryWithMediaIdsSeparatorState = state
    }
    return state.value
  }

  /**
   * This entry holds the label "mediaIds=", which is kept apart from the ", " separator under $6
   * so each can be looked up by its own key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  public fun `String$7$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaIdsLabelValue
    }
    var state = addNewStoryWithMediaIdsLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", addNewStoryWithMediaIdsLabelValue)
      addNewStoryWithMediaIdsLabelState = state
    }
    return state.value
  }

  /**
   * The closing ")" for AddNewStoryWithMediaIds has its own key, distinct from the closing ")"
   * used by the other actions.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  public fun `String$9$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaIdsClosingValue
    }
    var state = addNewStoryWithMediaIdsClosingState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", addNewStoryWithMediaIdsClosingValue)
      addNewStoryWithMediaIdsClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaUrisSeparatorValue
    }
    var state = addNewStoryWithMediaUrisSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", addNewStoryWithMediaUrisSeparatorValue)
      addNewStoryWithMediaUrisSeparatorState = state
    }
    return state.value
  }

  /**
   * This entry holds the label "mediaUris=", stored under $7 and separate from the $6 separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  public fun `String$7$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaUrisLabelValue
    }
    var state = addNewStoryWithMediaUrisLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", addNewStoryWithMediaUrisLabelValue)
      addNewStoryWithMediaUrisLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  public fun `String$9$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return addNewStoryWithMediaUrisClosingValue
    }
    var state = addNewStoryWithMediaUrisClosingState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", addNewStoryWithMediaUrisClosingValue)
      addNewStoryWithMediaUrisClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return editDraftPostClosingValue
    }
    var state = editDraftPostClosingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", editDraftPostClosingValue)
      editDraftPostClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return editScheduledPostClosingValue
    }
    var state = editScheduledPostClosingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", editScheduledPostClosingValue)
      editScheduledPostClosingState = state
    }
    return state.value
  }

  /**
   * The OpenHomepage entries are ", " under $6, "isNewSite=" under $7 and ")" under $9. Each can
   * be overridden on its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return openHomepageSeparatorValue
    }
    var state = openHomepageSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", openHomepageSeparatorValue)
      openHomepageSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  public fun `String$7$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return openHomepageLabelValue
    }
    var state = openHomepageLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", openHomepageLabelValue)
      openHomepageLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
  public fun `String$9$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return openHomepageClosingValue
    }
    var state = openHomepageClosingState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", openHomepageClosingValue)
      openHomepageClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return openQuickStartFullScreenDialogClosingValue
    }
    var state = openQuickStartFullScreenDialogClosingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", openQuickStartFullScreenDialogClosingValue)
      openQuickStartFullScreenDialogClosingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_OpenStories$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return openStoriesClosingValue
    }
    var state = openStoriesClosingState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction", openStoriesClosingValue)
      openStoriesClosingState = state
    }
    return state.value
  }

  /**
   * The ShowQuickStartDialog entries are ", " under $6, "positiveButtonLabel=" under $7 and
   * another ", " under $9. The two separators have the same default but different keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  public fun `String$6$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return showQuickStartDialogButtonSeparatorValue
    }
    var state = showQuickStartDialogButtonSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", showQuickStartDialogButtonSeparatorValue)
      showQuickStartDialogButtonSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  public fun `String$7$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return showQuickStartDialogLabelValue
    }
    var state = showQuickStartDialogLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", showQuickStartDialogLabelValue)
      showQuickStartDialogLabelState = state
    }
    return state.value
  }

  /**
   * This entry's default is ", " rather than ")", unlike the $9 entries of the other actions.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  public fun `String$9$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String  {
    if (!isLiveLiteralsEnabled) {
      return showQuickStartDialogTrailingSeparatorValue
    }
    var state = showQuickStartDialogTrailingSeparatorState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", showQuickStartDialogTrailingSeparatorValue)
      showQuickStartDialogTrailingSeparatorState = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-OpenStats$class-SiteNavigationAction
  private var stateOpenStatsPrefix: State<String>? = null

  // String$1$str$fun-toString$class-OpenStatsInsights$class-SiteNavigationAction
  private var stateOpenStatsInsightsPrefix: State<String>? = null

  // String$1$str$fun-toString$class-OpenStories$class-SiteNavigationAction
  private var stateOpenStoriesPrefix: State<String>? = null

  // String$1$str$fun-toString$class-OpenThemes$class-SiteNavigationAction
  private var stateOpenThemesPrefix: State<String>? = null

  // String$1$str$fun-toString$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  private var stateTodaysStatsUrlPrefix: State<String>? = null

  // String$1$str$fun-toString$class-OpenUnifiedComments$class-SiteNavigationAction
  private var stateUnifiedCommentsPrefix: State<String>? = null

  // String$1$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var stateQuickStartTitlePrefix: State<String>? = null

  // String$10$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var stateQuickStartNegativeLabelPrefix: State<String>? = null

  // String$12$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  private var stateQuickStartClosing: State<String>? = null

  // String$3$str$fun-toString$class-AddNewSite$class-SiteNavigationAction
  private var stateAddNewSiteSeparator: State<String>? = null

  // String$3$str$fun-toString$class-AddNewStory$class-SiteNavigationAction
  private var stateAddNewStorySeparator: State<String>? = null

  // String$3$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  private var stateAddNewStoryWithMediaIdsSeparator: State<String>? = null

  // String$3$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  private var stateAddNewStoryWithMediaUrisSeparator: State<String>? = null

  // String$3$str$fun-toString$class-ConnectJetpackForStats$class-SiteNavigationAction
  private var stateConnectJetpackForStatsSuffix: State<String>? = null

  // String$3$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction
  private var stateEditDraftPostSeparator: State<String>? = null

  // String$3$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction
  private var stateEditScheduledPostSeparator: State<String>? = null

  // String$3$str$fun-toString$class-OpenActivityLog$class-SiteNavigationAction
  private var stateOpenActivityLogSuffix: State<String>? = null

  // String$3$str$fun-toString$class-OpenAdmin$class-SiteNavigationAction
  private var stateOpenAdminSuffix: State<String>? = null

  // String$3$str$fun-toString$class-OpenBackup$class-SiteNavigationAction
  private var stateOpenBackupSuffix: State<String>? = null

  /**
   * Each default seeds its State on the first enabled lookup, and it is what the getter returns
   * while live literals are off. Several defaults hold the same text, but each has its own key and
   * its own State, so a live edit to one never changes the others.
   */
  private var defaultOpenActivityLogSuffix: String = ")"
  private var defaultOpenBackupSuffix: String = ")"
  private var defaultOpenAdminSuffix: String = ")"
  private var defaultOpenThemesPrefix: String = "site="
  private var defaultUnifiedCommentsPrefix: String = "site="
  private var defaultOpenStatsPrefix: String = "site="
  private var defaultConnectJetpackForStatsSuffix: String = ")"
  private var defaultOpenStoriesPrefix: String = "site="
  private var defaultAddNewStorySeparator: String = ", "
  private var defaultAddNewStoryWithMediaIdsSeparator: String = ", "
  private var defaultAddNewStoryWithMediaUrisSeparator: String = ", "
  private var defaultAddNewSiteSeparator: String = ", "
  /**
   * The three ShowQuickStartDialog values have separate keys within one toString, so each of them
   * can be changed on its own.
   */
  private var defaultQuickStartTitlePrefix: String = "title="
  private var defaultQuickStartNegativeLabelPrefix: String = "negativeButtonLabel="
  private var defaultQuickStartClosing: String = ")"
  private var defaultEditDraftPostSeparator: String = ", "
  private var defaultEditScheduledPostSeparator: String = ", "
  private var defaultOpenStatsInsightsPrefix: String = "site="
  private var defaultTodaysStatsUrlPrefix: String = "url="

  // String$1$str$fun-toString$class-OpenStats$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenStats$class_SiteNavigationAction`(): String {
    // The flag is read on every call rather than once. If the flag flips, one getter can return
    // the plain default on one call and the State value on a later one.
    if (isLiveLiteralsEnabled) {
      // The field is null until the first enabled call. That call gets a State from liveLiteral
      // under this key and caches it, so later calls skip the lookup. The key string must match
      // the @LiveLiteralInfo key above, since both name the same literal.
      val tmp0_group = stateOpenStatsPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenStats\$class-SiteNavigationAction", defaultOpenStatsPrefix).also {
          // The default is used only once, as the State's initial value. Reassigning
          // defaultOpenStatsPrefix after this point does not reach the cached State. No lock spans
          // the null check and this assignment, so concurrent first calls may each call
          // liveLiteral, and the field keeps the last result assigned.
          stateOpenStatsPrefix = it
        }
      // This returns whatever the State holds now, which may differ from "site=" after a live
      // edit.
      return tmp0_group.value
    } else {
      // With live literals off, no State is ever created and stateOpenStatsPrefix stays null.
      return defaultOpenStatsPrefix
    }
  }
  // String$1$str$fun-toString$class-OpenStatsInsights$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenStatsInsights$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // This works like the OpenStats getter but has its own key. Its State starts as "site=" and
      // is cached in stateOpenStatsInsightsPrefix.
      val tmp0_group = stateOpenStatsInsightsPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenStatsInsights\$class-SiteNavigationAction", defaultOpenStatsInsightsPrefix).also {
          stateOpenStatsInsightsPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenStatsInsightsPrefix
    }
  }
  // String$1$str$fun-toString$class-OpenStories$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenStories$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateOpenStoriesPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenStories\$class-SiteNavigationAction", defaultOpenStoriesPrefix).also {
          stateOpenStoriesPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenStoriesPrefix
    }
  }
  // String$1$str$fun-toString$class-OpenThemes$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenThemes$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateOpenThemesPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenThemes\$class-SiteNavigationAction", defaultOpenThemesPrefix).also {
          stateOpenThemesPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenThemesPrefix
    }
  }
  // String$1$str$fun-toString$class-OpenTodaysStatsGetMoreViewsExternalUrl$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // The State for this key starts as "url=", the only default of that form here.
      val tmp0_group = stateTodaysStatsUrlPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction", defaultTodaysStatsUrlPrefix).also {
          stateTodaysStatsUrlPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultTodaysStatsUrlPrefix
    }
  }
  // String$1$str$fun-toString$class-OpenUnifiedComments$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_OpenUnifiedComments$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateUnifiedCommentsPrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenUnifiedComments\$class-SiteNavigationAction", defaultUnifiedCommentsPrefix).also {
          stateUnifiedCommentsPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultUnifiedCommentsPrefix
    }
  }
  // String$1$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `String$1$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // This is the first of the three ShowQuickStartDialog keys. Its State starts as "title=".
      val tmp0_group = stateQuickStartTitlePrefix
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", defaultQuickStartTitlePrefix).also {
          stateQuickStartTitlePrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultQuickStartTitlePrefix
    }
  }
  // String$10$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `String$10$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // This key's State starts as "negativeButtonLabel=". It is looked up and cached
      // independently of the title and closing keys.
      val tmp0_group = stateQuickStartNegativeLabelPrefix
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", defaultQuickStartNegativeLabelPrefix).also {
          stateQuickStartNegativeLabelPrefix = it
        }
      return tmp0_group.value
    } else {
      return defaultQuickStartNegativeLabelPrefix
    }
  }
  // String$12$str$fun-toString$class-ShowQuickStartDialog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -2)
  fun `String$12$str$fun_toString$class_ShowQuickStartDialog$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // This key's State starts as ")". It stays separate from the other ")" defaults, such as the
      // ones for OpenAdmin or OpenBackup.
      val tmp0_group = stateQuickStartClosing
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ShowQuickStartDialog\$class-SiteNavigationAction", defaultQuickStartClosing).also {
          stateQuickStartClosing = it
        }
      return tmp0_group.value
    } else {
      return defaultQuickStartClosing
    }
  }
  // String$3$str$fun-toString$class-AddNewSite$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // The ", " separator for AddNewSite is cached under its own key. The AddNewStory,
      // EditDraftPost and EditScheduledPost separators follow the same rule.
      val tmp0_group = stateAddNewSiteSeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", defaultAddNewSiteSeparator).also {
          stateAddNewSiteSeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultAddNewSiteSeparator
    }
  }
  // String$3$str$fun-toString$class-AddNewStory$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateAddNewStorySeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", defaultAddNewStorySeparator).also {
          stateAddNewStorySeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultAddNewStorySeparator
    }
  }
  // String$3$str$fun-toString$class-AddNewStoryWithMediaIds$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // The key differs from the AddNewStoryWithMediaUris key by one word. Keeping them distinct
      // keeps the two States apart.
      val tmp0_group = stateAddNewStoryWithMediaIdsSeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", defaultAddNewStoryWithMediaIdsSeparator).also {
          stateAddNewStoryWithMediaIdsSeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultAddNewStoryWithMediaIdsSeparator
    }
  }
  // String$3$str$fun-toString$class-AddNewStoryWithMediaUris$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateAddNewStoryWithMediaUrisSeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", defaultAddNewStoryWithMediaUrisSeparator).also {
          stateAddNewStoryWithMediaUrisSeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultAddNewStoryWithMediaUrisSeparator
    }
  }
  // String$3$str$fun-toString$class-ConnectJetpackForStats$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // The State starts as ")" and is cached only in stateConnectJetpackForStatsSuffix.
      val tmp0_group = stateConnectJetpackForStatsSuffix
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction", defaultConnectJetpackForStatsSuffix).also {
          stateConnectJetpackForStatsSuffix = it
        }
      return tmp0_group.value
    } else {
      return defaultConnectJetpackForStatsSuffix
    }
  }
  // String$3$str$fun-toString$class-EditDraftPost$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateEditDraftPostSeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", defaultEditDraftPostSeparator).also {
          stateEditDraftPostSeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultEditDraftPostSeparator
    }
  }
  // String$3$str$fun-toString$class-EditScheduledPost$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateEditScheduledPostSeparator
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", defaultEditScheduledPostSeparator).also {
          stateEditScheduledPostSeparator = it
        }
      return tmp0_group.value
    } else {
      return defaultEditScheduledPostSeparator
    }
  }
  // String$3$str$fun-toString$class-OpenActivityLog$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      // While live literals are off, the ")" suffix for OpenActivityLog comes straight from
      // defaultOpenActivityLogSuffix.
      val tmp0_group = stateOpenActivityLogSuffix
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction", defaultOpenActivityLogSuffix).also {
          stateOpenActivityLogSuffix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenActivityLogSuffix
    }
  }
  // String$3$str$fun-toString$class-OpenAdmin$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateOpenAdminSuffix
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction", defaultOpenAdminSuffix).also {
          stateOpenAdminSuffix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenAdminSuffix
    }
  }
  // String$3$str$fun-toString$class-OpenBackup$class-SiteNavigationAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction", offset = -2)
  fun `String$3$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = stateOpenBackupSuffix
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction", defaultOpenBackupSuffix).also {
          stateOpenBackupSuffix = it
        }
      return tmp0_group.value
    } else {
      return defaultOpenBackupSuffix
    }
  }
}
