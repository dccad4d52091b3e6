package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals in the toString output of the PageItem page variants.
// Each accessor returns the default literal unless live literals are enabled, in which case the
// State for its key is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/example/app/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
internal object `LiveLiterals$PageItemKt` {
  /**
   * Holds the State for this accessor's key. It stays null until the first call made with live
   * literals enabled. Only this accessor reads or writes the field.
   */
  private var State_String_16_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
  // String "labels=" // String$16$str$fun-toString$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$16$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        // When live literals are off, this branch is skipped and the field is never touched. The
        // plain literal in the else branch is then returned without creating any State.
        return if (isLiveLiteralsEnabled) {
            // The field is read once into a local, so the null test and the value read afterwards
            // use the same reference even if the field is assigned in between.
            val tmp0 = State_String_16_str_fun_toString_class_DraftPage_class_PageItem
            (if (tmp0 == null) {
                // This key must match the annotation key above character for character. The
                // backslashes keep each dollar sign literal; without them "$str" would be read as
                // a string template. The second argument is the starting value of the State.
                val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DraftPage\$class-PageItem", "labels=")
                // With the State cached, later calls skip liveLiteral and read this same State. An
                // update made to it under this key therefore shows up in every later call.
                State_String_16_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                tmp1
            } else {
                // The value is read on every call rather than stored as a String, so a changed
                // literal is seen without rebuilding the field.
                tmp0
            }).value
        } else {
            "labels="
        }
  }
  /**
   * Index 16 yields "labels=" for DraftPage, ScheduledPage and TrashedPage but "date=" here. The
   * same index does not name the same field across page variants. The class names in the key keep
   * these entries apart.
   */
  private var State_String_16_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
  // String "date=" // String$16$str$fun-toString$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$16$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_16_str_fun_toString_class_PublishedPage_class_PageItem
            (if (tmp0 == null) {
                // The default given to liveLiteral and the literal in the else branch below are
                // both "date=". They must stay equal, or toString output would change depending on
                // whether live literals are enabled.
                val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-PublishedPage\$class-PageItem", "date=")
                State_String_16_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "date="
        }
  }
  private var State_String_16_str_fun_toString_class_ScheduledPage_class_PageItem: State<String>? = null
  // String "labels=" // String$16$str$fun-toString$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$16$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_16_str_fun_toString_class_ScheduledPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", "labels=")
                State_String_16_str_fun_toString_class_ScheduledPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "labels="
        }
  }
  private var State_String_16_str_fun_toString_class_TrashedPage_class_PageItem: State<String>? = null
  // String "labels=" // String$16$str$fun-toString$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$16$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_16_str_fun_toString_class_TrashedPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-TrashedPage\$class-PageItem", "labels=")
                State_String_16_str_fun_toString_class_TrashedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "labels="
        }
  }
  /**
   * The ", " accessors at indexes 16 through 24 return the same text, but each has its own key and
   * its own State. A change made to one separator leaves the others as they are.
   */
  private var State_String_18_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
  // String ", " // String$18$str$fun-toString$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$18$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_18_str_fun_toString_class_DraftPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DraftPage\$class-PageItem", ", ")
                State_String_18_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            ", "
        }
  }
  private var State_String_18_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
  // String ", " // String$18$str$fun-toString$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$18$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_18_str_fun_toString_class_PublishedPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-PublishedPage\$class-PageItem", ", ")
                State_String_18_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            ", "
        }
  }
  private var State_String_18_str_fun_toString_class_ScheduledPage_class_PageItem: State<String>? = null
  // String ", " // String$18$str$fun-toString$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$18$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        // Like every accessor here, this one checks isLiveLiteralsEnabled on each call rather than
        // once. Whether the State is created depends on the flag's value at the first call made
        // while it is true.
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_18_str_fun_toString_class_ScheduledPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", ", ")
                State_String_18_str_fun_toString_class_ScheduledPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            ", "
        }
  }
  /**
   * Calling liveLiteral again for a key that already has a cached State never happens through this
   * accessor. Once the field is set it is never reset to null.
   */
  private var State_String_18_str_fun_toString_class_TrashedPage_class_PageItem: State<String>? = null
  // String ", " // String$18$str$fun-toString$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$18$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_18_str_fun_toString_class_TrashedPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-TrashedPage\$class-PageItem", ", ")
                State_String_18_str_fun_toString_class_TrashedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            ", "
        }
  }
  private var State_String_19_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
  // String "labelsColor=" // String$19$str$fun-toString$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$19$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_19_str_fun_toString_class_DraftPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DraftPage\$class-PageItem", "labelsColor=")
                State_String_19_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "labelsColor="
        }
  }
  /**
   * PublishedPage's literals sit one slot later than the other variants'. For example, "labels="
   * is index 16 for DraftPage, ScheduledPage and TrashedPage but index 19 here.
   */
  private var State_String_19_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
  // String "labels=" // String$19$str$fun-toString$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$19$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_19_str_fun_toString_class_PublishedPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-PublishedPage\$class-PageItem", "labels=")
                State_String_19_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "labels="
        }
  }
  private var State_String_19_str_fun_toString_class_ScheduledPage_class_PageItem: State<String>? = null
  // String "labelsColor=" // String$19$str$fun-toString$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$19$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_19_str_fun_toString_class_ScheduledPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", "labelsColor=")
                State_String_19_str_fun_toString_class_ScheduledPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "labelsColor="
        }
  }
  /**
   * The key, the field and the function name all carry the same index and class names. A renamed
   * variant needs all three changed together, or the key would no longer match the literal it
   * stands for.
   */
  private var State_String_19_str_fun_toString_class_TrashedPage_class_PageItem: State<String>? = null
  // String "labelsColor=" // String$19$str$fun-toString$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$19$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_19_str_fun_toString_class_TrashedPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-TrashedPage\$class-PageItem", "labelsColor=")
                State_String_19_str_fun_toString_class_TrashedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "labelsColor="
        }
  }
  private var State_String_21_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
  // String ", " // String$21$str$fun-toString$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$21$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_21_str_fun_toString_class_DraftPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DraftPage\$class-PageItem", ", ")
                State_String_21_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            ", "
        }
  }
  private var State_String_21_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
  // String ", " // String$21$str$fun-toString$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$21$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_21_str_fun_toString_class_PublishedPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-PublishedPage\$class-PageItem", ", ")
                State_String_21_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            ", "
        }
  }
  private var State_String_21_str_fun_toString_class_ScheduledPage_class_PageItem: State<String>? = null
  // String ", " // String$21$str$fun-toString$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$21$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_21_str_fun_toString_class_ScheduledPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", ", ")
                State_String_21_str_fun_toString_class_ScheduledPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            ", "
        }
  }
  private var State_String_21_str_fun_toString_class_TrashedPage_class_PageItem: State<String>? = null
  // String ", " // String$21$str$fun-toString$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$21$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_21_str_fun_toString_class_TrashedPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-TrashedPage\$class-PageItem", ", ")
                State_String_21_str_fun_toString_class_TrashedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            ", "
        }
  }
  /**
   * "imageUrl=" exists only for DraftPage, ScheduledPage and TrashedPage, all at index 22.
   * PublishedPage has no "imageUrl=" accessor in this object.
   */
  private var State_String_22_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
  // String "imageUrl=" // String$22$str$fun-toString$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$22$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_22_str_fun_toString_class_DraftPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-DraftPage\$class-PageItem", "imageUrl=")
                State_String_22_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "imageUrl="
        }
  }
  /**
   * Another example of the one-slot shift: "labelsColor=" is index 19 for the other three variants
   * but index 22 here. Looking a literal up by index alone would give the wrong text for one
   * variant.
   */
  private var State_String_22_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
  // String "labelsColor=" // String$22$str$fun-toString$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$22$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_22_str_fun_toString_class_PublishedPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-PublishedPage\$class-PageItem", "labelsColor=")
                State_String_22_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "labelsColor="
        }
  }
  private var State_String_22_str_fun_toString_class_ScheduledPage_class_PageItem: State<String>? = null
  // String "imageUrl=" // String$22$str$fun-toString$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `String$22$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_22_str_fun_toString_class_ScheduledPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", "imageUrl=")
                State_String_22_str_fun_toString_class_ScheduledPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "imageUrl="
        }
  }
  private var State_String_22_str_fun_toString_class_TrashedPage_class_PageItem: State<String>? = null
  // String "imageUrl=" // String$22$str$fun-toString$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `String$22$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_22_str_fun_toString_class_TrashedPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-TrashedPage\$class-PageItem", "imageUrl=")
                State_String_22_str_fun_toString_class_TrashedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            "imageUrl="
        }
  }
  /**
   * Only DraftPage and PublishedPage have an index-24 accessor; ScheduledPage and TrashedPage have
   * none. Adding a literal to one variant adds an accessor for that variant only.
   */
  private var State_String_24_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
  // String ", " // String$24$str$fun-toString$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
  fun `String$24$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_24_str_fun_toString_class_DraftPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-DraftPage\$class-PageItem", ", ")
                State_String_24_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            ", "
        }
  }
  private var State_String_24_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
  // String ", " // String$24$str$fun-toString$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `String$24$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = State_String_24_str_fun_toString_class_PublishedPage_class_PageItem
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-PublishedPage\$class-PageItem", ", ")
                State_String_24_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                tmp1
            } else {
                tmp0
            }).value
        } else {
            ", "
        }
  }
}
