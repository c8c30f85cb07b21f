package app.menu;

import units.AnchorRect;

/**
 * Where a menu's top edge goes for an anchor, the window size and the menu's height.
 */
public interface VerticalPositionProvider {
    int calculatePosition(AnchorRect anchorBounds, long windowSize, int contentHeight);
}
