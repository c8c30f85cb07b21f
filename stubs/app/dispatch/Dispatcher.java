// Stand-in: a Compose foundation state object built around one callback (StateUpdater kind 3 makes it from the callback it holds), under the name app.dispatch.Dispatcher.
package app.dispatch;

public final class Dispatcher {
    public final ie.k_2 callback;

    public Dispatcher(ie.k_2 callback) {
        this.callback = callback;
    }
}
