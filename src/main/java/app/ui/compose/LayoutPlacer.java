/*
 * Placement callbacks for three layouts, chosen by the constructor used. State 0 is a title bar
 * with start and end item lists. State 1 places an array of items at precomputed x offsets, each
 * with its own vertical alignment. State 2 places one item inside free space, using a position
 * returned by an alignment callback. Each constructor sets state and reuses the generic children,
 * measure and trailing fields for different types, and invoke casts them back by state, so a
 * mismatch throws ClassCastException. invoke receives the Placer and returns Unit once every item
 * is placed.
 */
package app.ui.compose;

import animation.AnimatedValue;
import app.ui.layout.LayoutDirectionSource;
import app.ui.layout.MeasureHost;
import app.ui.layout.PlacedItem;
import app.ui.layout.Placer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import foundation.ChildLayoutData;
import foundation.ColumnLayout;
import foundation.CrossAlignment;
import foundation.RecordingPipeline;
import ie.Function2;
import functions.KeyedCallback;
import java.util.ArrayList;
import unit.LayoutDirection;
import unit.PackedOffset;
import unit.PackedSize;

public final class LayoutPlacer implements KeyedCallback {
    /**
     * 0 means the two-ArrayList title bar, 1 the PlacedItem array with positions, and 2 the single
     * item with a RecordingPipeline.
     */
    public final int state;
    public final Object children;
    public final Object measure;
    public final int spacing;
    public final Object trailing;
    public final int crossAxis;

    public LayoutPlacer(ArrayList startItems, TitleBarLayout titleBar, int spacing, ArrayList endItems, int crossAxis) {
        this.state = 0;
        this.children = startItems;
        this.measure = titleBar;
        this.spacing = spacing;
        this.trailing = endItems;
        this.crossAxis = crossAxis;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.state) {
            case 0: {
                final ArrayList<PlacedItem> startButtons = (ArrayList) this.children;
                TitleBarLayout titleBar = (TitleBarLayout) this.measure;
                final ArrayList<PlacedItem> endButtons = (ArrayList) this.trailing;
                Placer placer = (Placer) obj;
                // In state 0, crossAxis is the bar height and each item is centred vertically by
                // (height - itemHeight) / 2. For example, height 56 and an item of height 24 give
                // y 16; an item taller than the bar gets a negative y.
                int height = this.crossAxis;
                int size = startButtons.size();
                for (int index = 0; index < size; index++) {
                    final PlacedItem placeable = startButtons.get(index);
                    Placer.place(placer, placeable, 0, (height - placeable.height) / 2);
                }
                // End buttons start after the padding, the spacing and the title offset (or the fixed spacing).
                int endX = placer.roundToPx(BarPadding.start) + placer.roundToPx(BarSpacing.afterButtons);
                AnimatedValue offset = titleBar.offsetAnimation;
                // While the title offset animation exists, its current value replaces spacing. For
                // example, padding 4 px plus 8 px with an animated value of 100 puts the end items
                // at x 112.
                endX += offset != null ? ((Number) offset.currentValue()).intValue() : this.spacing;
                int endCount = endButtons.size();
                for (int index = 0; index < endCount; index++) {
                    final PlacedItem placeable = endButtons.get(index);
                    placer.placeWithZIndex(placeable, endX, (height - placeable.height) / 2, 0.0f);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                PlacedItem[] items = (PlacedItem[]) this.children;
                ColumnLayout columnLayout = (ColumnLayout) this.trailing;
                int[] positions = (int[]) this.measure;
                Placer placer = (Placer) obj;
                int index = 0;
                for (PlacedItem placeable : items) {
                    // nextIndex pairs each item with its entry in positions, so positions must be
                    // at least as long as the items array.
                    final int nextIndex = index + 1;
                    // A null entry in the items array fails here, before any of its fields are
                    // read.
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.parentData();
                    // Items whose parent data is not ChildLayoutData have no alignment of their
                    // own and fall back to the layout's vertical alignment.
                    final ChildLayoutData layoutData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
                    CrossAlignment alignment = layoutData != null ? layoutData.crossAlignment : null;
                    int space = this.spacing;
                    // In state 1, spacing is the cross size handed to either alignment; crossAxis
                    // is forwarded only to per-item alignments.
                    int y = alignment != null
                            ? alignment.align(space, placeable.height, LayoutDirection.Ltr, placeable, this.crossAxis)
                            : columnLayout.verticalAlignment.align(placeable.height, space);
                    Placer.place(placer, placeable, positions[index], y);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            default: {
                final RecordingPipeline recordingPipeline = (RecordingPipeline) this.children;
                final PlacedItem placeable = (PlacedItem) this.trailing;
                final LayoutDirectionSource scope = (MeasureHost) this.measure;
                Placer placer = (Placer) obj;
                Function2 alignment = recordingPipeline.alignmentCallback;
                int width = placeable.width;
                // In state 2, spacing and crossAxis are the container width and height. For
                // example, a 300 by 200 container with a 100 by 50 item leaves 200 by 150.
                int freeWidth = this.spacing - width;
                int height = placeable.height;
                // Free width in the high 32 bits, free height in the low 32 bits.
                long freeSpace = ((long) freeWidth << 32) | ((this.crossAxis - height) & 0xffffffffL);
                // The callback gets the packed free size and the layout direction. The packedValue
                // of the PackedOffset it returns is used directly as the item position. A negative
                // free height is masked to 32 bits, so it cannot spill into the width half.
                Placer.placeAtOffset(placer, placeable,
                        ((PackedOffset) alignment.invoke(new PackedSize(freeSpace), scope.getLayoutDirection())).packedValue);
                return Unit.INSTANCE;
            }
        }
    }

    public LayoutPlacer(RecordingPipeline recordingPipeline, int spacing, PlacedItem placeable, int crossAxis, MeasureHost measureHost) {
        this.state = 2;
        this.children = recordingPipeline;
        this.spacing = spacing;
        this.trailing = placeable;
        this.crossAxis = crossAxis;
        this.measure = measureHost;
    }

    public LayoutPlacer(PlacedItem[] placeables, ColumnLayout columnLayout, int spacing, int crossAxis, int[] positions) {
        this.state = 1;
        this.children = placeables;
        this.trailing = columnLayout;
        this.spacing = spacing;
        this.crossAxis = crossAxis;
        this.measure = positions;
    }
}
