/*
 * Returns the shared Command.INSTANCE on every call rather than creating a serializer.
 */
package app.config.yaml;

public final class CompanionSerializer {
    public final hi.a_2 serializer() {
        return Command.INSTANCE;
    }
}
