package app.settings;

import app.account.ActionDispatcher;
import app.account.ModeDispatchAction;
import app.account.SubscriptionScreens2;
import app.billing.ui.ActionRenderer;
import app.compose.StringResource;
import app.config.FlavorConfig;
import app.content.SettingsGroupContent2;
import app.i18n.ResourceFormatter;
import app.imageops.TextDecorations;
import app.navigation.BackStackState;
import app.navigation.NavigationHelpers;
import app.navigation.NavigationHostContent;
import app.notice.Letter;
import app.prefs.AppPrefs;
import app.strings.FeatureFactory;
import app.strings.StringResources8;
import app.ui.CardComponents;
import app.ui.ComposeComponents;
import app.ui.compose.ActionButton;
import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ComposeLambda4;
import app.ui.compose.FlowLambda;
import app.ui.compose.IconKt;
import app.ui.compose.LocalAppTheme;
import app.ui.compose.LocalThemeKey;
import app.ui.compose.ScopeHolder;
import app.ui.compose.ScopeRestarter;
import app.ui.compose.SettingsLambda;
import app.ui.compose.StateUpdater;
import app.ui.compose.TextKt;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.theme.AppTheme;
import app.util4.AppUtilsKt;
import app.util4.Pager;

import checks.NullChecks;
import coroutines.TaskScope;
import cursor.ConfigCursor;
import foundation.ModifierFactory;
import functions.ResourceProvider;
import functions.StateProducer;
import graphics.ColorMath;
import hashing.HashUtil;
import quadanix.viewmodel.ChannelKt;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacerKt;
import modifier.Alignments;
import modifier.ArrangementSpacing;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;
import options.ConfigIterator;
import options.ConfigMap;
import perception.Downloading;
import perception.PerceptionMetrics;
import perception.PerceptionModelManager;
import perception.PerceptionOptions;
import perception.PerceptionRemote;
import perception.PerceptionRuntime;
import perception.PerceptionSummary;
import perception.Session;
import precondition.Require;
import runtime.ComposeFunctions;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import semantics.ClickHandler;
import text.Formatter;
import time.Duration2;
import time.TimeUnit2;
import typography.TextAppearance;
import ui.runtime.ComposableLambdaImpl;
import ui.runtime.ComposeHelpers;
import units.AddressKeys;
import vector.IconPainter;

public abstract class AudioUiKt {
    public static final ComposableLambdaImpl headerContent;
    public static final ComposableLambdaImpl footerContent;
    public static final ComposableLambdaImpl iconContent;
    public static final ComposableLambdaImpl labelContent;
    public static final ComposableLambdaImpl placeholderContent;
    public static final ComposableLambdaImpl dividerContent;
    public static final ComposableLambdaImpl emptyContent;
    public static final ComposableLambdaImpl loadingContent;
    public static final ComposableLambdaImpl sectionTrailing;
    public static final ComposableLambdaImpl badgeContent;
    public static final ComposableLambdaImpl dialogIcon;
    public static final ComposableLambdaImpl captionContent;
    public static final ComposableLambdaImpl actionContent;

    /**
     * Settings screen for the perception models. The body runs only when the composer reports a
     * change or cannot skip. The restart block at the end re-invokes it with the same flags.
     */
    public static final void PerceptionSettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(814563483);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Registers a resume-driven refresh with a one-minute interval. This overrides the
            // default interval that RefreshOnResume would otherwise read from
            // PerceptionModelManager.
            RefreshOnResume(0, 0,
                    Duration2.of(1, TimeUnit2.MINUTES),
                    composer);
            BackStackState navigationStack = (BackStackState) composer.consume(NavigationHostContent.contentCache);
            ResourceProvider rememberPopBackStack = NavigationHelpers.rememberPopBackStack(navigationStack, composer);
            MutableStateHolder collectAsState = androidx.compose.runtime.d_2.b(PerceptionRuntime.mutableStateFlow, composer);
            ComposeState collectAsState2 = androidx.compose.runtime.d_2.b(PerceptionModelManager.installedStates, composer);
            ComposeState collectAsState3 = androidx.compose.runtime.d_2.b(PerceptionModelManager.sizeEstimates, composer);

