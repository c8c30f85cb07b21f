package app.ui.compose;

import animation.AnimatedScope;
import app.account.AccountBindViewModel;
import app.account.ActionLambda;
import app.account.MultiLambda;
import app.account.SubscriptionScreens2;
import app.compose.StringResource;
import app.i18n.ResourceFormatter;
import app.prefs.AppPrefs;
import app.strings.AccountStrings;
import app.strings.GeneralStrings;
import app.strings.SettingsStrings;
import app.ui.ComposeComponents;
import checks.Preconditions;
import functions.ActionCallback;
import functions.KeyedCallback;
import functions.ResourceProvider;
import gestures.LambdaScrollState;
import gestures.ScrollModifiers;
import gestures.ScrollOrientation;
import gestures.ScrollableTarget;
import icons.AppIcons;
import interaction.InteractionSource;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import kotlin.jvm.internal.CallableReference;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.SnapshotState;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.EmptyModifier;
import uicore.Modifier2;
import uicore.VerticalAlignment;
import unit.Direction;
import widgets.CommonWidgets;

/**
 * Composable bodies packed into one callback: switchIndex picks the body, and value, captured and
 * flag are read differently by each body.
 */
public final class SettingsComposables implements ActionCallback {
    // Selects which composable body invoke runs
    public final int switchIndex;
    public final boolean flag;
    public final Object value;
    public final Object captured;

    /**
     * Same fields as the other general constructor, with the flag and captured arguments swapped
     * in order.
     */
    public SettingsComposables(Object value, Object generation, boolean selectedIndex, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
        this.captured = generation;
        this.flag = selectedIndex;
    }

    public SettingsComposables(Object value, boolean flag, Object captured, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (switchIndex) {
            case 0:
            case 1:
            case 2:
                throw new UnsupportedOperationException("SettingsComposables kind " + this.switchIndex + ": the classes it uses are not in the code (body in SettingsComposables.2.java)");
            case 3:
                return invokeSettingsGroup((ColumnContentScope) p1, (Composer) p2, (Integer) p3);
            default:
                throw new UnsupportedOperationException("SettingsComposables kind " + this.switchIndex + ": the classes it uses are not in the code (body in SettingsComposables.2.java)");
        }
    }

    private kotlin.Unit invokeSettingsGroup(ColumnContentScope scope, Composer composer, int changed) {
        ResourceProvider optionalAction = (ResourceProvider) value;
        ResourceProvider secondaryAction = (ResourceProvider) captured;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The primary item is optional, while the secondary item is always shown.
            if (optionalAction == null) {
                composer.startGroup(-108750022);
                composer.end(false);
            } else {
                composer.startGroup(-108750021);
                // The hint text follows flag: the enabled hint when true, the disabled hint when
                // false.
                ComposeComponents.ActionItem(ResourceFormatter.formatResource(SettingsStrings.primaryActionLabel()), optionalAction, null, CommonWidgets.primaryIcon(),
                        ResourceFormatter.formatResource(flag ? (StringResource) GeneralStrings.enabledHint.getValue() : (StringResource) GeneralStrings.disabledHint.getValue()), composer,
                        0, 36);
                composer.end(false);
            }
            ComposeComponents.ActionItem(ResourceFormatter.formatResource(GeneralStrings.secondaryActionLabel()), secondaryAction, null, AppIcons.secondaryIcon(), null, composer, 0, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
