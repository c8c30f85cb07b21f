/*
 * Keeps a cache of saved devices, with queued changes, for each server and user in one JSON
 * preference, and syncs it with the server. readState and saveState decode the whole map from the
 * preference, then read or replace the entry under storageKey. upsertToy and removeDevices change
 * the local devices at once and queue one mutation per device key, replacing any earlier queued
 * mutation for that key. sync sends the queue under a mutex, then rebuilds the devices from the
 * server snapshot with still-unsent mutations laid over them.
 */
package app.devices.sync

import address.AddressKeys
import api.ApiException
import api.ApiHolder
import app.i18n.ResourceFormatter
import json.JsonHolder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import app.logging.LogLevel
import app.logging.Logger
import app.network2.ServerUrls
import app.payload.SavedDeviceMutation
import app.payload.SavedDeviceSyncRequest
import preference.ConverterRegistry
import preference.PreferenceProperty
import app.prefs.AppPrefs
import app.prefs.AppPrefs2
import app.strings.StringResources2
import toys.Toy
import x1.CommonUtils

class DeviceAccountStore {
    /**
     * The starting value is the stored string when the key exists, otherwise "{}". If reading
     * throws, the last converter that accepts "{}" restores the value, and with no such converter
     * the original exception propagates.
     */
    private var accountsJson: String by run<PreferenceProperty<String>> {
        val store = AppPrefs2.store
        var initial = "{}"
        try {
            if (store.source.contains("SAVED_DEVICE_ACCOUNTS")) {
                initial = store.getString("SAVED_DEVICE_ACCOUNTS", "{}")
            }
        } catch (e: Exception) {
            // The stored value could not be read directly: fall back to a registered type converter
            val converter = ConverterRegistry.converters().lastOrNull { it.canConvert("{}") }
            ConverterRegistry.logger().debug("findTypeConverter for data({}): $converter")
            val restore = if (converter != null) converter::restore else null
            if (restore == null) throw e
            // A failed restore or a failed cast to String is only logged, so the value stays "{}".
            val restored = runCatching { restore(store.getString("SAVED_DEVICE_ACCOUNTS", "")) as String }
            restored.exceptionOrNull()?.let {
                CommonUtils.logError("error while restoring data(key=SAVED_DEVICE_ACCOUNTS), set to default. StackTrace:\n", it)
            }
            restored.onSuccess { initial = it }
        }
        PreferenceProperty(store, "SAVED_DEVICE_ACCOUNTS", initial, false)
    }

    /**
     * Only sync takes this lock, so upsertToy and removeDevices can change the cache while a sync
     * request is in flight.
     */
    private val mutex = Mutex()

    /**
     * storageKey is rebuilt from the current server URL and token on each call, so it can change
     * between two reads.
     */
    companion object {
        // Cached state is kept separately for each server and user
        fun storageKey(): String = "saved-devices:${ServerUrls.serverBaseUrl}:${AppPrefs.getUserToken2()}"
    }

    /**
     * An undecodable preference is logged and read as an empty map, and a missing entry gives an
     * empty cache.
     */
    fun readState(): SavedDeviceCache {
        val json = accountsJson
        val map = runCatching {
            JsonHolder.codec.decodeFromString(
                MapSerializer(String.serializer(), SavedDeviceCache.serializer()),
                json
            )
        }.getOrElse {
            Logger.log(LogLevel.ERROR, "JsonX", null) { json }
            emptyMap<String, SavedDeviceCache>()
        }

        return map[storageKey()] ?: SavedDeviceCache(emptyList(), emptyList(), emptyMap(), false)
    }

    /**
     * Entries under other keys are written back unchanged. If the stored JSON can't be decoded,
     * the map starts empty, so only the current entry is written.
     */
    fun saveState(cache: SavedDeviceCache) {
        val json = accountsJson
        val current = runCatching {
            JsonHolder.codec.decodeFromString(
                MapSerializer(String.serializer(), SavedDeviceCache.serializer()),
                json
            )
        }.getOrElse {
            Logger.log(LogLevel.ERROR, "JsonX", null) { json }
            emptyMap<String, SavedDeviceCache>()
        }

        val updated = current + (storageKey() to cache)

        accountsJson = JsonHolder.codec.encodeToString(
            MapSerializer(String.serializer(), SavedDeviceCache.serializer()),
            updated
        )
    }

