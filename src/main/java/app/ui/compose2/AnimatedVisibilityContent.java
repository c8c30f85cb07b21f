/*
 * Content lambda that picks a screen from the boolean target it is given: true shows a switch
 * bound to a boolean state, false shows an accept dialog. It first folds in whether the boolean
 * changed and skips when the composer allows. Otherwise it opens a replace group for the chosen
 * branch, remembers an action bound to the state and closes the group.
 */
package app.ui.compose2;

import animation.AnimatedContentScope;
import app.ui.SwitchAction;
import app.util2.SwitchHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallbackWithValue;
import functions.ResourceProvider;
import app.dispatch2.HomeScreenKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;

public final class AnimatedVisibilityContent implements ActionCallbackWithValue {
    public final ResourceProvider onConfirm;
    public final MutableStateHolder state;
    public final ResourceProvider onCancel;

    public AnimatedVisibilityContent(ResourceProvider resourceProvider, MutableStateHolder mutableStateHolder, ResourceProvider resourceProvider2) {
        this.onConfirm = resourceProvider;
        this.state = mutableStateHolder;
        this.onCancel = resourceProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        int intValue = ((Integer) obj4).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // When the caller left the 48 bits unset, the composer is asked: 32 marks a changed
        // boolean and 16 an unchanged one.
        if ((intValue & 48) == 0) {
            intValue |= ((Composer) obj3).changed(booleanValue) ? 32 : 16;
        }
        Composer composer = (Composer) obj3;
        // With 16 and 128 set and bit 1 clear, intValue & 145 is 144 and the body may be skipped.
        // With 16 alone the result is 16, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            MutableStateHolder mutableStateHolder = this.state;
            if (booleanValue) {
                // The two branches use separate group keys, which keeps each branch's remembered
                // slot apart.
                composer.startReplaceGroup(898295638);
                boolean booleanValue2 = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                // The action is rebuilt only when the state holder is a different instance or
                // nothing is remembered yet, so recompositions reuse one SwitchAction.
                boolean changed = composer.changedInstance(mutableStateHolder);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new SwitchAction(27, mutableStateHolder);
                    composer.updateValue(rememberedValue);
                }
                SwitchHelpers.showSwitch(0, composer, this.onConfirm, (ResourceProvider) rememberedValue, booleanValue2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(898602476);
                boolean changed2 = composer.changedInstance(mutableStateHolder);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    // This mirrors the other branch but uses SwitchAction mode 28, which is handed
                    // to the accept dialog along with onCancel.
                    rememberedValue2 = new SwitchAction(28, mutableStateHolder);
                    composer.updateValue(rememberedValue2);
                }
                HomeScreenKt.showAcceptDialog((ResourceProvider) rememberedValue2, this.onCancel, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
