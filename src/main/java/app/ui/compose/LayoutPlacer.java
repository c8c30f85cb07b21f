package app.ui.compose;

import animation.AnimatedValue;
import app.ui.layout.LayoutDirectionSource;
import app.ui.layout.MeasureHost;
import app.ui.layout.PlacedItem;
import app.ui.layout.Placer;
import checks.Intrinsics;
import core.Unit;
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

/**
 * Holds one of three placement layouts, chosen by state, which each constructor sets. The Object
 * fields hold different types in each state, so a constructor must store exactly what its branch
 * casts back.
 */
public final class LayoutPlacer implements KeyedCallback {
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
            case 0:
            case 1:
                throw new UnsupportedOperationException("LayoutPlacer kind " + this.state + ": the classes it uses are not in the code (body in LayoutPlacer.2.java)");
            default: {
                // Single-child layout: the alignment callback gets the free space and the layout
                // direction and returns a packed offset.
                final RecordingPipeline recordingPipeline = (RecordingPipeline) this.children;
                final PlacedItem placeable = (PlacedItem) this.trailing;
                final LayoutDirectionSource scope = (MeasureHost) this.measure;
                Placer placer = (Placer) obj;
                Function2 alignment = recordingPipeline.alignmentCallback;
                int width = placeable.width;
                int freeWidth = this.spacing - width;
                int height = placeable.height;
                // Free width in the high 32 bits, free height in the low 32 bits.
                long freeSpace = ((long) freeWidth << 32) | ((this.crossAxis - height) & 0xffffffffL);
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
