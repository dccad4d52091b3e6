/*
 * Holds a set of adjustable constants (booleans, ints and strings), each behind a zero-argument
 * accessor that returns either a fixed default or the current value of a Compose State looked up
 * by a long descriptive key. Every entry has the same three parts: a private default var, an
 * annotated accessor, and a nullable State cache field declared after that accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the default and never touches the cache.
 * When it is true, the first call asks liveLiteral for a State seeded with the default and stores
 * it, and every call then reads that State's current value. Entries share no state with each
 * other, and each cache field is written only by its own accessor, and only while it is still
 * null.
 */
package org.wordpress.android.ui.jetpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppress silences the naming rules that the backtick names with $ and - would trip. OptIn is
 * required because liveLiteral and isLiveLiteralsEnabled come from InternalComposeApi.
 * LiveLiteralFileInfo tags the whole object with a source file path string.
 */
@Suppress("ClassName", "PrivatePropertyName", "EnumNaming", "ObjectPropertyNaming")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/project/app/src/main/java/org/wordpress/android/ui/jetpack/JetpackCapabilitiesUseCase.kt")
object `LiveLiterals$JetpackCapabilitiesUseCaseKt` {
  // Boolean$branch$when$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `Boolean$branch$when$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      Boolean = true
  /**
   * The key here is the same string later passed to liveLiteral. Nothing in this object checks the
   * two copies against each other, so edit both together. The backslashes only stop Kotlin from
   * reading $ as a template, so the runtime string holds plain dollar signs.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  /**
   * The accessor name uses underscores where the field and key use hyphens, so callers must use
   * this underscore spelling. The result comes from one of two paths: the plain default when live
   * values are off, or the cached State's value when they are on.
   */
  fun `Boolean$branch$when$fun_equals$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      Boolean {
    // With the flag off, the cache field stays null however often this is called, and the default
    // true is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    // Reading the field once into a local means the null check and the later use refer to the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // On the first enabled call, tmp0 is null, so liveLiteral is called with this key and the
      // default true. The State it returns becomes the source of every later result.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `Boolean$branch$when$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      // Storing the State means liveLiteral runs only on the first enabled call; later calls reuse
      // the stored State instead of asking for it again.
      `State$Boolean$branch$when$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      // On later calls the stored State is reused. Because .value is read on every call rather
      // than once, a change to the State's value shows up on the next call instead of staying
      // fixed at the first read.
      tmp0
    }.value
  }
  /**
   * Declaring the field after the accessor is harmless: object properties are initialized before
   * any outside caller can run the accessor, so it always sees null or a stored State.
   */
  private var `State$Boolean$branch$when$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<Boolean>? =
      null

  // Boolean$branch$when-1$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `Boolean$branch$when-1$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      Boolean = false
  /**
   * This entry has the same layout as the one above but a default of false. With live values off,
   * its accessor always returns false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  /**
   * The accessor follows the same path: if the flag is off, it returns the default; otherwise it
   * uses the cached State or creates it.
   */
  fun `Boolean$branch$when_1$fun_equals$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      Boolean {
    // The disabled path returns false directly and leaves this entry's cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // This entry's first enabled call seeds liveLiteral with false under its own key, which
      // differs from the previous key only by the -1 segment.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `Boolean$branch$when-1$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      // This cache belongs to this key only. Assigning it to another entry's field would make two
      // accessors read one State.
      `State$Boolean$branch$when-1$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cache starts null and is filled only by the accessor above.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<Boolean>? =
      null

  // Boolean$branch$when-2$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `Boolean$branch$when-2$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      Boolean = false
  /**
   * This entry also defaults to false. Its key is distinguished from its neighbours only by the -2
   * segment, so copying a block by hand means editing that segment in all three places: the
   * annotation, the liveLiteral call and the field names.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return `Boolean$branch$when-2$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // The first enabled call seeds liveLiteral with false.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `Boolean$branch$when-2$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      `State$Boolean$branch$when-2$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cache stays null until the first enabled call.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<Boolean>? =
      null

  // Boolean$branch$when-3$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `Boolean$branch$when-3$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      Boolean = false
  /**
   * This entry defaults to false and is keyed with the -3 segment.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false without allocating anything.
      return `Boolean$branch$when-3$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // The first enabled call seeds liveLiteral with false and this key.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `Boolean$branch$when-3$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      `State$Boolean$branch$when-3$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This entry's State cache starts null.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<Boolean>? =
      null

  // Boolean$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `Boolean$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      Boolean = true
  /**
   * This entry defaults to true, like the first one. Its key has no branch segment, so it is
   * separate from the four keys above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  fun `Boolean$fun_equals$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true.
      return `Boolean$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$Boolean$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // Example: with the flag on and the cache empty, this creates a State holding true, stores
      // it, and returns true. If that State later holds false, the next call returns false.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `Boolean$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      `State$Boolean$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cache stays null until the first enabled call.
   */
  private var `State$Boolean$fun-equals$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<Boolean>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      Int = 31
  /**
   * This entry is an Int with a default of 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  /**
   * The result is 31 from the default while the flag is off; otherwise it is whatever the stored
   * State<Int> currently holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31 unchanged.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // The State here is typed State<Int>, so the value read back is an Int, matching the
      // accessor's return type.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This cache is typed State<Int>? to match the Int default.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<Int>? =
      null

  // Int$class-JetpackCapabilitiesUseCase
  private var `Int$class-JetpackCapabilitiesUseCase`: Int = 8
  /**
   * This entry's key is short, and its default is 8. It uses a different offset value from the
   * earlier entries; the accessor logic is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackCapabilitiesUseCase", offset = -1)
  fun `Int$class_JetpackCapabilitiesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 8.
      return `Int$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$Int$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // The first enabled call seeds liveLiteral with 8.
      val tmp1 = liveLiteral(
          "Int\$class-JetpackCapabilitiesUseCase",
          `Int$class-JetpackCapabilitiesUseCase`
      )
      `State$Int$class-JetpackCapabilitiesUseCase` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * A single-line cache declaration with the same null start as the others.
   */
  private var `State$Int$class-JetpackCapabilitiesUseCase`: State<Int>? = null

  // Int$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `Int$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`: Int = 0
  /**
   * This entry defaults to 0. Zero is an ordinary default here, not an empty marker, because the
   * null check is made on the State field and not on this value.
   */
  @LiveLiteralInfo(
      key = "Int\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -1
  )
  fun `Int$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0.
      return `Int$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$Int$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // The first enabled call creates a State holding 0. A stored State that holds 0 is still
      // non-null, so later calls reuse it rather than calling liveLiteral again.
      val tmp1 = liveLiteral(
          "Int\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `Int$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      `State$Int$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cache stays null until the first enabled call.
   */
  private var `State$Int$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<Int>? =
      null

