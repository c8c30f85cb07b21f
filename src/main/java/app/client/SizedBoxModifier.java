/*
 * Layout modifier with two measuring paths that share constraintsCache. measure lays the child out
 * at its own measured size and feeds that size, packed into a long, into the cache.
 * measureWithConstraints reads a float from content, asks the cache to resolve a size from it, and
 * forces the child to that exact size. It does this only when clip is true; otherwise it passes
 * the incoming constraints straight through.
 */
package app.client;

import app.ui.compose.MeasureLambda;
import app.ui.compose.PlaceLambda;
import kotlin.collections.MapsKt;
import functions.KeyedCallback;
import functions.ResourceProvider;
import kotlin.jvm.internal.Intrinsics;
import ui.cache.ConstraintCacheHolder;
import ui.density.Density;
import ui.layout.ClipShape;
import ui.layout.LayoutScope;
import ui.layout.Measurable;
import ui.layout.MeasureResult;
import ui.layout.MeasureScope;
import ui.layout.Placeable;
import ui.modifier.LayoutModifier;
import ui.node.LayoutNode;
import ui.unit.Constraints;
import ui.unit.Dimensions;
import ui.unit.SizeComparison;

public final class SizedBoxModifier extends LayoutModifier implements LayoutNode {
    public ResourceProvider content;
    public KeyedCallback onDismiss;
    public ClipShape shape;
    public boolean clip;
    public final ConstraintCacheHolder constraintsCache;

    public SizedBoxModifier(ResourceProvider content, Density density, KeyedCallback onDismiss, ClipShape shape, boolean clip) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.clip = clip;
        this.constraintsCache = new ConstraintCacheHolder(density);
    }

    public final MeasureResult measureWithConstraints(MeasureScope measureScope, Measurable measurable, long constraints) {
        boolean clip = this.clip;
        java.util.Map noAlignmentLines = MapsKt.emptyMap();
        // Without clip, content and the cache are never consulted, and the child keeps whatever
        // size the incoming constraints allow.
        if (!clip) {
            Placeable placeable = measurable.measure(constraints);
            return measureScope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceLambda(placeable, 3));
        }
        // content must return a Number; any other result fails this cast with ClassCastException.
        float progress = ((Number) this.content.invoke()).floatValue();
        Dimensions size = this.constraintsCache.resolve(progress);
        int width = size.width();
        int height = size.height();
        // A negative resolved width or height throws before the child is measured, so
        // Constraints.exact never sees it.
        if (!(height >= 0 && width >= 0)) {
            throw new IllegalArgumentException("width and height must be >= 0");
        }
        // The min and max in each dimension both come from the resolved size, so the child cannot
        // pick any other size.
        Placeable placeable = measurable.measure(Constraints.exact(width, width, height, height));
        return measureScope.layout(placeable.width, placeable.height, noAlignmentLines, new MeasureLambda(this, size, placeable, 2));
    }

    @Override
    public final MeasureResult measure(LayoutScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int measuredWidth = placeable.width;
        // Width in the high 32 bits, height in the low 32 bits.
        long packedSize = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
        ConstraintCacheHolder cache = this.constraintsCache;
        ConstraintCache lastCache = (ConstraintCache) cache.lastCache;
        // The cache is written only when the packed size differs from the last one recorded. The
        // holder gets the source's packed size, or the measured size when source is still
        // UnsetSize.Unset. lastCache is then updated, so repeated passes at the same size do no
        // work.
        if (!SizeComparison.equal(lastCache.value, packedSize)) {
            ((ConstraintCache) cache.holder).value = !Intrinsics.areEqual((Dimensions) cache.source, UnsetSize.Unset) ? ((Dimensions) cache.source).packed() : packedSize;
            lastCache.value = packedSize;
        }
        int width = placeable.width;
        int measuredHeight = placeable.height;
        FrameLambda placement = new FrameLambda(1, this, placeable);
        return measureScope.layout(width, measuredHeight, MapsKt.emptyMap(), placement);
    }
}
