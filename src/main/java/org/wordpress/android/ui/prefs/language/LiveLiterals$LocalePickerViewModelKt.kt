/*
 * Keeps editable copies of the Boolean, Int and String literals used by LocalePickerViewModel and
 * its nested CurrentLocale and LocalePickerUiState classes, with one getter for each literal key.
 * Every getter follows the same path. When isLiveLiteralsEnabled is false, it returns a private
 * constant holding the default. When the flag is true, it returns the value of a State cached in a
 * nullable field, and on the first such call it creates that State with liveLiteral under the
 * literal's key and stores it. The cache fields are the only mutable state, and each one belongs
 * to exactly one getter. No getter depends on another, so they can be called in any order.
 */
package org.wordpress.android.ui.prefs.language

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LocalePickerViewModel that can be edited live while literal editing is enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/language/LocalePickerViewModel.kt")
object `LiveLiterals$LocalePickerViewModelKt` {
    /**
     * Each nullable State field caches the State that liveLiteral returned for one key and matches
     * its getter by name. A field stays null until its getter first runs with
     * isLiveLiteralsEnabled true. That call fills it, and later enabled calls read the cached
     * State instead of calling liveLiteral again. While the flag is false, no getter reads or
     * writes these fields.
     */
    private var `Boolean$arg-0$call-$set-started$$fun-start$class-LocalePickerViewModel`: State<Boolean>? = null
    /**
     * Cache for the clearSearch literal, whose default is false; only its own getter assigns it,
     * and only on a call that finds it null.
     */
    private var `Boolean$arg-0$call-setValue$fun-clearSearch$class-LocalePickerViewModel`: State<Boolean>? = null
    /**
     * The keys of these two filterLocales caches differ only in what follows call-or: one goes on
     * through a this segment before the second call-or, the other goes straight to the branch
     * segment. Each key therefore gets its own State, although both default to true.
     */
    private var `Boolean$arg-1$call-contains$arg-0$call-or$$this$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel`: State<Boolean>? = null
    private var `Boolean$arg-1$call-contains$arg-0$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel`: State<Boolean>? = null
    /**
     * The equals when-branch caches come in pairs, one per nested class. CurrentLocale has
     * branches when through when-3, and LocalePickerUiState has when through when-4. Only the
     * unnumbered when branch defaults to true; every numbered one defaults to false.
     */
    private var `Boolean$branch$when$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Boolean>? = null
    /**
     * Caches for the literal keyed directly on each equals method without a branch segment; both
     * defaults are true.
     */
    private var `Boolean$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Boolean>? = null
    /**
     * These three hashCode caches are keyed on call-times and all default to 31.
     * LocalePickerUiState has both set-result and set-result-1 variants, so it holds two
     * independently editable copies of that number.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentLocale$class-LocalePickerViewModel`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Int>? = null
    /**
     * Two LocalePickerUiState hashCode caches keyed on a when branch; both default to 0 but are
     * filled separately.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Int>? = null
    private var `Int$branch$when$val-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Int>? = null
    /**
     * Class-level Int caches: CurrentLocale defaults to 0, while LocalePickerUiState and
     * LocalePickerViewModel both default to 8.
     */
    private var `Int$class-CurrentLocale$class-LocalePickerViewModel`: State<Int>? = null
    private var `Int$class-LocalePickerUiState$class-LocalePickerViewModel`: State<Int>? = null
    private var `Int$class-LocalePickerViewModel`: State<Int>? = null
    /**
     * Caches for the fixed text pieces of the two toString methods, where the index in each key
     * orders the pieces. The indices shown skip 2 and 5 for both classes, and also skip 8 for
     * LocalePickerUiState.
     */
    private var `String$0$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`: State<String>? = null
    private var `String$0$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: State<String>? = null
    private var `String$1$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`: State<String>? = null
    private var `String$1$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: State<String>? = null
    private var `String$3$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`: State<String>? = null
    private var `String$3$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: State<String>? = null
    private var `String$4$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`: State<String>? = null
    private var `String$4$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: State<String>? = null
    private var `String$6$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`: State<String>? = null
    private var `String$6$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: State<String>? = null
    private var `String$7$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: State<String>? = null
    private var `String$9$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: State<String>? = null

    // Boolean$arg-0$call-$set-started$$fun-start$class-LocalePickerViewModel
    private val `$arg-0$call-$set-started$$fun-start$class-LocalePickerViewModel`: Boolean = true

    /**
     * Getter for the start literal, default true. With literals disabled, it returns the private
     * constant. With them enabled, it returns the current value of the State registered under this
     * key, which starts as true. The annotation key, once each escaped dollar sign is read as a
     * plain '$', spells the same text as the string passed to liveLiteral below, so the two must
     * stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-started\$\$fun-start\$class-LocalePickerViewModel", offset = 2707)
    fun `Boolean$arg_0$call_$set_started$$fun_start$class_LocalePickerViewModel`(): Boolean {
        // The flag is checked on every call rather than once. A flag that becomes true later still
        // reaches the State path, and while it is false neither the cache nor liveLiteral is
        // touched.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the fixed default, true, with no lookup.
            return `$arg-0$call-$set-started$$fun-start$class-LocalePickerViewModel`
        }

        // The var is read once into a local, so the null test and the value read below use one
        // reference even if another call assigns the field in between.
        val field = this.`Boolean$arg-0$call-$set-started$$fun-start$class-LocalePickerViewModel`
        // The elvis operator tests only for null. The State holds a non-null Boolean, so a cached
        // State whose value is false returns false rather than falling through to run.
        return field?.value ?: run {
            // liveLiteral receives the key and the default and returns a State for that key, whose
            // starting value is the default.
            liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-started${'$'}${'$'}fun-start${'$'}class-LocalePickerViewModel",
                `$arg-0$call-$set-started$$fun-start$class-LocalePickerViewModel`
            ).also {
                // Storing the State here lets later enabled calls skip liveLiteral; the same
                // State's value is then returned from this first call.
                `Boolean$arg-0$call-$set-started$$fun-start$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$arg-0$call-setValue$fun-clearSearch$class-LocalePickerViewModel
    private val `$arg-0$call-setValue$fun-clearSearch$class-LocalePickerViewModel`: Boolean = false

