// Stand-in: androidx.compose.runtime.snapshots.StateObject's read check under the minified name w1.y_2.
package w1;

public interface y_2 {
   /** isReadIn(reader kind). */
   boolean c(int kind);
}
