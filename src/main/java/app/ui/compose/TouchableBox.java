/*
 * Draws a box surface whose background, shape and border come from SurfaceStyles, adds a semantics
 * block and a pointer-input handler, then runs the indication lambda as the box's content. The
 * color is resolved from color and sizeDp, and cornerRadius is converted from dp to pixels with
 * the current density before the surface modifier is built. The semantics block and the pointer
 * handler are each stored in a remembered slot once and reused on later recompositions.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.core.PlatformLocals;
import foundation.BorderSpec;
import functions.BinaryCallback;
import functions.KeyedCallback;
import graphics.OutlineShape;
import lambdas.ComposableContentLambda;
import kotlin.Unit;
import layout.BoxLayouts;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import pointer.PointerModifiers;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import semantics.SemanticsModifiers;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier2;
import unit.ScreenDensity;

public final class TouchableBox implements BinaryCallback {
    public final Modifier2 modifier;
    public final OutlineShape inputState;
    public final long color;
    public final float sizeDp;
    public final BorderSpec border;
    public final float cornerRadius;
    public final ComposableContentLambda indication;

    public TouchableBox(
            Modifier2 modifier,
            OutlineShape inputState,
            long color,
            float sizeDp,
            BorderSpec border,
            float cornerRadius,
            ComposableContentLambda indication) {
        this.modifier = modifier;
        this.inputState = inputState;
        this.color = color;
        this.sizeDp = sizeDp;
        this.border = border;
        this.cornerRadius = cornerRadius;
        this.indication = indication;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            long color2 = SurfaceStyles.surfaceColor(color, sizeDp, composer);
            // The radius goes through dpToPx before reaching surfaceModifier, so cornerRadius is
            // expected in dp.
            float cornerPx = ((ScreenDensity) composer.consume(PlatformLocals.LOCAL_DENSITY)).dpToPx(cornerRadius);
            Modifier2 surfaceModifier = SurfaceStyles.surfaceModifier(modifier, inputState, color2, border, cornerPx);
            Object semanticsBlock = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyKey.EMPTY;
            // Created only when the slot is empty, so one semantics block instance is kept across
            // recompositions.
            if (semanticsBlock == empty) {
                semanticsBlock = new DispatchFunction(14);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 modifier2 = SemanticsModifiers.withSemantics(surfaceModifier, false, (KeyedCallback) semanticsBlock);
            Object pointerHandler = composer.rememberedValue();
            // Stores the shared StateMessage.HANDLER once; this slot is read after the semantics
            // slot on every composition, and that order must stay fixed.
            if (pointerHandler == empty) {
                pointerHandler = StateMessage.HANDLER;
                composer.updateRememberedValue(pointerHandler);
            }
            // The key is the constant Unit.INSTANCE, so recomposition never changes the key
            // for this handler.
            Modifier2 modifier3 = PointerModifiers.withPointerInput(modifier2, Unit.INSTANCE, (PointerInputEventHandler) pointerHandler);
            // Box layout with the default alignment; the surface, semantics and pointer modifiers
            // become this node's modifier.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_DEFAULT, true);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifiers.resolve(composer, modifier3);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
            ComposeFunctions.applyNodeUpdate(composer, ComposeNodeKeys.APPLY_UPDATE);
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_MODIFIER, boxModifier);
            // The content is emitted inside the box node, before end(true) closes it.
            indication.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
