/*
 * Keeps the literal values that its key strings tie to equals, hashCode and toString of LikedItem,
 * Liker and NextLikesPageLoader inside EngageItem, and hands each one out through a getter. Every
 * value comes as a set: a private field holding the fallback, a nullable State holder, one key
 * string written twice, and the getter that joins them. A getter returns the plain field while
 * isLiveLiteralsEnabled is false. Once the flag is true, its first call gets a State from
 * liveLiteral under its key, seeded with the field, and caches it. Later calls read that State.
 * All of this lives in one object, so every caller shares the same fields and holders.
 */
package org.wordpress.android.ui.engagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each fallback field and cached State exists once and every caller of
 * the getters shares it. The file-level annotation places all the keys below under one source
 * file. Each getter then carries its own key and offset, and the same key text appears again in
 * that getter's liveLiteral call. The opt-in admits the internal runtime members that the getters
 * call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngageItem.kt")
object `LiveLiterals$EngageItemKt` {
  // Boolean$branch$when$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhenFunEqualsClassLikedItemClassEngageItem: Boolean = true
  // Boolean$branch$when$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhenFunEqualsClassLikerClassEngageItem: Boolean = true
  // Boolean$branch$when$fun-equals$class-NextLikesPageLoader$class-EngageItem
  private var booleanBranchWhenFunEqualsClassNextLikesPageLoaderClassEngageItem: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen1FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen1FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-NextLikesPageLoader$class-EngageItem
  private var booleanBranchWhen1FunEqualsClassNextLikesPageLoaderClassEngageItem: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen10FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen10FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen11FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen11FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen12FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen12FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen13FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen13FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen14FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen14FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen2FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen2FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-NextLikesPageLoader$class-EngageItem
  private var booleanBranchWhen2FunEqualsClassNextLikesPageLoaderClassEngageItem: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen3FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen3FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-NextLikesPageLoader$class-EngageItem
  private var booleanBranchWhen3FunEqualsClassNextLikesPageLoaderClassEngageItem: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen4FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen4FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen5FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen5FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen6FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen6FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen7FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen7FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen8FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen8FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-LikedItem$class-EngageItem
  private var booleanBranchWhen9FunEqualsClassLikedItemClassEngageItem: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-Liker$class-EngageItem
  private var booleanBranchWhen9FunEqualsClassLikerClassEngageItem: Boolean = false
  // Boolean$fun-equals$class-LikedItem$class-EngageItem
  private var booleanFunEqualsClassLikedItemClassEngageItem: Boolean = true
  // Boolean$fun-equals$class-Liker$class-EngageItem
  private var booleanFunEqualsClassLikerClassEngageItem: Boolean = true
  // Boolean$fun-equals$class-NextLikesPageLoader$class-EngageItem
  private var booleanFunEqualsClassNextLikesPageLoaderClassEngageItem: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NextLikesPageLoader$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNextLikesPageLoaderClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LikedItem$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassLikedItemClassEngageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Liker$class-EngageItem
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassLikerClassEngageItem: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Liker$class-EngageItem
  private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassLikerClassEngageItem: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Liker$class-EngageItem
  private var intBranchWhenArg0CallPlusSetResult11FunHashCodeClassLikerClassEngageItem: Int = 0
  // Int$class-EngageItem
  private var intClassEngageItem: Int = 0
  // Int$class-LikedItem$class-EngageItem
  private var intClassLikedItemClassEngageItem: Int = 8
  // Int$class-Liker$class-EngageItem
  private var intClassLikerClassEngageItem: Int = 0
  // Int$class-NextLikesPageLoader$class-EngageItem
  private var intClassNextLikesPageLoaderClassEngageItem: Int = 0
  // String$0$str$fun-toString$class-LikedItem$class-EngageItem
  private var string0StrFunToStringClassLikedItemClassEngageItem: String = "LikedItem("
  // String$0$str$fun-toString$class-Liker$class-EngageItem
  private var string0StrFunToStringClassLikerClassEngageItem: String = "Liker("
  // String$0$str$fun-toString$class-NextLikesPageLoader$class-EngageItem
  private var string0StrFunToStringClassNextLikesPageLoaderClassEngageItem: String = "NextLikesPageLoader("
  // String$1$str$fun-toString$class-LikedItem$class-EngageItem
  private var string1StrFunToStringClassLikedItemClassEngageItem: String = "author="
  // String$1$str$fun-toString$class-Liker$class-EngageItem
  private var string1StrFunToStringClassLikerClassEngageItem: String = "name="
  // String$1$str$fun-toString$class-NextLikesPageLoader$class-EngageItem
  private var string1StrFunToStringClassNextLikesPageLoaderClassEngageItem: String = "isLoading="
  // String$10$str$fun-toString$class-LikedItem$class-EngageItem
  private var string10StrFunToStringClassLikedItemClassEngageItem: String = "likedItemId="
  // String$10$str$fun-toString$class-Liker$class-EngageItem
  private var string10StrFunToStringClassLikerClassEngageItem: String = "userSiteUrl="
  // String$12$str$fun-toString$class-LikedItem$class-EngageItem
  private var string12StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$12$str$fun-toString$class-Liker$class-EngageItem
  private var string12StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$13$str$fun-toString$class-LikedItem$class-EngageItem
  private var string13StrFunToStringClassLikedItemClassEngageItem: String = "likedItemSiteId="
  // String$13$str$fun-toString$class-Liker$class-EngageItem
  private var string13StrFunToStringClassLikerClassEngageItem: String = "userAvatarUrl="
  // String$15$str$fun-toString$class-LikedItem$class-EngageItem
  private var string15StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$15$str$fun-toString$class-Liker$class-EngageItem
  private var string15StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$16$str$fun-toString$class-LikedItem$class-EngageItem
  private var string16StrFunToStringClassLikedItemClassEngageItem: String = "likedItemSiteUrl="
  // String$16$str$fun-toString$class-Liker$class-EngageItem
  private var string16StrFunToStringClassLikerClassEngageItem: String = "userBio="
  // String$18$str$fun-toString$class-LikedItem$class-EngageItem
  private var string18StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$18$str$fun-toString$class-Liker$class-EngageItem
  private var string18StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$19$str$fun-toString$class-LikedItem$class-EngageItem
  private var string19StrFunToStringClassLikedItemClassEngageItem: String = "likedItemPostId="
  // String$19$str$fun-toString$class-Liker$class-EngageItem
  private var string19StrFunToStringClassLikerClassEngageItem: String = "userId="
  // String$21$str$fun-toString$class-LikedItem$class-EngageItem
  private var string21StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$21$str$fun-toString$class-Liker$class-EngageItem
  private var string21StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$22$str$fun-toString$class-LikedItem$class-EngageItem
  private var string22StrFunToStringClassLikedItemClassEngageItem: String = "authorUserId="
  // String$22$str$fun-toString$class-Liker$class-EngageItem
  private var string22StrFunToStringClassLikerClassEngageItem: String = "preferredBlogId="
  // String$24$str$fun-toString$class-LikedItem$class-EngageItem
  private var string24StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$24$str$fun-toString$class-Liker$class-EngageItem
  private var string24StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$25$str$fun-toString$class-LikedItem$class-EngageItem
  private var string25StrFunToStringClassLikedItemClassEngageItem: String = "authorPreferredSiteId="
  // String$25$str$fun-toString$class-Liker$class-EngageItem
  private var string25StrFunToStringClassLikerClassEngageItem: String = "preferredBlogName="
  // String$27$str$fun-toString$class-LikedItem$class-EngageItem
  private var string27StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$27$str$fun-toString$class-Liker$class-EngageItem
  private var string27StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$28$str$fun-toString$class-LikedItem$class-EngageItem
  private var string28StrFunToStringClassLikedItemClassEngageItem: String = "authorPreferredSiteUrl="
  // String$28$str$fun-toString$class-Liker$class-EngageItem
  private var string28StrFunToStringClassLikerClassEngageItem: String = "preferredBlogUrl="
  // String$3$str$fun-toString$class-LikedItem$class-EngageItem
  private var string3StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$3$str$fun-toString$class-Liker$class-EngageItem
  private var string3StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$3$str$fun-toString$class-NextLikesPageLoader$class-EngageItem
  private var string3StrFunToStringClassNextLikesPageLoaderClassEngageItem: String = ", "
  // String$30$str$fun-toString$class-LikedItem$class-EngageItem
  private var string30StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$30$str$fun-toString$class-Liker$class-EngageItem
  private var string30StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$31$str$fun-toString$class-LikedItem$class-EngageItem
  private var string31StrFunToStringClassLikedItemClassEngageItem: String = "onGravatarClick="
  // String$31$str$fun-toString$class-Liker$class-EngageItem
  private var string31StrFunToStringClassLikerClassEngageItem: String = "preferredBlogBlavatar="
  // String$33$str$fun-toString$class-LikedItem$class-EngageItem
  private var string33StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$33$str$fun-toString$class-Liker$class-EngageItem
  private var string33StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$34$str$fun-toString$class-LikedItem$class-EngageItem
  private var string34StrFunToStringClassLikedItemClassEngageItem: String = "blogPreviewSource="
  // String$34$str$fun-toString$class-Liker$class-EngageItem
  private var string34StrFunToStringClassLikerClassEngageItem: String = "onClick="
  // String$36$str$fun-toString$class-LikedItem$class-EngageItem
  private var string36StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$36$str$fun-toString$class-Liker$class-EngageItem
  private var string36StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$37$str$fun-toString$class-LikedItem$class-EngageItem
  private var string37StrFunToStringClassLikedItemClassEngageItem: String = "onHeaderClicked="
  // String$37$str$fun-toString$class-Liker$class-EngageItem
  private var string37StrFunToStringClassLikerClassEngageItem: String = "source="
  // String$39$str$fun-toString$class-LikedItem$class-EngageItem
  private var string39StrFunToStringClassLikedItemClassEngageItem: String = ")"
  // String$39$str$fun-toString$class-Liker$class-EngageItem
  private var string39StrFunToStringClassLikerClassEngageItem: String = ")"
  // String$4$str$fun-toString$class-LikedItem$class-EngageItem
  private var string4StrFunToStringClassLikedItemClassEngageItem: String = "postOrCommentText="
  // String$4$str$fun-toString$class-Liker$class-EngageItem
  private var string4StrFunToStringClassLikerClassEngageItem: String = "login="
  // String$4$str$fun-toString$class-NextLikesPageLoader$class-EngageItem
  private var string4StrFunToStringClassNextLikesPageLoaderClassEngageItem: String = "action="
  // String$6$str$fun-toString$class-LikedItem$class-EngageItem
  private var string6StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$6$str$fun-toString$class-Liker$class-EngageItem
  private var string6StrFunToStringClassLikerClassEngageItem: String = ", "
  // String$6$str$fun-toString$class-NextLikesPageLoader$class-EngageItem
  private var string6StrFunToStringClassNextLikesPageLoaderClassEngageItem: String = ")"
  // String$7$str$fun-toString$class-LikedItem$class-EngageItem
  private var string7StrFunToStringClassLikedItemClassEngageItem: String = "authorAvatarUrl="
  // String$7$str$fun-toString$class-Liker$class-EngageItem
  private var string7StrFunToStringClassLikerClassEngageItem: String = "userSiteId="
  // String$9$str$fun-toString$class-LikedItem$class-EngageItem
  private var string9StrFunToStringClassLikedItemClassEngageItem: String = ", "
  // String$9$str$fun-toString$class-Liker$class-EngageItem
  private var string9StrFunToStringClassLikerClassEngageItem: String = ", "

