/*
 * Positions four groups of already-measured items. Center items go at (0, crossAxis) and leading
 * items at the origin. Children are centred horizontally at the top. Trailing children are centred
 * horizontally with their bottom edge on a line chosen from the sheet state. The width of the
 * children group, and the width and height of the trailing group, are each the maximum over that
 * group, or 0 when it is empty. The bottom line is spacingPx for the first two sheet values and
 * the rounded itemProvider result for the third; any other value throws. Groups are placed with
 * placeRelative in the order center, leading, children, trailing.
 */
package app.ui.compose;

import app.ui.layout.PlacedItem;
import app.ui.layout.Placer;
import app.util2.CoreUtils;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.KeyedCallback;
import functions.ResourceProvider;
import java.util.ArrayList;
import material.SheetState;
import kotlin.math.MathKt;

public final class MeasurePolicyLambda implements KeyedCallback {
    public final ArrayList children;
    /**
     * maxHeight is used as the horizontal extent that children and trailing items are centred
     * within.
     */
    public final int maxHeight;
    public final ArrayList trailingChildren;
    public final SheetState arrangement;
    public final ResourceProvider itemProvider;
    public final int spacingPx;
    public final ArrayList centerItems;
    public final ArrayList leadingItems;
    public final int crossAxis;

    public MeasurePolicyLambda(ArrayList children, int maxHeight, ArrayList trailingChildren, SheetState arrangement, ResourceProvider itemProvider, int spacingPx, ArrayList centerItems, ArrayList leadingItems, int crossAxis) {
        this.children = children;
        this.maxHeight = maxHeight;
        this.trailingChildren = trailingChildren;
        this.arrangement = arrangement;
        this.itemProvider = itemProvider;
        this.spacingPx = spacingPx;
        this.centerItems = centerItems;
        this.leadingItems = leadingItems;
        this.crossAxis = crossAxis;
    }

    @Override
    public final Object invoke(Object obj) {
        int childrenWidth;
        int trailingWidth;
        Placer placer = (Placer) obj;
        ArrayList children = this.children;
        Integer trailingHeightValue = null;
        if (children.isEmpty()) {
            childrenWidth = 0;
        } else {
            // A linear scan keeps the widest item, starting from element 0. lastIndex is size
            // minus 1, so a single child skips the loop.
            Integer widest = Integer.valueOf(((PlacedItem) children.get(0)).width);
            int lastIndex = CoreUtils.lastIndex(children);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((PlacedItem) children.get(index)).width);
                    if (widest.compareTo(candidate) < 0) {
                        widest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            childrenWidth = widest.intValue();
        }
        // Children are centred but clamped at x 0. For example, an extent of 360 with a widest
        // child of 400 gives 0 instead of -20.
        int childrenX = Math.max(0, (this.maxHeight - childrenWidth) / 2);
        ArrayList trailing = this.trailingChildren;
        if (trailing.isEmpty()) {
            trailingWidth = 0;
        } else {
            Integer widest = Integer.valueOf(((PlacedItem) trailing.get(0)).width);
            int lastIndex = CoreUtils.lastIndex(trailing);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((PlacedItem) trailing.get(index)).width);
                    if (widest.compareTo(candidate) < 0) {
                        widest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            trailingWidth = widest.intValue();
        }
        // The trailing list is scanned a second time, now for the tallest item, whose height feeds
        // trailingY.
        if (!trailing.isEmpty()) {
            Integer tallest = Integer.valueOf(((PlacedItem) trailing.get(0)).height);
            int lastIndex = CoreUtils.lastIndex(trailing);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((PlacedItem) trailing.get(index)).height);
                    if (tallest.compareTo(candidate) < 0) {
                        tallest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            trailingHeightValue = tallest;
        }
        int trailingHeight = trailingHeightValue != null ? trailingHeightValue.intValue() : 0;
        // trailingX is not clamped, so an extent of 360 with a trailing item 400 wide gives x -20.
        int trailingX = (this.maxHeight - trailingWidth) / 2;
        // The ordinal of the sheet's current value picks the bottom line: 0 or 1 use spacingPx,
        // and 2 reads itemProvider.
        int ordinal = this.arrangement.currentValue().ordinal();
        int bottom;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            // roundToInt rounds the float from itemProvider to the nearest int, so 412.6 becomes
            // 413.
            bottom = MathKt.roundToInt(((Number) this.itemProvider.invoke()).floatValue());
        } else {
            bottom = this.spacingPx;
        }
        // Trailing items sit with their bottom on the line. For example, a bottom of 800 and a
        // tallest trailing item of 120 give y 680.
        int trailingY = bottom - trailingHeight;
        ArrayList center = this.centerItems;
        int centerCount = center.size();
        for (int index = 0; index < centerCount; index++) {
            // Every center item gets x 0 and y crossAxis.
            Placer.placeRelative(placer, (PlacedItem) center.get(index), 0, this.crossAxis);
        }
        ArrayList leading = this.leadingItems;
        int leadingCount = leading.size();
        for (int index = 0; index < leadingCount; index++) {
            Placer.placeRelative(placer, (PlacedItem) leading.get(index), 0, 0);
        }
        int childCount = children.size();
        for (int index = 0; index < childCount; index++) {
            Placer.placeRelative(placer, (PlacedItem) children.get(index), childrenX, 0);
        }
        int trailingCount = trailing.size();
        for (int index = 0; index < trailingCount; index++) {
            Placer.placeRelative(placer, (PlacedItem) trailing.get(index), trailingX, trailingY);
        }
        return Unit.INSTANCE;
    }
}
