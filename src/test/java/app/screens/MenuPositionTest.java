package app.screens;

import static org.junit.Assert.assertEquals;

import app.menu.HorizontalMenuPositionProvider;
import app.menu.VerticalMenuPositionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ui.HorizontalBias;
import ui.VerticalBias;
import units.AnchorRect;
import units.Direction;

/** The dropdown menu's placement against its anchor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuPositionTest {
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
