package app.state;

import java.util.ArrayList;

/**
 * Kind 19 is the save half of the back stack's Saver (saver scope and stack in): the stack's
 * keys, bottom first, as a list the saveable state registry keeps. The serializer and its
 * configuration are kept with it; the keys are routes the registry holds as they are.
 */
public final class ActionLambda3 implements ie.n_2 {
    public final int kind;
    public final Object serializer;
    public final Object configuration;

    public ActionLambda3(int kind, Object serializer, Object configuration) {
        this.kind = kind;
        this.serializer = serializer;
        this.configuration = configuration;
    }

    @Override // ie.n_2
    public final Object m(Object saverScope, Object value) {
        return new ArrayList<Object>((java.util.List<?>) value);
    }
}