            long longValue = ((Number) androidx.compose.runtime.d_2.b(PerceptionRemote.counterView, composer).getValue()).longValue();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            Map map = (Map) collectAsState2.getValue();
            // Remembered slots are matched by position. The order of these rememberedValue calls
            // must stay the same on every composition, or each slot would hand back another slot's
            // object.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new FlowLambda(2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // Derived state keyed on the remote counter and the installed-state map. It is
            // recomputed whenever either of them changes, using the producer remembered just
            // above.
            MutableStateHolder mutableStateHolder = androidx.compose.runtime.d_2.k(null, longValue, map, (StateProducer) rememberedValue, composer, 6);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Holds the Session picked for the confirmation dialog. Null means no dialog is
                // shown, as checked after the layout closes.
                rememberedValue2 = androidx.compose.runtime.d_2.j(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeFunctions.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            TaskScope coroutineScope = (TaskScope) rememberedValue3;

            AppPrefs prefs = AppPrefs.instance;
            // Throws NullPointerException if the shared prefs instance is missing, before any flag
            // is read.
            prefs.getClass();
            boolean isPerceptionTranscript = AppPrefs.isPerceptionTranscript();
            boolean isPerceptionEmotion = AppPrefs.isPerceptionEmotion();
            boolean isPerceptionRawAudio = AppPrefs.isPerceptionRawAudio();
            boolean isPerceptionWaveform = AppPrefs.isPerceptionWaveform();
            // Snapshot of the four perception flags, rebuilt on every run of the body. The
            // sections below read the flags from here, not from prefs.
            PerceptionOptions options = new PerceptionOptions(
                    isPerceptionTranscript,
                    isPerceptionEmotion,
                    isPerceptionRawAudio,
                    isPerceptionWaveform
            );

            Modifier2 fillMax = ModifierFactory.background(SizeModifiers.FillMaxSize, AppTheme.colorPalette0, ColorMath.Surface);
            BoxMeasurePolicy boxAlignment = BoxKt.boxWithAlignment(Alignments.Center, false);
            int currentHash = Long.hashCode(composer.currentHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ComposedModifiers.materialize(composer, fillMax);
            ComposeNodeHelpers.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            // On first composition a new node is created. On recomposition the existing node is
            // reused, and the setters below only apply values that differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeFunctions.setNodeValue(composer, setMeasurePolicy, boxAlignment);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
            ComposeFunctions.setNodeValue(composer, setLocalMap, compositionLocalMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.SetHash;
            ComposeFunctions.setNodeValue(composer, setHash, currentHash);
            ComposeNodeProperty applyAction = ComposeNodeKeys.ApplyAction;
            ComposeFunctions.invokeNodeSetter(composer, applyAction);
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeFunctions.setNodeValue(composer, setModifier, modifier);
            ArrangementSpacing spacing = ArrangementSpacing.Default;
            // Column content is limited to a width of 560 and fills the width available up to that
            // limit, then gets 18 and 12 of padding.
            Modifier2 m = SpacerKt.padding(
                    ModifierFactory.focusable(
                            SpacerKt.insetsPadding(SizeModifiers.widthIn(spacing, 0.0F, 560, 1).then(SizeModifiers.FillMax)),
                            ModifierFactory.rememberFocusRequester(composer),
                            true),
                    18, 12);

            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasure(Arrangements.spacedBy(20), Alignments.Start, composer, 6);
            int hash2 = Long.hashCode(composer.currentHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 composed2 = ComposedModifiers.materialize(composer, m);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeFunctions.setNodeValue(composer, setLocalMap, locals2);
            HashUtil.updateCompositeKey(hash2, composer, setHash, composer, applyAction);
            ComposeFunctions.setNodeValue(composer, setModifier, composed2);
            String titleString = ResourceFormatter.formatResource(StringResources8.screenTitle());
            String labelString = ResourceFormatter.formatResource(StringResources8.screenTitle());
            String subtitleString = ResourceFormatter.formatResource((StringResource) StringResources8.headerSubtitle.getValue());
            SubscriptionScreens2.CardHeader(titleString, rememberPopBackStack, new Letter(labelString, subtitleString), null, composer, 0, 8);
            // The back-navigation action is rebuilt when the navigation stack instance changes.
            // Without this, the link would keep pointing at a stale stack.
            boolean nbEquals = composer.changed(navigationStack);
            Object nbRemember = composer.rememberedValue();
            if (nbEquals || nbRemember == empty) {
                nbRemember = new ActionDispatcher(navigationStack, 17);
                composer.updateRememberedValue(nbRemember);
            }
            NavigationLink((ResourceProvider) nbRemember, composer, 0);
            ConfigMap enabled = options.enabledFeatures(FlavorConfig.DEFAULT);

            // Adds up download sizes only for sessions in the enabled set. For example, with sizes
            // {A: 100, B: 250} and only A enabled, sum is 100. Every value must be a Number, or
            // the cast throws.
            Map sizeMap = (Map) collectAsState3.getValue();
            LinkedHashMap subMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) sizeMap.entrySet()) {
                if (enabled.map.containsKey((Session) entry.getKey())) {
                    subMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable values = (Iterable) subMap.values();
            NullChecks.checkNotNullParameter("<this>", values);
            Iterator it = values.iterator();
            long sum = 0L;
            while (it.hasNext()) {
                sum += ((Number) it.next()).longValue();
            }
            // True when any enabled model is still downloading.
            boolean anyDownloading = false;
            // An empty enabled set leaves anyDownloading false. Otherwise the loop stops at the
            // first enabled session whose installed state is Downloading.
            if (enabled == null || !enabled.map.isEmpty()) {
                Iterator it2 = enabled.iterator();
                while (true) {
                    if (!((ConfigCursor) it2).hasNext()) {
                        break;
                    }
                    Session session = (Session) ((ConfigIterator) it2).next();
                    if (((Map) collectAsState2.getValue()).get(session) instanceof Downloading) {
                        anyDownloading = true;
                        break;
                    }
                }
            } else {
                anyDownloading = false;
            }
            // The total-size row appears only when there is something to report (sum > 0) and no
            // enabled model is still downloading. The two branches use different group keys, so
            // their slots never mix.
            if (sum <= 0 || anyDownloading) {
                composer.startReplaceableGroup(1184005355);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1183302864);
                ComposableLambdaImpl group = ComposeHelpers.rememberKeyedState(-367244498, true, new SettingsGroupContent(sum), composer);
                ComposeComponents.SettingsItem(null, null, null, null, null, group, composer, 196614, 30);
                composer.endReplaceableGroup(false);
            }

            // Model list content. It reads installed states and runtime state live, and writes the
            // selected session into mutableStateHolder2 so the dialog below can open.
            ComposableLambdaImpl group1 = ComposeHelpers.rememberKeyedState(-1447017225, true, new SettingsGroupContent2(collectAsState2, collectAsState, mutableStateHolder, mutableStateHolder2, 3), composer);
            String titleString2 = ResourceFormatter.formatResource((StringResource) StringResources8.modelsSectionTitle.getValue());
            // The models section wraps the list above and gets sectionTrailing as its trailing
            // content.
            ComposableLambdaImpl group = ComposeHelpers.rememberKeyedState(-71210797, true, new SettingsLambda(13, options, group1), composer);
            ComposeComponents.SettingsItem(titleString2, null, null, sectionTrailing, null, group, composer, 199680, 22);

            String titleString3 = ResourceFormatter.formatResource((StringResource) StringResources8.actionsSectionTitle.getValue());
            ComposableLambdaImpl group2 = ComposeHelpers.rememberKeyedState(393876234, true, new SettingsLambda(14, options, coroutineScope), composer);
            ComposeComponents.SettingsItem(titleString3, null, null, null, null, group2, composer, 196608, 30);

            String titleString4 = ResourceFormatter.formatResource((StringResource) StringResources8.optionsSectionTitle.getValue());
            ComposableLambdaImpl group3 = ComposeHelpers.rememberKeyedState(1648658251, true, new ComposeLambda4(9, options), composer);
            ComposeComponents.SettingsItem(titleString4, null, null, null, null, group3, composer, 196608, 30);

            String titleString5 = ResourceFormatter.formatResource((StringResource) StringResources8.infoSectionTitle.getValue());
            // Unlike the other sections, this lambda is remembered with the tracking flag set to
            // false.
            ComposableLambdaImpl group4 = ComposeHelpers.rememberKeyedState(-1391527028, false, new SectionContent(9), composer);
            ComposeComponents.SettingsItem(titleString5, null, null, null, null, group4, composer, 196608, 30);

            SpacerKt.Spacer(composer, SizeModifiers.height(spacing, 8));
            // Closes the column node, then the box node. Closing in this order keeps the node tree
            // nested the way it was opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);

            // The dialog is composed outside the box, after both nodes are closed. It is shown
            // only while a session is selected.
            Session session2 = (Session) mutableStateHolder2.getValue();

            if (session2 == null) {
                composer.startReplaceableGroup(103629280);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(103629281);
                // The dismiss callback is remembered once, because it captures only the state
                // holder, which is itself remembered for the whole composition.
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateUpdater(25, mutableStateHolder2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ResourceProvider resourceProvider = (ResourceProvider) rememberedValue5;
                // The confirm content captures the coroutine scope, the selected session and the
                // holder. It is rebuilt through the keyed state whenever session2 changes.
                ComposableLambdaImpl group5 = ComposeHelpers.rememberKeyedState(-2015290766, true, new ComposableLambda(coroutineScope, session2, mutableStateHolder2, 15), composer);
                ComposableLambdaImpl group6 = ComposeHelpers.rememberKeyedState(-1366697996, true, new ScopeHolder(11, mutableStateHolder2), composer);
                ComposableLambdaImpl group7 = ComposeHelpers.rememberKeyedState(1753674807, true, new ComposeLambda(21, session2), composer);
                ActionButton.render(resourceProvider, group5, null, group6, dialogIcon, group7, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsScreenBlock(changed, 4);
        }
    }

    /**
     * Bit 1 of i2 means the caller left j to its default. In that case the default is filled in
     * from PerceptionModelManager.refreshInterval.
     */
    public static final void RefreshOnResume(int i, int i2, long j, Composer composer) {
        composer.startRestartGroup(-1725009171);
        // Change flags for j are 4 for changed and 2 for unchanged. For example, i = 0 with a
        // changed j gives i3 = 4.
        int i3 = i | (((i2 & 1) == 0 && composer.changed(j)) ? 4 : 2);
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composer.startDefaults();
            // Defaults are computed on the first run or when the composer has invalidated them.
            // Otherwise the values kept from the last run are reused.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    // Clearing bits 1–3 (mask -15) drops the caller's change flags for j, because
                    // j was replaced by the default.
                    i3 &= -15;
                    j = PerceptionModelManager.refreshInterval;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            }
            composer.endDefaults();
            androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
            // The tick action is rebuilt when j changed since the last composition. Otherwise the
            // remembered action, with its old interval, stays in place.
            boolean intervalChanged = ((i3 & 14 ^ 6) > 4 && composer.changed(j)) || (i3 & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (intervalChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new TimeTickAction(j, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The action fires on ON_RESUME of the current lifecycle owner.
            Pager.onLifecycleEvent(event, null, (ResourceProvider) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarting passes i2 again, so a defaulted j is re-resolved instead of frozen.
            endRestartGroup.block = new BackgroundRenderer(i, i2, j);
        }
    }

    /**
     * Clickable card row with an icon, a title and a trailing arrow. onOpen must be non-null, or
     * the parameter check throws before anything is composed.
     */
    public static final void NavigationRow(int i, Composer composer, ResourceProvider resourceProvider, Modifier2 modifier) {
        NullChecks.checkNotNullParameter("onOpen", resourceProvider);
        composer.startRestartGroup(-1234730724);
        // The modifier's flags are forced in as well, so only a change in onOpen or the caller's
        // flags decide whether the body can be skipped.
        int i2 = i | (composer.changedInstance(resourceProvider) ? 4 : 2) | 48;
        Modifier2 resultModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier2 cardSurface = CardComponents.cardSurface(
                    SizeModifiers.FillMax,
                    0L,
                    null,
                    0L,
                    15
            );
            // The whole card is the click target, and onOpen runs on click.
            Modifier2 clickable = ModifierFactory.clickable(cardSurface, false, null, new ClickHandler(0), resourceProvider, 11);
            float gap = 10;
            Modifier2 paddedModifier = SpacerKt.padding(clickable, 14, gap);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = LayoutKt.rowLayout(
                    Arrangements.Start, verticalAlignment, composer, 48);
            int currentHash = Long.hashCode(composer.currentHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 composedModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNodeHelpers.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(
                    composer, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy);
            ComposeFunctions.setNodeValue(
                    composer, ComposeNodeKeys.SetLocalMap, localMap);
            Integer hashValue = currentHash;
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SetHash, hashValue);
            ComposeFunctions.invokeNodeSetter(composer, ComposeNodeKeys.ApplyAction);
            ComposeFunctions.setNodeValue(
                    composer, ComposeNodeKeys.SetModifier, composedModifier);
            IconPainter recordIcon = ChannelKt.recordIcon();
            long iconColor = AppTheme.colorPalette7;
            ArrangementSpacing spacing1 = ArrangementSpacing.Default;
            IconKt.Icon(recordIcon, null, SizeModifiers.size(spacing1, 18), iconColor, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeModifiers.width(spacing1, gap));
            String titleString = ResourceFormatter.formatResource((StringResource) FeatureFactory.titleState.getValue());
            long textColor = AppTheme.colorPalette8;
            TextAppearance typographyStyle = ((LocalAppTheme) composer.consume(LocalThemeKey.KEY)).typography.bodyStyle;
            float weightFraction = 1.0f;
            // A weight must be greater than zero, or require throws. Here it is fixed at 1.0, so
            // the check always passes.
            if (!(weightFraction > 0.0)) {
                Require.require("invalid weight; must be greater than zero");
            }
            // Fill is set to true, so the title takes all remaining row width and pushes the arrow
            // icon to the end.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            TextKt.Text(titleString, weight, textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0, false, 0, 0, null, typographyStyle, composer, 0, 0, 131064);
            IconKt.Icon(AppUtilsKt.getKeyboardArrowRightIcon(), null, null, AppTheme.colorPalette9, composer, 48, 4);
            composer.endReplaceableGroup(true);
            // After the body runs, the restart block gets the default modifier. When the body is
            // skipped, it keeps the modifier it was passed.
            resultModifier = spacing1;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRenderer(resourceProvider, resultModifier, i, 2);
        }
    }

    /**
     * One stats line drawn in 11 sp text with a 15 sp line height and an underline.
     */
    public static final void StatsLine(String str, Composer composer, int i) {
        composer.startRestartGroup(-300455210);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long colorPalette9 = AppTheme.colorPalette9;
            long sp = AddressKeys.sp(11);
            long sp2 = AddressKeys.sp(15);
            TextKt.Text(
                    str,
                    null,
                    colorPalette9,
                    sp,
                    null,
                    TextDecorations.Underline,
                    0L,
                    null,
                    null,
                    sp2,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    (i2 & 14) | 24576,
                    48,
                    259946);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeRestarter(i, 5, str);
        }
    }

    /**
     * z shows the ASR line and z2 the SED line. The pipeline line is always shown.
     */
    public static final void PerceptionStats(boolean z, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(1959106209);
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changed(z2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposeState perceptionSummary = androidx.compose.runtime.d_2.b(PerceptionMetrics.summaryFlow, composer);

            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasure(Arrangements.spacedBy(2), Alignments.Start, composer, 6);
            int hash3 = Long.hashCode(composer.currentHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier2 composed3 = ComposedModifiers.materialize(composer, ArrangementSpacing.Default);

            ComposeNodeHelpers.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SetMeasurePolicy, columnMeasurePolicy);
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SetLocalMap, locals3);
            Integer hashValue = hash3;
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SetHash, hashValue);
            ComposeFunctions.invokeNodeSetter(composer, ComposeNodeKeys.ApplyAction);
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SetModifier, composed3);
            if (z) {
                composer.startReplaceableGroup(66630547);
                StringResource title = (StringResource) StringResources8.asrStatsFormat.getValue();
                String asrCountString = String.valueOf(((PerceptionSummary) perceptionSummary.getValue()).asrCount);
                PerceptionSummary summary = (PerceptionSummary) perceptionSummary.getValue();
                double rtf = 0.0;
                // RTF is processing seconds per second of audio. For example, 3000 ms over 12 s of
                // audio gives 0.25. With no audio it stays 0.0, which avoids dividing by zero.
                if (summary.asrAudioSeconds > 0.0) {
                    rtf = (summary.asrMillis / 1000.0) / summary.asrAudioSeconds;
                }
                // pow becomes 100, which gives two decimal places.
                long pow = 1;
                for (int i3 = 0; i3 < 2; i3++) {
                    pow *= 10;
                }
                // Math.rint rounds half to even, so 0.125 becomes 12 and then "0.12". 1.05 becomes
                // 105, which is split into "1" and "05". Padding keeps the leading zero, giving
                // "1.05".
                long rounded = (long) Math.rint(rtf * pow);
                long frac = rounded % pow;
                String fracPadded = Formatter.padStart(2, String.valueOf(frac));
                String rtfStr = "" + (rounded / pow) + "." + fracPadded;
                String medianStr = formatSeconds(((PerceptionSummary) perceptionSummary.getValue()).lagMedian);
                String p95Str = formatSeconds(((PerceptionSummary) perceptionSummary.getValue()).lagP95);
                String maxStr = formatSeconds(((PerceptionSummary) perceptionSummary.getValue()).lagMax);
                StatsLine(ResourceFormatter.formatResource(title, asrCountString, rtfStr, medianStr, p95Str, maxStr), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2065769911);
                composer.endReplaceableGroup(false);
            }
            if (z2) {
                composer.startReplaceableGroup(66638611);
                StringResource title = (StringResource) StringResources8.sedStatsFormat.getValue();
                String snapshotsString = String.valueOf(((PerceptionSummary) perceptionSummary.getValue()).sedCount);
                PerceptionSummary result = (PerceptionSummary) perceptionSummary.getValue();
                // Whole milliseconds per snapshot using integer division, so 1000 ms over 3
                // snapshots shows 333. With no snapshots it shows 0 instead of dividing by zero.
                long average = result.sedCount > 0 ? result.sedMillis / result.sedCount : 0L;
                String avgString = String.valueOf(average);
                String skippedString = String.valueOf(((PerceptionSummary) perceptionSummary.getValue()).sedSkipped);
                StatsLine(ResourceFormatter.formatResource(title, snapshotsString, avgString, skippedString), composer, 0);
            } else {
                composer.startReplaceableGroup(2065927639);
            }
            // This single call closes whichever replaceable group the z2 branch opened.
            composer.endReplaceableGroup(false);
            StringResource title = (StringResource) StringResources8.pipelineStatsFormat.getValue();
            String backlogString = formatSeconds(((PerceptionSummary) perceptionSummary.getValue()).maxBacklogSeconds);
            String silenceString = formatSeconds(((PerceptionSummary) perceptionSummary.getValue()).silentSeconds);
            String droppedString = formatSeconds(((PerceptionSummary) perceptionSummary.getValue()).droppedSeconds);
            String failuresString = String.valueOf(((PerceptionSummary) perceptionSummary.getValue()).failures);
            Integer thermal = ((PerceptionSummary) perceptionSummary.getValue()).thermal;
            String thermalString;
            // A missing thermal reading is shown as "-".
            if (thermal == null) {
                thermalString = "-";
            } else {
                thermalString = String.valueOf(thermal.intValue());
            }
            StatsLine(ResourceFormatter.formatResource(title, backlogString, silenceString, droppedString, failuresString, thermalString), composer, 0);
            // Closes the column node opened at the top of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModeDispatchAction(z, z2, i, 1);
        }
    }
}
