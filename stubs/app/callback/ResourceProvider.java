// Stand-in: kotlin.jvm.functions.Function0 under the invented name app.callback.ResourceProvider; the same type as ie.a_2 (invoke, plus the names its callers use).
package app.callback;

public interface ResourceProvider extends ie.a_2 {
    default Object build() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object createEntry() {
        return invoke();
    }

    default Object createResource() {
        return invoke();
    }

    default Object createStringResource() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object getEntry() {
        return invoke();
    }

    default Object getResource() {
        return invoke();
    }

    default Object getStringResource() {
        return invoke();
    }

    default Object load() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    default Object resolve() {
        return invoke();
    }
}
