/*
 * Serves a set of Boolean, Int and String constants through zero-argument accessors. Each accessor
 * is backed by a private default field and by a private nullable State cache declared at the
 * bottom of the object. Every accessor first reads the runtime flag isLiveLiteralsEnabled; while
 * it is false, the default field is returned and the cache is not touched. Once the flag is true,
 * the first call passes the accessor's key and default to liveLiteral, stores the returned State
 * in the matching cache, and later calls read that cached State's value. Each accessor owns
 * exactly one default field and one cache field, and no accessor reads another's.
 */
package org.wordpress.android.ui.reader.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing the live literal values defined in ReaderSiteFollowUseCase.kt
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example/app/src/main/java/org/wordpress/android/ui/reader/usecases/ReaderSiteFollowUseCase.kt")
object `LiveLiterals$ReaderSiteFollowUseCaseKt` {
  // -- LITERAL DEFAULTS AND ACCESSORS

  private var booleanParamDeleteNotificationSubscriptionFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Boolean = false

  /**
   * The key in this annotation is the same text that the method below passes to liveLiteral. Edit
   * the two together, because the annotation only attaches the key to the accessor as metadata,
   * while the call is what actually looks the value up. The default behind this accessor is false,
   * and it lives in the field declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-deleteNotificationSubscription\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = 4356)
  fun `Boolean$param_deleteNotificationSubscription$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Boolean {
    // The flag is read on every call, not once. The same accessor can therefore move between the
    // plain field and the cached State at run time without any reset step.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path nothing is allocated and no State is looked up; the answer is just
      // the default field, which is false here.
      return booleanParamDeleteNotificationSubscriptionFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    // The cache is copied into a local first. The null test and the later value read then see the
    // same reference, even if the field is reassigned between them.
    val local = stateBooleanParamDeleteNotificationSubscriptionFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    // A null cache means no State has been stored for this accessor yet. A non-null cache is
    // reused, so once the cache is filled, liveLiteral is not called again for this key.
    return if (local == null) {
      // The default field goes in with the key. After this first enabled call, the default field
      // no longer affects what the enabled path returns, because later calls read only the cached
      // State.
      val tmp = liveLiteral("Boolean\$param-deleteNotificationSubscription\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", booleanParamDeleteNotificationSubscriptionFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      // Storing the State is what lets later calls skip the lookup. Without this assignment, every
      // enabled call would go back to liveLiteral.
      stateBooleanParamDeleteNotificationSubscriptionFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      // The value is read from the State, not from the default field. The first enabled call
      // therefore already returns whatever that State holds.
      tmp.value
    } else local.value
  }
  /**
   * Default for the showEnableNotification accessor below. It starts as false, like the
   * deleteNotificationSubscription default above, but the two have separate fields and separate
   * caches, so a value held for one key never reaches the other.
   */
  private var booleanParamShowEnableNotificationFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Boolean = false

  /**
   * Uses the same three-way choice as the accessor above, wired to its own showEnableNotification
   * cache. With the flag off it returns false; on the first enabled call it performs the lookup;
   * after that it returns the cached value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showEnableNotification\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = 4291)
  fun `Boolean$param_showEnableNotification$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamShowEnableNotificationFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateBooleanParamShowEnableNotificationFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$param-showEnableNotification\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", booleanParamShowEnableNotificationFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateBooleanParamShowEnableNotificationFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Int default of 0 for the AlreadyRunning accessor. Unlike the two Boolean accessors above, its
   * cache is typed State<Int>, so the type of each cache always matches the type of its default
   * field.
   */
  private var intAlreadyRunningFollowSiteStateReaderSiteFollowUseCase: Int = 0

  /**
   * Traced: with the flag off, this returns 0 straight from the field. With the flag on and an
   * empty cache, it calls liveLiteral with this key and 0, keeps the State, and returns its value.
   * Every later enabled call returns that cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-AlreadyRunning\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -1)
  fun `Int$class_AlreadyRunning$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAlreadyRunningFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntAlreadyRunningFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$class-AlreadyRunning\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intAlreadyRunningFollowSiteStateReaderSiteFollowUseCase)
      stateIntAlreadyRunningFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Default 0 for the Failed accessor. Several Int accessors here share the default 0, so an equal
   * result on the disabled path does not show which accessor produced it.
   */
  private var intFailedFollowSiteStateReaderSiteFollowUseCase: Int = 0

