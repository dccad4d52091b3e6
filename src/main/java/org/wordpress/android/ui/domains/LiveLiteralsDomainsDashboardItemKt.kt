/*
 * Serves the fixed Boolean, Int and String values of the domains dashboard item types through
 * getters, and backs every value with two private slots: a plain field seeded with the value and a
 * nullable State slot that starts empty. A getter checks the global isLiveLiteralsEnabled flag on
 * every call. When the flag is off, the getter returns the plain field. When it is on, the first
 * call asks liveLiteral for a State under a fixed key, seeded from the plain field, and stores it
 * in the slot; later calls read that State's value. No call order is needed, because the cache
 * fills itself on first use.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DomainsDashboardItem.kt. When live literals are enabled, each value is read
// through a State so it can be edited at runtime; otherwise the plain value is returned.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainsDashboardItem.kt"
)
/**
 * As a singleton, its State slots are shared by every caller in the process. A key gets one cached
 * State after its first enabled read and keeps it, because nothing in this object sets a slot back
 * to null once liveLiteral has filled it.
 */
object `LiveLiterals$DomainsDashboardItemKt` {
    /**
     * The when-1 to when-5 Boolean fields start false. The plain when and fun-equals Boolean
     * fields declared further down start true. A getter returns this start value directly while
     * live literals are off, and nothing here reassigns it.
     */
    private var `Boolean$branch$when-1$fun-equals$class-AddDomain$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-ManageDomains$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`: Boolean = false
    /**
     * The when-2 fields cover the same seven class names as the when-1 fields above. The when-3
     * and when-4 fields cover only FreeDomain, PurchaseDomain and SiteDomains, and the when-5
     * field covers only PurchaseDomain.
     */
    private var `Boolean$branch$when-2$fun-equals$class-AddDomain$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ManageDomains$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: Boolean = false
    /**
     * These Int fields start at 0. The class-level Int fields for AddDomain, ManageDomains and
     * PurchaseDomain are declared later with 8 instead, so a getter's disabled result depends on
     * which of the two blocks holds its field.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`: Int = 0
    private var `Int$class-DomainBlurb$class-DomainsDashboardItem`: Int = 0
    /**
     * This key names only the outer DomainsDashboardItem and no inner class, and its start value
     * is 0.
     */
    private var `Int$class-DomainsDashboardItem`: Int = 0
    private var `Int$class-FreeDomain$class-DomainsDashboardItem`: Int = 0
    private var `Int$class-SiteDomains$class-DomainsDashboardItem`: Int = 0
    private var `Int$class-SiteDomainsHeader$class-DomainsDashboardItem`: Int = 0

