/*
 * Forwards sixteen captured values, in declaration order, to AudioUiKt.ShowSoundPanel along with
 * the composer and flags derived from a changed mask of 1. The mode field picks a switch branch,
 * but every branch makes the identical call, so mode does not change what is drawn. The second
 * invoke argument is not read.
 */
package app.settings;

import kotlin.Unit;
import callbacks.BiCallback;
import functions.KeyedCallback;
import functions.ResourceProvider;
import runtime.ComposeFunctions;
import runtime.UiComposer;

public final class SettingsSheetLambda implements BiCallback {
    /**
     * Set from the constructor's last parameter. Values 0, 1 and any other lead to the same call.
     */
    public final int mode;
    public final boolean connected;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final String value;
    public final boolean expanded;
    public final boolean selected;
    public final KeyedCallback leadingIcon;
    public final KeyedCallback trailingIcon;
    public final ResourceProvider onPrimary;
    public final ResourceProvider onSecondary;
    public final ResourceProvider onTertiary;
    public final ResourceProvider onDismiss;
    public final KeyedCallback content;
    public final ResourceProvider onConfirm;

    /**
     * The opcode parameter is not stored. Only kind is kept, as mode.
     */
    public SettingsSheetLambda(boolean connected, String title, String subtitle, String hint, String label, String value, boolean expanded, boolean selected, KeyedCallback leadingIcon, KeyedCallback trailingIcon, ResourceProvider onPrimary, ResourceProvider onSecondary, ResourceProvider onTertiary, ResourceProvider onDismiss, KeyedCallback content, ResourceProvider onConfirm, int opcode, int kind) {
        this.mode = kind;
        this.connected = connected;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.value = value;
        this.expanded = expanded;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Every branch recomputes flags from 1, so the caller's changed argument never reaches
        // ShowSoundPanel.
        switch (this.mode) {
            case 0: {
                int flags = ComposeFunctions.updateChangedFlags(1);
                // Argument order must match ShowSoundPanel exactly. Five Strings, three booleans
                // and several callbacks of shared types sit side by side, so a swap would still
                // compile but show the wrong values.
                AudioUiKt.ShowSoundPanel(this.connected, this.title, this.subtitle, this.hint, this.label, this.value, this.expanded, this.selected, this.leadingIcon, this.trailingIcon, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, this.content, this.onConfirm, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeFunctions.updateChangedFlags(1);
                AudioUiKt.ShowSoundPanel(this.connected, this.title, this.subtitle, this.hint, this.label, this.value, this.expanded, this.selected, this.leadingIcon, this.trailingIcon, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, this.content, this.onConfirm, composer, flags);
                break;
            }
            default: {
                int flags = ComposeFunctions.updateChangedFlags(1);
                AudioUiKt.ShowSoundPanel(this.connected, this.title, this.subtitle, this.hint, this.label, this.value, this.expanded, this.selected, this.leadingIcon, this.trailingIcon, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, this.content, this.onConfirm, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
