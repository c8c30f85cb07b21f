package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import foundation.BorderSpec;
import functions.BinaryCallback;
import functions.KeyedCallback;
import graphics.OutlineShape;
import lambdas.ComposableContentLambda;
import lang.UnitValue;
import layout.BoxLayouts;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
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

/**
 * Draws a surface box and runs indication as its content.
 */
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
        throw new UnsupportedOperationException("TouchableBox: the classes it uses are not in the code (body in TouchableBox.2.java)");
    }
}
