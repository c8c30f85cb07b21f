/*
 * Tests QuadaNixViewModel against the local StandInServer under Robolectric. Each test starts the
 * server, points the server URL at it and signs out with a blank, unconfirmed user token. View
 * models made through newViewModel are remembered, so teardown can stop their relay managers
 * before the server stops. settle polls a condition for up to 30 s while advancing the main
 * looper's clock, and simulatingViewModel gives a debuggable, developer-mode view model with the
 * review simulation scanned. The tests cover the start token and sign-in, the relay link,
 * simulated devices and timers, migration, attempt slots, usage, levels, error reports and the
 * startup job.
 */
package quadanix.viewmodel

import android.content.pm.ApplicationInfo
import android.os.Looper
import app.device.ConnectionPhase
import app.model.ConnectionState
import app.logging.ErrorReporter
import app.network2.ServerUrls
import app.prefs.AppPrefs
import app.prefs.AppPrefs2
import appstate.ContextHolder
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import relay.RelayConnectionState
import server.StandInServer
import session.SessionStore
import java.time.Duration
import kotlin.concurrent.withLock
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowToast
import perception.IdleState
import perception.PerceptionSession
import app.i18n.ResourceFormatter
import app.strings.StringResources7

/** The view model's start (identity, relay) and the review simulation's devices. */
@RunWith(RobolectricTestRunner::class)
class QuadaNixViewModelTest {
    private lateinit var server: StandInServer
    private val models = ArrayList<QuadaNixViewModel>()

    @Before
    fun setUp() {
        server = StandInServer.start()
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        SessionStore.signOut()
        AppPrefs.userToken = ""
        AppPrefs.userTokenConfirmed = false
    }

    @After
    fun tearDown() {
        models.forEach { it.relayManager.stop() }
        server.stop()
    }

    private fun newViewModel() = QuadaNixViewModel().also { models += it }

    /** A debuggable build's view model in developer mode, its review simulation on and scanned. */
    private fun simulatingViewModel(): QuadaNixViewModel {
        // Sets the debuggable flag on the application info, so developer mode may turn the review
        // simulation on. The test that clears the flag shows the opposite.
        ContextHolder.appContext!!.applicationInfo.flags =
            ContextHolder.appContext!!.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val vm = newViewModel()
        vm.developerMode = true
        vm.setReviewSimulation(true)
        assertTrue(vm.startScan())
        return vm
    }

