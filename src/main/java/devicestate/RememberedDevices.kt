package devicestate

import app.devices.sync.DeviceAccountStore
import toys.Toy

/** Whether the devices of the old remembered-devices key were moved to the saved devices. */
data class RememberedDevicesState(@JvmField val legacyMigrated: Boolean = false)

/** The devices the app reconnects at start: the saved devices of the account store. */
class RememberedDevices(private val accountStore: DeviceAccountStore) {
    private var current = RememberedDevicesState()

    fun state(): RememberedDevicesState = current

    fun update(state: RememberedDevicesState) {
        current = state
    }

    fun remember(toy: Toy) = accountStore.upsertToy(toy)
}
