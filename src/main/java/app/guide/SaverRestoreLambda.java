package app.guide;

import java.util.List;

/**
 * Kind 26 is the restore half of the back stack's Saver: the saved keys, bottom first, become
 * a new back stack (see app.state.ActionLambda3 kind 19).
 */
public final class SaverRestoreLambda implements ie.k_2 {
    public final int kind;
    public final Object serializer;
    public final Object configuration;

    public SaverRestoreLambda(int kind, Object serializer, Object configuration) {
        this.kind = kind;
        this.serializer = serializer;
        this.configuration = configuration;
    }

    @Override // ie.k_2
    public final Object n(Object saved) {
        return new b5.h_2(((List<?>) saved).toArray());
    }
}