    /**
     * Getter for the clearSearch literal, default false. It takes the same three-way path as the
     * start getter: the constant when disabled, the cached State when present, and otherwise a new
     * State from liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-clearSearch\$class-LocalePickerViewModel", offset = 3595)
    fun `Boolean$arg_0$call_setValue$fun_clearSearch$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false directly.
            return `$arg-0$call-setValue$fun-clearSearch$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$arg-0$call-setValue$fun-clearSearch$class-LocalePickerViewModel`
        // A false read from the cached State is returned as it is; only a missing cache leads to
        // liveLiteral.
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-setValue${'$'}fun-clearSearch${'$'}class-LocalePickerViewModel",
                `$arg-0$call-setValue$fun-clearSearch$class-LocalePickerViewModel`
            ).also {
                // The first enabled call fills this cache, and every later enabled call reads the
                // value from it.
                `Boolean$arg-0$call-setValue$fun-clearSearch$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$arg-1$call-contains$arg-0$call-or$$this$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel
    private val `$arg-1$call-contains$arg-0$call-or$$this$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel`: Boolean = true

    /**
     * Getter for the first filterLocales literal, default true. Worked check on its escaping: the
     * annotation's fun-\$anonymous\$\$arg-0 and the string's fun-${'$'}anonymous${'$'}${'$'}arg-0
     * both read as fun-$anonymous$$arg-0, the same spelling as in the field name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$arg-0\$call-or\$\$this\$call-or\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$fun-filterLocales\$class-LocalePickerViewModel", offset = 3989)
    fun `Boolean$arg_1$call_contains$arg_0$call_or$$this$call_or$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_also$fun_filterLocales$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$arg-1$call-contains$arg-0$call-or$$this$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel`
        }

        // The function name uses underscores where the field names and keys use hyphens, so the
        // lookup here goes through the hyphenated field, not anything spelled like the function.
        val field = this.`Boolean$arg-1$call-contains$arg-0$call-or$$this$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel`
        return field?.value ?: run {
            // The key string must match the annotation key character for character; the default
            // passed with it is the private constant, true.
            liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-contains${'$'}arg-0${'$'}call-or${'$'}${'$'}this${'$'}call-or${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}${'$'}${'$'}this${'$'}call-also${'$'}fun-filterLocales${'$'}class-LocalePickerViewModel",
                `$arg-1$call-contains$arg-0$call-or$$this$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel`
            ).also {
                `Boolean$arg-1$call-contains$arg-0$call-or$$this$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$arg-1$call-contains$arg-0$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel
    private val `$arg-1$call-contains$arg-0$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel`: Boolean = true

    /**
     * Getter for the second filterLocales literal, default true. Its key differs from the previous
     * getter's only in the call-or segment, so it is backed by a separate State and a separate
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$arg-0\$call-or\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$fun-filterLocales\$class-LocalePickerViewModel", offset = 4093)
    fun `Boolean$arg_1$call_contains$arg_0$call_or$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_also$fun_filterLocales$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$arg-1$call-contains$arg-0$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel`
        }

        // On an enabled call, a null here means this key has not yet been requested through this
        // getter.
        val field = this.`Boolean$arg-1$call-contains$arg-0$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-contains${'$'}arg-0${'$'}call-or${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}${'$'}${'$'}this${'$'}call-also${'$'}fun-filterLocales${'$'}class-LocalePickerViewModel",
                `$arg-1$call-contains$arg-0$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel`
            ).also {
                // Assigning inside also keeps the State available to the .value read that follows,
                // so the first call returns the same value later calls will read.
                `Boolean$arg-1$call-contains$arg-0$call-or$branch$when$fun-$anonymous$$arg-0$call-filter$$$this$call-also$fun-filterLocales$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$branch$when$fun-equals$class-CurrentLocale$class-LocalePickerViewModel
    private val `$branch$when$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`: Boolean = true

    /**
     * Getter for the unnumbered when branch of CurrentLocale's equals, default true. With the flag
     * off it yields true; with the flag on it yields whatever the State under this key currently
     * holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CurrentLocale$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
        }

        // Same single read of the cache as in the other getters.
        val field = this.`Boolean$branch$when$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$branch$when$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `Boolean$branch$when$fun-equals$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$branch$when$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$branch$when$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: Boolean = true

    /**
     * Getter for the unnumbered when branch of LocalePickerUiState's equals, default true. Its key
     * differs from the CurrentLocale one only in the class segment, so each class has its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LocalePickerUiState$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$branch$when$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        // The liveLiteral branch runs only while the cache is null; once it is filled, this line
        // returns the stored State's value.
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$branch$when$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `Boolean$branch$when$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-CurrentLocale$class-LocalePickerViewModel
    private val `$branch$when-1$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`: Boolean = false

    /**
     * Getter for CurrentLocale's when-1 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CurrentLocale$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-1$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$branch$when-1$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
        // The value is read from the State on every call rather than copied into the field, so a
        // change to the State shows up on the next enabled call.
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$branch$when-1$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `Boolean$branch$when-1$fun-equals$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$branch$when-1$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: Boolean = false

    /**
     * Getter for LocalePickerUiState's when-1 branch, default false. It pairs with the
     * CurrentLocale when-1 getter but is backed by a separate field and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LocalePickerUiState$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-1$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$branch$when-1$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            // The default reaches liveLiteral only as a starting value; once the State exists, the
            // private constant is used only on the disabled path.
            liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$branch$when-1$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `Boolean$branch$when-1$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-CurrentLocale$class-LocalePickerViewModel
    private val `$branch$when-2$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`: Boolean = false

    /**
     * Getter for CurrentLocale's when-2 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CurrentLocale$class_LocalePickerViewModel`(): Boolean {
        // Because this check comes before the cache, switching the flag off makes the getter
        // return false again, even if a State with another value is already cached.
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-2$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$branch$when-2$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$branch$when-2$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `Boolean$branch$when-2$fun-equals$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$branch$when-2$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: Boolean = false

    /**
     * Getter for LocalePickerUiState's when-2 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LocalePickerUiState$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-2$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$branch$when-2$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$branch$when-2$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                // Each getter writes only its own cache field, so filling this one leaves the
                // CurrentLocale when-2 cache untouched.
                `Boolean$branch$when-2$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-CurrentLocale$class-LocalePickerViewModel
    private val `$branch$when-3$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`: Boolean = false

    /**
     * Getter for CurrentLocale's when-3 branch, default false; this is the highest-numbered branch
     * kept here for CurrentLocale.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CurrentLocale$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-3$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$branch$when-3$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$branch$when-3$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `Boolean$branch$when-3$fun-equals$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$branch$when-3$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: Boolean = false

    /**
     * Getter for LocalePickerUiState's when-3 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LocalePickerUiState$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-3$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$branch$when-3$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$branch$when-3$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `Boolean$branch$when-3$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$branch$when-4$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$branch$when-4$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: Boolean = false

    /**
     * Getter for LocalePickerUiState's when-4 branch, default false. It is the one branch with no
     * CurrentLocale counterpart in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LocalePickerUiState$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-4$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$branch$when-4$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$branch$when-4$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `Boolean$branch$when-4$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$fun-equals$class-CurrentLocale$class-LocalePickerViewModel
    private val `$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`: Boolean = true

    /**
     * Getter for the literal keyed on CurrentLocale's equals outside any branch segment, default
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CurrentLocale$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$fun-equals$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `Boolean$fun-equals$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Boolean$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`: Boolean = true

    /**
     * Getter for the matching LocalePickerUiState equals literal, default true, held under its own
     * key and field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_LocalePickerUiState$class_LocalePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Boolean$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `Boolean$fun-equals$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentLocale$class-LocalePickerViewModel
    private val `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentLocale$class-LocalePickerViewModel`: Int = 31

    /**
     * Int getter for CurrentLocale's hashCode key ending in call-times, default 31. The Int path
     * works like the Boolean ones: field?.value yields a non-null Int, so a State holding 0 still
     * returns 0 instead of reaching liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentLocale$class_LocalePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`: Int = 31

    /**
     * Int getter for LocalePickerUiState's set-result call-times key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalePickerUiState$class_LocalePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`: Int = 31

    /**
     * Int getter for the set-result-1 variant of LocalePickerUiState's hashCode key, default 31.
     * It has its own field and State, so changing one of the two 31s leaves the other at its
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalePickerUiState$class_LocalePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`: Int = 0

    /**
     * Int getter for a LocalePickerUiState hashCode key on a when-branch argument, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LocalePickerUiState$class_LocalePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Int$branch$when$val-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$branch$when$val-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`: Int = 0

    /**
     * Int getter for the val-result when-branch key of LocalePickerUiState's hashCode, default 0.
     * It shares the default with the previous getter but not the State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_LocalePickerUiState$class_LocalePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$val-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Int$branch$when$val-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$branch$when$val-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `Int$branch$when$val-result$fun-hashCode$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Int$class-CurrentLocale$class-LocalePickerViewModel
    private val `$class-CurrentLocale$class-LocalePickerViewModel`: Int = 0

    /**
     * Class-level Int getter for CurrentLocale, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -1)
    fun `Int$class_CurrentLocale$class_LocalePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`Int$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Int${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `Int$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Int$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$class-LocalePickerUiState$class-LocalePickerViewModel`: Int = 8

    /**
     * Class-level Int getter for LocalePickerUiState, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -1)
    fun `Int$class_LocalePickerUiState$class_LocalePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`Int$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Int${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `Int$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // Int$class-LocalePickerViewModel
    private val `$class-LocalePickerViewModel`: Int = 8

    /**
     * Class-level Int getter for LocalePickerViewModel, default 8; its key has a single class
     * segment, unlike the nested-class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-LocalePickerViewModel", offset = -1)
    fun `Int$class_LocalePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-LocalePickerViewModel`
        }

        val field = this.`Int$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "Int${'$'}class-LocalePickerViewModel",
                `$class-LocalePickerViewModel`
            ).also {
                `Int$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$0$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel
    private val `$0$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`: String = "CurrentLocale("

    /**
     * String getter for piece 0 of CurrentLocale's toString keys. Read in index order, the
     * CurrentLocale defaults are "CurrentLocale(", "label=", ", ", "localeCode=" and ")". Whatever
     * String the cached State holds is returned as it is.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CurrentLocale$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$0$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`String$0$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$0$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `String$0$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$0$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$0$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: String = "LocalePickerUiState("

    /**
     * String getter for piece 0 of LocalePickerUiState's toString keys, default
     * "LocalePickerUiState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_LocalePickerUiState$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$0$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`String$0$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$0$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `String$0$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$1$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel
    private val `$1$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`: String = "label="

    /**
     * String getter for CurrentLocale piece 1, default "label=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CurrentLocale$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$1$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`String$1$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$1$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `String$1$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$1$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$1$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: String = "listData="

    /**
     * String getter for LocalePickerUiState piece 1, default "listData=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_LocalePickerUiState$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$1$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`String$1$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$1$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `String$1$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$3$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel
    private val `$3$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`: String = ", "

    /**
     * String getter for CurrentLocale piece 3, default ", ". LocalePickerUiState pieces 3 and 6
     * have the same text, but each key keeps its own State, so changing one separator leaves the
     * others as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CurrentLocale$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$3$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`String$3$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$3$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `String$3$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$3$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$3$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: String = ", "

    /**
     * String getter for LocalePickerUiState piece 3, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_LocalePickerUiState$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$3$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`String$3$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$3$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `String$3$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$4$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel
    private val `$4$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`: String = "localeCode="

    /**
     * String getter for CurrentLocale piece 4, default "localeCode=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CurrentLocale$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$4$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`String$4$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$4$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `String$4$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$4$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$4$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: String = "currentLocale="

    /**
     * String getter for LocalePickerUiState piece 4, default "currentLocale=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_LocalePickerUiState$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$4$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`String$4$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$4$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `String$4$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$6$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel
    private val `$6$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`: String = ")"

    /**
     * String getter for CurrentLocale piece 6, default ")", the highest index kept for
     * CurrentLocale.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CurrentLocale\$class-LocalePickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CurrentLocale$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$6$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
        }

        val field = this.`String$6$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CurrentLocale${'$'}class-LocalePickerViewModel",
                `$6$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel`
            ).also {
                `String$6$str$fun-toString$class-CurrentLocale$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$6$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$6$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: String = ", "

    /**
     * String getter for LocalePickerUiState piece 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_LocalePickerUiState$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$6$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`String$6$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$6$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `String$6$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$7$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$7$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: String = "isEmptyViewVisible="

    /**
     * String getter for LocalePickerUiState piece 7, default "isEmptyViewVisible=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_LocalePickerUiState$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$7$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`String$7$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$7$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                `String$7$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }

    // String$9$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel
    private val `$9$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`: String = ")"

    /**
     * String getter for LocalePickerUiState piece 9, default ")". Read in index order, that
     * class's defaults are "LocalePickerUiState(", "listData=", ", ", "currentLocale=", ", ",
     * "isEmptyViewVisible=" and ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LocalePickerUiState\$class-LocalePickerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_LocalePickerUiState$class_LocalePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$9$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        }

        val field = this.`String$9$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
        return field?.value ?: run {
            liveLiteral(
                "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-LocalePickerUiState${'$'}class-LocalePickerViewModel",
                `$9$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel`
            ).also {
                // As in every getter, the cache is filled only here, on the first enabled call.
                `String$9$str$fun-toString$class-LocalePickerUiState$class-LocalePickerViewModel` = it
            }.value
        }
    }
}
