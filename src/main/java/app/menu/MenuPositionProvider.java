package app.menu;

import units.AnchorRect;
import units.Direction;

/**
 * Where a menu's left edge goes for an anchor, the window size and the menu's width.
 */
public interface MenuPositionProvider {
    int calculatePosition(AnchorRect anchorBounds, long windowSize, int contentWidth, Direction direction);
}
