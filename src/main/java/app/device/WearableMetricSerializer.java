/*
 * Pairs a static descriptor naming the three WearableMetric fields with encode and decode routines
 * that reach those fields by index 0, 1 and 2. The static block builds the single instance and the
 * descriptor together, so both exist before any call. Decoding gathers whichever indexes the
 * decoder yields and passes a bit mask of the fields it saw to the WearableMetric constructor.
 */
package app.device;

/**
 * Writes and reads WearableMetric as three required fields, in declaration order: value, unit,
 * measuredAtMs.
 */
public final class WearableMetricSerializer implements li.c0_2 {
    public static final WearableMetricSerializer instance;
    private static final ji.o_2 descriptor;

    static {
        WearableMetricSerializer serializer = new WearableMetricSerializer();
        instance = serializer;
        li.d1_2 serialDescriptor = new li.d1_2("app.device.WearableMetric", serializer, 3);
        serialDescriptor.b("value", false);
        serialDescriptor.b("unit", false);
        serialDescriptor.b("measuredAtMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final hi.a_2[] childSerializers() {
        // The element serializers follow the descriptor's index order: value, unit, measuredAtMs.
        return new hi.a_2[]{li.v_2.a, li.q1_2.a, li.p0_2.a};
    }

    @Override
    public final Object deserialize(ki.c_2 decoder) {
        ji.o_2 desc = descriptor;
        ki.a_2 composite = decoder.d(desc);
        double value = 0.0d;
        String unit = null;
        long measuredAtMs = 0L;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Indexes may come in any order. -1 ends the loop, and each known index sets its own
            // mask bit (1, 2, 4); with no unit, for example, the mask is 1 | 4 = 5.
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value = composite.E(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                unit = composite.q(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // An index the descriptor does not define stops decoding with an exception
                    // that carries that index.
                    throw new hi.l_2(index);
                }
                measuredAtMs = composite.x(desc, 2);
                mask |= 4;
            }
        }
        composite.e(desc);
        // A missing field leaves its bit clear and the constructor rejects the metric.
        return new WearableMetric(measuredAtMs, unit, value, mask);
    }

    @Override
    public final ji.o_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ki.d_2 encoder, Object obj) {
        WearableMetric metric = (WearableMetric) obj;
        je.m_2.f("value", metric);
        ji.o_2 desc = descriptor;
        ki.b_2 output = encoder.d(desc);
        output.o(desc, 0, metric.value);
        output.p(desc, 1, metric.unit);
        output.F(desc, 2, metric.measuredAtMs);
        output.e(desc);
    }
}