  /**
   * Each State holder starts null and is set at most once, by its getter's first call while live
   * literals are enabled. With the flag off it stays null for the whole run. Nothing here clears a
   * holder once it is set, so every later read goes straight to the cached State.
   */
  private var `State$Boolean$branch$when$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-NextLikesPageLoader$class-EngageItem`: State<Boolean>? = null
  /**
   * The three when-1 holders cache States seeded with false, unlike the plain when holders just
   * above, whose fallback is true.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-NextLikesPageLoader$class-EngageItem`: State<Boolean>? = null
  /**
   * Keys are kept in string order, so when-10 to when-14 sit between when-1 and when-2. The
   * numeric suffix tells one branch from another; the position in this list does not.
   */
  private var `State$Boolean$branch$when-10$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-14$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-14$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  /**
   * NextLikesPageLoader has branch holders only for when, when-1, when-2 and when-3. LikedItem and
   * Liker each have when plus when-1 to when-14.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-NextLikesPageLoader$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-NextLikesPageLoader$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  /**
   * The three fun-equals holders cover one whole-equals value per class, and each is seeded with
   * true.
   */
  private var `State$Boolean$fun-equals$class-LikedItem$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Liker$class-EngageItem`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-NextLikesPageLoader$class-EngageItem`: State<Boolean>? = null
  /**
   * These 25 holders cache the hashCode multipliers: 12 for LikedItem, 12 for Liker and only the
   * unsuffixed result key for NextLikesPageLoader. Every one of them falls back to 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NextLikesPageLoader$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  /**
   * Only Liker has these two branch holders. They are tied to the result-10 and result-11 steps
   * and seeded with 0.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Liker$class-EngageItem`: State<Int>? = null
  /**
   * The getters for these four class-level holders are the only ones that declare offset -1. Their
   * fallbacks are 0 for EngageItem, 8 for LikedItem, 0 for Liker and 0 for NextLikesPageLoader.
   */
  private var `State$Int$class-EngageItem`: State<Int>? = null
  private var `State$Int$class-LikedItem$class-EngageItem`: State<Int>? = null
  private var `State$Int$class-Liker$class-EngageItem`: State<Int>? = null
  private var `State$Int$class-NextLikesPageLoader$class-EngageItem`: State<Int>? = null
  /**
   * The String holders cache toString fragments: 27 for LikedItem, 27 for Liker and 5 for
   * NextLikesPageLoader, one per key index that has a literal.
   */
  private var `State$String$0$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-NextLikesPageLoader$class-EngageItem`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-NextLikesPageLoader$class-EngageItem`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-NextLikesPageLoader$class-EngageItem`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-NextLikesPageLoader$class-EngageItem`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  /**
   * This NextLikesPageLoader index-6 holder caches that class's closing parenthesis. The other two
   * classes close at index 39.
   */
  private var `State$String$6$str$fun-toString$class-NextLikesPageLoader$class-EngageItem`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-LikedItem$class-EngageItem`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Liker$class-EngageItem`: State<String>? = null

  /**
   * Serves the true fallback of the plain when branch in LikedItem's equals. Every getter below
   * runs the same steps: a flag test, a cached read, a one-time liveLiteral call and a store. The
   * key in this annotation must match the string passed to liveLiteral exactly. In Kotlin source
   * each \$ yields a literal dollar sign, so the runtime key is
   * Boolean$branch$when$fun-equals$class-LikedItem$class-EngageItem.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    // With the flag off, the State holder is neither read nor created. The getter is then one flag
    // test plus a field read, and it returns true.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassLikedItemClassEngageItem
    // The elvis acts only while the holder is null. Boolean is non-null, so a cached State holding
    // false is still returned rather than replaced.
    return `State$Boolean$branch$when$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      // liveLiteral gets the key and the current field as the seed value. This happens only on the
      // first call with the flag on, because the next line fills the holder.
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhenFunEqualsClassLikedItemClassEngageItem)
      // Caching here makes every later call skip liveLiteral. If this store were removed, each
      // call would go back to liveLiteral and create or fetch a State again.
      `State$Boolean$branch$when$fun-equals$class-LikedItem$class-EngageItem` = tmp
      // The first call returns the State's value rather than the field, so callers see the State
      // from the very first read.
      tmp.value
    }
  }

  /**
   * Plain when branch in Liker's equals, fallback true. The method name swaps the key's hyphens
   * for underscores, so search for the key text in the annotation, not the method name, when
   * tracing a value to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassLikerClassEngageItem
    // After the first enabled call, this line returns the holder's value directly. From then on
    // the field is read again only if the flag is off.
    return `State$Boolean$branch$when$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhenFunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Plain when branch in NextLikesPageLoader's equals, fallback true. Its holder is separate from
   * the LikedItem and Liker holders, so a value held by one class's State leaves the other two
   * unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NextLikesPageLoader$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassNextLikesPageLoaderClassEngageItem
    return `State$Boolean$branch$when$fun-equals$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NextLikesPageLoader\$class-EngageItem", booleanBranchWhenFunEqualsClassNextLikesPageLoaderClassEngageItem)
      // Only this line writes the holder, and nothing in the object resets it. The first State
      // obtained therefore stays in use for the rest of the run.
      `State$Boolean$branch$when$fun-equals$class-NextLikesPageLoader$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * First numbered when branch in LikedItem's equals. Unlike the plain when key, its fallback is
   * false. With live literals off, a call returns false straight from
   * booleanBranchWhen1FunEqualsClassLikedItemClassEngageItem.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$branch$when-1$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      // The seed is read from the field at the moment of the first enabled call. Editing the
      // field's initializer therefore changes the State's starting value too.
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen1FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-1$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-1 branch in Liker's equals, fallback false. Its field, holder, key and getter differ from
   * the LikedItem when-1 set only in the class segment, and all four must change together when
   * renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    // Flag off returns false at once and leaves the holder null.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-1$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen1FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-1$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-1 branch in NextLikesPageLoader's equals, fallback false. This class's numbered branches
   * stop at when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NextLikesPageLoader$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassNextLikesPageLoaderClassEngageItem
    return `State$Boolean$branch$when-1$fun-equals$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NextLikesPageLoader\$class-EngageItem", booleanBranchWhen1FunEqualsClassNextLikesPageLoaderClassEngageItem)
      `State$Boolean$branch$when-1$fun-equals$class-NextLikesPageLoader$class-EngageItem` = tmp
      // Reading tmp.value rather than the field means even the first result comes from the State.
      tmp.value
    }
  }

  /**
   * when-10 branch in LikedItem's equals, fallback false. String ordering puts it right after
   * when-1, so the order of these getters says nothing about the order of the branches they serve.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen10FunEqualsClassLikedItemClassEngageItem
    // When the holder is set, the ?. call yields the State's value and the run block is skipped.
    return `State$Boolean$branch$when-10$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen10FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-10$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-10 branch in Liker's equals, fallback false. With the flag on and the holder empty, the
   * first call stores a State seeded with false and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen10FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-10$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      // The key text and the seed field here must both name the when-10 Liker literal. Otherwise
      // the State under this key would start from another literal's value.
      val tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen10FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-10$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-11 branch in LikedItem's equals, fallback false. Like every numbered branch getter, it
   * differs from its neighbours only in key, field and holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    // Flag off returns false from the field without touching the holder.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen11FunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$branch$when-11$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen11FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-11$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-11 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen11FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-11$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen11FunEqualsClassLikerClassEngageItem)
      // Assigns the new State so that later calls read it through the ?. call above instead of
      // reaching liveLiteral again.
      `State$Boolean$branch$when-11$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-12 branch in LikedItem's equals, fallback false. The key's numeric part is 12; the
   * getter's place in the file sits between when-11 and when-13 only because the keys are sorted
   * as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen12FunEqualsClassLikedItemClassEngageItem
    // A non-null holder short-circuits here. Since Boolean is non-null, the elvis never mistakes a
    // stored false for a missing State.
    return `State$Boolean$branch$when-12$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen12FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-12$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-12 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen12FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-12$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      // Passing booleanBranchWhen12FunEqualsClassLikerClassEngageItem as the seed ties the State's
      // starting value to that field.
      val tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen12FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-12$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-13 branch in LikedItem's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    // Returns the field's false when live literals are disabled. The cached holder, even if it
    // were set, is ignored on that path.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen13FunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$branch$when-13$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen13FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-13$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-13 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen13FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-13$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen13FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-13$fun-equals$class-Liker$class-EngageItem` = tmp
      // On the first enabled call this returns the value of the State just cached. Every later
      // call is answered by the read above.
      tmp.value
    }
  }

  /**
   * when-14 branch in LikedItem's equals, fallback false. It is the highest numbered branch key
   * for LikedItem, giving 14 numbered keys plus the plain when key for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen14FunEqualsClassLikedItemClassEngageItem
    // If the holder is set, its State's value wins over the field for as long as the flag stays
    // on.
    return `State$Boolean$branch$when-14$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen14FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-14$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-14 branch in Liker's equals, fallback false. It is also Liker's last numbered branch, so
   * Liker matches LikedItem at 14 numbered keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen14FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-14$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen14FunEqualsClassLikerClassEngageItem)
      // This one assignment is the holder's only write, so the cache is filled lazily, on first
      // use, and not when the object is created.
      `State$Boolean$branch$when-14$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-2 branch in LikedItem's equals, fallback false. In text order it follows when-14, though
   * numerically it is the second branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    // Flag off: returns false from the field, with no State involved.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$branch$when-2$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen2FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-2$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-2 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-2$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      // Called only while the holder is null. The key string is the same one written in this
      // method's annotation.
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen2FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-2$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-2 branch in NextLikesPageLoader's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NextLikesPageLoader$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassNextLikesPageLoaderClassEngageItem
    return `State$Boolean$branch$when-2$fun-equals$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NextLikesPageLoader\$class-EngageItem", booleanBranchWhen2FunEqualsClassNextLikesPageLoaderClassEngageItem)
      `State$Boolean$branch$when-2$fun-equals$class-NextLikesPageLoader$class-EngageItem` = tmp
      // The first enabled call returns the new State's value. Later calls return the cached
      // State's value from the line above the run block.
      tmp.value
    }
  }

  /**
   * when-3 branch in LikedItem's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassLikedItemClassEngageItem
    // Reads the cached State when present. Only a null holder leads into run.
    return `State$Boolean$branch$when-3$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen3FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-3$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-3 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    // Returns false without touching the holder while live literals are off.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-3$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen3FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-3$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-3 branch in NextLikesPageLoader's equals, fallback false. It is the last of that class's
   * branch getters: when, when-1, when-2 and when-3 make four, against fifteen each for LikedItem
   * and Liker.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NextLikesPageLoader$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassNextLikesPageLoaderClassEngageItem
    return `State$Boolean$branch$when-3$fun-equals$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NextLikesPageLoader\$class-EngageItem", booleanBranchWhen3FunEqualsClassNextLikesPageLoaderClassEngageItem)
      // Caches the State so a later call never reaches liveLiteral for this key again during the
      // run.
      `State$Boolean$branch$when-3$fun-equals$class-NextLikesPageLoader$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-4 branch in LikedItem's equals, fallback false. From when-4 to when-14 only LikedItem and
   * Liker have getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4FunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$branch$when-4$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      // The seed booleanBranchWhen4FunEqualsClassLikedItemClassEngageItem supplies false as the
      // State's starting value.
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen4FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-4$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-4 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4FunEqualsClassLikerClassEngageItem
    // A set holder returns its value here; run never executes twice for this key while the holder
    // stays set.
    return `State$Boolean$branch$when-4$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen4FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-4$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-5 branch in LikedItem's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    // The disabled path returns the field directly and costs no allocation.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen5FunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$branch$when-5$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen5FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-5$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-5 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen5FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-5$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen5FunEqualsClassLikerClassEngageItem)
      // Stores tmp in the when-5 Liker holder. Storing it in another holder would make that other
      // getter return this literal's value.
      `State$Boolean$branch$when-5$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-6 branch in LikedItem's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen6FunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$branch$when-6$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen6FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-6$fun-equals$class-LikedItem$class-EngageItem` = tmp
      // Returns the new State's value on the first enabled call.
      tmp.value
    }
  }

  /**
   * when-6 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen6FunEqualsClassLikerClassEngageItem
    // Holder present: its value is returned. Holder null: the run block creates and caches it.
    return `State$Boolean$branch$when-6$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen6FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-6$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-7 branch in LikedItem's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen7FunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$branch$when-7$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      // liveLiteral is given this getter's own key and the false held in its own field.
      val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen7FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-7$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-7 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    // Flag off gives false from the field; the holder is left as it is.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen7FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-7$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen7FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-7$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-8 branch in LikedItem's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen8FunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$branch$when-8$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen8FunEqualsClassLikedItemClassEngageItem)
      // One assignment fills the holder for the rest of the run.
      `State$Boolean$branch$when-8$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-8 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen8FunEqualsClassLikerClassEngageItem
    // Later enabled calls end here with the cached State's value.
    return `State$Boolean$branch$when-8$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen8FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-8$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * when-9 branch in LikedItem's equals, fallback false. It is the last numbered LikedItem branch
   * in text order, although when-14 is the highest number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen9FunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$branch$when-9$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LikedItem\$class-EngageItem", booleanBranchWhen9FunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$branch$when-9$fun-equals$class-LikedItem$class-EngageItem` = tmp
      // The value returned here is the State's, which starts out as the seed false.
      tmp.value
    }
  }

  /**
   * when-9 branch in Liker's equals, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen9FunEqualsClassLikerClassEngageItem
    return `State$Boolean$branch$when-9$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      // The key passed here matches the annotation key. Both must change together if the literal
      // is renamed.
      val tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Liker\$class-EngageItem", booleanBranchWhen9FunEqualsClassLikerClassEngageItem)
      `State$Boolean$branch$when-9$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Whole-equals value for LikedItem, fallback true. Its key has no branch segment, which sets it
   * apart from the when keys that share the fun-equals segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Boolean$fun_equals$class_LikedItem$class_EngageItem`(): Boolean {
    // Disabled: returns true from booleanFunEqualsClassLikedItemClassEngageItem.
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassLikedItemClassEngageItem
    return `State$Boolean$fun-equals$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-LikedItem\$class-EngageItem", booleanFunEqualsClassLikedItemClassEngageItem)
      `State$Boolean$fun-equals$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Whole-equals value for Liker, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Liker\$class-EngageItem", offset = -2)
  fun `Boolean$fun_equals$class_Liker$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassLikerClassEngageItem
    // Returns the cached State's value once the holder has been set by an earlier enabled call.
    return `State$Boolean$fun-equals$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-Liker\$class-EngageItem", booleanFunEqualsClassLikerClassEngageItem)
      `State$Boolean$fun-equals$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Whole-equals value for NextLikesPageLoader, fallback true. It completes the three fun-equals
   * getters, one per class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `Boolean$fun_equals$class_NextLikesPageLoader$class_EngageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassNextLikesPageLoaderClassEngageItem
    return `State$Boolean$fun-equals$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-NextLikesPageLoader\$class-EngageItem", booleanFunEqualsClassNextLikesPageLoaderClassEngageItem)
      // Caches the State so that NextLikesPageLoader's whole-equals value comes from it on every
      // later enabled call.
      `State$Boolean$fun-equals$class-NextLikesPageLoader$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for the first result step in LikedItem's hashCode, fallback 31. Its key places it
   * as the argument of times called on the running result inside a plus assigned to result. With
   * 31 there, a running result of 5 becomes 5 * 31 = 155 before the next term is added. Int
   * products past 2147483647 wrap around rather than fail.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    // Flag off returns 31 from the field. Int is non-null, so the elvis below can only be
    // triggered by a null holder, never by the value.
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLikedItemClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      // The seed 31 comes from
      // intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLikedItemClassEngageItem, read on the
      // first enabled call.
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLikedItemClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * First result-step multiplier in Liker's hashCode, fallback 31. Two steps in a row with a
   * running result of 2 give 2 * 31 = 62 and then 62 * 31 = 1922, before the added terms.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLikerClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLikerClassEngageItem)
      // Stores the State so later calls read Liker's multiplier from the cache.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * The only hashCode multiplier key for NextLikesPageLoader, fallback 31. That class has no
   * numbered result keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NextLikesPageLoader$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNextLikesPageLoaderClassEngageItem
    // Returns the cached multiplier whenever the holder has been set.
    return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NextLikesPageLoader\$class-EngageItem", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNextLikesPageLoaderClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NextLikesPageLoader$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-1 step, fallback 31. The numbered result keys for LikedItem
   * run from result-1 to result-11, after the unsuffixed result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    // Returns 31 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLikedItemClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLikedItemClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-1 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLikerClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      // This call runs once per run for this key, on the first enabled read, and is seeded with
      // 31.
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassLikerClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-10 step, fallback 31. Text ordering places result-10 and
   * result-11 before result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassLikedItemClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassLikedItemClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      // The first enabled call returns the new State's value, which starts at 31.
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-10 step, fallback 31. Liker also has a branch key for result-10,
   * whose getter serves 0 as a plus argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassLikerClassEngageItem
    // A non-null holder is answered here; only a null one reaches liveLiteral.
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassLikerClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-11 step, fallback 31. It is LikedItem's highest numbered
   * result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassLikedItemClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassLikedItemClassEngageItem)
      // Fills the holder once, so the LikedItem result-11 multiplier is cached from then on.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-11 step, fallback 31. Liker also has a branch key for result-11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    // Flag off returns 31 and leaves the holder unset.
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassLikerClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassLikerClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-2 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLikedItemClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      // liveLiteral receives the result-2 LikedItem key and that step's own field as the seed.
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLikedItemClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-2 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLikerClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassLikerClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Liker$class-EngageItem` = tmp
      // Returns tmp.value, which is 31 until the State holds something else.
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-3 step, fallback 31. Starting from a running result of 1,
   * three multiplier steps alone give 1 * 31 * 31 * 31 = 29791, before any added terms.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassLikedItemClassEngageItem
    // Cached holder: its value is returned and the field is not read.
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassLikedItemClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-3 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassLikerClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassLikerClassEngageItem)
      // Stores the State for Liker's result-3 step so it is reused.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-4 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    // Disabled path: returns 31 from the field.
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassLikedItemClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassLikedItemClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-4 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassLikerClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      // Seeds the State with 31 from Liker's result-4 field.
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassLikerClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-5 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassLikedItemClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassLikedItemClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      // Returns the freshly cached State's value on the first enabled call.
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-5 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassLikerClassEngageItem
    // Returns the cached State's value when the holder is set.
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassLikerClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-6 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassLikedItemClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassLikedItemClassEngageItem)
      // Caches the State for LikedItem's result-6 step.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-6 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    // Flag off: 31 from the field.
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassLikerClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassLikerClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-7 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassLikedItemClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      // Reached only on the first enabled call, while the result-7 LikedItem holder is null.
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassLikedItemClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-7 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassLikerClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassLikerClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Liker$class-EngageItem` = tmp
      // First enabled call returns the new State's value.
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-8 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassLikedItemClassEngageItem
    // Answered from the cached State once it exists.
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassLikedItemClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-8 step, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassLikerClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassLikerClassEngageItem)
      // Single write to the result-8 Liker holder.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for LikedItem's result-9 step, fallback 31. It is the last LikedItem multiplier in
   * text order, so the 12 LikedItem multiplier getters end here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LikedItem$class_EngageItem`(): Int {
    // Returns 31 from the field with the flag off.
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassLikedItemClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LikedItem\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassLikedItemClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Multiplier for Liker's result-9 step, fallback 31. With this getter, Liker also has 12
   * multiplier getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassLikerClassEngageItem
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      // Seeds the State with 31 from Liker's result-9 field.
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Liker\$class-EngageItem", intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassLikerClassEngageItem)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker-only value 0. Its key places it as the argument of plus in a when branch of the
   * result-10 step. With a running product of 155, taking this branch gives 155 + 0 = 155, so the
   * step adds nothing.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    // Flag off returns 0 from the field. Since Int is non-null, a cached 0 is still returned by
    // the line below, not treated as missing.
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResult10FunHashCodeClassLikerClassEngageItem
    return `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Liker\$class-EngageItem", intBranchWhenArg0CallPlusSetResult10FunHashCodeClassLikerClassEngageItem)
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker-only value 0 for the when branch of the result-11 step. Like the result-10 branch, it
   * leaves the running result unchanged when added.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Liker\$class-EngageItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResult11FunHashCodeClassLikerClassEngageItem
    return `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Liker\$class-EngageItem", intBranchWhenArg0CallPlusSetResult11FunHashCodeClassLikerClassEngageItem)
      // Caches the State for the result-11 branch, so later enabled calls return its value
      // directly.
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Class-level Int for EngageItem, fallback 0. This getter and the three class-level getters
   * below declare offset -1, where every other getter declares -2.
   */
  @LiveLiteralInfo(key = "Int\$class-EngageItem", offset = -1)
  fun `Int$class_EngageItem`(): Int {
    // Returns 0 from intClassEngageItem while live literals are off.
    if (!isLiveLiteralsEnabled) return intClassEngageItem
    return `State$Int$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$class-EngageItem", intClassEngageItem)
      `State$Int$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Class-level Int for LikedItem, fallback 8. It is the only class-level fallback that is not 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LikedItem\$class-EngageItem", offset = -1)
  fun `Int$class_LikedItem$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intClassLikedItemClassEngageItem
    return `State$Int$class-LikedItem$class-EngageItem`?.value ?: run {
      // Seeds the State with 8 from intClassLikedItemClassEngageItem on the first enabled call.
      val tmp = liveLiteral("Int\$class-LikedItem\$class-EngageItem", intClassLikedItemClassEngageItem)
      `State$Int$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Class-level Int for Liker, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Liker\$class-EngageItem", offset = -1)
  fun `Int$class_Liker$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intClassLikerClassEngageItem
    // Returns the cached State's value once set; Int being non-null, a 0 here never sends control
    // into run.
    return `State$Int$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$class-Liker\$class-EngageItem", intClassLikerClassEngageItem)
      `State$Int$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Class-level Int for NextLikesPageLoader, fallback 0, with offset -1 like the other class-level
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$class-NextLikesPageLoader\$class-EngageItem", offset = -1)
  fun `Int$class_NextLikesPageLoader$class_EngageItem`(): Int {
    if (!isLiveLiteralsEnabled) return intClassNextLikesPageLoaderClassEngageItem
    return `State$Int$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("Int\$class-NextLikesPageLoader\$class-EngageItem", intClassNextLikesPageLoaderClassEngageItem)
      `State$Int$class-NextLikesPageLoader$class-EngageItem` = tmp
      // First enabled call returns the new State's value.
      tmp.value
    }
  }

  /**
   * Opening fragment of LikedItem's toString, fallback LikedItem(. Read by key index, LikedItem's
   * fragments are LikedItem( at 0, author= at 1, a separator at 3, postOrCommentText= at 4, and so
   * on up to ) at 39. Indexes 2, 5, 8 and the like have no getter here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$0$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    // Flag off returns the field's LikedItem( text directly.
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassLikedItemClassEngageItem
    return `State$String$0$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string0StrFunToStringClassLikedItemClassEngageItem)
      `State$String$0$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Opening fragment of Liker's toString, fallback Liker(. Liker's labels at indexes 1, 4, 7, …,
   * 37 are name, login, userSiteId, userSiteUrl, userAvatarUrl, userBio, userId, preferredBlogId,
   * preferredBlogName, preferredBlogUrl, preferredBlogBlavatar, onClick and source.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$0$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassLikerClassEngageItem
    return `State$String$0$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Liker\$class-EngageItem", string0StrFunToStringClassLikerClassEngageItem)
      // Caches the State holding Liker's opening fragment.
      `State$String$0$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Opening fragment of NextLikesPageLoader's toString, fallback NextLikesPageLoader(. Read by
   * index, its five fragments 0, 1, 3, 4 and 6 give NextLikesPageLoader(, isLoading=, the
   * separator, action= and ).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `String$0$str$fun_toString$class_NextLikesPageLoader$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassNextLikesPageLoaderClassEngageItem
    // String is non-null, so the elvis fires only for a null holder, never for a stored string.
    return `State$String$0$str$fun-toString$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-NextLikesPageLoader\$class-EngageItem", string0StrFunToStringClassNextLikesPageLoaderClassEngageItem)
      `State$String$0$str$fun-toString$class-NextLikesPageLoader$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Label at index 1 of LikedItem's toString, fallback author=. Joined with index 0 it reads
   * LikedItem(author=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$1$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassLikedItemClassEngageItem
    return `State$String$1$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      // The seed author= comes from string1StrFunToStringClassLikedItemClassEngageItem on the
      // first enabled call.
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string1StrFunToStringClassLikedItemClassEngageItem)
      `State$String$1$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Label at index 1 of Liker's toString, fallback name=. Joined with index 0 it reads
   * Liker(name=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$1$str$fun_toString$class_Liker$class_EngageItem`(): String {
    // Returns name= from the field while the flag is off.
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassLikerClassEngageItem
    return `State$String$1$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Liker\$class-EngageItem", string1StrFunToStringClassLikerClassEngageItem)
      `State$String$1$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Label at index 1 of NextLikesPageLoader's toString, fallback isLoading=. Joined with index 0
   * it reads NextLikesPageLoader(isLoading=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `String$1$str$fun_toString$class_NextLikesPageLoader$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassNextLikesPageLoaderClassEngageItem
    return `State$String$1$str$fun-toString$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-NextLikesPageLoader\$class-EngageItem", string1StrFunToStringClassNextLikesPageLoaderClassEngageItem)
      `State$String$1$str$fun-toString$class-NextLikesPageLoader$class-EngageItem` = tmp
      // First enabled call returns the State's value, which starts as isLoading=.
      tmp.value
    }
  }

  /**
   * LikedItem label at index 10, fallback likedItemId=. Text ordering lists it before index 3, so
   * the index in the key, not the order here, gives its place in the output.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$10$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string10StrFunToStringClassLikedItemClassEngageItem
    // Cached holder: returns its string and skips liveLiteral.
    return `State$String$10$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string10StrFunToStringClassLikedItemClassEngageItem)
      `State$String$10$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker label at index 10, fallback userSiteUrl=. It follows userSiteId= at 7 and the separator
   * at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$10$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string10StrFunToStringClassLikerClassEngageItem
    return `State$String$10$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Liker\$class-EngageItem", string10StrFunToStringClassLikerClassEngageItem)
      // Stores the State for Liker's index-10 label.
      `State$String$10$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 12, fallback ", " (comma then space). Each separator has its own
   * key, so changing one alters only that position in the output.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$12$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    // Flag off returns the two-character separator from the field.
    if (!isLiveLiteralsEnabled) return string12StrFunToStringClassLikedItemClassEngageItem
    return `State$String$12$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string12StrFunToStringClassLikedItemClassEngageItem)
      `State$String$12$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker separator at index 12, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$12$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string12StrFunToStringClassLikerClassEngageItem
    return `State$String$12$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      // Seeds the State with ", " from Liker's index-12 field.
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Liker\$class-EngageItem", string12StrFunToStringClassLikerClassEngageItem)
      `State$String$12$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem label at index 13, fallback likedItemSiteId=. It comes after likedItemId= at 10 and
   * the separator at 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$13$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string13StrFunToStringClassLikedItemClassEngageItem
    return `State$String$13$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string13StrFunToStringClassLikedItemClassEngageItem)
      `State$String$13$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      // Returns the new State's value on the first enabled call.
      tmp.value
    }
  }

  /**
   * Liker label at index 13, fallback userAvatarUrl=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$13$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string13StrFunToStringClassLikerClassEngageItem
    // Returns the cached State's string when the holder is set.
    return `State$String$13$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Liker\$class-EngageItem", string13StrFunToStringClassLikerClassEngageItem)
      `State$String$13$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 15, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$15$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string15StrFunToStringClassLikedItemClassEngageItem
    return `State$String$15$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string15StrFunToStringClassLikedItemClassEngageItem)
      // Caches the index-15 separator's State.
      `State$String$15$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker separator at index 15, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$15$str$fun_toString$class_Liker$class_EngageItem`(): String {
    // Returns ", " from the field with the flag off.
    if (!isLiveLiteralsEnabled) return string15StrFunToStringClassLikerClassEngageItem
    return `State$String$15$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Liker\$class-EngageItem", string15StrFunToStringClassLikerClassEngageItem)
      `State$String$15$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem label at index 16, fallback likedItemSiteUrl=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$16$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string16StrFunToStringClassLikedItemClassEngageItem
    return `State$String$16$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      // Seeds with likedItemSiteUrl= from the index-16 LikedItem field.
      val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string16StrFunToStringClassLikedItemClassEngageItem)
      `State$String$16$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker label at index 16, fallback userBio=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$16$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string16StrFunToStringClassLikerClassEngageItem
    return `State$String$16$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-Liker\$class-EngageItem", string16StrFunToStringClassLikerClassEngageItem)
      `State$String$16$str$fun-toString$class-Liker$class-EngageItem` = tmp
      // First enabled call returns the State's value, starting as userBio=.
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 18, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$18$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string18StrFunToStringClassLikedItemClassEngageItem
    // Returns the cached separator once the holder exists.
    return `State$String$18$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string18StrFunToStringClassLikedItemClassEngageItem)
      `State$String$18$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker separator at index 18, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$18$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string18StrFunToStringClassLikerClassEngageItem
    return `State$String$18$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-Liker\$class-EngageItem", string18StrFunToStringClassLikerClassEngageItem)
      // Stores the State for Liker's index-18 separator.
      `State$String$18$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem label at index 19, fallback likedItemPostId=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$19$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    // Flag off: likedItemPostId= from the field.
    if (!isLiveLiteralsEnabled) return string19StrFunToStringClassLikedItemClassEngageItem
    return `State$String$19$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$19\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string19StrFunToStringClassLikedItemClassEngageItem)
      `State$String$19$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker label at index 19, fallback userId=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$19$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string19StrFunToStringClassLikerClassEngageItem
    return `State$String$19$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      // liveLiteral receives Liker's index-19 key with userId= as the seed.
      val tmp = liveLiteral("String\$19\$str\$fun-toString\$class-Liker\$class-EngageItem", string19StrFunToStringClassLikerClassEngageItem)
      `State$String$19$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 21, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$21$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string21StrFunToStringClassLikedItemClassEngageItem
    return `State$String$21$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string21StrFunToStringClassLikedItemClassEngageItem)
      `State$String$21$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      // Returns the freshly cached separator on the first enabled call.
      tmp.value
    }
  }

  /**
   * Liker separator at index 21, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$21$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string21StrFunToStringClassLikerClassEngageItem
    // Cached holder answers here.
    return `State$String$21$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-Liker\$class-EngageItem", string21StrFunToStringClassLikerClassEngageItem)
      `State$String$21$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem label at index 22, fallback authorUserId=.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$22$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string22StrFunToStringClassLikedItemClassEngageItem
    return `State$String$22$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string22StrFunToStringClassLikedItemClassEngageItem)
      // Caches the State for LikedItem's index-22 label.
      `State$String$22$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker label at index 22, fallback preferredBlogId=.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$22$str$fun_toString$class_Liker$class_EngageItem`(): String {
    // Returns preferredBlogId= from the field while disabled.
    if (!isLiveLiteralsEnabled) return string22StrFunToStringClassLikerClassEngageItem
    return `State$String$22$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-Liker\$class-EngageItem", string22StrFunToStringClassLikerClassEngageItem)
      `State$String$22$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 24, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$24$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string24StrFunToStringClassLikedItemClassEngageItem
    return `State$String$24$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      // Seeds the State with ", " from the index-24 LikedItem field.
      val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string24StrFunToStringClassLikedItemClassEngageItem)
      `State$String$24$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker separator at index 24, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$24$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string24StrFunToStringClassLikerClassEngageItem
    return `State$String$24$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-Liker\$class-EngageItem", string24StrFunToStringClassLikerClassEngageItem)
      `State$String$24$str$fun-toString$class-Liker$class-EngageItem` = tmp
      // First enabled call returns the State's value.
      tmp.value
    }
  }

  /**
   * LikedItem label at index 25, fallback authorPreferredSiteId=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$25$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string25StrFunToStringClassLikedItemClassEngageItem
    // Returns the cached label once the holder is set.
    return `State$String$25$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$25\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string25StrFunToStringClassLikedItemClassEngageItem)
      `State$String$25$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker label at index 25, fallback preferredBlogName=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$25$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string25StrFunToStringClassLikerClassEngageItem
    return `State$String$25$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$25\$str\$fun-toString\$class-Liker\$class-EngageItem", string25StrFunToStringClassLikerClassEngageItem)
      // Stores the State for Liker's index-25 label.
      `State$String$25$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 27, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$27$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    // Flag off: ", " from the field.
    if (!isLiveLiteralsEnabled) return string27StrFunToStringClassLikedItemClassEngageItem
    return `State$String$27$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$27\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string27StrFunToStringClassLikedItemClassEngageItem)
      `State$String$27$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker separator at index 27, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$27$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string27StrFunToStringClassLikerClassEngageItem
    return `State$String$27$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      // Passes Liker's index-27 key and its separator field to liveLiteral.
      val tmp = liveLiteral("String\$27\$str\$fun-toString\$class-Liker\$class-EngageItem", string27StrFunToStringClassLikerClassEngageItem)
      `State$String$27$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem label at index 28, fallback authorPreferredSiteUrl=.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$28$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string28StrFunToStringClassLikedItemClassEngageItem
    return `State$String$28$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$28\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string28StrFunToStringClassLikedItemClassEngageItem)
      `State$String$28$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      // Returns the new State's value on the first enabled call.
      tmp.value
    }
  }

  /**
   * Liker label at index 28, fallback preferredBlogUrl=.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$28$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string28StrFunToStringClassLikerClassEngageItem
    // Cached holder returns its value here.
    return `State$String$28$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$28\$str\$fun-toString\$class-Liker\$class-EngageItem", string28StrFunToStringClassLikerClassEngageItem)
      `State$String$28$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * First LikedItem separator, index 3, fallback ", ". With indexes 0, 1 and 4 the text so far
   * reads LikedItem(author=, postOrCommentText=, with the field values falling in the gaps.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$3$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassLikedItemClassEngageItem
    return `State$String$3$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string3StrFunToStringClassLikedItemClassEngageItem)
      // Caches the index-3 LikedItem separator's State.
      `State$String$3$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * First Liker separator, index 3, fallback ", ". With indexes 0, 1 and 4 the text reads
   * Liker(name=, login=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$3$str$fun_toString$class_Liker$class_EngageItem`(): String {
    // Returns ", " from the field while disabled.
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassLikerClassEngageItem
    return `State$String$3$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Liker\$class-EngageItem", string3StrFunToStringClassLikerClassEngageItem)
      `State$String$3$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * NextLikesPageLoader's only separator, index 3, fallback ", ". Its toString has one separator,
   * between isLoading= and action=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `String$3$str$fun_toString$class_NextLikesPageLoader$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassNextLikesPageLoaderClassEngageItem
    return `State$String$3$str$fun-toString$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      // Seeds with ", " from NextLikesPageLoader's index-3 field.
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-NextLikesPageLoader\$class-EngageItem", string3StrFunToStringClassNextLikesPageLoaderClassEngageItem)
      `State$String$3$str$fun-toString$class-NextLikesPageLoader$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 30, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$30$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string30StrFunToStringClassLikedItemClassEngageItem
    return `State$String$30$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$30\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string30StrFunToStringClassLikedItemClassEngageItem)
      `State$String$30$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      // First enabled call returns the State's value.
      tmp.value
    }
  }

  /**
   * Liker separator at index 30, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$30$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string30StrFunToStringClassLikerClassEngageItem
    // Returns the cached separator when present.
    return `State$String$30$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$30\$str\$fun-toString\$class-Liker\$class-EngageItem", string30StrFunToStringClassLikerClassEngageItem)
      `State$String$30$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem label at index 31, fallback onGravatarClick=.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$31$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string31StrFunToStringClassLikedItemClassEngageItem
    return `State$String$31$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$31\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string31StrFunToStringClassLikedItemClassEngageItem)
      // Stores the State for LikedItem's index-31 label.
      `State$String$31$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker label at index 31, fallback preferredBlogBlavatar=.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$31$str$fun_toString$class_Liker$class_EngageItem`(): String {
    // Flag off: returns preferredBlogBlavatar= from the field.
    if (!isLiveLiteralsEnabled) return string31StrFunToStringClassLikerClassEngageItem
    return `State$String$31$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$31\$str\$fun-toString\$class-Liker\$class-EngageItem", string31StrFunToStringClassLikerClassEngageItem)
      `State$String$31$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 33, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$33$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string33StrFunToStringClassLikedItemClassEngageItem
    return `State$String$33$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      // liveLiteral receives the index-33 LikedItem key with ", " as the seed.
      val tmp = liveLiteral("String\$33\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string33StrFunToStringClassLikedItemClassEngageItem)
      `State$String$33$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker separator at index 33, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$33$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string33StrFunToStringClassLikerClassEngageItem
    return `State$String$33$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$33\$str\$fun-toString\$class-Liker\$class-EngageItem", string33StrFunToStringClassLikerClassEngageItem)
      `State$String$33$str$fun-toString$class-Liker$class-EngageItem` = tmp
      // Returns the freshly cached State's value.
      tmp.value
    }
  }

  /**
   * LikedItem label at index 34, fallback blogPreviewSource=.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$34$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string34StrFunToStringClassLikedItemClassEngageItem
    // Cached holder answers with its label.
    return `State$String$34$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$34\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string34StrFunToStringClassLikedItemClassEngageItem)
      `State$String$34$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker label at index 34, fallback onClick=.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$34$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string34StrFunToStringClassLikerClassEngageItem
    return `State$String$34$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$34\$str\$fun-toString\$class-Liker\$class-EngageItem", string34StrFunToStringClassLikerClassEngageItem)
      // Caches the State for Liker's index-34 label.
      `State$String$34$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 36, fallback ", ". It is LikedItem's last separator; 12
   * separators sit between its 13 labels.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$36$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    // Returns ", " while live literals are off.
    if (!isLiveLiteralsEnabled) return string36StrFunToStringClassLikedItemClassEngageItem
    return `State$String$36$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$36\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string36StrFunToStringClassLikedItemClassEngageItem)
      `State$String$36$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker separator at index 36, fallback ", ". It is also Liker's last separator, leaving 12
   * between its 13 labels.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$36$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string36StrFunToStringClassLikerClassEngageItem
    return `State$String$36$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      // Seeds with ", " from Liker's index-36 field.
      val tmp = liveLiteral("String\$36\$str\$fun-toString\$class-Liker\$class-EngageItem", string36StrFunToStringClassLikerClassEngageItem)
      `State$String$36$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem's last label, index 37, fallback onHeaderClicked=.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$37$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string37StrFunToStringClassLikedItemClassEngageItem
    return `State$String$37$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$37\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string37StrFunToStringClassLikedItemClassEngageItem)
      `State$String$37$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      // First enabled call returns the State's value, starting as onHeaderClicked=.
      tmp.value
    }
  }

  /**
   * Liker's last label, index 37, fallback source=.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$37$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string37StrFunToStringClassLikerClassEngageItem
    // Returns the cached label when the holder is set.
    return `State$String$37$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$37\$str\$fun-toString\$class-Liker\$class-EngageItem", string37StrFunToStringClassLikerClassEngageItem)
      `State$String$37$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Closing fragment of LikedItem's toString, index 39, fallback ). It comes right after
   * onHeaderClicked= at 37 and the gap at 38.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$39$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string39StrFunToStringClassLikedItemClassEngageItem
    return `State$String$39$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$39\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string39StrFunToStringClassLikedItemClassEngageItem)
      // Stores the State for LikedItem's closing fragment.
      `State$String$39$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Closing fragment of Liker's toString, index 39, fallback ).
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$39$str$fun_toString$class_Liker$class_EngageItem`(): String {
    // Flag off returns ) from the field.
    if (!isLiveLiteralsEnabled) return string39StrFunToStringClassLikerClassEngageItem
    return `State$String$39$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$39\$str\$fun-toString\$class-Liker\$class-EngageItem", string39StrFunToStringClassLikerClassEngageItem)
      `State$String$39$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem label at index 4, fallback postOrCommentText=. It is the second LikedItem label,
   * after author= at 1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$4$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassLikedItemClassEngageItem
    return `State$String$4$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      // Seeds with postOrCommentText= from the index-4 LikedItem field.
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string4StrFunToStringClassLikedItemClassEngageItem)
      `State$String$4$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker label at index 4, fallback login=, the second Liker label after name=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$4$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassLikerClassEngageItem
    return `State$String$4$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Liker\$class-EngageItem", string4StrFunToStringClassLikerClassEngageItem)
      `State$String$4$str$fun-toString$class-Liker$class-EngageItem` = tmp
      // Returns the new State's value on the first enabled call.
      tmp.value
    }
  }

  /**
   * NextLikesPageLoader label at index 4, fallback action=. It is that class's second and last
   * label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `String$4$str$fun_toString$class_NextLikesPageLoader$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassNextLikesPageLoaderClassEngageItem
    // Cached holder returns action= or whatever its State now holds.
    return `State$String$4$str$fun-toString$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-NextLikesPageLoader\$class-EngageItem", string4StrFunToStringClassNextLikesPageLoaderClassEngageItem)
      `State$String$4$str$fun-toString$class-NextLikesPageLoader$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 6, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$6$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassLikedItemClassEngageItem
    return `State$String$6$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string6StrFunToStringClassLikedItemClassEngageItem)
      // Caches the index-6 LikedItem separator's State.
      `State$String$6$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker separator at index 6, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$6$str$fun_toString$class_Liker$class_EngageItem`(): String {
    // Flag off gives ", " from the field.
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassLikerClassEngageItem
    return `State$String$6$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Liker\$class-EngageItem", string6StrFunToStringClassLikerClassEngageItem)
      `State$String$6$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Closing fragment of NextLikesPageLoader's toString, index 6, fallback ). Indexes 0, 1, 3, 4
   * and 6 together read NextLikesPageLoader(isLoading=, action=), with the field values falling in
   * gaps 2 and 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NextLikesPageLoader\$class-EngageItem", offset = -2)
  fun `String$6$str$fun_toString$class_NextLikesPageLoader$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassNextLikesPageLoaderClassEngageItem
    return `State$String$6$str$fun-toString$class-NextLikesPageLoader$class-EngageItem`?.value ?: run {
      // Seeds with ) from NextLikesPageLoader's index-6 field.
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-NextLikesPageLoader\$class-EngageItem", string6StrFunToStringClassNextLikesPageLoaderClassEngageItem)
      `State$String$6$str$fun-toString$class-NextLikesPageLoader$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem label at index 7, fallback authorAvatarUrl=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$7$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string7StrFunToStringClassLikedItemClassEngageItem
    return `State$String$7$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string7StrFunToStringClassLikedItemClassEngageItem)
      `State$String$7$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      // First enabled call returns the State's value.
      tmp.value
    }
  }

  /**
   * Liker label at index 7, fallback userSiteId=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$7$str$fun_toString$class_Liker$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string7StrFunToStringClassLikerClassEngageItem
    // Returns the cached label once the holder is set.
    return `State$String$7$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Liker\$class-EngageItem", string7StrFunToStringClassLikerClassEngageItem)
      `State$String$7$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * LikedItem separator at index 9, fallback ", ", which sits between authorAvatarUrl= at 7 and
   * likedItemId= at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LikedItem\$class-EngageItem", offset = -2)
  fun `String$9$str$fun_toString$class_LikedItem$class_EngageItem`(): String {
    if (!isLiveLiteralsEnabled) return string9StrFunToStringClassLikedItemClassEngageItem
    return `State$String$9$str$fun-toString$class-LikedItem$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-LikedItem\$class-EngageItem", string9StrFunToStringClassLikedItemClassEngageItem)
      // Stores the State for LikedItem's index-9 separator.
      `State$String$9$str$fun-toString$class-LikedItem$class-EngageItem` = tmp
      tmp.value
    }
  }

  /**
   * Liker separator at index 9, fallback ", ", which sits between userSiteId= at 7 and
   * userSiteUrl= at 10. It is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Liker\$class-EngageItem", offset = -2)
  fun `String$9$str$fun_toString$class_Liker$class_EngageItem`(): String {
    // With the flag off, returns ", " from the field and leaves the holder unset.
    if (!isLiveLiteralsEnabled) return string9StrFunToStringClassLikerClassEngageItem
    return `State$String$9$str$fun-toString$class-Liker$class-EngageItem`?.value ?: run {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Liker\$class-EngageItem", string9StrFunToStringClassLikerClassEngageItem)
      `State$String$9$str$fun-toString$class-Liker$class-EngageItem` = tmp
      tmp.value
    }
  }
}
