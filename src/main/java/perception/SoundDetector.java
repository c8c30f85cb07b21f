/*
 * Runs native sound detection on a sample buffer through nativeHandle and repackages the flat
 * float output as a FeatureMatrix. Entries 0 and 1 of the native result hold the row and column
 * counts, and the remaining entries are the matrix data.
 */
package perception;

import com.melvalia.quadanix.perception.PerceptionNative;
import inference.FeatureMatrix;
import je.Intrinsics;

import java.util.Arrays;

public final class SoundDetector {

    public long nativeHandle;

    public final FeatureMatrix detect(float samples[], int sampleCount) {
        Intrinsics.f("samples", samples);
        float output[] = PerceptionNative.nativeDetect(nativeHandle, samples, sampleCount);
        // A null result means the native call failed, and the message comes from the native
        // layer's last error.
        if (output == null)
            throw new IllegalStateException(PerceptionNative.nativeLastError().toString());
        // The first two values are the dimensions, the rest is the data.
        int rows = (int)output[0];
        int columns = (int)output[1];
        int length = output.length;
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(length, output.length);
        // Copies from index 2 to the end. A native result of [3, 4, then 12 values] becomes a 3x4
        // matrix holding those 12 values; dimensions are truncated from float.
        output = Arrays.copyOfRange(output, 2, length);
        Intrinsics.e("copyOfRange(...)", output);
        return new FeatureMatrix(rows, columns, output);
    }
}
