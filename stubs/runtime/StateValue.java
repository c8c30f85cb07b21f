// Stand-in: androidx.compose.runtime.State under another name (runtime.StateValue); the same object as h1.l2_2 and h1.DerivedValue (h1.b1_2 extends every name).
package runtime;

public interface StateValue<T> extends h1.q2_2<T> {
}
