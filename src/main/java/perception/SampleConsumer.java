/*
 * Callback that stores one long value at a fixed slot of a shared array. It then reports a
 * Downloading state, built from the whole array and a fixed offset, to PerceptionModelManager for
 * sink.
 */
package perception;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SampleConsumer implements Function1 {
    public final long[] samples;
    public final int index;
    public final Session sink;
    public final long offset;

    public SampleConsumer(long[] samples, int index, Session sink, long offset) {
        this.samples = samples;
        this.index = index;
        this.sink = sink;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object other) {
        // The argument must be a Long; anything else throws ClassCastException.
        long value = ((Long) other).longValue();
        samples[index] = value;
        PerceptionModelManager.updateState(sink, new Downloading(ud.n_2.F0(samples), offset, false));
        return Unit.INSTANCE;
    }
}
