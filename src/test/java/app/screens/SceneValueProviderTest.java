/*
 * Checks the value SceneValueProvider(7) returns for whether a perception sync is due, by setting
 * the session state and the last sync time directly.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import app.scene.SceneValueProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import perception.IdleState;
import perception.PerceptionRemote;
import perception.PerceptionSession;
import perception.RecordingState;

/** The scene default that decides whether a perception sync is due. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SceneValueProviderTest {
    @After
    public void reset() {
        // Both values are shared static state, and resetting them keeps the next test from
        // starting mid-recording or after a recent sync.
        PerceptionSession.sessionState.setValue(IdleState.INSTANCE);
        PerceptionRemote.lastSyncTime = 0L;
    }

    private static boolean syncDue() {
        return (Boolean) new SceneValueProvider(7).b();
    }

    @Test
    public void syncIsDueOnlyWhileRecordingAndTwoMinutesAfterTheLast() {
        assertEquals(false, syncDue());
        PerceptionSession.sessionState.setValue(RecordingState.INSTANCE);
        assertEquals(true, syncDue());
        // 90 seconds ago is inside the two-minute window, so no sync is due, while 120 seconds is
        // at the edge of the window and counts as due.
        PerceptionRemote.lastSyncTime = System.currentTimeMillis() - 90_000L;
        assertEquals(false, syncDue());
        PerceptionRemote.lastSyncTime = System.currentTimeMillis() - 120_000L;
        assertEquals(true, syncDue());
    }
}
