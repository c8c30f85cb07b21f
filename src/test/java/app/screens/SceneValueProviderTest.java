package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.menu.HorizontalMenuPositionProvider;
import app.menu.VerticalMenuPositionProvider;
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
import ui.HorizontalBias;
import ui.VerticalBias;
import units.AnchorRect;
import units.Direction;

/** The scene defaults that decide a sync, and the dropdown menu's placement against its anchor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SceneValueProviderTest {
    @After
    public void reset() {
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
        PerceptionRemote.lastSyncTime = System.currentTimeMillis() - 90_000L;
        assertEquals(false, syncDue());
        PerceptionRemote.lastSyncTime = System.currentTimeMillis() - 120_000L;
        assertEquals(true, syncDue());
    }

    @Test
    public void defaultsGiveAHandlerAndAnIdAboveTheReservedRange() {
        assertTrue(new SceneValueProvider(11).b() instanceof android.os.Handler);
        int id = (Integer) new SceneValueProvider(16).b();
        assertTrue(id >= 65536);
    }

    @Test
    public void menuStartsAtTheAnchorsStartAndMirrorsRightToLeft() {
        AnchorRect anchor = new AnchorRect(100, 40, 200, 80);
        HorizontalBias start = new HorizontalBias(-1f);
        HorizontalMenuPositionProvider startToStart = new HorizontalMenuPositionProvider(start, start, 8);
        assertEquals(108, startToStart.calculatePosition(anchor, 0L, 50, Direction.Ltr));
        // Right to left, the menu's right edge sits on the anchor's right edge, the offset pointing inward.
        assertEquals(142, startToStart.calculatePosition(anchor, 0L, 50, Direction.Rtl));

        VerticalBias top = new VerticalBias(-1f);
        VerticalBias bottom = new VerticalBias(1f);
        // Below the anchor: the menu's top on the anchor's bottom.
        assertEquals(84, new VerticalMenuPositionProvider(top, bottom, 4).calculatePosition(anchor, 0L, 60));
    }
}
