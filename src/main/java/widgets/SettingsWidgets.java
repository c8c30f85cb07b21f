package widgets;

import kotlin.jvm.functions.Function2;

/**
 * The settings dropdown menu item's text and leading icon slots (composer, changed). Their
 * contents are not in the code, so they draw nothing.
 */
public final class SettingsWidgets {
    public static final Function2<Object, Object, Object> menuLabel = (composer, changed) -> td.a0_2.a;
    public static final Function2<Object, Object, Object> menuIcon = (composer, changed) -> td.a0_2.a;

    private SettingsWidgets() {
    }
}