  /**
   * The cache is read only after the flag test. A disabled call therefore never looks at the
   * Failed cache, which stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-Failed\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -1)
  fun `Int$class_Failed$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFailedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntFailedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$class-Failed\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intFailedFollowSiteStateReaderSiteFollowUseCase)
      stateIntFailedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Default 0 for the FollowSiteState accessor. Changing this initializer changes the disabled
   * result at once. On the enabled path it matters only while the cache is still empty, because
   * only the first enabled call forwards it.
   */
  private var intFollowSiteStateReaderSiteFollowUseCase: Int = 0

  /**
   * Reads and writes only the FollowSiteState Int cache. No other accessor touches that field, so
   * replacing or clearing it affects this accessor alone.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -1)
  fun `Int$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intFollowSiteStateReaderSiteFollowUseCase)
      stateIntFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Default 0 for the FollowStatusChanged Int accessor. It is distinct from the Boolean and String
   * accessors whose keys also mention FollowStatusChanged; each of those has its own field and
   * cache.
   */
  private var intFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Int = 0

  /**
   * If the flag turns off after a State has been cached here, calls fall back to the 0 field, and
   * the cached State is kept. It is used again as soon as the flag is back on, with no new lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -1)
  fun `Int$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateIntFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Default 0 for the NoNetwork accessor. Its key nests under Failed, as does the RequestFailed
   * key further down, but the two keys share no storage.
   */
  private var intNoNetworkFailedFollowSiteStateReaderSiteFollowUseCase: Int = 0

  /**
   * The if/else is an expression whose result is the return value. The first branch both fills the
   * cache and yields tmp.value; the second branch only yields the cached value.
   */
  @LiveLiteralInfo(key = "Int\$class-NoNetwork\$class-Failed\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -1)
  fun `Int$class_NoNetwork$class_Failed$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intNoNetworkFailedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntNoNetworkFailedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$class-NoNetwork\$class-Failed\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intNoNetworkFailedFollowSiteStateReaderSiteFollowUseCase)
      stateIntNoNetworkFailedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Default 0 for the Param Int accessor. It is returned unchanged on the disabled path and
   * forwarded once to liveLiteral on the enabled path.
   */
  private var intParamReaderSiteFollowUseCase: Int = 0

  /**
   * Nothing in this accessor checks its result. Whatever Int the cached State holds, negative or
   * large, is returned as it is.
   */
  @LiveLiteralInfo(key = "Int\$class-Param\$class-ReaderSiteFollowUseCase", offset = -1)
  fun `Int$class_Param$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamReaderSiteFollowUseCase
    }
    val local = stateIntParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$class-Param\$class-ReaderSiteFollowUseCase", intParamReaderSiteFollowUseCase)
      stateIntParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Default 8, the only Int default in this object that is neither 0 nor 31. The accessor below
   * returns 8 whenever the flag is off.
   */
  private var intReaderSiteFollowUseCase: Int = 8

  /**
   * With the flag on, the first call forwards 8 with this key. From then on the result comes from
   * the cached State, so editing the 8 above does not change an enabled result that is already
   * cached.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderSiteFollowUseCase", offset = -1)
  fun `Int$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intReaderSiteFollowUseCase
    }
    val local = stateIntReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$class-ReaderSiteFollowUseCase", intReaderSiteFollowUseCase)
      stateIntReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Default 0 for the RequestFailed accessor, which sits beside NoNetwork under Failed in its key.
   * The two accessors have separate fields and separate caches.
   */
  private var intRequestFailedFailedFollowSiteStateReaderSiteFollowUseCase: Int = 0

  /**
   * Has the same three outcomes as every accessor here: the field when the flag is off, a lookup
   * and a cache fill on the first enabled call, and the cached value afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-RequestFailed\$class-Failed\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -1)
  fun `Int$class_RequestFailed$class_Failed$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intRequestFailedFailedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntRequestFailedFailedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$class-RequestFailed\$class-Failed\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intRequestFailedFailedFollowSiteStateReaderSiteFollowUseCase)
      stateIntRequestFailedFailedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Default 0 for the Success accessor, the last Int accessor in the 0-default run before the
   * String defaults begin.
   */
  private var intSuccessFollowSiteStateReaderSiteFollowUseCase: Int = 0

