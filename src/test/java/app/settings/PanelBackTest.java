/*
 * Checks the perception panel's back callback in both session states. It counts calls to the plain
 * back action and reads a Compose state flag for the leave dialog. While the session is recording,
 * back must raise the flag and leave the count at zero; while idle, it must call the back action
 * once and keep the flag down. The session state is static, so tearDown puts it back to idle to
 * keep it from leaking into later tests.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.compose.ColorScheme;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import perception.IdleState;
import perception.PerceptionSession;
import perception.RecordingState;
import runtime.MutableStateHolder;

/** Leaving the perception panel: while a recording runs, back asks first; otherwise it goes back. */
@RunWith(RobolectricTestRunner.class)
public class PanelBackTest {
    /**
     * A one-element array, so the anonymous callback below can increment a count held by the test
     * instance.
     */
    private final int[] backs = new int[1];
    private final ColorScheme backAction = new ColorScheme() {
        @Override
        public Object invoke() {
            backs[0]++;
            return kotlin.Unit.INSTANCE;
        }
    };

    @After
    public void tearDown() {
        PerceptionSession.sessionState.setValue(IdleState.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private MutableStateHolder<Boolean> dialog() {
        // An unchecked cast of a new state holder that starts at false, used as the dialog's
        // visibility flag.
        return (MutableStateHolder<Boolean>) androidx.compose.runtime.d_2.j(Boolean.FALSE);
    }

    @Test
    public void backWhileRecordingShowsTheLeaveDialog() {
        MutableStateHolder<Boolean> dialogVisible = dialog();
        DeviceListCallback onBack = new DeviceListCallback(new DeviceListCallback(7), backAction, dialogVisible, 14);
        PerceptionSession.sessionState.setValue(RecordingState.INSTANCE);
        onBack.invoke();
        assertTrue(dialogVisible.getValue());
        assertEquals(0, backs[0]);
    }

    @Test
    public void backWhenIdleGoesBack() {
        MutableStateHolder<Boolean> dialogVisible = dialog();
        new DeviceListCallback(new DeviceListCallback(7), backAction, dialogVisible, 14).invoke();
        assertFalse(dialogVisible.getValue());
        assertEquals(1, backs[0]);
        // The saved tab starts on the live results.
        assertEquals(0, ((MutableStateHolder<?>) new DeviceListCallback(8).invoke()).getValue());
    }
}
