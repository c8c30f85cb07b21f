// Stand-in: androidx.window's layout-info listener under its minified name v5.h_2: the Consumer of WindowInfoTracker.windowLayoutInfo's callbackFlow, which hands each layout info to the flow's producer.
package v5;

public final class h_2 implements androidx.core.util.Consumer<Object> {
    public final kotlinx.coroutines.channels.ProducerScope<?> a;

    public h_2(kotlinx.coroutines.channels.ProducerScope<?> a) {
        this.a = a;
    }

    /** trySend(info) on the producer. */
    @Override
    public void accept(Object info) {
        LayoutSendKt.trySendLayout(a, info);
    }
}
