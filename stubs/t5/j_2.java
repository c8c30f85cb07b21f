// Stand-in: a triple of ints under the minified name t5.j_2 (a, b, c).
package t5;

public final class j_2 {
    public final int a;
    public final int b;
    public final int c;

    public j_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