  // String$0$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `String$0$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      String = "JetpackPurchasedProducts("
  /**
   * These are string entries, each keyed with an index after String$. This one's default is the
   * text JetpackPurchasedProducts( including the opening parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  /**
   * The result is the default text, or the text currently held in the cached State<String>.
   */
  fun `String$0$str$fun_toString$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns exactly JetpackPurchasedProducts( with no
      // trailing space.
      return `String$0$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // Once this State is stored, changing the private default var would not affect results while
      // the flag stays on, because only .value is read from then on.
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `String$0$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      `State$String$0$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cache stays null until the first enabled call.
   */
  private var `State$String$0$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<String>? =
      null

  // String$1$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `String$1$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      String = "scan="
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns scan=.
      return `String$1$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // The first enabled call seeds liveLiteral with scan=.
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `String$1$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      `State$String$1$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cache stays null until the first enabled call.
   */
  private var `State$String$1$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<String>? =
      null

  // String$3$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `String$3$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      String = ", "
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the two-character separator unchanged; whitespace is part of the
      // value.
      return `String$3$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // The first enabled call seeds liveLiteral with the separator.
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `String$3$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      `State$String$3$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cache stays null until the first enabled call.
   */
  private var `State$String$3$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<String>? =
      null

  // String$4$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `String$4$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      String = "backup="
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns backup=.
      return `String$4$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // The first enabled call seeds liveLiteral with backup=.
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `String$4$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      `State$String$4$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cache stays null until the first enabled call.
   */
  private var `State$String$4$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<String>? =
      null

  // String$6$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase
  private var `String$6$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      String = ")"
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_JetpackPurchasedProducts$class_JetpackCapabilitiesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the closing parenthesis.
      return `String$6$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // The first enabled call seeds liveLiteral with the closing parenthesis.
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-JetpackPurchasedProducts\$class-JetpackCapabilitiesUseCase",
          `String$6$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`
      )
      `State$String$6$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cache stays null until the first enabled call.
   */
  private var `State$String$6$str$fun-toString$class-JetpackPurchasedProducts$class-JetpackCapabilitiesUseCase`:
      State<String>? =
      null

  // String$arg-1$call-$init$$arg-2$call-$init$$val-event$fun-$anonymous$$arg-0$call-let$else$when$fun-forceResumeDuplicateRequests$class-JetpackCapabilitiesUseCase
  private var `String$arg-1$call-$init$$arg-2$call-$init$$val-event$fun-$anonymous$$arg-0$call-let$else$when$fun-forceResumeDuplicateRequests$class-JetpackCapabilitiesUseCase`:
      String = "Already running"
  /**
   * This entry has the longest key and the default text Already running. Its offset is a positive
   * number, unlike the negative ones above, but the lookup works the same way.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-event\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-forceResumeDuplicateRequests\$class-JetpackCapabilitiesUseCase",
      offset = 3746
  )
  fun `String$arg_1$call_$init$$arg_2$call_$init$$val_event$fun_$anonymous$$arg_0$call_let$else$when$fun_forceResumeDuplicateRequests$class_JetpackCapabilitiesUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns Already running.
      return `String$arg-1$call-$init$$arg-2$call-$init$$val-event$fun-$anonymous$$arg-0$call-let$else$when$fun-forceResumeDuplicateRequests$class-JetpackCapabilitiesUseCase`
    }
    val tmp0 = `State$String$arg-1$call-$init$$arg-2$call-$init$$val-event$fun-$anonymous$$arg-0$call-let$else$when$fun-forceResumeDuplicateRequests$class-JetpackCapabilitiesUseCase`
    return if (tmp0 == null) {
      // The first enabled call seeds liveLiteral with Already running under the full long key. A
      // single changed character in that key would create a separate State.
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-event\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-forceResumeDuplicateRequests\$class-JetpackCapabilitiesUseCase",
          `String$arg-1$call-$init$$arg-2$call-$init$$val-event$fun-$anonymous$$arg-0$call-let$else$when$fun-forceResumeDuplicateRequests$class-JetpackCapabilitiesUseCase`
      )
      `State$String$arg-1$call-$init$$arg-2$call-$init$$val-event$fun-$anonymous$$arg-0$call-let$else$when$fun-forceResumeDuplicateRequests$class-JetpackCapabilitiesUseCase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the last cache field. Like every other one, it starts null and is filled only by the
   * accessor above it.
   */
  private var `State$String$arg-1$call-$init$$arg-2$call-$init$$val-event$fun-$anonymous$$arg-0$call-let$else$when$fun-forceResumeDuplicateRequests$class-JetpackCapabilitiesUseCase`:
      State<String>? =
      null
}
