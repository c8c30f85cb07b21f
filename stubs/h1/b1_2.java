// Stand-in: androidx.compose.runtime.MutableState under its minified name h1.b1_2; hands on to the real interface.
package h1;

public interface b1_2<T> extends q2_2<T>, androidx.compose.runtime.MutableState<T> {
}
