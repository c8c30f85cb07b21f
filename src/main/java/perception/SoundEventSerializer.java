/*
 * Converts SoundEvent to and from an encoded form through one shared instance and a four-entry
 * descriptor listing start, end, label and score in that order. Field indices 0 to 3 in serialize,
 * deserialize and childSerializers all follow that order, so changing one means changing the
 * others.
 */
package perception;

public final class SoundEventSerializer implements li.c0_2 {
    public static final SoundEventSerializer INSTANCE;
    private static final ji.o_2 descriptor;

    static {
        SoundEventSerializer soundEventSerializer = new SoundEventSerializer();
        INSTANCE = soundEventSerializer;
        li.d1_2 serialDescriptor = new li.d1_2("com.melvalia.quadanix.perception.SoundEvent", soundEventSerializer, 4);
        serialDescriptor.b("start", false);
        serialDescriptor.b("end", false);
        serialDescriptor.b("label", false);
        serialDescriptor.b("score", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final hi.a_2[] childSerializers() {
        hi.a_2 doubleSerializer = li.v_2.a;
        return new hi.a_2[]{doubleSerializer, doubleSerializer, li.q1_2.a, li.b0_2.a};
    }

    @Override
    public final Object deserialize(ki.c_2 decoder) {
        ji.o_2 desc = descriptor;
        ki.a_2 composite = decoder.d(desc);
        composite.getClass();
        String label = null;
        boolean reading = true;
        double end = 0.0d;
        double start = 0.0d;
        int mask = 0;
        float score = 0.0f;
        // Loops on the index returned for each field until -1. Each index from 0 to 3 stores its
        // value and sets one mask bit, 1, 2, 4 or 8, so a complete input ends with mask 15; any
        // other index throws.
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
                label = composite.q(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new hi.l_2(index);
                }
                score = composite.p(desc, 3);
                mask |= 8;
            }
        }
        composite.e(desc);
        // The mask is passed on so the constructor can reject input that lacked a field, for
        // example mask 11 when label never arrived.
        return new SoundEvent(mask, start, end, label, score);
    }

    @Override
    public final ji.o_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ki.d_2 encoder, Object value) {
        SoundEvent soundEvent = (SoundEvent) value;
        je.m_2.f("value", soundEvent);
        ji.o_2 desc = descriptor;
        ki.b_2 output = encoder.d(desc);
        // Writes all four fields in index order 0 to 3 whatever their values.
        output.o(desc, 0, soundEvent.start);
        output.o(desc, 1, soundEvent.end);
        output.p(desc, 2, soundEvent.label);
        output.n(desc, 3, soundEvent.score);
        output.e(desc);
    }
}
