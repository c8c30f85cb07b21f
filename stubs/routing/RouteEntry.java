// Stand-in for a routing library's route entry (R8-merged internals; the library is not named in the code): the node it stands for, by key.
package routing;

public final class RouteEntry {
    public final Node node;

    public RouteEntry(Node node) {
        this.node = node;
    }

    /** The route node; only its key is read. */
    public static final class Node {
        public final String key;

        public Node(String key) {
            this.key = key;
        }
    }
}
