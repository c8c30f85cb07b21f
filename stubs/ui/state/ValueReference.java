// Stand-in for a Kotlin property reference to a state's value (kotlin stdlib PropertyReference0Impl, as the compiler's subclass for `state::value` extends it) under the name ui.state.ValueReference the files give it; get() reads the bound state's value.
package ui.state;

public final class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public ValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
