package app.ui.compose

import async.ErrorDelivery
import dialogs.DialogEntry
import dialogs.DialogHost
import font.FontWeights
import layout.Layouts
import layout.Sizing
import material.Texts
import lambdas.ComposableBlock
import platform.Locals
import app.prefs.AppPrefs
import resources.TextResource
import app.runtime.ComposeContext
import runtime.Effects
import perception.PerceptionOptions
import strings.NotificationTexts
import strings.SettingsTexts
import ui.BaseModifier
import units.Direction
import vector.VectorIcon
import kotlin.coroutines.CoroutineContext
import app.i18n.ResourceFormatter
import app.notice.Letter
import app.settings.AudioUiKt
import app.settings.BooleanLambda
import app.settings.SettingsRowContent
import app.ui.ComposeComponents
import functions.KeyedCallback
import kotlinx.coroutines.CoroutineScope
import ui.runtime.ComposableLambdaImpl

/** Shared three-argument lambda; [selector] chooses which body runs. */
class SettingsLambda(
    @JvmField val selector: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (selector) {
        0 -> {
            val direction = first as Direction
            val content = second as ComposableBlock
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            // The body runs unless the composer allows skipping. With bit 0x10 set and bit 0 clear
            // the second argument is false, so flags = 16 may skip while flags = 17 forces the
            // body.
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // The content sees the given layout direction in place of the inherited one.
                Effects.provide(Locals.LAYOUT_DIRECTION.provides(direction), content, composer, 8)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        1 -> throw UnsupportedOperationException("kind 1: names found nowhere (body in SettingsLambda.2.kt)")
        2 -> {
            val entry = first as DialogEntry
            val host = second as DialogHost
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // The host is passed through to the entry's own content unchanged.
                entry.content.invoke(host, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> throw UnsupportedOperationException("kind 3: names found nowhere (body in SettingsLambda.2.kt)")
        4 -> throw UnsupportedOperationException("kind 4: names found nowhere (body in SettingsLambda.2.kt)")
        5 -> throw UnsupportedOperationException("kind 5: names found nowhere (body in SettingsLambda.2.kt)")
        6 -> throw UnsupportedOperationException("kind 6: names found nowhere (body in SettingsLambda.2.kt)")
        7 -> throw UnsupportedOperationException("kind 7: names found nowhere (body in SettingsLambda.2.kt)")
        8 -> throw UnsupportedOperationException("kind 8: names found nowhere (body in SettingsLambda.2.kt)")
        9 -> throw UnsupportedOperationException("kind 9: names found nowhere (body in SettingsLambda.2.kt)")
        10 -> throw UnsupportedOperationException("kind 10: names found nowhere (body in SettingsLambda.2.kt)")
        11 -> {
            val icon = first as VectorIcon?
            val label = second as String
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // A null icon draws neither the glyph nor its spacer. Each branch keeps its own
                // group key.
                if (icon == null) {
                    composer.startReplaceGroup(-1368911944)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1368911943)
                    IconKt.Icon(icon, null, Sizing.size(BaseModifier.ROOT, 18f), 0L, composer, 432, 8)
                    Layouts.spacer(composer, Sizing.size(BaseModifier.ROOT, 7f))
                    composer.end(false)
                }
                Texts.text(
                    label, null, 0L, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572864, 0, 262078
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        12 -> throw UnsupportedOperationException("kind 12: names found nowhere (body in SettingsLambda.2.kt)")
        13 -> renderSettingsGroup(p1, p2, p3)
        14 -> renderNotificationSettings(p1, p2, p3)
        15 -> throw UnsupportedOperationException("kind 15: names found nowhere (body in SettingsLambda.2.kt)")
        16 -> throw UnsupportedOperationException("kind 16: names found nowhere (body in SettingsLambda.2.kt)")
        17 -> throw UnsupportedOperationException("kind 17: names found nowhere (body in SettingsLambda.2.kt)")
        18 -> throw UnsupportedOperationException("kind 18: names found nowhere (body in SettingsLambda.2.kt)")
        19 -> throw UnsupportedOperationException("kind 19: names found nowhere (body in SettingsLambda.2.kt)")
        20 -> throw UnsupportedOperationException("kind 20: names found nowhere (body in SettingsLambda.2.kt)")
        21 -> throw UnsupportedOperationException("kind 21: names found nowhere (body in SettingsLambda.2.kt)")
        22 -> handleError(p1, p2, p3)
        23 -> throw UnsupportedOperationException("kind 23: names found nowhere (body in SettingsLambda.2.kt)")
        24 -> throw UnsupportedOperationException("kind 24: names found nowhere (body in SettingsLambda.2.kt)")
        25 -> throw UnsupportedOperationException("kind 25: names found nowhere (body in SettingsLambda.2.kt)")
        else -> throw UnsupportedOperationException("kind $selector: names found nowhere (body in SettingsLambda.2.kt)")
    }

    private fun handleError(p1: Any?, p2: Any?, p3: Any?): Any? {
        val handler = first as Function1<*, *>
        // p1 is not used. The handler, the value in second and the coroutine context in p3 are
        // passed on.
        ErrorDelivery.deliver(handler, second, p3 as CoroutineContext)
        return Unit
    }

    private fun renderNotificationSettings(p1: Any?, p2: Any?, p3: Any?): Any? {
        val notificationScope: PerceptionOptions = first as PerceptionOptions
        val coroutineScope = second as CoroutineScope
        val composer = p2 as h1.i0_2
        val flags = p3 as Int
        if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
            // Locked is true when either flag on the notification scope is set. It hides the hint
            // and keeps the alert switch enabled.
            val locked = notificationScope.transcript || notificationScope.emotion
            val alertTitle = ResourceFormatter.format(NotificationTexts.alertTitle())
            val alertHint: String? = if (locked) {
                null
            } else {
                ResourceFormatter.format(NotificationTexts.alertHint.value as TextResource)
            }
            val alertInfo = Letter(
                ResourceFormatter.format(NotificationTexts.alertTitle()),
                ResourceFormatter.format(NotificationTexts.alertDescription.value as TextResource)
            )
            val alertChecked = AppPrefs.isPerceptionAiStart()
            // The alert switch can be changed while either scope flag is on, or while the option
            // is already on. When both flags are off and the option is off it stays disabled and
            // the hint is shown.
            val alertEnabled = locked || AppPrefs.isPerceptionAiStart()
            val alertChanged = composer.changedInstance(coroutineScope)
            var onAlert = composer.rememberedValue()
            if (alertChanged || onAlert === h1.k_2.a) {
                onAlert = BooleanLambda(coroutineScope, 0)
                composer.updateRememberedValue(onAlert)
            }
            ComposeComponents.SwitchListItem(
                alertTitle, alertChecked, KeyedCallback.of(onAlert as Function1<*, *>), null, alertHint, alertInfo, alertEnabled, null,
                composer, 0, 280
            )
            ComposeComponents.VerticalSpacer(0, composer)
            AudioUiKt.AutoSaveSettings(0, composer)
            ComposeComponents.VerticalSpacer(0, composer)
            val secondaryTitle = ResourceFormatter.format(NotificationTexts.secondaryTitle())
            val secondaryInfo = Letter(
                ResourceFormatter.format(NotificationTexts.secondaryTitle()),
                ResourceFormatter.format(NotificationTexts.secondaryDescription.value as TextResource)
            )
            val secondaryChecked = AppPrefs.isPerceptionAutoRead()
            val secondaryChanged = composer.changedInstance(coroutineScope)
            var onSecondary = composer.rememberedValue()
            if (secondaryChanged || onSecondary === h1.k_2.a) {
                onSecondary = BooleanLambda(coroutineScope, 1)
                composer.updateRememberedValue(onSecondary)
            }
            // This switch is always passed enabled = false. It shows the current alert setting but
            // cannot be changed here.
            ComposeComponents.SwitchListItem(
                secondaryTitle, secondaryChecked, KeyedCallback.of(onSecondary as Function1<*, *>), null, null, secondaryInfo, false,
                null, composer, 0, 440
            )
            ComposeComponents.VerticalSpacer(0, composer)
            val extraTitle = ResourceFormatter.format(SettingsTexts.extraTitle())
            val extraInfo = Letter(
                ResourceFormatter.format(SettingsTexts.extraTitle()),
                ResourceFormatter.format(SettingsTexts.extraDescription.value as TextResource)
            )
            val extraChecked = AppPrefs.isPerceptionImproveModel()
            var onExtra = composer.rememberedValue()
            if (onExtra === h1.k_2.a) {
                onExtra = { checked: Boolean -> AppPrefs.improveModel = checked }
                composer.updateRememberedValue(onExtra)
            }
            // Always passed enabled = false, like the row above.
            ComposeComponents.SwitchListItem(
                extraTitle, extraChecked, KeyedCallback.of(onExtra as Function1<*, *>), null, null, extraInfo, false, null, composer,
                384, 440
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderSettingsGroup(p1: Any?, p2: Any?, p3: Any?): Any? {
        val notificationScope: PerceptionOptions = first as PerceptionOptions
        val trailing = second as ComposableLambdaImpl
        val composer = p2 as h1.i0_2
        val flags = p3 as Int
        if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
            val toggleTitle = ResourceFormatter.format(SettingsTexts.toggleTitle())
            val toggleInfo = Letter(
                ResourceFormatter.format(SettingsTexts.toggleTitle()),
                ResourceFormatter.format(SettingsTexts.toggleDescription.value as TextResource)
            )
            val toggleChecked = notificationScope.transcript
            var onToggle = composer.rememberedValue()
            if (onToggle === h1.k_2.a) {
                onToggle = { checked: Boolean -> AppPrefs.transcript = checked }
                composer.updateRememberedValue(onToggle)
            }
            // Both rows in this group are passed enabled = false. Each gets the shared trailing
            // block, told apart by the index given to SettingsRowContent.
            ComposeComponents.SwitchListItem(
                toggleTitle, toggleChecked, KeyedCallback.of(onToggle as Function1<*, *>), null, null, toggleInfo, false,
                r1.j_2.d(-1484585357, true, SettingsRowContent(trailing, 0), composer),
                composer, 100663680, 184
            )
            ComposeComponents.VerticalSpacer(0, composer)
            val reminderTitle = ResourceFormatter.format(NotificationTexts.reminderTitle())
            val reminderInfo = Letter(
                ResourceFormatter.format(NotificationTexts.reminderTitle()),
                ResourceFormatter.format(NotificationTexts.reminderDescription.value as TextResource)
            )
            val reminderChecked = notificationScope.emotion
            var onReminder = composer.rememberedValue()
            if (onReminder === h1.k_2.a) {
                onReminder = { checked: Boolean -> AppPrefs.emotion = checked }
                composer.updateRememberedValue(onReminder)
            }
            ComposeComponents.SwitchListItem(
                reminderTitle, reminderChecked, KeyedCallback.of(onReminder as Function1<*, *>), null, null, reminderInfo, false,
                r1.j_2.d(-1320573220, true, SettingsRowContent(trailing, 1), composer),
                composer, 100663680, 184
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
