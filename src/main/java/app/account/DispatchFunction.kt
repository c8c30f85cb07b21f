/*
 * Picks one small callback by the index fixed at construction. invoke casts its one argument p1 to
 * whatever that case needs, so an argument of the wrong type throws ClassCastException. Several
 * cases create view models and ignore p1. Others build enter/exit animations, set a formatted
 * content description on p1, or read a key or id from it. Case 1 reuses instances 2 and 3 of this
 * class as its slide offsets, and any index without its own case falls to the last branch.
 */
package app.account

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.ui.unit.IntOffset
import app.payload.PlanInfo
import app.billing.ui.PaymentViewModel
import selection.SelectionItem
import strings.CommonStrings
import strings.DetailStrings
import strings.LabelStrings
import app.i18n.ResourceFormatter

class DispatchFunction(
    val index: Int,
) : ie.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (index) {
        0 -> AccountBindViewModel()
        // Enters sliding up from a tenth of the height below and exits upward by a tenth, both on
        // a spring of stiffness 400 that settles within 1 px. For a height of 505, integer
        // division gives offsets of 50 and -50.
        1 -> (fadeIn() + slideInVertically(
            spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1)),
            DispatchFunction(2) as (Int) -> Int,
        )) togetherWith (fadeOut() + slideOutVertically(
            spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1)),
            DispatchFunction(3) as (Int) -> Int,
        ))
        2 -> (p1 as Int) / 10
        3 -> -(p1 as Int) / 10
        4 -> {
            h3.a0_2.d(p1 as h3.d0_2, z1.o_2.c)
            Unit
        }
        5 -> {
            h3.a0_2.d(p1 as h3.d0_2, z1.o_2.e)
            Unit
        }
        6 -> {
            h3.a0_2.c(p1 as h3.d0_2, ResourceFormatter.format(LabelStrings.contentDescription.value))
            Unit
        }
        7 -> VerificationViewModel(0)
        8 -> SubscriptionViewModel()
        9 -> ItemsViewModel()
        10 -> MembershipViewModel()
        11 -> ShareViewModel()
        12 -> {
            // Walks the context wrappers down to the hosting activity, if any.
            var context = (p1 as runtime.CompositionLocalScope).consume(a3.r0_2.b) as Context
            var activity: Activity? = null
            // If a base context that is not a ContextWrapper is reached first, the loop ends with
            // activity still null.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    activity = context
                    break
                }
                context = context.baseContext
            }
            activity
        }
        13 -> {
            val list = p1 as List<*>
            // The list needs at least two elements, an Int and then a Float, and is also passed
            // whole.
            e0.c_2(list[0] as Int, list[1] as Float, e0.b_2(0, list))
        }
        14 -> f8.c_2.i(p1 as b5.i_2<*>)?.invoke()
        15 -> e5.a_2(p1 as scene.Scene)
        16 -> PaymentViewModel()
        17 -> {
            h3.a0_2.c(p1 as h3.d0_2, ResourceFormatter.format(CommonStrings.contentDescription.value))
            Unit
        }
        18 -> (p1 as PlanInfo).id
        19 -> {
            h3.a0_2.c(p1 as h3.d0_2, ResourceFormatter.format(DetailStrings.contentDescription.value))
            Unit
        }
        20 -> fadeIn() togetherWith fadeOut()
        21 -> {
            val builder = p1 as dc.b_2
            val config = builder.b as ec.b_2
            val list = config.b
            val set = config.a
            // Both registrations receive the same list and set, read from the builder's b.
            builder.a(dc.g_2.j, ec.d_2(builder, list, set, null))
            builder.a(dc.g_2.k, ec.e_2(builder, list, set, null))
            Unit
        }
        22 -> (p1 as ec.a_2).a.toString()
        23 -> (p1 as eh.k_2).iterator()
        24 -> p1 == null
        25 -> {
            f1.b_2.a
            Unit
        }
        26 -> Unit
        27 -> {
            // p1 must be both a z2.c2_2 and an f1.e0_2. Its u flag is cleared before H runs, and
            // the case always returns false.
            val node = (p1 as z2.c2_2) as f1.e0_2
            node.u = false
            z2.l_2.v(node).H()
            false
        }
        28 -> (p1 as SelectionItem).key
        else -> {
            // Every index not matched above, including 29 and up and any negative, treats p1 as
            // mi.i_2, sets e and a, and clears b.
            val builder = p1 as mi.i_2
            builder.e = true
            builder.b = false
            builder.a = true
            Unit
        }
    }
}
