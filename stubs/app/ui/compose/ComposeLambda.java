// Stand-in for BufferedChannel's undelivered-element lambda of a select clause (kotlinx-coroutines), under the merged name app.ui.compose.ComposeLambda (kind 8).
package app.ui.compose;

public final class ComposeLambda implements ie.o_2 {
    public final Object element;
    public final Object channel;
    public final Object select;
    public final int kind;

    public ComposeLambda(Object element, Object channel, Object select, int kind) {
        this.element = element;
        this.channel = channel;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public Object l(Object cause, Object value, Object context) {
        // The real lambda hands element to the channel's onUndeliveredElement; the channel here is
        // the real kotlinx one, which keeps that handler to itself and calls it on its own.
        throw new UnsupportedOperationException("ComposeLambda kind " + kind + ": the real channel delivers undelivered elements itself");
    }
}
