package org.wordpress.android.ui.people

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the constants of WPEditTextWithChipsOutlined.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/WPEditTextWithChipsOutlined.kt")
internal object `LiveLiterals$WPEditTextWithChipsOutlinedKt` {
  // Int$param-defStyleAttr$class-WPEditTextWithChipsOutlined
  private var `Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`: Int = 0
  /**
   * This cache stays null until the first read made while live literals are enabled. Nothing in
   * this object ever resets it to null, so once filled it keeps the same State for the rest of the
   * process.
   */
  private var `State$Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`: State<Int>? = null

  /**
   * The annotation key must equal, character for character, the key string passed to liveLiteral
   * below. If the two drift apart, the State read here is no longer the one registered under the
   * annotated key.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WPEditTextWithChipsOutlined", offset = 2863)
  fun `Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain backing field is returned as is. No State is ever
      // created on this path, so the cache above stays null.
      `Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`
    } else {
      // The cache is copied to a local first, so the null check and the later .value read both use
      // the same reference.
      val field =
          `State$Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        // liveLiteral gets the State for this key, seeded with the backing field's current value.
        // The key repeats the annotation key, with the same escaped dollar signs.
        val tmp = liveLiteral(
          "Int\$param-defStyleAttr\$class-WPEditTextWithChipsOutlined",
          `Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined`
        )
        // Storing the State means later enabled reads skip the liveLiteral call and go straight to
        // the cached State.
        `State$Int$param_defStyleAttr$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        // The value is read from the State on every call rather than copied once. A value later
        // set on this State is therefore returned by the next call.
        field
      }).value
    }
  // Int$fun-describeContents$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`: Int = 0
  /**
   * Same null-until-first-enabled-read cache as the defStyleAttr accessor, this time for the
   * describeContents value.
   */
  private var `State$Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<Int>? = null

  /**
   * This follows the same read path as the defStyleAttr accessor: the plain field when disabled,
   * otherwise the lazily cached State keyed by this annotation key.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = 23713)
  fun `Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "Int\$fun-describeContents\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$Int$fun_describeContents$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$0$str$fun-toString$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String =
      "ChipData("
  /**
   * Cache for the "ChipData(" text piece. It follows the same rules as the Int caches above.
   */
  private var `State$String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * The returned string may differ from the backing field once a different value is set on the
   * cached State. Text built from it then changes with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$0$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$1$str$fun-toString$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String =
      "text="
  /**
   * Cache for the "text=" piece, filled on the first enabled read.
   */
  private var `State$String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$1$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$3$str$fun-toString$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String = ", "
  /**
   * Cache for a ", " piece. It is kept separate from ChipReplaceData's ", " pieces because each
   * key gets its own State, so changing one never affects the others.
   */
  private var `State$String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$3$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$4$str$fun-toString$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String =
      "color="
  /**
   * Cache for the "color=" piece, filled on the first enabled read.
   */
  private var `State$String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$4$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$6$str$fun-toString$class-ChipData$class-WPEditTextWithChipsOutlined
  private var `String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`: String = ")"
  /**
   * Cache for the closing ")" piece of ChipData. It is distinct from the ChipReplaceData ")" cache
   * further down.
   */
  private var `State$String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ChipData\$class-WPEditTextWithChipsOutlined",
          `String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$6$str$fun_toString$class_ChipData$class_WPEditTextWithChipsOutlined` = tmp
        tmp
      } else {
        field
      }).value
    }
  // String$0$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String
      = "ChipReplaceData("
  /**
   * Cache for the "ChipReplaceData(" piece. This and the following ChipReplaceData entries use the
   * same lookup rules as the ChipData entries.
   */
  private var `State$String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$0$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$1$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      "index="
  /**
   * Cache for the "index=" piece.
   */
  private var `State$String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$1$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$3$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      ", "
  /**
   * One of two ", " pieces for ChipReplaceData. Its key differs from the other one only in the
   * index, 3 versus 6, so each has its own State.
   */
  private var `State$String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$3$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$4$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      "chip="
  /**
   * Cache for the "chip=" piece.
   */
  private var `State$String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$4$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$6$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      ", "
  /**
   * The second ", " piece for ChipReplaceData. Its value can be changed without affecting the
   * piece at index 3.
   */
  private var `State$String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$6$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$7$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      "isAlreadyInGroup="
  /**
   * Cache for the "isAlreadyInGroup=" piece.
   */
  private var `State$String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$7$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$9$str$fun-toString$class-ChipReplaceData$class-WPEditTextWithChipsOutlined
  private var `String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`: String =
      ")"
  /**
   * Cache for ChipReplaceData's closing ")" piece.
   */
  private var `State$String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
  fun `String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
          `String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        )
        `State$String$9$str$fun_toString$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$fun-resetText$class-WPEditTextWithChipsOutlined
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`:
      String = ""
  /**
   * Cache for the literal passed to setText in resetText, keyed by where that call appears.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * The same lookup applies here. When enabled, setText in resetText receives whatever value the
   * cached State holds at the time of the call, not necessarily the backing field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetText\$class-WPEditTextWithChipsOutlined", offset = 14275)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-resetText\$class-WPEditTextWithChipsOutlined",
          `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined`
        )
        `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_resetText$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
  // String$fun-$anonymous$$arg-1$call-require$fun-throwExceptionIfChipifyNotEnabled$class-WPEditTextWithChipsOutlined
  private var `String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`:
      String =
      "Please set chipifyEnabled to true in order to use chips feature"
  /**
   * Cache for the message string tied to the require call in throwExceptionIfChipifyNotEnabled.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`:
      State<String>? = null

  /**
   * The message is read at each call. If the State's value is replaced, the replacement text is
   * what gets returned from then on.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-throwExceptionIfChipifyNotEnabled\$class-WPEditTextWithChipsOutlined", offset = 14821)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`():
      String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the fixed message in the backing field is returned unchanged.
      `String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`
    } else {
      val field =
          `State$String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`
      (if (field == null) {
        val tmp = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-throwExceptionIfChipifyNotEnabled\$class-WPEditTextWithChipsOutlined",
          `String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined`
        )
        // After this store, further enabled reads return the cached State's value without calling
        // liveLiteral again.
        `State$String$fun_$anonymous$$arg_1$call_require$fun_throwExceptionIfChipifyNotEnabled$class_WPEditTextWithChipsOutlined` =
            tmp
        tmp
      } else {
        field
      }).value
    }
}
