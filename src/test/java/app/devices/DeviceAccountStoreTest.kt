/*
 * Exercises DeviceAccountStore's sync against a server started for each test. Upserts queue
 * pending changes, and sync sends them and clears the queue. When the cached state is emptied,
 * sync rebuilds the device list from the server. setUp points ServerUrls at the server, signs out
 * and sets a random device id. It then registers that id and requires code 0 before any test runs.
 * tearDown stops the server.
 */
package app.devices

import api.ApiHolder
import app.devices.sync.DeviceAccountStore
import app.devices.sync.SavedDeviceCache
import app.network2.ServerUrls
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import session.SessionStore
import toys.Toy
import java.util.UUID

/** Saved devices through the account store against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DeviceAccountStoreTest {
    private lateinit var server: StandInServer
    private val store = DeviceAccountStore()

    @Before
    fun setUp() = runBlocking {
        server = StandInServer.start()
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        assertEquals(0, ApiHolder.accountService.registerDevice().code)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun savedDeviceIsSyncedAndReadBack() = runBlocking {
        store.upsertToy(Toy(id = "aa:bb:cc:dd:ee:01", name = "Bedside"))
        assertEquals(1, store.readState().pending.size)
        // A sync with nothing removed on the server returns an empty set.
        assertEquals(emptySet<String>(), store.sync())
        assertTrue(store.readState().pending.isEmpty())
        // The lookup uses the upper-case form of the lower-case id that was saved and still finds
        // 1.
        assertEquals(1L, store.getLastSeen("AA:BB:CC:DD:EE:01"))

        // With the local copy gone, the next sync brings the device back from the server.
        store.saveState(SavedDeviceCache(emptyList(), emptyList(), emptyMap(), false))
        store.sync()
        assertEquals(listOf("Bedside"), store.readState().devices.map { it.name })
        // A later change is sent on the server's revision and accepted.
        store.upsertToy(Toy(id = "aa:bb:cc:dd:ee:01", name = "Renamed"))
        store.sync()
        // The second accepted change raises the value to 2.
        assertEquals(2L, store.getLastSeen("aa:bb:cc:dd:ee:01"))
        assertEquals(listOf("Renamed"), store.readState().devices.map { it.name })
    }

    @Test
    fun removedDeviceIsDeletedOnTheServerAndReported() = runBlocking {
        store.upsertToy(Toy(id = "aa:bb:cc:dd:ee:02"))
        store.upsertToy(Toy(id = "aa:bb:cc:dd:ee:03"))
        store.sync()
        store.removeDevices(setOf("aa:bb:cc:dd:ee:02"))
        // This sync sends the removal of …:02.
        store.sync()
        store.saveState(SavedDeviceCache(emptyList(), emptyList(), emptyMap(), false))
        store.sync()
        // Rebuilding from the server returns only …:03, so the server deleted …:02.
        assertEquals(listOf("aa:bb:cc:dd:ee:03"), store.readState().devices.map { it.id })

        // A device the server no longer holds is reported as removed by the sync.
        store.upsertToy(Toy(id = "aa:bb:cc:dd:ee:04"))
        // Dropping the pending queue means …:04 is never uploaded. The server lacks it, so sync
        // reports it as removed.
        store.saveState(store.readState().copy(pending = emptyList()))
        assertEquals(setOf("aa:bb:cc:dd:ee:04"), store.sync())
    }
}
