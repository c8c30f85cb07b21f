// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.ResourceProvider; the same type as ie.a_2 (invoke, plus the names its callers use).
package functions;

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

    /** The same function as this type: the value itself when it already is one, else a view that invokes it. */
    static ResourceProvider of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof ResourceProvider) {
            return (ResourceProvider) function;
        }
        return new ResourceProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
            }
        };
    }
}
