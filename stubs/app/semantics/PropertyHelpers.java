// Stand-in for Compose UI's semantics setters (SemanticsPropertiesKt: role, and a Unit-valued marker) under the name app.semantics.PropertyHelpers.
package app.semantics;

public final class PropertyHelpers {
    private PropertyHelpers() {}

    /** role = Role(type): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ... */
    public static void applyType(PropertyReceiver receiver, int type) {
        receiver.set(PropertyKeys.roleKey, type);
    }

    /** The default marker (a Unit-valued property). */
    public static void applyDefault(PropertyReceiver receiver) {
        receiver.set(PropertyKeys.defaultKey, kotlin.Unit.INSTANCE);
    }
}
