/*
 * One callback whose kind field picks one of three behaviours. Kind 0 decodes a byte array into a
 * Bitmap and wraps it in a BitmapWrapper. Kind 1 stores the two int fields as a CollectionSpan
 * under the collection-span semantics key, and any other kind stores them as a CollectionItemSpan;
 * both return Unit. The same two ints act as densities when decoding but as span values for
 * semantics.
 */
package app.compose;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Unit;

import semantics.CollectionItemSpan;
import semantics.CollectionSpan;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapDecoder implements functions.KeyedCallback {
    /**
     * Selects the branch in invoke: 0 decodes, 1 sets a collection span, and every other value
     * sets an item span.
     */
    public final int kind;
    public final int sourceDensity;
    public final int targetDensity;

    public BitmapDecoder(int sourceDensity, int targetDensity, int kind) {
        this.kind = kind;
        this.sourceDensity = sourceDensity;
        this.targetDensity = targetDensity;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.targetDensity;
        int sourceDensity = this.sourceDensity;
        switch (kind) {
            case 0: {
                byte[] bytes = (byte[]) value;
                Intrinsics.checkNotNullParameter(bytes, "<this>");
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Density scaling is set only when the source density is higher, so images are
                // scaled down but never up; for example, 480 into 240 halves each dimension, while
                // 160 into 320 decodes at native size.
                if (sourceDensity > i) {
                    options.inDensity = sourceDensity;
                    options.inTargetDensity = i;
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                // decodeByteArray returns null for bytes it cannot decode, so undecodable input
                // throws here instead of producing an empty wrapper.
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(...)");
                graphics.BitmapImage image = new graphics.BitmapImage(bitmap);
                return new BitmapWrapper(image);
            }
            case 1: {
                SemanticsScope semantics = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The fields go into the span in the order sourceDensity, then targetDensity,
                // whatever their names suggest.
                CollectionSpan span = new CollectionSpan(sourceDensity, i);
                kotlin.jvm.internal.PropertyReference[] propertyArray = SemanticsProperties.properties;
                SemanticsKey key = SemanticsKeys.collectionSpan;
                kotlin.jvm.internal.PropertyReference property = SemanticsProperties.properties[24];
                semantics.set(key, span);
                return unit;
            }
            // Any kind other than 0 or 1 lands here, including negative values.
            default: {
                SemanticsScope semantics2 = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                CollectionItemSpan itemSpan = new CollectionItemSpan(sourceDensity, i);
                kotlin.jvm.internal.PropertyReference[] propertyArray2 = SemanticsProperties.properties;
                SemanticsKey key2 = SemanticsKeys.collectionItemSpan;
                kotlin.jvm.internal.PropertyReference property2 = SemanticsProperties.properties[25];
                semantics2.set(key2, itemSpan);
                return unit;
            }
        }
    }
}
