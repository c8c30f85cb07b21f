// Stand-in: kotlinx-io's segment size constant under the minified name di.c_2.
package di;

public final class c_2 {
    /** bytes in one buffer segment */
    public static final int a = 8192;

    private c_2() {
    }
}
