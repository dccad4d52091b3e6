/*
 * Holds the constants that ReblogUtils reads, so that Compose live literals can change them while
 * the app runs. Each getter returns its private default when isLiveLiteralsEnabled is false.
 * Otherwise it returns the value of a State obtained from liveLiteral, using the same key as its
 * LiveLiteralInfo annotation. Defaults, cached states and getters come in matching sets of twenty,
 * and each state field is filled on the first enabled call and reused after that. Tag strings come
 * in groups (open/close, and open/middle/close for links), and their keys tie each group to one
 * function in ReblogUtils.
 */
package org.wordpress.android.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/" +
    "wordpress-android/WordPress/src/main/java/org/wordpress/android/util/ReblogUtils.kt")
/**
 * Because this is a singleton object, every caller in the process shares the cached State fields
 * below, so a live edit seen by one caller is seen by all.
 */
object `LiveLiterals$ReblogUtilsKt` {
  /**
   * The defaults are returned as they are while live literals are off, and they also seed the
   * State on the first enabled call, so changing a default changes both paths.
   */
  private var defaultReblogUtilsInt: Int = 0

  private var defaultIsGutenberg: Boolean = true

  private var defaultHtmlWpImageOpen: String = "<!-- wp:image --><figure class=\"wp-block-image\">"

  private var defaultHtmlImageStart: String = "<img src=\""

  private var defaultCitationOpen: String = "<cite>"

  private var defaultEmbeddedQuoteOpen: String = "<blockquote>"

  private var defaultEmbeddedWpQuoteOpen: String = "<!-- wp:quote --><blockquote class=\"wp-block-quote\">"

  private var defaultParagraphOpen: String = "<p>"

  private var defaultHyperLinkOpen: String = "<a href=\""

  private var defaultHtmlImageEnd: String = "\">"

  private var defaultCitationClose: String = "</cite>"

  private var defaultEmbeddedQuoteClose: String = "</blockquote>"

  private var defaultEmbeddedWpQuoteClose: String = "</blockquote><!-- /wp:quote -->"

  private var defaultParagraphClose: String = "</p>"

  private var defaultHyperLinkMiddle: String = "\">"

  private var defaultHyperLinkClose: String = "</a>"

  private var defaultHtmlWpImageClose: String = "</figure><!-- /wp:image -->"

  private var defaultReblogContentWhenEmpty: String = ""

  private var defaultQuoteWithCitationWhenCitation: String = ""

  private var defaultQuoteWithCitationElse: String = ""

  /**
   * Stays null until the matching getter first runs with live literals enabled. After that it
   * holds the State from liveLiteral, and no code here sets it back to null.
   */
  private var stateReblogUtilsInt: State<Int>? = null

  private var stateIsGutenberg: State<Boolean>? = null

  private var stateHtmlWpImageOpen: State<String>? = null

  private var stateHtmlWpImageClose: State<String>? = null

  private var stateHtmlImageStart: State<String>? = null

  private var stateHtmlImageEnd: State<String>? = null

  private var stateCitationOpen: State<String>? = null

  private var stateCitationClose: State<String>? = null

  private var stateEmbeddedQuoteOpen: State<String>? = null

  private var stateEmbeddedQuoteClose: State<String>? = null

  private var stateEmbeddedWpQuoteOpen: State<String>? = null

  private var stateEmbeddedWpQuoteClose: State<String>? = null

  private var stateParagraphOpen: State<String>? = null

  private var stateParagraphClose: State<String>? = null

  private var stateHyperLinkOpen: State<String>? = null

  private var stateHyperLinkMiddle: State<String>? = null

  private var stateHyperLinkClose: State<String>? = null

  private var stateReblogContentWhenEmpty: State<String>? = null

  private var stateQuoteWithCitationWhenCitation: State<String>? = null

