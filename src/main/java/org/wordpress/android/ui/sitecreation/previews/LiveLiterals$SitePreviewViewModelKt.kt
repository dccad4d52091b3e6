/*
 * Holds, for each literal key, a plain default field and a nullable State cache, and exposes one
 * accessor per key that decides which of them answers. Every accessor tests isLiveLiteralsEnabled
 * on each call: while it is false the default field is returned and the cache is not touched;
 * while it is true the first call asks liveLiteral for a State under the key, seeded with the
 * default, stores it, and every later call returns that State's value. All members live in one
 * object, so each cache is shared by every caller in the process and stays set once filled.
 */
package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal holder for SitePreviewViewModel: the lazily created State slots and the
// default literal values used by the view model and its data classes' toString, equals and hashCode.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt")
object `LiveLiterals$SitePreviewViewModelKt` {
    /**
     * The State slots and the plain fields pair up by name. A slot named State$X$<path> belongs to
     * the plain field X$<path>, and the path runs from the class down to the call and argument
     * where the literal is used. Renaming one side alone breaks the pairing.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Read and filled only by the accessor for the writeInt key of SiteNotInLocalDb on the branch
     * path, which seeds it from a plain field set to 1. Until the State's value changes, an
     * enabled read therefore gives 1, the same number a disabled read takes straight from that
     * field without ever touching this slot.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Cache for the writeInt-1 key of SiteCreationCompleted on the branch path. Its seed is also
     * 1, but it is a different slot from the one above, so once the flag is on the two literals
     * can hold different values, and setting one leaves the other as it was.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Cache for the key Int$class-CreateSiteState$class-SitePreviewViewModel. Its accessor seeds
     * it with 0, while the three keys below, which put another class segment in front of
     * CreateSiteState, are seeded with 8; a shared ending does not make two keys one literal.
     */
    private var `State$Int$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Cache for the SiteCreationCompleted class key. Its accessor seeds it from a field holding 8,
     * so the first enabled call and every disabled call both return 8 until the State's value is
     * changed.
     */
    private var `State$Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Cache for the SiteNotCreated class key. Its seed field, also 8, is declared far from here,
     * right after the createFromParcel pair; only the accessor's reads tie a slot to its field,
     * never the order of declarations in the object.
     */
    private var `State$Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Cache for the SiteNotInLocalDb class key, seeded with 8 like the two slots above it. Each of
     * the three accessors passes its own key text and reads its own field, so changing one State
     * leaves the other two holding whatever they held.
     */
    private var `State$Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Cache for the ConnectionError class key, seeded with 0. Its key carries
     * SitePreviewFullscreenErrorUiState between ConnectionError and SitePreviewUiState; dropping
     * that segment in either the annotation or the liveLiteral call would point the call at a
     * different literal than this slot serves.
     */
    private var `State$Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Cache for the ContentUiState class key; its accessor seeds it with 0 and returns its value
     * on every enabled call after the first.
     */
    private var `State$Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Cache for the SitePreviewData class key, seeded with 0 from the field of the same underscore
     * name; after the first enabled call that field is no longer read on the enabled path.
     */
    private var `State$Int$class_SitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Each writeInt call in writeToParcel has two slots, one for the when branch and one for the
     * else branch. Each value is written on its own path.
     */
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * This slot has no plain-value partner in this object.
     */
    private var `State$Int$val_i$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * This slot pairs with the log prefix at line 84.
     */
    private var `State$String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_let$else$when$fun_startPreLoadingWebView$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null

    /**
     * Filled by the getter for the "animate=" piece of SitePreviewFullscreenProgressUiState. That
     * getter seeds it from a String field declared near the end of the object, so the seed is that
     * late field and not anything in this block.
     */
    private var `State$String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Filled by the "previousState=" getter of SitePreviewStartServiceData. Disabled calls return
     * "previousState=" from the plain field and leave this slot null; the first enabled call
     * stores a State holding that same text here.
     */
    private var `State$String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Filled by the ")" getter of SiteCreationCompleted, whose plain field sits among the late
     * String fields rather than with the other SiteCreationCompleted pieces.
     */
    private var `State$String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Filled by the ")" getter of SiteNotInLocalDb and seeded from the ")" field in the
     * SiteNotInLocalDb group. Several ")" slots stand in this block, one per class, and each is
     * filled only by its own getter.
     */
    private var `State$String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Filled by the index-6 getter of SitePreviewData, seeded with ", ". The index-9 separator of
     * the same class keeps its own slot a few lines down.
     */
    private var `State$String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Filled by the ")" getter of SitePreviewFullscreenProgressUiState; its seed field sits right
     * after the ", " piece of that class.
     */
    private var `State$String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Filled by the ")" getter of SitePreviewStartServiceData; the seed is the ")" field next to
     * "previousState=".
     */
    private var `State$String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Filled by the index-7 getter of SitePreviewData, seeded with "domainIndices=".
     */
    private var `State$String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Filled by the index-9 getter of SitePreviewData. Its seed, ", ", equals the index-6 seed, so
     * with the flag on the two getters return the same text only while both States still hold
     * their seeds.
     */
    private var `State$String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Pairs with the error text at line 82 that is passed as the third argument to
     * trackErrorShown.
     */
    private var `State$String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Filled by the url getter of createSitePreviewData. Its seed comes from a String field
     * declared just before the toString pieces near the end, and after the first enabled call the
     * getter reads only this State.
     */
    private var `State$String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`: State<String>? = null

    /**
     * The plain fields hold the default literal values. Each Boolean here is an argument or result
     * in the view model, for example the value assigned to isStarted in start.
     */
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SitePreviewViewModel`: Boolean = true
    /**
     * This is the argument to startPreLoadingWebView in one branch of init.
     */
    private var `Boolean$arg_0$call_startPreLoadingWebView$branch_2$when$fun_init$class_SitePreviewViewModel`: Boolean = true

    /**
     * This is the character passed to trimEnd when urlWithoutScheme is built. trimEnd removes
     * every trailing '/', not just one, so "a.com/" and "a.com//" both become "a.com".
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_urlWithoutScheme$$branch_1$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: Char = '/'
    /**
     * This is the message recorded when the site creation service reports failure.
     */
    private var `String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: String = "SiteCreation service failed"
    /**
     * This is the lazy message for requireNotNull on the site looked up by id. If that lookup
     * yields null, requireNotNull throws IllegalArgumentException with this text. The message is
     * only built on that failure path.
     */
    private var `String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`: String = "Site successfully fetched but has not been found in the local db."
    /**
     * This is the prefix of a log message, and the url is appended right after the trailing space.
     * For example, the prefix plus "a.com" logs "Site preview will load for url: a.com".
     */
    private var `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_let$else$when$fun_startPreLoadingWebView$class_SitePreviewViewModel`: String = "Site preview will load for url: "
    /**
     * This is the value stored in webviewFullyLoadedTracked once a url has loaded. It is set
     * inside an if branch of onUrlLoaded.
     */
    private var `Boolean$arg_0$call_$set_webviewFullyLoadedTracked$$branch$if$fun_onUrlLoaded$class_SitePreviewViewModel`: Boolean = true

    /**
     * This is the second argument to addUrlSchemeIfNeeded when fullUrl is built.
     */
    private var `Boolean$arg_1$call_addUrlSchemeIfNeeded$val_fullUrl$fun_createSitePreviewData$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_1$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    /**
     * SitePreviewContentUiState has a single field, so toString is "SitePreviewContentUiState(" +
     * "data=" + data + ")". No 31 multiplier exists for it, because a one-field hash needs no
     * fold.
     */
    private var `String$0$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "SitePreviewContentUiState("
    private var `String$1$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "data="
    private var `String$3$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ")"
    /**
     * Of the two equals values, the one on the when branch is returned early. The other is
     * returned after every field has matched.
     */
    private var `Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    private var `Boolean$arg_1$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    /**
     * This follows the same one-field layout as line 90: "SitePreviewWebErrorUiState(" + "data=" +
     * data + ")".
     */
    private var `String$0$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "SitePreviewWebErrorUiState("
    private var `String$1$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "data="
    private var `String$3$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ")"

    /**
     * Default for the Boolean$fun-equals accessor of SitePreviewWebErrorUiState: true. Nothing in
     * the object writes it, so every disabled call returns true and the State made on the first
     * enabled call starts at true.
     */
    private var `Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_1$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    /**
     * This also follows the one-field layout: "SitePreviewLoadingShimmerState(" + "data=" + data +
     * ")".
     */
    private var `String$0$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "SitePreviewLoadingShimmerState("
    private var `String$1$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "data="
    private var `String$3$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ")"

    /**
     * Default for the Boolean$fun-equals accessor of SitePreviewLoadingShimmerState, read on each
     * disabled call and once more as the seed when the flag first turns on.
     */
    private var `Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$init$$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    /**
     * The progress toString is "SitePreviewFullscreenProgressUiState(" + "loadingTextResId=" + id
     * + ", " + "animate=" + animate + ")". Pieces 2 and 5 are the field values.
     */
    private var `String$0$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "SitePreviewFullscreenProgressUiState("
    private var `String$1$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "loadingTextResId="
    private var `String$3$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ", "

