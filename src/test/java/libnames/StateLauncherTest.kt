/*
 * Checks that StateLauncher turns one press into a Press interaction and ends it with a Release or
 * a Cancel. runPress starts collecting the source's interactions before the press begins. It then
 * runs the launcher's l in an undispatched coroutine with a fixed offset and asserts that the
 * state holds a Press while the press is live. Finally it releases or cancels the press scope and
 * returns what was collected together with the state. Both tests expect exactly two interactions
 * and a null state afterwards.
 */
package libnames

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.collect.StateLauncher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A press handled by StateLauncher: Press on the press, then Release or Cancel for that press, and the state cleared. */
@RunWith(RobolectricTestRunner::class)
class StateLauncherTest {
    private fun runPress(release: Boolean): Pair<List<Interaction>, h1.l2_2<Any?>> = runBlocking(Dispatchers.Unconfined) {
        val source = x.l_2()
        val state = h1.l2_2<Any?>(null)
        val seen = mutableListOf<Interaction>()
        // Started undispatched, the collector subscribes before the handler runs, so the first
        // Press cannot be missed.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { source.interactions.collect { seen.add(it) } }
        val pressScope = v.e2_2()
        val handler = StateLauncher(this, state, source, null)
        val press = launch(start = CoroutineStart.UNDISPATCHED) {
            // The coroutine's own continuation is passed as the last argument, so if the call
            // suspends, the press coroutine stays parked until something resumes it.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                handler.l(pressScope, e2.b_2(androidx.compose.ui.geometry.Offset(3f, 4f).packedValue), cont)
            }
        }
        yield()
        assertTrue(state.value is PressInteraction.Press)
        if (release) pressScope.release() else pressScope.cancel()
        press.join()
        // Lets the ending interaction and the cleared state reach this coroutine before the
        // collector is cancelled.
        yield()
        collector.cancel()
        seen to state
    }

    @Test
    fun releaseEndsThePressWithRelease() {
        val (seen, state) = runPress(true)
        assertEquals(2, seen.size)
        val press = seen[0] as PressInteraction.Press
        assertEquals(androidx.compose.ui.geometry.Offset(3f, 4f), press.pressPosition)
        assertSame(press, (seen[1] as PressInteraction.Release).press)
        assertNull(state.value)
    }

    @Test
    fun cancelEndsThePressWithCancel() {
        val (seen, state) = runPress(false)
        assertEquals(2, seen.size)
        assertSame(seen[0], (seen[1] as PressInteraction.Cancel).press)
        assertNull(state.value)
    }
}
