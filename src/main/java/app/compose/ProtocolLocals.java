package app.compose;

import composition.StaticLocalKey;

/**
 * The composition local whose default comes from selector 4 of SerializerFactory.
 */
public final class ProtocolLocals {
    public static final StaticLocalKey local = new StaticLocalKey(new SerializerFactory(4));

    private ProtocolLocals() {
    }
}
