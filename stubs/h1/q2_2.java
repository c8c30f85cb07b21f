// Stand-in: androidx.compose.runtime.State under its minified name h1.q2_2; hands on to the real interface.
package h1;

public interface q2_2<T> extends androidx.compose.runtime.State<T> {
}
