package app.account;

import java.util.List;

import basics.Unit;
import ui.runtime.ComposableLambdaImpl;
import app.device.DeviceEntry;
import foundation.ModifierFactory;
import functions.ActionCallbackWithValue;
import functions.KeyedCallback;
import functions.ResourceProvider;
import graphics.ColorMath;
import app.dispatch2.HomeScreenKt;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.SizeModifiers;
import layout.SpacerKt;
import lazylist.LazyItemScope;
import modifiers.Alignments;
import modifiers.ArrangementSpacing;
import modifiers.ComposedModifiers;
import modifiers.Modifier2;
import nodes.ComposeNodeKeys;
import nodes.NodeFactory;
import app.payload.PlanInfo;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import shapes.BorderModifiers;
import shapes.CornerSize;
import shapes.GradientBrush;
import app.ui.theme.AppTheme;
import app.ui.compose.ActionButton;

/**
 * Lazy-list item body chosen by kind. items supplies the element at each index. content holds the
 * kind-specific value, cast to DeviceSession, ComposableLambdaImpl or KeyedCallback. Unlisted
 * kinds use the last branch.
 */
public final class ItemContentLambda implements ActionCallbackWithValue {
    public final int kind;
    public final List items;
    public final Object content;

    public ItemContentLambda(List items, Object content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object content = this.content;
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("kind 0: nothing constructs this class and the classes this body names exist nowhere (body in ItemContentLambda.2.java)");
            }
            case 1: {
                throw new UnsupportedOperationException("kind 1: nothing constructs this class and the classes this body names exist nowhere (body in ItemContentLambda.2.java)");
            }
            default: {
                throw new UnsupportedOperationException("default: nothing constructs this class and the classes this body names exist nowhere (body in ItemContentLambda.2.java)");
            }
        }
    }
}
