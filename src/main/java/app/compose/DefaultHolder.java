package app.compose;

/**
 * The value selector 3 of SerializerFactory hands out; its content is lost, so it holds none.
 */
public final class DefaultHolder {
    public static final Object value = null;

    private DefaultHolder() {
    }
}