    /**
     * settle returns quietly on timeout, so each caller follows it with an assertion on the same
     * condition.
     */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < end) {
            // The clock moves on too, so the link's reconnect delays run out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun startIssuesAUserTokenAndSignsTheDeviceIn() {
        newViewModel()
        val token = AppPrefs.userToken
        // A new token is ut_ followed by 32 lowercase hex digits; the token itself serves as the
        // failure message.
        assertTrue(token, Regex("ut_[0-9a-f]{32}").matches(token))
        assertTrue(AppPrefs.userTokenConfirmed)
        settle { SessionStore.isSignedIn() }
        assertTrue(SessionStore.isSignedIn())
        // The server's answer keeps the token the app asked with.
        assertEquals(token, AppPrefs.userToken)
    }

    @Test
    fun theRelayLinkReachesTheRelayTheAppConfigNames() {
        val vm = newViewModel()
        settle { vm.getRelayState() == RelayConnectionState.Online }
        assertEquals(RelayConnectionState.Online, vm.getRelayState())
        assertEquals("hello", server.relay.received.first()["type"]!!.jsonPrimitive.content)
    }

    @Test
    fun aStoredTokenIsKeptAtStart() {
        AppPrefs.userToken = "ut_0123456789abcdef0123456789abcdef"
        newViewModel()
        assertEquals("ut_0123456789abcdef0123456789abcdef", AppPrefs.userToken)
    }

    @Test
    fun theReviewSimulationListsItsDevicesAndConnectsOne() {
        val vm = simulatingViewModel()
        // The expected order is the profiles' own order, so the device list must keep it.
        val addresses = ReviewSimulations.profiles.map { (it as ReviewSimulationProfile).device.address }
        assertEquals(addresses, vm.deviceList.map { it.address })
        val device = vm.deviceList.first()
        vm.selectDevice(device.address)
        vm.connectToDevice(device, "")
        settle { vm.deviceStore.getState(device.address) == ConnectionPhase.Ready }
        assertEquals(ConnectionPhase.Ready, vm.deviceStore.getState(device.address))
        assertEquals(ConnectionPhase.Ready, vm.getConnectionState())
    }

    @Test
    fun theDeviceListShowsTheReviewSimulationDevicesAndTheConnectedOneOnce() {
        val vm = simulatingViewModel()
        val devices = ReviewSimulations.profiles.map { (it as ReviewSimulationProfile).device }
        assertEquals(devices.map { it.address }, vm.patternState.value.map { it.address })
        assertEquals(devices.map { it.name }, vm.patternState.value.map { it.title })
        val device = devices.first()
        vm.selectDevice(device.address)
        vm.connectToDevice(device, "")
        settle { vm.deviceStore.getState(device.address) == ConnectionPhase.Ready }
        // The connected device is listed from its stored state, not a second time as scanned.
        val rows = vm.patternState.value.filter { it.address == device.address }
        assertEquals(1, rows.size)
        assertEquals(ConnectionState.Connected, rows.single().connection)
        assertEquals(devices.size, vm.patternState.value.size)
    }

    @Test
    fun aFunctionPatternsTimerTurnsItOffOnItsOwnDeviceAfterAnotherIsSelected() {
        val vm = simulatingViewModel()
        val (first, second) = vm.deviceList.take(2)
        for (device in listOf(first, second)) {
            vm.selectDevice(device.address)
            vm.connectToDevice(device, "")
            settle { vm.deviceStore.getState(device.address) == ConnectionPhase.Ready }
        }
        // Pattern 2 of function 1 at level 50 for one second on the first device; then the second is selected.
        vm.setFunctionPatternFor(first.address, 1, 2, 50, 1)
        vm.selectDevice(second.address)
        // Waits for the one-second pattern timer to finish, relying on settle to move the looper
        // clock past it.
        settle { vm.patternTimerJobs.isEmpty() }
        // The timer's off (level 0) goes to the first device; the second gets nothing.
        assertTrue(vm.simulationActivityState.value[first.address]!!.first().description.endsWith(" 0%"))
        assertEquals(null, vm.simulationActivityState.value[second.address])
    }

    @Test
    fun withoutDeveloperModeTheReviewSimulationStaysOff() {
        // Clears the debuggable flag by and-ing with its inverse, so the simulation stays refused
        // even in developer mode.
        ContextHolder.appContext!!.applicationInfo.flags =
            ContextHolder.appContext!!.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE.inv()
        val vm = newViewModel()
        vm.developerMode = true
        vm.setReviewSimulation(true)
        assertFalse(vm.isSimulationMode())
    }

    @Test
    fun atStartDevicesOfTheOldRememberedKeyMoveToTheSavedDevicesOnce() {
        // The migration is checked with loggedIn set, and the flag is cleared again at the end of
        // the test.
        AppPrefs.loggedIn = true
        AppPrefs2.put("BLE_REMEMBERED_DEVICES", "[{\"id\":\"AA:BB\",\"name\":\"Toy\"},{\"id\":\"\",\"address\":\"\"}]")
        val vm = newViewModel()
        vm.onAppInitialized()
        // The old key is left holding an empty JSON array rather than removed, so a later start
        // finds nothing to move.
        assertEquals("[]", AppPrefs2.get("BLE_REMEMBERED_DEVICES", ""))
        // Entries with a blank address are skipped.
        assertEquals(listOf("AA:BB"), vm.deviceAccountStore.readState().devices.map { it.address })
        AppPrefs.loggedIn = false
    }

    @Test
    fun aConnectionAttemptIsClaimedOncePerTenMinutes() {
        val vm = newViewModel()
        // A second claim on the same address fails within the window, while a different address
        // still succeeds.
        assertTrue(vm.claimAttemptSlot("AA:BB"))
        assertFalse(vm.claimAttemptSlot("AA:BB"))
        assertTrue(vm.claimAttemptSlot("AA:CC"))
        // A blank address is never recorded.
        assertTrue(vm.claimAttemptSlot(""))
        assertTrue(vm.claimAttemptSlot(""))
    }

    @Test
    fun sequenceUsageIsTruncatedWhilePlayingAndRoundedUpWhenFinishedNeverGoingBack() {
        val vm = newViewModel()
        val usage = SequenceUsage("cmd-1")
        // Worked example: 2,500 ms while playing reports 2 s, truncated. Finishing rounds it up to
        // 3 s. A later finished report with only 1,000 ms keeps 3, because reported seconds never
        // drop.
        usage.activeMillis = 2_500
        vm.reportSequenceUsage(usage, activityStatus = "playing", activityLabel = "")
        assertEquals(2, usage.reportedSeconds)
        vm.reportSequenceUsage(usage, finished = true, activityStatus = "finished", activityLabel = "")
        assertEquals(3, usage.reportedSeconds)
        usage.activeMillis = 1_000
        vm.reportSequenceUsage(usage, finished = true, activityStatus = "finished", activityLabel = "")
        assertEquals(3, usage.reportedSeconds)
    }

    @Test
    fun levelsInPercentTakeTheDevicesScale() {
        val vm = newViewModel()
        // No device is selected: the empty profile's scale is 100.
        assertEquals(50, vm.levelFor(50, ""))
        // Out-of-range percents are clamped: 150 gives 100 and −5 gives 0.
        assertEquals(100, vm.levelFor(150, ""))
        assertEquals(0, vm.levelFor(-5, ""))
    }

    @Test
    fun aNewReporterContextIsRecordedOnceAndUploadedWhenTheQueueIsNotPaused() {
        // Pausing the queue first keeps reports from being uploaded while the context records are
        // counted.
        ErrorReporter.paused = true
        try {
            // An upload an earlier test started (to its server, now stopped) ends first.
            settle { !ErrorReporter.uploading }
            val vm = newViewModel()
            vm.selectedDeviceNameState.value = "Toy A"
            vm.updateReporterContext()
            // The queue is read under its lock and copied, so the count sees one consistent list.
            fun recorded() = ErrorReporter.queueLock.lock.withLock { ErrorReporter.pendingReports.toList() }
                .count { it.name == "context_update" && it.properties["deviceName"] == "Toy A" }
            assertEquals(1, recorded())
            // The same context again records nothing new, and a paused queue starts no upload.
            vm.updateReporterContext()
            assertEquals(1, recorded())
            assertFalse(ErrorReporter.uploading)
            // The upload needs the signed-in session.
            settle { SessionStore.isSignedIn() }
            assertTrue(SessionStore.isSignedIn())
            // The reports queued by now go up in this flush; any the app records meanwhile wait for
            // the next one.
            val queued = ErrorReporter.queueLock.lock.withLock { ErrorReporter.pendingReports.toList() }
            fun leftOver() = ErrorReporter.queueLock.lock.withLock { ErrorReporter.pendingReports.count { it in queued } }
            ErrorReporter.paused = false
            vm.updateReporterContext()
            settle { leftOver() == 0 && !ErrorReporter.uploading }
            assertEquals(0, leftOver())
            assertFalse(ErrorReporter.uploading)
        } finally {
            // The queue is unpaused even when an assertion fails, so later tests don't find it
            // paused.
            ErrorReporter.paused = false
        }
    }

    @Test
    fun theJobAfterGoingOfflineLeavesPerceptionIdleAndTellsTheUser() {
        val vm = newViewModel()
        // Runs the startup job directly in this blocking scope. Afterwards perception stays idle
        // and the latest toast shows the formatted string resource.
        runBlocking { StartupJob(vm, null, 7).invoke(this) }
        assertEquals(IdleState, PerceptionSession.sessionStateFlow.value)
        assertEquals(ResourceFormatter.formatResource(StringResources7.getSupplierKind22()), ShadowToast.getTextOfLatestToast())
    }
}
