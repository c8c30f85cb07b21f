/*
 * Reacts to values from flows: caseIndex chooses one of nine handlers, and ui holds the object
 * that handler updates. The handlers count interactions, track predictive back progress, store a
 * float progress, reset verification, react to input changes, forward values into a channel, apply
 * a view registration on newer Android versions, route deep links and signal a language sync. emit
 * suspends, so a handler that suspends (snapTo, send, withContext) holds back the next value of
 * the flow until it returns.
 */
package app.ui.compose

import android.os.Build
import android.view.View
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import app.language.AccountLanguageSync
import app.coroutines.NullMarker
import app.deeplink.DeepLinkLogMessage
import app.account.route.DeepLinkParser
import app.deeplink.DeepLinkResult
import app.account.route.Gifts
import app.account.route.HomeRoute
import app.account.route.HostState
import app.account.route.Invite
import app.account.route.OpenSettings
import app.account.route.SupportingPaneScaffoldKt as NavigationHelpers
import app.account.route.PanelState
import app.account.route.Pay
import app.account.route.Redeem
import app.account.route.Settings
import app.account.route.Redeem2 as RedeemRoute
import app.account.route.Share
import app.account.route.Share2 as ShareRoute
import app.logging.LogLevel
import app.logging.Logger
import app.navigation.BackStackState
import app.session.InputModel
import app.session.InputState
import app.session.SessionRequest
import app.ui.input.CompatSetter
import app.ui.input.ViewHostNode
import app.ui.motion.PredictiveBackCurve
import app.ui.state.ProgressState
import app.account.VerificationViewModel as VerificationSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Several flow collectors merged into one class; [caseIndex] selects the body.
 */
class EventCollector(
    val caseIndex: Int,
    val ui: Any?,
) : FlowCollector<Any?> {

    /**
     * ui and value are cast unchecked for each case, so a handler wired to the wrong types throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Counts interactions that are currently active.
                val interaction = value as Interaction
                val activeCount = ui as MutableIntState
                // Press and Focus add one; Release, Unfocus and Cancel remove one; any other
                // interaction, such as hover, leaves the count unchanged. The sequence Press,
                // Focus, Release ends at 1.
                if (interaction !is PressInteraction.Press && interaction !is FocusInteraction.Focus) {
                    if (interaction is PressInteraction.Release || interaction is FocusInteraction.Unfocus || interaction is PressInteraction.Cancel) {
                        activeCount.intValue = activeCount.intValue - 1
                    }
                } else {
                    activeCount.intValue = activeCount.intValue + 1
                }
            }
            1 -> {
                val backEvent = value as BackEventCompat
                val animatable = ui as Animatable<Float, AnimationVector1D>
                // PredictiveBackCurve reshapes each back progress value, and the animatable then
                // jumps to the result without animating.
                animatable.snapTo(PredictiveBackCurve.transform(backEvent.progress))
            }
            2 -> {
                // Any Number is accepted: an Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                (ui as ProgressState).progress.floatValue = floatValue
            }
            3 -> {
                val session = ui as VerificationSession
                // The emitted value is ignored; every emission resets the session and then leaves
                // it to refreshIfExpired whether to refresh.
                session.reset()
                VerificationSession.refreshIfExpired(session)
            }
            4 -> {
                val newInput = value as InputState
                val model = ui as InputModel
                // Only a different InputState updates current and issues a new SessionRequest with
                // its key; an equal one skips both.
                if (model.current != newInput) {
                    model.current = newInput
                    model.router.value = SessionRequest(newInput.key)
                }
                // This runs even when the input did not change, and the collector suspends until
                // NavigationTask finishes on Dispatchers.Default.
                withContext(Dispatchers.Default, NavigationTask(model, null, 5))
            }
            5 -> {
                // Null values are replaced by a marker before they are sent.
                val producer = ui as ProducerScope<Any>
                // send suspends while the channel is full, which slows the upstream flow to the
                // pace of the consumer.
                producer.channel.send(value ?: NullMarker.NULL)
            }
            6 -> {
                val node = ui as ViewHostNode
                // Below API 34 the value is dropped and nothing is applied.
                if (Build.VERSION.SDK_INT >= 34) {
                    CompatSetter.apply(node.registry(), node.view as View)
                }
            }
            7 -> {
                val target = value as DeepLinkResult
                val backStack = ui as BackStackState
                // Every link is logged at debug level before routing.
                Logger.log(LogLevel.DEBUG, "AppDeepLinks", null, DeepLinkLogMessage(target, 1))
                when (target) {
                    is Pay -> {
                        // Pay uses setDestination with HomeRoute rather than
                        // navigateToDestination. A blank productId leaves PanelState untouched;
                        // any other value is stored unchanged.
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
                        // The invite code is stored before navigation happens.
                        HostState.state.value = target.code
                        NavigationHelpers.navigateToDestination(backStack, Gifts.INSTANCE)
                    }
                    is OpenSettings -> NavigationHelpers.navigateToDestination(backStack, Settings.INSTANCE)
                    else -> throw NoWhenBranchMatchedException()
                }
                // Clears the pending link only if it is still the one just handled.
                DeepLinkParser.router.compareAndSet(target, null)
            }
            else -> {
                (ui as AccountLanguageSync).eventChannel.trySend(Unit)
            }
        }
    }
}