    /**
     * Read by the index-6 getter of SitePreviewFullscreenProgressUiState, directly while the flag
     * is off and as the seed of its State when it first turns on.
     */
    private var `String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ")"
    /**
     * With two fields the fold has one step: h = h(loadingTextResId) * 31 + h(animate).
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 31

    private var `Boolean$arg_2$call_$init$$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    /**
     * The SitePreviewData toString pieces are numbered by their position in the string, and the
     * gaps (2, 5, 8, 11) are the field values. For example, "SitePreviewData(" + "fullUrl=" +
     * fullUrl + ", " + "shortUrl=" + shortUrl + ", " + "domainIndices=" + domainIndices + ", " +
     * "subDomainIndices=" + subDomainIndices + ")". Changing a piece here changes the logged text,
     * not equality.
     */
    private var `String$0$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "SitePreviewData("
    private var `String$1$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "fullUrl="
    private var `String$3$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = ", "
    /**
     * Read by the index-4 getter of SitePreviewData; "shortUrl=" is both its disabled result and
     * the seed of its State.
     */
    private var `String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "shortUrl="

    /**
     * Read by the index-7 getter, which returns "domainIndices=" while the flag is off and seeds
     * its State with it.
     */
    private var `String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "domainIndices="
    /**
     * Read by the index-9 getter. It holds the same text as the index-6 field but is a separate
     * variable, so assigning one leaves the other untouched.
     */
    private var `String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "subDomainIndices="
    private var `String$12$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = ")"
    /**
     * SitePreviewData.hashCode folds its four fields with three multiplications by 31: h =
     * ((h(fullUrl) * 31 + h(shortUrl)) * 31 + h(domainIndices)) * 31 + h(subDomainIndices). Each
     * of these three fields feeds one step, so changing one changes only that step. Int arithmetic
     * wraps silently on overflow, which hashing tolerates.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: Int = 31
    /**
     * Second multiplier in the SitePreviewData fold, applied after shortUrl has been added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: Int = 31
    /**
     * Third and last multiplier, applied before subDomainIndices is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: Int = 31

    /**
     * Default for the Boolean$fun-equals accessor of SitePreviewData: true, in contrast with the
     * false defaults of the when-3, when-4 and when-5 accessors of the same class.
     */
    private var `Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = true
    /**
     * The service data toString is "SitePreviewStartServiceData(" + "serviceData=" + serviceData +
     * ", " + "previousState=" + previousState + ")".
     */
    private var `String$0$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = "SitePreviewStartServiceData("
    private var `String$1$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = "serviceData="
    private var `String$3$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = ", "
    /**
     * Read by the index-4 getter of SitePreviewStartServiceData; "previousState=" is its disabled
     * result and its seed.
     */
    private var `String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = "previousState="
    /**
     * Read by the index-6 getter of SitePreviewStartServiceData, the closing piece for that class.
     */
    private var `String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = ")"
    /**
     * With two fields the fold has one step: h = h(serviceData) * 31 + h(previousState).
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Int = 31

    /**
     * Default for the Boolean$fun-equals accessor of SitePreviewStartServiceData: true, while that
     * class's when-2 and when-3 accessors start false.
     */
    private var `Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = true
    private var `Int$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Int = 8
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: Int = 1

    /**
     * The SiteNotInLocalDb toString starts as "SiteNotInLocalDb(" + "remoteSiteId=" + remoteSiteId
     * + ", " + "isSiteTitleTaskComplete=" + the flag. Piece 2 is remoteSiteId.
     */
    private var `String$0$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = "SiteNotInLocalDb("
    private var `String$1$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = "remoteSiteId="
    private var `String$3$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = ", "
    /**
     * Read by the index-4 getter of SiteNotInLocalDb, whose State slot is declared just ahead of
     * that getter rather than in the State$String block near the top.
     */
    private var `String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = "isSiteTitleTaskComplete="

    // Boolean literals

    private var `Boolean$arg_2$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * Every key follows one scheme: the literal's type, then its position from the innermost scope
     * outward, with segments separated by "$". Here it is argument 3 of the
     * SitePreviewContentUiState constructor call, inside SitePreviewUiState, inside
     * SitePreviewViewModel. Argument indices start at 0, since arg_0 keys also appear.
     */
    private var `Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * when_1, when_2 and so on number successive when branches inside equals. The unnumbered
     * "branch$when" key for each class appears only among the State holders.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false

    /**
     * Disabled result and seed for the when-2 accessor of SitePreviewStartServiceData: false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = false
    /**
     * Disabled result and seed for the when-2 accessor of SitePreviewWebErrorUiState: false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * Disabled result and seed for the when-3 accessor of SiteCreationCompleted. It starts false
     * while the Boolean$fun-equals accessor of that class starts true, so with the flag off the
     * two return opposite values.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    /**
     * Same role for the when-3 accessor of SiteNotInLocalDb: false, against true for that class's
     * Boolean$fun-equals accessor.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    /**
     * Disabled result and seed for the when-3 accessor of SitePreviewData: false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = false
    /**
     * Disabled result and seed for the when-3 accessor of SitePreviewFullscreenProgressUiState:
     * false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * Disabled result and seed for the when-3 accessor of SitePreviewStartServiceData: false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = false
    /**
     * SitePreviewData's equals is the only one reaching when_4 and when_5. Counting the unnumbered
     * State key, it has six branch keys in all.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = false
    /**
     * Disabled result and seed for the when-5 accessor of SitePreviewData: false, a separate
     * variable from the when-4 value above.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = false
    /**
     * These are the default values of SitePreviewUiState's constructor parameters. Every plain
     * Boolean field starts at false and every plain Int field at 0.
     */
    private var `Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * Default of the fullscreenErrorLayoutVisibility accessor: false.
     */
    private var `Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * Default of the fullscreenProgressLayoutVisibility accessor: false.
     */
    private var `Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * Default of the shimmerVisibility accessor: false.
     */
    private var `Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * This is the default of SitePreviewFullscreenErrorUiState's showContactSupport parameter.
     * showCancelWizardButton has only a State key here.
     */
    private var `Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * This is the default of startPreLoadingWebView's skipDelay parameter. The argument passed
     * from init has its own State key, so the two can hold different values.
     */
    private var `Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`: Boolean = false
    /**
     * Default of the webViewErrorVisibility accessor: false.
     */
    private var `Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * Default of the webViewVisibility accessor: false. With the flag off, all six
     * SitePreviewUiState visibility accessors return false together, and each seeds its own State
     * with false.
     */
    private var `Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false

    // Int literals

    private var `Int$arg_0$call_$init$$val_subDomainIndices$fun_createSitePreviewData$class_SitePreviewViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0

    /**
     * The key reads from the innermost position outward. It names the right operand of a negated
     * `==`. That comparison is in the animate value passed to updateUiState in a loop body. The
     * loop is inside the lambda launched and stored in loadingAnimationJob by
     * showFullscreenProgress. Its State holder uses the same path after "State$Int$", and the two
     * keys must match character for character past the type prefix.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`: Int = 0
    /**
     * This literal is added in a when branch of SitePreviewStartServiceData.hashCode, as the
     * operand of plus rather than the multiplier.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Int = 0
    /**
     * Keys that end at a class with no member segment hold a literal attached to the class itself
     * rather than to a function or parameter.
     */
    private var `Int$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    /**
     * Disabled result and seed for the ConnectionError class accessor: 0.
     */
    private var `Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    /**
     * Disabled result and seed for the ContentUiState class accessor: 0.
     */
    private var `Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    /**
     * Disabled result and seed for the SitePreviewData class accessor: 0.
     */
    private var `Int$class_SitePreviewData$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    /**
     * This is the else-branch value written by SiteNotInLocalDb.writeToParcel. It pairs with the
     * negated comparison in that class's createFromParcel, and the two must stay equal for the
     * flag to survive a round trip.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    /**
     * This value is written in the else branch of the second writeInt ("writeInt_1") in
     * SiteCreationCompleted.writeToParcel. The Creator compares the value read back in a negated
     * `==`, under the key with the same class path. The two values belong to one Parcel round
     * trip, so they must stay equal or the flag reads back inverted.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    /**
     * describeContents is the Parcelable method. Each CreateSiteState subclass
     * (SiteCreationCompleted, SiteNotCreated, SiteNotInLocalDb) has its own key, so their values
     * can differ.
     */
    private var `Int$fun_describeContents$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    private var `Int$fun_describeContents$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    private var `Int$fun_describeContents$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    /**
     * This is the starting value of the loop counter i in the same lambda launched for
     * loadingAnimationJob. It shares its scope with the negated comparison key that names the same
     * launch path.
     */
    private var `Int$val_i$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`: Int = 0

    // State holders

    private var `State$Boolean$arg_0$call_$init$$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Every State holder is nullable and starts as null, so any read must handle null before using
     * the value.
     */
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_webviewFullyLoadedTracked$$branch$if$fun_onUrlLoaded$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * This is the Boolean passed to startPreLoadingWebView from branch_2 of the when in init. It
     * is a separate literal from skipDelay's default.
     */
    private var `State$Boolean$arg_0$call_startPreLoadingWebView$branch_2$when$fun_init$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * This is the second argument (arg_1) of addUrlSchemeIfNeeded when fullUrl is computed in
     * createSitePreviewData.
     */
    private var `State$Boolean$arg_1$call_addUrlSchemeIfNeeded$val_fullUrl$fun_createSitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    /**
     * This is a literal used as the condition of a when branch nested in another when, inside
     * onSiteCreationServiceStateUpdated.
     */
    private var `State$Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    /**
     * Cache for the when-2 accessor of SitePreviewStartServiceData. The when-2 slot for
     * SitePreviewLoadingShimmerState is not in this run; it is declared beside its accessor
     * further down.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the when-2 accessor of SitePreviewWebErrorUiState, seeded with false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the when-3 accessor of SiteCreationCompleted, seeded with false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the when-3 accessor of SiteNotInLocalDb, seeded with false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the when-3 accessor of SitePreviewData, seeded with false; the when-4 and when-5
     * slots that follow are filled by their own accessors.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the when-3 accessor of SitePreviewFullscreenProgressUiState, seeded with false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the when-3 accessor of SitePreviewStartServiceData, seeded with false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the when-4 accessor of SitePreviewData.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the when-5 accessor of SitePreviewData.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null

    /**
     * Cache for the Boolean$fun-equals accessor of SiteNotInLocalDb, seeded true from the field in
     * the SiteNotInLocalDb group.
     */
    private var `State$Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the Boolean$fun-equals accessor of SitePreviewContentUiState, seeded true from a
     * field declared after the when-2 LoadingShimmer cache.
     */
    private var `State$Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the Boolean$fun-equals accessor of SitePreviewData, seeded true.
     */
    private var `State$Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null

