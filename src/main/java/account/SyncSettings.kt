package account

import androidx.compose.runtime.MutableState
import profile.UserSettings

/**
 * The settings flags being synced (app.ui.compose.SettingsLambda kind 6): the flags as last set
 * and whether a change is under way, during which both switches are disabled.
 */
class SyncSettings {
    // Snapshot state h1.l2_2, which the settings rows read as runtime.SnapshotValue.
    @JvmField val settings: MutableState<UserSettings> = h1.l2_2(UserSettings(false, false))
    @JvmField val busy: MutableState<Boolean> = h1.l2_2(false)
}

/** A flag switch's change: index 0 sets the primary flag, 1 the secondary one. */
class SyncToggle(@JvmField val sync: SyncSettings, @JvmField val index: Int) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        val current = sync.settings.value
        sync.settings.value = if (index == 0) current.copy(primaryFlag = checked) else current.copy(secondaryFlag = checked)
    }
}
