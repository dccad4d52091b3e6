/*
 * Serves a fixed set of Boolean, String and Int literals, one accessor per value, each paired with
 * a private backing var and a nullable State cache. Every accessor follows the same order: if
 * isLiveLiteralsEnabled is false it returns the backing var; otherwise it returns the cached
 * State's value, first creating that State through liveLiteral with the accessor's key and the
 * backing var as its seed. The backing vars and State caches are object-level state shared by
 * every caller in the process, and once a State exists the enabled path no longer reads the
 * backing var. No accessor depends on another, so they may be called in any order. The file-level
 * opt-in covers the imported Compose runtime annotations and functions, which require it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ReaderFetchPostUseCase. While live literals are enabled, each value is read
// through a State that is created lazily on first access, so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/usecases/ReaderFetchPostUseCase.kt")
object `LiveLiterals$ReaderFetchPostUseCaseKt` {
  /**
   * Accessor for a Boolean that starts as true. The annotation key is the same string handed to
   * liveLiteral on the first enabled call, so keep the two identical when editing so they keep
   * naming the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$else\$if\$else\$if\$fun-fetchPost\$class-ReaderFetchPostUseCase", offset = 1955)
  fun `Boolean$branch$when$cond-1$when$else$if$else$if$fun-fetchPost$class-ReaderFetchPostUseCase`(): Boolean {
    // With live literals off, the value comes straight from the backing var and no State is ever
    // created, so State_boolBranchWhenCond1FetchPost stays null for as long as the flag stays
    // false.
    if (!isLiveLiteralsEnabled) {
      return _boolBranchWhenCond1FetchPost
    }
    // On the first enabled call the cache is null, so liveLiteral is called with the key and the
    // current backing value (true), and the result is stored. Every later call skips liveLiteral
    // and reuses that State, so assigning _boolBranchWhenCond1FetchPost afterwards would no longer
    // change what the enabled path returns.
    val state = State_boolBranchWhenCond1FetchPost
        ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$else\$if\$else\$if\$fun-fetchPost\$class-ReaderFetchPostUseCase", _boolBranchWhenCond1FetchPost)
            .also { State_boolBranchWhenCond1FetchPost = it }
    // Returns the State's current value rather than the backing var. Reading a Compose State
    // inside composition also records the read, so composition that depends on it can be redone
    // when the value changes.
    return state.value
  }
  /**
   * Seed and disabled-path value. It is declared var, but nothing in this object writes to it
   * after initialization.
   */
  private var _boolBranchWhenCond1FetchPost: Boolean = true
  /**
   * Lazily filled cache. Nothing here resets it to null, so the first State created is kept for
   * the life of the object.
   */
  private var State_boolBranchWhenCond1FetchPost: State<Boolean>? = null

  /**
   * First of seven String accessors. Taken in key order 0, 1, 3, 4, 6, 7, 9, their seeds
   * concatenate to FetchPostRequestParams(blogId=, postId=, isFeed=), and indices 2, 5 and 8 have
   * no accessor here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `String$0$str$fun-toString$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String0FetchPostRequestParamsClassReaderFetchPostUseCase
    }
    // Same lazy pattern as the Boolean accessor, but with its own cache field, so creating this
    // literal's State never touches another literal's cache.
    val state = State_String0FetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", _String0FetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_String0FetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  /**
   * Opening piece of the joined text. It ends with the parenthesis and has no trailing space.
   */
  private var _String0FetchPostRequestParamsClassReaderFetchPostUseCase: String = "FetchPostRequestParams("
  private var State_String0FetchPostRequestParamsClassReaderFetchPostUseCase: State<String>? = null

  /**
   * Index 1 label. It carries its own equals sign, so the text after it needs no extra separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `String$1$str$fun-toString$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String1FetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_String1FetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", _String1FetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_String1FetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _String1FetchPostRequestParamsClassReaderFetchPostUseCase: String = "blogId="
  private var State_String1FetchPostRequestParamsClassReaderFetchPostUseCase: State<String>? = null

  /**
   * Indices 3 and 6 both seed a comma followed by a space, yet they have separate keys and caches.
   * Once live literals are on, one separator can hold a different value while the other keeps its
   * seed.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `String$3$str$fun-toString$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String3FetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_String3FetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", _String3FetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_String3FetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  /**
   * Comma and space, identical to the index 6 seed but stored separately.
   */
  private var _String3FetchPostRequestParamsClassReaderFetchPostUseCase: String = ", "
  private var State_String3FetchPostRequestParamsClassReaderFetchPostUseCase: State<String>? = null

  /**
   * Index 4 label, seeded with postId= and sitting between the two separator accessors in key
   * order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `String$4$str$fun-toString$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String4FetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_String4FetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", _String4FetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_String4FetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _String4FetchPostRequestParamsClassReaderFetchPostUseCase: String = "postId="
  private var State_String4FetchPostRequestParamsClassReaderFetchPostUseCase: State<String>? = null

  /**
   * Second separator, keyed at index 6, placed between the postId= and isFeed= labels in key
   * order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `String$6$str$fun-toString$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String6FetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_String6FetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", _String6FetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_String6FetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _String6FetchPostRequestParamsClassReaderFetchPostUseCase: String = ", "
  private var State_String6FetchPostRequestParamsClassReaderFetchPostUseCase: State<String>? = null

  /**
   * Index 7 label, the last field label before the closing piece at index 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `String$7$str$fun-toString$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String7FetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_String7FetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", _String7FetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_String7FetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _String7FetchPostRequestParamsClassReaderFetchPostUseCase: String = "isFeed="
  private var State_String7FetchPostRequestParamsClassReaderFetchPostUseCase: State<String>? = null

  /**
   * Closing accessor of the String group; its seed ends the joined text shown above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `String$9$str$fun-toString$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String9FetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_String9FetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", _String9FetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_String9FetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  /**
   * A single closing parenthesis that balances the one at the end of the index 0 seed.
   */
  private var _String9FetchPostRequestParamsClassReaderFetchPostUseCase: String = ")"
  private var State_String9FetchPostRequestParamsClassReaderFetchPostUseCase: State<String>? = null

  /**
   * Int accessor seeded with 31, whose key names a times call inside hashCode. On the disabled
   * path a call costs only the flag check and a field read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int0CallTimesThisCallPlusSetResultFunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase
    }
    // The elvis chain is split over lines only for width; the liveLiteral call and the also block
    // still run only while the cache is null.
    val state = State_Int0CallTimesThisCallPlusSetResultFunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase",
            _Int0CallTimesThisCallPlusSetResultFunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_Int0CallTimesThisCallPlusSetResultFunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  /**
   * Both hashCode-keyed Ints start at 31, but each is stored in its own backing var.
   */
  private var _Int0CallTimesThisCallPlusSetResultFunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase: Int = 31
  private var State_Int0CallTimesThisCallPlusSetResultFunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase: State<Int>? =
      null

  /**
   * Second 31, keyed with set-result-1 rather than set-result. Its separate State means the two
   * values can differ once live literals are on, even though both seeds match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int0CallTimesThisCallPlusSetResult1FunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_Int0CallTimesThisCallPlusSetResult1FunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase",
            _Int0CallTimesThisCallPlusSetResult1FunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_Int0CallTimesThisCallPlusSetResult1FunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  /**
   * Seed 31, matching the first hashCode accessor.
   */
  private var _Int0CallTimesThisCallPlusSetResult1FunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase: Int = 31
  private var State_Int0CallTimesThisCallPlusSetResult1FunHashCodeClassFetchPostRequestParamsClassReaderFetchPostUseCase:
      State<Int>? = null

  /**
   * Six Boolean accessors keyed to equals follow. Their seeds, in the order they appear, are true,
   * false, false, false, false and true, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _boolBranchWhenFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_boolBranchWhenFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase",
            _boolBranchWhenFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_boolBranchWhenFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  /**
   * Seed true for the when branch that has no number.
   */
  private var _boolBranchWhenFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase: Boolean = true
  private var State_boolBranchWhenFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase: State<Boolean>? =
      null

  /**
   * Branches when-1 through when-4 all seed false, and only the key suffix tells them apart.
   * Copying one accessor to add another needs the suffix updated in four places: the annotation
   * key, the liveLiteral key and both field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _boolBranchWhen1FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_boolBranchWhen1FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase",
            _boolBranchWhen1FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_boolBranchWhen1FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  /**
   * Seed false. It is returned directly while the flag is off.
   */
  private var _boolBranchWhen1FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase: Boolean = false
  private var State_boolBranchWhen1FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase:
      State<Boolean>? = null

  /**
   * Branch when-2, same shape and seed as when-1 with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _boolBranchWhen2FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_boolBranchWhen2FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase",
            _boolBranchWhen2FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_boolBranchWhen2FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _boolBranchWhen2FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase: Boolean = false
  private var State_boolBranchWhen2FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase:
      State<Boolean>? = null

  /**
   * Branch when-3, seeded false like its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _boolBranchWhen3FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_boolBranchWhen3FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase",
            _boolBranchWhen3FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_boolBranchWhen3FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _boolBranchWhen3FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase: Boolean = false
  private var State_boolBranchWhen3FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase:
      State<Boolean>? = null

  /**
   * Branch when-4, the last of the numbered equals branches, also seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _boolBranchWhen4FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_boolBranchWhen4FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase",
            _boolBranchWhen4FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_boolBranchWhen4FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _boolBranchWhen4FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase: Boolean = false
  private var State_boolBranchWhen4FunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase:
      State<Boolean>? = null

  /**
   * Equals key with no branch segment, seeded true like the first when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -2)
  fun `Boolean$fun-equals$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _boolFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_boolFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("Boolean\$fun-equals\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase",
            _boolFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_boolFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _boolFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase: Boolean = true
  private var State_boolFunEqualsClassFetchPostRequestParamsClassReaderFetchPostUseCase: State<Boolean>? =
      null

  /**
   * The Int accessors from here on use offset -1 instead of -2 and are keyed by class segments
   * alone. All of them seed 0 except the last.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase", offset = -1)
  fun `Int$class-FetchPostRequestParams$class-ReaderFetchPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _intFetchPostRequestParamsClassReaderFetchPostUseCase
    }
    val state = State_intFetchPostRequestParamsClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$class-FetchPostRequestParams\$class-ReaderFetchPostUseCase",
            _intFetchPostRequestParamsClassReaderFetchPostUseCase)
            .also { State_intFetchPostRequestParamsClassReaderFetchPostUseCase = it }
    return state.value
  }
  /**
   * Seed 0, returned as-is when the flag is off.
   */
  private var _intFetchPostRequestParamsClassReaderFetchPostUseCase: Int = 0
  private var State_intFetchPostRequestParamsClassReaderFetchPostUseCase: State<Int>? = null

  /**
   * Key for FetchReaderPostState. The keys below extend it by putting one more class segment in
   * front: AlreadyRunning, Success and Failed.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase", offset = -1)
  fun `Int$class-FetchReaderPostState$class-ReaderFetchPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _intFetchReaderPostStateClassReaderFetchPostUseCase
    }
    val state = State_intFetchReaderPostStateClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase",
            _intFetchReaderPostStateClassReaderFetchPostUseCase)
            .also { State_intFetchReaderPostStateClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _intFetchReaderPostStateClassReaderFetchPostUseCase: Int = 0
  private var State_intFetchReaderPostStateClassReaderFetchPostUseCase: State<Int>? = null

  /**
   * AlreadyRunning key, one class segment deeper than FetchReaderPostState and seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AlreadyRunning\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase", offset = -1)
  fun `Int$class-AlreadyRunning$class-FetchReaderPostState$class-ReaderFetchPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _intAlreadyRunningClassFetchReaderPostStateClassReaderFetchPostUseCase
    }
    val state = State_intAlreadyRunningClassFetchReaderPostStateClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$class-AlreadyRunning\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase",
            _intAlreadyRunningClassFetchReaderPostStateClassReaderFetchPostUseCase)
            .also { State_intAlreadyRunningClassFetchReaderPostStateClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _intAlreadyRunningClassFetchReaderPostStateClassReaderFetchPostUseCase: Int = 0
  private var State_intAlreadyRunningClassFetchReaderPostStateClassReaderFetchPostUseCase: State<Int>? =
      null

  /**
   * Success key, the same depth as AlreadyRunning and also seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase", offset = -1)
  fun `Int$class-Success$class-FetchReaderPostState$class-ReaderFetchPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _intSuccessClassFetchReaderPostStateClassReaderFetchPostUseCase
    }
    val state = State_intSuccessClassFetchReaderPostStateClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$class-Success\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase",
            _intSuccessClassFetchReaderPostStateClassReaderFetchPostUseCase)
            .also { State_intSuccessClassFetchReaderPostStateClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _intSuccessClassFetchReaderPostStateClassReaderFetchPostUseCase: Int = 0
  private var State_intSuccessClassFetchReaderPostStateClassReaderFetchPostUseCase: State<Int>? =
      null

  /**
   * Failed has its own key. The four keys after it, NoNetwork, PostNotFound, RequestFailed and
   * NotAuthorised, each put one more class segment in front of it.
   */
  @LiveLiteralInfo(key = "Int\$class-Failed\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase", offset = -1)
  fun `Int$class-Failed$class-FetchReaderPostState$class-ReaderFetchPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _intFailedClassFetchReaderPostStateClassReaderFetchPostUseCase
    }
    val state = State_intFailedClassFetchReaderPostStateClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$class-Failed\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase",
            _intFailedClassFetchReaderPostStateClassReaderFetchPostUseCase)
            .also { State_intFailedClassFetchReaderPostStateClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _intFailedClassFetchReaderPostStateClassReaderFetchPostUseCase: Int = 0
  private var State_intFailedClassFetchReaderPostStateClassReaderFetchPostUseCase: State<Int>? = null

  /**
   * The long accessor name pushes the return type onto the next line; the signature still returns
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$class-NoNetwork\$class-Failed\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase", offset = -1)
  fun `Int$class-NoNetwork$class-Failed$class-FetchReaderPostState$class-ReaderFetchPostUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return _intNoNetworkClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase
    }
    val state = State_intNoNetworkClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$class-NoNetwork\$class-Failed\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase",
            _intNoNetworkClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase)
            .also { State_intNoNetworkClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase = it }
    return state.value
  }
  /**
   * Seed 0, like every other nested class key in this group.
   */
  private var _intNoNetworkClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase: Int = 0
  private var State_intNoNetworkClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase: State<Int>? =
      null

  /**
   * PostNotFound key, built on the Failed key and seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PostNotFound\$class-Failed\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase", offset = -1)
  fun `Int$class-PostNotFound$class-Failed$class-FetchReaderPostState$class-ReaderFetchPostUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return _intPostNotFoundClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase
    }
    val state = State_intPostNotFoundClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$class-PostNotFound\$class-Failed\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase",
            _intPostNotFoundClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase)
            .also { State_intPostNotFoundClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _intPostNotFoundClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase: Int = 0
  private var State_intPostNotFoundClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase:
      State<Int>? = null

  /**
   * RequestFailed key, built on the Failed key and seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RequestFailed\$class-Failed\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase", offset = -1)
  fun `Int$class-RequestFailed$class-Failed$class-FetchReaderPostState$class-ReaderFetchPostUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return _intRequestFailedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase
    }
    val state = State_intRequestFailedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$class-RequestFailed\$class-Failed\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase",
            _intRequestFailedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase)
            .also { State_intRequestFailedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _intRequestFailedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase: Int = 0
  private var State_intRequestFailedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase:
      State<Int>? = null

  /**
   * NotAuthorised key, the last nested key under Failed, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NotAuthorised\$class-Failed\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase", offset = -1)
  fun `Int$class-NotAuthorised$class-Failed$class-FetchReaderPostState$class-ReaderFetchPostUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return _intNotAuthorisedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase
    }
    val state = State_intNotAuthorisedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$class-NotAuthorised\$class-Failed\$class-FetchReaderPostState\$class-ReaderFetchPostUseCase",
            _intNotAuthorisedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase)
            .also { State_intNotAuthorisedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase = it }
    return state.value
  }
  private var _intNotAuthorisedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase: Int = 0
  private var State_intNotAuthorisedClassFailedClassFetchReaderPostStateClassReaderFetchPostUseCase:
      State<Int>? = null

  /**
   * Last accessor, and the only class-keyed Int that seeds 8 rather than 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderFetchPostUseCase", offset = -1)
  fun `Int$class-ReaderFetchPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _intClassReaderFetchPostUseCase
    }
    val state = State_intClassReaderFetchPostUseCase
        ?: liveLiteral("Int\$class-ReaderFetchPostUseCase", _intClassReaderFetchPostUseCase)
            .also { State_intClassReaderFetchPostUseCase = it }
    return state.value
  }
  /**
   * Seed 8. With live literals off, every call returns exactly this value.
   */
  private var _intClassReaderFetchPostUseCase: Int = 8
  /**
   * Stays null if every call so far happened while live literals were off.
   */
  private var State_intClassReaderFetchPostUseCase: State<Int>? = null
}
