/*
 * Holds default Boolean, Int and String values, all keyed under class-SubfilterListItem, and hands
 * each one out through its own no-argument accessor. Each accessor reads isLiveLiteralsEnabled on
 * every call. When the flag is false it returns the plain default field. When it is true it lazily
 * asks the Compose runtime's liveLiteral for a State under that literal's key, caches the State in
 * its paired nullable field, and returns the State's current value. The default fields and the
 * cached State fields are the only shared state, and nothing here writes a default after
 * initialization. Accessors are independent of one another, so they can be called in any order.
 */
package org.wordpress.android.ui.reader.subfilter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call isLiveLiteralsEnabled and liveLiteral.
 * LiveLiteralFileInfo ties the whole object to one file, while each accessor's LiveLiteralInfo
 * below carries that literal's own key and offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/subfilter/SubfilterListItem.kt")
object `LiveLiterals$SubfilterListItemKt` {
    // Boolean literals
    private var Boolean_branch_if_fun_isSameItem_class_SubfilterListItem = false
    /**
     * Of the four isSameItem Boolean defaults, branch_if and else_if_1 hold false, while this
     * cond_3 value and branch_3 hold true. With live literals off, the accessor returns each field
     * unchanged, so editing a value here changes that accessor's result directly.
     */
    private var Boolean_branch_when_cond_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem = true
    /**
     * The equals literals come in sets per nested class. The plain branch_when and fun_equals
     * values are true, and every numbered when branch is false. SectionTitle stops at when_2 and
     * SiteAll at when_3, while Site and Tag reach when_4.
     */
    private var Boolean_branch_when_fun_equals_class_SectionTitle_class_SubfilterListItem = true
    private var Boolean_branch_when_fun_equals_class_SiteAll_class_SubfilterListItem = true
    private var Boolean_branch_when_fun_equals_class_Site_class_SubfilterListItem = true
    private var Boolean_branch_when_fun_equals_class_Tag_class_SubfilterListItem = true
    /**
     * when_1 is the first numbered equals branch for SectionTitle, and like every numbered equals
     * branch field here it starts as false.
     */
    private var Boolean_branch_when_1_fun_equals_class_SectionTitle_class_SubfilterListItem = false
    private var Boolean_branch_when_1_fun_equals_class_SiteAll_class_SubfilterListItem = false
    private var Boolean_branch_when_1_fun_equals_class_Site_class_SubfilterListItem = false
    private var Boolean_branch_when_1_fun_equals_class_Tag_class_SubfilterListItem = false
    private var Boolean_branch_when_2_fun_equals_class_SectionTitle_class_SubfilterListItem = false
    private var Boolean_branch_when_2_fun_equals_class_SiteAll_class_SubfilterListItem = false
    private var Boolean_branch_when_2_fun_equals_class_Site_class_SubfilterListItem = false
    private var Boolean_branch_when_2_fun_equals_class_Tag_class_SubfilterListItem = false
    /**
     * when_3 exists only for SiteAll, Site and Tag, not for SectionTitle.
     */
    private var Boolean_branch_when_3_fun_equals_class_SiteAll_class_SubfilterListItem = false
    private var Boolean_branch_when_3_fun_equals_class_Site_class_SubfilterListItem = false
    private var Boolean_branch_when_3_fun_equals_class_Tag_class_SubfilterListItem = false
    /**
     * when_4 exists only for Site and Tag.
     */
    private var Boolean_branch_when_4_fun_equals_class_Site_class_SubfilterListItem = false
    private var Boolean_branch_when_4_fun_equals_class_Tag_class_SubfilterListItem = false
    private var Boolean_branch_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem = true
    private var Boolean_else_if_1_fun_isSameItem_class_SubfilterListItem = false
    /**
     * The four fun_equals defaults are all true and carry no branch segment in their keys.
     */
    private var Boolean_fun_equals_class_SectionTitle_class_SubfilterListItem = true
    private var Boolean_fun_equals_class_SiteAll_class_SubfilterListItem = true
    private var Boolean_fun_equals_class_Site_class_SubfilterListItem = true
    private var Boolean_fun_equals_class_Tag_class_SubfilterListItem = true
    /**
     * The isSelected parameter default is false for SiteAll, Site and Tag alike.
     */
    private var Boolean_param_isSelected_class_SiteAll_class_SubfilterListItem = false
    /**
     * Site and Tag each also carry an arg_1 init literal that defaults to true, the opposite of
     * their own isSelected parameter default.
     */
    private var Boolean_arg_1_call__init__class_Site_class_SubfilterListItem = true
    private var Boolean_param_isSelected_class_Site_class_SubfilterListItem = false
    private var Boolean_arg_1_call__init__class_Tag_class_SubfilterListItem = true
    private var Boolean_param_isSelected_class_Tag_class_SubfilterListItem = false
    /**
     * isTrackedItem is the one parameter literal keyed directly to SubfilterListItem rather than
     * to a nested class, and it defaults to false.
     */
    private var Boolean_param_isTrackedItem_class_SubfilterListItem = false
    // Int literals
    private var Int_arg_0_call__init__entry_SITE_ALL_class_ItemType_class_SubfilterListItem = 1
    /**
     * The five ItemType entry literals are argument 0 of each entry's constructor: SECTION_TITLE
     * 0, SITE_ALL 1, SITE 2, DIVIDER 3 and TAG 4, so no two entries share a default. Editing one
     * of these fields changes only what the matching accessor returns while live literals are off.
     */
    private var Int_arg_0_call__init__entry_SITE_class_ItemType_class_SubfilterListItem = 2
    private var Int_arg_0_call__init__entry_DIVIDER_class_ItemType_class_SubfilterListItem = 3
    private var Int_arg_0_call__init__entry_TAG_class_ItemType_class_SubfilterListItem = 4
    /**
     * SECTION_TITLE is listed after the other entries here, yet its default 0 is the lowest of the
     * five.
     */
    private var Int_arg_0_call__init__entry_SECTION_TITLE_class_ItemType_class_SubfilterListItem = 0
    /**
     * Each hashCode literal is, per its key, argument 0 of a times call inside the step that sets
     * result, and all five default to 31. Site and Tag each have a second one with a result_1
     * suffix, while SiteAll has only one. For example, with live literals off the SiteAll accessor
     * returns 31 straight from this field.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteAll_class_SubfilterListItem = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Site_class_SubfilterListItem = 31
    /**
     * The result_1 variant keeps its own key, field and State, so a different value held for
     * Site's result literal leaves result_1 at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Site_class_SubfilterListItem = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Tag_class_SubfilterListItem = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Tag_class_SubfilterListItem = 31
    /**
     * The class-level Int defaults are 8 for SiteAll, Site, Tag and the outer SubfilterListItem,
     * and 0 for SectionTitle and Divider.
     */
    private var Int_class_SiteAll_class_SubfilterListItem = 8
    private var Int_class_Site_class_SubfilterListItem = 8
    private var Int_class_Tag_class_SubfilterListItem = 8
    /**
     * SectionTitle and Divider share the default 0 but have separate keys, fields and States.
     */
    private var Int_class_SectionTitle_class_SubfilterListItem = 0
    private var Int_class_Divider_class_SubfilterListItem = 0
    /**
     * This literal is keyed to the outer class alone, with no nested class segment in its key.
     */
    private var Int_class_SubfilterListItem = 8
    // String literals
    private var String_0_str_fun_toString_class_SiteAll_class_SubfilterListItem = "SiteAll("
    /**
     * The number after String in each key orders the toString pieces of that class. Read in index
     * order 0, 1, 3, 4, 6, 7 and 9, Site's pieces are 'Site(', 'isSelected=', ', ',
     * 'onClickAction=', ', ', 'blog=' and ')'. Tag's follow the same shape, with 'tag=' at index
     * 7.
     */
    private var String_0_str_fun_toString_class_Site_class_SubfilterListItem = "Site("
    private var String_0_str_fun_toString_class_Tag_class_SubfilterListItem = "Tag("
    private var String_0_str_fun_toString_class_SectionTitle_class_SubfilterListItem = "SectionTitle("
    /**
     * Index 1 is 'isSelected=' for SiteAll, Site and Tag, but 'label=' for SectionTitle.
     */
    private var String_1_str_fun_toString_class_SiteAll_class_SubfilterListItem = "isSelected="
    private var String_1_str_fun_toString_class_Site_class_SubfilterListItem = "isSelected="
    private var String_1_str_fun_toString_class_Tag_class_SubfilterListItem = "isSelected="
    private var String_1_str_fun_toString_class_SectionTitle_class_SubfilterListItem = "label="
    /**
     * Index 3 is the separator ', ' for SiteAll, Site and Tag, whereas for SectionTitle it is ')',
     * the last piece SectionTitle has.
     */
    private var String_3_str_fun_toString_class_SiteAll_class_SubfilterListItem = ", "
    private var String_3_str_fun_toString_class_Site_class_SubfilterListItem = ", "
    private var String_3_str_fun_toString_class_Tag_class_SubfilterListItem = ", "
    private var String_3_str_fun_toString_class_SectionTitle_class_SubfilterListItem = ")"
    /**
     * Index 4, 'onClickAction=', appears only for SiteAll, Site and Tag.
     */
    private var String_4_str_fun_toString_class_SiteAll_class_SubfilterListItem = "onClickAction="
    private var String_4_str_fun_toString_class_Site_class_SubfilterListItem = "onClickAction="
    private var String_4_str_fun_toString_class_Tag_class_SubfilterListItem = "onClickAction="
    /**
     * SiteAll stops at index 6 with ')', while Site and Tag put another ', ' at index 6 and go on
     * to indices 7 and 9.
     */
    private var String_6_str_fun_toString_class_SiteAll_class_SubfilterListItem = ")"
    private var String_6_str_fun_toString_class_Site_class_SubfilterListItem = ", "
    private var String_6_str_fun_toString_class_Tag_class_SubfilterListItem = ", "
    /**
     * Index 7 differs by class: 'blog=' for Site and 'tag=' for Tag.
     */
    private var String_7_str_fun_toString_class_Site_class_SubfilterListItem = "blog="
    private var String_7_str_fun_toString_class_Tag_class_SubfilterListItem = "tag="
    /**
     * Index 9 is the closing ')' for both Site and Tag.
     */
    private var String_9_str_fun_toString_class_Site_class_SubfilterListItem = ")"
    private var String_9_str_fun_toString_class_Tag_class_SubfilterListItem = ")"
    // State literals
    private var State_Boolean_branch_if_fun_isSameItem_class_SubfilterListItem: State<Boolean>? = null
    /**
     * Each State field mirrors the default field of the same name with a State_ prefix. It stays
     * null until its accessor first runs with live literals enabled. After that it holds the State
     * from liveLiteral, and nothing in this object resets it.
     */
    private var State_Boolean_branch_when_cond_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SectionTitle_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SiteAll_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Site_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Tag_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SectionTitle_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SiteAll_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Site_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Tag_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SectionTitle_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SiteAll_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Site_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Tag_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_SiteAll_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Site_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Tag_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Site_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Tag_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_branch_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_else_if_1_fun_isSameItem_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SectionTitle_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SiteAll_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Site_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Tag_class_SubfilterListItem: State<Boolean>? = null
    /**
     * A null in one of these fields means its accessor has not yet run while live literals were
     * on. With them off, the accessor does not touch the field at all.
     */
    private var State_Boolean_param_isSelected_class_SiteAll_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_arg_1_call__init__class_Site_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_param_isSelected_class_Site_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_arg_1_call__init__class_Tag_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_param_isSelected_class_Tag_class_SubfilterListItem: State<Boolean>? = null
    private var State_Boolean_param_isTrackedItem_class_SubfilterListItem: State<Boolean>? = null
    /**
     * The Int states are typed State<Int> and the String states State<String>, matching the type
     * of the default each accessor passes to liveLiteral.
     */
    private var State_Int_arg_0_call__init__entry_SITE_ALL_class_ItemType_class_SubfilterListItem: State<Int>? = null
    private var State_Int_arg_0_call__init__entry_SITE_class_ItemType_class_SubfilterListItem: State<Int>? = null
    private var State_Int_arg_0_call__init__entry_DIVIDER_class_ItemType_class_SubfilterListItem: State<Int>? = null
    private var State_Int_arg_0_call__init__entry_TAG_class_ItemType_class_SubfilterListItem: State<Int>? = null
    private var State_Int_arg_0_call__init__entry_SECTION_TITLE_class_ItemType_class_SubfilterListItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteAll_class_SubfilterListItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Site_class_SubfilterListItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Site_class_SubfilterListItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Tag_class_SubfilterListItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Tag_class_SubfilterListItem: State<Int>? = null
    private var State_Int_class_SiteAll_class_SubfilterListItem: State<Int>? = null
    private var State_Int_class_Site_class_SubfilterListItem: State<Int>? = null
    private var State_Int_class_Tag_class_SubfilterListItem: State<Int>? = null
    private var State_Int_class_SectionTitle_class_SubfilterListItem: State<Int>? = null
    private var State_Int_class_Divider_class_SubfilterListItem: State<Int>? = null
    private var State_Int_class_SubfilterListItem: State<Int>? = null
    /**
     * The String states each cache one toString piece, and they start null like every other State
     * field here.
     */
    private var State_String_0_str_fun_toString_class_SiteAll_class_SubfilterListItem: State<String>? = null
    private var State_String_0_str_fun_toString_class_Site_class_SubfilterListItem: State<String>? = null
    private var State_String_0_str_fun_toString_class_Tag_class_SubfilterListItem: State<String>? = null
    private var State_String_0_str_fun_toString_class_SectionTitle_class_SubfilterListItem: State<String>? = null
    private var State_String_1_str_fun_toString_class_SiteAll_class_SubfilterListItem: State<String>? = null
    private var State_String_1_str_fun_toString_class_Site_class_SubfilterListItem: State<String>? = null
    private var State_String_1_str_fun_toString_class_Tag_class_SubfilterListItem: State<String>? = null
    private var State_String_1_str_fun_toString_class_SectionTitle_class_SubfilterListItem: State<String>? = null
    private var State_String_3_str_fun_toString_class_SiteAll_class_SubfilterListItem: State<String>? = null
    private var State_String_3_str_fun_toString_class_Site_class_SubfilterListItem: State<String>? = null
    private var State_String_3_str_fun_toString_class_Tag_class_SubfilterListItem: State<String>? = null
    private var State_String_3_str_fun_toString_class_SectionTitle_class_SubfilterListItem: State<String>? = null
    private var State_String_4_str_fun_toString_class_SiteAll_class_SubfilterListItem: State<String>? = null
    private var State_String_4_str_fun_toString_class_Site_class_SubfilterListItem: State<String>? = null
    private var State_String_4_str_fun_toString_class_Tag_class_SubfilterListItem: State<String>? = null
    private var State_String_6_str_fun_toString_class_SiteAll_class_SubfilterListItem: State<String>? = null
    private var State_String_6_str_fun_toString_class_Site_class_SubfilterListItem: State<String>? = null
    private var State_String_6_str_fun_toString_class_Tag_class_SubfilterListItem: State<String>? = null
    private var State_String_7_str_fun_toString_class_Site_class_SubfilterListItem: State<String>? = null
    private var State_String_7_str_fun_toString_class_Tag_class_SubfilterListItem: State<String>? = null
    private var State_String_9_str_fun_toString_class_Site_class_SubfilterListItem: State<String>? = null
    private var State_String_9_str_fun_toString_class_Tag_class_SubfilterListItem: State<String>? = null
    // Literal accessors: return the stored value, or its live state when live literals are enabled

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSameItem\$class-SubfilterListItem", offset = 1103)
    fun `Boolean$branch$if$fun_isSameItem$class_SubfilterListItem`(): Boolean {
        // isLiveLiteralsEnabled is read on every call rather than once. If it turns on later, the
        // next call takes the State path. If it turns off again, the call returns the original
        // default even though a State is still cached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_isSameItem_class_SubfilterListItem
        }
        // Copying the field into a local var lets Kotlin smart-cast it to non-null after the check
        // below, and the shared field is read only once per call.
        var state = State_Boolean_branch_if_fun_isSameItem_class_SubfilterListItem
        // Null means no State has been obtained for this key yet, so the State is created on the
        // first enabled call, not when the object is first loaded.
        if (state == null) {
            // The key has its dollar signs escaped with backslashes, so at run time it reads
            // Boolean$branch$if$fun-isSameItem$class-SubfilterListItem, the same text as the
            // annotation key. The stored default false is passed as the starting value.
            state = liveLiteral("Boolean\$branch\$if\$fun-isSameItem\$class-SubfilterListItem", Boolean_branch_if_fun_isSameItem_class_SubfilterListItem)
            // Caching the State means later enabled calls skip liveLiteral and reuse the same
            // instance. The default field is not read again on that path, so changing it
            // afterwards has no effect once the State exists.
            State_Boolean_branch_if_fun_isSameItem_class_SubfilterListItem = state
        }
        // Reading state.value instead of the field returns whatever value that State currently
        // holds, which starts as the default false.
        return state.value
    }
    /**
     * Serves the cond_3 condition literal of the when inside isSameItem's if_1 branch, with
     * default true. The offset 1411 lives only in this annotation, and the body never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$branch\$if-1\$fun-isSameItem\$class-SubfilterListItem", offset = 1411)
    fun `Boolean$branch$when$cond_3$when$branch$if_1$fun_isSameItem$class_SubfilterListItem`(): Boolean {
        // The enabled check comes before any State work, so while live literals are off this
        // accessor costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_cond_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem
        if (state == null) {
            // At run time this key reads
            // Boolean$branch$when$cond-3$when$branch$if-1$fun-isSameItem$class-SubfilterListItem.
            // The field name is that text with each dollar sign and hyphen turned into an
            // underscore. The accessor's own name keeps the dollar signs and turns only the
            // hyphens into underscores.
            state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$branch\$if-1\$fun-isSameItem\$class-SubfilterListItem", Boolean_branch_when_cond_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem)
            State_Boolean_branch_when_cond_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * First of the equals literals. This and every other equals, hashCode and toString key here is
     * annotated with offset -2, unlike the positive offsets on the isSameItem, parameter and
     * ItemType keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SectionTitle\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SectionTitle$class_SubfilterListItem`(): Boolean {
        // On this disabled path the matching State field is never touched, so it stays null for as
        // long as live literals remain off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SectionTitle_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_fun_equals_class_SectionTitle_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SectionTitle\$class-SubfilterListItem", Boolean_branch_when_fun_equals_class_SectionTitle_class_SubfilterListItem)
            State_Boolean_branch_when_fun_equals_class_SectionTitle_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * SiteAll's plain when-branch literal in equals, with default true. Whether live literals are
     * disabled or freshly enabled, the first call yields true, because the State starts from this
     * same field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteAll$class_SubfilterListItem`(): Boolean {
        // Both paths agree on true until the State's value differs from the default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SiteAll_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_fun_equals_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteAll\$class-SubfilterListItem", Boolean_branch_when_fun_equals_class_SiteAll_class_SubfilterListItem)
            State_Boolean_branch_when_fun_equals_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Site's when-branch literal has its own key and State, separate from SiteAll's even though
     * both default to true, so the value held in one State does not affect the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Site$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Site_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_fun_equals_class_Site_class_SubfilterListItem
        if (state == null) {
            // Only this accessor writes this State field, so the null check above and this
            // assignment are that field's whole lifecycle.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Site\$class-SubfilterListItem", Boolean_branch_when_fun_equals_class_Site_class_SubfilterListItem)
            State_Boolean_branch_when_fun_equals_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Tag's plain when-branch literal for equals, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Tag$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Tag_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_fun_equals_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tag\$class-SubfilterListItem", Boolean_branch_when_fun_equals_class_Tag_class_SubfilterListItem)
            State_Boolean_branch_when_fun_equals_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * First numbered when branch for SectionTitle's equals, with default false. SectionTitle's
     * numbered branches stop at when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SectionTitle\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SectionTitle$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SectionTitle_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_SectionTitle_class_SubfilterListItem
        if (state == null) {
            // The key passed here matches the annotation's key character for character, so both
            // name the same literal.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SectionTitle\$class-SubfilterListItem", Boolean_branch_when_1_fun_equals_class_SectionTitle_class_SubfilterListItem)
            State_Boolean_branch_when_1_fun_equals_class_SectionTitle_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * SiteAll's when_1 equals literal, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteAll$class_SubfilterListItem`(): Boolean {
        // Returning false here ignores any State cached during an earlier period when live
        // literals were enabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SiteAll_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteAll\$class-SubfilterListItem", Boolean_branch_when_1_fun_equals_class_SiteAll_class_SubfilterListItem)
            State_Boolean_branch_when_1_fun_equals_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Site's when_1 equals literal, with default false. Together with Tag, Site has the longest
     * chain, running through when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Site$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Site_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Site\$class-SubfilterListItem", Boolean_branch_when_1_fun_equals_class_Site_class_SubfilterListItem)
            State_Boolean_branch_when_1_fun_equals_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Tag's when_1 equals literal, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Tag$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Tag_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tag\$class-SubfilterListItem", Boolean_branch_when_1_fun_equals_class_Tag_class_SubfilterListItem)
            State_Boolean_branch_when_1_fun_equals_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * SectionTitle's when_2, its last numbered equals branch, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SectionTitle\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SectionTitle$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SectionTitle_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_SectionTitle_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SectionTitle\$class-SubfilterListItem", Boolean_branch_when_2_fun_equals_class_SectionTitle_class_SubfilterListItem)
            State_Boolean_branch_when_2_fun_equals_class_SectionTitle_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * SiteAll's when_2 equals literal, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteAll$class_SubfilterListItem`(): Boolean {
        // Example: with live literals off, a call returns false straight from the default field,
        // and no State is created.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SiteAll_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteAll\$class-SubfilterListItem", Boolean_branch_when_2_fun_equals_class_SiteAll_class_SubfilterListItem)
            State_Boolean_branch_when_2_fun_equals_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Site's when_2 equals literal, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Site$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Site_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Site\$class-SubfilterListItem", Boolean_branch_when_2_fun_equals_class_Site_class_SubfilterListItem)
            State_Boolean_branch_when_2_fun_equals_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Tag's when_2 equals literal, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Tag$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Tag_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tag\$class-SubfilterListItem", Boolean_branch_when_2_fun_equals_class_Tag_class_SubfilterListItem)
            State_Boolean_branch_when_2_fun_equals_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * SiteAll's when_3, the highest numbered equals branch SiteAll has, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteAll$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SiteAll_class_SubfilterListItem
        }
        // After the if block below, the local holds either the cached State or the freshly created
        // one, so the single return covers both cases.
        var state = State_Boolean_branch_when_3_fun_equals_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteAll\$class-SubfilterListItem", Boolean_branch_when_3_fun_equals_class_SiteAll_class_SubfilterListItem)
            State_Boolean_branch_when_3_fun_equals_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Site's when_3 equals literal, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Site$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Site_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Site\$class-SubfilterListItem", Boolean_branch_when_3_fun_equals_class_Site_class_SubfilterListItem)
            State_Boolean_branch_when_3_fun_equals_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Tag's when_3 equals literal, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Tag$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Tag_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tag\$class-SubfilterListItem", Boolean_branch_when_3_fun_equals_class_Tag_class_SubfilterListItem)
            State_Boolean_branch_when_3_fun_equals_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Site's when_4 equals literal, with default false. Only Site and Tag have a when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Site$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Site_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Site\$class-SubfilterListItem", Boolean_branch_when_4_fun_equals_class_Site_class_SubfilterListItem)
            State_Boolean_branch_when_4_fun_equals_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Tag's when_4 equals literal, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Tag$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Tag_class_SubfilterListItem
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Tag\$class-SubfilterListItem", Boolean_branch_when_4_fun_equals_class_Tag_class_SubfilterListItem)
            State_Boolean_branch_when_4_fun_equals_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * The branch_3 literal of the when inside isSameItem's if_1, with default true and offset
     * 1448. Its key attaches -3 to branch, whereas the cond_3 key attaches it to cond.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$branch\$if-1\$fun-isSameItem\$class-SubfilterListItem", offset = 1448)
    fun `Boolean$branch_3$when$branch$if_1$fun_isSameItem$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem
        }
        var state = State_Boolean_branch_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch-3\$when\$branch\$if-1\$fun-isSameItem\$class-SubfilterListItem", Boolean_branch_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem)
            State_Boolean_branch_3_when_branch_if_1_fun_isSameItem_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * isSameItem's else literal for if_1, with default false and offset 1496.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if-1\$fun-isSameItem\$class-SubfilterListItem", offset = 1496)
    fun `Boolean$else$if_1$fun_isSameItem$class_SubfilterListItem`(): Boolean {
        // Worked case: when disabled, this returns false. On a first enabled call, it creates a
        // State seeded with false and returns false. On later enabled calls, it reuses that State
        // and returns whatever value it holds.
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_1_fun_isSameItem_class_SubfilterListItem
        }
        var state = State_Boolean_else_if_1_fun_isSameItem_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if-1\$fun-isSameItem\$class-SubfilterListItem", Boolean_else_if_1_fun_isSameItem_class_SubfilterListItem)
            State_Boolean_else_if_1_fun_isSameItem_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * The fun_equals literal for SectionTitle, with default true and no branch segment in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SectionTitle\$class-SubfilterListItem", offset = -2)
    fun `Boolean$fun_equals$class_SectionTitle$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SectionTitle_class_SubfilterListItem
        }
        var state = State_Boolean_fun_equals_class_SectionTitle_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SectionTitle\$class-SubfilterListItem", Boolean_fun_equals_class_SectionTitle_class_SubfilterListItem)
            State_Boolean_fun_equals_class_SectionTitle_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * SiteAll's fun_equals literal, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `Boolean$fun_equals$class_SiteAll$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SiteAll_class_SubfilterListItem
        }
        var state = State_Boolean_fun_equals_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SiteAll\$class-SubfilterListItem", Boolean_fun_equals_class_SiteAll_class_SubfilterListItem)
            State_Boolean_fun_equals_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Site's fun_equals literal, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `Boolean$fun_equals$class_Site$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Site_class_SubfilterListItem
        }
        var state = State_Boolean_fun_equals_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Site\$class-SubfilterListItem", Boolean_fun_equals_class_Site_class_SubfilterListItem)
            State_Boolean_fun_equals_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Tag's fun_equals literal, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `Boolean$fun_equals$class_Tag$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Tag_class_SubfilterListItem
        }
        var state = State_Boolean_fun_equals_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Tag\$class-SubfilterListItem", Boolean_fun_equals_class_Tag_class_SubfilterListItem)
            State_Boolean_fun_equals_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Default value of SiteAll's isSelected parameter, false, with offset 2064.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-SiteAll\$class-SubfilterListItem", offset = 2064)
    fun `Boolean$param_isSelected$class_SiteAll$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isSelected_class_SiteAll_class_SubfilterListItem
        }
        var state = State_Boolean_param_isSelected_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSelected\$class-SiteAll\$class-SubfilterListItem", Boolean_param_isSelected_class_SiteAll_class_SubfilterListItem)
            // Assigning the State back into the object-level field is what makes the cache outlive
            // this call. Without it, every enabled call would ask liveLiteral again.
            State_Boolean_param_isSelected_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Argument 1 of Site's constructor call, with default true and offset 2516. In the runtime key
     * this segment reads $arg-1$call-$init$$. In the field name it becomes arg_1_call__init__,
     * with each dollar sign and hyphen becoming one underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-Site\$class-SubfilterListItem", offset = 2516)
    fun `Boolean$arg_1$call_$init$$class_Site$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__class_Site_class_SubfilterListItem
        }
        var state = State_Boolean_arg_1_call__init__class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-Site\$class-SubfilterListItem", Boolean_arg_1_call__init__class_Site_class_SubfilterListItem)
            State_Boolean_arg_1_call__init__class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Default of Site's isSelected parameter, false, with offset 2375.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-Site\$class-SubfilterListItem", offset = 2375)
    fun `Boolean$param_isSelected$class_Site$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isSelected_class_Site_class_SubfilterListItem
        }
        var state = State_Boolean_param_isSelected_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSelected\$class-Site\$class-SubfilterListItem", Boolean_param_isSelected_class_Site_class_SubfilterListItem)
            State_Boolean_param_isSelected_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Argument 1 of Tag's constructor call, with default true and offset 3077, the largest offset
     * in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-Tag\$class-SubfilterListItem", offset = 3077)
    fun `Boolean$arg_1$call_$init$$class_Tag$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__class_Tag_class_SubfilterListItem
        }
        var state = State_Boolean_arg_1_call__init__class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-Tag\$class-SubfilterListItem", Boolean_arg_1_call__init__class_Tag_class_SubfilterListItem)
            State_Boolean_arg_1_call__init__class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Default of Tag's isSelected parameter, false, with offset 2939.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-Tag\$class-SubfilterListItem", offset = 2939)
    fun `Boolean$param_isSelected$class_Tag$class_SubfilterListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isSelected_class_Tag_class_SubfilterListItem
        }
        var state = State_Boolean_param_isSelected_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSelected\$class-Tag\$class-SubfilterListItem", Boolean_param_isSelected_class_Tag_class_SubfilterListItem)
            State_Boolean_param_isSelected_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Default of SubfilterListItem's isTrackedItem parameter, false, with offset 842, the smallest
     * positive offset here.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrackedItem\$class-SubfilterListItem", offset = 842)
    fun `Boolean$param_isTrackedItem$class_SubfilterListItem`(): Boolean {
        // isTrackedItem's default false is returned here for as long as live literals stay off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isTrackedItem_class_SubfilterListItem
        }
        var state = State_Boolean_param_isTrackedItem_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Boolean\$param-isTrackedItem\$class-SubfilterListItem", Boolean_param_isTrackedItem_class_SubfilterListItem)
            State_Boolean_param_isTrackedItem_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Argument 0 of the SITE_ALL entry's constructor, with default 1. The Int accessors follow the
     * Boolean pattern exactly, only typed Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SITE_ALL\$class-ItemType\$class-SubfilterListItem", offset = 1616)
    fun `Int$arg_0$call_$init$$entry_SITE_ALL$class_ItemType$class_SubfilterListItem`(): Int {
        // Disabled path example: this returns 1 for SITE_ALL.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SITE_ALL_class_ItemType_class_SubfilterListItem
        }
        var state = State_Int_arg_0_call__init__entry_SITE_ALL_class_ItemType_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SITE_ALL\$class-ItemType\$class-SubfilterListItem", Int_arg_0_call__init__entry_SITE_ALL_class_ItemType_class_SubfilterListItem)
            State_Int_arg_0_call__init__entry_SITE_ALL_class_ItemType_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Argument 0 of the SITE entry, with default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SITE\$class-ItemType\$class-SubfilterListItem", offset = 1633)
    fun `Int$arg_0$call_$init$$entry_SITE$class_ItemType$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SITE_class_ItemType_class_SubfilterListItem
        }
        var state = State_Int_arg_0_call__init__entry_SITE_class_ItemType_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SITE\$class-ItemType\$class-SubfilterListItem", Int_arg_0_call__init__entry_SITE_class_ItemType_class_SubfilterListItem)
            State_Int_arg_0_call__init__entry_SITE_class_ItemType_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Argument 0 of the DIVIDER entry, with default 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DIVIDER\$class-ItemType\$class-SubfilterListItem", offset = 1653)
    fun `Int$arg_0$call_$init$$entry_DIVIDER$class_ItemType$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_DIVIDER_class_ItemType_class_SubfilterListItem
        }
        var state = State_Int_arg_0_call__init__entry_DIVIDER_class_ItemType_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DIVIDER\$class-ItemType\$class-SubfilterListItem", Int_arg_0_call__init__entry_DIVIDER_class_ItemType_class_SubfilterListItem)
            State_Int_arg_0_call__init__entry_DIVIDER_class_ItemType_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Argument 0 of the TAG entry, with default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TAG\$class-ItemType\$class-SubfilterListItem", offset = 1669)
    fun `Int$arg_0$call_$init$$entry_TAG$class_ItemType$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_TAG_class_ItemType_class_SubfilterListItem
        }
        var state = State_Int_arg_0_call__init__entry_TAG_class_ItemType_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TAG\$class-ItemType\$class-SubfilterListItem", Int_arg_0_call__init__entry_TAG_class_ItemType_class_SubfilterListItem)
            State_Int_arg_0_call__init__entry_TAG_class_ItemType_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Argument 0 of the SECTION_TITLE entry, with default 0. With live literals off, this accessor
     * returns 0 and the other four return 1 through 4, so all five stay distinct unless a field is
     * edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SECTION_TITLE\$class-ItemType\$class-SubfilterListItem", offset = 1595)
    fun `Int$arg_0$call_$init$$entry_SECTION_TITLE$class_ItemType$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SECTION_TITLE_class_ItemType_class_SubfilterListItem
        }
        var state = State_Int_arg_0_call__init__entry_SECTION_TITLE_class_ItemType_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SECTION_TITLE\$class-ItemType\$class-SubfilterListItem", Int_arg_0_call__init__entry_SECTION_TITLE_class_ItemType_class_SubfilterListItem)
            State_Int_arg_0_call__init__entry_SECTION_TITLE_class_ItemType_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Argument 0 of the times call in SiteAll's hashCode, with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteAll$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteAll_class_SubfilterListItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            // Worked trace: on the first enabled call, this line seeds a State with 31 under the
            // SiteAll hashCode key. The next enabled call finds the State non-null and goes
            // straight to the return.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteAll\$class-SubfilterListItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteAll_class_SubfilterListItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * First times argument in Site's hashCode, with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Site$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Site_class_SubfilterListItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Site\$class-SubfilterListItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Site_class_SubfilterListItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Second times argument in Site's hashCode, keyed with set-result-1 and default 31. Its key
     * differs from the previous one only by that -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Site$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Site_class_SubfilterListItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Site\$class-SubfilterListItem", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Site_class_SubfilterListItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * First times argument in Tag's hashCode, with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Tag_class_SubfilterListItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag\$class-SubfilterListItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Tag_class_SubfilterListItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Second times argument in Tag's hashCode, keyed with set-result-1 and default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Tag_class_SubfilterListItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tag\$class-SubfilterListItem", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Tag_class_SubfilterListItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Class-level Int literal for SiteAll, with offset -1 and default 8. The -1 offsets appear
     * only on these class-level Int keys.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteAll\$class-SubfilterListItem", offset = -1)
    fun `Int$class_SiteAll$class_SubfilterListItem`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SiteAll_class_SubfilterListItem
        }
        var state = State_Int_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$class-SiteAll\$class-SubfilterListItem", Int_class_SiteAll_class_SubfilterListItem)
            State_Int_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Class-level Int literal for Site, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Site\$class-SubfilterListItem", offset = -1)
    fun `Int$class_Site$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Site_class_SubfilterListItem
        }
        var state = State_Int_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$class-Site\$class-SubfilterListItem", Int_class_Site_class_SubfilterListItem)
            State_Int_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Class-level Int literal for Tag, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Tag\$class-SubfilterListItem", offset = -1)
    fun `Int$class_Tag$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Tag_class_SubfilterListItem
        }
        var state = State_Int_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$class-Tag\$class-SubfilterListItem", Int_class_Tag_class_SubfilterListItem)
            State_Int_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Class-level Int literal for SectionTitle, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SectionTitle\$class-SubfilterListItem", offset = -1)
    fun `Int$class_SectionTitle$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SectionTitle_class_SubfilterListItem
        }
        var state = State_Int_class_SectionTitle_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$class-SectionTitle\$class-SubfilterListItem", Int_class_SectionTitle_class_SubfilterListItem)
            State_Int_class_SectionTitle_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Class-level Int literal for Divider, with default 0. Divider has no other literal in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$class-Divider\$class-SubfilterListItem", offset = -1)
    fun `Int$class_Divider$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Divider_class_SubfilterListItem
        }
        var state = State_Int_class_Divider_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$class-Divider\$class-SubfilterListItem", Int_class_Divider_class_SubfilterListItem)
            State_Int_class_Divider_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Class-level Int literal for SubfilterListItem itself, with default 8. Its key is the
     * shortest here, with a single class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-SubfilterListItem", offset = -1)
    fun `Int$class_SubfilterListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SubfilterListItem
        }
        var state = State_Int_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("Int\$class-SubfilterListItem", Int_class_SubfilterListItem)
            State_Int_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 0 of SiteAll's toString, 'SiteAll('. The String accessors return the stored or
     * State-held text as is, with no trimming or checking.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `String$0$str$fun_toString$class_SiteAll$class_SubfilterListItem`(): String {
        // Returns 'SiteAll(' exactly as stored while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SiteAll_class_SubfilterListItem
        }
        var state = State_String_0_str_fun_toString_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SiteAll\$class-SubfilterListItem", String_0_str_fun_toString_class_SiteAll_class_SubfilterListItem)
            State_String_0_str_fun_toString_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 0 of Site's toString, 'Site('.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `String$0$str$fun_toString$class_Site$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Site_class_SubfilterListItem
        }
        var state = State_String_0_str_fun_toString_class_Site_class_SubfilterListItem
        // On the first enabled call, the State is seeded with 'Site(' under the Site piece-0 key.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Site\$class-SubfilterListItem", String_0_str_fun_toString_class_Site_class_SubfilterListItem)
            State_String_0_str_fun_toString_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 0 of Tag's toString, 'Tag('.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `String$0$str$fun_toString$class_Tag$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Tag_class_SubfilterListItem
        }
        var state = State_String_0_str_fun_toString_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", String_0_str_fun_toString_class_Tag_class_SubfilterListItem)
            State_String_0_str_fun_toString_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 0 of SectionTitle's toString, 'SectionTitle('.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SectionTitle\$class-SubfilterListItem", offset = -2)
    fun `String$0$str$fun_toString$class_SectionTitle$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SectionTitle_class_SubfilterListItem
        }
        var state = State_String_0_str_fun_toString_class_SectionTitle_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SectionTitle\$class-SubfilterListItem", String_0_str_fun_toString_class_SectionTitle_class_SubfilterListItem)
            State_String_0_str_fun_toString_class_SectionTitle_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 1 of SiteAll's toString, 'isSelected='.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `String$1$str$fun_toString$class_SiteAll$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SiteAll_class_SubfilterListItem
        }
        var state = State_String_1_str_fun_toString_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SiteAll\$class-SubfilterListItem", String_1_str_fun_toString_class_SiteAll_class_SubfilterListItem)
            State_String_1_str_fun_toString_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 1 of Site's toString, 'isSelected='. The text is identical to SiteAll's and Tag's, yet
     * it has a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `String$1$str$fun_toString$class_Site$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Site_class_SubfilterListItem
        }
        var state = State_String_1_str_fun_toString_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Site\$class-SubfilterListItem", String_1_str_fun_toString_class_Site_class_SubfilterListItem)
            State_String_1_str_fun_toString_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 1 of Tag's toString, 'isSelected='.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `String$1$str$fun_toString$class_Tag$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Tag_class_SubfilterListItem
        }
        var state = State_String_1_str_fun_toString_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", String_1_str_fun_toString_class_Tag_class_SubfilterListItem)
            State_String_1_str_fun_toString_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 1 of SectionTitle's toString, 'label='.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SectionTitle\$class-SubfilterListItem", offset = -2)
    fun `String$1$str$fun_toString$class_SectionTitle$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SectionTitle_class_SubfilterListItem
        }
        var state = State_String_1_str_fun_toString_class_SectionTitle_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SectionTitle\$class-SubfilterListItem", String_1_str_fun_toString_class_SectionTitle_class_SubfilterListItem)
            State_String_1_str_fun_toString_class_SectionTitle_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 3 of SiteAll's toString, the separator ', '.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `String$3$str$fun_toString$class_SiteAll$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SiteAll_class_SubfilterListItem
        }
        var state = State_String_3_str_fun_toString_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SiteAll\$class-SubfilterListItem", String_3_str_fun_toString_class_SiteAll_class_SubfilterListItem)
            State_String_3_str_fun_toString_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 3 of Site's toString, ', '.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `String$3$str$fun_toString$class_Site$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Site_class_SubfilterListItem
        }
        var state = State_String_3_str_fun_toString_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Site\$class-SubfilterListItem", String_3_str_fun_toString_class_Site_class_SubfilterListItem)
            State_String_3_str_fun_toString_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 3 of Tag's toString, ', '.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `String$3$str$fun_toString$class_Tag$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Tag_class_SubfilterListItem
        }
        var state = State_String_3_str_fun_toString_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", String_3_str_fun_toString_class_Tag_class_SubfilterListItem)
            State_String_3_str_fun_toString_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 3 of SectionTitle's toString, ')', which is SectionTitle's highest index. Its pieces
     * in order are 'SectionTitle(', 'label=' and ')'.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SectionTitle\$class-SubfilterListItem", offset = -2)
    fun `String$3$str$fun_toString$class_SectionTitle$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SectionTitle_class_SubfilterListItem
        }
        var state = State_String_3_str_fun_toString_class_SectionTitle_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SectionTitle\$class-SubfilterListItem", String_3_str_fun_toString_class_SectionTitle_class_SubfilterListItem)
            State_String_3_str_fun_toString_class_SectionTitle_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 4 of SiteAll's toString, 'onClickAction='.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `String$4$str$fun_toString$class_SiteAll$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SiteAll_class_SubfilterListItem
        }
        var state = State_String_4_str_fun_toString_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SiteAll\$class-SubfilterListItem", String_4_str_fun_toString_class_SiteAll_class_SubfilterListItem)
            State_String_4_str_fun_toString_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 4 of Site's toString, 'onClickAction='.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `String$4$str$fun_toString$class_Site$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Site_class_SubfilterListItem
        }
        var state = State_String_4_str_fun_toString_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Site\$class-SubfilterListItem", String_4_str_fun_toString_class_Site_class_SubfilterListItem)
            State_String_4_str_fun_toString_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 4 of Tag's toString, 'onClickAction='.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `String$4$str$fun_toString$class_Tag$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Tag_class_SubfilterListItem
        }
        var state = State_String_4_str_fun_toString_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", String_4_str_fun_toString_class_Tag_class_SubfilterListItem)
            State_String_4_str_fun_toString_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 6 of SiteAll's toString, ')', SiteAll's last piece. SiteAll's pieces in order are
     * 'SiteAll(', 'isSelected=', ', ', 'onClickAction=' and ')'.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteAll\$class-SubfilterListItem", offset = -2)
    fun `String$6$str$fun_toString$class_SiteAll$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SiteAll_class_SubfilterListItem
        }
        var state = State_String_6_str_fun_toString_class_SiteAll_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SiteAll\$class-SubfilterListItem", String_6_str_fun_toString_class_SiteAll_class_SubfilterListItem)
            State_String_6_str_fun_toString_class_SiteAll_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 6 of Site's toString, another ', ' rather than a closing bracket.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `String$6$str$fun_toString$class_Site$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Site_class_SubfilterListItem
        }
        var state = State_String_6_str_fun_toString_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Site\$class-SubfilterListItem", String_6_str_fun_toString_class_Site_class_SubfilterListItem)
            State_String_6_str_fun_toString_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 6 of Tag's toString, ', '.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `String$6$str$fun_toString$class_Tag$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Tag_class_SubfilterListItem
        }
        var state = State_String_6_str_fun_toString_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", String_6_str_fun_toString_class_Tag_class_SubfilterListItem)
            State_String_6_str_fun_toString_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 7 of Site's toString, 'blog='.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `String$7$str$fun_toString$class_Site$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Site_class_SubfilterListItem
        }
        var state = State_String_7_str_fun_toString_class_Site_class_SubfilterListItem
        // On the first enabled call, the State is seeded with 'blog=', and later enabled calls
        // read that same State.
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Site\$class-SubfilterListItem", String_7_str_fun_toString_class_Site_class_SubfilterListItem)
            State_String_7_str_fun_toString_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 7 of Tag's toString, 'tag='.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `String$7$str$fun_toString$class_Tag$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Tag_class_SubfilterListItem
        }
        var state = State_String_7_str_fun_toString_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", String_7_str_fun_toString_class_Tag_class_SubfilterListItem)
            State_String_7_str_fun_toString_class_Tag_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 9 of Site's toString, the closing ')'.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Site\$class-SubfilterListItem", offset = -2)
    fun `String$9$str$fun_toString$class_Site$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Site_class_SubfilterListItem
        }
        var state = State_String_9_str_fun_toString_class_Site_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Site\$class-SubfilterListItem", String_9_str_fun_toString_class_Site_class_SubfilterListItem)
            State_String_9_str_fun_toString_class_Site_class_SubfilterListItem = state
        }
        return state.value
    }
    /**
     * Piece 9 of Tag's toString, the closing ')', served by the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", offset = -2)
    fun `String$9$str$fun_toString$class_Tag$class_SubfilterListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Tag_class_SubfilterListItem
        }
        var state = State_String_9_str_fun_toString_class_Tag_class_SubfilterListItem
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Tag\$class-SubfilterListItem", String_9_str_fun_toString_class_Tag_class_SubfilterListItem)
            State_String_9_str_fun_toString_class_Tag_class_SubfilterListItem = state
        }
        // Returns the State's current text, which is ')' until that State holds something else.
        return state.value
    }
}
