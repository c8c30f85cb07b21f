package app.perceptiontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.screens.ViewTree;
import app.prefs.AppPrefs;
import com.melvalia.quadanix.service.PerceptionRecordingService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import perception.IdleState;
import perception.PausedState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import perception.PerceptionMetrics;
import perception.PerceptionRemote;
import perception.PerceptionSession;
import perception.QuietMicrophone;
import perception.RecordingState;

/** The perception record panel (Device tab, "percep"): a recording started, paused, resumed and stopped there, or paused by the AI. */
@RunWith(RobolectricTestRunner.class)
public class RecordingFromScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        QuietMicrophone.INSTANCE.install(app);
        // Raw audio only: the recording needs no model.
        AppPrefs.setTranscript(false);
        AppPrefs.setEmotion(false);
        AppPrefs.setRawAudio(true);
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void theRecordPanelStartsPausesResumesAndStopsARecording() throws Exception {
        Activity activity = PerceptionScreens.startToDeviceTab();
        PerceptionScreens.tap(activity, "percep");
        View start = PerceptionScreens.recordToggle(activity);
        assertTrue(start.isEnabled());

        start.performClick();
        PerceptionScreens.await(() -> PerceptionSession.sessionStateFlow.getValue() == RecordingState.INSTANCE);
        assertEquals(RecordingState.INSTANCE, PerceptionSession.sessionStateFlow.getValue());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PerceptionRecordingService.class.getName(), started.getComponent().getClassName());
        PerceptionRecordingService service = Robolectric.buildService(PerceptionRecordingService.class, started).create().startCommand(0, 1).get();
        assertEquals(1002, shadowOf(service).getLastForegroundNotificationId());

        PerceptionScreens.idle();
        PerceptionScreens.pauseToggle(activity).performClick();
        PerceptionScreens.await(() -> PerceptionSession.sessionStateFlow.getValue() == PausedState.INSTANCE);
        assertEquals(PausedState.INSTANCE, PerceptionSession.sessionStateFlow.getValue());
        PerceptionScreens.idle();
        PerceptionScreens.pauseToggle(activity).performClick();
        PerceptionScreens.await(() -> PerceptionSession.sessionStateFlow.getValue() == RecordingState.INSTANCE);
        assertEquals(RecordingState.INSTANCE, PerceptionSession.sessionStateFlow.getValue());

        PerceptionScreens.idle();
        stop(activity);
        assertEquals(IdleState.INSTANCE, PerceptionSession.sessionStateFlow.getValue());
        assertEquals(PerceptionRecordingService.class.getName(), lastStopped().getComponent().getClassName());
        // The metrics file ends with the session's summary once the stop has finished.
        PerceptionScreens.await(() -> metrics().contains("\"type\":\"summary\""));
        assertTrue(metrics().contains("\"type\":\"session\""));
        assertTrue(metrics().contains("\"type\":\"summary\""));
    }

    @Test
    public void theAiPausesTheRecordingStartedOnThePanel() throws Exception {
        Activity activity = recordFromThePanel();
        String pauseLabel = ((TextView) PerceptionScreens.pauseToggle(activity)).getText().toString();
        // The panel's start holds the session's lock until it is back on the main thread, which
        // runBlocking below would hold.
        PerceptionScreens.await(() -> !PerceptionSession.INSTANCE.getControlMutex().isLocked());

        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PerceptionRemote.instance.handleControl("pause", continuation));
        PerceptionScreens.idle();

        assertEquals("paused", answer);
        assertEquals(PausedState.INSTANCE, PerceptionSession.sessionStateFlow.getValue());
        // The panel's pause button now offers to resume.
        assertNotEquals(pauseLabel, ((TextView) PerceptionScreens.pauseToggle(activity)).getText().toString());
        stop(activity);
    }

    @Test
    public void theReadsTabsReadNowButtonShowsItsLabel() throws Exception {
        Activity activity = recordFromThePanel();
        // The reads tab, by its label (the key's placeholder word); its header holds the read-now button.
        PerceptionScreens.await(() -> ViewTree.buttons(activity.getWindow().getDecorView()).stream().anyMatch(View::isSelected));
        ViewTree.buttons(activity.getWindow().getDecorView()).stream().filter(b -> "perceptio".contentEquals(b.getText())).findFirst().get().performClick();
        PerceptionScreens.idle();
        assertTrue(PerceptionScreens.texts(activity.getWindow().getDecorView()).toString(),
                ViewTree.buttons(activity.getWindow().getDecorView()).stream().anyMatch(b -> "perception debug next".contentEquals(b.getText())));
        stop(activity);
    }

    /** Opens the record panel from the Device tab and starts a recording with its button. */
    private static Activity recordFromThePanel() {
        Activity activity = PerceptionScreens.startToDeviceTab();
        PerceptionScreens.tap(activity, "percep");
        PerceptionScreens.recordToggle(activity).performClick();
        PerceptionScreens.await(() -> PerceptionSession.sessionStateFlow.getValue() == RecordingState.INSTANCE);
        PerceptionScreens.idle();
        return activity;
    }

    /**
     * Stops the recording with the panel's button and waits until the stop has run to its end (it
     * goes on on the main thread after the state turns idle, holding the session's lock).
     */
    private static void stop(Activity activity) {
        Job before = PerceptionSession.INSTANCE.getFinishJob();
        PerceptionScreens.recordToggle(activity).performClick();
        PerceptionScreens.await(() -> {
            Job finish = PerceptionSession.INSTANCE.getFinishJob();
            return finish != before && finish != null && finish.isCompleted();
        });
        PerceptionScreens.idle();
    }

    private static String metrics() {
        try {
            return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(PerceptionMetrics.file.toString())));
        } catch (java.io.IOException e) {
            return "";
        }
    }

    private Intent lastStopped() {
        Intent last = null;
        Intent next;
        while ((next = shadowOf(app).getNextStoppedService()) != null) {
            last = next;
        }
        return last;
    }
}
