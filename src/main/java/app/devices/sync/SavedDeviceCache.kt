package app.devices.sync

import app.payload.SavedDeviceMutation
import kotlinx.serialization.Serializable
import toys.Toy

/**
 * One account's saved devices as last synced: the devices, the changes not yet sent, the
 * server's version of each device, and whether a sync has completed.
 */
@Serializable
data class SavedDeviceCache(
    val devices: List<Toy>,
    val pending: List<SavedDeviceMutation>,
    val versions: Map<String, Long>,
    val synced: Boolean,
)
