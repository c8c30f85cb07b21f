/*
 * Content lambda that swaps between a finish step and an adaptive scaffold for the same view
 * model, driven by the boolean target it receives. It folds the changed flag for that boolean into
 * intValue and skips when allowed. Otherwise it opens a separate replace group for each branch.
 */
package app.ui.compose2;

import quadanix.viewmodel.QuadaNixViewModel;
import animation.AnimatedContentScope;
import app.account.route.SupportingPaneScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallbackWithValue;
import functions.ResourceProvider;
import app.dispatch2.HomeScreenKt;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class ContentSwitchLambda implements ActionCallbackWithValue {
    public final QuadaNixViewModel content;
    public final boolean visible;
    public final ResourceProvider onAction;

    public ContentSwitchLambda(QuadaNixViewModel quadaNixViewModel, boolean z, ResourceProvider resourceProvider) {
        this.content = quadaNixViewModel;
        this.visible = z;
        this.onAction = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        int intValue = ((Integer) obj4).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        if ((intValue & 48) == 0) {
            // Unset 48 bits are filled from the composer: 32 if the boolean changed, otherwise 16.
            intValue |= ((Composer) obj3).changed(booleanValue) ? 32 : 16;
        }
        Composer composer = (Composer) obj3;
        // The body may be skipped only when intValue & 145 equals 144, for example 128|16 with bit
        // 1 clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            QuadaNixViewModel quadaNixViewModel = this.content;
            if (booleanValue) {
                composer.startReplaceGroup(-1562775025);
                ResourceProvider resourceProvider = this.onAction;
                boolean changed = composer.changedInstance(resourceProvider);
                Object rememberedValue = composer.rememberedValue();
                // ActionLambda(8, onAction) is rebuilt only when onAction is a different instance
                // or nothing is remembered yet, so showFinishStep gets the same callback across
                // recompositions.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ActionLambda(8, resourceProvider);
                    composer.updateValue(rememberedValue);
                }
                // QuadaNixViewModel.MAX_SPAN_STATE is passed as the final int argument, as it is
                // to adaptiveScaffold below.
                HomeScreenKt.showFinishStep(quadaNixViewModel, this.visible, (ResourceProvider) rememberedValue, composer, QuadaNixViewModel.MAX_SPAN_STATE);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1562503527);
                SupportingPaneScaffoldKt.adaptiveScaffold(quadaNixViewModel, composer, QuadaNixViewModel.MAX_SPAN_STATE);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
