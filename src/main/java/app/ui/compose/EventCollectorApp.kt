package app.ui.compose

import app.deeplink.DeepLinkLogMessage
import app.account.route.DeepLinkParser
import app.deeplink.DeepLinkResult
import app.account.route.Gifts
import app.account.route.HomeRoute
import app.account.route.HostState
import app.account.route.Invite
import app.account.route.SupportingPaneScaffoldKt as NavigationHelpers
import app.account.route.PanelState
import app.account.route.Pay
import app.account.route.Redeem
import app.account.route.Redeem2 as RedeemRoute
import app.account.route.Share
import app.account.route.Share2 as ShareRoute
import app.logging.LogLevel
import app.logging.Logger
import app.navigation.BackStackState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several flow collectors merged into one class; [caseIndex] selects the body. Only the kind that
 * is constructed (7: the deep-link collector, l6.l_2 kind 15) is here; the other bodies of the
 * merged class stay in EventCollector.kt, out of the build.
 */
class EventCollector(
    val caseIndex: Int,
    val ui: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            7 -> {
                val target = value as DeepLinkResult
                val backStack = ui as BackStackState
                // Each handled link is logged at debug level before navigating.
                Logger.log(LogLevel.DEBUG, "AppDeepLinks", null, DeepLinkLogMessage(target, 1))
                when (target) {
                    is Pay -> {
                        // Pay always switches to HomeRoute. The panel state is set only when
                        // productId is non-blank.
                        NavigationHelpers.setDestination(backStack, HomeRoute.INSTANCE)
                        val productId = target.productId
                        if (!productId.isBlank()) {
                            PanelState.state.value = if (productId.isBlank()) null else productId
                        }
                    }
                    is Redeem -> {
                        NavigationHelpers.navigateToDestination(backStack, RedeemRoute(target.code))
                    }
                    is Share -> {
                        NavigationHelpers.navigateToDestination(backStack, ShareRoute(target.token))
                    }
                    is Invite -> {
                        // The referral is stored before navigating, so Gifts can read it when it
                        // opens.
                        HostState.state.value = target.code
                        NavigationHelpers.navigateToDestination(backStack, Gifts.INSTANCE)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Clears the pending link only if it is still the one just handled.
                DeepLinkParser.router.compareAndSet(target, null)
            }
            else -> throw UnsupportedOperationException("EventCollector kind $caseIndex is not in the build")
        }
    }
}
