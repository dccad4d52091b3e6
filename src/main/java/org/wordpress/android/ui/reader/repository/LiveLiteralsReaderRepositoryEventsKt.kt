/*
 * Serves sixty Boolean, Int and String values through zero-argument accessors on one object. Each
 * accessor is paired with a plain default field and a nullable State cache field. A call checks
 * isLiveLiteralsEnabled first: when false it returns the default field and touches nothing else.
 * When true it reads its cache, fills it on the first such call with the State that liveLiteral
 * returns for the accessor's key and default, and then returns that State's value. The cache
 * fields are the only state written here, each once from null, and the default fields are only
 * read.
 */
package org.wordpress.android.ui.reader.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ReaderRepositoryEvents.kt. Each accessor returns the compiled-in value unless
// live literals are enabled, in which case the value comes from a lazily created State keyed by name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/app/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/ReaderRepositoryEvents.kt")
object `LiveLiterals$ReaderRepositoryEventsKt` {
  /**
   * Equality-branch flags tagged when_1 start at false for six classes. Their accessors return
   * false whenever live literals are off, the opposite of the branch$when and fun_equals flags
   * further down, which start at true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Started$class_ReaderDiscoverCommunication`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_ReaderDiscoverCommunication`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`: Boolean = false
  /**
   * The when_2 flags mirror the when_1 set class for class and also start at false. Each has its
   * own key, so a change under a when_2 key leaves the matching when_1 value as it was.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Started$class_ReaderDiscoverCommunication`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_ReaderDiscoverCommunication`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`: Boolean = false
  /**
   * Int defaults start at 0, seventeen in all. This hashCode entry is the only Int whose name
   * carries a branch segment; the others are named by class path alone.
   */
  private var `Int$branch$when$fun_hashCode$class_SuccessWithData$class_ReaderRepositoryCommunication`: Int = 0
  /**
   * Error exists under both ReaderDiscoverCommunication and ReaderRepositoryCommunication. The two
   * names differ only in their last segment but lead to separate keys and separate State entries,
   * so a change to one leaves the other at its own value.
   */
  private var `Int$class_Error$class_ReaderDiscoverCommunication`: Int = 0
  private var `Int$class_Error$class_ReaderRepositoryCommunication`: Int = 0
  /**
   * NetworkUnavailable is split by its outer class in the same way, as are RemoteRequestFailure,
   * Started and Success further down. Each pair shares a default of 0 and nothing else.
   */
  private var `Int$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: Int = 0
  private var `Int$class_NetworkUnavailable$class_Error$class_ReaderRepositoryCommunication`: Int = 0
  private var `Int$class_ReaderDiscoverCommunication`: Int = 0
  /**
   * This nested ReaderRepositoryEvent entry and the plain one two lines below are distinct values
   * with distinct keys, even though both start at 0.
   */
  private var `Int$class_ReaderPostTableActionEnded$class_ReaderRepositoryEvent`: Int = 0
  private var `Int$class_ReaderRepositoryCommunication`: Int = 0
  private var `Int$class_ReaderRepositoryEvent`: Int = 0
  private var `Int$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: Int = 0
  private var `Int$class_RemoteRequestFailure$class_Error$class_ReaderRepositoryCommunication`: Int = 0
  /**
   * In the Int group ServiceNotStarted appears under ReaderDiscoverCommunication only, so it has
   * one accessor rather than a Discover and Repository pair.
   */
  private var `Int$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: Int = 0
  private var `Int$class_Started$class_ReaderDiscoverCommunication`: Int = 0
  private var `Int$class_Started$class_ReaderRepositoryCommunication`: Int = 0
  private var `Int$class_Success$class_ReaderDiscoverCommunication`: Int = 0
  private var `Int$class_Success$class_ReaderRepositoryCommunication`: Int = 0
  /**
   * SuccessWithData is named only under ReaderRepositoryCommunication, here and in the Boolean and
   * String groups alike.
   */
  private var `Int$class_SuccessWithData$class_ReaderRepositoryCommunication`: Int = 0

  /**
   * State caches, one per accessor and sixty in all, each null at start. A cache stays null while
   * its accessor runs with live literals off and is filled on the first enabled call. Nothing in
   * this object sets a cache back to null, so once filled it is reused by every later enabled
   * call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Started$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`: State<Boolean>? = null
  /**
   * The when_1 caches sit apart from the when_2 caches below. Pairing a when_1 accessor with a
   * when_2 cache field would make two distinct keys read one State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Started$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Started$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`: State<Boolean>? = null
  /**
   * These fun_equals caches back the top-level equality flags, whose defaults are all true.
   */
  private var `State$Boolean$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Started$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_ReaderDiscoverCommunication`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`: State<Boolean>? = null
  /**
   * Int caches are State<Int>. liveLiteral infers its type parameter from the default it is given,
   * so an Int default must go with an Int cache or the assignment will not compile.
   */
  private var `State$Int$branch$when$fun_hashCode$class_SuccessWithData$class_ReaderRepositoryCommunication`: State<Int>? = null
  private var `State$Int$class_Error$class_ReaderDiscoverCommunication`: State<Int>? = null
  private var `State$Int$class_Error$class_ReaderRepositoryCommunication`: State<Int>? = null
  private var `State$Int$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: State<Int>? = null
  private var `State$Int$class_NetworkUnavailable$class_Error$class_ReaderRepositoryCommunication`: State<Int>? = null
  private var `State$Int$class_ReaderDiscoverCommunication`: State<Int>? = null
  private var `State$Int$class_ReaderPostTableActionEnded$class_ReaderRepositoryEvent`: State<Int>? = null
  private var `State$Int$class_ReaderRepositoryCommunication`: State<Int>? = null
  private var `State$Int$class_ReaderRepositoryEvent`: State<Int>? = null
  private var `State$Int$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: State<Int>? = null
  private var `State$Int$class_RemoteRequestFailure$class_Error$class_ReaderRepositoryCommunication`: State<Int>? = null
  private var `State$Int$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: State<Int>? = null
  private var `State$Int$class_Started$class_ReaderDiscoverCommunication`: State<Int>? = null
  private var `State$Int$class_Started$class_ReaderRepositoryCommunication`: State<Int>? = null
  private var `State$Int$class_Success$class_ReaderDiscoverCommunication`: State<Int>? = null
  private var `State$Int$class_Success$class_ReaderRepositoryCommunication`: State<Int>? = null
  private var `State$Int$class_SuccessWithData$class_ReaderRepositoryCommunication`: State<Int>? = null
  /**
   * String caches are grouped by the index segment 0, 1 or 3 in their names. Each index names one
   * piece of a class's toString text, and each piece has its own key, so the pieces can change
   * independently.
   */
  private var `State$String$0$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: State<String>? = null
  /**
   * Among the String caches this is the only one named for ReaderRepositoryCommunication itself,
   * and only its index 1 exists.
   */
  private var `State$String$1$str$fun_toString$class_ReaderRepositoryCommunication`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`: State<String>? = null