    /**
     * Cache for the Boolean$fun-equals accessor of SitePreviewLoadingShimmerState. The
     * FullscreenProgress slot that would precede it is declared next to its accessor instead.
     */
    private var `State$Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the Boolean$fun-equals accessor of SitePreviewStartServiceData, seeded true.
     */
    private var `State$Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the Boolean$fun-equals accessor of SitePreviewWebErrorUiState, seeded true.
     */
    private var `State$Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Caches for the nine Boolean$param accessors start here, one per parameter key. Each is
     * seeded from its own param default; all of those defaults are false except
     * showCancelWizardButton, which is true.
     */
    private var `State$Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the showCancelWizardButton accessor, the only param slot whose seed is true.
     */
    private var `State$Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Cache for the skipDelay accessor, seeded false. The argument literal passed to
     * startPreLoadingWebView from init is cached in preLoadingWebViewBranch2Arg0State, not here.
     */
    private var `State$Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * This is the only Char key. 0$vararg marks the first vararg element passed to trimEnd when
     * urlWithoutScheme is set in branch_1 of onSiteCreationServiceStateUpdated.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_urlWithoutScheme$$branch_1$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: State<Char>? = null
    private var `State$Int$arg_0$call_$init$$val_subDomainIndices$fun_createSitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * This is the literal multiplied into result before plus in a hashCode. Each class has one
     * such step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * SitePreviewData's hashCode assigns result three times (set_result, set_result_1,
     * set_result_2), so each step has its own multiplier key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * SiteNotCreated.writeToParcel passes this literal straight to writeInt. In the other two
     * subclasses the written value sits in an else branch instead.
     */
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null

    /**
     * Cache for the accessor whose key contains tmp1_animate; it is seeded with 0 from the plain
     * field declared with the other Int literals.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`: State<Int>? = null

    // Boolean$arg-0$call-$init$$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var fullscreenProgressUiStateArg0Value = true
    /**
     * Defaults used while live literals are off. They also seed a literal's state the first time
     * its accessor runs with live literals on. After that the cached state decides the result, and
     * changing a field here no longer has any effect.
     */
    private var isStartedArg0Value = true
    /**
     * Disabled result and seed for the startPreLoadingWebView argument accessor: true, whereas the
     * skipDelay default, a different literal, is false.
     */
    private var preLoadingWebViewBranch2Arg0Value = true
    /**
     * Disabled result and seed for the webviewFullyLoadedTracked accessor: true.
     */
    private var webviewFullyLoadedTrackedArg0Value = true
    /**
     * Disabled result and seed for the addUrlSchemeIfNeeded argument accessor: true.
     */
    private var fullUrlSchemeArg1Value = true
    /**
     * Arg-1 default of SitePreviewContentUiState: true. Its arg-2 default below is also true,
     * while its arg-3 default, kept in a backtick field, is false.
     */
    private var contentUiStateArg1Value = true
    private var contentUiStateArg2Value = true
    /**
     * Arg-1 default of SitePreviewWebErrorUiState: true, while its arg-2 default a few lines down
     * is false and its arg-3 default is true.
     */
    private var webErrorUiStateArg1Value = true
    /**
     * Arg-1 default of SitePreviewLoadingShimmerState: true; its arg-4 literal keeps a separate
     * true default.
     */
    private var loadingShimmerStateArg1Value = true
    /**
     * Arg-2 default of SitePreviewGenericErrorUiState: true.
     */
    private var genericErrorUiStateArg2Value = true
    /**
     * This is the only default in the file that is false. Every other literal here starts as true.
     */
    private var webErrorUiStateArg2Value = false

    /**
     * Each state starts null and is set at most once, by its own accessor. Nothing here clears it,
     * so a state created while live literals were on is kept even after they are switched off.
     */
    private var fullscreenProgressUiStateArg0State: State<Boolean>? = null
    /**
     * Cache for the startPreLoadingWebView argument accessor, seeded true.
     */
    private var preLoadingWebViewBranch2Arg0State: State<Boolean>? = null
    /**
     * Cache for the isStarted accessor, seeded true.
     */
    private var isStartedArg0State: State<Boolean>? = null
    private var webviewFullyLoadedTrackedArg0State: State<Boolean>? = null
    /**
     * Cache for the arg-1 accessor of SitePreviewContentUiState; the arg-2 accessor fills
     * contentUiStateArg2State instead.
     */
    private var contentUiStateArg1State: State<Boolean>? = null
    private var loadingShimmerStateArg1State: State<Boolean>? = null
    /**
     * Cache for the arg-1 accessor of SitePreviewWebErrorUiState; its arg-2 sibling uses
     * webErrorUiStateArg2State, which starts from false.
     */
    private var webErrorUiStateArg1State: State<Boolean>? = null
    private var fullUrlSchemeArg1State: State<Boolean>? = null
    private var contentUiStateArg2State: State<Boolean>? = null
    private var genericErrorUiStateArg2State: State<Boolean>? = null
    /**
     * Cache for the arg-2 accessor of SitePreviewWebErrorUiState, the one named cache here whose
     * seed is false.
     */
    private var webErrorUiStateArg2State: State<Boolean>? = null

    // SiteNotInLocalDb
    private var `String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 31

    /**
     * Default for the Boolean$fun-equals accessor of SiteNotInLocalDb: true, against false for the
     * when-3 accessor of the same class.
     */
    private var `Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = true
    /**
     * Disabled result and seed for the branch-path writeInt accessor of SiteNotInLocalDb: 1. Its
     * else-path partner key starts at 0, so by default the two keys hold different numbers.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 1
    /**
     * Disabled result and seed for the SiteNotInLocalDb class accessor: 8.
     */
    private var `Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 8

    // SiteCreationCompleted
    private var `String$0$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = "SiteCreationCompleted("
    private var `String$1$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = "localSiteId="
    private var `String$3$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = "isSiteTitleTaskComplete="

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 31

    /**
     * Default for the Boolean$fun-equals accessor of SiteCreationCompleted: true.
     */
    private var `Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = true
    /**
     * Disabled result and seed for the branch-path writeInt-1 accessor of SiteCreationCompleted:
     * 1, against 0 for the else-path key of the same call.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 1
    /**
     * Disabled result and seed for the SiteCreationCompleted class accessor: 8.
     */
    private var `Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 8

    private var `Int$class_SitePreviewViewModel`: Int = 8

