// Stand-in: an R8-merged task under the minified name i5.b_2 (kind 0: the work a root node posts); its body is not in the code, so it does nothing.
package i5;

public final class b_2 implements Runnable {
    public final e_2 node;
    public final int kind;

    public b_2(e_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