  /**
   * Takes no arguments. Its only side effect is filling its own cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -1)
  fun `Int$class_Success$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSuccessFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntSuccessFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$class-Success\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intSuccessFollowSiteStateReaderSiteFollowUseCase)
      stateIntSuccessFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Index 0 of the FollowStatusChanged String series. Taken in index order 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13 and 15, the defaults join to "FollowStatusChanged(blogId=, feedId=, following=,
   * showEnableNotification=, deleteNotificationSubscription=)". The indices in between have no
   * String default in this object.
   */
  private var string0StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = "FollowStatusChanged("

  /**
   * String accessors follow the same pattern, with a State<String> cache. Once enabled, the
   * returned text is whatever the cached State holds, which may differ from the default above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString0StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string0StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString0StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Index 0 of the Param String series. Taken in index order 0, 1, 3, 4, 6, 7 and 9, the Param
   * defaults join to "Param(blogId=, feedId=, blogName=)".
   */
  private var string0StrFunToStringParamReaderSiteFollowUseCase: String = "Param("

  /**
   * Its cache is separate from the FollowStatusChanged index 0 cache, even though both keys begin
   * with the same String$0$str prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Param$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringParamReaderSiteFollowUseCase
    }
    val local = stateString0StrFunToStringParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", string0StrFunToStringParamReaderSiteFollowUseCase)
      stateString0StrFunToStringParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * "blogId=" at FollowStatusChanged index 1 has the same text as the Param index 1 default below.
   * They are separate fields, so editing one leaves the other unchanged.
   */
  private var string1StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = "blogId="

  /**
   * Consults only this key's State. A value held for the Param index 1 key never reaches this
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString1StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string1StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString1StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param index 1. In the joined Param example it follows "Param(" directly, giving
   * "Param(blogId=".
   */
  private var string1StrFunToStringParamReaderSiteFollowUseCase: String = "blogId="

  /**
   * On the disabled path this returns the same String reference that the field holds; no new
   * String is built.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Param$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringParamReaderSiteFollowUseCase
    }
    val local = stateString1StrFunToStringParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", string1StrFunToStringParamReaderSiteFollowUseCase)
      stateString1StrFunToStringParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * The ", " at FollowStatusChanged index 3 is the separator between the blogId= and feedId=
   * pieces in the joined example.
   */
  private var string3StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = ", "

  /**
   * The empty-cache branch stores the State before it returns. Even if a caller ignores the
   * result, the next enabled call already finds the cache filled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString3StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string3StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString3StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param separator at index 3, also ", ". The Param series has separators only at indices 3 and
   * 6.
   */
  private var string3StrFunToStringParamReaderSiteFollowUseCase: String = ", "

  /**
   * Reading tmp.value right after storing tmp means the first enabled call and all later ones take
   * their answer from the same State object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Param$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringParamReaderSiteFollowUseCase
    }
    val local = stateString3StrFunToStringParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", string3StrFunToStringParamReaderSiteFollowUseCase)
      stateString3StrFunToStringParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * "feedId=" at FollowStatusChanged index 4, which comes directly after the index 3 separator in
   * the joined example.
   */
  private var string4StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = "feedId="

  /**
   * Nothing here trims or checks the text. A different String held by the cached State is returned
   * exactly as it is.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString4StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string4StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString4StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param index 4. In the joined Param example it follows "Param(blogId=, ", giving
   * "Param(blogId=, feedId=".
   */
  private var string4StrFunToStringParamReaderSiteFollowUseCase: String = "feedId="

  /**
   * Each accessor is tied to its own cache field only by the field it names. Pointing this method
   * at another cache field would make it return that other key's value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$4$str$fun_toString$class_Param$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringParamReaderSiteFollowUseCase
    }
    val local = stateString4StrFunToStringParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", string4StrFunToStringParamReaderSiteFollowUseCase)
      stateString4StrFunToStringParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Index 6 separator for FollowStatusChanged, placed before "following=".
   */
  private var string6StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = ", "

  /**
   * Reads the cache once into local. The else branch returns local.value without writing to the
   * cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString6StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string6StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString6StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param separator at index 6, placed before "blogName=".
   */
  private var string6StrFunToStringParamReaderSiteFollowUseCase: String = ", "

