package suspend;

/**
 * A mutable holder with public fields. They start as null and 0.
 */
public final class StateHolder {
    public a1.a0_2 value;
    public int count;
    /** As ktor's OkHttp engine settings (DefaultValueSupplier's client): the OkHttp client builder block. */
    public kotlin.jvm.functions.Function1 state;

    public StateHolder() {
    }
}
