/*
 * Provides the literals of one view holder source through accessors. Each returns a stored default
 * or, when live literals are on, the current value of a State fetched once per key from
 * liveLiteral and then cached. Each of the four accessors owns its own default and State fields,
 * and none reads another's.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainSuggestionsViewHolder.kt")
object `LiveLiterals$DomainSuggestionsViewHolderKt` {
  // Boolean$arg-0$call-setClickable$else$if$fun-bind$class-DomainSuggestionsViewHolder
  private var clickableElseIfValue = false
  /**
   * Default false; per its key it is the argument of setClickable in an else branch of bind.
   */
  private var clickableElseIfState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-bind\$class-DomainSuggestionsViewHolder", offset = 2032)
  fun `Boolean$arg_0$call_setClickable$else$if$fun_bind$class_DomainSuggestionsViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickableElseIfValue
    }
    return (clickableElseIfState ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$fun-bind\$class-DomainSuggestionsViewHolder", clickableElseIfValue).also {
              clickableElseIfState = it
            }).value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$class-DomainSuggestionsViewHolder
  private var inflateArgValue = false
  /**
   * Default false, read as the third argument of an inflate call in the constructor according to
   * its key.
   */
  private var inflateArgState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-DomainSuggestionsViewHolder", offset = 683)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DomainSuggestionsViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateArgValue
    }
    return (inflateArgState ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-DomainSuggestionsViewHolder", inflateArgValue).also {
              inflateArgState = it
            }).value
  }

  // Char$0$vararg$arg-0$call-split$$$this$call-last$val-tld$fun-$anonymous$$arg-0$call-buildSpannedString$arg-0$call-setText$fun-bind$class-DomainSuggestionsViewHolder
  private var tldSeparatorValue = '.'
  /**
   * Default '.', the separator passed to split before last picks the final piece for tld, per its
   * key; for example "blog.example.com" splits into three parts and last gives "com".
   */
  private var tldSeparatorState: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-tld\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$arg-0\$call-setText\$fun-bind\$class-DomainSuggestionsViewHolder", offset = 1200)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_last$val_tld$fun_$anonymous$$arg_0$call_buildSpannedString$arg_0$call_setText$fun_bind$class_DomainSuggestionsViewHolder`(): Char {
    if (!isLiveLiteralsEnabled) {
      return tldSeparatorValue
    }
    // Because this returns the State's value when enabled, a changed separator alters how the
    // split runs without touching the default field.
    return (tldSeparatorState ?: liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-tld\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$arg-0\$call-setText\$fun-bind\$class-DomainSuggestionsViewHolder", tldSeparatorValue).also {
              tldSeparatorState = it
            }).value
  }

  // Int$class-DomainSuggestionsViewHolder
  private var classIntValue = 8
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DomainSuggestionsViewHolder", offset = -1)
  fun `Int$class_DomainSuggestionsViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // As in the other accessors, the cache is written inside also, so the State is created at most
    // once while it stays non-null.
    return (classIntState ?: liveLiteral("Int\$class-DomainSuggestionsViewHolder", classIntValue).also {
              classIntState = it
            }).value
  }
}
