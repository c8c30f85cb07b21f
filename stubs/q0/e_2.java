// Stand-in: an outside receiver under the minified name q0.e_2 whose a(node) is handed a p0.j_2 node after the node's w block ran (ActionCoroutine case 3); the plain renderer keeps no such nodes, so it does nothing with it.
package q0;

public class e_2 {
    public e_2() {
    }

    public void a(p0.j_2 node) {
    }
}
