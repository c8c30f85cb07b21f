/*
 * Reads and writes VoiceProfile field by field. A static descriptor names the five fields in index
 * order, from 0 rate to 4 pause. deserialize loops over incoming indexes, fills locals and builds
 * a bitmask for the VoiceProfile constructor. serialize writes each field under one shared
 * condition. childSerializers returns a nullable serializer for each index.
 */
package perception;

import hi.l_2;
import ji.o_2;
import ki.b_2;
import ki.c_2;
import ki.d_2;
import li.c0_2;
import li.d1_2;
import li.k0_2;
import li.v_2;

public final class VoiceProfileSerializer implements c0_2 {
    public static final VoiceProfileSerializer INSTANCE;
    private static final o_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built. The descriptor receives this same
        // instance, with a count of 5 that matches the five names added below.
        VoiceProfileSerializer voiceProfileSerializer = new VoiceProfileSerializer();
        INSTANCE = voiceProfileSerializer;
        d1_2 pluginDescriptor = new d1_2("com.melvalia.quadanix.perception.VoiceProfile", voiceProfileSerializer, 5);
        pluginDescriptor.b("rate", true);
        pluginDescriptor.b("loudnessDb", true);
        pluginDescriptor.b("pitchHz", true);
        pluginDescriptor.b("pitchShift", true);
        pluginDescriptor.b("pause", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final hi.a_2[] childSerializers() {
        // Follows the descriptor order: double, int, int, double, double, each made nullable.
        v_2 doubleSerializer = v_2.a;
        hi.a_2 rateSerializer = hi.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer));
        k0_2 intSerializer = k0_2.a;
        // One nullable wrapper is made per index: intSerializer backs indexes 1 and 2, and
        // doubleSerializer backs 0, 3 and 4.
        return new hi.a_2[]{rateSerializer, hi.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)), hi.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)), hi.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer)),
                hi.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer))};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        o_2 desc = descriptor;
        ki.a_2 composite = decoder.d(desc);
        composite.getClass();
        Double pause = null;
        Integer loudnessDb = null;
        Integer pitchHz = null;
        Double rate = null;
        Double pitchShift = null;
        // Starts at 0, so input with no fields yields a profile with all five values null.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Each pass handles one index. -1 ends the loop, 0 to 4 fill the matching local and
            // set its bit, and any other value throws l_2 carrying that index.
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rate = (Double) composite.g(desc, 0, v_2.a, rate);
                seenFields |= 1;
            } else if (index == 1) {
                loudnessDb = (Integer) composite.g(desc, 1, k0_2.a, loudnessDb);
                seenFields |= 2;
            } else if (index == 2) {
                pitchHz = (Integer) composite.g(desc, 2, k0_2.a, pitchHz);
                seenFields |= 4;
            } else if (index != 3) {
                if (index != 4) {
                    throw new l_2(index);
                }
                pause = (Double) composite.g(desc, 4, v_2.a, pause);
                seenFields |= 16;
            } else {
                pitchShift = (Double) composite.g(desc, 3, v_2.a, pitchShift);
                seenFields |= 8;
            }
        }
        composite.e(desc);
        // Example: input holding only pitchHz and pause gives seenFields 4 | 16 = 20, and the
        // constructor keeps just those two fields.
        return new VoiceProfile(seenFields, rate, loudnessDb, pitchHz, pitchShift, pause);
    }

    @Override
    public final o_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        VoiceProfile voiceProfile = (VoiceProfile) obj;
        je.m_2.f("value", voiceProfile);
        o_2 desc = descriptor;
        b_2 composite = encoder.d(desc);
        // Each field is written when composite.H(desc) is true or its value is non-null; while H
        // is false, null fields are left out.
        if (composite.H(desc) || voiceProfile.rate != null) {
            composite.X(desc, 0, v_2.a, voiceProfile.rate);
        }
        if (composite.H(desc) || voiceProfile.loudnessDb != null) {
            composite.X(desc, 1, k0_2.a, voiceProfile.loudnessDb);
        }
        if (composite.H(desc) || voiceProfile.pitchHz != null) {
            composite.X(desc, 2, k0_2.a, voiceProfile.pitchHz);
        }
        if (composite.H(desc) || voiceProfile.pitchShift != null) {
            composite.X(desc, 3, v_2.a, voiceProfile.pitchShift);
        }
        if (composite.H(desc) || voiceProfile.pause != null) {
            composite.X(desc, 4, v_2.a, voiceProfile.pause);
        }
        composite.e(desc);
    }
}
