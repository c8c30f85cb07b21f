/*
 * Renders an ActionButton whose click handler is a ToggleStateAction built from onPress and the
 * theme holder, kept in the composer's remembered slot. Style 0 uses iconContent and
 * ToggleStateAction kind 0, and every other style uses IdleColor and kind 1. When the composer
 * reports no work, the group is skipped.
 */
package app.settings;

import kotlin.Unit;
import callbacks.BiCallback;
import functions.ResourceProvider;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;
import runtime.UiComposer;
import app.ui.compose.ActionButton;

public final class ListItemLambda implements BiCallback {
    /**
     * 0 selects the icon variant, and any other value selects the IdleColor variant.
     */
    public final int style;
    public final ResourceProvider onPress;
    public final MutableStateHolder theme;

    public ListItemLambda(ResourceProvider resourceProvider, MutableStateHolder mutableState, int kind) {
        this.style = kind;
        this.onPress = resourceProvider;
        this.theme = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.style) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when changed & 3 equals 2. For example, 2
                // gives false and 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ResourceProvider onPress = this.onPress;
                    // Only onPress is compared, so a different theme holder with the same onPress
                    // keeps the previously remembered action.
                    boolean invalid = composer.changed(onPress);
                    Object remembered = composer.rememberedValue();
                    // A new action is built when onPress changed or nothing has been remembered
                    // yet, and it is stored before use.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ToggleStateAction(onPress, this.theme, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    // The remembered object is cast back to ResourceProvider, so the slot must
                    // hold what was stored above.
                    ActionButton.ActionButton((ResourceProvider) remembered, null, false, null, null, null, AudioUiKt.iconContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same steps as style 0 with kind 1 and IdleColor, reached by any style other than 0.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ResourceProvider onPress = this.onPress;
                    boolean invalid = composer.changed(onPress);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ToggleStateAction(onPress, this.theme, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    ActionButton.ActionButton((ResourceProvider) remembered, null, false, null, null, null, AudioUiKt.IdleColor, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