  /**
   * With the flag off, this returns ", " on every call without reading any State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$6$str$fun_toString$class_Param$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringParamReaderSiteFollowUseCase
    }
    val local = stateString6StrFunToStringParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", string6StrFunToStringParamReaderSiteFollowUseCase)
      stateString6StrFunToStringParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * "following=" at FollowStatusChanged index 7. Param's index 7 holds "blogName=" instead, so
   * equal indices in the two series do not mean equal text.
   */
  private var string7StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = "following="

  /**
   * Follows the same lookup-then-cache path as the other String accessors, using only the index 7
   * FollowStatusChanged cache.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString7StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string7StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString7StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param index 7, "blogName=", the last labelled piece before the closing ")" at index 9.
   */
  private var string7StrFunToStringParamReaderSiteFollowUseCase: String = "blogName="

  /**
   * Before the first enabled call, this accessor and the disabled path agree on "blogName="; after
   * it, the enabled path follows the cached State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$7$str$fun_toString$class_Param$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringParamReaderSiteFollowUseCase
    }
    val local = stateString7StrFunToStringParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", string7StrFunToStringParamReaderSiteFollowUseCase)
      stateString7StrFunToStringParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * FollowStatusChanged index 9 is the separator ", ", while Param index 9 is the closing ")", so
   * the two index 9 defaults differ.
   */
  private var string9StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = ", "

  /**
   * Uses its own index 9 cache, which is separate from the Param index 9 cache below.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString9StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string9StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString9StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param's last String default. No Param String index above 9 appears in this object.
   */
  private var string9StrFunToStringParamReaderSiteFollowUseCase: String = ")"

  /**
   * With the flag off it returns ")". Once a State is cached, it returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$9$str$fun_toString$class_Param$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringParamReaderSiteFollowUseCase
    }
    val local = stateString9StrFunToStringParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Param\$class-ReaderSiteFollowUseCase", string9StrFunToStringParamReaderSiteFollowUseCase)
      stateString9StrFunToStringParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * "showEnableNotification=" at index 10. It shares its wording with the Boolean accessor's key
   * near the top, but the two values live in unrelated fields and caches.
   */
  private var string10StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = "showEnableNotification="

  /**
   * Follows the same path as the other String accessors. Only the first enabled call passes the
   * default shown above to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$10$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString10StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string10StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString10StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Index 12 separator, between the showEnableNotification= and deleteNotificationSubscription=
   * pieces in the joined example.
   */
  private var string12StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$12$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString12StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string12StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString12StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * "deleteNotificationSubscription=" at index 13 is the last labelled piece in the
   * FollowStatusChanged series.
   */
  private var string13StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = "deleteNotificationSubscription="

  /**
   * On every enabled call after the first, this accessor does only a field read and a State value
   * read.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$13$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString13StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string13StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString13StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * The closing ")" at index 15, the highest index in the FollowStatusChanged series.
   */
  private var string15StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: String = ")"

  /**
   * Ends the FollowStatusChanged String accessors. Like the rest, it returns the field when
   * disabled and the cached State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `String$15$str$fun_toString$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateString15StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", string15StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateString15StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Int default 31. Six keys here default to 31: the four FollowStatusChanged set-result keys and
   * the two Param set-result keys. The keys differ only in their suffix and class part, and each
   * has its own cache.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Int = 31

  /**
   * With the flag off it returns 31. With the flag on, it returns the value of the State cached
   * for this exact key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intArg0CallTimesThisCallPlusSetResultFunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Second of the four FollowStatusChanged defaults of 31, keyed with set-result-1.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Int = 31

  /**
   * This accessor shares the value 31 with its siblings but not its storage, so a different value
   * held for this key changes this accessor only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intArg0CallTimesThisCallPlusSetResult1FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * The set-result-2 default of 31, again in its own field.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Int = 31

  /**
   * Returns 31 from the field while disabled, and the value of its own cached State while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intArg0CallTimesThisCallPlusSetResult2FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * The set-result-3 default of 31, the last FollowStatusChanged variant; no set-result-4 key
   * appears in this object.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Int = 31

  /**
   * Uses its own set-result-3 cache, separate from the other five caches backing the defaults of
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", intArg0CallTimesThisCallPlusSetResult3FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param variant of the default 31. Only the unsuffixed and set-result-1 keys exist for Param.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeParamReaderSiteFollowUseCase: Int = 31

  /**
   * This is the unsuffixed Param set-result accessor. It reads its own cache, not the
   * FollowStatusChanged one with the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Param$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeParamReaderSiteFollowUseCase
    }
    val local = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Param\$class-ReaderSiteFollowUseCase", intArg0CallTimesThisCallPlusSetResultFunHashCodeParamReaderSiteFollowUseCase)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param set-result-1 default of 31, the last of the six.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeParamReaderSiteFollowUseCase: Int = 31

  /**
   * Same lookup-then-cache path; the key differs from the FollowStatusChanged set-result-1 key
   * only in its class part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Param$class_ReaderSiteFollowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeParamReaderSiteFollowUseCase
    }
    val local = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Param\$class-ReaderSiteFollowUseCase", intArg0CallTimesThisCallPlusSetResult1FunHashCodeParamReaderSiteFollowUseCase)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Boolean default true for the branch key of FollowStatusChanged without a numbered suffix. Its
   * siblings when-1 through when-6 all default to false.
   */
  private var booleanBranchWhenFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Boolean = true

