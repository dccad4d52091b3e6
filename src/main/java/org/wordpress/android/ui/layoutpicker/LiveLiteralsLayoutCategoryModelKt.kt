package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter in this object serves one literal, identified by its key string. While live literals
 * are disabled it returns the stored default. Otherwise it reads a State registered under that
 * key, so a value pushed for the key replaces the default without rebuilding.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutCategoryModel.kt")
object `LiveLiterals$LayoutCategoryModelKt` {
  // Boolean$param-isRecommended$class-LayoutCategoryModel
  private var booleanParamIsRecommendedValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isRecommended\$class-LayoutCategoryModel", offset = 558)
  fun `Boolean$param_isRecommended$class_LayoutCategoryModel`(): Boolean {
    // This check runs on every call, so the disabled path never creates or touches a State.
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsRecommendedValue
    }
    // The State is created only once, on the first read after live literals are enabled, and
    // cached in the matching field. The key passed here must match the annotation key character
    // for character, or updates sent for that key never reach this getter.
    if (stateBooleanParamIsRecommended == null) {
      stateBooleanParamIsRecommended = liveLiteral("Boolean\$param-isRecommended\$class-LayoutCategoryModel", booleanParamIsRecommendedValue)
    }
    // The field was either non-null already or assigned just above, and nothing in this object
    // resets it to null, so the non-null assertion cannot fail here.
    return stateBooleanParamIsRecommended!!.value
  }

  // Boolean$param-randomizeOrder$class-LayoutCategoryModel
  private var booleanParamRandomizeOrderClassValue: Boolean = false

  /**
   * The class parameter default and the function parameter defaults for randomizeOrder are read
   * through separate keys. Changing one leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-randomizeOrder\$class-LayoutCategoryModel", offset = 599)
  fun `Boolean$param_randomizeOrder$class_LayoutCategoryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamRandomizeOrderClassValue
    }
    if (stateBooleanParamRandomizeOrderClass == null) {
      stateBooleanParamRandomizeOrderClass = liveLiteral("Boolean\$param-randomizeOrder\$class-LayoutCategoryModel", booleanParamRandomizeOrderClassValue)
    }
    return stateBooleanParamRandomizeOrderClass!!.value
  }

  // Boolean$param-randomizeOrder$fun-toLayoutCategories
  private var booleanParamRandomizeOrderFunValue: Boolean = false

  /**
   * The defaults for toLayoutCategories are independent of the constructor defaults above, even
   * where the parameter names match.
   */
  @LiveLiteralInfo(key = "Boolean\$param-randomizeOrder\$fun-toLayoutCategories", offset = 1203)
  fun `Boolean$param_randomizeOrder$fun_toLayoutCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamRandomizeOrderFunValue
    }
    if (stateBooleanParamRandomizeOrderFun == null) {
      stateBooleanParamRandomizeOrderFun = liveLiteral("Boolean\$param-randomizeOrder\$fun-toLayoutCategories", booleanParamRandomizeOrderFunValue)
    }
    return stateBooleanParamRandomizeOrderFun!!.value
  }

  // Boolean$param-recommended$fun-toLayoutCategories
  private var booleanParamRecommendedFunValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-recommended\$fun-toLayoutCategories", offset = 1170)
  fun `Boolean$param_recommended$fun_toLayoutCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamRecommendedFunValue
    }
    if (stateBooleanParamRecommendedFun == null) {
      stateBooleanParamRecommendedFun = liveLiteral("Boolean\$param-recommended\$fun-toLayoutCategories", booleanParamRecommendedFunValue)
    }
    return stateBooleanParamRecommendedFun!!.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-LayoutCategoryModel
  private var intArg1EqEqArg2Value: Int = 0

  /**
   * This getter and the arg-3 one supply the 0 that a read int is compared against before the
   * result is negated. A read value of 1 gives 1 == 0, which is false, negated to true. A read
   * value of 0 gives false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LayoutCategoryModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_LayoutCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1EqEqArg2Value
    }
    if (stateIntArg1EqEqArg2 == null) {
      stateIntArg1EqEqArg2 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LayoutCategoryModel", intArg1EqEqArg2Value)
    }
    return stateIntArg1EqEqArg2!!.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-LayoutCategoryModel
  private var intArg1EqEqArg3Value: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LayoutCategoryModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_LayoutCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1EqEqArg3Value
    }
    if (stateIntArg1EqEqArg3 == null) {
      stateIntArg1EqEqArg3 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LayoutCategoryModel", intArg1EqEqArg3Value)
    }
    return stateIntArg1EqEqArg3!!.value
  }

  // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-LayoutCategoryModel
  private var intBranchWhenArg0WriteIntValue: Int = 1

  /**
   * The branch value 1 and the else value 0 must stay different from each other. The branch value
   * must also stay non-zero, because the read side treats anything other than 0 as true. If the
   * branch value became 0, a true flag would read back as false.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-LayoutCategoryModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_LayoutCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0WriteIntValue
    }
    if (stateIntBranchWhenArg0WriteInt == null) {
      stateIntBranchWhenArg0WriteInt = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-LayoutCategoryModel", intBranchWhenArg0WriteIntValue)
    }
    return stateIntBranchWhenArg0WriteInt!!.value
  }

  // Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-LayoutCategoryModel
  private var intBranchWhenArg0WriteInt1Value: Int = 1

  /**
   * This is the second write site, paired with its own else getter. It follows the same 1/0 rule,
   * so it stays consistent with the arg-3 comparison on the read side.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-LayoutCategoryModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_LayoutCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0WriteInt1Value
    }
    if (stateIntBranchWhenArg0WriteInt1 == null) {
      stateIntBranchWhenArg0WriteInt1 = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-LayoutCategoryModel", intBranchWhenArg0WriteInt1Value)
    }
    return stateIntBranchWhenArg0WriteInt1!!.value
  }

  // Int$class-LayoutCategoryModel
  private var intClassLayoutCategoryModelValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LayoutCategoryModel", offset = -1)
  fun `Int$class_LayoutCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassLayoutCategoryModelValue
    }
    if (stateIntClassLayoutCategoryModel == null) {
      stateIntClassLayoutCategoryModel = liveLiteral("Int\$class-LayoutCategoryModel", intClassLayoutCategoryModelValue)
    }
    return stateIntClassLayoutCategoryModel!!.value
  }

  // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-LayoutCategoryModel
  private var intElseWhenArg0WriteIntValue: Int = 0

  /**
   * This is the else value for the first write site. It must equal the 0 used in the read-side
   * comparison, so that a false flag reads back as false.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-LayoutCategoryModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_LayoutCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intElseWhenArg0WriteIntValue
    }
    if (stateIntElseWhenArg0WriteInt == null) {
      stateIntElseWhenArg0WriteInt = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-LayoutCategoryModel", intElseWhenArg0WriteIntValue)
    }
    return stateIntElseWhenArg0WriteInt!!.value
  }

  // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-LayoutCategoryModel
  private var intElseWhenArg0WriteInt1Value: Int = 0

  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-LayoutCategoryModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_LayoutCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intElseWhenArg0WriteInt1Value
    }
    if (stateIntElseWhenArg0WriteInt1 == null) {
      stateIntElseWhenArg0WriteInt1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-LayoutCategoryModel", intElseWhenArg0WriteInt1Value)
    }
    return stateIntElseWhenArg0WriteInt1!!.value
  }

  // Int$fun-describeContents$class-LayoutCategoryModel
  private var intFunDescribeContentsValue: Int = 0

  /**
   * Returning 0 from describeContents tells Parcelable that the parcel carries no special objects
   * such as file descriptors.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LayoutCategoryModel", offset = -1)
  fun `Int$fun_describeContents$class_LayoutCategoryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunDescribeContentsValue
    }
    if (stateIntFunDescribeContents == null) {
      stateIntFunDescribeContents = liveLiteral("Int\$fun-describeContents\$class-LayoutCategoryModel", intFunDescribeContentsValue)
    }
    return stateIntFunDescribeContents!!.value
  }

  // String$branch$when$fun-$get-description$$get$val-description$class-LayoutCategoryModel
  private var stringBranchWhenFunGetDescriptionValue: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-description\$\$get\$val-description\$class-LayoutCategoryModel", offset = 943)
  fun `String$branch$when$fun_$get_description$$get$val_description$class_LayoutCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchWhenFunGetDescriptionValue
    }
    if (stateStringBranchWhenFunGetDescription == null) {
      stateStringBranchWhenFunGetDescription = liveLiteral("String\$branch\$when\$fun-\$get-description\$\$get\$val-description\$class-LayoutCategoryModel", stringBranchWhenFunGetDescriptionValue)
    }
    return stateStringBranchWhenFunGetDescription!!.value
  }

  // String$branch$when$fun-$get-emoji$$get$val-emoji$class-LayoutCategoryModel
  private var stringBranchWhenFunGetEmojiValue: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-emoji\$\$get\$val-emoji\$class-LayoutCategoryModel", offset = 1046)
  fun `String$branch$when$fun_$get_emoji$$get$val_emoji$class_LayoutCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchWhenFunGetEmojiValue
    }
    if (stateStringBranchWhenFunGetEmoji == null) {
      stateStringBranchWhenFunGetEmoji = liveLiteral("String\$branch\$when\$fun-\$get-emoji\$\$get\$val-emoji\$class-LayoutCategoryModel", stringBranchWhenFunGetEmojiValue)
    }
    return stateStringBranchWhenFunGetEmoji!!.value
  }

  // String$branch$when$fun-$get-slug$$get$val-slug$class-LayoutCategoryModel
  private var stringBranchWhenFunGetSlugValue: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-slug\$\$get\$val-slug\$class-LayoutCategoryModel", offset = 719)
  fun `String$branch$when$fun_$get_slug$$get$val_slug$class_LayoutCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchWhenFunGetSlugValue
    }
    if (stateStringBranchWhenFunGetSlug == null) {
      stateStringBranchWhenFunGetSlug = liveLiteral("String\$branch\$when\$fun-\$get-slug\$\$get\$val-slug\$class-LayoutCategoryModel", stringBranchWhenFunGetSlugValue)
    }
    return stateStringBranchWhenFunGetSlug!!.value
  }

  // String$branch$when$fun-$get-title$$get$val-title$class-LayoutCategoryModel
  private var stringBranchWhenFunGetTitleValue: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-title\$\$get\$val-title\$class-LayoutCategoryModel", offset = 822)
  fun `String$branch$when$fun_$get_title$$get$val_title$class_LayoutCategoryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchWhenFunGetTitleValue
    }
    if (stateStringBranchWhenFunGetTitle == null) {
      stateStringBranchWhenFunGetTitle = liveLiteral("String\$branch\$when\$fun-\$get-title\$\$get\$val-title\$class-LayoutCategoryModel", stringBranchWhenFunGetTitleValue)
    }
    return stateStringBranchWhenFunGetTitle!!.value
  }

  /**
   * Every State field stays null until its getter runs once with live literals enabled. After that
   * it stays non-null for the life of the object.
   */
  private var stateBooleanParamIsRecommended: State<Boolean>? = null

  private var stateBooleanParamRandomizeOrderClass: State<Boolean>? = null

  private var stateBooleanParamRandomizeOrderFun: State<Boolean>? = null

  private var stateBooleanParamRecommendedFun: State<Boolean>? = null

  private var stateIntArg1EqEqArg2: State<Int>? = null

  private var stateIntArg1EqEqArg3: State<Int>? = null

  private var stateIntBranchWhenArg0WriteInt: State<Int>? = null

  private var stateIntBranchWhenArg0WriteInt1: State<Int>? = null

  private var stateIntClassLayoutCategoryModel: State<Int>? = null

  private var stateIntElseWhenArg0WriteInt: State<Int>? = null

  private var stateIntElseWhenArg0WriteInt1: State<Int>? = null

  private var stateIntFunDescribeContents: State<Int>? = null

  private var stateStringBranchWhenFunGetDescription: State<String>? = null

  private var stateStringBranchWhenFunGetEmoji: State<String>? = null

  private var stateStringBranchWhenFunGetSlug: State<String>? = null

  private var stateStringBranchWhenFunGetTitle: State<String>? = null
}
