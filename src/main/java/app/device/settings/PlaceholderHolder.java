/*
 * Keeps one shared composable block used as the devices grid's trailing placeholder.
 */
package app.device.settings;

import app.settings.SettingsLambda;

import ui.runtime.ComposableBlock;

public abstract class PlaceholderHolder {
    public static final ComposableBlock placeholderContent = new ComposableBlock(1733582289, false, new SettingsLambda(20));
}
