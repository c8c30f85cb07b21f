/*
 * Two-level composable body. Mode 0 wraps a mode 1 instance with the same fields in the app theme.
 * Mode 1 emits a full-size, centered layout node holding an animated switch plus, in debug builds,
 * an indicator. Both modes skip their work when the composer allows. Mode 1 works in this order:
 * build the measure policy, locals and modifier, start a reusable node, create or reuse it, set
 * its properties, emit children, then close the node.
 */
package app.ui.compose2;

import animation.CheckboxKt;
import app.config.yaml.LambdaDispatch;
import app.ui.layout.Alignment;
import kotlin.Unit;
import debug.DebugIndicator;
import flavor.FlavorConfig;
import foundation.BoxKt;
import foundation.ModifierFactory;
import foundation.ModifierScope;
import foundation.SizeModifiers;
import foundation.SpacerKt;
import ie.Function2;
import functions.KeyedCallback;
import functions.ResourceProvider;
import modifier.Alignments;
import modifier.ArrangementSpacing;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeNodeKeys;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import app.ui.theme.AppTheme;
import ui.runtime.ComposeHelpers;

public final class ScaffoldContent implements Function2 {
    /**
     * 0 selects the themed wrapper; any other value selects the layout body.
     */
    public final int mode;
    public final boolean enabled;
    public final ResourceProvider onClick;
    public final MutableStateHolder state;
    public final ResourceProvider onDismiss;

    public ScaffoldContent(boolean z, ResourceProvider resourceProvider, MutableStateHolder mutableStateHolder, ResourceProvider resourceProvider2, int i) {
        this.mode = i;
        this.enabled = z;
        this.onClick = resourceProvider;
        this.state = mutableStateHolder;
        this.onDismiss = resourceProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs unless (intValue & 3) is 2 with bit 1 clear: intValue 2 may skip, while 3
                // always runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the mode 1 body from this instance's fields and passes it as the
                    // theme's content, through ComposeHelpers.rememberKeyedState under key
                    // -578709428.
                    AppTheme.AppThemeContent(ComposeHelpers.rememberKeyedState(-578709428, true, new ScaffoldContent(this.enabled, this.onClick, this.state, this.onDismiss, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierScope modifierScope = SizeModifiers.fillMax;
                    x2.z0_2 boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
                    // The hash of the composition id is set on the node under
                    // ComposeNodeKeys.hashKey below.
                    int hashCode = Long.hashCode(composer2.compositionId);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialize = ComposedModifiers.materialize(composer2, modifierScope);
                    ComposeNodeHelpers.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructorKey;
                    composer2.startReusableNode();
                    // A fresh composition creates the node from the factory, while recomposition
                    // reuses the existing one. Either way, the property sets below run.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeFunctions.set(composer2, ComposeNodeKeys.alignKey, boxMeasurePolicy);
                    ComposeFunctions.set(composer2, ComposeNodeKeys.localsKey, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeFunctions.set(composer2, ComposeNodeKeys.hashKey, valueOf);
                    ComposeFunctions.init(composer2, ComposeNodeKeys.initKey);
                    ComposeFunctions.set(composer2, ComposeNodeKeys.modifierKey, materialize);
                    Boolean valueOf2 = Boolean.valueOf(this.enabled);
                    Object rememberedValue = composer2.rememberedValue();
                    // Created once with no key, so the same LambdaDispatch(23) is reused on every
                    // recomposition.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new LambdaDispatch(23);
                        composer2.updateValue(rememberedValue);
                    }
                    // Checkbox receives enabled as its first argument along with the fill-max
                    // modifier. Its content is the AnimatedVisibilityContent for onClick, state
                    // and onDismiss, which picks its branch from the boolean it is handed.
                    CheckboxKt.Checkbox(valueOf2, modifierScope, (KeyedCallback) rememberedValue, null, null, null, ComposeHelpers.rememberKeyedState(-342517675, true, new AnimatedVisibilityContent(this.onClick, this.state, this.onDismiss), composer2), composer2, 1573296, 56);
                    // The non-debug branch still opens and closes an empty group under its own
                    // key, so both builds leave a group at this point.
                    if (FlavorConfig.instance.isDebug()) {
                        composer2.startReplaceGroup(1623747511);
                        VerticalAlignment vertical = Alignments.vertical;
                        DebugIndicator.show(SpacerKt.Spacer(ModifierFactory.instance.alignedSpacing(ArrangementSpacing.spaced, vertical)), composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1623956048);
                        composer2.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode, after all its
                    // children are emitted.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