  /**
   * SuccessWithData toString pieces: index 0 holds "SuccessWithData(", index 1 holds "data=" and
   * index 3 holds ")". Read in index order they join to "SuccessWithData(data=)", which is 16 + 5
   * + 1 = 22 characters.
   */
  private var `String$0$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`: String = "SuccessWithData("
  private var `String$1$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`: String = "data="
  private var `String$3$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`: String = ")"
  /**
   * Both SuccessWithData equality flags start at true, while the when_1 and when_2 flags for the
   * same class start at false. These defaults are what the accessors return with live literals
   * off, so swapping them changes every such read.
   */
  private var `Boolean$branch$when$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`: Boolean = true
  private var `Boolean$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`: Boolean = true
  /**
   * A lone ")" at index 1 for ReaderRepositoryCommunication. It is the one String entry with no
   * index 0 or index 3 sibling.
   */
  private var `String$1$str$fun_toString$class_ReaderRepositoryCommunication`: String = ")"
  /**
   * Started pieces: "Started(" at index 0, "task=" at 1 and ")" at 3. Joined in order they make
   * "Started(task=)", which is 8 + 5 + 1 = 14 characters.
   */
  private var `String$0$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`: String = "Started("
  private var `String$1$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`: String = "task="
  private var `String$3$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`: String = ")"
  /**
   * Started equality flags default to true, matching the branch$when and fun_equals pattern used
   * for all six classes here.
   */
  private var `Boolean$branch$when$fun_equals$class_Started$class_ReaderDiscoverCommunication`: Boolean = true
  private var `Boolean$fun_equals$class_Started$class_ReaderDiscoverCommunication`: Boolean = true
  /**
   * Success pieces join the same way, 8 + 5 + 1 = 14 characters for "Success(task=)". The "task="
   * text equals Started's, but it lives in its own field and under its own key.
   */
  private var `String$0$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`: String = "task="
  private var `String$3$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`: String = ")"
  /**
   * Success equality flags default to true, as for Started.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_ReaderDiscoverCommunication`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_ReaderDiscoverCommunication`: Boolean = true
  /**
   * NetworkUnavailable pieces: "NetworkUnavailable(" is 19 characters, so with "task=" and ")" the
   * joined text "NetworkUnavailable(task=)" is 25 characters.
   */
  private var `String$0$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: String = "NetworkUnavailable("
  private var `String$1$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: String = "task="
  private var `String$3$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: String = ")"
  /**
   * The NetworkUnavailable flags under Error default to true. They are separate from the when_1
   * and when_2 flags for the same class, which start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`: Boolean = true
  /**
   * RemoteRequestFailure pieces join to "RemoteRequestFailure(task=)", which is 21 + 5 + 1 = 27
   * characters.
   */
  private var `String$0$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: String = "RemoteRequestFailure("
  private var `String$1$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: String = "task="
  private var `String$3$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: String = ")"
  /**
   * RemoteRequestFailure equality flags default to true.
   */
  private var `Boolean$branch$when$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: Boolean = true
  private var `Boolean$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`: Boolean = true
  /**
   * ServiceNotStarted pieces join to "ServiceNotStarted(task=)", which is 18 + 5 + 1 = 24
   * characters.
   */
  private var `String$0$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: String = "ServiceNotStarted("
  private var `String$1$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: String = "task="
  private var `String$3$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: String = ")"
  /**
   * These are the last two defaults. Every default field in this object, whether Boolean, Int or
   * String, is read by exactly one accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: Boolean = true
  private var `Boolean$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`: Boolean = true

  /**
   * Returns the NetworkUnavailable branch flag. The key text in the annotation and in the
   * liveLiteral call is the same; its \$ escapes keep literal dollar signs, and the underscores of
   * the field name appear as hyphens. With live literals off the result is the default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    // This is the disabled path: the declared default is returned directly, so no State is created
    // and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    }
    // The cache is copied into a local var so that, after the assignment below, Kotlin can
    // smart-cast it to non-null for the final read.
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    // Null means no enabled call has run yet, so a State must be obtained and stored before
    // reading.
    if (state == null) {
      // liveLiteral receives the same key text as the annotation above, with the current default
      // as the starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
      )
      // The State is cached here so later enabled calls skip the liveLiteral call and read the
      // same State object.
      `State$Boolean$branch$when$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication` = state
    }
    // Reading value returns what the State holds now. That starts as the default true but can
    // differ once the State is changed through its key. A read inside composition also subscribes
    // the caller to such changes.
    return state.value
  }

  /**
   * Returns the RemoteRequestFailure branch flag, true while live literals are off. It takes the
   * same steps as the NetworkUnavailable accessor above and differs only in key, default field and
   * cache field. Adding a similar accessor means changing all three together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the ServiceNotStarted branch flag under Error and ReaderDiscoverCommunication, true
   * while live literals are off. Its key ends in
   * class-ServiceNotStarted$class-Error$class-ReaderDiscoverCommunication.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    }
    // A cache filled by an earlier enabled call is read here directly, so liveLiteral is skipped
    // from then on.
    var state = `State$Boolean$branch$when$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Started branch flag for ReaderDiscoverCommunication, true while live literals are
   * off. Unlike the Int group, Started has no Boolean accessor under
   * ReaderRepositoryCommunication.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Started\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Started$class_ReaderDiscoverCommunication`(): Boolean {
    // When this test passes, the result is the field's true and the cache is neither read nor
    // written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Started$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Started$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Started\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when$fun_equals$class_Started$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when$fun_equals$class_Started$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Success branch flag, keyed under class-Success$class-ReaderDiscoverCommunication,
   * true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when$fun_equals$class_Success$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when$fun_equals$class_Success$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the SuccessWithData branch flag, the one branch$when accessor keyed under
   * ReaderRepositoryCommunication. It is true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuccessWithData\$class-ReaderRepositoryCommunication", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
    if (state == null) {
      // The State is created with the default true, so an enabled first read returns the same
      // value a disabled read would, until the State is changed.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SuccessWithData\$class-ReaderRepositoryCommunication",
        `Boolean$branch$when$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
      )
      `State$Boolean$branch$when$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 NetworkUnavailable flag. Its key spells the segment when-1 where the field
   * name says when_1. The result is false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    // Null here means no enabled call has run yet, so the new State will start at false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when_1$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 RemoteRequestFailure flag, default false. Its key is distinct from the
   * branch$when flag for the same class, so the two can hold different values at once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when_1$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 ServiceNotStarted flag, default false. If isLiveLiteralsEnabled turns false
   * after the cache is filled, this accessor returns the field's false again and ignores the
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when_1$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 Started flag, default false. Its key is
   * Boolean$branch$when-1$fun-equals$class-Started$class-ReaderDiscoverCommunication.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Started\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Started$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Started$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Started$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Started\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when_1$fun_equals$class_Started$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Started$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 Success flag, default false. The cache written below must be the when_1
   * field. Writing the when_2 or branch$when field instead would leave this cache null, so
   * liveLiteral would be called on every enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when_1$fun_equals$class_Success$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 SuccessWithData flag under ReaderRepositoryCommunication, false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuccessWithData\$class-ReaderRepositoryCommunication", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SuccessWithData\$class-ReaderRepositoryCommunication",
        `Boolean$branch$when_1$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 NetworkUnavailable flag, whose key segment is when-2 and whose default is
   * false. It has its own State, separate from the when_1 flag for the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when_2$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when_2$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 RemoteRequestFailure flag, false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when_2$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 ServiceNotStarted flag, false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when_2$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 Started flag, false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Started\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Started$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Started$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Started$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Started\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when_2$fun_equals$class_Started$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Started$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 Success flag, false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ReaderDiscoverCommunication",
        `Boolean$branch$when_2$fun_equals$class_Success$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 SuccessWithData flag, default false. It is the last of the eighteen branch
   * accessors, six each for branch$when, when_1 and when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuccessWithData\$class-ReaderRepositoryCommunication", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SuccessWithData\$class-ReaderRepositoryCommunication",
        `Boolean$branch$when_2$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the top-level equality flag for NetworkUnavailable. Its key Boolean$fun-equals$... has
   * no branch segment, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$fun_equals$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the top-level equality flag for RemoteRequestFailure, true while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$fun_equals$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the top-level equality flag for ServiceNotStarted, true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication",
        `Boolean$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$fun_equals$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the top-level equality flag for Started, true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Started\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$fun_equals$class_Started$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Started$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$fun_equals$class_Started$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Started\$class-ReaderDiscoverCommunication",
        `Boolean$fun_equals$class_Started$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$fun_equals$class_Started$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the top-level equality flag for Success, true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ReaderDiscoverCommunication", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_ReaderDiscoverCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_ReaderDiscoverCommunication`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-ReaderDiscoverCommunication",
        `Boolean$fun_equals$class_Success$class_ReaderDiscoverCommunication`
      )
      `State$Boolean$fun_equals$class_Success$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the top-level equality flag for SuccessWithData under ReaderRepositoryCommunication,
   * true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuccessWithData\$class-ReaderRepositoryCommunication", offset = -2)
  fun `Boolean$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
    }
    var state = `State$Boolean$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SuccessWithData\$class-ReaderRepositoryCommunication",
        `Boolean$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication`
      )
      `State$Boolean$fun_equals$class_SuccessWithData$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the hashCode Int for SuccessWithData, default 0. It is the only Int key that carries a
   * branch segment, and like the Boolean accessors its annotation carries offset -2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SuccessWithData\$class-ReaderRepositoryCommunication", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SuccessWithData$class_ReaderRepositoryCommunication`(): Int {
    // With live literals off this returns 0 and leaves the State<Int> cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_SuccessWithData$class_ReaderRepositoryCommunication`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_SuccessWithData$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-SuccessWithData\$class-ReaderRepositoryCommunication",
        `Int$branch$when$fun_hashCode$class_SuccessWithData$class_ReaderRepositoryCommunication`
      )
      `State$Int$branch$when$fun_hashCode$class_SuccessWithData$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for Error under ReaderDiscoverCommunication, default 0. The class-path Int
   * annotations carry offset -1, unlike the -2 on the Boolean, hashCode and most String
   * annotations.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-ReaderDiscoverCommunication", offset = -1)
  fun `Int$class_Error$class_ReaderDiscoverCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Int$class_Error$class_ReaderDiscoverCommunication`
    // On the first enabled call this starts the State at 0, the value of the default field.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Error\$class-ReaderDiscoverCommunication",
        `Int$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Int$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for Error under ReaderRepositoryCommunication, default 0. Its key differs from
   * the Discover one only in the last segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-ReaderRepositoryCommunication", offset = -1)
  fun `Int$class_Error$class_ReaderRepositoryCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_ReaderRepositoryCommunication`
    }
    var state = `State$Int$class_Error$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Error\$class-ReaderRepositoryCommunication",
        `Int$class_Error$class_ReaderRepositoryCommunication`
      )
      `State$Int$class_Error$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for NetworkUnavailable under ReaderDiscoverCommunication, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication", offset = -1)
  fun `Int$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Int$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication",
        `Int$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Int$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for NetworkUnavailable under ReaderRepositoryCommunication, default 0. It has
   * a separate State from the Discover variant.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkUnavailable\$class-Error\$class-ReaderRepositoryCommunication", offset = -1)
  fun `Int$class_NetworkUnavailable$class_Error$class_ReaderRepositoryCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkUnavailable$class_Error$class_ReaderRepositoryCommunication`
    }
    var state = `State$Int$class_NetworkUnavailable$class_Error$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-NetworkUnavailable\$class-Error\$class-ReaderRepositoryCommunication",
        `Int$class_NetworkUnavailable$class_Error$class_ReaderRepositoryCommunication`
      )
      `State$Int$class_NetworkUnavailable$class_Error$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed by ReaderDiscoverCommunication alone, default 0, with no nested class
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderDiscoverCommunication", offset = -1)
  fun `Int$class_ReaderDiscoverCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderDiscoverCommunication`
    }
    var state = `State$Int$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ReaderDiscoverCommunication",
        `Int$class_ReaderDiscoverCommunication`
      )
      `State$Int$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for ReaderPostTableActionEnded nested in ReaderRepositoryEvent, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderPostTableActionEnded\$class-ReaderRepositoryEvent", offset = -1)
  fun `Int$class_ReaderPostTableActionEnded$class_ReaderRepositoryEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderPostTableActionEnded$class_ReaderRepositoryEvent`
    }
    var state = `State$Int$class_ReaderPostTableActionEnded$class_ReaderRepositoryEvent`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ReaderPostTableActionEnded\$class-ReaderRepositoryEvent",
        `Int$class_ReaderPostTableActionEnded$class_ReaderRepositoryEvent`
      )
      `State$Int$class_ReaderPostTableActionEnded$class_ReaderRepositoryEvent` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed by ReaderRepositoryCommunication alone, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderRepositoryCommunication", offset = -1)
  fun `Int$class_ReaderRepositoryCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderRepositoryCommunication`
    }
    var state = `State$Int$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ReaderRepositoryCommunication",
        `Int$class_ReaderRepositoryCommunication`
      )
      `State$Int$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed by ReaderRepositoryEvent alone, default 0, with the shortest key in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderRepositoryEvent", offset = -1)
  fun `Int$class_ReaderRepositoryEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderRepositoryEvent`
    }
    var state = `State$Int$class_ReaderRepositoryEvent`
    if (state == null) {
      // The call fits on one line here but is the same call as in the other accessors, with this
      // accessor's key and default.
      state = liveLiteral("Int\$class-ReaderRepositoryEvent", `Int$class_ReaderRepositoryEvent`)
      `State$Int$class_ReaderRepositoryEvent` = state
    }
    return state.value
  }

  /**
   * Returns the Int for RemoteRequestFailure under ReaderDiscoverCommunication, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication", offset = -1)
  fun `Int$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Int$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication",
        `Int$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Int$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for RemoteRequestFailure under ReaderRepositoryCommunication, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteRequestFailure\$class-Error\$class-ReaderRepositoryCommunication", offset = -1)
  fun `Int$class_RemoteRequestFailure$class_Error$class_ReaderRepositoryCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteRequestFailure$class_Error$class_ReaderRepositoryCommunication`
    }
    var state = `State$Int$class_RemoteRequestFailure$class_Error$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RemoteRequestFailure\$class-Error\$class-ReaderRepositoryCommunication",
        `Int$class_RemoteRequestFailure$class_Error$class_ReaderRepositoryCommunication`
      )
      `State$Int$class_RemoteRequestFailure$class_Error$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for ServiceNotStarted under ReaderDiscoverCommunication, default 0. It is the
   * one ServiceNotStarted Int in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication", offset = -1)
  fun `Int$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$Int$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication",
        `Int$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$Int$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for Started under ReaderDiscoverCommunication, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Started\$class-ReaderDiscoverCommunication", offset = -1)
  fun `Int$class_Started$class_ReaderDiscoverCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Started$class_ReaderDiscoverCommunication`
    }
    var state = `State$Int$class_Started$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Started\$class-ReaderDiscoverCommunication",
        `Int$class_Started$class_ReaderDiscoverCommunication`
      )
      `State$Int$class_Started$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for Started under ReaderRepositoryCommunication, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Started\$class-ReaderRepositoryCommunication", offset = -1)
  fun `Int$class_Started$class_ReaderRepositoryCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Started$class_ReaderRepositoryCommunication`
    }
    var state = `State$Int$class_Started$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Started\$class-ReaderRepositoryCommunication",
        `Int$class_Started$class_ReaderRepositoryCommunication`
      )
      `State$Int$class_Started$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for Success under ReaderDiscoverCommunication, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-ReaderDiscoverCommunication", offset = -1)
  fun `Int$class_Success$class_ReaderDiscoverCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_ReaderDiscoverCommunication`
    }
    var state = `State$Int$class_Success$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Success\$class-ReaderDiscoverCommunication",
        `Int$class_Success$class_ReaderDiscoverCommunication`
      )
      `State$Int$class_Success$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for Success under ReaderRepositoryCommunication, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-ReaderRepositoryCommunication", offset = -1)
  fun `Int$class_Success$class_ReaderRepositoryCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_ReaderRepositoryCommunication`
    }
    var state = `State$Int$class_Success$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Success\$class-ReaderRepositoryCommunication",
        `Int$class_Success$class_ReaderRepositoryCommunication`
      )
      `State$Int$class_Success$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the Int for SuccessWithData under ReaderRepositoryCommunication, default 0. It is the
   * last of the seventeen Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-SuccessWithData\$class-ReaderRepositoryCommunication", offset = -1)
  fun `Int$class_SuccessWithData$class_ReaderRepositoryCommunication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuccessWithData$class_ReaderRepositoryCommunication`
    }
    var state = `State$Int$class_SuccessWithData$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SuccessWithData\$class-ReaderRepositoryCommunication",
        `Int$class_SuccessWithData$class_ReaderRepositoryCommunication`
      )
      `State$Int$class_SuccessWithData$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 0 of the NetworkUnavailable toString text, "NetworkUnavailable(" while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`(): String {
    // Disabled reads return the declared string itself, so the result equals the field's 19
    // characters.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      // The State starts with the declared string and keeps any later value set under this key,
      // while the field itself is not changed.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication",
        `String$0$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$String$0$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 0 of the RemoteRequestFailure text, "RemoteRequestFailure(" while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$0$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$0$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication",
        `String$0$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$String$0$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 0 of the ServiceNotStarted text, "ServiceNotStarted(" while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$0$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication",
        `String$0$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$String$0$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 0 of the Started text, "Started(" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Started\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$0$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$0$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Started\$class-ReaderDiscoverCommunication",
        `String$0$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`
      )
      `State$String$0$str$fun_toString$class_Started$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 0 of the Success text, "Success(" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-ReaderDiscoverCommunication",
        `String$0$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`
      )
      `State$String$0$str$fun_toString$class_Success$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 0 of the SuccessWithData text, "SuccessWithData(" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuccessWithData\$class-ReaderRepositoryCommunication", offset = -2)
  fun `String$0$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`
    }
    var state = `State$String$0$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SuccessWithData\$class-ReaderRepositoryCommunication",
        `String$0$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`
      )
      `State$String$0$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 1 of the NetworkUnavailable text, "task=" while live literals are off. It is
   * separate from the other "task=" entries, which share the value but not the key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication",
        `String$1$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$String$1$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns the lone ReaderRepositoryCommunication string, ")" while live literals are off. Its
   * annotation offset is 722, where the other String accessors carry -2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReaderRepositoryCommunication", offset = 722)
  fun `String$1$str$fun_toString$class_ReaderRepositoryCommunication`(): String {
    // With live literals off this returns the 1-character ")" and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReaderRepositoryCommunication`
    }
    var state = `State$String$1$str$fun_toString$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ReaderRepositoryCommunication",
        `String$1$str$fun_toString$class_ReaderRepositoryCommunication`
      )
      `State$String$1$str$fun_toString$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 1 of the RemoteRequestFailure text, "task=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$1$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$1$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication",
        `String$1$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$String$1$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 1 of the ServiceNotStarted text, "task=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$1$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication",
        `String$1$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$String$1$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 1 of the Started text, "task=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Started\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$1$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$1$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Started\$class-ReaderDiscoverCommunication",
        `String$1$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`
      )
      `State$String$1$str$fun_toString$class_Started$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 1 of the Success text, "task=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-ReaderDiscoverCommunication",
        `String$1$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`
      )
      `State$String$1$str$fun_toString$class_Success$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 1 of the SuccessWithData text, "data=". It is the one index-1 piece whose
   * default is not "task=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuccessWithData\$class-ReaderRepositoryCommunication", offset = -2)
  fun `String$1$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`
    }
    var state = `State$String$1$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SuccessWithData\$class-ReaderRepositoryCommunication",
        `String$1$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`
      )
      `State$String$1$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 3 of the NetworkUnavailable text, ")" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NetworkUnavailable\$class-Error\$class-ReaderDiscoverCommunication",
        `String$3$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$String$3$str$fun_toString$class_NetworkUnavailable$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 3 of the RemoteRequestFailure text, ")" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$3$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$3$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RemoteRequestFailure\$class-Error\$class-ReaderDiscoverCommunication",
        `String$3$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$String$3$str$fun_toString$class_RemoteRequestFailure$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 3 of the ServiceNotStarted text, ")" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$3$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ServiceNotStarted\$class-Error\$class-ReaderDiscoverCommunication",
        `String$3$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication`
      )
      `State$String$3$str$fun_toString$class_ServiceNotStarted$class_Error$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 3 of the Started text, ")" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Started\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$3$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$3$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Started\$class-ReaderDiscoverCommunication",
        `String$3$str$fun_toString$class_Started$class_ReaderDiscoverCommunication`
      )
      `State$String$3$str$fun_toString$class_Started$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 3 of the Success text, ")" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ReaderDiscoverCommunication", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-ReaderDiscoverCommunication",
        `String$3$str$fun_toString$class_Success$class_ReaderDiscoverCommunication`
      )
      `State$String$3$str$fun_toString$class_Success$class_ReaderDiscoverCommunication` = state
    }
    return state.value
  }

  /**
   * Returns index 3 of the SuccessWithData text, ")". With indexes 0 and 1 it completes
   * "SuccessWithData(data=)", 22 characters in all.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuccessWithData\$class-ReaderRepositoryCommunication", offset = -2)
  fun `String$3$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`
    }
    var state = `State$String$3$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SuccessWithData\$class-ReaderRepositoryCommunication",
        `String$3$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication`
      )
      `State$String$3$str$fun_toString$class_SuccessWithData$class_ReaderRepositoryCommunication` = state
    }
    // As in every accessor, the value comes from the cached State, so a change made under this key
    // shows up here while the default field keeps ")".
    return state.value
  }
}
