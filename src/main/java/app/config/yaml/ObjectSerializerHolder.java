/*
 * Returns the shared HolderSerializer.INSTANCE whenever a serializer is requested.
 */
package app.config.yaml;

public final class ObjectSerializerHolder {
    public final hi.a_2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
