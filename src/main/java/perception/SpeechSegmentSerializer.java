/*
 * Converts SpeechSegment to and from an encoded form through one shared instance and a five-entry
 * descriptor ordering start, end, text, continued and voice. The first three are registered with
 * false and the last two with true, and indices 0 to 4 must line up across every method.
 */
package perception;


public final class SpeechSegmentSerializer implements li.c0_2 {
    public static final SpeechSegmentSerializer INSTANCE;
    private static final ji.o_2 descriptor;

    static {
        SpeechSegmentSerializer speechSegmentSerializer = new SpeechSegmentSerializer();
        INSTANCE = speechSegmentSerializer;
        li.d1_2 serialDescriptor = new li.d1_2("com.melvalia.quadanix.perception.SpeechSegment", speechSegmentSerializer, 5);
        serialDescriptor.b("start", false);
        serialDescriptor.b("end", false);
        serialDescriptor.b("text", false);
        serialDescriptor.b("continued", true);
        serialDescriptor.b("voice", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hi.a_2[] childSerializers() {
        // continued and voice can be null, so their serializers are wrapped with
        // BuiltinSerializersKt.getNullable; the other three entries are not wrapped.
        hi.a_2 continuedSerializer = hi.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(li.g_2.a));
        hi.a_2 voiceSerializer = hi.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(VoiceProfileSerializer.INSTANCE));
        hi.a_2 doubleSerializer = li.v_2.a;
        return new hi.a_2[]{doubleSerializer, doubleSerializer, li.q1_2.a, continuedSerializer, voiceSerializer};
    }

    @Override
    public final Object deserialize(ki.c_2 decoder) {
        ji.o_2 desc = descriptor;
        ki.a_2 composite = decoder.d(desc);
        composite.getClass();
        double start = 0.0d;
        double end = 0.0d;
        String text = null;
        Boolean continued = null;
        boolean reading = true;
        VoiceProfile voice = null;
        int mask = 0;
        // Reads indices until -1, setting bits 1, 2, 4, 8 and 16 as fields appear. For example,
        // input with only start, end and text yields mask 7, which the constructor accepts while
        // leaving continued and voice null. Any other index throws.
        while (reading) {
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = composite.E(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                end = composite.E(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                text = composite.q(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current continued value is passed in along with the serializer, and the
                // returned value replaces it.
                continued = (Boolean) composite.g(desc, 3, li.g_2.a, continued);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new hi.l_2(index);
                }
                voice = (VoiceProfile) composite.g(desc, 4, VoiceProfileSerializer.INSTANCE, voice);
                mask |= 16;
            }
        }
        composite.e(desc);
        return new SpeechSegment(mask, start, end, text, continued, voice);
    }

    @Override
    public final ji.o_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ki.d_2 encoder, Object value) {
        SpeechSegment speechSegment = (SpeechSegment) value;
        je.m_2.f("value", speechSegment);
        ji.o_2 desc = descriptor;
        ki.b_2 output = encoder.d(desc);
        double start = speechSegment.start;
        VoiceProfile voiceProfile = speechSegment.voice;
        Boolean continued = speechSegment.continued;
        output.o(desc, 0, start);
        output.o(desc, 1, speechSegment.end);
        output.p(desc, 2, speechSegment.text);
        // Each optional field is written when it is non-null or when the first call on output
        // returns true, so a null continued may be skipped; the deserializer then leaves its bit
        // clear and the constructor restores null.
        if (output.H(desc) || continued != null) {
            output.X(desc, 3, li.g_2.a, continued);
        }
        if (output.H(desc) || voiceProfile != null) {
            output.X(desc, 4, VoiceProfileSerializer.INSTANCE, voiceProfile);
        }
        output.e(desc);
    }
}
