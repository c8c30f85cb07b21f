/*
 * Writes a sparse-array surrogate of String values into a Bundle and reads it back through objects
 * built over that Bundle. The first test checks that keys and values travel under their own Bundle
 * keys. The second removes the values entry to show that decoding needs it.
 */
package app.libtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.bundle.serializers.SparseArraySurrogate;
import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The saved-state surrogate of a SparseArray, through its serializer factory and the Bundle encoder and decoder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SparseArraySurrogateTest {
    /**
     * The surrogate serializer is built for String elements, and both tests reuse it for encoding
     * and decoding.
     */
    private final hi.a_2 serializer = SparseArraySurrogate.Companion.serializer(
            hi.a_2.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));

    @Test
    public void keysAndValuesGoIntoTheBundleAndComeBack() {
        SparseArraySurrogate<String> surrogate = new SparseArraySurrogate<>(
                new ArrayList<>(Arrays.asList(3, 7)), new ArrayList<>(Arrays.asList("three", "seven")));
        Bundle bundle = new Bundle();
        new m5.h_2(bundle, m5.d_2.c).I(serializer, surrogate);
        assertTrue(bundle.containsKey("keys"));
        assertTrue(bundle.containsKey("values"));

        SparseArraySurrogate<?> read = (SparseArraySurrogate<?>) new m5.g_2(bundle, m5.d_2.c).F(serializer);
        assertEquals(Arrays.asList(3, 7), read.keys);
        assertEquals(Arrays.asList("three", "seven"), read.values);
    }

    @Test
    public void aBundleWithoutValuesIsRefused() {
        Bundle bundle = new Bundle();
        new m5.h_2(bundle, m5.d_2.c).I(serializer, new SparseArraySurrogate<>(new ArrayList<>(Arrays.asList(1)), new ArrayList<>(Arrays.asList("one"))));
        // Only the keys are left, so decoding finds a required element missing and throws.
        bundle.remove("values");
        assertThrows(MissingFieldException.class, () -> new m5.g_2(bundle, m5.d_2.c).F(serializer));
    }
}