  /**
   * Returns true while disabled. Once enabled, it returns whatever the cached State holds, which
   * need not be true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhenFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", booleanBranchWhenFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateBooleanBranchWhenFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * when-1 for FollowStatusChanged, default false. It is the first of six false defaults in this
   * branch series.
   */
  private var booleanBranchWhen1FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Boolean = false

  /**
   * Its cache stays null until the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhen1FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", booleanBranchWhen1FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateBooleanBranchWhen1FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * when-2 default false, in its own field and cache.
   */
  private var booleanBranchWhen2FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Boolean = false

  /**
   * Disabled, it returns false; enabled, it returns the value of the when-2 State for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhen2FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", booleanBranchWhen2FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateBooleanBranchWhen2FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * when-3 default false.
   */
  private var booleanBranchWhen3FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Boolean = false

  /**
   * Uses its own when-3 cache, independent of the other branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhen3FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", booleanBranchWhen3FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateBooleanBranchWhen3FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * when-4 default false. Param also has a when-4 key, but that one is a separate field further
   * down.
   */
  private var booleanBranchWhen4FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Boolean = false

  /**
   * Resolves only this FollowStatusChanged when-4 key, never the Param one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhen4FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", booleanBranchWhen4FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateBooleanBranchWhen4FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * when-5 default false; this suffix exists only for FollowStatusChanged.
   */
  private var booleanBranchWhen5FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhen5FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", booleanBranchWhen5FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateBooleanBranchWhen5FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * when-6 default false, the highest branch suffix in this object.
   */
  private var booleanBranchWhen6FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Boolean = false

  /**
   * Ends the FollowStatusChanged branch accessors, following the same flag-then-cache order as the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhen6FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", booleanBranchWhen6FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateBooleanBranchWhen6FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param's branch key without a numbered suffix defaults to true. Its when-1 to when-4 keys
   * default to false, two siblings fewer than the FollowStatusChanged series.
   */
  private var booleanBranchWhenFunEqualsParamReaderSiteFollowUseCase: Boolean = true

  /**
   * Returns true from the field while disabled, and the cached State's value once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Param$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsParamReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhenFunEqualsParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", booleanBranchWhenFunEqualsParamReaderSiteFollowUseCase)
      stateBooleanBranchWhenFunEqualsParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param when-1, default false.
   */
  private var booleanBranchWhen1FunEqualsParamReaderSiteFollowUseCase: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Param$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsParamReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhen1FunEqualsParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", booleanBranchWhen1FunEqualsParamReaderSiteFollowUseCase)
      stateBooleanBranchWhen1FunEqualsParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param when-2, default false.
   */
  private var booleanBranchWhen2FunEqualsParamReaderSiteFollowUseCase: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Param$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsParamReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhen2FunEqualsParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", booleanBranchWhen2FunEqualsParamReaderSiteFollowUseCase)
      stateBooleanBranchWhen2FunEqualsParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param when-3, default false.
   */
  private var booleanBranchWhen3FunEqualsParamReaderSiteFollowUseCase: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Param$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsParamReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhen3FunEqualsParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", booleanBranchWhen3FunEqualsParamReaderSiteFollowUseCase)
      stateBooleanBranchWhen3FunEqualsParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param when-4, default false, the last Param branch key.
   */
  private var booleanBranchWhen4FunEqualsParamReaderSiteFollowUseCase: Boolean = false

