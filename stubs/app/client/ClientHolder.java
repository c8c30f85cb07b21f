// Stand-in for a navigation3 scene holder (navigation3) under the name app.client.ClientHolder the files give it: its key, and the controller whose saveable state holder keeps each scene's state while it is away.
package app.client;

public final class ClientHolder {
    public final Object key;
    public final Controller controller;

    public ClientHolder(Object key, Controller controller) {
        this.key = key;
        this.controller = controller;
    }

    /** The scenes' controller: the saveable state holder the scenes' content is kept in. */
    public static final class Controller {
        public final u1.d_2 holder;

        public Controller(u1.d_2 holder) {
            this.holder = holder;
        }

        public u1.d_2 stateHolder() {
            return this.holder;
        }
    }
}
