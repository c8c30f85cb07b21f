package app.ui.compose

import app.i18n.ResourceFormatter
import app.notice.Letter
import app.prefs.AppPrefs
import app.settings.AudioUiKt
import app.settings.BooleanLambda
import app.settings.SettingsRowContent
import app.ui.ComposeComponents
import functions.KeyedCallback
import kotlinx.coroutines.CoroutineScope
import perception.PerceptionOptions
import resources.TextResource
import strings.NotificationTexts
import strings.SettingsTexts
import ui.runtime.ComposableLambdaImpl

/**
 * Shared three-argument lambda; [selector] chooses which body runs. Only the kinds that are
 * constructed (13 and 14, the perception settings' model and action sections in AudioUiKt) are
 * here; the other bodies of the merged class stay in SettingsLambda.kt, out of the build.
 */
class SettingsLambda(
    @JvmField val selector: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (selector) {
        13 -> renderSettingsGroup(p1, p2, p3)
        14 -> renderNotificationSettings(p1, p2, p3)
        else -> throw UnsupportedOperationException("SettingsLambda kind $selector is not in the build")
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
