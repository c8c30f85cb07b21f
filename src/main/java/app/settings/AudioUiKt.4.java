package app.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.ui.ButtonStyle;
import app.billing.ui.DeviceListCallback3;
import app.settings.MarkdownText;
import app.billing.ui.SettingsButtonContent;

import app.ui.compose.AppLocal;
import app.ui.compose.BackCallback;
import app.ui.compose.ButtonStyles;
import app.ui.compose.ContentLambda3;
import app.ui.compose.DialogConfirmContent;
import app.ui.compose.LocalThemeKey;
import app.ui.compose.MolecularElements;
import app.ui.compose.ProgressIndicator;
import app.ui.compose.ScreenUpdater;
import app.ui.compose.SettingsLambda;
import app.ui.compose.StateUpdater;
import app.ui.compose.TextKt;
import app.ui.compose.TextUtils;

import back.TimeUtils;
import callbacks.DeviceListCallback;
import app.ui.compose.ComposableLambda;
import ui.runtime.ComposableLambdaImpl;
import app.billing.ui.ActionRenderer;
import controls.ToggleCallback;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import effects.StartupEffect;
import extras.EmptyExtras;
import factories.ProtocolCallback;
import factory.ViewModelFactoryBuilder;
import font.FontFamilies;
import font.FontWeights;
import foundation.ModifierFactory;
import app.ui.compose.ColorScheme;
import functions.EffectBlock;
import functions.KeyedCallback;
import graphics.ColorUtils;
import graphics.Shapes;
import internal.Require;
import app.strings.FeatureFactory;
import jvm.KClassHolder;
import jvm.ReflectionHolder;
import layout.ArrangementKt;
import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnAlignment;
import layout.ColumnKt;
import layout.ContentPadding;
import layout.FillModifier;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import app.ui.CardComponents;
import measure.MeasurePolicy;
import modifiers.ToggleCard;
import app.navigation.BackStackState;
import app.navigation.NavigationHelpers;
import app.navigation.NavigationHostContent;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeCheck;
import node.NodeSetter;
import nodes.NodeHelpers;
import owners.ViewModelStoreProvider;
import perception.ActiveStatus;
import perception.IdleStateObject;
import perception.PerceptionBridge;
import perception.PerceptionRuntime;
import perception.PerceptionSession;
import perception.PerceptionState;
import perception.SessionFlows;
import perception.SessionStatus;
import perception.StartingStatus;
import perception.Stats;
import perception.StoppedState;
import kotlin.reflect.KClass;
import app.i18n.ResourceFormatter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import app.saveable.RememberSaveableKt;
import semantics.SemanticRole;
import strings.CommonStrings;
import app.strings.StringResources8;
import text.TypeStyle;
import theme.AppColors;
import ui.AlignmentValues;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.VerticalAlignment;
import viewmodels.DeviceHandler;

/**
 * Composable entry points for the audio and perception settings screens. Each function follows one
 * fixed pattern: open a restart group, work out which arguments changed, skip the body when
 * nothing did, and register a block that re-invokes the function with the same arguments.
 */
public abstract class AudioUiKt {
    /**
     * These content lambdas are static and created once, so callers pass them straight in without
     * a remember slot. Only lambdas that capture call-time values are built with
     * ComposableLambda.remember.
     */
    public static final ComposableLambdaImpl AlphaContent;
    public static final ComposableLambdaImpl BravoContent;
    public static final ComposableLambdaImpl RecordingDialogTitle;
    public static final ComposableLambdaImpl DeltaContent;
    public static final ComposableLambdaImpl EchoContent;
    public static final ComposableLambdaImpl CloseIcon;
    public static final ComposableLambdaImpl StopColor;
    public static final ComposableLambdaImpl HotelContent;
    public static final ComposableLambdaImpl IndiaContent;
    public static final ComposableLambdaImpl JulietContent;
    public static final ComposableLambdaImpl KiloContent;
    public static final ComposableLambdaImpl StopButtonLabel;
    public static final ComposableLambdaImpl MikeContent;
    public static final ComposableLambdaImpl NovemberContent;
    public static final ComposableLambdaImpl OscarContent;
    public static final ComposableLambdaImpl QuebecContent;
    public static final ComposableLambdaImpl RomeoContent;
    public static final ComposableLambdaImpl TangoContent;
    public static final ComposableLambdaImpl UniformContent;
    public static final ComposableLambdaImpl VictorContent;
    public static final ComposableLambdaImpl YankeeContent;
    public static final ComposableLambdaImpl AlphaSecondContent;
    public static final ComposableLambdaImpl CharlieContent;
    public static final ComposableLambdaImpl DeltaSecondContent;

