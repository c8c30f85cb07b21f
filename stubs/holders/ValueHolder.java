// Stand-in: a Compose foundation state object built around one callback (StateUpdater kind 1 makes it from the callback it holds), under the name holders.ValueHolder.
package holders;

public final class ValueHolder {
    public final ie.k_2 callback;

    public ValueHolder(ie.k_2 callback) {
        this.callback = callback;
    }
}