    /**
     * Each accessor pairs one default field with one state field under one key. The key in the
     * annotation and the key passed to liveLiteral must stay identical text, because both name the
     * same literal. Editing only one of them splits the pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 17117)
    fun `Boolean$arg_0$call_$init$$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // This check runs on every call, not once. If live literals are switched off after a state
        // exists, the accessor returns the default again and ignores the cached state.
        if (!isLiveLiteralsEnabled) {
            return fullscreenProgressUiStateArg0Value
        }
        // The field is read into a local so the null check and the final read use the same
        // reference.
        var state = fullscreenProgressUiStateArg0State
        if (state == null) {
            // The state is seeded from the default, so the first value returned with live literals
            // on equals the value returned with them off. The two diverge only when the literal is
            // changed through its state.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", fullscreenProgressUiStateArg0Value)
            fullscreenProgressUiStateArg0State = state
        }
        return state.value
    }

    /**
     * This key names the argument passed to the isStarted setter inside start. It defaults to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SitePreviewViewModel", offset = 6869)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true: isStartedArg0Value is declared true and no code in this object assigns
            // it, so this path cannot yield anything else.
            return isStartedArg0Value
        }
        var state = isStartedArg0State
        if (state == null) {
            // The key here must equal the annotation text, including the double dollar in
            // \$set-isStarted\$\$fun-start; with one dollar fewer it would name another literal
            // and the annotation would describe a State this call never creates.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SitePreviewViewModel", isStartedArg0Value)
            isStartedArg0State = state
        }
        return state.value
    }

    /**
     * This key names the value assigned to webviewFullyLoadedTracked in the if-branch of
     * onUrlLoaded. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-webviewFullyLoadedTracked\$\$branch\$if\$fun-onUrlLoaded\$class-SitePreviewViewModel", offset = 13583)
    fun `Boolean$arg_0$call_$set_webviewFullyLoadedTracked$$branch$if$fun_onUrlLoaded$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from webviewFullyLoadedTrackedArg0Value whenever the flag is off, even
            // after a State for this key has been cached with a different value.
            return webviewFullyLoadedTrackedArg0Value
        }
        var state = webviewFullyLoadedTrackedArg0State
        if (state == null) {
            // The seed is webviewFullyLoadedTrackedArg0Value, read here once; after the State is
            // stored, the enabled path returns state.value and never looks at that field again.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-webviewFullyLoadedTracked\$\$branch\$if\$fun-onUrlLoaded\$class-SitePreviewViewModel", webviewFullyLoadedTrackedArg0Value)
            webviewFullyLoadedTrackedArg0State = state
        }
        return state.value
    }

    /**
     * The Branch2 in the field names comes from the branch-2 segment of this key. Keep the two in
     * step when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-startPreLoadingWebView\$branch-2\$when\$fun-init\$class-SitePreviewViewModel", offset = 7692)
    fun `Boolean$arg_0$call_startPreLoadingWebView$branch_2$when$fun_init$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true, unlike the skipDelay accessor, which returns false on this same
            // disabled path; the two are separate keys with separate fields.
            return preLoadingWebViewBranch2Arg0Value
        }
        var state = preLoadingWebViewBranch2Arg0State
        if (state == null) {
            // The key spells branch-2 with a hyphen, as every key in the object writes its
            // segments, while the accessor name spells branch_2; copying the name into the key
            // would register a different literal.
            state = liveLiteral("Boolean\$arg-0\$call-startPreLoadingWebView\$branch-2\$when\$fun-init\$class-SitePreviewViewModel", preLoadingWebViewBranch2Arg0Value)
            preLoadingWebViewBranch2Arg0State = state
        }
        return state.value
    }

    /**
     * The arg-1 literal and the arg-2 literal for SitePreviewContentUiState are separate, each
     * with its own key and state. Both default to true, but changing one leaves the other as it
     * is.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16385)
    fun `Boolean$arg_1$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns contentUiStateArg1Value, true.
            return contentUiStateArg1Value
        }
        var state = contentUiStateArg1State
        if (state == null) {
            // Caches under the arg-1 key only; contentUiStateArg2State stays null until the arg-2
            // accessor itself runs with the flag on.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", contentUiStateArg1Value)
            contentUiStateArg1State = state
        }
        return state.value
    }

    /**
     * Accessor for the arg-1 literal of SitePreviewLoadingShimmerState: true while disabled and as
     * the seed, cached in loadingShimmerStateArg1State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16875)
    fun `Boolean$arg_1$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingShimmerStateArg1Value
        }
        var state = loadingShimmerStateArg1State
        if (state == null) {
            // Seeded from loadingShimmerStateArg1Value; the arg-4 literal of the same class uses
            // another key and another pair of fields, so neither State follows the other.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", loadingShimmerStateArg1Value)
            loadingShimmerStateArg1State = state
        }
        return state.value
    }

    /**
     * Accessor for the arg-1 literal of SitePreviewWebErrorUiState, returning true while disabled.
     * Its arg-2 sibling returns false there, so the two start out opposite.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16628)
    fun `Boolean$arg_1$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return webErrorUiStateArg1Value
        }
        var state = webErrorUiStateArg1State
        if (state == null) {
            // Seeds webErrorUiStateArg1State with true, so the first enabled call returns true.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", webErrorUiStateArg1Value)
            webErrorUiStateArg1State = state
        }
        return state.value
    }

    /**
     * This is the second argument to addUrlSchemeIfNeeded when building fullUrl in
     * createSitePreviewData. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addUrlSchemeIfNeeded\$val-fullUrl\$fun-createSitePreviewData\$class-SitePreviewViewModel", offset = 14402)
    fun `Boolean$arg_1$call_addUrlSchemeIfNeeded$val_fullUrl$fun_createSitePreviewData$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns fullUrlSchemeArg1Value, true.
            return fullUrlSchemeArg1Value
        }
        var state = fullUrlSchemeArg1State
        if (state == null) {
            // The key's val-fullUrl segment keeps this literal apart from any other argument to
            // addUrlSchemeIfNeeded; the State cached here serves only this key.
            state = liveLiteral("Boolean\$arg-1\$call-addUrlSchemeIfNeeded\$val-fullUrl\$fun-createSitePreviewData\$class-SitePreviewViewModel", fullUrlSchemeArg1Value)
            fullUrlSchemeArg1State = state
        }
        return state.value
    }

    /**
     * This is the arg-2 counterpart of the SitePreviewContentUiState literal above, with its own
     * cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16427)
    fun `Boolean$arg_2$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns contentUiStateArg2Value, true, the same as arg-1 while both States are
            // absent or still hold their seeds.
            return contentUiStateArg2Value
        }
        var state = contentUiStateArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", contentUiStateArg2Value)
            contentUiStateArg2State = state
        }
        return state.value
    }

    /**
     * This key carries one more class level, SitePreviewFullscreenErrorUiState, than the other
     * UiState keys. The annotation and the call must both keep that level.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-SitePreviewGenericErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 17779)
    fun `Boolean$arg_2$call_$init$$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns genericErrorUiStateArg2Value, true.
            return genericErrorUiStateArg2Value
        }
        var state = genericErrorUiStateArg2State
        if (state == null) {
            // The key names four class segments; the cached State goes into
            // genericErrorUiStateArg2State, not into either WebError slot, even though both keys
            // contain arg-2.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-SitePreviewGenericErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", genericErrorUiStateArg2Value)
            genericErrorUiStateArg2State = state
        }
        return state.value
    }

    /**
     * While live literals are off, this accessor returns false, unlike the arg-1 literal of the
     * same class, which returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16670)
    fun `Boolean$arg_2$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns webErrorUiStateArg2Value, false.
            return webErrorUiStateArg2Value
        }
        var state = webErrorUiStateArg2State
        if (state == null) {
            // Seeds with false, so the first enabled call returns false; the result turns true
            // only if the State's value later becomes true.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", webErrorUiStateArg2Value)
            webErrorUiStateArg2State = state
        }
        return state.value
    }

    // Boolean$arg-3$call-$init$$class-SitePreviewContentUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$arg-3$call-$init$$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$arg-4$call-$init$$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$arg-4$call-$init$$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$arg-5$call-$init$$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$arg-5$call-$init$$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$cond$when$fun-onSiteCreationServiceStateUpdated$class-SitePreviewViewModel
    private var `Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewContentUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewData$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewData$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewStartServiceData$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewStartServiceData$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null

    /**
     * Accessor for the third constructor argument of SitePreviewContentUiState. Its default is
     * false, while every other literal in this object defaults to true, so copying this method as
     * a template also means changing the default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16474)
    fun `Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // With live literals disabled, this returns the plain field. Nothing in this object
        // reassigns that field, so the result stays false. The State cache is never touched on
        // this path and stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        // Copying the cached State into a local gives the null check, the store and the final read
        // a single reference, so the field is read only once per call.
        var tmp0 = `State$Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            // The key passed here must match the annotation key above character for character,
            // including the escaped dollar signs. The plain field supplies the starting value, so
            // with no override the State reads false.
            tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            // Caching means that on one thread liveLiteral runs at most once per accessor. Every
            // later enabled call reads this same State, so a value pushed into it replaces the
            // default for all readers.
            `State$Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        // Once the State exists, its value takes precedence over the plain field. If live literals
        // are turned off again, the early return goes back to the field and ignores the cached
        // State.
        return tmp0.value
    }

    /**
     * Follows the same pattern as the SitePreviewContentUiState accessor, but the default is true,
     * so disabled mode returns true here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16718)
    fun `Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // Returns true, read from the arg-3 field of SitePreviewWebErrorUiState, while the arg-3
        // accessor of SitePreviewContentUiState returns false on the same path.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            // This key differs from the SitePreviewContentUiState key only in the class segment;
            // both are arg-3. When duplicating a method, the key string, the annotation and both
            // field names must all change together, or two accessors end up sharing one State.
            tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        // Trace: flag off gives true; flag on, first call stores a State seeded true and returns
        // true; if that State's value becomes false, enabled calls return false; flag off again
        // gives true, and the stored State keeps false for the next enabled call.
        return tmp0.value
    }

    /**
     * Backs the fourth constructor argument of SitePreviewLoadingShimmerState, with default true.
     * Its argument index differs from the arg-3 entries, so its key is distinct even though the
     * class segments have the same shape.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16917)
    fun `Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // Returns true from the arg-4 field of SitePreviewLoadingShimmerState.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            // The key includes arg-4. If it were set to arg-3, it would no longer match the
            // annotation key above.
            tmp0 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        // Returns the value of the State stored under the arg-4 key, true until that value
        // changes.
        return tmp0.value
    }

    /**
     * Backs the fifth constructor argument of SitePreviewFullscreenErrorUiState, with default
     * true. It keeps its own State slot, separate from the web-error literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 17459)
    fun `Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // Returns true from the arg-5 field of SitePreviewFullscreenErrorUiState.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            // The seed true goes into the arg-5 slot, which no other accessor reads.
            tmp0 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Backs a boolean used in a when-branch condition inside onSiteCreationServiceStateUpdated.
     * With live literals disabled, it always returns true. With them enabled, any override changes
     * which value that condition sees.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel", offset = 10335)
    fun `Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`(): Boolean {
        // Returns the cond field, true, declared with the arg-3 to arg-5 defaults.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`
        if (tmp0 == null) {
            // The key carries both the branch path and the function name, so it cannot collide
            // with the equals-branch keys below, even though every key starts with
            // Boolean$branch$when.
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel", `Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel` = tmp0
        }
        // The result is the State's current value, starting from true on the first enabled call.
        return tmp0.value
    }

    /**
     * Every equals-branch accessor carries offset -2, unlike the constructor-argument and
     * onSiteCreationServiceStateUpdated accessors, which carry distinct positive offsets. Each one
     * still has its own key and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // Default true. In disabled mode, the equals branch for SitePreviewContentUiState reads
        // true from the plain field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        // The cache read here is the branch$when slot for SitePreviewContentUiState, declared
        // among the later State fields rather than in the when-1 to when-5 block.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SitePreviewWebErrorUiState, with default true. It is keyed
     * separately from the arg-3 literal of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // Returns true from the branch$when field of SitePreviewWebErrorUiState, while the when-2
        // accessor of the same class returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SitePreviewLoadingShimmerState, with default true. It is
     * independent of that class's arg-4 literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // Returns true. The when-2 accessor of the same class returns false on this path, so the
        // two keys begin with opposite values.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SitePreviewFullscreenProgressUiState, with default true. This is
     * the only class here that has an equals entry but no constructor-argument entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // Returns true from its branch$when field; the when-3 accessor of this class returns
        // false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SitePreviewData. Its key has one fewer nesting segment than the
     * SitePreviewUiState entries, because the class path ends at SitePreviewViewModel.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`(): Boolean {
        // Returns true, while the when-3, when-4 and when-5 accessors of SitePreviewData return
        // false and its Boolean$fun-equals accessor returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SitePreviewStartServiceData, with default true. Its key nests the
     * same way as the SitePreviewData key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Boolean {
        // Returns true; the when-2 and when-3 accessors of this class return false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SiteNotInLocalDb, nested under CreateSiteState, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
        // Returns true; the when-3 accessor of this class returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SiteCreationCompleted, nested under CreateSiteState, with default
     * true. Its key differs from the SiteNotInLocalDb key only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
        // Returns true from its branch$when field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        // As in every accessor here, an override applies only after the State has been created on
        // the first enabled call. A value pushed under this key does not change the plain field,
        // so disabling live literals reverts to true.
        return tmp0.value
    }

    /**
     * These are the fallback values for the accessors whose names carry a `branch$when_N` segment,
     * and every one of them starts false. Changing one changes both the disabled-path result and the
     * seed of its State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean =
        false

    /**
     * There is one nullable State cache per accessor, fourteen in all. Each holds null until its
     * accessor's first enabled call and is never reset afterwards.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`:
        State<Boolean>? =
        null

    /**
     * These four caches belong to the accessors without a `branch` segment. Their seeds come from
     * the true-valued fields declared below.
     */
    private var `State$Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`:
        State<Boolean>? =
        null

