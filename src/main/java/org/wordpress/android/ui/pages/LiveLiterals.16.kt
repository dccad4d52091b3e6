package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the string literals of PageItem.kt; when live literals are enabled each value is
 * served through a lazily created State so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
  /**
   * Each field is the seed value for one literal. It is returned directly while live literals are
   * off, and it is the initial value handed to liveLiteral when they are on. Shown code only reads
   * these fields; only the matching State ever carries a changed value.
   */
  private var `String$6$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
  private var `String$7$str$fun_toString$class_PublishedPage$class_PageItem`: String = "title="
  private var `String$9$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
  private var `String$48$str$fun_toString$class_PublishedPage$class_PageItem`: String = ")"
  private var `String$6$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
  private var `String$7$str$fun_toString$class_DraftPage$class_PageItem`: String = "title="
  private var `String$9$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
  private var `String$6$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
  private var `String$7$str$fun_toString$class_ScheduledPage$class_PageItem`: String = "title="
  private var `String$9$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
  private var `String$6$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
  private var `String$7$str$fun_toString$class_TrashedPage$class_PageItem`: String = "title="
  private var `String$9$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
  private var `String$6$str$fun_toString$class_ParentPage$class_PageItem`: String = ", "
  /**
   * ParentPage labels its second piece "isSelected=" where the page types use "title=", so that
   * getter returns a different seed for the same slot number.
   */
  private var `String$7$str$fun_toString$class_ParentPage$class_PageItem`: String = "isSelected="
  private var `String$9$str$fun_toString$class_ParentPage$class_PageItem`: String = ", "
  private var `String$6$str$fun_toString$class_Empty$class_PageItem`: String = ", "
  /**
   * Empty labels its second piece "isButtonVisible=", which differs from both the page types and
   * ParentPage.
   */
  private var `String$7$str$fun_toString$class_Empty$class_PageItem`: String = "isButtonVisible="
  private var `String$9$str$fun_toString$class_Empty$class_PageItem`: String = ", "
  /**
   * This entry is keyed to the first argument of a constructor call in a when branch of
   * Action.Companion.fromItemId, not to a toString. It is served the same way as the others.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`: String = "Unexpected item ID in context menu"
  private var `String$param_title$class_Divider$class_PageItem`: String = ""
  /**
   * One cache slot for each literal above, null until the matching getter first runs with live
   * literals on. Each slot is written only by its own getter.
   */
  private var `State$String$6$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
  /**
   * The declaration's type is on the next line only because of its length. It is the cache slot
   * for the fromItemId literal and follows the same null-until-first-use rule.
   */
  private var `State$String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`:
      State<String>? = null
  private var `State$String$param_title$class_Divider$class_PageItem`: State<String>? = null
  /**
   * Each getter below follows the same steps: return the plain field when live literals are off;
   * otherwise create and cache the State on first use and read its current value. PublishedPage
   * has a fourth piece, the 48 entry, that the other page types do not.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$6$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    // The check comes first so that, with live literals off, no State is ever created and the
    // plain field is returned as is. The State fields below then stay null for the life of the
    // process.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    val cached = `State$String$6$str$fun_toString$class_PublishedPage$class_PageItem`
    // Worked case: with live literals off, every call returns ", ". With them on, the first call
    // creates a State seeded with ", " and caches it. If that State's value is later changed, the
    // next call returns the new text, while the private field still holds ", ".
    return if (cached == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above this function.
      // Keep the two identical, since both name the one literal. A State created under a different
      // key would keep serving the seed value, and edits made under the annotation key would not
      // reach it.
      val created =
          liveLiteral("String\$6\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$6$str$fun_toString$class_PublishedPage$class_PageItem`)
      // The State is stored before its value is read, so every later call takes the cached branch.
      // Nothing in this object sets the field back to null, so the first State created is kept
      // from then on.
      `State$String$6$str$fun_toString$class_PublishedPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$7$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    // Same guard as the getter above. Returning before the cache is touched keeps the State slot
    // null whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    val cached = `State$String$7$str$fun_toString$class_PublishedPage$class_PageItem`
    // Cached branch: a State already exists for this key, so no new one is created and only its
    // current value is read.
    return if (cached == null) {
      val created =
          liveLiteral("String\$7\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$7$str$fun_toString$class_PublishedPage$class_PageItem`)
      `State$String$7$str$fun_toString$class_PublishedPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$9$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    // When off, this returns the seed ", " unchanged, the same text the 6 entry returns for this
    // page type.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    val cached = `State$String$9$str$fun_toString$class_PublishedPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$9\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$9$str$fun_toString$class_PublishedPage$class_PageItem`)
      `State$String$9$str$fun_toString$class_PublishedPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$48$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
    // The 48 entry follows the same steps as the other PublishedPage pieces; only its key and its
    // seed ")" differ.
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_PublishedPage$class_PageItem`
    }
    val cached = `State$String$48$str$fun_toString$class_PublishedPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$48\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$48$str$fun_toString$class_PublishedPage$class_PageItem`)
      `State$String$48$str$fun_toString$class_PublishedPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$6$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DraftPage$class_PageItem`
    }
    val cached = `State$String$6$str$fun_toString$class_DraftPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$6\$str\$fun-toString\$class-DraftPage\$class-PageItem",
          `String$6$str$fun_toString$class_DraftPage$class_PageItem`)
      `State$String$6$str$fun_toString$class_DraftPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$7$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DraftPage$class_PageItem`
    }
    val cached = `State$String$7$str$fun_toString$class_DraftPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$7\$str\$fun-toString\$class-DraftPage\$class-PageItem",
          `String$7$str$fun_toString$class_DraftPage$class_PageItem`)
      `State$String$7$str$fun_toString$class_DraftPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$9$str$fun_toString$class_DraftPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DraftPage$class_PageItem`
    }
    val cached = `State$String$9$str$fun_toString$class_DraftPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$9\$str\$fun-toString\$class-DraftPage\$class-PageItem",
          `String$9$str$fun_toString$class_DraftPage$class_PageItem`)
      `State$String$9$str$fun_toString$class_DraftPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$6$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ScheduledPage$class_PageItem`
    }
    val cached = `State$String$6$str$fun_toString$class_ScheduledPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$6\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
          `String$6$str$fun_toString$class_ScheduledPage$class_PageItem`)
      `State$String$6$str$fun_toString$class_ScheduledPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$7$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ScheduledPage$class_PageItem`
    }
    val cached = `State$String$7$str$fun_toString$class_ScheduledPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$7\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
          `String$7$str$fun_toString$class_ScheduledPage$class_PageItem`)
      `State$String$7$str$fun_toString$class_ScheduledPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$9$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ScheduledPage$class_PageItem`
    }
    val cached = `State$String$9$str$fun_toString$class_ScheduledPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$9\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
          `String$9$str$fun_toString$class_ScheduledPage$class_PageItem`)
      `State$String$9$str$fun_toString$class_ScheduledPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$6$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrashedPage$class_PageItem`
    }
    val cached = `State$String$6$str$fun_toString$class_TrashedPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$6\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
          `String$6$str$fun_toString$class_TrashedPage$class_PageItem`)
      `State$String$6$str$fun_toString$class_TrashedPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$7$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TrashedPage$class_PageItem`
    }
    val cached = `State$String$7$str$fun_toString$class_TrashedPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$7\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
          `String$7$str$fun_toString$class_TrashedPage$class_PageItem`)
      `State$String$7$str$fun_toString$class_TrashedPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$9$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TrashedPage$class_PageItem`
    }
    val cached = `State$String$9$str$fun_toString$class_TrashedPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$9\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
          `String$9$str$fun_toString$class_TrashedPage$class_PageItem`)
      `State$String$9$str$fun_toString$class_TrashedPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
  fun `String$6$str$fun_toString$class_ParentPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ParentPage$class_PageItem`
    }
    val cached = `State$String$6$str$fun_toString$class_ParentPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$6\$str\$fun-toString\$class-ParentPage\$class-PageItem",
          `String$6$str$fun_toString$class_ParentPage$class_PageItem`)
      `State$String$6$str$fun_toString$class_ParentPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
  fun `String$7$str$fun_toString$class_ParentPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ParentPage$class_PageItem`
    }
    val cached = `State$String$7$str$fun_toString$class_ParentPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$7\$str\$fun-toString\$class-ParentPage\$class-PageItem",
          `String$7$str$fun_toString$class_ParentPage$class_PageItem`)
      `State$String$7$str$fun_toString$class_ParentPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
  fun `String$9$str$fun_toString$class_ParentPage$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ParentPage$class_PageItem`
    }
    val cached = `State$String$9$str$fun_toString$class_ParentPage$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$9\$str\$fun-toString\$class-ParentPage\$class-PageItem",
          `String$9$str$fun_toString$class_ParentPage$class_PageItem`)
      `State$String$9$str$fun_toString$class_ParentPage$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
  fun `String$6$str$fun_toString$class_Empty$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Empty$class_PageItem`
    }
    val cached = `State$String$6$str$fun_toString$class_Empty$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$6\$str\$fun-toString\$class-Empty\$class-PageItem",
          `String$6$str$fun_toString$class_Empty$class_PageItem`)
      `State$String$6$str$fun_toString$class_Empty$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
  fun `String$7$str$fun_toString$class_Empty$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Empty$class_PageItem`
    }
    val cached = `State$String$7$str$fun_toString$class_Empty$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$7\$str\$fun-toString\$class-Empty\$class-PageItem",
          `String$7$str$fun_toString$class_Empty$class_PageItem`)
      `State$String$7$str$fun_toString$class_Empty$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
  fun `String$9$str$fun_toString$class_Empty$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Empty$class_PageItem`
    }
    val cached = `State$String$9$str$fun_toString$class_Empty$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$9\$str\$fun-toString\$class-Empty\$class-PageItem",
          `String$9$str$fun_toString$class_Empty$class_PageItem`)
      `State$String$9$str$fun_toString$class_Empty$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * The key and annotation are longer here, but the steps match the toString getters: plain field
   * when off, then a cached State whose current value is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-fromItemId\$class-Companion\$class-Action\$class-PageItem", offset = 7870)
  fun `String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`
    }
    // The cached State is read once into a local, so the null test and the later value read use
    // the same reference within this call.
    val cached =
        `State$String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`
    return if (cached == null) {
      val created =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-fromItemId\$class-Companion\$class-Action\$class-PageItem",
          `String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`)
      `State$String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
  /**
   * Same steps for the Divider title parameter. Its key names the parameter rather than a toString
   * piece, so it is looked up separately from every entry above.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-Divider\$class-PageItem", offset = 6727)
  fun `String$param_title$class_Divider$class_PageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the returned text is exactly the private field, with no State
      // involved.
      return `String$param_title$class_Divider$class_PageItem`
    }
    val cached = `State$String$param_title$class_Divider$class_PageItem`
    // First call with live literals on: the State is created from the field's current text and
    // stored. Later calls read the stored State's value, which may since have been changed.
    return if (cached == null) {
      val created =
          liveLiteral("String\$param-title\$class-Divider\$class-PageItem",
          `String$param_title$class_Divider$class_PageItem`)
      `State$String$param_title$class_Divider$class_PageItem` =
          created
      created
    } else {
      cached
    }.value
  }
}
