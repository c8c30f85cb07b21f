// Stand-in: Compose UI's SemanticsPropertyReceiver under the name app.semantics.PropertyReceiver; the same receiver as h3.Emitter (set hands on to emit).
package app.semantics;

public interface PropertyReceiver extends h3.Emitter {
    default void set(h3.EmitKey key, Object value) {
        emit(key, value);
    }
}