    /**
     * State slots start null and are filled only by the matching getter on its first call while
     * live literals are on. A null slot therefore means the key has not yet been read in enabled
     * mode, not that its value is empty or false.
     */
    private var `State$Boolean$branch$when$fun-equals$class-AddDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-ManageDomains$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`: State<Boolean>? = null
    /**
     * A slot name is its plain field's name with a State and type prefix, so renaming one literal
     * means changing the field, the slot, the getter's key text and the annotation key together,
     * or the getter will read one value and cache another.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-AddDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ManageDomains$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-AddDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-ManageDomains$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    /**
     * The bare fun-equals slots have no branch segment in their key, which keeps them apart from
     * the when-keyed slots of the same class names.
     */
    private var `State$Boolean$fun-equals$class-AddDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ManageDomains$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`: State<Boolean>? = null
    /**
     * These Int slots belong to the hashCode keys seeded with 31. The result, result-1 and
     * result-2 suffixes mark separate keys, so PurchaseDomain's three get three independent
     * States, and a live edit to one leaves the other two at their own values.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`: State<Int>? = null
    /**
     * This slot caches the State for the val-result key of PurchaseDomain's hashCode, whose seed
     * is 0 rather than 31.
     */
    private var `State$Int$branch$when$val-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`: State<Int>? = null
    /**
     * The class-level Int slots are seeded from the class-level Int fields: 8 for AddDomain,
     * ManageDomains and PurchaseDomain, and 0 for the rest.
     */
    private var `State$Int$class-AddDomain$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$class-DomainBlurb$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$class-FreeDomain$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$class-ManageDomains$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$class-PurchaseDomain$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$class-SiteDomains$class-DomainsDashboardItem`: State<Int>? = null
    private var `State$Int$class-SiteDomainsHeader$class-DomainsDashboardItem`: State<Int>? = null
    /**
     * The String slots are numbered by piece index: 0, 1 and 3 for every class name, 4, 6, 7 and 9
     * for the three longer ones, and 10 and 12 only for PurchaseDomain. The missing indices have
     * no slot here.
     */
    private var `State$String$0$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`: State<String>? = null
    /**
     * Indices 10 and 12 exist only for PurchaseDomain, whose text has one more labelled part than
     * FreeDomain or SiteDomains.
     */
    private var `State$String$10$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: State<String>? = null
    /**
     * This is the only slot whose key names the Companion of Action and its fromItemId function
     * rather than an equals, hashCode or toString member.
     */
    private var `State$String$arg-0$call-$init$$branch$when$fun-fromItemId$class-Companion$class-Action$class-DomainsDashboardItem`: State<String>? = null

    /**
     * FreeDomain's text pieces sit at indices 0, 1, 3, 4, 6, 7 and 9. Joined in that order, they
     * give FreeDomain(domain=, isPrimary=, onPopupMenuClick=), with the separators at 3 and 6 and
     * the closing bracket at 9.
     */
    private var `String$0$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: String = "FreeDomain("
    private var `String$1$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: String = "domain="
    /**
     * The two separator pieces at indices 3 and 6 hold the same comma-and-space text but have
     * separate keys, so a live edit to one leaves the other unchanged.
     */
    private var `String$3$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: String = ", "
    private var `String$4$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: String = "isPrimary="
    private var `String$6$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: String = ", "
    private var `String$7$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: String = "onPopupMenuClick="
    private var `String$9$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`: String = ")"
    /**
     * Both FreeDomain hashCode Int fields start at 31. They differ only by the -1 suffix on the
     * second key, and that suffix is what gives each its own State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem`: Int = 31
    /**
     * FreeDomain's plain when field and its bare fun-equals field both start true. Its when-1 to
     * when-4 fields, declared near the top, start false.
     */
    private var `Boolean$branch$when$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: Boolean = true
    private var `Boolean$fun-equals$class-FreeDomain$class-DomainsDashboardItem`: Boolean = true
    /**
     * SiteDomainsHeader has three pieces. Joined at indices 0, 1 and 3, they give
     * SiteDomainsHeader(title=), so index 3 is the closing bracket, not a separator.
     */
    private var `String$0$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`: String = "SiteDomainsHeader("
    private var `String$1$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`: String = "title="
    private var `String$3$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`: String = ")"
    /**
     * As with FreeDomain, the plain when and fun-equals fields for SiteDomainsHeader start true,
     * and its when-1 and when-2 fields start false.
     */
    private var `Boolean$branch$when$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`: Boolean = true
    private var `Boolean$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`: Boolean = true
    /**
     * SiteDomains' pieces at indices 0, 1, 3, 4, 6, 7 and 9 join to SiteDomains(domain=, expiry=,
     * isPrimary=). The layout matches FreeDomain's, but the labels differ.
     */
    private var `String$0$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: String = "SiteDomains("
    private var `String$1$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: String = "domain="
    private var `String$3$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: String = ", "
    private var `String$4$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: String = "expiry="
    private var `String$6$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: String = ", "
    private var `String$7$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: String = "isPrimary="
    private var `String$9$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`: String = ")"
    /**
     * SiteDomains has two hashCode Int fields starting at 31, the same count as FreeDomain and one
     * fewer than PurchaseDomain.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem`: Int = 31
    private var `Boolean$branch$when$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: Boolean = true
    private var `Boolean$fun-equals$class-SiteDomains$class-DomainsDashboardItem`: Boolean = true
    /**
     * AddDomain's pieces at indices 0, 1 and 3 join to AddDomain(onClick=).
     */
    private var `String$0$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`: String = "AddDomain("
    private var `String$1$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`: String = "onClick="
    private var `String$3$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`: String = ")"
    private var `Boolean$branch$when$fun-equals$class-AddDomain$class-DomainsDashboardItem`: Boolean = true
    private var `Boolean$fun-equals$class-AddDomain$class-DomainsDashboardItem`: Boolean = true
    /**
     * AddDomain's class-level Int starts at 8, while the class-level Int for DomainBlurb,
     * FreeDomain, SiteDomains and SiteDomainsHeader starts at 0 in the block near the top.
     */
    private var `Int$class-AddDomain$class-DomainsDashboardItem`: Int = 8
    /**
     * ManageDomains' pieces at indices 0, 1 and 3 join to ManageDomains(onClick=), the same shape
     * as AddDomain's apart from the opening name.
     */
    private var `String$0$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`: String = "ManageDomains("
    private var `String$1$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`: String = "onClick="
    private var `String$3$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`: String = ")"
    private var `Boolean$branch$when$fun-equals$class-ManageDomains$class-DomainsDashboardItem`: Boolean = true
    private var `Boolean$fun-equals$class-ManageDomains$class-DomainsDashboardItem`: Boolean = true
    /**
     * ManageDomains' class-level Int starts at 8, the same as AddDomain's and PurchaseDomain's.
     */
    private var `Int$class-ManageDomains$class-DomainsDashboardItem`: Int = 8
    /**
     * PurchaseDomain's pieces at indices 0, 1, 3, 4, 6, 7, 9, 10 and 12 join to
     * PurchaseDomain(image=, title=, body=, onClick=). The separators sit at 3, 6 and 9, and the
     * closing bracket sits at 12.
     */
    private var `String$0$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: String = "PurchaseDomain("
    private var `String$1$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: String = "image="
    private var `String$3$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: String = ", "
    private var `String$4$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: String = "title="
    private var `String$6$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: String = ", "
    private var `String$7$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: String = "body="
    private var `String$9$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: String = ", "
    private var `String$10$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: String = "onClick="
    private var `String$12$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`: String = ")"
    /**
     * PurchaseDomain is the only class name with a result-2 hashCode key, so it has three fields
     * starting at 31 where FreeDomain and SiteDomains have two.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`: Int = 31
    /**
     * PurchaseDomain's plain when and fun-equals fields start true. Its when-1 to when-5 fields
     * start false.
     */
    private var `Boolean$branch$when$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: Boolean = true
    private var `Boolean$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`: Boolean = true
    /**
     * PurchaseDomain's class-level Int starts at 8.
     */
    private var `Int$class-PurchaseDomain$class-DomainsDashboardItem`: Int = 8
    /**
     * DomainBlurb's pieces at indices 0, 1 and 3 join to DomainBlurb(blurb=).
     */
    private var `String$0$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`: String = "DomainBlurb("
    private var `String$1$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`: String = "blurb="
    private var `String$3$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`: String = ")"
    private var `Boolean$branch$when$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`: Boolean = true
    private var `Boolean$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`: Boolean = true
    /**
     * This holds the message text "Unexpected item ID in context menu", which the last getter
     * returns while live literals are off.
     */
    private var `String$arg-0$call-$init$$branch$when$fun-fromItemId$class-Companion$class-Action$class-DomainsDashboardItem`: String = "Unexpected item ID in context menu"

    /**
     * Serves the true start value of the plain when branch in AddDomain's equals key. With live
     * literals on, the first call finds the slot null, gets a State seeded with true, stores it
     * and returns true; later calls go straight to the stored State and return its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddDomain$class_DomainsDashboardItem`(): Boolean {
        // The flag is read on every call, not once. Switching live literals off after a State was
        // cached sends readers back to the plain field, and the cached State stays in its slot for
        // when the flag is on again.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the field holds true and nothing in this object reassigns it, so
            // callers get true here.
            return `Boolean$branch$when$fun-equals$class-AddDomain$class-DomainsDashboardItem`
        }
        // A non-null slot ends the elvis at once, so the run block below runs only while the slot
        // is still null.
        val state = `State$Boolean$branch$when$fun-equals$class-AddDomain$class-DomainsDashboardItem`
            ?: run {
                // liveLiteral takes the key text and the current plain value as its seed. The
                // backslash before each dollar sign stops Kotlin from reading $branch and the rest
                // as string templates, so the key equals the text of the backing field's name.
                val newState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AddDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when$fun-equals$class-AddDomain$class-DomainsDashboardItem`
                )
                // Storing the State is what lets later calls reuse it. Without this line, every
                // enabled call would ask liveLiteral again and pass the seed again.
                `State$Boolean$branch$when$fun-equals$class-AddDomain$class-DomainsDashboardItem` = newState
                // newState is the value of the run block, which the elvis hands to state.
                newState
            }
        // Reading value gives the seed, true, until the live-literal runtime holds a different
        // value for this key.
        return state.value
    }

    /**
     * Serves DomainBlurb's plain when branch value through the same lazy pattern, seeded with
     * true. The when-1 and when-2 getters for DomainBlurb further on start from false, so calling
     * the wrong one would return the opposite flag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainBlurb\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainBlurb$class_DomainsDashboardItem`(): Boolean {
        // The check comes before any slot access, so while the flag is off this getter never
        // creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DomainBlurb\$class-DomainsDashboardItem",
                    `Boolean$branch$when$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when$fun-equals$class-DomainBlurb$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's plain when branch literal, true by default. FreeDomain is one of three
     * class names whose equals keys run to when-4, so this is the first of its five when-keyed
     * Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FreeDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when$fun-equals$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves ManageDomains' plain when branch value, which is true unless a live edit has changed
     * the State for this key. ManageDomains has Boolean keys only for when, when-1, when-2 and the
     * bare fun-equals entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ManageDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ManageDomains$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ManageDomains\$class-DomainsDashboardItem",
                    `Boolean$branch$when$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when$fun-equals$class-ManageDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's plain when branch value, starting true. PurchaseDomain has the
     * longest run of when keys here, from when through when-5, six getters in all, and among them
     * only this first one starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PurchaseDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' plain when branch value, true by default. With live literals off the
     * result never changes, because this object only reads the plain field and never writes it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteDomains$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem",
                    `Boolean$branch$when$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when$fun-equals$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomainsHeader's plain when branch value, true by default. Its slot is filled on
     * the first enabled call and then kept for the life of the process, because no code here
     * clears it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteDomainsHeader\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteDomainsHeader$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SiteDomainsHeader\$class-DomainsDashboardItem",
                    `Boolean$branch$when$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves AddDomain's when-1 branch literal, false by default. With live literals on, the State
     * is seeded from the plain field at the moment of the first call, so the seed is false here,
     * since nothing in this object changes that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The false returned here comes from the when-1 field, not the true when field, even
            // though the two keys differ only by the -1 suffix.
            return `Boolean$branch$when-1$fun-equals$class-AddDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-AddDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AddDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-1$fun-equals$class-AddDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-1$fun-equals$class-AddDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves DomainBlurb's when-1 value, false unless it is edited live. While the flag is off, it
     * returns the plain field directly, so the disabled path reads no State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainBlurb\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainBlurb$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-DomainBlurb\$class-DomainsDashboardItem",
                    `Boolean$branch$when-1$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-1$fun-equals$class-DomainBlurb$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's when-1 value, starting false. It is the second of FreeDomain's five
     * when-keyed Boolean getters, between the true when getter and the false when-2 getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FreeDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-1$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-1$fun-equals$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves ManageDomains' when-1 value, false by default. Its key text differs from the plain
     * when getter's only by the -1 suffix, and that suffix is what keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ManageDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ManageDomains$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ManageDomains\$class-DomainsDashboardItem",
                    `Boolean$branch$when-1$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-1$fun-equals$class-ManageDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's when-1 value, false by default. It is the first of the five false
     * when-N getters for PurchaseDomain.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PurchaseDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-1$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-1$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' when-1 value, false by default. It reads only the SiteDomains when-1
     * slot and never touches the slots of other class names, so a live edit here affects only this
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteDomains$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem",
                    `Boolean$branch$when-1$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-1$fun-equals$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomainsHeader's when-1 value, false by default. SiteDomainsHeader stops at
     * when-2, so this getter and the next SiteDomainsHeader getter serve its only false Boolean
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteDomainsHeader\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteDomainsHeader$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SiteDomainsHeader\$class-DomainsDashboardItem",
                    `Boolean$branch$when-1$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-1$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves AddDomain's when-2 value, false by default. It is AddDomain's last when-keyed
     * literal, because AddDomain has no when-3 or later key here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AddDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-AddDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AddDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-2$fun-equals$class-AddDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-2$fun-equals$class-AddDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves DomainBlurb's when-2 value, false by default. As with AddDomain, it is DomainBlurb's
     * last when-keyed key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainBlurb\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainBlurb$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-DomainBlurb\$class-DomainsDashboardItem",
                    `Boolean$branch$when-2$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-2$fun-equals$class-DomainBlurb$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's when-2 value, false by default. With live literals on, if the runtime
     * sets this key to true, later calls return true, while the disabled path would still return
     * false from the plain field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FreeDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-2$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-2$fun-equals$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves ManageDomains' when-2 value, false by default, which is its last when-keyed Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ManageDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ManageDomains$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ManageDomains\$class-DomainsDashboardItem",
                    `Boolean$branch$when-2$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-2$fun-equals$class-ManageDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's when-2 value, false by default, the second in PurchaseDomain's
     * when-1 to when-5 run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PurchaseDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-2$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-2$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' when-2 value, false by default. Of the seven class names with a when-2
     * key, four end there, but SiteDomains continues to when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteDomains$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem",
                    `Boolean$branch$when-2$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-2$fun-equals$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomainsHeader's when-2 value, false by default, its last false literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteDomainsHeader\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteDomainsHeader$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SiteDomainsHeader\$class-DomainsDashboardItem",
                    `Boolean$branch$when-2$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-2$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's when-3 value, false by default. Only FreeDomain, PurchaseDomain and
     * SiteDomains have when-3 keys, so this group has three getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FreeDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-3$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-3$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-3$fun-equals$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's when-3 value, false by default. If the flag is on, the first call's
     * seed is false, and the State then keeps whatever value the runtime later writes for this
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PurchaseDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-3$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-3$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-3$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' when-3 value, false by default. The when-3 slot for SiteDomains holds
     * null until this getter's first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteDomains$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-3$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem",
                    `Boolean$branch$when-3$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-3$fun-equals$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's when-4 value, false by default, the last of FreeDomain's when-keyed
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FreeDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-4$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-4$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-4$fun-equals$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's when-4 value, false by default. Of the when-4 names, only
     * PurchaseDomain goes one step further, to when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PurchaseDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-4$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-4$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-4$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' when-4 value, false by default. It closes the SiteDomains when run that
     * began with the true when getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SiteDomains$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-4$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem",
                    `Boolean$branch$when-4$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$Boolean$branch$when-4$fun-equals$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's when-5 value, false by default, the only when-5 key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PurchaseDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$branch$when-5$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Boolean$branch$when-5$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                // After this assignment the when-5 slot stays non-null, so the seed is never read
                // again while the flag stays on.
                `State$Boolean$branch$when-5$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves AddDomain's bare fun-equals literal, true by default. Its key has no branch segment,
     * which separates it from the when-keyed AddDomain getters. The bare fun-equals getters for
     * all seven class names start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$fun_equals$class_AddDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AddDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$fun-equals$class-AddDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$fun-equals\$class-AddDomain\$class-DomainsDashboardItem",
                    `Boolean$fun-equals$class-AddDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$fun-equals$class-AddDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves DomainBlurb's bare fun-equals value, true by default. A live edit to this key leaves
     * the DomainBlurb when-keyed States untouched, because they have separate slots.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainBlurb\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$fun_equals$class_DomainBlurb$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$fun-equals\$class-DomainBlurb\$class-DomainsDashboardItem",
                    `Boolean$fun-equals$class-DomainBlurb$class-DomainsDashboardItem`
                )
                `State$Boolean$fun-equals$class-DomainBlurb$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's bare fun-equals value, true by default. With the flag off, a call costs
     * one flag check and one field read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$fun_equals$class_FreeDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$fun-equals\$class-FreeDomain\$class-DomainsDashboardItem",
                    `Boolean$fun-equals$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$fun-equals$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves ManageDomains' bare fun-equals value, true by default, the fourth Boolean key for
     * ManageDomains after when, when-1 and when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ManageDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$fun_equals$class_ManageDomains$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$fun-equals\$class-ManageDomains\$class-DomainsDashboardItem",
                    `Boolean$fun-equals$class-ManageDomains$class-DomainsDashboardItem`
                )
                `State$Boolean$fun-equals$class-ManageDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's bare fun-equals value, true by default. It is the second of
     * PurchaseDomain's two true Boolean keys; the other is the plain when key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$fun_equals$class_PurchaseDomain$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$fun-equals\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Boolean$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Boolean$fun-equals$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' bare fun-equals value, true by default. The seed passed to liveLiteral
     * is read from the plain field only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$fun_equals$class_SiteDomains$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$fun-equals\$class-SiteDomains\$class-DomainsDashboardItem",
                    `Boolean$fun-equals$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$Boolean$fun-equals$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomainsHeader's bare fun-equals value, true by default. It is the last Boolean
     * getter in this object; the Int getters follow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteDomainsHeader\$class-DomainsDashboardItem", offset = -2)
    fun `Boolean$fun_equals$class_SiteDomainsHeader$class_DomainsDashboardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
        }
        val state = `State$Boolean$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Boolean\$fun-equals\$class-SiteDomainsHeader\$class-DomainsDashboardItem",
                    `Boolean$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem`
                )
                `State$Boolean$fun-equals$class-SiteDomainsHeader$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves the Int 31 keyed under set-result in FreeDomain's hashCode. With the flag off, the
     * plain 31 is returned. With it on, a State seeded with 31 is cached and its value returned,
     * so a live edit changes only this key and not the result-1 sibling.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FreeDomain$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 straight from the plain field, because nothing here reassigns it.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FreeDomain\$class-DomainsDashboardItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's set-result hashCode Int, 31 by default. It is the first of
     * PurchaseDomain's three 31-valued keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseDomain$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' set-result hashCode Int, 31 by default. The same pattern as the
     * FreeDomain and PurchaseDomain getters applies, but it uses its own slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteDomains$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteDomains\$class-DomainsDashboardItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's set-result-1 hashCode Int, 31 by default. FreeDomain has exactly two
     * such keys, result and result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FreeDomain$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FreeDomain\$class-DomainsDashboardItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's set-result-1 hashCode Int, 31 by default, the middle of
     * PurchaseDomain's three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseDomain$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' set-result-1 hashCode Int, 31 by default, its last hashCode key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteDomains$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteDomains\$class-DomainsDashboardItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's set-result-2 hashCode Int, 31 by default. It is the only result-2
     * key here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseDomain$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves the Int keyed under val-result in a when branch of PurchaseDomain's hashCode. Unlike
     * the hashCode entries seeded with 31, it starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_PurchaseDomain$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0, which comes from the Int block near the top rather
            // than the block of 31s.
            return `Int$branch$when$val-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Int$branch$when$val-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Int$branch$when$val-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Int$branch$when$val-result$fun-hashCode$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves AddDomain's class-level Int, 8 by default. Its annotation carries offset -1 rather
     * than the -2 on the method-level keys, but the getter follows the same flag check and lazy
     * State cache.
     */
    @LiveLiteralInfo(key = "Int\$class-AddDomain\$class-DomainsDashboardItem", offset = -1)
    fun `Int$class_AddDomain$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while the flag is off.
            return `Int$class-AddDomain$class-DomainsDashboardItem`
        }
        val state = `State$Int$class-AddDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$class-AddDomain\$class-DomainsDashboardItem",
                    `Int$class-AddDomain$class-DomainsDashboardItem`
                )
                // Caches the State seeded with 8, so later enabled reads return the runtime's
                // value for this key.
                `State$Int$class-AddDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves DomainBlurb's class-level Int, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainBlurb\$class-DomainsDashboardItem", offset = -1)
    fun `Int$class_DomainBlurb$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DomainBlurb$class-DomainsDashboardItem`
        }
        val state = `State$Int$class-DomainBlurb$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$class-DomainBlurb\$class-DomainsDashboardItem",
                    `Int$class-DomainBlurb$class-DomainsDashboardItem`
                )
                `State$Int$class-DomainBlurb$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves the Int keyed by the outer name DomainsDashboardItem alone, 0 by default. It is the
     * only Int key here that names no inner class.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainsDashboardItem", offset = -1)
    fun `Int$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DomainsDashboardItem`
        }
        val state = `State$Int$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$class-DomainsDashboardItem",
                    `Int$class-DomainsDashboardItem`
                )
                `State$Int$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's class-level Int, 0 by default. This differs from FreeDomain's hashCode
     * Ints, which start at 31.
     */
    @LiveLiteralInfo(key = "Int\$class-FreeDomain\$class-DomainsDashboardItem", offset = -1)
    fun `Int$class_FreeDomain$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$Int$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$class-FreeDomain\$class-DomainsDashboardItem",
                    `Int$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$Int$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves ManageDomains' class-level Int, 8 by default, matching AddDomain's.
     */
    @LiveLiteralInfo(key = "Int\$class-ManageDomains\$class-DomainsDashboardItem", offset = -1)
    fun `Int$class_ManageDomains$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ManageDomains$class-DomainsDashboardItem`
        }
        val state = `State$Int$class-ManageDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$class-ManageDomains\$class-DomainsDashboardItem",
                    `Int$class-ManageDomains$class-DomainsDashboardItem`
                )
                `State$Int$class-ManageDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's class-level Int, 8 by default. PurchaseDomain is the only class name
     * that has a class-level Int, a val-result Int and three 31-valued Ints.
     */
    @LiveLiteralInfo(key = "Int\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -1)
    fun `Int$class_PurchaseDomain$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$Int$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `Int$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$Int$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' class-level Int, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteDomains\$class-DomainsDashboardItem", offset = -1)
    fun `Int$class_SiteDomains$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$Int$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$class-SiteDomains\$class-DomainsDashboardItem",
                    `Int$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$Int$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomainsHeader's class-level Int, 0 by default, the last of the Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteDomainsHeader\$class-DomainsDashboardItem", offset = -1)
    fun `Int$class_SiteDomainsHeader$class_DomainsDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SiteDomainsHeader$class-DomainsDashboardItem`
        }
        val state = `State$Int$class-SiteDomainsHeader$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "Int\$class-SiteDomainsHeader\$class-DomainsDashboardItem",
                    `Int$class-SiteDomainsHeader$class-DomainsDashboardItem`
                )
                `State$Int$class-SiteDomainsHeader$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves AddDomain's piece 0, "AddDomain(". Joined with pieces 1 and 3, it gives
     * AddDomain(onClick=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$0$str$fun_toString$class_AddDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the opening text unchanged while the flag is off.
            return `String$0$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$0$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-AddDomain\$class-DomainsDashboardItem",
                    `String$0$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`
                )
                // Once this slot is set, later enabled calls return the State's current text,
                // which may differ from "AddDomain(" after a live edit.
                `State$String$0$str$fun-toString$class-AddDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves DomainBlurb's piece 0, "DomainBlurb(", the start of DomainBlurb(blurb=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainBlurb\$class-DomainsDashboardItem", offset = -2)
    fun `String$0$str$fun_toString$class_DomainBlurb$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`
        }
        val state = `State$String$0$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-DomainBlurb\$class-DomainsDashboardItem",
                    `String$0$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`
                )
                `State$String$0$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's piece 0, "FreeDomain(", the start of FreeDomain(domain=, isPrimary=,
     * onPopupMenuClick=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$0$str$fun_toString$class_FreeDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$0$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem",
                    `String$0$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$String$0$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves ManageDomains' piece 0, "ManageDomains(", the start of ManageDomains(onClick=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ManageDomains\$class-DomainsDashboardItem", offset = -2)
    fun `String$0$str$fun_toString$class_ManageDomains$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`
        }
        val state = `State$String$0$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ManageDomains\$class-DomainsDashboardItem",
                    `String$0$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`
                )
                `State$String$0$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's piece 0, "PurchaseDomain(", the start of the longest joined text
     * here, PurchaseDomain(image=, title=, body=, onClick=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$0$str$fun_toString$class_PurchaseDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$0$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `String$0$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$String$0$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' piece 0, "SiteDomains(", the start of SiteDomains(domain=, expiry=,
     * isPrimary=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `String$0$str$fun_toString$class_SiteDomains$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$String$0$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem",
                    `String$0$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$String$0$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomainsHeader's piece 0, "SiteDomainsHeader(", the start of
     * SiteDomainsHeader(title=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteDomainsHeader\$class-DomainsDashboardItem", offset = -2)
    fun `String$0$str$fun_toString$class_SiteDomainsHeader$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`
        }
        val state = `State$String$0$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SiteDomainsHeader\$class-DomainsDashboardItem",
                    `String$0$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`
                )
                `State$String$0$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves AddDomain's piece 1, "onClick=". ManageDomains' piece 1 and PurchaseDomain's piece 10
     * hold the same text under different keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$1$str$fun_toString$class_AddDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$1$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AddDomain\$class-DomainsDashboardItem",
                    `String$1$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`
                )
                `State$String$1$str$fun-toString$class-AddDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves DomainBlurb's piece 1, "blurb=", its only label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainBlurb\$class-DomainsDashboardItem", offset = -2)
    fun `String$1$str$fun_toString$class_DomainBlurb$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`
        }
        val state = `State$String$1$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-DomainBlurb\$class-DomainsDashboardItem",
                    `String$1$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`
                )
                `State$String$1$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's piece 1, "domain=", the first of its three labels.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$1$str$fun_toString$class_FreeDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$1$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem",
                    `String$1$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$String$1$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves ManageDomains' piece 1, "onClick=". It is kept under its own key, so editing
     * AddDomain's identical label does not change it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ManageDomains\$class-DomainsDashboardItem", offset = -2)
    fun `String$1$str$fun_toString$class_ManageDomains$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`
        }
        val state = `State$String$1$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ManageDomains\$class-DomainsDashboardItem",
                    `String$1$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`
                )
                `State$String$1$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's piece 1, "image=", the first of its four labels.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$1$str$fun_toString$class_PurchaseDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$1$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `String$1$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$String$1$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' piece 1, "domain=", which matches FreeDomain's piece 1 but has a
     * separate key and slot.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `String$1$str$fun_toString$class_SiteDomains$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$String$1$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem",
                    `String$1$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$String$1$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomainsHeader's piece 1, "title=". PurchaseDomain's piece 4 holds the same label
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteDomainsHeader\$class-DomainsDashboardItem", offset = -2)
    fun `String$1$str$fun_toString$class_SiteDomainsHeader$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`
        }
        val state = `State$String$1$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SiteDomainsHeader\$class-DomainsDashboardItem",
                    `String$1$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`
                )
                `State$String$1$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's piece 10, "onClick=", its fourth and last label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$10$str$fun_toString$class_PurchaseDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$10$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `String$10$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$String$10$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's piece 12, ")", which closes PurchaseDomain(image=, title=, body=,
     * onClick=).
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$12$str$fun_toString$class_PurchaseDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // For PurchaseDomain the closing bracket is at index 12, not 9 as for FreeDomain and
            // SiteDomains, because PurchaseDomain's index 9 holds a separator.
            return `String$12$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$12$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `String$12$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$String$12$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves AddDomain's piece 3, ")". For the four one-label class names, index 3 is the closing
     * bracket.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$3$str$fun_toString$class_AddDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$3$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AddDomain\$class-DomainsDashboardItem",
                    `String$3$str$fun-toString$class-AddDomain$class-DomainsDashboardItem`
                )
                `State$String$3$str$fun-toString$class-AddDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves DomainBlurb's piece 3, ")", which closes DomainBlurb(blurb=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainBlurb\$class-DomainsDashboardItem", offset = -2)
    fun `String$3$str$fun_toString$class_DomainBlurb$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`
        }
        val state = `State$String$3$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-DomainBlurb\$class-DomainsDashboardItem",
                    `String$3$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem`
                )
                `State$String$3$str$fun-toString$class-DomainBlurb$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's piece 3, ", ", the separator between domain= and isPrimary=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$3$str$fun_toString$class_FreeDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$3$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem",
                    `String$3$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$String$3$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves ManageDomains' piece 3, ")", which closes ManageDomains(onClick=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ManageDomains\$class-DomainsDashboardItem", offset = -2)
    fun `String$3$str$fun_toString$class_ManageDomains$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`
        }
        val state = `State$String$3$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ManageDomains\$class-DomainsDashboardItem",
                    `String$3$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem`
                )
                `State$String$3$str$fun-toString$class-ManageDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's piece 3, ", ", the separator after image=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$3$str$fun_toString$class_PurchaseDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$3$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `String$3$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$String$3$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' piece 3, ", ", the separator after domain=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `String$3$str$fun_toString$class_SiteDomains$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$String$3$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem",
                    `String$3$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$String$3$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomainsHeader's piece 3, ")", which closes SiteDomainsHeader(title=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteDomainsHeader\$class-DomainsDashboardItem", offset = -2)
    fun `String$3$str$fun_toString$class_SiteDomainsHeader$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`
        }
        val state = `State$String$3$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SiteDomainsHeader\$class-DomainsDashboardItem",
                    `String$3$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem`
                )
                `State$String$3$str$fun-toString$class-SiteDomainsHeader$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's piece 4, "isPrimary=". SiteDomains has the same label at index 7.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$4$str$fun_toString$class_FreeDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$4$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem",
                    `String$4$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$String$4$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's piece 4, "title=", its second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$4$str$fun_toString$class_PurchaseDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$4$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `String$4$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$String$4$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' piece 4, "expiry=", a label no other class name uses here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `String$4$str$fun_toString$class_SiteDomains$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$String$4$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem",
                    `String$4$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$String$4$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's piece 6, ", ", the separator before onPopupMenuClick=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$6$str$fun_toString$class_FreeDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$6$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem",
                    `String$6$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$String$6$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's piece 6, ", ", the separator between title= and body=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$6$str$fun_toString$class_PurchaseDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$6$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `String$6$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$String$6$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' piece 6, ", ", the separator between expiry= and isPrimary=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `String$6$str$fun_toString$class_SiteDomains$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$String$6$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem",
                    `String$6$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$String$6$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's piece 7, "onPopupMenuClick=", its last label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$7$str$fun_toString$class_FreeDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$7$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem",
                    `String$7$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$String$7$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's piece 7, "body=", its third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$7$str$fun_toString$class_PurchaseDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$7$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `String$7$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$String$7$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' piece 7, "isPrimary=", its last label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `String$7$str$fun_toString$class_SiteDomains$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$String$7$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem",
                    `String$7$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$String$7$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves FreeDomain's piece 9, ")", which closes FreeDomain(domain=, isPrimary=,
     * onPopupMenuClick=).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$9$str$fun_toString$class_FreeDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$9$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-FreeDomain\$class-DomainsDashboardItem",
                    `String$9$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem`
                )
                `State$String$9$str$fun-toString$class-FreeDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves PurchaseDomain's piece 9, ", ". Unlike FreeDomain and SiteDomains, PurchaseDomain
     * uses index 9 as a separator before onClick= rather than as its closing bracket.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem", offset = -2)
    fun `String$9$str$fun_toString$class_PurchaseDomain$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
        }
        val state = `State$String$9$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PurchaseDomain\$class-DomainsDashboardItem",
                    `String$9$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem`
                )
                `State$String$9$str$fun-toString$class-PurchaseDomain$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves SiteDomains' piece 9, ")", which closes SiteDomains(domain=, expiry=, isPrimary=).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem", offset = -2)
    fun `String$9$str$fun_toString$class_SiteDomains$class_DomainsDashboardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
        }
        val state = `State$String$9$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
            ?: run {
                val newState = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-SiteDomains\$class-DomainsDashboardItem",
                    `String$9$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem`
                )
                `State$String$9$str$fun-toString$class-SiteDomains$class-DomainsDashboardItem` = newState
                newState
            }
        return state.value
    }

    /**
     * Serves the message "Unexpected item ID in context menu", keyed as argument 0 of an init call
     * in a when branch of fromItemId in Action's Companion. Its annotation offset is 2315, unlike
     * the small negative offsets above, but the getter itself works like the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-fromItemId\$class-Companion\$class-Action\$class-DomainsDashboardItem", offset = 2315)
    fun `String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_DomainsDashboardItem`(): String {
        // With the flag off, callers get the message text exactly as stored in the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$when$fun-fromItemId$class-Companion$class-Action$class-DomainsDashboardItem`
        }
        // This slot stays null until the first enabled call.
        val state = `State$String$arg-0$call-$init$$branch$when$fun-fromItemId$class-Companion$class-Action$class-DomainsDashboardItem`
            ?: run {
                // The seed is the full message text, and the escaped dollar signs in the key keep
                // names like $init and $branch as literal text rather than templates.
                val newState = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$when\$fun-fromItemId\$class-Companion\$class-Action\$class-DomainsDashboardItem",
                    `String$arg-0$call-$init$$branch$when$fun-fromItemId$class-Companion$class-Action$class-DomainsDashboardItem`
                )
                // Caching here means the message key gets one State for the rest of the process.
                `State$String$arg-0$call-$init$$branch$when$fun-fromItemId$class-Companion$class-Action$class-DomainsDashboardItem` = newState
                newState
            }
        // Returns the message the runtime currently holds for this key, which is the seed text
        // unless it has been edited live.
        return state.value
    }
}