  /**
   * Like every accessor here, it tests the flag before it touches its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Param$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsParamReaderSiteFollowUseCase
    }
    val local = stateBooleanBranchWhen4FunEqualsParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", booleanBranchWhen4FunEqualsParamReaderSiteFollowUseCase)
      stateBooleanBranchWhen4FunEqualsParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Default true for the FollowStatusChanged fun-equals key, which has no branch or when part.
   */
  private var booleanFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: Boolean = true

  /**
   * Disabled, it returns true; enabled, it returns the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$fun_equals$class_FollowStatusChanged$class_FollowSiteState$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    }
    val local = stateBooleanFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-FollowStatusChanged\$class-FollowSiteState\$class-ReaderSiteFollowUseCase", booleanFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase)
      stateBooleanFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }
  /**
   * Param counterpart of the fun-equals default, also true.
   */
  private var booleanFunEqualsParamReaderSiteFollowUseCase: Boolean = true

  /**
   * The last accessor in the object; it follows the same lookup-then-cache path as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Param$class_ReaderSiteFollowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsParamReaderSiteFollowUseCase
    }
    val local = stateBooleanFunEqualsParamReaderSiteFollowUseCase
    return if (local == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-Param\$class-ReaderSiteFollowUseCase", booleanFunEqualsParamReaderSiteFollowUseCase)
      stateBooleanFunEqualsParamReaderSiteFollowUseCase = tmp
      tmp.value
    } else local.value
  }

  // -- CACHED LITERAL STATES
  private var stateBooleanParamDeleteNotificationSubscriptionFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Boolean>? = null
  /**
   * Stays null until the showEnableNotification accessor first runs with the flag on. After that
   * it keeps that State, because nothing in this object sets a cache back to null.
   */
  private var stateBooleanParamShowEnableNotificationFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Boolean>? = null
  /**
   * Cache for the AlreadyRunning accessor. It is written only inside that accessor's empty-cache
   * branch.
   */
  private var stateIntAlreadyRunningFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntFailedFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntNoNetworkFailedFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntParamReaderSiteFollowUseCase: State<Int>? = null
  /**
   * Cache for the accessor whose default is 8. Once filled, enabled calls return its value rather
   * than 8.
   */
  private var stateIntReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntRequestFailedFailedFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntSuccessFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  /**
   * The String caches begin here, each typed State<String> to match a String default field.
   */
  private var stateString0StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  private var stateString0StrFunToStringParamReaderSiteFollowUseCase: State<String>? = null
  private var stateString1StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  private var stateString1StrFunToStringParamReaderSiteFollowUseCase: State<String>? = null
  private var stateString3StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  private var stateString3StrFunToStringParamReaderSiteFollowUseCase: State<String>? = null
  private var stateString4StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  private var stateString4StrFunToStringParamReaderSiteFollowUseCase: State<String>? = null
  private var stateString6StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  private var stateString6StrFunToStringParamReaderSiteFollowUseCase: State<String>? = null
  private var stateString7StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  private var stateString7StrFunToStringParamReaderSiteFollowUseCase: State<String>? = null
  private var stateString9StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  private var stateString9StrFunToStringParamReaderSiteFollowUseCase: State<String>? = null
  private var stateString10StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  private var stateString12StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  private var stateString13StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  private var stateString15StrFunToStringFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<String>? = null
  /**
   * First of the six State<Int> caches that back the defaults of 31. Each is written only by its
   * own accessor.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeParamReaderSiteFollowUseCase: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeParamReaderSiteFollowUseCase: State<Int>? = null
  /**
   * The Boolean branch caches begin here, one for each branch key and each filled on its
   * accessor's first enabled call.
   */
  private var stateBooleanBranchWhenFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhen5FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhen6FunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhenFunEqualsParamReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsParamReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsParamReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsParamReaderSiteFollowUseCase: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsParamReaderSiteFollowUseCase: State<Boolean>? = null
  /**
   * Cache for the FollowStatusChanged fun-equals accessor.
   */
  private var stateBooleanFunEqualsFollowStatusChangedFollowSiteStateReaderSiteFollowUseCase: State<Boolean>? = null
  /**
   * Last cache, belonging to the Param fun-equals accessor. Like every cache here, it starts as
   * null so that the first enabled call takes the lookup branch.
   */
  private var stateBooleanFunEqualsParamReaderSiteFollowUseCase: State<Boolean>? = null
}
