// Stand-in: kotlinx.coroutines.Job.Key under the minified name mh.u_2 (b = the real key).
package mh;

public final class u_2 {
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