    @Throws(ApiException::class)
    suspend fun sync(): Set<String> = mutex.withLock {
        val requestAccount = storageKey()
        val userToken = AppPrefs.getUserToken2()
        // This is the batch being sent; after the response it tells which queued mutations went
        // out with the request.
        val pending = readState().pending
        val previousIds = readState().devices.mapTo(mutableSetOf()) { it.id }

        // Cancellation is rethrown as it is, and any error other than ApiException is wrapped with
        // its message.
        val response = try {
            ApiHolder.apiClient.syncDevices(
                SavedDeviceSyncRequest(
                    userToken = userToken,
                    mutations = pending
                )
            )
        } catch (e: ApiException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            throw ApiException(9003, e.message ?: e.toString(), false)
        }
        if (response.code != 0) throw ApiException(response.code, response.message())

        val snapshot = response.data ?: throw ApiException(
            9002,
            ResourceFormatter.formatResource(StringResources2.emptyDataError())
        )
        val versions = snapshot.versions
        // If the server URL or token changed during the request, the snapshot belongs to another
        // account, so nothing is saved and an empty set is returned.
        if (storageKey() != requestAccount) return@withLock emptySet()

        // Actions queued while the request was running are kept for the next sync
        val unsynced = readState().pending.filterNot { pending.contains(it) }
        // Each left-over mutation is rebased on the server's version for its key, or 0 if there is
        // none. For example, with versions {k1: 7}, an upsert for k1 with base 5 becomes 7, and
        // one for k2 becomes 0.
        val unsyncedWithLatest = unsynced.map { action ->
            val latestVersion = versions[action.deviceId] ?: 0L
            action.copy(baseRevision = latestVersion)
        }

        // Entries that fail to decode, or decode to null, are dropped.
        val remoteCards = snapshot.devices.mapNotNull { entry ->
            val json = entry.device.toString()
            runCatching {
                JsonHolder.codec.decodeFromString(Toy.serializer().nullable, json)
            }.getOrElse { Logger.log(LogLevel.ERROR, "JsonX", null) { json }; null }
        }
        val devices = mergeRemoteOverrides(remoteCards, unsyncedWithLatest)

        // Reading the state again keeps any fields of the cache that the sync doesn't set.
        saveState(
            readState().copy(
                devices = devices, pending = unsyncedWithLatest, versions = versions
            )
        )

        // Returns the ids that were cached before the sync but are gone after it. With before {a,
        // b, c} and after {a, c, d}, the result is {b}.
        previousIds - readState().devices.mapTo(mutableSetOf()) { it.id }
    }

    /**
     * The toy moves to the front of the list, and its queued upsert replaces any mutation already
     * queued for the same key. It carries the last version seen for that device.
     */
    fun upsertToy(toy: Toy) {
        val deviceId = toy.id
        val key = AddressKeys.toKey(deviceId)
        val upsertAction = SavedDeviceMutation(
            deviceId = key,
            action = "upsert",
            baseRevision = getLastSeen(deviceId),
            device = Json.parseToJsonElement(
                JsonHolder.codec.encodeToString(Toy.serializer(), toy)
            ).jsonObject
        )
        saveState(
            readState().copy(
                devices = listOf(toy) + readState().devices.filterNot { it.id == deviceId },
                pending = readState().pending.filterNot { it.deviceId == upsertAction.deviceId } + upsertAction
            )
        )
    }

    /**
     * Each id gets a delete mutation that replaces any queued mutation for its key. An empty set
     * still rewrites the preference.
     */
    fun removeDevices(ids: Set<String>) {
        val deleteActions = ids.map { deviceId ->
            SavedDeviceMutation(
                deviceId = AddressKeys.toKey(deviceId),
                action = "delete",
                baseRevision = getLastSeen(deviceId),
                device = null
            )
        }
        saveState(
            readState().copy(
                devices = readState().devices.filterNot { ids.contains(it.id) },
                pending = readState().pending.filterNot { existing ->
                    deleteActions.any { it.deviceId == existing.deviceId }
                } + deleteActions
            )
        )
    }

    /**
     * Versions are keyed by AddressKeys.toKey, so the address is converted first. An unknown
     * device gives 0.
     */
    fun getLastSeen(address: String): Long {
        return readState().versions[AddressKeys.toKey(address)] ?: 0L
    }
}

// Lays the still-queued changes over the server's devices: a delete drops the device with that key,
// an upsert puts its toy in place of the server's (or adds it). A change whose toy fails to decode
// leaves the server's entry as it is.
private fun mergeRemoteOverrides(base: List<Toy>, overrides: List<SavedDeviceMutation>): List<Toy> {
    // Keying server devices by AddressKeys.toKey lets them match mutation deviceIds, which are
    // stored already converted. Server devices with the same key collapse to the last one.
    val merged = base.associateBy { AddressKeys.toKey(it.id) }.toMutableMap()
    for (override in overrides) {
        if (override.action == "delete") {
            merged.remove(override.deviceId)
            continue
        }
        // Any mutation other than a delete that has no device is skipped.
        val json = override.device?.toString() ?: continue
        val decoded = runCatching { JsonHolder.codec.decodeFromString(Toy.serializer().nullable, json) }
            .getOrElse { Logger.log(LogLevel.ERROR, "JsonX", null) { json }; null }
        // Replacing a key keeps its place in the list, and a new key goes at the end.
        if (decoded != null) merged[override.deviceId] = decoded
    }
    return merged.values.toList()
}