    /**
     * These are the fallback values for the four accessors without a `branch` segment, and every one
     * of them starts true, unlike the false branch values above.
     */
    private var `Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean =
        true

    /**
     * The key string must match this annotation's key character for character, hyphens included,
     * even though the function and field names use underscores. Otherwise the State registered under
     * it is not the one the annotation points to, and a changed value never reaches this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
      // While live literals are off, the accessor returns the backing field directly. No State is
      // created, and the cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
      // The State is created only on the first call made while live literals are on. If the flag is
      // switched on after earlier calls, those calls have left nothing cached, so creation happens
      // here at that point.
      if (state == null) {
        // The key is the annotation's key, and the seed is the backing field, false here. A value
        // pushed under that key later replaces this seed.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
            `Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`)
        // Caching the State means later calls read the same instance. A second `liveLiteral` lookup
        // per call is avoided, and any value already pushed to this State is kept rather than
        // reseeded.
        `State$Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
      }
      // Reading `value` from a State lets a reader see updates made under the key. The backing field
      // itself is never reassigned, so it keeps the seed.
      return state.value
    }

    /**
     * This accessor follows the same pattern as the one above, with its own key, a false seed and a
     * separate cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false, read from the when-2 field for SitePreviewStartServiceData in the block
        // of when-N defaults.
        return `Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
      if (state == null) {
        // The key uses when-2 with a hyphen; spelling it when_2, as in the name, would register a
        // different literal than the one the annotation describes.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
            `Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`)
        `State$Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * when-2 accessor for SitePreviewWebErrorUiState: false while disabled and as the seed, cached
     * in the slot from the when-N State block.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
            `Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
        `State$Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * The `when_3` accessors for `SiteCreationCompleted` and `SiteNotInLocalDb` are paired with the
     * true-valued accessors further down. Each keeps a separate key and State, so updating one
     * leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false; the Boolean$fun-equals accessor of the same class returns true on this
        // path.
        return `Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
            `Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`)
        `State$Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * when-3 accessor for SiteNotInLocalDb: false while disabled and as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
            `Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`)
        `State$Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * Keys differing only in the `when-N` number are separate entries. The `when-3`, `when-4` and
     * `when-5` accessors for `SitePreviewData` each hold their own State, all seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false; the when-4 and when-5 accessors below also return false, each from its
        // own field.
        return `Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel",
            `Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`)
        `State$Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * when-3 accessor for SitePreviewFullscreenProgressUiState: false while disabled and as the
     * seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
            `Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
        `State$Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * when-3 accessor for SitePreviewStartServiceData: false while disabled and as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
            `Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`)
        `State$Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * This accessor shares its class segment with the `when-3` and `when-5` keys but not its number.
     * A value pushed to one of those keys does not affect this one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false from the when-4 field.
        return `Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel",
            `Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`)
        `State$Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * when-5 accessor for SitePreviewData, the only when-5 key in the object; false while disabled
     * and as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel",
            `Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`)
        `State$Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * This accessor is seeded true from its backing field. While live literals are off it always
     * returns true, because that field is never reassigned.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
      }
      // Its slot is declared among the late fields next to the when-2 LoadingShimmer slot, not in
      // the State$Boolean$fun_equals run near the top.
      var state = `State$Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
            `Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`)
        `State$Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * This accessor is seeded true. Its key lacks the `branch$when-3` segment, so it is independent
     * of the false-valued `when_3` accessor for the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true from the field in the SiteNotInLocalDb group.
        return `Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
            `Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`)
        `State$Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * This accessor is seeded true. It is the only `SitePreviewContentUiState` accessor here and has
     * no branch counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true from the field declared after the when-2 LoadingShimmer cache.
        return `Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
            `Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
        `State$Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    /**
     * This accessor is seeded true. It is one of four `SitePreviewData` keys, the other three being
     * the false branch accessors, and each has its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true from the field declared with the SitePreviewData hash multipliers.
        return `Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
      }
      var state = `State$Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel",
            `Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`)
        `State$Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel` = state
      }
      return state.value
    }

    // Boolean$fun-equals$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * The default is true. When enabled, this returns the live value for the equals literal of
     * SitePreviewFullscreenProgressUiState.
     */
    fun `Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // When live literals are off, the accessor returns the default field and never touches the
        // State cache. The cache then stays null and no holder is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        // The State field is a var, so Kotlin cannot smart-cast it to non-null after a null check.
        // Copying it into a local lets the check, the assignment and the final .value read all use
        // the same non-null reference.
        var tmp = `State$Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            // The default field is passed only as the initial value on the first enabled call.
            // Once the holder is cached, this accessor no longer reads the default field, so later
            // writes to that field would not show through here.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            // Caching the holder means later calls skip the liveLiteral lookup. The key passed
            // above must stay identical to the annotation key; a different string would give a
            // State under a different key.
            `State$Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        // This is the holder's current value, which is not always the default. It can differ after
        // the value is updated under the same key.
        return tmp.value
    }

    // Boolean$fun-equals$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * The default is true. This follows the same lookup-then-cache steps as the accessor above,
     * for SitePreviewLoadingShimmerState's equals literal.
     */
    fun `Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the field declared with the other equals defaults near the top.
            return `Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-SitePreviewStartServiceData$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * The default is true. This is the equals literal of SitePreviewStartServiceData, which sits
     * directly under SitePreviewViewModel rather than under SitePreviewUiState.
     */
    fun `Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
                `Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
            )
            `State$Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * The default is true. This is the equals literal of SitePreviewWebErrorUiState.
     */
    fun `Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-contentLayoutVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-contentLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 16024
    )
    /**
     * The default is false. This is the contentLayoutVisibility parameter literal of
     * SitePreviewUiState.
     */
    fun `Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false; every param accessor except showCancelWizardButton returns false on
            // this path.
            return `Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-contentLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-fullscreenErrorLayoutVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-fullscreenErrorLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 16235
    )
    /**
     * The default is false. This is the fullscreenErrorLayoutVisibility parameter literal of
     * SitePreviewUiState.
     */
    fun `Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-fullscreenErrorLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-fullscreenProgressLayoutVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-fullscreenProgressLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 15970
    )
    /**
     * The default is false. This is the fullscreenProgressLayoutVisibility parameter literal of
     * SitePreviewUiState.
     */
    fun `Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-fullscreenProgressLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-shimmerVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-shimmerVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 16173
    )
    /**
     * The default is false. This is the shimmerVisibility parameter literal of SitePreviewUiState.
     */
    fun `Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-shimmerVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-showCancelWizardButton$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-showCancelWizardButton\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 17372
    )
    /**
     * The default is true. This is the only parameter literal here whose default is true, for
     * showCancelWizardButton of SitePreviewFullscreenErrorUiState.
     */
    fun `Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the field declared after the param accessors.
            return `Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-showCancelWizardButton\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-showContactSupport$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-showContactSupport\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 17315
    )
    /**
     * The default is false. This is the showContactSupport parameter literal of
     * SitePreviewFullscreenErrorUiState.
     */
    fun `Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, unlike the showCancelWizardButton accessor of the same class.
            return `Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-showContactSupport\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-skipDelay$fun-startPreLoadingWebView$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-skipDelay\$fun-startPreLoadingWebView\$class-SitePreviewViewModel",
        offset = 12045
    )
    /**
     * The default is false. This is the skipDelay argument literal used by startPreLoadingWebView.
     */
    fun `Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, unlike the startPreLoadingWebView argument accessor, which returns
            // true on this path.
            return `Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-skipDelay\$fun-startPreLoadingWebView\$class-SitePreviewViewModel",
                `Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`
            )
            `State$Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-webViewErrorVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-webViewErrorVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 16125
    )
    /**
     * The default is false. This is the webViewErrorVisibility parameter literal of
     * SitePreviewUiState.
     */
    fun `Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-webViewErrorVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-webViewVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-webViewVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 16072
    )
    /**
     * The default is false. This is the webViewVisibility parameter literal of SitePreviewUiState.
     */
    fun `Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-webViewVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * These are the default values the accessors return whenever live literals are off, and they
     * also seed each State on first use. The four equals literals and showCancelWizardButton start
     * as true; every other literal starts as false.
     */
    private var `Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = true

    /**
     * This is the one parameter default that is true. Changing it changes the value its accessor
     * returns when live literals are off.
     */
    private var `Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = true

    /**
     * Each State field is null until its accessor runs once with live literals on. This object
     * only ever assigns a non-null holder and never clears it back to null.
     */
    private var `State$Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null

    /**
     * Trailing character stripped from the scheme-less URL in onSiteCreationServiceStateUpdated.
     * trimEnd removes every trailing '/', so "example.com//" becomes "example.com".
     */
    private var trimEndUrlChar = '/'
    /**
     * Stays null until the first read with live literals enabled, then holds the live-editable
     * state for this literal's key.
     */
    private var stateTrimEndUrlChar: State<Char>? = null

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-\$set-urlWithoutScheme\$\$branch-1\$when" +
          "\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel",
        offset = 10587
    )
    /**
     * Returns the character given to trimEnd when urlWithoutScheme is set. All getters in this
     * object follow the same pattern.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_urlWithoutScheme$$branch_1$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`(): Char {
        // Checked on every call, so reads before live literals are enabled always get the plain
        // field value and create no state.
        if (!isLiveLiteralsEnabled) {
            // Returns '/' from trimEndUrlChar, which nothing in this object reassigns.
            return trimEndUrlChar
        }
        val cachedState = stateTrimEndUrlChar
        // The first enabled read registers the literal under its key, seeded with the current
        // field value, and caches the result. Later reads reuse that cached state, so a literal is
        // registered only once. Reading .value lets an edit to the literal reach callers while the
        // app runs.
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-\$set-urlWithoutScheme\$" +
                  "\$branch-1\$when\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel",
                trimEndUrlChar
            )
            // Caching here is what keeps later reads from calling liveLiteral again.
            stateTrimEndUrlChar = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * First constructor argument when subDomainIndices is built in createSitePreviewData.
     */
    private var subDomainIndicesInit = 0
    private var stateSubDomainIndicesInit: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-subDomainIndices\$fun-createSitePreviewData" +
          "\$class-SitePreviewViewModel",
        offset = 14460
    )
    /**
     * Returns 0 unless the literal has been edited live.
     */
    fun `Int$arg_0$call_$init$$val_subDomainIndices$fun_createSitePreviewData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns subDomainIndicesInit, 0, because nothing in this object assigns it.
            return subDomainIndicesInit
        }
        val cachedState = stateSubDomainIndicesInit
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-subDomainIndices\$fun-createSitePreviewData" +
                  "\$class-SitePreviewViewModel",
                subDomainIndicesInit
            )
            // Stored once; after this, enabled calls return the State's value, 0 until it changes.
            stateSubDomainIndicesInit = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Multiplier applied to the running result in SiteCreationCompleted.hashCode. With result 7
     * and the next field hashing to 5, the step gives 7 * 31 + 5 = 222. The other hashCode getters
     * below use 31 the same way.
     */
    private var hashSiteCreationCompleted = 31
    private var stateHashSiteCreationCompleted: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode" +
          "\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * Editing this literal changes hash values, but equals is unaffected. Equal objects still hash
     * alike as long as all instances read the same value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 from hashSiteCreationCompleted.
            return hashSiteCreationCompleted
        }
        val cachedState = stateHashSiteCreationCompleted
        return (if (cachedState == null) {
            // The key is split after class- here but before \$class- in the annotation, yet both
            // join to the same text,
            // ...fun-hashCode\$class-SiteCreationCompleted\$class-CreateSiteState...; a join that
            // dropped or doubled a \$ would make a new key.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                  "SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                hashSiteCreationCompleted
            )
            stateHashSiteCreationCompleted = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Same 31 multiplier, used in SiteNotInLocalDb.hashCode.
     */
    private var hashSiteNotInLocalDb = 31
    private var stateHashSiteNotInLocalDb: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode" +
          "\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * Same shape as the accessor above with its own field and slot; disabled calls return 31 from
     * hashSiteNotInLocalDb.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSiteNotInLocalDb
        }
        val cachedState = stateHashSiteNotInLocalDb
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                  "SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                hashSiteNotInLocalDb
            )
            stateHashSiteNotInLocalDb = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Multiplier for the first result step in SitePreviewData.hashCode. The result-1 and result-2
     * getters below cover the later steps of the same method under separate keys, so each step can
     * be edited on its own.
     */
    private var hashSitePreviewData = 31
    private var stateHashSitePreviewData: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode" +
          "\$class-SitePreviewData\$class-SitePreviewViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31; the result-1 and result-2 accessors also return 31, but each from its
            // own field.
            return hashSitePreviewData
        }
        val cachedState = stateHashSitePreviewData
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                  "SitePreviewData\$class-SitePreviewViewModel",
                hashSitePreviewData
            )
            stateHashSitePreviewData = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Disabled result and seed for the SitePreviewFullscreenProgressUiState hashCode accessor: 31.
     */
    private var hashFullscreenProgressUiState = 31
    private var stateHashFullscreenProgressUiState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode" +
          "\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-" +
          "SitePreviewViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFullscreenProgressUiState
        }
        val cachedState = stateHashFullscreenProgressUiState
        return (if (cachedState == null) {
            // Three pieces join into the same key the annotation builds from three differently
            // split pieces; only the joined text counts.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                  "SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-" +
                  "SitePreviewViewModel",
                hashFullscreenProgressUiState
            )
            stateHashFullscreenProgressUiState = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Disabled result and seed for the SitePreviewStartServiceData times accessor: 31.
     */
    private var hashStartServiceData = 31
    private var stateHashStartServiceData: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode" +
          "\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * Disabled calls return 31; the branch$when plus accessor for the same class returns 0 on that
     * path, under a separate key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashStartServiceData
        }
        val cachedState = stateHashStartServiceData
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
                  "SitePreviewStartServiceData\$class-SitePreviewViewModel",
                hashStartServiceData
            )
            stateHashStartServiceData = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Multiplier for the result-1 step of SitePreviewData.hashCode.
     */
    private var hashSitePreviewDataResult1 = 31
    private var stateHashSitePreviewDataResult1: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
          "\$class-SitePreviewData\$class-SitePreviewViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSitePreviewDataResult1
        }
        val cachedState = stateHashSitePreviewDataResult1
        return (if (cachedState == null) {
            // The split falls after fun-hashCode\$ and before class-, while the annotation splits
            // before \$class-; both join to
            // ...set-result-1\$fun-hashCode\$class-SitePreviewData....
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$" +
                  "class-SitePreviewData\$class-SitePreviewViewModel",
                hashSitePreviewDataResult1
            )
            stateHashSitePreviewDataResult1 = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Multiplier for the result-2 step of SitePreviewData.hashCode.
     */
    private var hashSitePreviewDataResult2 = 31
    private var stateHashSitePreviewDataResult2: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
          "\$class-SitePreviewData\$class-SitePreviewViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return hashSitePreviewDataResult2
        }
        val cachedState = stateHashSitePreviewDataResult2
        return (if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$" +
                  "class-SitePreviewData\$class-SitePreviewViewModel",
                hashSitePreviewDataResult2
            )
            stateHashSitePreviewDataResult2 = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Int written to the parcel by SiteNotCreated.writeToParcel. The reading side has to expect
     * the same value for a round trip to match.
     */
    private var writeIntSiteNotCreated = 1
    private var stateWriteIntSiteNotCreated: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SiteNotCreated" +
          "\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 from writeIntSiteNotCreated.
            return writeIntSiteNotCreated
        }
        val cachedState = stateWriteIntSiteNotCreated
        return (if (cachedState == null) {
            // The split here falls before SiteNotCreated, while the annotation's falls after it;
            // the joined strings are identical.
            val newState = liveLiteral(
                "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-" +
                  "SiteNotCreated\$class-CreateSiteState\$class-SitePreviewViewModel",
                writeIntSiteNotCreated
            )
            stateWriteIntSiteNotCreated = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * Zero compared against in SiteCreationCompleted's Creator.createFromParcel. The constructor
     * argument is the negation of that equality, so any nonzero Int read from the parcel gives
     * true and only 0 gives false.
     */
    private var equalsCreatorSiteCreationCompleted = 0
    private var stateEqualsCreatorSiteCreationCompleted: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$" +
          "\$fun-createFromParcel\$class-Creator\$class-SiteCreationCompleted" +
          "\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * If this literal is edited live to a value other than 0, the mapping above changes. Only a
     * parcel Int equal to the new value then yields false.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from equalsCreatorSiteCreationCompleted.
            return equalsCreatorSiteCreationCompleted
        }
        val cachedState = stateEqualsCreatorSiteCreationCompleted
        return (if (cachedState == null) {
            // Three pieces joined: the first ends at fun-createFromParcel and the second starts
            // with \$class-Creator, giving ...\$init\$\$fun-createFromParcel\$class-Creator...,
            // the same text as the annotation.
            val newState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel" +
                  "\$class-Creator\$class-SiteCreationCompleted\$class-CreateSiteState" +
                  "\$class-SitePreviewViewModel",
                equalsCreatorSiteCreationCompleted
            )
            stateEqualsCreatorSiteCreationCompleted = newState
            newState
        } else {
            cachedState
        }).value
    }

    /**
     * With live literals off, each accessor returns its plain field here directly. In that mode
     * these fields are the only values callers ever see.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0

    /**
     * Each literal has one cached State wrapper. It stays null until its accessor first runs with
     * live literals on, and nothing in this object resets it afterwards. Because this is a single
     * object, the cached State is shared by every caller in the process.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null

    /**
     * These five fields start at 8 or 1 rather than 0. Each accessor hands back whatever its field
     * holds, so changing a value here changes what the matching call site reads.
     */
    private var `Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: Int = 8

    /**
     * Each accessor uses the same key string twice: in its annotation and in its call to
     * liveLiteral. The two must stay identical, or the value registered at runtime will not match
     * the one the annotation describes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        // With live literals off, no State is created and the field is read on every call, so
        // later writes to the field are seen at once.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        // The first enabled read registers the literal under its key and seeds it with the field's
        // current value.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
            )
            // Storing the wrapper means liveLiteral runs once per key. After this the field is no
            // longer read in enabled mode, so later changes to the field are not seen through this
            // path.
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        // The value is read through State, so a value replaced under the same key is returned on
        // the next call instead of the seeded one.
        return tmp0.value
    }

    /**
     * This accessor follows the same pattern as the one above. Its key is the only one with a
     * non-negative offset, but the body never reads the offset.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp1_animate\$arg-0\$call-updateUiState\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadingAnimationJob\$\$fun-showFullscreenProgress\$class-SitePreviewViewModel",
        offset = 15164
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`(): Int {
        // Returns 0 from the field declared in the Int literal block; that field is also the seed
        // below.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`
        var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`
        if (tmp0 == null) {
            // The key keeps tmp1_animate with an underscore, unlike the hyphenated segments around
            // it; changing it to a hyphen would no longer match the annotation.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp1_animate\$arg-0\$call-updateUiState\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadingAnimationJob\$\$fun-showFullscreenProgress\$class-SitePreviewViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The offset here is -2 where the others use -1. The accessor body ignores it, so both paths
     * behave exactly as in the other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Int {
        // Returns 0, although the times accessor for the same class returns 31.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The field defaults to 1, so with live literals off this returns 1. The State, once made,
     * also starts from 1.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        // Returns 1, the value declared in the SiteNotInLocalDb group; the else-path accessor for
        // the same call returns 0.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * This key also defaults to 1, like the one before, but it keeps its own field and its own
     * State wrapper. Changing one does not affect the other.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        // Returns 1; the else-path accessor for writeInt-1 of this class returns 0.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The field defaults to 0, so the disabled path returns 0 and the first enabled read seeds its
     * State with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        // Returns 0 from the field declared in the Int literal block.
        if (!isLiveLiteralsEnabled) return `Int$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * The field defaults to 8. Both the disabled path and the seeded State yield 8 until a new
     * value arrives under this key.
     */
    fun `Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        // Returns 8 from the field in the SiteCreationCompleted group.
        if (!isLiveLiteralsEnabled) return `Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SiteNotCreated\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * The field defaults to 8, the same start as the two neighbouring accessors. Each still
     * registers under its own key, so their values can diverge once live literals are on.
     */
    fun `Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        // Returns 8 from the field declared after the createFromParcel pair.
        if (!isLiveLiteralsEnabled) return `Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SiteNotCreated\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * The field defaults to 8. This key is distinct from the similarly named key used for
     * createFromParcel above, so the two never share a State.
     */
    fun `Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Int {
        // Returns 8.
        if (!isLiveLiteralsEnabled) return `Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                `Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SitePreviewConnectionErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * This is the longest key in the object. The key must still be the exact string in the
     * annotation; it is not built from the member name, which uses underscores where the key uses
     * hyphens.
     */
    fun `Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        // Returns 0.
        if (!isLiveLiteralsEnabled) return `Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SitePreviewConnectionErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                    tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * The field defaults to 0. The seeded State starts from 0 on the first enabled read.
     */
    fun `Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        // Returns 0.
        if (!isLiveLiteralsEnabled) return `Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SitePreviewData\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * The field defaults to 0. Once its State exists, the enabled path returns State.value and no
     * longer reads this field.
     */
    fun `Int$class_SitePreviewData$class_SitePreviewViewModel`(): Int {
        // Returns 0.
        if (!isLiveLiteralsEnabled) return `Int$class_SitePreviewData$class_SitePreviewViewModel`
        var tmp0 = `State$Int$class_SitePreviewData$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SitePreviewData\$class-SitePreviewViewModel",
                `Int$class_SitePreviewData$class_SitePreviewViewModel`
            )
            `State$Int$class_SitePreviewData$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    // Default values, used while live literals are disabled and as the initial live literal values.
    private var `Int$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`: Int = 0
    /**
     * Read by the FullscreenProgress class accessor: 0 while disabled and as its seed.
     */
    private var `Int$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel`: Int = 0
    /**
     * Read by the GenericError class accessor: 0.
     */
    private var `Int$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`:
            Int = 0
    /**
     * Read by the LoadingShimmer class accessor: 0.
     */
    private var `Int$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel`: Int = 0
    /**
     * Read by the SitePreviewUiState class accessor: 0.
     */
    private var `Int$class-SitePreviewUiState$class-SitePreviewViewModel`: Int = 0
    /**
     * Read by the WebError class accessor: 0.
     */
    private var `Int$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`: Int = 0
    /**
     * Read by the else-path writeInt accessor of SiteNotInLocalDb: 0, against 1 on the branch
     * path.
     */
    private var `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`:
            Int = 0
    /**
     * Read by the else-path writeInt-1 accessor of SiteCreationCompleted: 0, against 1 on the
     * branch path.
     */
    private var `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`:
            Int = 0
    /**
     * Read by the describeContents accessor of SiteCreationCompleted: 0.
     */
    private var `Int$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`:
            Int = 0
    /**
     * Read by the describeContents accessor of SiteNotCreated: 0.
     */
    private var `Int$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel`: Int = 0
    /**
     * Read by the describeContents accessor of SiteNotInLocalDb: 0.
     */
    private var `Int$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`: Int = 0
    private var `Int$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel`:
            Int = 0
    /**
     * Only this default and the one below are 8; every other default in this object is 0. A
     * default here does two jobs. It is what the matching accessor returns while live literals are
     * disabled. It also seeds that accessor's State the first time they are enabled. Changing it
     * changes both.
     */
    private var `Int$class-SitePreviewStartServiceData$class-SitePreviewViewModel`: Int = 8
    /**
     * Seed and disabled result for the Int\$class-SitePreviewViewModel key: 8.
     */
    private var `Int$class-SitePreviewViewModel`: Int = 8

    /**
     * One cache slot per accessor, all starting as null. Each slot is filled only by its own
     * accessor, on the first call made while live literals are enabled. Because the slots live in
     * an object, a filled slot is shared by every caller in the process.
     */
    private var `State$class-SitePreviewViewModel`: State<Int>? = null
    /**
     * Cache for the SitePreviewStartServiceData class key, seeded with 8.
     */
    private var `State$class-SitePreviewStartServiceData$class-SitePreviewViewModel`: State<Int>? = null
    /**
     * Cache for the SitePreviewUiState class key, seeded with 0.
     */
    private var `State$class-SitePreviewUiState$class-SitePreviewViewModel`: State<Int>? = null
    private var `State$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`: State<Int>? =
        null
    private var `State$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel`:
            State<Int>? = null
    /**
     * Caches for the two else-path keys and the three describeContents keys follow, all seeded
     * with 0 and each filled only by its own accessor.
     */
    private var `State$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`:
            State<Int>? = null
    private var `State$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel`:
            State<Int>? = null

    // Int$class-SitePreviewViewModel
    @LiveLiteralInfo(key = "Int\$class-SitePreviewViewModel", offset = -1)
    fun `Int$class_SitePreviewViewModel`(): Int {
        // The flag is checked on every call, not once. If live literals are switched on later, the
        // next call falls through and builds the State. If they are switched off again, a cached
        // State is ignored and the plain field is returned. For example, the view model accessor
        // returns 8 while disabled, even if its State now holds another value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePreviewViewModel`
        }
        // The cache field is read into a local once, so the null check and the value returned
        // refer to the same object even if the field is reassigned in between.
        val tmp0 = `State$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // This key must stay character for character equal to the key in the @LiveLiteralInfo
            // above, since both name the same literal. The "\$" escape keeps a literal dollar sign
            // in the string. Without it, Kotlin would read "$class" as a string template and the
            // key would change or fail to compile.
            val tmp1 = liveLiteral("Int\$class-SitePreviewViewModel", `Int$class-SitePreviewViewModel`)
            // Caching the State means only the first enabled call creates it, with the field value
            // as its seed. Nothing in this object sets the cache back to null. After that, edits
            // to the Int field have no effect on the enabled path.
            `State$class-SitePreviewViewModel` = tmp1
            tmp1
        } else {
            // The value is read from the State on each call rather than copied once. A change made
            // to the State under this key shows up on the next call without any field here
            // changing.
            tmp0
        }.value
    }

    // Int$class-SitePreviewStartServiceData$class-SitePreviewViewModel
    @LiveLiteralInfo(key = "Int\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -1)
    fun `Int$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8, the default declared for this key.
            return `Int$class-SitePreviewStartServiceData$class-SitePreviewViewModel`
        }
        val tmp0 = `State$class-SitePreviewStartServiceData$class-SitePreviewViewModel`
        // With the flag on and no cache yet, the result is 8 from the seed; once cached, it is
        // whatever the State holds.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Int\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
                    `Int$class-SitePreviewStartServiceData$class-SitePreviewViewModel`
            )
            // Same caching rule as the first accessor. From here on this key's value comes from
            // the State, not from the 8 in the field.
            `State$class-SitePreviewStartServiceData$class-SitePreviewViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(key = "Int\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -1)
    fun `Int$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return `Int$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        // Same read-once local as in the first accessor; the null check and the returned value use
        // the same reference.
        val tmp0 = `State$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // Seed 0 from the SitePreviewUiState field; the keys of the classes nested under
            // SitePreviewUiState are all different, so none of their accessors reads this State.
            val tmp1 = liveLiteral(
                    "Int\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                    `Int$class-SitePreviewUiState$class-SitePreviewViewModel`
            )
            `State$class-SitePreviewUiState$class-SitePreviewViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Int\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        val tmp0 = `State$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // Seeded with 0 under the WebErrorUiState class key.
            val tmp1 =
                    liveLiteral(
                            "Int\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                            `Int$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
                    )
            `State$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`():
            Int {
        // Returns 0 while disabled. Note that the accessor name uses underscores where the key and
        // fields use hyphens, so search by the key string, not the name.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        val tmp0 = `State$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                            `Int$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
                    )
            `State$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        val tmp0 = `State$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // This key ends with FullscreenErrorUiState and two outer classes; the GenericError
            // and ConnectionError keys put one more class in front and are separate literals.
            val tmp1 =
                    liveLiteral(
                            "Int\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                            `Int$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
                    )
            `State$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$class-SitePreviewGenericErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled. This key nests one class deeper than its siblings, and
            // only the full string must match the annotation.
            return `Int$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$class-SitePreviewGenericErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                            `Int$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel`
                    )
            `State$class-SitePreviewGenericErrorUiState$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel`
        }
        val tmp0 = `State$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // Seeded with 0 under the LoadingShimmer class key.
            val tmp1 =
                    liveLiteral(
                            "Int\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                            `Int$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel`
                    )
            `State$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    /**
     * This key and the next differ only in "writeInt" versus "writeInt-1" and in the class name.
     * Each accessor must keep its own distinct key, so that each literal gets its own State.
     */
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are disabled.
            return `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
        // The first enabled call stores a State seeded with 0 in the else slot for writeInt; the
        // branch-path slot for the same call stays as it was.
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                            `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
                    )
            `State$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are disabled, the same default as the accessor above,
            // though the two keys stay separate.
            return `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // Seeded with 0 under the else-path writeInt-1 key; the branch-path key of that call,
            // seeded with 1, is cached elsewhere.
            val tmp1 =
                    liveLiteral(
                            "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                            `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
                    )
            `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$fun-describeContents\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$fun_describeContents$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled; like the other accessors it falls back to the field only
            // on that path.
            return `Int$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // Seeded with 0 under the describeContents key of SiteCreationCompleted.
            val tmp1 =
                    liveLiteral(
                            "Int\$fun-describeContents\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                            `Int$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel`
                    )
            `State$fun-describeContents$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$fun-describeContents\$class-SiteNotCreated\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$fun_describeContents$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled. The seed passed to liveLiteral below is read only on the
            // first enabled call.
            return `Int$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // Seeded with 0 under the describeContents key of SiteNotCreated.
            val tmp1 =
                    liveLiteral(
                            "Int\$fun-describeContents\$class-SiteNotCreated\$class-CreateSiteState\$class-SitePreviewViewModel",
                            `Int$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel`
                    )
            `State$fun-describeContents$class-SiteNotCreated$class-CreateSiteState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$fun-describeContents\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
        offset = -1
    )
    fun `Int$fun_describeContents$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled, matching the other describeContents keys, each of which
            // still has its own State.
            return `Int$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // Seeded with 0 under the describeContents key of SiteNotInLocalDb.
            val tmp1 =
                    liveLiteral(
                            "Int\$fun-describeContents\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                            `Int$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel`
                    )
            `State$fun-describeContents$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key =
                "Int\$val-i\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadingAnimationJob\$\$fun-showFullscreenProgress\$class-SitePreviewViewModel",
        offset = 14946
    )
    /**
     * Unlike every other annotation in this object, this one carries a non-negative offset. The
     * lookup steps in the body are the same as in the accessors above.
     */
    fun `Int$val_i$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are disabled.
            return `Int$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel`
        }
        val tmp0 =
                `State$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel`
        return if (tmp0 == null) {
            // Seeded with 0. The same lambda holds a second literal, the tmp1_animate comparison
            // operand, kept under its own key and slot.
            val tmp1 =
                    liveLiteral(
                            "Int\$val-i\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadingAnimationJob\$\$fun-showFullscreenProgress\$class-SitePreviewViewModel",
                            `Int$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel`
                    )
            // Cached here like the others. Repeated calls, however many there are, share this
            // single State once it exists.
            `State$val-i$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadingAnimationJob$$fun-showFullscreenProgress$class-SitePreviewViewModel` =
                    tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Value for one branch of the url when in createSitePreviewData. Its getter hands it back
     * unchanged whenever live literals are disabled.
     */
    private var `String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`: String = ""

    /**
     * Pieces of the toString text of the nested classes. Identical pieces such as ")" appear under
     * several names because each class and occurrence keeps a separate field.
     */
    private var `String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "animate="

    /**
     * This ", " and the one below under index 9 are kept apart on purpose. Each occurrence has its
     * own key and its own State, so editing one separator never changes the other.
     */
    private var `String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = ", "

    /**
     * SiteCreationCompleted has a single entry here, with no matching index 4 field as the other
     * toString classes have.
     */
    private var `String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = ")"

    // Cached live-literal states, created on first access
    private var `State$String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Every State field starts null and is filled only by its matching getter on the first call
     * made with live literals enabled. Nothing in this object resets a field back to null.
     */
    private var `State$String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null

    /**
     * State fields pair one-to-one with the getters below. A getter that read another getter's
     * State would return the wrong text once live literals are on, while the disabled path would
     * still look correct.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`: State<String>? = null

    /**
     * This key and the one passed to liveLiteral below must stay identical, hyphens and escaped
     * dollar signs included. The accessor name uses underscores instead, so it cannot be copied
     * over as is.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): String {
        // With live literals off, this returns the stored default and leaves the State field null,
        // so no State is ever created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        if (state == null) {
            // liveLiteral receives the private default only on this first enabled call. Once the
            // State is stored, later calls read state.value and never consult the default field
            // again.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                `String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
            )
            // Storing the State lets every later call skip the liveLiteral lookup and cost one
            // null check and one read.
            `State$String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = state
        }
        // State is non-null on both paths here: it was either already cached or just created and
        // stored above.
        return state.value
    }

    /**
     * Returns the "shortUrl=" piece of the SitePreviewData text, through the same disabled-default
     * / cached-State path as the other getters.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "shortUrl=" from the field in the SitePreviewData group.
            return `String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel",
                `String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
            )
            `State$String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the "animate=" piece for SitePreviewFullscreenProgressUiState, following the same
     * pattern.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "animate=" from the field declared just above the getters.
            return `String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the "previousState=" piece for SitePreviewStartServiceData. The State field for it
     * stays null until the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "previousState=".
            return `String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
                `String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
            )
            `State$String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the ")" piece of SiteCreationCompleted: returns ")" from the late field while
     * disabled and seeds its State with it.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel",
                `String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * The ")" getters for different classes share text but not keys. Because of that, each keeps
     * an independent State, and a change to one class's closing piece does not reach the others.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel",
                `String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
            )
            `State$String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for index 6 of SitePreviewData: returns ", " while disabled and keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel",
                `String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
            )
            `State$String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the ")" piece of SitePreviewFullscreenProgressUiState.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the ")" piece of SitePreviewStartServiceData.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
                `String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
            )
            `State$String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the "domainIndices=" piece of the SitePreviewData text. It has its own key separate
     * from the two ", " entries beside it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "domainIndices=".
            return `String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel",
                `String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
            )
            `State$String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Index 9 is the second ", " of SitePreviewData. This getter must read its own State field,
     * not the index 6 one, even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " from its own index-9 field.
            return `String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SitePreviewData\$class-SitePreviewViewModel",
                `String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`
            )
            `State$String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Third argument to trackErrorShown in the second when branch of
     * onSiteCreationServiceStateUpdated. The event text recorded there comes from this getter, not
     * from a literal at the call site.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackErrorShown\$branch-2\$when\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel", offset = 11094)
    fun `String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "SiteCreation service failed" from the field declared near the top.
            return `String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`
        }
        var state = `State$String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-trackErrorShown\$branch-2\$when\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel",
                `String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`
            )
            `State$String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Supplies the url for one branch of the when in createSitePreviewData. With live literals
     * enabled, the value can differ from the stored default after the first call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$fun-createSitePreviewData\$class-SitePreviewViewModel", offset = 14287)
    fun `String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field declared just before the toString pieces near the end; nothing in
            // this object assigns it.
            return `String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`
        }
        var state = `State$String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-url\$fun-createSitePreviewData\$class-SitePreviewViewModel",
                `String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`
            )
            `State$String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel` = state
        }
        return state.value
    }

    /**
     * Supplies the requireNotNull message used inside the launch block of
     * fetchNewlyCreatedSiteModel. Its key is the longest here, and it must match the annotation
     * above character for character.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-siteBySiteId\$branch\$if\$arg-0\$call-\$set-createSiteState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchNewlyCreatedSiteModel\$class-SitePreviewViewModel", offset = 11674)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the message text from the field declared near the top, the same text on
            // every disabled call.
            return `String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-siteBySiteId\$branch\$if\$arg-0\$call-\$set-createSiteState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchNewlyCreatedSiteModel\$class-SitePreviewViewModel",
                `String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`
            )
            `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel` = state
        }
        return state.value
    }
}