  private var stateQuoteWithCitationElse: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-ReblogUtils", offset = -1)
  fun `Int$class_ReblogUtils`(): Int {
    // The flag is checked on every call rather than once, so if it changes later the getter moves
    // between the default and the cached State without clearing the field.
    if (!isLiveLiteralsEnabled) {
      return defaultReblogUtilsInt
    }
    // The field is read once into a local, so the null test and the returned State refer to the
    // same object.
    val tmp0 = stateReblogUtilsInt
    return if (tmp0 == null) {
      // The key string must match the annotation key character for character. For example, when
      // live literals are enabled and stateReblogUtilsInt is null, the first call creates a State
      // for this key seeded with 0 and stores it. The second call skips liveLiteral and reads that
      // stored State.
      val tmp1 = liveLiteral("Int\$class-ReblogUtils", defaultReblogUtilsInt)
      stateReblogUtilsInt = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * According to its key, this supplies the default argument value of the isGutenberg parameter of
   * reblogContent. The stored default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isGutenberg\$fun-reblogContent\$class-ReblogUtils", offset = 3612)
  fun `Boolean$param_isGutenberg$fun_reblogContent$class_ReblogUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultIsGutenberg
    }
    val tmp0 = stateIsGutenberg
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isGutenberg\$fun-reblogContent\$class-ReblogUtils", defaultIsGutenberg)
      stateIsGutenberg = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$fun-htmlWpImage\$class-ReblogUtils", offset =
      1428)
  /**
   * The key marks this string as the receiver of two nested plus calls in htmlWpImage, so it comes
   * first. The close getter below is the argument of a plus call in the same function, so it comes
   * last.
   */
  fun `String$$this$call_plus$$this$call_plus$fun_htmlWpImage$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultHtmlWpImageOpen
    }
    val tmp0 = stateHtmlWpImageOpen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$fun-htmlWpImage\$class-ReblogUtils",
          defaultHtmlWpImageOpen)
      stateHtmlWpImageOpen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-htmlWpImage\$class-ReblogUtils", offset = 1527)
  fun `String$arg_0$call_plus$fun_htmlWpImage$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultHtmlWpImageClose
    }
    val tmp0 = stateHtmlWpImageClose
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$fun-htmlWpImage\$class-ReblogUtils", defaultHtmlWpImageClose)
      stateHtmlWpImageClose = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-htmlImage\$class-ReblogUtils", offset = 1024)
  fun `String$0$str$branch$if$fun_htmlImage$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultHtmlImageStart
    }
    val tmp0 = stateHtmlImageStart
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$branch\$if\$fun-htmlImage\$class-ReblogUtils", defaultHtmlImageStart)
      stateHtmlImageStart = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-htmlImage\$class-ReblogUtils", offset = 1049)
  fun `String$2$str$branch$if$fun_htmlImage$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultHtmlImageEnd
    }
    val tmp0 = stateHtmlImageEnd
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$branch\$if\$fun-htmlImage\$class-ReblogUtils", defaultHtmlImageEnd)
      stateHtmlImageEnd = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-embeddedCitation\$class-ReblogUtils", offset = 678)
  fun `String$0$str$fun_embeddedCitation$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCitationOpen
    }
    val tmp0 = stateCitationOpen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-embeddedCitation\$class-ReblogUtils", defaultCitationOpen)
      stateCitationOpen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$fun-embeddedCitation\$class-ReblogUtils", offset = 691)
  fun `String$2$str$fun_embeddedCitation$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCitationClose
    }
    val tmp0 = stateCitationClose
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$fun-embeddedCitation\$class-ReblogUtils", defaultCitationClose)
      stateCitationClose = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-embeddedQuote\$class-ReblogUtils", offset = 289)
  fun `String$0$str$fun_embeddedQuote$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultEmbeddedQuoteOpen
    }
    val tmp0 = stateEmbeddedQuoteOpen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-embeddedQuote\$class-ReblogUtils", defaultEmbeddedQuoteOpen)
      stateEmbeddedQuoteOpen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$fun-embeddedQuote\$class-ReblogUtils", offset = 308)
  fun `String$2$str$fun_embeddedQuote$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultEmbeddedQuoteClose
    }
    val tmp0 = stateEmbeddedQuoteClose
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$fun-embeddedQuote\$class-ReblogUtils", defaultEmbeddedQuoteClose)
      stateEmbeddedQuoteClose = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-embeddedWpQuote\$class-ReblogUtils", offset = 466)
  fun `String$0$str$fun_embeddedWpQuote$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultEmbeddedWpQuoteOpen
    }
    val tmp0 = stateEmbeddedWpQuoteOpen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-embeddedWpQuote\$class-ReblogUtils", defaultEmbeddedWpQuoteOpen)
      stateEmbeddedWpQuoteOpen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$fun-embeddedWpQuote\$class-ReblogUtils", offset = 525)
  fun `String$2$str$fun_embeddedWpQuote$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultEmbeddedWpQuoteClose
    }
    val tmp0 = stateEmbeddedWpQuoteClose
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$fun-embeddedWpQuote\$class-ReblogUtils", defaultEmbeddedWpQuoteClose)
      stateEmbeddedWpQuoteClose = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-htmlParagraph\$class-ReblogUtils", offset = 1669)
  fun `String$0$str$fun_htmlParagraph$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParagraphOpen
    }
    val tmp0 = stateParagraphOpen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-htmlParagraph\$class-ReblogUtils", defaultParagraphOpen)
      stateParagraphOpen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$fun-htmlParagraph\$class-ReblogUtils", offset = 1679)
  fun `String$2$str$fun_htmlParagraph$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultParagraphClose
    }
    val tmp0 = stateParagraphClose
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$fun-htmlParagraph\$class-ReblogUtils", defaultParagraphClose)
      stateParagraphClose = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-hyperLink\$class-ReblogUtils", offset = 2107)
  fun `String$0$str$fun_hyperLink$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultHyperLinkOpen
    }
    val tmp0 = stateHyperLinkOpen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-hyperLink\$class-ReblogUtils", defaultHyperLinkOpen)
      stateHyperLinkOpen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$fun-hyperLink\$class-ReblogUtils", offset = 2120)
  fun `String$2$str$fun_hyperLink$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultHyperLinkMiddle
    }
    val tmp0 = stateHyperLinkMiddle
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$fun-hyperLink\$class-ReblogUtils", defaultHyperLinkMiddle)
      stateHyperLinkMiddle = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-hyperLink\$class-ReblogUtils", offset = 2127)
  fun `String$4$str$fun_hyperLink$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultHyperLinkClose
    }
    val tmp0 = stateHyperLinkClose
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-hyperLink\$class-ReblogUtils", defaultHyperLinkClose)
      stateHyperLinkClose = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$\$this\$call-plus\$fun-reblogContent\$class-ReblogUtils",
      offset = 4019)
  /**
   * The key marks this string as a branch of a when expression in reblogContent, and that branch
   * is the receiver of a plus call.
   */
  fun `String$branch$when$$this$call_plus$fun_reblogContent$class_ReblogUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultReblogContentWhenEmpty
    }
    val tmp0 = stateReblogContentWhenEmpty
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$\$this\$call-plus\$fun-reblogContent\$class-ReblogUtils",
          defaultReblogContentWhenEmpty)
      stateReblogContentWhenEmpty = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-embeddedCitation\$arg-0\$call-plus\$branch-1\$when\$fun-quoteWithCitation\$class-ReblogUtils",
          offset = 2848)
  /**
   * The key places this string in branch 1 of a when in quoteWithCitation, where it is passed as
   * the argument to embeddedCitation, and that result is then added to a plus call.
   */
  fun `String$branch$when$arg_0$call_embeddedCitation$arg_0$call_plus$branch_1$when$fun_quoteWithCitation$class_ReblogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultQuoteWithCitationWhenCitation
    }
    val tmp0 = stateQuoteWithCitationWhenCitation
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$branch\$when\$arg-0\$call-embeddedCitation\$arg-0\$call-plus\$branch-1\$when\$fun-quoteWith" +
          "Citation\$class-ReblogUtils", defaultQuoteWithCitationWhenCitation)
      stateQuoteWithCitationWhenCitation = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-plus\$else\$when\$fun-quoteWithCitation\$class-ReblogUtils",
      offset = 2972)
  /**
   * This is the else branch of the same when in quoteWithCitation, passed straight to a plus call
   * without going through embeddedCitation. It has its own key and State, separate from the
   * branch-1 literal above.
   */
  fun `String$branch$when$arg_0$call_plus$else$when$fun_quoteWithCitation$class_ReblogUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultQuoteWithCitationElse
    }
    val tmp0 = stateQuoteWithCitationElse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$branch\$when\$arg-0\$call-plus\$else\$when\$fun-quoteWithCitation\$class-ReblogUtils",
          defaultQuoteWithCitationElse)
      stateQuoteWithCitationElse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