    /**
     * Keeps a local copy of the recording flag and may show a confirmation dialog. The remember
     * calls below must run in the same order on every pass, because each rememberedValue() reads
     * the next slot.
     */
    public static final void RecordingToggleSection(boolean recording, Composer composer, int changed) {
        composer.startRestartGroup(-642470890);
        // 4 marks the argument as changed and 2 as unchanged. When (dirty & 3) == 2 and bit 0 is
        // clear, the body is skipped through skipToGroupEnd.
        int dirty = changed | (composer.changedBoolean(recording) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey key = ComposerEmpty.EMPTY;
            if (remembered == key) {
                // Seeded from the argument only on first composition. Later changes to recording
                // reach this state through the effect, not through this line.
                remembered = androidx.compose.runtime.d_2.j(recording);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder recordingState = (MutableStateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == key) {
                remembered2 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableStateHolder dialogVisible = (MutableStateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == key) {
                remembered3 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableStateHolder dialogChecked = (MutableStateHolder) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == key) {
                remembered4 = LocalKey.rememberScope(composer);
                composer.updateRememberedValue(remembered4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered4;
            Boolean effectKey = recording;
            // The effect object is rebuilt when the flag changed or the scope instance changed.
            // Otherwise the stored object would keep the old recording value.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(coroutineScope);
            Object effect = composer.rememberedValue();
            if (invalid || effect == key) {
                effect = new AutoSyncCoroutine(recording, recordingState, coroutineScope, dialogVisible, null);
                composer.updateRememberedValue(effect);
            }
            // restarts whenever the recording flag changes
            LocalKey.launchedEffect(composer, (EffectBlock) effect, effectKey);
            if ((Boolean) dialogVisible.getValue()) {
                // The visible and hidden branches use different group keys, and the hidden branch
                // still opens an empty group. This keeps the dialog's remembered slots from lining
                // up with slots that come later.
                composer.startReplaceGroup(-1474924416);
                Object dismiss = composer.rememberedValue();
                if (dismiss == key) {
                    dismiss = new StateUpdater(14, dialogVisible);
                    composer.updateRememberedValue(dismiss);
                }
                ColorScheme onDismiss = (ColorScheme) dismiss;
                ComposableLambdaImpl confirmButton = ComposableLambda.remember(-814243863, true, new DialogConfirmContent(coroutineScope, dialogVisible, dialogChecked, 14), composer);
                ComposableLambdaImpl dismissButton = ComposableLambda.remember(-475956313, true, new MarkdownText(dialogVisible, dialogChecked, 1), composer);
                ComposableLambdaImpl text = ComposableLambda.remember(31475012, true, new ContentLambda3(9, dialogChecked), composer);
                MolecularElements.alertDialog(onDismiss, confirmButton, null, dismissButton, RecordingDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1473621300);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the caller's original changed bits, not dirty, so the next
            // pass recomputes change flags itself.
            recomposeScope.block = new ScreenUpdater(changed, 5, recording);
        }
    }

    /**
     * Toggle button showing whether the perception session is running. Both callbacks must be
     * non-null.
     */
    public static final void SettingsScreen(ColorScheme onOpenSettings, ColorScheme onOpenRecording, Composer composer, int changed) {
        FeatureFactory.checkParameter("onOpenSettings", onOpenSettings);
        FeatureFactory.checkParameter("onOpenRecording", onOpenRecording);
        composer.startRestartGroup(-239131139);
        // onOpenSettings takes bits 1-2 (4/2) and onOpenRecording takes bits 4-5 (32/16). The mask
        // 0x13 == 18 means both are unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(onOpenSettings) ? 4 : 2) | changed | (composer.changedInstance(onOpenRecording) ? 32 : 16);
        RecomposeScope recomposeScope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Nothing is drawn without the bridge. The restart group still has to be closed here
            // and the function must return. Falling through would call endRestartGroup a second
            // time.
            if (!PerceptionBridge.available) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new SettingsButtonContent(onOpenSettings, onOpenRecording, changed, 3);
                    return;
                }
                return;
            }
            ComposeState perceptionState = androidx.compose.runtime.d_2.b(PerceptionSession.state, composer);
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey key = ComposerEmpty.EMPTY;
            if (remembered == key) {
                remembered = LocalKey.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            MutableStateHolder classifierState = androidx.compose.runtime.d_2.b(ClassifierSession.state, composer);
            // Every state except StoppedState counts as active here. That decides the label, the
            // colours and the z flag given to the toggle callback.
            boolean stopped = FeatureFactory.areEqual((PerceptionState) perceptionState.getValue(), StoppedState.INSTANCE);
            boolean z = !stopped;
            String label = ResourceFormatter.getString(!stopped ? StringResources8.statusRunning() : StringResources8.statusStopped());
            // The callback captures both lambdas, z, the classifier state and the scope, and each
            // of them appears in this check. A new captured value must be added here too, or a
            // stale callback is reused.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.changedBoolean(z) | composer.changed(classifierState)) | composer.changedInstance(coroutineScope);
            Object callback = composer.rememberedValue();
            if (invalid || callback == key) {
                callback = new ToggleCallback(z, onOpenRecording, onOpenSettings, coroutineScope, classifierState, 1);
                composer.updateRememberedValue(callback);
            }
            ColorScheme onClick = (ColorScheme) callback;
            Modifier2 modifier = SizeModifiers.size(Alignments.EMPTY, 34);
            int buttonDefaults = ButtonStyles.defaultToken;
            long color;
            float alpha;
            if (!stopped) {
                color = AppColors.Accent;
                // Active gets the accent colour at 28% alpha as the container. Stopped gets the
                // muted colour at 16%. The content colour is the same hue at full alpha.
                alpha = 0.28F;
            } else {
                color = AppColors.Muted;
                alpha = 0.16F;
            }
            MolecularElements.button(onClick, modifier, false, null, ButtonStyles.colors(ColorUtils.withAlpha(alpha, color), !stopped ? AppColors.Accent : AppColors.Muted, composer),
                    ComposableLambda.remember(-635701987, true, new ContentLambda(0, label, classifierState), composer), composer, 1572912);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new SettingsButtonContent(onOpenSettings, onOpenRecording, changed, 4);
    }

    /**
     * Settings list backed by a ChatViewModel. It also shows a confirmation dialog when
     * dialogVisible is set.
     */
    public static final void PerceptionSettingsPanel(boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-198088367);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int i2 = dirty & 0xe;
            boolean enabledChanged = i2 == 4;
            Object objQ = composer.rememberedValue();
            ComposerEmptyKey key = ComposerEmpty.EMPTY;
            // The initializer captures enabled, so it is rebuilt only when that argument changed.
            if (enabledChanged || objQ == key) {
                objQ = new ProtocolCallback(2, enabled);
                composer.updateRememberedValue(objQ);
            }
            KeyedCallback keyedCallback = (KeyedCallback) objQ;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreProvider.current(composer);
            // Precondition: this must be composed under a ViewModelStoreOwner. Otherwise it throws
            // instead of creating an unscoped model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClassHolder kClassHolder = ReflectionHolder.factory;
            KClass kClass = kClassHolder.classOf(ChatViewModel.class);
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(4);
            viewModelFactoryBuilder.addInitializer(kClassHolder.classOf(ChatViewModel.class), keyedCallback);
            // The owner's default creation extras are used when it offers them. Otherwise empty
            // extras are used.
            ChatViewModel viewModel = (ChatViewModel) DeviceHandler.getViewModel(kClass, viewModelStoreOwner, viewModelFactoryBuilder.build(),
                    viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
            ColorScheme backAction = NavigationHelpers.backAction((BackStackState) composer.consume(NavigationHostContent.LOCAL), composer);
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == key) {
                objQ2 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(objQ2);
            }
            MutableStateHolder dialogVisible = (MutableStateHolder) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == key) {
                objQ3 = new DeviceListCallback(7);
                composer.updateRememberedValue(objQ3);
            }
            ColorScheme colorScheme = (ColorScheme) objQ3;
            // onBack captures backAction and dialogVisible, so it is rebuilt whenever the back
            // action instance changes.
            boolean backChanged = composer.changed(backAction);
            Object objQ4 = composer.rememberedValue();
            if (backChanged || objQ4 == key) {
                objQ4 = new SettingsLambda(colorScheme, backAction, dialogVisible, 14);
                composer.updateRememberedValue(objQ4);
            }
            ColorScheme onBack = (ColorScheme) objQ4;
            MutableStateHolder configState = androidx.compose.runtime.d_2.b(PerceptionSession.config, composer);
            MutableStateHolder extrasState = androidx.compose.runtime.d_2.b(PerceptionSession.extras, composer);
            ComposeState perceptionState = androidx.compose.runtime.d_2.b(PerceptionSession.state, composer);
            ComposeState statsState = androidx.compose.runtime.d_2.b(PerceptionSession.stats, composer);
            Object[] objArr = new Object[0];
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == key) {
                objQ5 = new DeviceListCallback(8);
                composer.updateRememberedValue(objQ5);
            }
            // No input keys, so the saved state is restored by position rather than reset by any
            // argument. DeviceListCallback(8) supplies its initial value.
            MutableStateHolder savedState = (MutableStateHolder) RememberSaveableKt.rememberSaveable(objArr, (ColorScheme) objQ5, composer, 48);
            Object objQ6 = composer.rememberedValue();
            if (objQ6 == key) {
                objQ6 = new StartupEffect(2, 2, null);
                composer.updateRememberedValue(objQ6);
            }
            // Keyed on Unit, so this effect starts once per entry into composition and is never
            // restarted by recomposition.
            LocalKey.launchedEffect(composer, (EffectBlock) objQ6, Unit.INSTANCE);
            // stopped and nothing recorded yet
            boolean notStarted;
            // Exact comparison with 0.0. Any nonzero elapsed time, however small, counts as
            // started.
            if (FeatureFactory.areEqual((PerceptionState) perceptionState.getValue(), StoppedState.INSTANCE) && ((Stats) statsState.getValue()).elapsed == 0.0) {
                notStarted = true;
            } else {
                notStarted = false;
            }
            // Only IdleStateObject counts as running here. Paused or stopped states do not.
            boolean running = FeatureFactory.areEqual((PerceptionState) perceptionState.getValue(), IdleStateObject.INSTANCE);
            boolean onBackChanged = composer.changed(onBack);
            Object objQ7 = composer.rememberedValue();
            if (onBackChanged || objQ7 == key) {
                objQ7 = new BackCallback(5, onBack);
                composer.updateRememberedValue(objQ7);
            }
            TimeUtils.handle(running, (ColorScheme) objQ7, composer, 0);
            if ((Boolean) dialogVisible.getValue()) {
                // The shown and hidden branches use distinct group keys, and the hidden branch
                // keeps an empty group, for the same slot-alignment reason as in
                // RecordingToggleSection.
                composer.startReplaceGroup(35631721);
                Object objQ8 = composer.rememberedValue();
                if (objQ8 == key) {
                    objQ8 = new StateUpdater(21, dialogVisible);
                    composer.updateRememberedValue(objQ8);
                }
                ColorScheme onDismiss = (ColorScheme) objQ8;
                ComposableLambdaImpl confirmButton = ComposableLambda.remember(425991582, true, new DeviceListLambda(backAction, dialogVisible, 0), composer);
                ComposableLambdaImpl dismissButton = ComposableLambda.remember(-1361878240, true, new DeviceListLambda(backAction, dialogVisible, 1), composer);
                ComposableLambdaImpl iconContent = CloseIcon;
                ComposableLambdaImpl lambda = StopColor;
                MolecularElements.alertDialog(onDismiss, confirmButton, null, dismissButton, iconContent, lambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(36438961);
                composer.end(false);
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier2 modifier = ModifierFactory.background(fillMaxSize, AppColors.Background, Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(AlignmentValues.topStart, false);
            // Layout node emission: create the node on insert or reuse it otherwise, then set
            // measure policy, locals and key hash. Then run the node check and set the modifier.
            // This must be closed by end(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            LocalKey.update(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            LocalKey.update(composer, ComposeNodeKeys.setLocals, compositionLocalMap);
            Integer hash = hashCode;
            LocalKey.update(composer, ComposeNodeKeys.setKeyHash, hash);
            LocalKey.applyNode(composer, ComposeNodeKeys.checkNode);
            LocalKey.update(composer, ComposeNodeKeys.setModifier, materialized);
            // List width is capped at 640 and then fills the remaining size, inside safe padding.
            Modifier2 listModifier = ArrangementKt.safePadding(SizeModifiers.widthIn(Alignments.EMPTY, 0.0F, 640, 1).then(fillMaxSize));
            float f = 18;
            // 18 on start and end, top left at its default, and 28 at the bottom. Items are spaced
            // 12 apart.
            ContentPadding contentPadding = ArrangementKt.paddingValues(f, 0.0F, f, 28, 2);
            ArrangementSpacing verticalArrangement = Arrangements.spacedBy(12);
            // This lists every value captured by DeviceListCallback2. The enabled check reuses
            // enabledChanged from the dirty bits.
            boolean invalid = composer.changed(onBack) | composer.changedInstance(viewModel) | enabledChanged | composer.changedBoolean(notStarted) | composer.changed(savedState) | composer.changed(configState)
                    | composer.changed(extrasState);
            Object objQ9 = composer.rememberedValue();
            if (invalid || objQ9 == key) {
                objQ9 = new DeviceListCallback2(notStarted, viewModel, onBack, enabled, savedState, configState, extrasState);
                composer.updateRememberedValue(objQ9);
            }
            CardComponents.lazyColumn(listModifier, null, contentPadding, verticalArrangement, null, null, false, null, (KeyedCallback) objQ9, composer, 24960, 490);
            // Closes the background box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenUpdater(changed, 6, enabled);
        }
    }

    /**
     * Clickable status row: indicator, title and elapsed time, then either a spinner or the
     * timeline with pause/resume and stop. onOpen must be non-null.
     */
    public static final void PerceptionStatusCard(int changed, Composer composer, ColorScheme onOpen, Modifier2 modifier) {
        FeatureFactory.checkParameter("onOpen", onOpen);
        composer.startRestartGroup(-1939327478);
        // Only onOpen is compared. The modifier's change bits come through changed unchanged.
        int dirty = changed | (composer.changedInstance(onOpen) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PerceptionSession session = PerceptionSession.INSTANCE;
            ComposeState perceptionState = androidx.compose.runtime.d_2.b(PerceptionSession.state, composer);
            ComposeState statsState = androidx.compose.runtime.d_2.b(PerceptionSession.stats, composer);
            Object objQ = composer.rememberedValue();
            ComposerEmptyKey key = ComposerEmpty.EMPTY;
            if (objQ == key) {
                objQ = LocalKey.rememberScope(composer);
                composer.updateRememberedValue(objQ);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objQ;
            PerceptionState value = (PerceptionState) perceptionState.getValue();
            IdleStateObject runningState = IdleStateObject.INSTANCE;
            // IdleStateObject counts as running and PerceptionRuntime counts as paused. Any other
            // state shows the idle label and the spinner.
            boolean running = FeatureFactory.areEqual(value, runningState);
            PerceptionState value1 = (PerceptionState) perceptionState.getValue();
            PerceptionRuntime pausedState = PerceptionRuntime.INSTANCE;
            boolean paused = FeatureFactory.areEqual(value1, pausedState);
            PerceptionState value2 = (PerceptionState) perceptionState.getValue();
            String strA = ResourceFormatter.getString(FeatureFactory.areEqual(value2, runningState) ? StringResources8.statusRunning()
                    : FeatureFactory.areEqual(value2, pausedState) ? StringResources8.statusPaused() : StringResources8.statusIdle());
            // The status text doubles as the click label, so it must stay in step with the visible
            // title.
            Modifier2 clickable = ModifierFactory.clickable(ToggleCard.decorate(modifier.then(SizeModifiers.fillMaxWidth), 0L, null, 0L, 15), false, strA, new SemanticRole(0), onOpen, 9);
            float f = 4;
            float f3 = 6;
            // 14 start, 6 top, 4 end, 6 bottom.
            Modifier2 padded = ArrangementKt.padding(clickable, 14, f3, f, f3);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            LocalKey.update(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            LocalKey.update(composer, setLocals, compositionLocalMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            LocalKey.update(composer, setKeyHash, hash);
            NodeCheck checkNode = ComposeNodeKeys.checkNode;
            LocalKey.applyNode(composer, checkNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            LocalKey.update(composer, setModifier, materialized);
            StatusIndicator(running, composer, 0);
            float f5 = 12;
            Alignments base = Alignments.EMPTY;
            ArrangementKt.spacer(composer, SizeModifiers.width(base, f5));
            // Weight must be positive. 1.0 with fill set gives the text column all width left
            // after the indicator and the 12-wide spacer.
            if (!(1.0F > 0.0)) {
                Require.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnAlignment columnAlignment = ColumnKt.measurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposedModifiers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            LocalKey.update(composer, setMeasurePolicy, columnAlignment);
            LocalKey.update(composer, setLocals, compositionLocalMap1);
            // Second nested node, a column inside the row, closed by the end(true) just after the
            // texts.
            NodeHelpers.setHash(hashCode1, composer, setKeyHash, composer, checkNode);
            LocalKey.update(composer, setModifier, materialized1);
            long primaryColor = AppColors.TextPrimary;
            CompositionLocalKey themeKey = LocalThemeKey.LOCAL;
            TypeStyle titleStyle = ((AppLocal) composer.consume(themeKey)).typography.titleStyle;
            TextKt.text(strA, null, primaryColor, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 1572864, 24576,
                    114618);
            ComposeState sessionStatus = androidx.compose.runtime.d_2.b(SessionFlows.status, composer);
            // 1 when the session status is ActiveStatus or StartingStatus, otherwise 0.
            int showSuffix = !FeatureFactory.areEqual((SessionStatus) sessionStatus.getValue(), ActiveStatus.INSTANCE)
                    && !FeatureFactory.areEqual((SessionStatus) sessionStatus.getValue(), StartingStatus.INSTANCE) ? 0 : 1;
            // Elapsed time, followed by " · " and the suffix string only when showSuffix is 1.
            // Otherwise the time stands alone.
            String str2 = TextUtils.concat(FormatSeconds(((Stats) statsState.getValue()).elapsed),
                    showSuffix != 0 ? TextUtils.prefix(" \u00b7 ", ResourceFormatter.getString(CommonStrings.statusSuffix())) : "");
            long secondaryColor = AppColors.TextSecondary;
            TypeStyle detailStyle = ((AppLocal) composer.consume(themeKey)).typography.detailStyle;
            TextKt.text(str2, null, secondaryColor, 0L, null, FontFamilies.digits, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle, composer, 0, 24576, 114554);
            composer.end(true);
            // The replace-group keys differ so that the spinner and the button branch never share
            // slots.
            if (!running && !paused) {
                composer.startReplaceGroup(-581830052);
                // 18-size spinner with 12 padding on every side and a stroke width of 2.
                ProgressIndicator.circular(SizeModifiers.size(ArrangementKt.paddingAll(base, f5), 18), AppColors.Accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-582605641);
                ShowTimeline(running, SizeModifiers.height(SizeModifiers.width(base, 56), 20), 16, composer, 432, 0);
                ArrangementKt.spacer(composer, SizeModifiers.width(base, f));
                String strA2 = ResourceFormatter.getString(paused ? StringResources8.resume() : StringResources8.pause());
                // The callback captures paused, so it must be rebuilt when paused flips. Otherwise
                // a tap would act on the previous state.
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changedBoolean(paused);
                Object objQ2 = composer.rememberedValue();
                if (invalid || objQ2 == key) {
                    objQ2 = new DeviceListCallback3(coroutineScope, paused);
                    composer.updateRememberedValue(objQ2);
                }
                MolecularElements.textButton((ColorScheme) objQ2, null, false, null, null, ComposableLambda.remember(183866599, true, new ButtonStyle(strA2, 2, paused), composer),
                        composer, 1572864, 62);
                Object objQ3 = composer.rememberedValue();
                // Remembered once with no keys. The bound reference to session.stopInBackground
                // keeps the same identity on every recomposition.
                if (objQ3 == key) {
                    StopInBackgroundReference reference = new StopInBackgroundReference(0, session, PerceptionSession.class, "stopInBackground",
                            "stopInBackground(Lcom/melvalia/quadanix/perception/PerceptionTrigger;)V", 0, 0);
                    composer.updateRememberedValue(reference);
                    objQ3 = reference;
                }
                MolecularElements.textButton((ColorScheme) objQ3, null, false, null, null, StopButtonLabel, composer, 1572864, 62);
                composer.end(false);
            }
            // Closes the row node opened for the status card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes the card with the same onOpen, modifier and original
            // changed bits.
            recomposeScope.block = new ActionRenderer(onOpen, modifier, changed, 1);
        }
    }
}
