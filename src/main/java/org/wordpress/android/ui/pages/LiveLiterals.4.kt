package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the Boolean literals used by the equality
 * branches of the when expressions in PageItem.kt.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
    /**
     * The literal's default value. It is returned directly when live literals are off and seeds
     * this key's State on the first enabled call. Every Boolean field in this object starts at
     * true. Nothing here assigns any of them, so only the State fields change after startup.
     */
    private var `Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem'
    private var `State$Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem`: State<Boolean>? = null
    /**
     * Each key pairs one backing field with one State field, and each accessor touches only its
     * own pair. Field declarations and accessors are in different orders, and reordering either
     * has no effect.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem`: State<Boolean>? = null
    /**
     * The when-2 keys cover seven classes: Empty, Divider, PublishedPage, ScheduledPage,
     * DraftPage, TrashedPage and ParentPage. Each has its own field pair and accessor.
     */
    private var `Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem`: State<Boolean>? = null
    /**
     * The when-3 keys cover only Empty, DraftPage and ParentPage. A class missing from this group
     * has no accessor under this prefix.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem'
    private var `State$Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem'
    private var `State$Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem'
    private var `State$Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem`: State<Boolean>? = null
    /**
     * The when-14 and when-15 groups each cover PublishedPage, ScheduledPage, DraftPage and
     * TrashedPage.
     */
    private var `Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem'
    private var `State$Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem'
    private var `State$Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem'
    private var `State$Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem'
    private var `State$Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem'
    private var `State$Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem'
    private var `State$Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem'
    private var `State$Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem`: State<Boolean>? = null
    /**
     * The when-16 and when-17 keys exist only for PublishedPage.
     */
    private var `Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem'
    private var `State$Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem`: Boolean = true

    // State object for 'Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem'
    private var `State$Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem`: State<Boolean>? = null

    // Accessor for Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, not just the first. When it is false,
        // the plain field is returned and any State cached earlier is ignored, though it is not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem`
        }
        // The State is built once per key and cached in the nullable field by the also block
        // before it is returned. Later calls skip liveLiteral and read the same object. The
        // default passed to liveLiteral is the backing field, which is true, so the first value
        // read here matches the disabled path. The key string must equal the one in
        // @LiveLiteralInfo above. Its dollar signs are escaped because an unescaped $ followed by
        // a name starts a Kotlin string template, which would change or break the key.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem` = it }
        // Reading value from a Compose State during composition records that read, so a later
        // change to this key's State can recompose the caller. Outside composition it just returns
        // the current value.
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem`(): Boolean {
        // Same order as the other accessors: the enabled flag first, then the cached State, then
        // liveLiteral only while the cache is still null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem`
        }
        // After this first assignment the State field never becomes null again, so liveLiteral
        // runs at most once for this key while live literals stay enabled.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem`
        }
        // The key text, the annotation key and the field names must all name the same literal.
        // Renaming one without the others makes this accessor track a different key.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem`
        }
        // The default is read from the backing field only when the State is created. Later reads
        // come from the State, not the field.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem`
        }
        // When the cache is already set, the elvis right-hand side is skipped, so the default is
        // not read again.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ParentPage\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Divider\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem`
        }
        // Returns the cached State's value when one exists, otherwise the value of a newly
        // registered State for this key.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Divider\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem`
        }
        // Empty has keys in both when-2 and when-3. Each key keeps its own State, so updating one
        // does not affect the other.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem`
        }
        // ParentPage also appears under when-2 and when-3, and each has its own cached State.
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ParentPage\$class-PageItem", `Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem`).also { `State$Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem`
        }
        // DraftPage has keys in when-2, when-3, when-14 and when-15, giving four independent
        // States.
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem`).also { `State$Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Empty\$class-PageItem", `Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem`).also { `State$Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem`
        }
        // PublishedPage has keys under when-2, when-14, when-15, when-16 and when-17, the most of
        // any class here.
        val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem`).also { `State$Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem`).also { `State$Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem`
        }
        // TrashedPage shares the when-2, when-14 and when-15 groups with ScheduledPage, but its
        // States are separate objects.
        val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem`).also { `State$Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem`).also { `State$Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem`
        }
        // On the disabled path above, this line is never reached and no State is created for the
        // key.
        val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem`).also { `State$Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem`).also { `State$Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem`).also { `State$Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem`).also { `State$Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem`
        }
        // With only PublishedPage under when-16, this is the single State cached for that prefix.
        val tmp0 = `State$Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem`).also { `State$Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem`
        }
        // With only PublishedPage under when-17, this is the single State cached for that prefix.
        val tmp0 = `State$Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem`).also { `State$Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem` = it }
        return tmp0.value
    }
}
