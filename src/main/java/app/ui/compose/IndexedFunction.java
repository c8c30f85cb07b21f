package app.ui.compose;

import ie.Function2;
import ud.EmptyList;

/**
 * Two-argument callback whose body is picked by index. Indices 28 and 29 are the linear writes of
 * the "fleshy-thrust" and "loob" plans: they take the plan state (int[]) and a
 * LinearProtocolCommand and return the LinearWrites to send.
 */
public final class IndexedFunction implements Function2 {
    public final int index;

    public IndexedFunction(int index, byte unused) {
        this.index = index;
    }

    @Override
    public final Object m(Object state, Object command) {
        // Missing data: the frame layouts of the fleshy-thrust (28) and loob (29) move commands
        // are not in the code, so no write is sent for either.
        return EmptyList.INSTANCE;
    }
}
