/*
 * Compose UI for the settings screen and its audio-perception panels (recording controls, status
 * cards, timeline rows, model settings, debug statistics), plus text formatters and a bitmap
 * waveform renderer. Most composables follow one shape: open a group under a fixed key, fold each
 * argument into a dirty bit mask, run the body only when the test passed to V or shouldExecute
 * allows, and store a restart object holding the arguments before returning. State comes from
 * shared flows such as PerceptionSession, PerceptionRuntime, PerceptionModelManager and
 * ClassifierSession, collected on each run. Values that must survive between runs sit in slots
 * compared against an empty marker. SettingsScreen passes QuadaNixViewModel state and bound
 * methods into ShowSoundPanel and ReviewSimulationDialog. RecorderControls builds on ContentLabel,
 * ShowTimeline, StatusMessage and PerceptionStats, and ContentPage lays out ShowSoundEvent rows
 * and WaveformReport.
 */
package app.settings;

import a1.c3;
import app.devices.sync.BridgeCallback;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.w5_2;

import account.AccountCallbackLambda;
import account.AccountSlotLambda;
import app.account.ViewActionDispatcher;
import app.billing.ui.SettingsButtonContent;
import flavor.FlavorConfig;
import h1.j1_2;
import h1.l2_2;
import h1.o1_2;
import app.i18n.ResourceFormatter;
import app.prefs.AppPrefs;
import app.strings.StringResourceHolder;
import app.ui.theme.AppTheme;
import app.ui.ComposeComponents;
import app.util4.AppUtilsKt;
import quadanix.viewmodel.QuadaNixViewModel;

import z.e2_2;
import z.y1_2;
import z.z1_2;
import app.ui.compose.fb_2;
import a1.h5_2;
import app.ui.compose.i3_2;
import app.ui.compose.r7;
import app.account.AccountLambda;
import app.account.ComposeBlock;
import perception.MicStatus;
import perception.SoundEvent;
import perception.SpeechSegment;
import toast.ToastType;
import app.graphics.PixelCanvas;
import perception.SortComparator;
import app.strings.CommonStrings;
import app.strings.ExtraStrings;
import app.strings.FeatureFactory;
import app.strings.StringResources8;
import app.text.Strings;
import app.theme.AppColors;
import app.util.SharedUtils;
import h1.b1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import app.ui.compose.ca;
import app.strings.ActionStrings;
import app.strings.ButtonStrings;
import app.strings.DeveloperStrings;
import app.strings.FieldStrings;
import app.strings.InputStrings;
import app.strings.SoundEventStrings;
import app.ui.CardComponents;
import perception.PerceptionSession;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.billing.ui.ButtonStyle;
import app.settings.MarkdownText;
import app.ui.compose.ButtonStyles;
import app.ui.compose.ContentLambda3;
import app.ui.compose.MolecularElements;
import app.ui.compose.ProgressIndicator;
import app.ui.compose.SettingsLambda;
import app.ui.compose.StateUpdater;
import app.ui.compose.TextKt;
import app.ui.compose.TextUtils;
import back.TimeUtils;
import app.ui.compose.ComposableLambda;
import ui.runtime.ComposableLambdaImpl;
import controls.ToggleCallback;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import effects.StartupEffect;
import extras.EmptyExtras;
import factory.ViewModelFactoryBuilder;
import font.FontFamilies;
import font.FontWeights;
import foundation.ModifierFactory;
import app.ui.compose.ColorScheme;
import functions.KeyedCallback;
import graphics.ColorUtils;
import graphics.Shapes;
import kotlin.jvm.internal.Reflection;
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
import perception.LoadingState;
import perception.PerceptionBridge;
import perception.PerceptionRuntime;
import perception.PerceptionState;
import perception.Stats;
import kotlin.reflect.KClass;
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
import ui.AlignmentValues;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.VerticalAlignment;
import viewmodels.DeviceHandler;
import app.account.ActionDispatcher;
import app.account.ModeDispatchAction;
import app.account.SubscriptionScreens2;
import app.compose.StringResource;
import app.imageops.TextDecorations;
import app.notice.Letter;
import app.ui.compose.ActionButton;
import app.ui.compose.ComposeLambda4;
import app.ui.compose.IconKt;
import app.ui.compose.ScopeRestarter;
import app.ui.layout.BoxMeasurePolicy;
import app.util4.Pager;
import kotlin.jvm.internal.Intrinsics;
import functions.ResourceProvider;
import kotlin.jvm.functions.Function2;
import graphics.ColorMath;
import hashing.HashUtil;
import quadanix.viewmodel.ChannelKt;
import java.util.Map;
import java.util.Set;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.LayoutWeight;
import layout.SpacerKt;
import node.ComposeNodeHelpers;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;
import perception.Downloading;
import perception.PerceptionMetrics;
import perception.PerceptionModelManager;
import perception.PerceptionOptions;
import perception.PerceptionRemote;
import perception.PerceptionSummary;
import perception.Session;
import runtime.ComposeFunctions;
import semantics.ClickHandler;
import text.Formatter;
import time.Duration2;
import time.TimeUnit2;
import app.codec.TextAppearance;
import ui.runtime.ComposeHelpers;
import units.AddressKeys;
import vector.IconPainter;
import app.ui.compose.q8_2;
import app.account.AccountActionLambda;
import app.devices.sync.SelectComparator;
import scene.SceneUiLambda;
import app.scene.SceneValueProvider;
import h1.q2_2;
import h1.r2_2;
import perception.PerceptionTimeline;
import z.u1_2;
import app.text.AppStringsKt;
import perception.DetectionRange;
import perception.FailedResult;
import perception.IdleState;
import perception.ReadyState;
import perception.NeedsDownloadState;
import perception.UnsupportedState;
import perception.PausedState;
import perception.PerceptionResult;
import perception.InferenceState;
import perception.RecordingState;
import perception.InferenceIdle;
import perception.TranscribingRange;

public abstract class AudioUiKt {
    /**
     * Slot contents built once in the static block and passed ready-made into buttons and dialogs,
     * so every call shares the same object instead of building one per run. Of these r1.d_2
     * fields, the methods below read confirmSlot, TimerStyle, exitDeveloperModeIcon, CloseIcon,
     * StopColor and readNowButtonContent; fields left null hand on null wherever they are read.
     */
    public static final r1.d_2 RecordingColorA;
    public static final r1.d_2 BottomBar;
    public static final r1.d_2 PausedColor;
    public static final r1.d_2 iconContent;
    public static final r1.d_2 IdleColor;
    public static final r1.d_2 footerSlot;
    public static final r1.d_2 StopColor;
    public static final r1.d_2 HeaderSlot;
    public static final r1.d_2 ActiveColor;
    public static final r1.d_2 FooterSlot;
    public static final r1.d_2 LabelStyle;
    public static final r1.d_2 LeadingIcon;
    public static final r1.d_2 SecondaryContent;
    public static final r1.d_2 CaptionStyle;
    public static final r1.d_2 ActionSlot;
    public static final r1.d_2 DetailContent;
    public static final r1.d_2 Divider;
    public static final r1.d_2 CloseIcon;
    public static final r1.d_2 NoteContent;
    public static final r1.d_2 ButtonStyle;
    public static final r1.d_2 cacheIcon;
    public static final r1.d_2 hintSlot;
    public static final r1.d_2 OverlayStyle;
    public static final r1.d_2 SubtitleSlot;
    public static final r1.d_2 CounterStyle;
    public static final r1.d_2 PreviewContent;
    public static final r1.d_2 SummaryContent;
    public static final r1.d_2 TrailingContent;
    public static final r1.d_2 confirmSlot;
    public static final r1.d_2 TimerStyle;
    public static final r1.d_2 sectionContent;
    public static final r1.d_2 rowContent;
    public static final r1.d_2 dialogContent;
    public static final r1.d_2 titleContent;
    public static final r1.d_2 labelContent;
    public static final r1.d_2 trailingContent;
    public static final r1.d_2 MessageStyle;
    public static final r1.d_2 ContentSpacer;
    public static final r1.d_2 PrimaryButton;
    public static final r1.d_2 HeaderBadge;
    public static final r1.d_2 iconColor;
    public static final r1.d_2 headerBackground;
    public static final r1.d_2 indicatorBrush;
    public static final r1.d_2 headerSpacer;
    public static final r1.d_2 settingsContainerShape;
    public static final r1.d_2 ServiceDot;
    public static final r1.d_2 secondaryContent;
    public static final r1.d_2 auxiliaryContent;
    public static final r1.d_2 extraContent;
    public static final r1.d_2 exitDeveloperModeIcon;
    /**
     * Slots typed ComposableLambdaImpl, most set to null in the static block. StopButtonLabel and
     * sectionTrailing get content. RecordingDialogTitle and dialogIcon are read as null by
     * RecordingToggleSection and PerceptionSettingsScreen.
     */
    public static final ComposableLambdaImpl AlphaContent;
    public static final ComposableLambdaImpl BravoContent;
    public static final ComposableLambdaImpl RecordingDialogTitle;
    public static final ComposableLambdaImpl DeltaContent;
    public static final ComposableLambdaImpl EchoContent;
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
    public static final ComposableLambdaImpl headerContent;
    public static final ComposableLambdaImpl footerContent;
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
     * Further r1.d_2 slots. Only readNowButtonContent (the same object as Divider),
     * firstOptionContent and secondOptionContent get values, and ContentHeader reads
     * readNowButtonContent.
     */
    public static final r1.d_2 contentLambda1;
    public static final r1.d_2 contentLambda2;
    public static final r1.d_2 contentLambda3;
    public static final r1.d_2 contentLambda4;
    public static final r1.d_2 contentLambda5;
    public static final r1.d_2 contentLambda6;
    public static final r1.d_2 contentLambda7;
    public static final r1.d_2 readNowButtonContent;
    public static final r1.d_2 contentLambda8;
    public static final r1.d_2 contentLambda9;
    public static final r1.d_2 contentLambda10;
    public static final r1.d_2 contentLambda11;
    public static final r1.d_2 contentLambda12;
    public static final r1.d_2 contentLambda13;
    public static final r1.d_2 TrailingSlot;
    public static final r1.d_2 LeadingSlot;
    public static final r1.d_2 TitleSlot;
    public static final r1.d_2 ContentSlot;
    public static final r1.d_2 lambda13;
    public static final r1.d_2 firstOptionContent;
    public static final r1.d_2 secondOptionContent;
    public static final r1.d_2 clearContent;

    // Cached composable lambdas used as slot content.
    static {
        // Every slot built here passes false as the second r1.d_2 argument, while slot lambdas
        // built inside the composables go through r1.j_2.d with true. The integer handed to
        // SettingsButtonContent, AccountSlotLambda, PanelLambda or SettingsLambda differs from
        // slot to slot and is passed through unchanged.
        RecordingColorA = new r1.d_2(1218368204, false, new SettingsButtonContent(18));
        BottomBar = new r1.d_2(1556655754, false, new SettingsButtonContent(19));
        PausedColor = new r1.d_2(-137668763, false, new AccountSlotLambda(25));
        iconContent = new r1.d_2(673933531, false, new SettingsButtonContent(20));
        IdleColor = new r1.d_2(-1113936291, false, new SettingsButtonContent(21));
        footerSlot = new r1.d_2(1145219234, false, new AccountSlotLambda(26));
        StopColor = new r1.d_2(251284323, false, new AccountSlotLambda(27));
        HeaderSlot = new r1.d_2(-477514418, false, new AccountSlotLambda(28));
        ActiveColor = new r1.d_2(748670661, false, new AccountSlotLambda(29));
        FooterSlot = new r1.d_2(-234593463, false, new SettingsButtonContent(22));
        LabelStyle = new r1.d_2(1862272663, false, new SettingsButtonContent(23));
        LeadingIcon = new r1.d_2(-1610959010, false, new PanelLambda(0));
        SecondaryContent = new r1.d_2(670214390, false, new SettingsButtonContent(24));
        CaptionStyle = new r1.d_2(1270411091, false, new SettingsButtonContent(25));
        ActionSlot = new r1.d_2(1224969085, false, new SettingsButtonContent(26));
        DetailContent = new r1.d_2(-349949521, false, new SettingsButtonContent(27));
        Divider = new r1.d_2(298643249, false, new SettingsButtonContent(28));
        CloseIcon = new r1.d_2(-718105226, false, new PanelLambda(1));
        NoteContent = new r1.d_2(781529855, false, new SettingsButtonContent(29));
        ButtonStyle = new r1.d_2(796991667, false, new app.settings.SettingsLambda(0));
        cacheIcon = new r1.d_2(1207602033, false, new app.settings.SettingsLambda(1));
        hintSlot = new r1.d_2(1843853484, false, new app.settings.SettingsLambda(2));
        OverlayStyle = new r1.d_2(400488789, false, new app.settings.SettingsLambda(3));
        SubtitleSlot = new r1.d_2(-14838028, false, new app.settings.SettingsLambda(4));
        CounterStyle = new r1.d_2(1370282265, false, new app.settings.SettingsLambda(5));
        PreviewContent = new r1.d_2(1189155822, false, new app.settings.SettingsLambda(6));
        SummaryContent = new r1.d_2(-76580340, false, new app.settings.SettingsLambda(7));
        TrailingContent = new r1.d_2(-1939848739, false, new app.settings.SettingsLambda(8));
        // confirmSlot and TimerStyle are the two r1.d_2 slots that ReviewSimulationDialog passes
        // to a1.c0_2.a after its two button lambdas.
        confirmSlot = new r1.d_2(-1246127496, false, new PanelLambda(2));
        TimerStyle = new r1.d_2(439772439, false, new PanelLambda(3));
        // The split pieces declared these slots with no value left in any of them; they stay empty,
        // but for the button labels below.
        sectionContent = null;
        rowContent = null;
        dialogContent = null;
        titleContent = null;
        labelContent = null;
        trailingContent = null;
        MessageStyle = null;
        ContentSpacer = null;
        PrimaryButton = null;
        HeaderBadge = null;
        iconColor = null;
        headerBackground = null;
        indicatorBrush = null;
        headerSpacer = null;
        settingsContainerShape = null;
        ServiceDot = null;
        secondaryContent = null;
        auxiliaryContent = null;
        extraContent = null;
        // The developer panel's exit button: the exit_developer_mode label.
        exitDeveloperModeIcon = new r1.d_2(108148537, false, new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources4.stringK12.getValue()));
        AlphaContent = null;
        BravoContent = null;
        RecordingDialogTitle = null;
        DeltaContent = null;
        EchoContent = null;
        HotelContent = null;
        IndiaContent = null;
        JulietContent = null;
        KiloContent = null;
        // The status card's stop button: the perception_debug_stop label.
        StopButtonLabel = new r1.d_2(-1939327477, false, new app.ui2.ResourceLabel(StringResources8.getStringV29()));
        MikeContent = null;
        NovemberContent = null;
        OscarContent = null;
        QuebecContent = null;
        RomeoContent = null;
        TangoContent = null;
        UniformContent = null;
        VictorContent = null;
        YankeeContent = null;
        AlphaSecondContent = null;
        CharlieContent = null;
        DeltaSecondContent = null;
        headerContent = null;
        footerContent = null;
        placeholderContent = null;
        dividerContent = null;
        emptyContent = null;
        loadingContent = null;
        // No piece kept the models section's trailing slot; it gets the empty row slot that
        // SettingsItem uses by default.
        sectionTrailing = app.ui.ComposeComponents.cachedLambda6;
        badgeContent = null;
        dialogIcon = null;
        captionContent = null;
        actionContent = null;
        contentLambda1 = null;
        contentLambda2 = null;
        contentLambda3 = null;
        contentLambda4 = null;
        contentLambda5 = null;
        contentLambda6 = null;
        contentLambda7 = null;
        // ContentHeader's read-now button: the text button label of perception_debug_next_read.
        readNowButtonContent = Divider;
        contentLambda8 = null;
        contentLambda9 = null;
        contentLambda10 = null;
        contentLambda11 = null;
        contentLambda12 = null;
        contentLambda13 = null;
        TrailingSlot = null;
        LeadingSlot = null;
        TitleSlot = null;
        ContentSlot = null;
        // Slots the callers read that no piece declares; their content was not kept, so they stay empty,
        // but for the Reads panel's two tab labels (perception_debug_tab_live, perception_debug_tab_reads).
        lambda13 = null;
        firstOptionContent = new r1.d_2(-1093547011, false, new app.ui2.ResourceLabel((bk.y_2) StringResources8.lazyW0.getValue()));
        secondOptionContent = new r1.d_2(-1093546980, false, new app.ui2.ResourceLabel((bk.y_2) StringResources8.lazyW2.getValue()));
        clearContent = null;
    }

    /**
     * Shows the review-simulation confirmation dialog while visible is true and draws nothing
     * otherwise. Each parameter adds one of two bits to $dirty: visible gives 4 or 2, onConfirm 32
     * or 16, and onDismiss 256 or 128. With changed 0 and all three tests false, $dirty is 2 | 16
     * | 128 = 146, and 146 & 0x93 is 146, so V gets false as its second argument. If any test is
     * true, for example visible adding 4, the result is 148 & 0x93 = 144 and V gets true.
     */
    public static final void ReviewSimulationDialog(int changed, h1.i0_2 $composer, final ie.a_2 onConfirm, final ie.a_2 onDismiss, final boolean visible) {
        $composer.f0(1949425988);
        int $dirty = changed | ($composer.g(visible) ? 4 : 2) | ($composer.h(onConfirm) ? 32 : 16) | ($composer.h(onDismiss) ? 256 : 128);
        o1_2 recomposeScope;
        ItemLambda itemLambda;
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // When hidden, the method returns early and stores an ItemLambda tagged 0; the drawn
            // and skipped paths store one tagged 1 at the end. Both capture the original changed,
            // not $dirty, so a restart computes the bits again.
            if (!visible) {
                recomposeScope = $composer.u();
                if (recomposeScope != null) {
                    itemLambda = new ItemLambda(visible, functions.ResourceProvider.of(onConfirm), functions.ResourceProvider.of(onDismiss), changed, 0);
                    recomposeScope.d = itemLambda;
                    return;
                }
                return;
            }
            // onDismiss goes first, and the two button lambdas are wrapped here by r1.j_2.d around
            // AccountCallbackLambda 7 (onConfirm) and 8 (onDismiss). ($dirty >> 6) & 14 moves
            // onDismiss's bits 128/256 down to 2/4, the position of the callee's first argument
            // (256 >> 6 = 4). The constant 1772592 is ORed on top.
            a1.c0_2.a(onDismiss, r1.j_2.d(600207356, true, new AccountCallbackLambda(7, onConfirm), $composer), null, r1.j_2.d(-322960070, true, new AccountCallbackLambda(8, onDismiss), $composer), confirmSlot, TimerStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, ($dirty >> 6) & 14 | 1772592, 16276);
        } else {
            $composer.Y();
        }
        recomposeScope = $composer.u();
        if (recomposeScope == null) {
            return;
        }
        itemLambda = new ItemLambda(visible, functions.ResourceProvider.of(onConfirm), functions.ResourceProvider.of(onDismiss), changed, 1);
        recomposeScope.d = itemLambda;
    }

    /**
     * Draws one keyboardArrowRight icon with no content description, tinted AppTheme.contentColor.
     * It takes no argument except changed, so it is the plainest case of the restart pattern: V
     * chooses between drawing and Y, and both ends store ProgressIndicatorRestart with the same
     * changed.
     */
    public static final void ProgressIndicator(int changed, h1.i0_2 $composer) {
        $composer.f0(-956000200);
        // The second argument is false only when changed is 0. Both paths store the same
        // ProgressIndicatorRestart(changed).
        if ($composer.V(changed & 1, changed != 0)) {
            c3.b(AppUtilsKt.keyboardArrowRight(), null, null, AppTheme.contentColor, $composer, 48, 4);
            o1_2 recomposeScopeU = $composer.u();
            if (recomposeScopeU != null) {
                recomposeScopeU.d = new ProgressIndicatorRestart(changed);
                return;
            }
            return;
        }
        $composer.Y();
        o1_2 recomposeScopeU2 = $composer.u();
        if (recomposeScopeU2 != null) {
            recomposeScopeU2.d = new ProgressIndicatorRestart(changed);
        }
    }

    /**
     * Root of the settings screen. One column holds the optional top bar, the title item that
     * opens help, the about content, the language picker, the developer panel drawn by
     * ShowSoundPanel, and the review-simulation dialog. View-model state is read as a snapshot on
     * each run. View-model methods are bound into callbacks kept in slots and rebuilt only when
     * the view model's bits show a change.
     */
    public static final void SettingsScreen(final QuadaNixViewModel quadaNixViewModel, final ie.a_2 onAbout, h1.i0_2 $composer, final int $changed) {
        je.m_2.f("onAbout", onAbout);
        $composer.f0(-173041978);
        // Bit 8 of $changed decides how the view model is tested: f when the bit is clear, h when
        // it is set. A true result adds 4 and a false one adds 2. onAbout adds 32 or 16. With
        // $changed 0 and both tests false, $dirty is 2 | 16 = 18, and 18 & 0x13 = 18 gives V
        // false.
        int $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(quadaNixViewModel) : $composer.h(quadaNixViewModel)) ? 4 : 2) | ($composer.h(onAbout) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            // This container sequence recurs throughout the class: build a measure policy, take a
            // key hash from T, read the local map through l(), pass the modifier through y1.a_2.c,
            // call h0, then call k with the node factory when S is true or r0 otherwise. The
            // measure policy, local map, key hash, the h1.r_2.v step and the modifier are then
            // applied in that fixed order. Each block like this is matched later by a q(true);
            // here that call sits near the end of the body.
            z.a0_2 column = z.z_2.a(z.n_2.c, y1.b_2.r, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            y1.n_2 modifierCompanion = y1.n_2.b;
            y1.q_2 modifier = y1.a_2.c($composer, modifierCompanion);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            h1.r_2.y($composer, z2.g_2.f, column);
            h1.r_2.y($composer, z2.g_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            h1.r_2.y($composer, z2.g_2.g, keyHash);
            h1.r_2.v($composer, z2.g_2.h);
            h1.r_2.y($composer, z2.g_2.d, modifier);
            // kotlinx.coroutines.CoroutineScope is built only when Q() returns h1.k_2.a. Otherwise the stored object is cast
            // and used as it is.
            Object obj = $composer.Q();
            h1.d_2 emptyKey = h1.k_2.a;
            if (obj == emptyKey) {
                obj = h1.r_2.m($composer);
                $composer.o0(obj);
            }
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
            // The e0 call here and the q(false) below bracket the optional top bar, so this group
            // is opened and closed whether or not the flavor check passes.
            $composer.e0(745827431);
            FlavorConfig platformKind = FlavorConfig.instance;
            // The top bar and the 20-unit spacer appear only when FlavorConfig.current is
            // this build's flavor.
            if (FlavorConfig.current == platformKind) {
                AppTopBar(0, $composer);
                z.b_2.h($composer, e2_2.d(modifierCompanion, 20));
            }
            $composer.q(false);
            // The title string is resolved on every run. It labels the first SettingsItem, whose
            // clickable modifier carries the cached interaction source and the help action.
            String str = ResourceFormatter.format((bk.y_2) StringResourceHolder.settingsTitle.getValue());
            Object sourceObj = $composer.Q();
            if (sourceObj == emptyKey) {
                sourceObj = new x.l_2();
                $composer.o0(sourceObj);
            }
            x.l_2 interactionSource = (x.l_2) sourceObj;
            int viewModelBits = $dirty & 0xe;
            // A cached callback is rebuilt in three cases: the view model's two bits equal 4 (the
            // value a true test sets), bit 8 is set and h now returns true, or the slot still
            // holds the marker h1.k_2.a. The same test repeats for every callback below, so each
            // keeps its identity across runs until the view model itself changes.
            int invalidHelp = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object objQ = $composer.Q();
            if (invalidHelp != 0 || objQ == emptyKey) {
                // The ViewActionDispatcher is tied to the view model's onHelpSettingsTitleClick by
                // name and signature. It is cast through KFunction to ie.a_2 so s.n_2.h can use it
                // as the click action of the title row.
                ViewActionDispatcher helpClick = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "onHelpSettingsTitleClick", "onHelpSettingsTitleClick()V", 0, 0, 24);
                $composer.o0(helpClick);
                objQ = helpClick;
            }
            // The title item's content lambda captures the view model, the coroutine scope and
            // onAbout, and r1.j_2.d wraps it again on each run.
            ComposeComponents.SettingsItem(str, null, s.n_2.h(modifierCompanion, interactionSource, null, false, null, (ie.a_2) (kotlin.reflect.KFunction) objQ, 28), null, null, r1.j_2.d(-739064236, true, new SettingsContentLambda(quadaNixViewModel, scope, functions.ResourceProvider.of(onAbout)), $composer), $composer, 196608, 26);
            // The app language: follow the system, Chinese or English. A choice applies at once and
            // is stored on the account (AccountLanguageSync); the footer notes what it changes.
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelectLanguage = code -> {
                app.language.AccountLanguageSync.Companion.getInstance().choose(code);
                return kotlin.Unit.INSTANCE;
            };
            // Unlike the view-model callbacks below, onSelectLanguage is a new lambda on every
            // run. The current language comes from AppLocale.currentLanguage and goes with the
            // lambda into SettingsLambda variant 7, shown under the getStartedG title and the
            // giftFriendG subtitle resources.
            ComposeComponents.SettingsItem(ResourceFormatter.format((bk.y_2) app.strings.StringResources3.getStartedG.getValue()), null, modifierCompanion, null,
                    ResourceFormatter.format((bk.y_2) app.strings.StringResources3.giftFriendG.getValue()),
                    r1.j_2.d(-739064237, true, new app.ui.compose.SettingsLambda(7, app.i18n.AppLocale.currentLanguage.getValue(), onSelectLanguage), $composer), $composer, 0, 10);
            // These values are snapshots from this run and are passed by position into
            // ShowSoundPanel. The user token is read from AppPrefs, not from the view model.
            boolean devicesConnected = quadaNixViewModel.isDevicesConnected();
            String str2 = (String) ((l2_2) quadaNixViewModel.deviceEventFlow).getValue();
            String str3 = (String) ((l2_2) quadaNixViewModel.serverUrlInput).getValue();
            String str4 = (String) ((l2_2) quadaNixViewModel.inputText).getValue();
            String str5 = (String) ((l2_2) quadaNixViewModel.getServerUrlState()).getValue();
            AppPrefs.Companion.getClass();
            String userToken = AppPrefs.getUserToken();
            boolean canUseDev = quadaNixViewModel.canUseDeveloperOptions();
            boolean reviewEnabled = quadaNixViewModel.isReviewSimulationEnabled();
            int invalidFirst = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object firstObj = $composer.Q();
            if (invalidFirst != 0 || firstObj == emptyKey) {
                // StateUpdateLambda 0 and 1 are one-argument callbacks of type ie.k_2 that
                // ShowSoundPanel hands to its two text fields. Variant 0 receives edits to the
                // first field and variant 1 edits to the second.
                firstObj = new StateUpdateLambda(quadaNixViewModel, 0);
                $composer.o0(firstObj);
            }
            ie.k_2 firstCallback = (ie.k_2) firstObj;
            int invalidSecond = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object secondObj = $composer.Q();
            if (invalidSecond != 0 || secondObj == emptyKey) {
                secondObj = new StateUpdateLambda(quadaNixViewModel, 1);
                $composer.o0(secondObj);
            }
            ie.k_2 secondCallback = (ie.k_2) secondObj;
            int invalidProduction = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object productionObj = $composer.Q();
            if (invalidProduction != 0 || productionObj == emptyKey) {
                // useProductionBaseUrl and useLocalBaseUrl become the two action buttons under the
                // first field. saveBaseUrl and saveUserToken become the save actions that each
                // field shows while its text differs from the saved value.
                productionObj = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "useProductionBaseUrl", "useProductionBaseUrl()V", 0, 0, 28);
                $composer.o0(productionObj);
            }
            ie.a_2 onProductionUrl = (ie.a_2) (kotlin.reflect.KFunction) productionObj;
            int invalidLocal = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object localObj = $composer.Q();
            if (invalidLocal != 0 || localObj == emptyKey) {
                ViewActionDispatcher localAction = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "useLocalBaseUrl", "useLocalBaseUrl()V", 0, 0, 29);
                $composer.o0(localAction);
                localObj = localAction;
            }
            ie.a_2 onLocalUrl = (ie.a_2) (kotlin.reflect.KFunction) localObj;
            int invalidSaveUrl = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object saveUrlObj = $composer.Q();
            if (invalidSaveUrl != 0 || saveUrlObj == emptyKey) {
                ViewModelActions saveUrlAction = new ViewModelActions(0, quadaNixViewModel, QuadaNixViewModel.class, "saveBaseUrl", "saveBaseUrl()V", 0, 0, 0);
                $composer.o0(saveUrlAction);
                saveUrlObj = saveUrlAction;
            }
            ie.a_2 onSaveUrl = (ie.a_2) (kotlin.reflect.KFunction) saveUrlObj;
            int invalidSaveToken = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object saveTokenObj = $composer.Q();
            if (invalidSaveToken != 0 || saveTokenObj == emptyKey) {
                ViewActionDispatcher saveTokenAction = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "saveUserToken", "saveUserToken()V", 0, 0, 20);
                $composer.o0(saveTokenAction);
                saveTokenObj = saveTokenAction;
            }
            ie.a_2 onSaveToken = (ie.a_2) (kotlin.reflect.KFunction) saveTokenObj;
            int invalidReview = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object reviewObj = $composer.Q();
            if (invalidReview != 0 || reviewObj == emptyKey) {
                // BridgeCallback with arity 1 wraps setReviewSimulationEnabled, which takes a
                // boolean, so it can serve as the switch's one-argument change callback.
                BridgeCallback reviewAction = new BridgeCallback(1, quadaNixViewModel, QuadaNixViewModel.class, "setReviewSimulationEnabled", "setReviewSimulationEnabled$AI_Toy_Bridge_composeApp_cnRelease(Z)V", 0, 0, 23);
                $composer.o0(reviewAction);
                reviewObj = reviewAction;
            }
            ie.k_2 onReviewToggle = (ie.k_2) (kotlin.reflect.KFunction) reviewObj;
            int invalidExit = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object exitObj = $composer.Q();
            if (invalidExit != 0 || exitObj == emptyKey) {
                ViewActionDispatcher exitAction = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "exitDeveloperMode", "exitDeveloperMode()V", 0, 0, 21);
                $composer.o0(exitAction);
                exitObj = exitAction;
            }
            // ShowSoundPanel uses these arguments by position as follows. devicesConnected opens
            // the panel, and str2 is the status text. str3 and str4 are the two field values, and
            // str5 and userToken are their saved values. canUseDev shows the review switch, and
            // reviewEnabled is its checked state. Then come the two field-edit callbacks, the two
            // URL buttons, the two save actions, the switch callback and the exit action.
            ShowSoundPanel(devicesConnected, str2, str3, str4, str5, userToken, canUseDev, reviewEnabled, firstCallback, secondCallback, onProductionUrl, onLocalUrl, onSaveUrl, onSaveToken, onReviewToggle, (ie.a_2) (kotlin.reflect.KFunction) exitObj, $composer, 0);
            // The dialog is visible while the view model's iosDeviceName state holds Boolean true.
            boolean dialogVisible = (Boolean) ((l2_2) quadaNixViewModel.iosDeviceName).getValue();
            int invalidConfirm = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object confirmObj = $composer.Q();
            if (invalidConfirm != 0 || confirmObj == emptyKey) {
                // Confirm and dismiss bind the view model's confirmReviewSimulationEnabled and
                // dismissReviewSimulationDialog methods by name and signature. They are cached
                // under the same view-model test as the callbacks above.
                ViewActionDispatcher confirmAction = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "confirmReviewSimulationEnabled", "confirmReviewSimulationEnabled$AI_Toy_Bridge_composeApp_cnRelease()V", 0, 0, 22);
                $composer.o0(confirmAction);
                confirmObj = confirmAction;
            }
            ie.a_2 onConfirmReview = (ie.a_2) (kotlin.reflect.KFunction) confirmObj;
            int invalidDismiss = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object dismissObj = $composer.Q();
            if (invalidDismiss != 0 || dismissObj == emptyKey) {
                dismissObj = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "dismissReviewSimulationDialog", "dismissReviewSimulationDialog$AI_Toy_Bridge_composeApp_cnRelease()V", 0, 0, 23);
                $composer.o0(dismissObj);
            }
            // ReviewSimulationDialog takes changed first and the composer second, unlike most
            // methods here. Passing 0 makes it test all three arguments itself.
            ReviewSimulationDialog(0, $composer, onConfirmReview, (ie.a_2) (kotlin.reflect.KFunction) dismissObj, dialogVisible);
            // q(true) closes the column opened before the top bar, so every item above belongs to
            // that column.
            $composer.q(true);
            o1_2 recomposeScopeU2 = $composer.u();
            if (recomposeScopeU2 != null) {
                // Both ends store ScreenContentLambda variant 0 with the original $changed, so a
                // restart runs this overload again with the same view model and onAbout.
                recomposeScopeU2.d = new ScreenContentLambda(quadaNixViewModel, ResourceProvider.of(onAbout), $changed, 0);
                return;
            }
            return;
        }
        $composer.Y();
        o1_2 recomposeScopeU3 = $composer.u();
        if (recomposeScopeU3 != null) {
            recomposeScopeU3.d = new ScreenContentLambda(quadaNixViewModel, ResourceProvider.of(onAbout), $changed, 0);
        }
    }

    /**
     * Draws one status line: an optional small progress indicator followed by the message text, in
     * a row 18 tall. MarkdownText supplies the text and the inline flag. RecorderControls sets
     * inline to true for statuses that are still in progress, so only those get the indicator.
     */
    public static final void StatusMessage(final MarkdownText frames, h1.i0_2 $composer, int $changed) {
        $composer.f0(876003892);
        int $dirty = $changed | ($composer.f(frames) ? 4 : 2);
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            y1.h_2 horizontal = y1.b_2.p;
            y1.n_2 modifierCompanion = y1.n_2.b;
            y1.q_2 modifierD = e2_2.d(modifierCompanion, 18);
            z1_2 row = y1_2.a(z.n_2.a, horizontal, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            y1.q_2 modifier = y1.a_2.c($composer, modifierD);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            h1.r_2.y($composer, z2.g_2.f, row);
            h1.r_2.y($composer, z2.g_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            h1.r_2.y($composer, z2.g_2.g, keyHash);
            h1.r_2.v($composer, z2.g_2.h);
            h1.r_2.y($composer, z2.g_2.d, modifier);
            // With inline true, w5_2.a draws a 12-size indicator in AppTheme.accentColor with the
            // value 1.5f, followed by an 8-wide spacer. Both branches open and close a group under
            // their own keys before the text is drawn.
            if (frames.inline) {
                $composer.e0(2107752182);
                w5_2.a(e2_2.l(modifierCompanion, 12), AppTheme.accentColor, 1.5f, 0L, 0, 0.0f, $composer, 390, 56);
                z.b_2.h($composer, e2_2.p(modifierCompanion, 8));
                $composer.q(false);
            } else {
                $composer.e0(2107894410);
                $composer.q(false);
            }
            // The message uses AppTheme.contentColor and the b.l style of the theme value read
            // through j3_2.a. The restart object, a1.d2_2 tagged 19, captures the MarkdownText.
            gb_2.c(frames.text, null, AppTheme.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((g3_2) $composer.j(j3_2.a)).b.l, $composer, 0, 24576, 114682);
            $composer.q(true);
            o1_2 recomposeScopeU = $composer.u();
            if (recomposeScopeU != null) {
                recomposeScopeU.d = new a1.d2_2($changed, 19, frames);
                return;
            }
            return;
        }
        $composer.Y();
        o1_2 recomposeScopeU2 = $composer.u();
        if (recomposeScopeU2 != null) {
            recomposeScopeU2.d = new a1.d2_2($changed, 19, frames);
        }
    }


    // ---- members from AudioUiKt.2.java ----
    public static final void WaveformReport(SpeechEventBatch wave, h1.i0_2 composer, int changed) {
        // Renders one SpeechEventBatch as a 1200 × 410 bitmap and shows it as a clickable image
        // that opens a save dialog. All drawing happens inside the cache check, so it runs only
        // when wave's bits equal 4 or the slot is empty; later runs reuse the stored bitmap. The
        // plot spans x 124 to 1188 (1064 px). It has a loudness lane at y 66–224 centred on 145, a
        // speech lane at 256–290 and a sound-event lane at 300–408.
        composer.f0(785640092);
        int dirty = (composer.f(wave) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            boolean waveChanged = (dirty & 0xe) == 4;
            Object cached = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (waveChanged || cached == empty) {
                LinkedHashMap cache = WaveformRenderer.cache;
                je.m_2.f("wave", wave);
                List soundEvents = wave.soundEvents;
                List speechSegments = wave.speechSegments;
                long startMillis = wave.startTimeMillis;
                Object samples = wave.samples;
                f2.g_2 bitmap = f2.f0_2.f(1200, 410, 0, 28);
                PixelCanvas canvas = new PixelCanvas(f2.f0_2.a(bitmap));
                double start = wave.startSeconds;
                // A span shorter than 0.1 s, including zero or negative when end comes before
                // start, is widened to 0.1. This keeps the time-to-pixel mapping and the tick loop
                // from dividing by zero. For example, startSeconds 5.0 and endSeconds 5.0 give an
                // axis running from 5.0 to 5.1.
                double duration = wave.endSeconds - start;
                if (duration < 0.1) {
                    duration = 0.1;
                }
                canvas.fillRect(0, 0, 1200, 410, WaveformRenderer.backgroundColor);
                // Scale quiet audio so that the 98th percentile peak reaches 0.9
                double scale;
                if (((List) samples).isEmpty()) {
                    scale = 1.0;
                } else {
                    // Each sample is a pair whose a part is used below as the slice's low value
                    // and whose b part as its high value. Its peak is the larger absolute value of
                    // the two, so the pair (-0.4, 0.2) gives 0.4.
                    ArrayList peaks = new ArrayList<>(ud.p_2.j0((Iterable) samples, 10));
                    Iterator iterator = ((Iterable) samples).iterator();
                    while (iterator.hasNext()) {
                        td.k_2 sample = (td.k_2) iterator.next();
                        peaks.add(Double.valueOf(Math.max(Math.abs(((Number) sample.a).doubleValue()),
                                Math.abs(((Number) sample.b).doubleValue()))));
                    }
                    List sorted = ud.o_2.W0(peaks);
                    // The index is size*98/100, capped at size-1: 50 peaks give 49, the last one,
                    // and 200 peaks give 196. With a value of 0.09 at that index, the ratio
                    // 0.9/0.09 is 10; it is passed to q9.k_2.k with the bounds 1.0 and 32.0.
                    double percentile = ((Number) sorted.get(Math.min(sorted.size() - 1, (sorted.size() * 98) / 100))).doubleValue();
                    // An all-silent clip gives 0 at the chosen index, and the gain stays at 1.0
                    // instead of dividing by zero.
                    if (percentile <= 0.0) {
                        scale = 1.0;
                    } else {
                        scale = q9.k_2.k(0.9 / percentile, 1.0, 32.0);
                    }
                }
                String startLabel = WaveformRenderer.formatTime(start);
                // end is recomputed from the widened duration, so a zero-length batch is labelled
                // as ending 0.1 s after its start.
                double end = start + duration;
                String endLabel = WaveformRenderer.formatTime(end);
                // The title names the shown range in formatTime units and is drawn at (12, 10) in
                // titleColor.
                StringBuilder titleBuilder = new StringBuilder("AUDIO FROM ");
                titleBuilder.append(startLabel);
                titleBuilder.append(" TO ");
                titleBuilder.append(endLabel);
                titleBuilder.append(" OF THE RECORDING");
                String title = titleBuilder.toString();
                long titleColor = WaveformRenderer.titleColor;
                canvas.drawText(titleColor, title, 12, 10);
                // The wall-clock line appears only when the batch carries a positive start time.
                // Offsets are rounded to whole milliseconds: a start of 12.3456 s adds
                // floor(12345.6 + 0.5) = 12346 ms. The line is right-aligned by starting it at
                // 1188 minus its measured width.
                if (startMillis > 0L) {
                    double millis = 1000;
                    String fromClock = WaveformRenderer.formatClockTime(startMillis + (long) Math.floor(start * millis + 0.5));
                    String toClock = WaveformRenderer.formatClockTime(startMillis + (long) Math.floor(end * millis + 0.5));
                    StringBuilder clockBuilder = new StringBuilder("BEIJING TIME ");
                    clockBuilder.append(fromClock);
                    clockBuilder.append(" - ");
                    clockBuilder.append(toClock);
                    String clock = clockBuilder.toString();
                    canvas.drawText(titleColor, clock, 1188 - WaveformRenderer.textWidth(clock), 10);
                }
                td.k_2[] legend = new td.k_2[3];
                long loudnessColor = WaveformRenderer.loudnessColor;
                f2.x_2 loudnessSwatch = new f2.x_2(loudnessColor);
                legend[0] = new td.k_2(loudnessSwatch, "LOUDNESS");
                long speechColor = WaveformRenderer.speechColor;
                f2.x_2 speechSwatch = new f2.x_2(speechColor);
                legend[1] = new td.k_2(speechSwatch, "SPEECH");
                long soundEventColor = WaveformRenderer.soundColor;
                f2.x_2 soundSwatch = new f2.x_2(soundEventColor);
                legend[2] = new td.k_2(soundSwatch, "SOUND EVENT");
                // Legend entries run left to right. Each swatch is 14 × 14 at y 38–52, its name
                // starts 22 px after the swatch's left edge, and the next entry starts 28 px past
                // the x value that drawText returns.
                int legendX = 12;
                for (td.k_2 item : (List<td.k_2>) l8.a_2.J(legend)) {
                    long color = ((f2.x_2) item.a).a;
                    String name = (String) item.b;
                    canvas.fillRect(legendX, 38, legendX + 14, 52, color);
                    legendX = canvas.drawText(color, name, legendX + 22, 38) + 28;
                }
                // The gain notice appears only when the scale was raised above 1. Its decibel
                // value, 20·log10(scale), is rounded to one decimal, and whole values print
                // without a trailing .0. A scale of 10 gives 20.0, printed as 20; a scale of 3
                // gives 9.54, printed as 9.5. The notice is right-aligned at 1188.
                if (scale > 1.0) {
                    double gainDb = Math.log10(scale) * 20;
                    double ten = 10;
                    double rounded = Math.rint(gainDb * ten) / ten;
                    StringBuilder noticeBuilder = new StringBuilder("QUIET AUDIO, WAVE ENLARGED +");
                    noticeBuilder.append(rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded));
                    noticeBuilder.append(" DB");
                    String notice = noticeBuilder.toString();
                    int noticeX = 1188 - WaveformRenderer.textWidth(notice);
                    canvas.drawText(WaveformRenderer.mutedColor, notice, noticeX, 38);
                }
                long panelColor = WaveformRenderer.panelColor;
                // Three panel backgrounds match the three lanes. The lane names are drawn at x 12,
                // left of the plot area, each in its lane's colour.
                canvas.fillRect(124, 66, 1188, 224, panelColor);
                canvas.fillRect(124, 256, 1188, 290, panelColor);
                canvas.fillRect(124, 300, 1188, 408, panelColor);
                canvas.drawText(WaveformRenderer.loudnessColor, "LOUDNESS", 12, 138);
                canvas.drawText(WaveformRenderer.speechColor, "SPEECH", 12, 266);
                canvas.drawText(WaveformRenderer.soundColor, "SOUNDS", 12, 347);
                // Pick the first tick step that gives at most 12 ticks
                Iterator steps = l8.a_2.J(new Double[]{1.0, 2.0, 5.0, 10.0, 15.0, 20.0, 30.0, 60.0}).iterator();
                Object step;
                while (true) {
                    if (!steps.hasNext()) {
                        step = null;
                        break;
                    }
                    step = steps.next();
                    if (duration / ((Number) step).doubleValue() <= 12.0) {
                        break;
                    }
                }
                Double chosenStep = (Double) step;
                // When even a 60 s step would give more than 12 ticks, meaning a span over 720 s,
                // the step falls back to 120 s. For a 45 s span, 45/1 = 45 and 45/2 = 22.5 are
                // both over 12, then 45/5 = 9 fits, so ticks come every 5 s.
                double tickStep = chosenStep != null ? chosenStep.doubleValue() : 120.0;
                // Ticks start at the step multiple at or before start and run through end, with
                // 1e-6 of slack so floating-point error does not drop the last tick. Ticks before
                // start are skipped. For start 3.2 and step 5, the loop visits 0 (skipped), then
                // 5, 10 and so on.
                for (double tick = Math.floor(start / tickStep) * tickStep; tick <= end + 1e-06; tick += tickStep) {
                    if (tick >= start - 1e-06) {
                        int tickX = WaveformRenderer.timeToX(start, duration, tick);
                        td.k_2[] lanes = new td.k_2[3];
                        Integer loudnessTop = 66;
                        Integer loudnessBottom = 224;
                        lanes[0] = new td.k_2(loudnessTop, loudnessBottom);
                        Integer speechTop = 256;
                        Integer speechBottom = 290;
                        lanes[1] = new td.k_2(speechTop, speechBottom);
                        Integer soundTop = 300;
                        Integer soundBottom = 408;
                        lanes[2] = new td.k_2(soundTop, soundBottom);
                        for (td.k_2 lane : (List<td.k_2>) l8.a_2.J(lanes)) {
                            // Each tick draws a 1-px grid line through all three lanes, using the
                            // same lane bounds as the panel backgrounds.
                            canvas.fillRect(tickX, ((Number) lane.a).intValue(), tickX + 1, ((Number) lane.b).intValue(), WaveformRenderer.gridColor);
                        }
                        String tickLabel = WaveformRenderer.formatTime(tick);
                        // The label is first centred on its tick, then passed through q9.k_2.m
                        // with 124 and 1188 minus its width as bounds. It is drawn at y 232,
                        // between the loudness and speech lanes.
                        int labelX = q9.k_2.m(tickX - WaveformRenderer.textWidth(tickLabel) / 2, 124, 1188 - WaveformRenderer.textWidth(tickLabel));
                        canvas.drawText(WaveformRenderer.mutedColor, tickLabel, labelX, 232);
                    }
                }
                // A 1-px line at y 145 marks the zero level of the loudness lane, the same centre
                // the bars below are drawn around.
                canvas.fillRect(124, 145, 1188, 146, WaveformRenderer.gridColor);
                int size = ((List) samples).size();
                if (size > 0) {
                    // One column per pixel, drawn from the min/max of its share of samples
                    int next;
                    for (int column = 0; column < 1064; column = next) {
                        // Column c covers sample indices from c·size/1064 up to (c+1)·size/1064,
                        // but always at least one sample and never past size. With 532 samples,
                        // columns 0 and 1 both read sample 0, so each sample spans two pixels.
                        // With 2128 samples, column 0 reads samples 0 and 1.
                        int index = column * size / 1064;
                        next = column + 1;
                        int until = Math.min(Math.max(index + 1, next * size / 1064), size);
                        double low = Double.MAX_VALUE;
                        double high = -1.7976931348623157E308;
                        for (; index < until; index++) {
                            low = Math.min(low, ((Number) ((td.k_2) ((List) samples).get(index)).a).doubleValue());
                            high = Math.max(high, ((Number) ((td.k_2) ((List) samples).get(index)).b).doubleValue());
                        }
                        // The column's low and high values are multiplied by scale, passed to
                        // q9.k_2.k with -1.0 and 1.0, and mapped to ±75 px around y 145. The bar
                        // always covers the centre line and is at least 1 px tall. High 0.5 and
                        // low -0.2 give y 107 to 161, and an all-positive slice still reaches down
                        // to 145.
                        double lowScaled = q9.k_2.k(low * scale, -1.0, 1.0);
                        double highScaled = q9.k_2.k(high * scale, -1.0, 1.0);
                        double center = 145;
                        canvas.fillRect(column + 124, Math.min((int) (center - highScaled * 75.0), 145), column + 125,
                                Math.max((int) (center - lowScaled * 75.0), 145) + 1, WaveformRenderer.loudnessColor);
                    }
                }
                // Speech segments become solid bars at y 262–284, with their ends mapped through
                // spanToPixels on the same axis as the waveform.
                for (SpeechSegment segment : (List<SpeechSegment>) speechSegments) {
                    td.k_2 span = WaveformRenderer.spanToPixels(start, duration, segment.start, segment.end);
                    canvas.fillRect(((Number) span.a).intValue(), 262, ((Number) span.b).intValue(), 284, WaveformRenderer.speechColor);
                }
                if (speechSegments.isEmpty()) {
                    canvas.drawText(WaveformRenderer.mutedColor, "NONE", 134, 266);
                }
                // laneEnds holds, for each label lane, the first x at which a new label may start.
                // The value 123 sits just left of the plot start at 124, so every lane is free at
                // the beginning.
                int[] laneEnds = new int[3];
                for (int lane = 0; lane < 3; lane++) {
                    laneEnds[lane] = 123;
                }
                // Events are taken in the order given by SortComparator 9. Each label is passed
                // with '_' and ' ' through fh.u_2.o0, then through fh.n_2.g1, and upper-cased in
                // Locale.ROOT. A label that ends up empty is drawn as SOUND.
                for (SoundEvent event : (List<SoundEvent>) ud.o_2.X0(soundEvents, new SortComparator(9))) {
                    String label = fh.n_2.g1(fh.u_2.o0(event.label, '_', ' ')).toString().toUpperCase(Locale.ROOT);
                    je.m_2.e("toUpperCase(...)", label);
                    if (label.length() == 0) {
                        label = "SOUND";
                    }
                    td.k_2 span = WaveformRenderer.spanToPixels(start, duration, event.start, event.end);
                    int left = ((Number) span.a).intValue();
                    int right = ((Number) span.b).intValue();
                    // Put the label in the first lane whose previous label ends before this event
                    Iterator laneIterator = q9.k_2.K(0, 3).iterator();
                    Object freeLaneIndex;
                    do {
                        oe.f_2 progression = (oe.f_2) laneIterator;
                        if (!progression.c) {
                            freeLaneIndex = null;
                            break;
                        }
                        freeLaneIndex = progression.next();
                    } while (laneEnds[((Number) freeLaneIndex).intValue()] >= left);
                    Integer freeLane = (Integer) freeLaneIndex;
                    // When all three lanes are taken, the bar still goes into lane 2 but no label
                    // is drawn. Lanes sit 36 px apart: bars at y 322–332, 358–368 and 394–404,
                    // with labels at y 304, 340 and 376.
                    int offset = (freeLane != null ? freeLane.intValue() : 2) * 36;
                    int barTop = offset + 322;
                    int barBottom = offset + 332;
                    long eventColor = WaveformRenderer.soundColor;
                    canvas.fillRect(left, barTop, right, barBottom, eventColor);
                    if (freeLane != null) {
                        // A label that would run past the right edge is moved left so that it ends
                        // at 1188. The lane is then blocked up to whichever reaches farther, the
                        // bar or the label, plus 10 px: left 200, right 260 and a label 80 wide
                        // block the lane until x 290.
                        int labelX = Math.min(left, 1188 - WaveformRenderer.textWidth(label));
                        offset += 304;
                        canvas.drawText(eventColor, label, labelX, offset);
                        laneEnds[freeLane.intValue()] = Math.max(right, WaveformRenderer.textWidth(label) + left) + 10;
                    }
                }
                if (soundEvents.isEmpty()) {
                    canvas.drawText(WaveformRenderer.mutedColor, "NONE", 134, 347);
                }
                // The finished bitmap is stored through o0 and used as cached, so later runs with
                // an unchanged wave skip all the drawing above.
                composer.o0(bitmap);
                cached = bitmap;
            }
            f2.g_2 image = (f2.g_2) cached;
            Object state = composer.Q();
            if (state == empty) {
                // showSaveDialog starts as false. ob_2 19 and ob_2 20, the image's click action
                // and the dialog's dismiss action, are built once around it.
                state = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(state);
            }
            b1_2 showSaveDialog = (b1_2) state;
            String description = Strings.get(FeatureFactory.waveformLabel());
            x2.n_2 contentScale = x2.o_2.j;
            y1.q_2 modifier = c2.h_2.b(z.b_2.j(z.b_2.E(y1.n_2.b, 0.0F, 4, 0.0F, 0.0F, 13).e(e2_2.a)), h0.h_2.b(10));
            h3.k_2 role = new h3.k_2(5);
            Object onClick = composer.Q();
            if (onClick == empty) {
                onClick = new ob_2(19, showSaveDialog);
                composer.o0(onClick);
            }
            y1.q_2 clickableModifier = s.n_2.i(modifier, false, null, role, (ie.a_2) onClick, 11);
            y1.i_2 alignment = y1.b_2.j;
            boolean imageChanged = composer.f(image);
            Object painter = composer.Q();
            if (imageChanged || painter == empty) {
                // The painter is rebuilt only when the bitmap object changes, and a new bitmap
                // exists only after the cache branch above has run.
                painter = q7.e_2.a(image, 1);
                composer.o0(painter);
            }
            s.n_2.b((k2.a_2) painter, description, clickableModifier, alignment, contentScale, 1.0F, composer, 24584, 0);
            // The file name uses the batch's start time plus startSeconds cut down to whole
            // milliseconds: startTimeMillis 1000 and startSeconds 2.5 give a name ending in
            // -3500.png.
            if ((Boolean) showSaveDialog.getValue()) {
                composer.e0(1727784813);
                String dialogTitle = Strings.get(FeatureFactory.waveformLabel());
                StringBuilder fileNameBuilder = new StringBuilder("quadanix-waveform-");
                fileNameBuilder.append(wave.startTimeMillis + (long) (wave.startSeconds * 1000));
                fileNameBuilder.append(".png");
                String fileName = fileNameBuilder.toString();
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new ob_2(20, showSaveDialog);
                    composer.o0(onDismiss);
                }
                // BitmapPreviewDialog receives the cached bitmap, the waveform label as its title,
                // the file name and the dismiss action.
                ComposeComponents.BitmapPreviewDialog((graphics.BitmapImage) image, dialogTitle, fileName, functions.ResourceProvider.of((ie.a_2) onDismiss), composer, 3072);
                composer.q(false);
            } else {
                composer.e0(1728054854);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.d2_2(changed, 20, wave);
        }
    }

    /**
     * Formats a duration as minutes and seconds, each padded to at least two digits. Fractions are
     * dropped and minutes do not roll over into hours: 125.9 gives 02:05 and 6000 gives 100:00.
     */
    public static final String formatMinutesSeconds(double seconds) {
        long totalSeconds = (long) seconds;
        long sixty = 60;
        long minutes = totalSeconds / sixty;
        long remainder = totalSeconds % sixty;
        StringBuilder builder = new StringBuilder();
        builder.append(minutes < 10 ? "0" : "");
        builder.append(minutes);
        builder.append(":");
        builder.append(remainder < 10 ? "0" : "");
        builder.append(remainder);
        return builder.toString();
    }

    /**
     * Formats seconds with one decimal by cutting to tenths, not rounding: 3.47 gives 34 tenths,
     * shown as 3.4s, and 0.05 gives 0.0s. Segment times, durations, ranges and lag figures
     * throughout this class use it.
     */
    public static final String formatSeconds(double seconds) {
        long tenths = (long) (seconds * 10);
        long ten = 10;
        long whole = tenths / ten;
        long fraction = tenths % ten;
        StringBuilder builder = new StringBuilder();
        builder.append(whole);
        builder.append('.');
        builder.append(fraction);
        builder.append('s');
        return builder.toString();
    }

    /**
     * Sizes under 1024 MiB show as whole MB, rounded half to even and never below 1: 0 bytes gives
     * 1 MB, and both 1.5 MiB and 2.5 MiB give 2 MB. Larger sizes show in GB with one decimal: 1536
     * MiB gives 15 tenths, printed as 1.5 GB, and exactly 2048 MiB prints as 2.0 GB.
     */
    public static final String formatFileSize(long bytes) {
        double bytesPerMegabyte = 1048576.0d;
        double megabytes = bytes / bytesPerMegabyte;
        if (megabytes < 1024.0d) {
            StringBuilder builder = new StringBuilder();
            builder.append(Math.max(1L, (long) Math.rint(bytes / bytesPerMegabyte)));
            builder.append(" MB");
            return builder.toString();
        }
        double scaledGigabytes = (megabytes / 1024) * 10;
        StringBuilder builder = new StringBuilder();
        builder.append(Math.rint(scaledGigabytes) / 10);
        builder.append(" GB");
        return builder.toString();
    }

    /**
     * Maps a MicStatus to a toast. Ordinal 0 shows nothing. Ordinals 1, 2 and 3 log
     * micErrorMessage, micFailedMessage or micUnavailableMessage through SharedUtils.logMessage as
     * ToastType.Error. Any other ordinal throws dg.k0_2, so a new MicStatus constant needs its own
     * branch here.
     */
    public static final void showResultError(MicStatus micStatus) {
        je.m_2.f("result", micStatus);
        int ordinal = micStatus.ordinal();
        if (ordinal != 0) {
            bk.y_2 message;
            if (ordinal == 1) {
                message = (bk.y_2) StringResources8.micErrorMessage.getValue();
            } else if (ordinal == 2) {
                message = (bk.y_2) StringResources8.micFailedMessage.getValue();
            } else if (ordinal == 3) {
                message = (bk.y_2) StringResources8.micUnavailableMessage.getValue();
            } else {
                throw new dg.k0_2();
            }
            SharedUtils.logMessage(Strings.get(message), ToastType.Error);
        }
    }

    /**
     * A SettingsItem whose content, a1.e_2 variant 15, receives a Letter of title and message and
     * the showDialog state, and an AnimatedDialog showing the same Letter while that state is
     * true. The Letter is built from string resources on every run. SettingsScreen calls this only
     * for the matching flavor.
     */
    public static final void AppTopBar(int changed, h1.i0_2 composer) {
        composer.f0(457890187);
        if (composer.V(changed & 1, changed != 0)) {
            Object state = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (state == empty) {
                state = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(state);
            }
            b1_2 showDialog = (b1_2) state;
            Letter dialogText = new Letter(Strings.get(ExtraStrings.dialogTitle()),
                    Strings.get((bk.y_2) CommonStrings.dialogMessage.getValue()));
            ComposeComponents.SettingsItem(Strings.get((bk.y_2) ExtraStrings.sectionTitle.getValue()), null, null, null, null,
                    r1.j_2.d(-950074681, true, new a1.e_2(15, dialogText, showDialog), composer), composer, 196608, 30);
            if ((Boolean) showDialog.getValue()) {
                // Both branches open a group with e0 and share the single q(false) below, which
                // closes whichever group was opened.
                composer.e0(1945846512);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new ob_2(26, showDialog);
                    composer.o0(onDismiss);
                }
                ComposeComponents.AnimatedDialog(dialogText, functions.ResourceProvider.of((ie.a_2) onDismiss), composer, 48);
            } else {
                composer.e0(191735287);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 7);
        }
    }

    /**
     * Auto-save choice: an ExpandableItem that shows the current option, and a drop-down anchored
     * at the top end that lists auto, ask and off. The stored value is read from
     * AppPrefs.autoRecordPref (properties[21]) on each run. It is handed, with the option pairs,
     * to both the item's content and the menu's content.
     */
    public static final void AutoSaveSettings(int changed, h1.i0_2 composer) {
        composer.f0(-993788626);
        if (composer.V(changed & 1, changed != 0)) {
            Object state = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (state == empty) {
                state = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(state);
            }
            b1_2 expanded = (b1_2) state;
            // Each option pairs a fixed key with its localized label; only the labels come from
            // resources.
            td.k_2[] options = new td.k_2[3];
            String autoLabel = Strings.get((bk.y_2) StringResources8.optionAuto.getValue());
            options[0] = new td.k_2("auto", autoLabel);
            String askLabel = Strings.get((bk.y_2) StringResources8.optionAsk.getValue());
            options[1] = new td.k_2("ask", askLabel);
            String offLabel = Strings.get((bk.y_2) StringResources8.optionOff.getValue());
            options[2] = new td.k_2("off", offLabel);
            List optionList = l8.a_2.J(options);
            AppPrefs.INSTANCE.getClass();
            String current = (String) AppPrefs.autoRecordPref.getValue(AppPrefs.properties[21]);
            x2.z0_2 measurePolicy = z.t_2.d(y1.b_2.a, false);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            y1.n_2 base = y1.n_2.b;
            y1.q_2 modifier = y1.a_2.c(composer, base);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, measurePolicy);
            h1.r_2.y(composer, z2.g_2.e, locals);
            Integer hashKey = hash;
            h1.r_2.y(composer, z2.g_2.g, hashKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, modifier);
            String title = Strings.get((bk.y_2) StringResources8.autoSaveTitle.getValue());
            Object onClick = composer.Q();
            if (onClick == empty) {
                // ob_2 23 and ob_2 24, the item's click action and the menu's dismiss action, are
                // built once around expanded.
                onClick = new ob_2(23, expanded);
                composer.o0(onClick);
            }
            ComposeComponents.ExpandableItem(title, null, null, 0L, null, null, functions.ResourceProvider.of((ie.a_2) onClick), false, null,
                    r1.j_2.d(-755883763, true, new a1.e_2(12, optionList, current), composer), composer, 806879232, 446);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new ob_2(24, expanded);
                composer.o0(onDismiss);
            }
            ie.a_2 dismiss = (ie.a_2) onDismiss;
            y1.i_2 topEnd = y1.b_2.c;
            a1.s_2.a(isExpanded, dismiss, z.x_2.a.a(base, topEnd), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    r1.j_2.d(-312029085, true, new AccountLambda(optionList, expanded, current), composer), composer, 48, 2040);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 5);
        }
    }

    /**
     * A small text button: the text in AppColors.accent over the same colour at 0.12 alpha, padded
     * 12 and 6, that runs onClick when clicked. When changed already carries bits for a parameter
     * (changed & 6 for text, changed & 48 for onClick), that parameter is not tested again.
     * ShowSoundPanel passes the onClick bits this way.
     */
    public static final void ActionButton(String text, ie.a_2 onClick, h1.i0_2 composer, int changed) {
        int dirty;
        composer.f0(2059257652);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            long accent = AppColors.accent;
            k3.r0_2 style = ((g3_2) composer.j(j3_2.a)).b.n;
            o3.k_2 weight = o3.k_2.j;
            // dirty & 0xe passes text's bits on as the bits of gb_2.c's first argument, and
            // 0x180000 is ORed on top.
            gb_2.c(text,
                    z.b_2.B(s.n_2.i(s.n_2.e(c2.h_2.b(y1.n_2.b, h0.h_2.a()), f2.x_2.b(0.12F, accent), f2.f0_2.b), false,
                            null, null, onClick, 15), 12, 6), accent, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new fb_2(changed, 6, text, onClick);
        }
    }

    /**
     * A labelled text field with an optional save action. Like ActionButton, it tests a parameter
     * only when the caller left that parameter's two bits clear. ShowSoundPanel supplies bits for
     * value, savedValue, onValueChange and onSave, so only label gets tested in that case. The
     * mask 9363 (0x2493) takes bit 0 and the low bit of each pair; 9362 = 2 | 16 | 128 | 1024 |
     * 8192 is the value when all five tests are false.
     */
    public static final void SettingsItem(String label, String value, String savedValue, ie.k_2 onValueChange, ie.a_2 onSave, h1.i0_2 composer, int changed) {
        int dirty;
        composer.f0(-700028067);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(savedValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            y1.q_2 modifier = y1.a_2.c(composer, y1.n_2.b);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, locals);
            Integer hashKey = hash;
            h1.r_2.y(composer, z2.g_2.g, hashKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, modifier);
            z.j0_2 fillWidth = e2_2.a;
            k3.r0_2 textStyle = k3.r0_2.a(((g3_2) composer.j(j3_2.a)).b.k, 0L, 0L, null, o3.s_2.c, 0L, 0L, 0L, null, 16777183);
            // Offer a save action only while the trimmed input differs from the saved value
            r1.d_2 trailing;
            if (!je.m_2.b(fh.n_2.g1(value).toString(), savedValue)) {
                composer.e0(1401335186);
                // SaveActionContent variant 9 wraps onSave as the field's trailing slot. When
                // nothing is unsaved the slot is null, so no save control appears.
                trailing = r1.j_2.d(-905049077, true, new SaveActionContent(9, onSave), composer);
                composer.q(false);
            } else {
                composer.e0(1401473911);
                composer.q(false);
                trailing = null;
            }
            // value and onValueChange are passed first. dirty >> 3 & 14 moves value's bits 16/32
            // down to 2/4, and dirty >> 6 & 112 moves onValueChange's bits 1024/2048 down to 16/32
            // (2048 >> 6 = 32). The label content, r7 variant 7, is wrapped again on every run.
            h5_2.a(value, onValueChange, fillWidth, false, textStyle, r1.j_2.d(-1936363827, true, new r7(7, label), composer), null, trailing, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, (dirty >> 3 & 14) | 0x180180 | (dirty >> 6 & 112), 12582912,
                    8256920);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i3_2(label, value, savedValue, onValueChange, onSave, changed, 3);
        }
    }

    // ---- members from AudioUiKt.3.java ----
    public static final void ShowSoundPanel(boolean expanded, String iconRes, String strEventQueueOffline,
            String strCachedLast, String strRecord, String onExpandChange, boolean showSwitch, boolean onClick,
            ie.k_2 onOpenSettings, ie.k_2 iconStrLeaving, ie.a_2 iconStrBacklog, ie.a_2 iconEventStream,
            ie.a_2 iconSettings, ie.a_2 iconHide, ie.k_2 onResumeWebsockets, ie.a_2 iconMute, h1.i0_2 $composer,
            int $changed) {
        // Developer panel. When expanded is false, only the status text shows, and nothing at all
        // when that text is blank. When expanded, it draws a header with the developer-mode title
        // and an exit button. Below that comes a card holding two editable fields with a row of
        // two buttons between them, and an optional switch row. The status text follows under the
        // card. In order, the parameters serve as: panel open, status text, first and second field
        // values, first and second saved values, switch shown, switch state, then the eight
        // callbacks in the order SettingsScreen passes them.
        $composer.f0(108148536);
        // The sixteen parameters need 32 change bits besides bit 0. The first ten share dirty at
        // two bits each, from bits 1–2 for expanded up to bits 28–29 for iconStrLeaving. The last
        // six use dirty1, which starts at bits 1–2 for iconStrBacklog and leaves out $changed.
        int changedLow = $changed | ($composer.g(expanded) ? 4 : 2) | ($composer.f(iconRes) ? 32 : 16)
                | ($composer.f(strEventQueueOffline) ? 256 : 128) | ($composer.f(strCachedLast) ? 2048 : 1024);
        int changedMid = changedLow | ($composer.f(strRecord) ? 16384 : 8192);
        int dirty = changedMid | ($composer.f(onExpandChange) ? 131072 : 65536)
                | ($composer.g(showSwitch) ? 1048576 : 524288) | ($composer.g(onClick) ? 8388608 : 4194304)
                | ($composer.h(onOpenSettings) ? 67108864 : 33554432)
                | ($composer.h(iconStrLeaving) ? 536870912 : 268435456);
        int dirty1 = ($composer.h(iconStrBacklog) ? 4 : 2) | ($composer.h(iconEventStream) ? 32 : 16)
                | ($composer.h(iconSettings) ? 256 : 128) | ($composer.h(iconHide) ? 2048 : 1024)
                | ($composer.h(onResumeWebsockets) ? 16384 : 8192) | ($composer.h(iconMute) ? 131072 : 65536);
        SoundPanelRestart restartBlock;
        o1_2 scope;
        // 0x12492493 picks bit 0 and the low bit of each pair in dirty, and 306783378 (0x12492492)
        // is that mask's value with every test false. 0x12493 and 74898 (0x12492) do the same for
        // dirty1. V's second argument is false only when both words show every test false.
        if ($composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // Nothing is drawn when the panel is off and the status text is blank
            if (!expanded && fh.n_2.J0(iconRes)) {
                scope = $composer.u();
                if (scope != null) {
                    // Each exit stores a SoundPanelRestart with all sixteen arguments and
                    // $changed. The last number marks the exit: 2 for the blank early return, 0
                    // for the collapsed one, and 1 at the end.
                    restartBlock = new SoundPanelRestart(expanded, iconRes, strEventQueueOffline, strCachedLast,
                            strRecord, onExpandChange, showSwitch, onClick, onOpenSettings, iconStrLeaving,
                            iconStrBacklog, iconEventStream, iconSettings, iconHide, onResumeWebsockets, iconMute,
                            $changed, 2);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            // A spacer 20 tall is emitted before both the collapsed and the expanded layouts.
            float topSpace = 20;
            y1.n_2 modifier = y1.n_2.b;
            z.b_2.h($composer, e2_2.d(modifier, topSpace));
            if (!expanded) {
                // Only the status text is shown while the panel is off
                $composer.e0(628245265);
                long labelColor = AppTheme.secondaryText;
                k3.r0_2 labelStyle = ((g3_2) $composer.j(j3_2.a)).b.l;
                // 0xe & dirty >> 3 moves the status text's bits 16/32 down to 2/4, the bits of
                // gb_2.c's first argument.
                gb_2.c(iconRes, z.b_2.E(modifier, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0xe & dirty >> 3 | 0x30, 0, 131064);
                $composer.q(false);
                scope = $composer.u();
                if (scope != null) {
                    restartBlock = new SoundPanelRestart(expanded, iconRes, strEventQueueOffline, strCachedLast,
                            strRecord, onExpandChange, showSwitch, onClick, onOpenSettings, iconStrLeaving,
                            iconStrBacklog, iconEventStream, iconSettings, iconHide, onResumeWebsockets, iconMute,
                            $changed, 0);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            $composer.e0(628423050);
            $composer.q(false);
            // Header row: title and exit button
            y1.h_2 rowAlignment = y1.b_2.p;
            z.s0_2 arrangement = z.n_2.a;
            z1_2 headerPolicy = y1_2.a(arrangement, rowAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            y1.q_2 headerModifier = y1.a_2.c($composer, modifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y($composer, setMeasurePolicy, headerPolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y($composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            z2.e_2 setKeyHash = z2.g_2.g;
            h1.r_2.y($composer, setKeyHash, keyHashBoxed);
            z2.d_2 applyKeyHash = z2.g_2.h;
            h1.r_2.v($composer, applyKeyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y($composer, setModifier, headerModifier);
            String title = i9.c_2.a((bk.y_2) DeveloperStrings.developerModeTitle.getValue());
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0, so it fills the row to the left of the exit button. The
            // literal passes both the positive-weight guard and the Float.MAX_VALUE cap.
            ComposeComponents.SectionTitle(title, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    $composer, 0, 0);
            // The exit button runs iconMute and draws exitDeveloperModeIcon, with the string
            // developer_mode_exit attached to its modifier through a3.p0_2.u. dirty1 >> 15 & 0xe
            // moves iconMute's bits 65536/131072 down to 2/4.
            a1.c0_2.v(iconMute, a3.p0_2.u(modifier, "developer_mode_exit"), false, null, null, null,
                    exitDeveloperModeIcon, $composer, dirty1 >> 15 & 0xe | 0x30000030, 508);
            $composer.q(true);
            // Card with the input fields, the action buttons and the optional toggle
            y1.q_2 cardModifier = z.b_2.A(CardComponents.cardSurface(e2_2.a, 0L, null, 0L, 15), 14);
            // The card is a full-width surface with padding 14, and its column spaces its children
            // 10 apart.
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(10), y1.b_2.r, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            j1_2 columnLocalMap = $composer.l();
            y1.q_2 columnModifier = y1.a_2.c($composer, cardModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            h1.r_2.y($composer, setMeasurePolicy, columnPolicy);
            h1.r_2.y($composer, setLocalMap, columnLocalMap);
            // o7.b_2.y takes the key hash together with both node steps. It fills the place of the
            // Integer key-hash and h1.r_2.v lines used in the header row.
            o7.b_2.y(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            h1.r_2.y($composer, setModifier, columnModifier);
            String firstFieldLabel = i9.c_2.a((bk.y_2) FieldStrings.firstFieldLabel.getValue());
            int dirtyShift3 = dirty >> 3;
            int dirtyShift6 = dirty >> 6;
            // The flags give SettingsItem bits for four of its parameters, so it tests only the
            // label. dirty >> 3 & 0x70 moves the first value's bits 128/256 to 16/32. dirty >> 6 &
            // 0x380 moves the first saved value's bits 8192/16384 to 128/256. dirty >> 15 & 0x1c00
            // moves onOpenSettings's bits 2^25/2^26 to 1024/2048. dirty1 << 6 & 0xe000 moves
            // iconSettings's bits 128/256 to 8192/16384.
            SettingsItem(firstFieldLabel, strEventQueueOffline, strRecord, onOpenSettings, iconSettings, $composer,
                    dirtyShift3 & 0x70 | dirtyShift6 & 0x380 | dirty >> 15 & 0x1c00 | dirty1 << 6 & 0xe000);
            float buttonSpacing = 8;
            // The two URL buttons sit in their own row with 8 between them. The row is closed by
            // the q(true) after the second button.
            z1_2 buttonRowPolicy = y1_2.a(z.n_2.g(buttonSpacing), y1.b_2.o, $composer, 6);
            int buttonRowKeyHash = Long.hashCode($composer.T);
            j1_2 buttonRowLocalMap = $composer.l();
            y1.q_2 buttonRowModifier = y1.a_2.c($composer, modifier);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            h1.r_2.y($composer, setMeasurePolicy, buttonRowPolicy);
            h1.r_2.y($composer, setLocalMap, buttonRowLocalMap);
            o7.b_2.y(buttonRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            h1.r_2.y($composer, setModifier, buttonRowModifier);
            String firstActionLabel = i9.c_2.a((bk.y_2) ButtonStrings.firstActionLabel.getValue());
            int dirty1Shift3 = dirty1 << 3;
            // dirty1 << 3 & 0x70 moves iconStrBacklog's bits 2/4 up to 16/32, ActionButton's
            // onClick position. iconEventStream's bits already sit at 16/32, so dirty1 & 0x70 is
            // passed as it is.
            ActionButton(firstActionLabel, iconStrBacklog, $composer, dirty1Shift3 & 0x70);
            ActionButton(i9.c_2.a((bk.y_2) ActionStrings.secondActionLabel.getValue()), iconEventStream,
                    $composer, dirty1 & 0x70);
            $composer.q(true);
            long dividerColor = AppTheme.dividerColor;
            // A divider in AppTheme.dividerColor separates the button row from the second field.
            a1.c0_2.g(0.0F, 0, 3, dividerColor, $composer, null);
            // The second field follows the same scheme. strCachedLast's bits 1024/2048 >> 6 give
            // 16/32. onExpandChange, the second saved value, 65536/131072 >> 9 gives 128/256.
            // iconStrLeaving's 2^28/2^29 >> 18 gives 1024/2048. iconHide's 1024/2048 << 3 gives
            // 8192/16384.
            SettingsItem(i9.c_2.a((bk.y_2) InputStrings.secondFieldLabel.getValue()), strCachedLast,
                    onExpandChange, iconStrLeaving, iconHide, $composer,
                    dirtyShift6 & 0x70 | dirty >> 9 & 0x380 | dirty >> 18 & 0x1c00 | dirty1Shift3 & 0xe000);
            // The switch row appears only when showSwitch is true, after a second divider. Its
            // label takes weight 1, and ca.a draws the control with onClick as its state and
            // onResumeWebsockets as its change callback.
            if (showSwitch) {
                $composer.e0(-1565643242);
                a1.c0_2.g(0.0F, 0, 3, dividerColor, $composer, null);
                z1_2 toggleRowPolicy = y1_2.a(arrangement, rowAlignment, $composer, 48);
                int toggleRowKeyHash = Long.hashCode($composer.T);
                j1_2 toggleRowLocalMap = $composer.l();
                y1.q_2 toggleRowModifier = y1.a_2.c($composer, modifier);
                $composer.h0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.r0();
                }
                h1.r_2.y($composer, setMeasurePolicy, toggleRowPolicy);
                h1.r_2.y($composer, setLocalMap, toggleRowLocalMap);
                o7.b_2.y(toggleRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                h1.r_2.y($composer, setModifier, toggleRowModifier);
                String toggleLabel = i9.c_2.a((bk.y_2) FieldStrings.toggleLabel.getValue());
                long toggleLabelColor = AppTheme.primaryText;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                gb_2.c(toggleLabel, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        toggleLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0,
                        0, 262136);
                // dirty >> 21 & 0xe moves onClick's bits 2^22/2^23 down to 2/4, and dirty1 >> 9 &
                // 0x70 moves onResumeWebsockets's bits 8192/16384 down to 16/32.
                ca.a(onClick, onResumeWebsockets, null, false, null, $composer, dirty >> 21 & 0xe | dirty1 >> 9 & 0x70,
                        124);
                // q(true) closes the switch row and q(false) closes the group that e0 opened for
                // it. The q(true) after the else closes the card column.
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.e0(-1565306892);
                $composer.q(false);
            }
            $composer.q(true);
            // Under the card, the status text shows again when it is not blank, now built with the
            // padding values 4 and 8 where the collapsed form passes 4 alone.
            if (!fh.n_2.J0(iconRes)) {
                $composer.e0(630152013);
                long labelColor = AppTheme.secondaryText;
                k3.r0_2 labelStyle = ((g3_2) $composer.j(j3_2.a)).b.l;
                gb_2.c(iconRes, z.b_2.E(modifier, 4, buttonSpacing, 0.0F, 0.0F, 12), labelColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, dirtyShift3 & 0xe | 0x30, 0,
                        131064);
                $composer.q(false);
            } else {
                $composer.e0(630339594);
                $composer.q(false);
            }
        } else {
            $composer.Y();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        restartBlock = new SoundPanelRestart(expanded, iconRes, strEventQueueOffline, strCachedLast, strRecord,
                onExpandChange, showSwitch, onClick, onOpenSettings, iconStrLeaving, iconStrBacklog, iconEventStream,
                iconSettings, iconHide, onResumeWebsockets, iconMute, $changed, 1);
        scope.d = restartBlock;
    }

    /**
     * Status text in AppTheme.secondaryText using the theme's b.l style. The modifier parameter's
     * bits are set to 0x30 instead of being tested. When the body runs, the text uses a padding of
     * 4 built from y1.n_2.b, and that modifier is the one the restart object receives.
     */
    public static final void ShowLabel(String status, y1.q_2 modifier, h1.i0_2 $composer, int $changed) {
        $composer.f0(-1516725043);
        int dirty = $changed | ($composer.f(status) ? 4 : 2) | 0x30;
        y1.q_2 labelModifier;
        if ($composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            labelModifier = z.b_2.C(y1.n_2.b, 4, 0.0F, 2);
            gb_2.c(status, labelModifier, AppTheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((g3_2) $composer.j(j3_2.a)).b.l, $composer, dirty & 0x7e, 0, 131064);
        } else {
            $composer.Y();
            labelModifier = modifier;
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new LabelRestart($changed, 29, status, labelModifier);
        }
    }

    /**
     * Draws recent transcript segments on a canvas of the given size. iconSettings is a count:
     * when bit 4 of $default is set it becomes 80. It is passed with the asrSegmentsFlow list to
     * ud.o_2.a1, and TimelineDraw paints the result in AppTheme.activeColor while active and in
     * dividerColor otherwise. PerceptionStatusCard passes 16 for a 56 × 20 strip. RecorderControls
     * leaves the default for a full-width strip 28 tall.
     */
    public static final void ShowTimeline(boolean active, y1.q_2 size, int iconSettings, h1.i0_2 $composer,
            int $changed, int $default) {
        $composer.f0(1450382654);
        int dirty = ($composer.g(active) ? 4 : 2) | $changed;
        int countDefaulted = $default & 4;
        if (countDefaulted != 0) {
            // A defaulted count gets both bits (0x180), so the later check (dirty & 0x380) == 256
            // is false for it. Otherwise d tests the count and sets 256 or 128.
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.d(iconSettings) ? 256 : 128;
        }
        boolean unchanged = false;
        if ($composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (countDefaulted != 0) {
                iconSettings = 80;
            }
            List segments = ud.o_2.a1(iconSettings,
                    (List) androidx.compose.runtime.d_2.b(PerceptionSession.asrSegmentsFlow, $composer).getValue());
            long barColor;
            if (active) {
                barColor = AppTheme.activeColor;
            } else {
                barColor = AppTheme.dividerColor;
            }
            boolean countChanged = (dirty & 0x380) == 256 ? true : unchanged;
            // The draw block is rebuilt when the segment list changes, when the count's bits equal
            // 256 (its test was true), or when the colour changes.
            boolean invalid = $composer.h(segments) | countChanged | $composer.e(barColor);
            Object drawBlock = $composer.Q();
            if (invalid || drawBlock == h1.k_2.a) {
                drawBlock = new TimelineDraw(iconSettings, barColor, segments);
                $composer.o0(drawBlock);
            }
            s.n_2.a(size, (ie.k_2) drawBlock, $composer, 6);
        } else {
            $composer.Y();
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TimelineRestart(active, size, iconSettings, $changed, $default);
        }
    }

    /**
     * One row of the timeline list. It starts with a time column 52 wide in 12 sp o3.s_2.c text,
     * read from value, then the speech text and the sound-event group, each with weight 1.
     * ContentPage sets exactly one of speechSegment and soundEvent per entry, and this method
     * draws whichever of the two is non-null.
     */
    public static final void ShowSoundEvent(LayoutSpec path, h1.i0_2 $composer, int $changed) {
        $composer.f0(-1385483800);
        int dirty = $changed | ($composer.f(path) ? 4 : 2);
        if ($composer.V(dirty & 1, (dirty & 3) != 2)) {
            y1.q_2 rowModifier = z.b_2.B(e2_2.a, 4, 6);
            y1.h_2 rowAlignment = y1.b_2.o;
            z.s0_2 arrangement = z.n_2.a;
            z1_2 rowPolicy = y1_2.a(arrangement, rowAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            y1.q_2 materializedRow = y1.a_2.c($composer, rowModifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y($composer, setMeasurePolicy, rowPolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y($composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            z2.e_2 setKeyHash = z2.g_2.g;
            h1.r_2.y($composer, setKeyHash, keyHashBoxed);
            z2.d_2 applyKeyHash = z2.g_2.h;
            h1.r_2.v($composer, applyKeyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y($composer, setModifier, materializedRow);
            String time = formatSeconds(path.value);
            long timeColor = AppTheme.secondaryText;
            long timeFontSize = c8.a_2.L(12);
            y1.n_2 modifier = y1.n_2.b;
            y1.q_2 timeWidth = e2_2.p(modifier, 52);
            float topPadding = 3;
            y1.q_2 timeModifier = z.b_2.E(timeWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            o3.m_2 fontFamily = o3.s_2.c;
            gb_2.c(time, timeModifier, timeColor, timeFontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 24624, 0, 261992);
            // A missing speech segment or sound event still opens and closes an empty group under
            // its own key.
            SpeechSegment speech = path.speechSegment;
            if (speech == null) {
                $composer.e0(-751933348);
                $composer.q(false);
            } else {
                String speechText = speech.text;
                $composer.e0(-751933347);
                // Mark a segment that continues an earlier one
                if (je.m_2.b(speech.continued, Boolean.TRUE)) {
                    speechText = a1.m_2.f("\u2026", speechText);
                }
                long speechColor = AppTheme.primaryText;
                k3.r0_2 speechStyle = ((g3_2) $composer.j(j3_2.a)).b.k;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                gb_2.c(speechText, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), speechColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speechStyle, $composer, 0, 0, 131064);
                $composer.q(false);
            }
            SoundEvent soundEvent = path.soundEvent;
            if (soundEvent == null) {
                $composer.e0(-751733119);
                $composer.q(false);
            } else {
                $composer.e0(-751733118);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.j1_2 weightModifier = new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                z1_2 eventRowPolicy = y1_2.a(arrangement, y1.b_2.p, $composer, 48);
                int eventRowKeyHash = Long.hashCode($composer.T);
                j1_2 eventRowLocalMap = $composer.l();
                y1.q_2 eventRowModifier = y1.a_2.c($composer, weightModifier);
                $composer.h0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.r0();
                }
                h1.r_2.y($composer, setMeasurePolicy, eventRowPolicy);
                h1.r_2.y($composer, setLocalMap, eventRowLocalMap);
                o7.b_2.y(eventRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                h1.r_2.y($composer, setModifier, eventRowModifier);
                // Known sound labels are shown localized, others as they are
                String soundLabel = soundEvent.label;
                switch (soundLabel) {
                    case "breathing":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.breathing.getValue());
                        break;
                    case "rhythmic_friction":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.rhythmicFriction.getValue());
                        break;
                    case "scream":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.scream.getValue());
                        break;
                    case "speech":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.speech.getValue());
                        break;
                    case "panting":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.panting.getValue());
                        break;
                    case "liquid_sound":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.liquidSound.getValue());
                        break;
                    case "mechanical_buzz":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.mechanicalBuzz.getValue());
                        break;
                    case "cry":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.cry.getValue());
                        break;
                    case "gasp":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.gasp.getValue());
                        break;
                    case "moan":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.moan.getValue());
                        break;
                    case "sigh":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.sigh.getValue());
                        break;
                    case "slap":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.slap.getValue());
                        break;
                    case "cough":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.cough.getValue());
                        break;
                    case "laugh":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.laugh.getValue());
                        break;
                    case "sniff":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.sniff.getValue());
                        break;
                    case "throat_clear":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.throatClear.getValue());
                        break;
                    case "rustling":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.rustling.getValue());
                        break;
                    case "repeated_contact":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.repeatedContact.getValue());
                        break;
                    case "humming":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.humming.getValue());
                        break;
                    case "mouth_click":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.mouthClick.getValue());
                        break;
                    case "nonverbal_vocalization":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.nonverbalVocalization.getValue());
                        break;
                    case "background_music":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.backgroundMusic.getValue());
                        break;
                    case "singing":
                        soundLabel = i9.c_2.a((bk.y_2) SoundEventStrings.singing.getValue());
                        break;
                    default:
                        break;
                }
                // The label is drawn as a chip: AppTheme.highlightColor text on the same colour at
                // 0.12 alpha, padded 9 and 3.
                long chipColor = AppTheme.highlightColor;
                k3.r0_2 chipStyle = ((g3_2) $composer.j(j3_2.a)).b.n;
                o3.k_2 fontWeight = o3.k_2.k;
                gb_2.c(soundLabel,
                        z.b_2.B(s.n_2.e(modifier, f2.x_2.b(0.12F, chipColor), h0.h_2.a()), 9, topPadding), chipColor,
                        0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, $composer, 1572864,
                        0, 131000);
                z.b_2.h($composer, e2_2.p(modifier, 8));
                // After an 8-wide spacer come the event's length and confidence. An event from 1.2
                // to 3.5 with score 0.876 reads 2.3s · 87%, because the int cast cuts the
                // percentage down.
                gb_2.c(formatSeconds(soundEvent.end - soundEvent.start) + " \u00b7 " + (int) (soundEvent.score * 100)
                        + "%", null, timeColor, c8.a_2.L(12), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 24576, 0, 261994);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.Y();
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new a1.d2_2($changed, 18, path);
        }
    }

    // ---- members from AudioUiKt.4.java ----
    /**
     * These content lambdas are static and created once, so callers pass them straight in without
     * a remember slot. Only lambdas that capture call-time values are built with
     * ComposeHelpers.rememberKeyedState.
     */

    public static final void RecordingToggleSection(boolean recording, Composer composer, int changed) {
        // Launches an effect keyed on the recording flag and may show a confirmation dialog.
        // recordingState, dialogVisible and dialogChecked are kept across runs, and recordingState
        // starts from the first recording value seen. AutoSyncCoroutine receives recording,
        // recordingState, the scope and dialogVisible. It is rebuilt when recording's bits equal 4
        // or the scope instance changes.
        composer.startRestartGroup(-642470890);
        int dirty = changed | (composer.changedBoolean(recording) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey key = ComposerEmpty.EMPTY;
            if (remembered == key) {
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
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(coroutineScope);
            Object effect = composer.rememberedValue();
            if (invalid || effect == key) {
                effect = new AutoSyncCoroutine(recording, recordingState, coroutineScope, dialogVisible, null);
                composer.updateRememberedValue(effect);
            }
            // restarts whenever the recording flag changes
            LocalKey.launchedEffect(composer, (Function2) effect, effectKey);
            // The dialog's confirm button receives the scope and both flags. The dismiss button,
            // StatusLabelContent variant 1, receives both flags. The text slot shows dialogChecked
            // through ContentLambda3 variant 9. The title slot gets RecordingDialogTitle, which
            // the static block leaves null.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1474924416);
                Object dismiss = composer.rememberedValue();
                if (dismiss == key) {
                    dismiss = new StateUpdater(14, dialogVisible);
                    composer.updateRememberedValue(dismiss);
                }
                ColorScheme onDismiss = (ColorScheme) dismiss;
                ComposableLambdaImpl confirmButton = ComposeHelpers.rememberKeyedState(-814243863, true, new ComposableLambda(coroutineScope, dialogVisible, dialogChecked, 14), composer);
                ComposableLambdaImpl dismissButton = ComposeHelpers.rememberKeyedState(-475956313, true, new app.account.StatusLabelContent((h1.b1_2) dialogVisible, (h1.b1_2) dialogChecked, 1), composer);
                ComposableLambdaImpl text = ComposeHelpers.rememberKeyedState(31475012, true, new ContentLambda3(9, dialogChecked), composer);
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
            recomposeScope.block = new PanelRestart(changed, 5, recording);
        }
    }

    /**
     * Overload that takes two callbacks and draws a 34-size button that starts or stops
     * perception, shown only when PerceptionBridge.isArm64 is true. Otherwise it draws nothing and
     * stores PerceptionToggleRestart variant 3; the drawn path stores variant 4.
     */
    public static final void SettingsScreen(ColorScheme onOpenSettings, ColorScheme onOpenRecording, Composer composer, int changed) {
        FeatureFactory.checkParameter("onOpenSettings", onOpenSettings);
        FeatureFactory.checkParameter("onOpenRecording", onOpenRecording);
        composer.startRestartGroup(-239131139);
        int dirty = (composer.changedInstance(onOpenSettings) ? 4 : 2) | changed | (composer.changedInstance(onOpenRecording) ? 32 : 16);
        RecomposeScope recomposeScope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (!PerceptionBridge.isArm64) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new PerceptionToggleRestart(onOpenSettings, onOpenRecording, changed, 3);
                    return;
                }
                return;
            }
            ComposeState perceptionState = androidx.compose.runtime.d_2.b(PerceptionSession.sessionStateFlow, composer);
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey key = ComposerEmpty.EMPTY;
            if (remembered == key) {
                remembered = LocalKey.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            MutableStateHolder classifierState = androidx.compose.runtime.d_2.b(ClassifierSession.state, composer);
            // Every state except IdleState counts as active here. That decides the label, the
            // colours and the z flag given to the toggle callback.
            boolean stopped = FeatureFactory.areEqual((PerceptionState) perceptionState.getValue(), IdleState.INSTANCE);
            boolean z = !stopped;
            String label = ResourceFormatter.getString(!stopped ? StringResources8.statusRunning() : StringResources8.statusStopped());
            // The toggle callback is rebuilt in any of these cases: onOpenSettings's bits equal 4,
            // onOpenRecording's equal 32, z changes, the classifier state changes, or the scope
            // changes. ToggleCallback receives z, onOpenRecording before onOpenSettings, the scope
            // and the classifier state.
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
            // Active uses AppColors.Accent with a container at 0.28 alpha; stopped uses
            // AppColors.Muted at 0.16. The content colour follows the same choice, and the label
            // lambda also reads classifierState.
            if (!stopped) {
                color = AppColors.Accent;
                alpha = 0.28F;
            } else {
                color = AppColors.Muted;
                alpha = 0.16F;
            }
            MolecularElements.button(onClick, modifier, false, null, ButtonStyles.colors(ColorUtils.withAlpha(alpha, color), !stopped ? AppColors.Accent : AppColors.Muted, composer),
                    ComposeHelpers.rememberKeyedState(-635701987, true, new ContentLambda(0, label, classifierState), composer), composer, 1572912);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new PerceptionToggleRestart(onOpenSettings, onOpenRecording, changed, 4);
    }

    /**
     * Full perception panel screen. It gets a ChatViewModel for enabled from the current
     * ViewModelStoreOwner, passes back handling to TimeUtils.handle, shows a dialog while
     * dialogVisible is true, and lays out a lazy column whose items come from DeviceListLambda. It
     * throws IllegalStateException when no owner is provided.
     */
    public static final void PerceptionSettingsPanel(boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-198088367);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int i2 = dirty & 0xe;
            boolean enabledChanged = i2 == 4;
            Object objQ = composer.rememberedValue();
            ComposerEmptyKey key = ComposerEmpty.EMPTY;
            if (enabledChanged || objQ == key) {
                // The initializer creates ChatViewModel(enabled) and is rebuilt only when
                // enabled's bits equal 4. It is registered under ChatViewModel's class in a
                // ViewModelFactoryBuilder. DeviceHandler.getViewModel uses the owner's default
                // creation extras when the owner has them and EmptyExtras otherwise.
                objQ = new KeyedCallback() {
                    @Override
                    public Object invoke(Object extras) {
                        return new ChatViewModel(enabled);
                    }
                };
                composer.updateRememberedValue(objQ);
            }
            KeyedCallback keyedCallback = (KeyedCallback) objQ;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreProvider.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass kClass = Reflection.getOrCreateKotlinClass(ChatViewModel.class);
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(4);
            viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ChatViewModel.class), keyedCallback);
            ChatViewModel viewModel = (ChatViewModel) DeviceHandler.getViewModel(kClass, viewModelStoreOwner, viewModelFactoryBuilder.build(),
                    viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
            ColorScheme backAction = (ColorScheme) NavigationHelpers.rememberPopBackStack((BackStackState) composer.consume(NavigationHostContent.contentCache), composer);
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == key) {
                objQ2 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(objQ2);
            }
            MutableStateHolder dialogVisible = (MutableStateHolder) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == key) {
                // DeviceListCallback 7 is built once. Combined with the back action and
                // dialogVisible, it forms onBack (variant 14), which is rebuilt when backAction
                // changes.
                objQ3 = new DeviceListCallback(7);
                composer.updateRememberedValue(objQ3);
            }
            ColorScheme colorScheme = (ColorScheme) objQ3;
            boolean backChanged = composer.changed(backAction);
            Object objQ4 = composer.rememberedValue();
            if (backChanged || objQ4 == key) {
                objQ4 = new DeviceListCallback(colorScheme, backAction, dialogVisible, 14);
                composer.updateRememberedValue(objQ4);
            }
            ColorScheme onBack = (ColorScheme) objQ4;
            MutableStateHolder configState = androidx.compose.runtime.d_2.b(PerceptionSession.asrSegmentsFlow, composer);
            MutableStateHolder extrasState = androidx.compose.runtime.d_2.b(PerceptionSession.sedSegmentsFlow, composer);
            ComposeState perceptionState = androidx.compose.runtime.d_2.b(PerceptionSession.sessionStateFlow, composer);
            ComposeState statsState = androidx.compose.runtime.d_2.b(PerceptionSession.sampleStatusFlow, composer);
            Object[] objArr = new Object[0];
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == key) {
                objQ5 = new DeviceListCallback(8);
                composer.updateRememberedValue(objQ5);
            }
            // savedState goes through rememberSaveable with an empty key array and
            // DeviceListCallback 8 as its second argument.
            MutableStateHolder savedState = (MutableStateHolder) RememberSaveableKt.rememberSaveable(objArr, (ColorScheme) objQ5, composer, 48);
            Object objQ6 = composer.rememberedValue();
            if (objQ6 == key) {
                // StartupEffect(2, 2, null) is built once and launched with Unit.INSTANCE as its
                // key, a key that never changes between runs.
                objQ6 = new StartupEffect(2, 2, null);
                composer.updateRememberedValue(objQ6);
            }
            LocalKey.launchedEffect(composer, (Function2) objQ6, Unit.INSTANCE);
            // stopped and nothing recorded yet
            boolean notStarted;
            if (FeatureFactory.areEqual((PerceptionState) perceptionState.getValue(), IdleState.INSTANCE) && ((Stats) statsState.getValue()).recordedSeconds == 0.0) {
                notStarted = true;
            } else {
                notStarted = false;
            }
            // Only RecordingState counts as running here. Paused or stopped states do not.
            boolean running = FeatureFactory.areEqual((PerceptionState) perceptionState.getValue(), RecordingState.INSTANCE);
            boolean onBackChanged = composer.changed(onBack);
            Object objQ7 = composer.rememberedValue();
            if (onBackChanged || objQ7 == key) {
                objQ7 = new BackCallback(5, onBack);
                composer.updateRememberedValue(objQ7);
            }
            // TimeUtils.handle receives the running flag and BackCallback variant 5 wrapped around
            // onBack.
            TimeUtils.handle(running, (ColorScheme) objQ7, composer, 0);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(35631721);
                Object objQ8 = composer.rememberedValue();
                if (objQ8 == key) {
                    objQ8 = new StateUpdater(21, dialogVisible);
                    composer.updateRememberedValue(objQ8);
                }
                ColorScheme onDismiss = (ColorScheme) objQ8;
                // Confirm and dismiss are ListItemLambda variants 0 and 1, both capturing
                // backAction and dialogVisible. onDismiss is StateUpdater 21. CloseIcon and
                // StopColor fill the two slots that RecordingToggleSection fills with its title
                // and its text.
                ComposableLambdaImpl confirmButton = ComposeHelpers.rememberKeyedState(425991582, true, new ListItemLambda(functions.ResourceProvider.of(backAction), dialogVisible, 0), composer);
                ComposableLambdaImpl dismissButton = ComposeHelpers.rememberKeyedState(-1361878240, true, new ListItemLambda(functions.ResourceProvider.of(backAction), dialogVisible, 1), composer);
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
            // The list is at most 640 wide, otherwise filling the space, with safe padding. Its
            // content padding values are 18, 0, 18 and 28, and items are spaced 12 apart.
            Modifier2 listModifier = ArrangementKt.safePadding(SizeModifiers.widthIn(Alignments.EMPTY, 0.0F, 640, 1).then(fillMaxSize));
            float f = 18;
            ContentPadding contentPadding = ArrangementKt.paddingValues(f, 0.0F, f, 28, 2);
            layout.Spacing verticalArrangement = Arrangements.spacedBy(12);
            // This lists every value captured by DeviceListLambda. The enabled check reuses
            // enabledChanged from the dirty bits.
            boolean invalid = composer.changed(onBack) | composer.changedInstance(viewModel) | enabledChanged | composer.changedBoolean(notStarted) | composer.changed(savedState) | composer.changed(configState)
                    | composer.changed(extrasState);
            Object objQ9 = composer.rememberedValue();
            if (invalid || objQ9 == key) {
                objQ9 = new DeviceListLambda(notStarted, viewModel, functions.ResourceProvider.of(onBack), enabled, savedState, configState, extrasState);
                composer.updateRememberedValue(objQ9);
            }
            widgets.LazyColumns.column(listModifier, null, contentPadding, verticalArrangement, null, null, false, null, (KeyedCallback) objQ9, composer, 24960, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PanelRestart(changed, 6, enabled);
        }
    }

    /**
     * Compact status card that runs onOpen when clicked. The row holds a RecordingIndicator dot, a
     * column with the state title and the recorded time, and then either a progress indicator or a
     * timeline with pause/resume and stop buttons. The same state string serves as the title and
     * as the click label.
     */
    public static final void PerceptionStatusCard(int changed, Composer composer, ColorScheme onOpen, Modifier2 modifier) {
        FeatureFactory.checkParameter("onOpen", onOpen);
        composer.startRestartGroup(-1939327478);
        int dirty = changed | (composer.changedInstance(onOpen) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PerceptionSession session = PerceptionSession.INSTANCE;
            ComposeState perceptionState = androidx.compose.runtime.d_2.b(PerceptionSession.sessionStateFlow, composer);
            ComposeState statsState = androidx.compose.runtime.d_2.b(PerceptionSession.sampleStatusFlow, composer);
            Object objQ = composer.rememberedValue();
            ComposerEmptyKey key = ComposerEmpty.EMPTY;
            if (objQ == key) {
                objQ = LocalKey.rememberScope(composer);
                composer.updateRememberedValue(objQ);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objQ;
            PerceptionState value = (PerceptionState) perceptionState.getValue();
            RecordingState runningState = RecordingState.INSTANCE;
            // RecordingState counts as running and PausedState counts as paused. Any other
            // state shows the idle label and the spinner.
            boolean running = FeatureFactory.areEqual(value, runningState);
            PerceptionState value1 = (PerceptionState) perceptionState.getValue();
            PausedState pausedState = PausedState.INSTANCE;
            boolean paused = FeatureFactory.areEqual(value1, pausedState);
            PerceptionState value2 = (PerceptionState) perceptionState.getValue();
            String strA = ResourceFormatter.getString(FeatureFactory.areEqual(value2, runningState) ? StringResources8.statusRunning()
                    : FeatureFactory.areEqual(value2, pausedState) ? StringResources8.statusPaused() : StringResources8.statusIdle());
            // The card fills the width and is clickable, with strA as its label and SemanticRole
            // 0. It is padded 14, 6, 4 and 6 around the row.
            Modifier2 clickable = ModifierFactory.clickable(ToggleCard.decorate(modifier.then(SizeModifiers.fillMaxWidth), 0L, null, 0L, 15), false, strA, new SemanticRole(0), onOpen, 9);
            float f = 4;
            float f3 = 6;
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
            RecordingIndicator(running, (h1.i0_2) composer, 0);
            float f5 = 12;
            Alignments base = Alignments.EMPTY;
            ArrangementKt.spacer(composer, SizeModifiers.width(base, f5));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            z.a0_2 columnAlignment = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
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
            NodeHelpers.setHash(hashCode1, composer, setKeyHash, composer, checkNode);
            LocalKey.update(composer, setModifier, materialized1);
            long primaryColor = AppColors.TextPrimary;
            h1.r2_2 themeKey = a1.j3_2.a;
            k3.r0_2 titleStyle = ((a1.g3_2) composer.consume(themeKey)).b.h;
            TextKt.text(strA, null, primaryColor, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 1572864, 24576,
                    114618);
            ComposeState sessionStatus = androidx.compose.runtime.d_2.b(PerceptionRuntime.stateFlow, composer);
            // 1 when the runtime is ReadyState or LoadingState, otherwise 0.
            int showSuffix = !FeatureFactory.areEqual((PerceptionResult) sessionStatus.getValue(), ReadyState.INSTANCE)
                    && !FeatureFactory.areEqual((PerceptionResult) sessionStatus.getValue(), LoadingState.INSTANCE) ? 0 : 1;
            // The detail line is the recorded time, followed by a separator and the statusSuffix
            // string when showSuffix is 1. With 75 seconds recorded it starts 01:15.
            String str2 = TextUtils.concat(formatMinutesSeconds(((Stats) statsState.getValue()).recordedSeconds),
                    showSuffix != 0 ? TextUtils.prefix(" \u00b7 ", ResourceFormatter.getString(strings.CommonStrings.statusSuffix())) : "");
            long secondaryColor = AppColors.TextSecondary;
            k3.r0_2 detailStyle = ((a1.g3_2) composer.consume(themeKey)).b.l;
            TextKt.text(str2, null, secondaryColor, 0L, null, FontFamilies.digits, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle, composer, 0, 24576, 114554);
            composer.end(true);
            // The progress indicator, 18 in size with padding 12, appears in every state except
            // recording and paused. In those two states, a 56 × 20 timeline of 16 segments, a
            // spacer 4 wide and two text buttons appear instead.
            if (!running && !paused) {
                composer.startReplaceGroup(-581830052);
                ProgressIndicator.circular(SizeModifiers.size(ArrangementKt.paddingAll(base, f5), 18), AppColors.Accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-582605641);
                // 432 includes the count bits 0x180, so ShowTimeline skips the d test for 16, and
                // defaults 0 keep that count.
                ShowTimeline(running, SizeModifiers.height(SizeModifiers.width(base, 56), 20), 16, composer, 432, 0);
                ArrangementKt.spacer(composer, SizeModifiers.width(base, f));
                String strA2 = ResourceFormatter.getString(paused ? StringResources8.resume() : StringResources8.pause());
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changedBoolean(paused);
                Object objQ2 = composer.rememberedValue();
                if (invalid || objQ2 == key) {
                    // DeviceListCallback3 captures the scope and paused and is rebuilt when paused
                    // flips, so the button acts on the current state. Its label switches between
                    // resume and pause.
                    objQ2 = new DeviceListCallback3(coroutineScope, paused);
                    composer.updateRememberedValue(objQ2);
                }
                MolecularElements.textButton((ColorScheme) objQ2, null, false, null, null, ComposeHelpers.rememberKeyedState(183866599, true, new ButtonStyle(strA2, 2, paused), composer),
                        composer, 1572864, 62);
                Object objQ3 = composer.rememberedValue();
                if (objQ3 == key) {
                    // The stop button's action is a reference to
                    // PerceptionSession.stopInBackground, built once, and its content is
                    // StopButtonLabel.
                    StopInBackgroundReference reference = new StopInBackgroundReference(0, session, PerceptionSession.class, "stopInBackground",
                            "stopInBackground(Lcom/melvalia/quadanix/perception/PerceptionTrigger;)V", 0, 0);
                    composer.updateRememberedValue(reference);
                    objQ3 = reference;
                }
                MolecularElements.textButton((ColorScheme) objQ3, null, false, null, null, StopButtonLabel, composer, 1572864, 62);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionRenderer(onOpen, modifier, changed, 1);
        }
    }

    // ---- members from AudioUiKt.5.java ----
    public static final void PerceptionSettingsScreen(int changed, Composer composer) {
        // Perception model settings screen. It calls RefreshOnResume with a one-minute interval
        // and collects the runtime, installed-model and size states. It lays out a header, a row
        // that opens the record panel, an optional total-size row and four sections: models,
        // actions, options and info. While a model is selected, it also shows a dialog for that
        // model. Feature options are read from AppPrefs on each run and decide which models count.
        composer.startRestartGroup(814563483);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RefreshOnResume(0, 0,
                    Duration2.of(1, TimeUnit2.MINUTES),
                    composer);
            BackStackState navigationStack = (BackStackState) composer.consume(NavigationHostContent.contentCache);
            ResourceProvider rememberPopBackStack = (ResourceProvider) NavigationHelpers.rememberPopBackStack(navigationStack, composer);
            MutableStateHolder collectAsState = androidx.compose.runtime.d_2.b(PerceptionRuntime.state, composer);
            ComposeState collectAsState2 = androidx.compose.runtime.d_2.b(PerceptionModelManager.installedStates, composer);
            ComposeState collectAsState3 = androidx.compose.runtime.d_2.b(PerceptionModelManager.sizeEstimates, composer);

            long longValue = ((Number) androidx.compose.runtime.d_2.b(PerceptionRemote.counterView, composer).getValue()).longValue();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            Map map = (Map) collectAsState2.getValue();
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new FlowLambda(2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // d_2.k produces mutableStateHolder from the counter value and the installed-state
            // map, using FlowLambda 2. mutableStateHolder2 holds the selected Session, null when
            // none is selected. Both go into the models section's content.
            MutableStateHolder mutableStateHolder = androidx.compose.runtime.d_2.k(null, longValue, map, (Function2) rememberedValue, composer, 6);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.d_2.j(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeFunctions.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;

            AppPrefs prefs = AppPrefs.instance;
            prefs.getClass();
            boolean isPerceptionTranscript = AppPrefs.isPerceptionTranscript();
            boolean isPerceptionEmotion = AppPrefs.isPerceptionEmotion();
            boolean isPerceptionRawAudio = AppPrefs.isPerceptionRawAudio();
            boolean isPerceptionWaveform = AppPrefs.isPerceptionWaveform();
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
            y1.q_2 spacing = y1.n_2.b;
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
            // The same screenTitle resource serves as the header title and as the first line of
            // its Letter, with headerSubtitle as the second line.
            String titleString = ResourceFormatter.formatResource(StringResources8.screenTitle());
            String labelString = ResourceFormatter.formatResource(StringResources8.screenTitle());
            String subtitleString = ResourceFormatter.formatResource((StringResource) StringResources8.headerSubtitle.getValue());
            SubscriptionScreens2.CardHeader(titleString, rememberPopBackStack, new Letter(labelString, subtitleString), null, composer, 0, 8);
            // The record-panel row's action is ActionDispatcher variant 17 around the navigation
            // stack, rebuilt when the stack object changes.
            boolean nbEquals = composer.changed(navigationStack);
            Object nbRemember = composer.rememberedValue();
            if (nbEquals || nbRemember == empty) {
                nbRemember = new ActionDispatcher(navigationStack, 17);
                composer.updateRememberedValue(nbRemember);
            }
            NavigationRow(0, composer, (ResourceProvider) nbRemember, null);
            // sum adds up the size estimates of enabled sessions only: sizes of 300 MB for A and
            // 200 MB for B, with only A enabled, give 300 MB.
            Set<Session> enabled = options.enabledFeatures(FlavorConfig.instance);

            Map sizeMap = (Map) collectAsState3.getValue();
            LinkedHashMap subMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) sizeMap.entrySet()) {
                if (enabled.contains((Session) entry.getKey())) {
                    subMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable values = (Iterable) subMap.values();
            Intrinsics.checkNotNullParameter(values, "<this>");
            Iterator it = values.iterator();
            long sum = 0L;
            while (it.hasNext()) {
                sum += ((Number) it.next()).longValue();
            }
            // True when any enabled model is still downloading.
            boolean anyDownloading = false;
            // An empty enabled set skips the loop and leaves anyDownloading false. Otherwise the
            // loop stops at the first enabled session whose installed state is Downloading.
            if (enabled == null || !enabled.isEmpty()) {
                Iterator it2 = enabled.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Session session = (Session) it2.next();
                    if (((Map) collectAsState2.getValue()).get(session) instanceof Downloading) {
                        anyDownloading = true;
                        break;
                    }
                }
            } else {
                anyDownloading = false;
            }
            // The total-size row appears only when sum is positive and no enabled model is
            // Downloading. Its content, SettingsGroupContent, receives sum.
            if (sum <= 0 || anyDownloading) {
                composer.startReplaceableGroup(1184005355);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1183302864);
                ComposableLambdaImpl group = ComposeHelpers.rememberKeyedState(-367244498, true, new SettingsGroupContent(sum), composer);
                ComposeComponents.SettingsItem(null, null, null, null, null, group, composer, 196614, 30);
                composer.endReplaceableGroup(false);
            }

            // The models section wraps a second lambda, app.client.ContentLambda variant 3, which
            // receives the installed map, the runtime state, the produced state and the selection.
            // sectionTrailing fills the section's trailing slot.
            ComposableLambdaImpl group1 = ComposeHelpers.rememberKeyedState(-1447017225, true, new app.client.ContentLambda(collectAsState2, collectAsState, mutableStateHolder, mutableStateHolder2, 3), composer);
            String titleString2 = ResourceFormatter.formatResource((StringResource) StringResources8.modelsSectionTitle.getValue());
            ComposableLambdaImpl group = ComposeHelpers.rememberKeyedState(-71210797, true, new SettingsLambda(13, options, group1), composer);
            ComposeComponents.SettingsItem(titleString2, null, null, sectionTrailing, null, group, composer, 199680, 22);

            String titleString3 = ResourceFormatter.formatResource((StringResource) StringResources8.actionsSectionTitle.getValue());
            // The actions section receives the options and the coroutine scope, the options
            // section only the options, and the info section lambda is built with false as its
            // second argument.
            ComposableLambdaImpl group2 = ComposeHelpers.rememberKeyedState(393876234, true, new SettingsLambda(14, options, coroutineScope), composer);
            ComposeComponents.SettingsItem(titleString3, null, null, null, null, group2, composer, 196608, 30);

            String titleString4 = ResourceFormatter.formatResource((StringResource) StringResources8.optionsSectionTitle.getValue());
            ComposableLambdaImpl group3 = ComposeHelpers.rememberKeyedState(1648658251, true, new ComposeLambda4(9, options), composer);
            ComposeComponents.SettingsItem(titleString4, null, null, null, null, group3, composer, 196608, 30);

            String titleString5 = ResourceFormatter.formatResource((StringResource) StringResources8.infoSectionTitle.getValue());
            ComposableLambdaImpl group4 = ComposeHelpers.rememberKeyedState(-1391527028, false, new SectionContent(9), composer);
            ComposeComponents.SettingsItem(titleString5, null, null, null, null, group4, composer, 196608, 30);

            SpacerKt.Spacer(composer, SizeModifiers.height(spacing, 8));
            // These two calls close the column and then the box that were opened at the top of the
            // body.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);

            Session session2 = (Session) mutableStateHolder2.getValue();

            // With a session selected, ActionButton.render receives StateUpdater 25 to clear the
            // selection and a confirm lambda holding the scope, the session and the selection
            // state. It also receives a dismiss lambda, dialogIcon (left null by the static block)
            // and a text lambda built from the session.
            if (session2 == null) {
                composer.startReplaceableGroup(103629280);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(103629281);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateUpdater(25, mutableStateHolder2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ResourceProvider resourceProvider = (ResourceProvider) rememberedValue5;
                ComposableLambdaImpl group5 = ComposeHelpers.rememberKeyedState(-2015290766, true, new ComposableLambda(coroutineScope, session2, mutableStateHolder2, 15), composer);
                ComposableLambdaImpl group6 = ComposeHelpers.rememberKeyedState(-1366697996, true, new ContentLambda3(11, mutableStateHolder2), composer);
                ComposableLambdaImpl group7 = ComposeHelpers.rememberKeyedState(1753674807, true, new a1.d2_2(21, session2), composer);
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
     * Runs TimeTickAction(j, 0) on ON_RESUME through Pager.onLifecycleEvent. Bit 1 of i2 means the
     * caller gave no interval, and then j becomes PerceptionModelManager.refreshInterval(). i3 &=
     * -15 clears bits 2, 4 and 8, so the interval's change bits no longer claim a state.
     * SettingsScreen's caller passes i2 0 and an explicit minute.
     */
    public static final void RefreshOnResume(int i, int i2, long j, Composer composer) {
        composer.startRestartGroup(-1725009171);
        int i3 = i | (((i2 & 1) == 0 && composer.changed(j)) ? 4 : 2);
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                    j = PerceptionModelManager.refreshInterval();
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            }
            composer.endDefaults();
            androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
            // The action is rebuilt when the interval counts as changed. Bits 4 mean changed and
            // give (i3 & 6) == 4. Bits 2 give 2 ^ 6 = 4, which is not above 4, so they mean
            // unchanged. Cleared bits give 0 ^ 6 = 6 > 4 and fall back to changed(j).
            boolean intervalChanged = ((i3 & 14 ^ 6) > 4 && composer.changed(j)) || (i3 & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (intervalChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new TimeTickAction(j, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Pager.onLifecycleEvent(event, null, (ResourceProvider) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackgroundRenderer(i, i2, j);
        }
    }

    /**
     * A clickable card row that runs resourceProvider. It holds an 18-size record icon in
     * colorPalette7, a spacer 10 wide, the title with weight 1 and a trailing arrow icon, padded
     * 14 and 10. The modifier's bits are set to 48 instead of being tested. After the body runs,
     * the restart object receives y1.n_2.b rather than the modifier passed in.
     */
    public static final void NavigationRow(int i, Composer composer, ResourceProvider resourceProvider, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(resourceProvider, "onOpen");
        composer.startRestartGroup(-1234730724);
        int i2 = i | (composer.changedInstance(resourceProvider) ? 4 : 2) | 48;
        Modifier2 resultModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier2 cardSurface = (Modifier2) CardComponents.cardSurface(
                    SizeModifiers.FillMax,
                    0L,
                    null,
                    0L,
                    15
            );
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
            y1.q_2 spacing1 = y1.n_2.b;
            IconKt.Icon(recordIcon, null, SizeModifiers.size(spacing1, 18), iconColor, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeModifiers.width(spacing1, gap));
            String titleString = ResourceFormatter.formatResource((StringResource) FeatureFactory.titleState.getValue());
            long textColor = AppTheme.colorPalette8;
            k3.r0_2 typographyStyle = ((a1.g3_2) composer.consume(a1.j3_2.a)).b.k;
            float weightFraction = 1.0f;
            if (!(weightFraction > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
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
            IconKt.Icon(AppUtilsKt.keyboardArrowRight(), null, null, AppTheme.colorPalette9, composer, 48, 4);
            composer.endReplaceableGroup(true);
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
     * One statistics line in colorPalette9 at 11 sp, with TextDecorations.Underline and a 15 sp
     * value passed in further argument slots. The text's own bits (i2 & 14) are forwarded, and
     * 24576 is ORed on top.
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
     * Debug statistics read from PerceptionMetrics.summaryFlow, in a column spaced 2. It shows a
     * transcription line when first is true, a sound-event line when second is true, and a
     * pipeline line in every case. RecorderControls passes the session's transcriptOn and eventsOn
     * flags.
     */
    public static final void PerceptionStats(boolean first, boolean second, Composer composer, int i) {
        composer.startRestartGroup(1959106209);
        int i2 = (composer.changed(first) ? 4 : 2) | i | (composer.changed(second) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposeState perceptionSummary = androidx.compose.runtime.d_2.b(PerceptionMetrics.summaryFlow, composer);

            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasure(Arrangements.spacedBy(2), Alignments.Start, composer, 6);
            int hash3 = Long.hashCode(composer.currentHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier2 composed3 = ComposedModifiers.materialize(composer, modifier.ArrangementSpacing.Default);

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
            if (first) {
                composer.startReplaceableGroup(66630547);
                StringResource title = (StringResource) StringResources8.asrStatsFormat.getValue();
                String asrCountString = String.valueOf(((PerceptionSummary) perceptionSummary.getValue()).asrCount);
                PerceptionSummary summary = (PerceptionSummary) perceptionSummary.getValue();
                // The real-time factor is processing time divided by audio time, or 0 when no
                // audio was processed. It prints with two decimals after scaling by 100 and
                // rounding half to even. 4500 ms spent on 30 s of audio gives 0.15, and a factor
                // of 0.05 gives 5 hundredths, padded to 05, so it prints 0.05.
                double rtf = 0.0;
                if (summary.asrAudioSeconds > 0.0) {
                    rtf = (summary.asrMillis / 1000.0) / summary.asrAudioSeconds;
                }
                long pow = 1;
                for (int i3 = 0; i3 < 2; i3++) {
                    pow *= 10;
                }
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
            if (second) {
                composer.startReplaceableGroup(66638611);
                StringResource title = (StringResource) StringResources8.sedStatsFormat.getValue();
                String snapshotsString = String.valueOf(((PerceptionSummary) perceptionSummary.getValue()).sedCount);
                PerceptionSummary result = (PerceptionSummary) perceptionSummary.getValue();
                // The average sound-event time uses integer division and is 0 when no snapshots
                // ran: 1000 ms over 3 snapshots gives 333.
                long average = result.sedCount > 0 ? result.sedMillis / result.sedCount : 0L;
                String avgString = String.valueOf(average);
                String skippedString = String.valueOf(((PerceptionSummary) perceptionSummary.getValue()).sedSkipped);
                StatsLine(ResourceFormatter.formatResource(title, snapshotsString, avgString, skippedString), composer, 0);
            } else {
                composer.startReplaceableGroup(2065927639);
            }
            // This single call closes whichever replaceable group the second branch opened.
            composer.endReplaceableGroup(false);
            StringResource title = (StringResource) StringResources8.pipelineStatsFormat.getValue();
            String backlogString = formatSeconds(((PerceptionSummary) perceptionSummary.getValue()).maxBacklogSeconds);
            String silenceString = formatSeconds(((PerceptionSummary) perceptionSummary.getValue()).silentSeconds);
            String droppedString = formatSeconds(((PerceptionSummary) perceptionSummary.getValue()).droppedSeconds);
            String failuresString = String.valueOf(((PerceptionSummary) perceptionSummary.getValue()).failures);
            // A missing thermal reading prints as -, so the format always receives five strings.
            Integer thermal = ((PerceptionSummary) perceptionSummary.getValue()).thermal;
            String thermalString;
            if (thermal == null) {
                thermalString = "-";
            } else {
                thermalString = String.valueOf(thermal.intValue());
            }
            StatsLine(ResourceFormatter.formatResource(title, backlogString, silenceString, droppedString, failuresString, thermalString), composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModeDispatchAction(first, second, i, 1);
        }
    }

    // ---- members from AudioUiKt.6.java ----

    public static final void ContentPage(final ContentData contentData, final boolean first, h1.i0_2 composer, final int i) {
        // One recorded-segment card. It starts with a header of the segment number and the
        // recorded time, then the merged timeline rows. The waveform bitmap follows when a batch
        // is present, and the time range when one is set. The card with first true also gets a
        // details button that toggles an extra panel.
        composer.f0(122043522);
        // Each argument adds one of two bits: contentData gives 4 or 2, and first gives 32 or 16. With
        // i = 0, a result of 4 | 32 = 36 gives 36 & 19 = 0, which is not 18, so the body runs. A
        // result of 2 | 16 = 18 gives 18 & 19 = 18, so the else branch calls Y instead.
        int i2 = i | (composer.f(contentData) ? 4 : 2) | (composer.g(first) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            Object[] keys = new Object[1];
            int number = contentData.number;
            SpeechEventBatch speechEventBatch = contentData.speechBatch;
            td.k_2 pair = contentData.timeRange;
            keys[0] = number;
            Object remembered = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (remembered == empty) {
                remembered = new SceneValueProvider(6);
                composer.o0(remembered);
            }
            // showDetails comes from u1.k_2.c, with the segment number as its only key and
            // SceneValueProvider variant 6.
            b1_2 showDetails = (b1_2) u1.k_2.c(keys, (ie.a_2) remembered, composer, 48);
            PerceptionTimeline perceptionTimeline = contentData.timeline;
            // Speech segments and sound events are merged into one sorted list.
            vd.c_2 createBuffer = l8.a_2.w();
            Iterable iterable = perceptionTimeline.speech;
            Iterable emptyList = ud.t_2.a;
            // A null speech or events list is swapped for the ud.t_2.a iterable before iterating.
            Iterator it = (iterable == null ? emptyList : iterable).iterator();
            while (it.hasNext()) {
                SpeechSegment speechSegment = (SpeechSegment) it.next();
                // Speech entries get 4 and event entries get 2 as LayoutSpec's last argument, each
                // carrying its start time as value. SelectComparator variant 8 orders the merged
                // list before it is drawn.
                createBuffer.add(new LayoutSpec(speechSegment.start, speechSegment, null, 4));
            }
            Iterable iterable2 = perceptionTimeline.events;
            Iterator it2 = (iterable2 != null ? iterable2 : emptyList).iterator();
            while (it2.hasNext()) {
                SoundEvent soundEvent = (SoundEvent) it2.next();
                createBuffer.add(new LayoutSpec(soundEvent.start, null, soundEvent, 2));
            }
            final List list = ud.o_2.X0(l8.a_2.k(createBuffer), new SelectComparator(8));
            y1.q_2 modifierA = z.b_2.A(CardComponents.cardSurface(e2_2.a, 0L, null, 0L, 15), 14);
            z.a0_2 columnMeasurePolicy = z.z_2.a(z.n_2.g(6), y1.b_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materializedModifier = y1.a_2.c(composer, modifierA);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            z2.e_2 setCompositeKeyHash = z2.g_2.g;
            h1.r_2.y(composer, setCompositeKeyHash, hashKey);
            z2.d_2 nodeUpdate = z2.g_2.h;
            h1.r_2.v(composer, nodeUpdate);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materializedModifier);
            y1.h_2 alignment = y1.b_2.p;
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.a, alignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j1_2 localMap2 = composer.l();
            y1.q_2 materializedModifier2 = y1.a_2.c(composer, y1.n_2.b);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, localMap2);
            o7.b_2.y(compositeKeyHash2, composer, setCompositeKeyHash, composer, nodeUpdate);
            h1.r_2.y(composer, setModifier, materializedModifier2);
            String title = ResourceFormatter.formatResource((bk.y_2) StringResources8.sectionTitleFormat.getValue(), String.valueOf(contentData.number));
            long titleColor = AppTheme.colorPalette8;
            o3.k_2 fontWeight = o3.k_2.j;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            gb_2.c(title, new z.j1_2(1.0F, true), titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262072);
            String strFormatMinutesSeconds = formatMinutesSeconds(perceptionTimeline.recordedSeconds);
            long j2 = AppTheme.colorPalette9;
            gb_2.c(strFormatMinutesSeconds, null, j2, c8.a_2.L(13), null, o3.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
            composer.q(true);
            // The empty-timeline text shows only when there are no rows, no time range and no
            // waveform batch.
            if (list.isEmpty() && pair == null && speechEventBatch == null) {
                composer.e0(1316839113);
                gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.emptyTimelineText.getValue()), null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(1316974614);
                composer.q(false);
            }
            composer.e0(42483555);
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                ShowSoundEvent((LayoutSpec) it3.next(), composer, 0);
            }
            composer.q(false);
            if (speechEventBatch == null) {
                composer.e0(1317032800);
            } else {
                composer.e0(1317032801);
                WaveformReport(speechEventBatch, composer, 0);
            }
            composer.q(false);
            if (pair == null) {
                composer.e0(1317081377);
                composer.q(false);
            } else {
                composer.e0(1317081378);
                Object[] objArr2 = new Object[2];
                double start = ((Number) pair.a).doubleValue();
                double end = ((Number) pair.b).doubleValue();
                bk.y_2 stringResource = (bk.y_2) StringResources8.timeRangeFormat.getValue();
                objArr2[0] = formatSeconds(start);
                objArr2[1] = formatSeconds(end);
                gb_2.c(ResourceFormatter.formatResource(stringResource, objArr2), null, AppTheme.colorPalette9, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Only the card with first true gets the details button. Its click action, ob_2 16, is
            // rebuilt when the showDetails object changes. The panel drawn by u0.x0.b holds
            // a1.d2_2 16 with the content data.
            if (first) {
                composer.e0(1317354426);
                boolean changed = composer.f(showDetails);
                Object rememberedClick = composer.Q();
                if (changed || rememberedClick == empty) {
                    rememberedClick = new ob_2(16, showDetails);
                    composer.o0(rememberedClick);
                }
                ie.a_2 onClick = (ie.a_2) rememberedClick;
                float f = 0;
                a1.c0_2.v(onClick, null, false, null, null, new u1_2(f, f, f, f), r1.j_2.d(765626013, true, new SceneUiLambda(4, showDetails), composer), composer, 817889280, 382);
                if ((Boolean) showDetails.getValue()) {
                    composer.e0(1317612625);
                    u0.x0.b(null, r1.j_2.d(-1559238212, true, new a1.d2_2(16, contentData), composer), composer, 48, 1);
                    composer.q(false);
                } else {
                    composer.e0(1317801942);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(1317811862);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new q8_2(contentData, first, i, 3);
        }
    }

    /**
     * Status header for the panel: an optional progress indicator, a column with the status line
     * and the subtitle, a message dialog control, a weight-1 spacer and the read-now button.
     * loading is taken from the view model before the group opens. It is read three times: for the
     * indicator, for the status text and for the button's enabled flag.
     */
    public static final void ContentHeader(final ChatViewModel chatViewModel, h1.i0_2 composer, final int i) {
        b1_2 loading = chatViewModel.loading;
        composer.f0(1755998104);
        int i2 = i | (composer.h(chatViewModel) ? 4 : 2);
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            // isActive comes from comparing the current session state against
            // RecordingState.INSTANCE. It gates both the job count text and the button.
            boolean isActive = je.m_2.b((PerceptionState) androidx.compose.runtime.d_2.b(PerceptionSession.sessionStateFlow, composer).getValue(), RecordingState.INSTANCE);
            y1.q_2 surface = (y1.q_2) CardComponents.cardSurface(e2_2.a, 0L, null, 0L, 15);
            float f = 4;
            y1.q_2 modifierD = z.b_2.D(surface, 14, f, 6, f);
            y1.h_2 alignment = y1.b_2.p;
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materializedModifier = y1.a_2.c(composer, modifierD);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            z2.e_2 setCompositeKeyHash = z2.g_2.g;
            h1.r_2.y(composer, setCompositeKeyHash, hashKey);
            z2.d_2 nodeUpdate = z2.g_2.h;
            h1.r_2.v(composer, nodeUpdate);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materializedModifier);
            if ((Boolean) ((l2_2) loading).getValue()) {
                composer.e0(624429434);
                y1.n_2 modifierEmpty = y1.n_2.b;
                w5_2.a(e2_2.l(modifierEmpty, 12), AppTheme.colorPalette4, (float) 1.5, 0L, 0, 0.0F, composer, 390, 56);
                z.b_2.h(composer, e2_2.p(modifierEmpty, 8));
                composer.q(false);
            } else {
                composer.e0(624571662);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            y1.q_2 modifierC2 = z.b_2.C(new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0.0F, f, 1);
            z.a0_2 columnMeasurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j1_2 localMap2 = composer.l();
            y1.q_2 materializedModifier2 = y1.a_2.c(composer, modifierC2);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, localMap2);
            o7.b_2.y(compositeKeyHash2, composer, setCompositeKeyHash, composer, nodeUpdate);
            h1.r_2.y(composer, setModifier, materializedModifier2);
            String strFormatResource;
            // Status order: loading text comes first. While recording, the active job count
            // follows, or an empty string when the count is null. Otherwise the idle text shows.
            if ((Boolean) ((l2_2) loading).getValue()) {
                strFormatResource = ResourceFormatter.formatResource((bk.y_2) StringResources8.loadingText.getValue());
            } else if (isActive) {
                Number activeJobs = (Integer) ((l2_2) chatViewModel.activeJobState).getValue();
                if (activeJobs != null) {
                    Object[] formatArgs = new Object[1];
                    int intValue = activeJobs.intValue();
                    bk.y_2 countFormat = (bk.y_2) StringResources8.countFormat.getValue();
                    formatArgs[0] = String.valueOf(intValue);
                    strFormatResource = ResourceFormatter.formatResource(countFormat, formatArgs);
                } else {
                    strFormatResource = null;
                }
                if (strFormatResource == null) {
                    strFormatResource = "";
                }
            } else {
                strFormatResource = ResourceFormatter.formatResource((bk.y_2) StringResources8.idleText.getValue());
            }
            long j2 = AppTheme.colorPalette8;
            r2_2 themeKey = j3_2.a;
            gb_2.c(strFormatResource, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(themeKey)).b.k, composer, 0, 0, 131066);
            gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources8.headerSubtitle.getValue()), null, AppTheme.colorPalette9, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(themeKey)).b.l, composer, 0, 0, 131066);
            composer.q(true);
            Letter letter = new Letter(ResourceFormatter.formatResource(StringResources8.infoDialogTitle()), ResourceFormatter.formatResource((bk.y_2) StringResources8.infoDialogBody.getValue()));
            ComposeComponents.MessageDialog(letter, null, composer, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the free width, so the read-now button sits at the row's
            // end.
            z.b_2.h(composer, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            boolean changed = composer.h(chatViewModel);
            Object remembered = composer.Q();
            if (changed || remembered == h1.k_2.a) {
                ViewActionDispatcher viewActionDispatcher = new ViewActionDispatcher(0, chatViewModel, ChatViewModel.class, "readNow", "readNow()V", 0, 0, 17);
                composer.o0(viewActionDispatcher);
                remembered = viewActionDispatcher;
            }
            // The button runs the view model's readNow, bound once per view model. It is enabled
            // only while the session is recording and not loading.
            a1.c0_2.v((ie.a_2) (kotlin.reflect.KFunction) remembered, null, isActive && !(Boolean) ((l2_2) loading).getValue(), null, null, null, readNowButtonContent, composer, 805306368, 506);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new a1.d2_2(i, 17, chatViewModel);
        }
    }

    /**
     * Round record toggle, 64 in size. first means a session is recording or paused, second shows
     * a spinner, z3 allows acting, and resourceProvider runs the toggle. RecorderControls passes
     * isRecording, stopEnabled and enabled2. The click label and the icon description are both
     * activeToggleLabel when first is true and inactiveToggleLabel otherwise.
     */
    public static final void ContentLabel(final boolean first, final boolean second, final boolean z3, final ie.a_2 resourceProvider, h1.i0_2 composer, final int i) {
        composer.f0(-897776682);
        int i2 = i | (composer.g(first) ? 4 : 2) | (composer.g(second) ? 32 : 16) | (composer.g(z3) ? 256 : 128) | (composer.h(resourceProvider) ? 2048 : 1024);
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            // Color priority: first uses palette 10 and z3 uses palette 4. Otherwise palette 10 is
            // used at half alpha (0.5).
            q2_2 colorState = p.a1_2.a(first ? AppTheme.colorPalette10 : z3 ? AppTheme.colorPalette4 : f2.x_2.b(0.5F, AppTheme.colorPalette10), null, composer, 0, 14);
            String strFormatResource = ResourceFormatter.formatResource(first ? StringResources8.activeToggleLabel() : StringResources8.inactiveToggleLabel());
            y1.n_2 modifierEmpty = y1.n_2.b;
            // p.a1_2.a turns the chosen colour into colorState, and that colour fills the 64-size
            // box through s.n_2.e.
            y1.q_2 modifierE = s.n_2.e(c2.h_2.b(e2_2.l(modifierEmpty, 64), h0.h_2.a), ((f2.x_2) colorState.getValue()).a, f2.f0_2.b);
            // The toggle is pressable only when z3 holds and second does not. So a toggle showing a
            // spinner never takes a click, even when z3 is true.
            boolean z4 = z3 && !second;
            y1.q_2 modifierI = s.n_2.i(modifierE, z4, strFormatResource, new h3.k_2(0), resourceProvider, 8);
            x2.z0_2 boxMeasurePolicy = z.t_2.d(y1.b_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materializedModifier = y1.a_2.c(composer, modifierI);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, boxMeasurePolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer hashKey = compositeKeyHash;
            h1.r_2.y(composer, z2.g_2.g, hashKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materializedModifier);
            // The spinner has priority: with second true, the active icon is not drawn even if first is
            // true.
            if (second) {
                composer.e0(679342981);
                w5_2.a(e2_2.l(modifierEmpty, 24), AppTheme.colorPalette8, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else if (first) {
                composer.e0(-415093521);
                m2.f_2 icon = q9.k_2.x();
                long j5 = AppTheme.colorPalette4;
                c3.b(icon, strFormatResource, e2_2.l(modifierEmpty, 30), j5, composer, 384, 0);
                composer.q(false);
            } else {
                // The idle icon is 28 in size, in colorPalette0 when z3 is true and colorPalette9
                // otherwise. The active icon is 30 in size, in colorPalette4.
                composer.e0(-414973706);
                m2.f_2 icon2 = c8.a_2.J();
                long j6 = z3 ? AppTheme.colorPalette0 : AppTheme.colorPalette9;
                c3.b(icon2, strFormatResource, e2_2.l(modifierEmpty, 28), j6, composer, 384, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleLambda(first, second, z3, functions.ResourceProvider.of(resourceProvider), i);
        }
    }

    /**
     * Entry card into the recording panel: ActionItem with the actionBarTitle string and the
     * c8.a_2.J icon, running resourceProvider. i2 << 3 & 112 moves the callback's bits 2/4 up to
     * 16/32, its position in ActionItem.
     */
    public static final void ActionBar(final ie.a_2 resourceProvider, h1.i0_2 composer, final int i) {
        composer.f0(-944119627);
        int i2 = (composer.h(resourceProvider) ? 4 : 2) | i;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            q2_2 sessionState = androidx.compose.runtime.d_2.b(PerceptionSession.sessionStateFlow, composer);
            q2_2 sampleStatus = androidx.compose.runtime.d_2.b(PerceptionSession.sampleStatusFlow, composer);
            y1.q_2 modifierA = (y1.q_2) CardComponents.cardSurface(e2_2.a, 0L, null, 0L, 15);
            z.a0_2 columnMeasurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materializedModifier = y1.a_2.c(composer, modifierA);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnMeasurePolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer hashKey = compositeKeyHash;
            h1.r_2.y(composer, z2.g_2.g, hashKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materializedModifier);
            String strFormatResource = ResourceFormatter.formatResource(StringResources8.actionBarTitle());
            m2.f_2 icon = c8.a_2.J();
            String strFormatMinutesSeconds = formatMinutesSeconds(((Stats) sampleStatus.getValue()).recordedSeconds);
            // The elapsed time is only shown while the session is active.
            ComposeComponents.ActionItem(strFormatResource, ResourceProvider.of(resourceProvider), null, icon, !je.m_2.b((PerceptionState) sessionState.getValue(), RecordingState.INSTANCE) ? null : strFormatMinutesSeconds, composer, i2 << 3 & 112, 36);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AccountActionLambda(resourceProvider, i, 6);
        }
    }

    // ---- members from AudioUiKt.7.java ----
    public static final void RecorderControls(ChatViewModel viewModel, boolean enabled, h1.i0_2 composer, int changed) {
        // Main recording card. It collects the session, stats, runtime and classifier states and
        // reads the four feature preferences. It draws a caption row, a large elapsed-time label,
        // the pause and record controls, a timeline strip and a status line. It adds the
        // statistics when enabled is true and something has been recorded.
        composer.f0(975059807);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            q2_2 state$delegate = androidx.compose.runtime.d_2.b(PerceptionSession.sessionStateFlow, composer);
            kotlinx.coroutines.flow.StateFlow sampleStatusFlow = PerceptionSession.sampleStatusFlow;
            q2_2 state$delegate2 = androidx.compose.runtime.d_2.b(sampleStatusFlow, composer);
            kotlinx.coroutines.flow.StateFlow runtimeStateFlow = PerceptionRuntime.stateFlow;
            q2_2 state$delegate3 = androidx.compose.runtime.d_2.b(runtimeStateFlow, composer);
            q2_2 state$delegate4 = androidx.compose.runtime.d_2.b(ClassifierSession.activeFlow, composer);
            boolean setting = je.m_2.b((PerceptionState) state$delegate.getValue(), RecordingState.INSTANCE);
            boolean setting2 = je.m_2.b((PerceptionState) state$delegate.getValue(), PausedState.INSTANCE);
            AppPrefs.instance.getClass();
            boolean isPerceptionTranscript = AppPrefs.isPerceptionTranscript();
            boolean isPerceptionEmotion = AppPrefs.isPerceptionEmotion();
            boolean isPerceptionRawAudio = AppPrefs.isPerceptionRawAudio();
            boolean isPerceptionWaveform = AppPrefs.isPerceptionWaveform();
            boolean hasRecording2 = isPerceptionTranscript || isPerceptionEmotion;
            boolean hasRecording3 = isPerceptionTranscript || isPerceptionEmotion || isPerceptionRawAudio || isPerceptionWaveform;
            LoadingState showText = LoadingState.INSTANCE;
            ReadyState notReady = ReadyState.INSTANCE;
            NeedsDownloadState error = NeedsDownloadState.INSTANCE;
            // Starting is only possible once the runtime has settled into a known state
            boolean loadingRes;
            // loadingRes depends on the enabled features. With no feature on, it is false. With
            // only raw audio or waveform on, it is true. With transcript or emotion on, it is true
            // only when the runtime is Ready, NeedsDownload, Loading or Idle, so a Failed or
            // Unsupported runtime blocks starting.
            if (hasRecording3) {
                if (hasRecording2) {
                    PerceptionResult value = (PerceptionResult) state$delegate3.getValue();
                    loadingRes = je.m_2.b(value, notReady) || je.m_2.b(value, error) || je.m_2.b(value, showText)
                            || je.m_2.b(value, IdleState.INSTANCE);
                } else {
                    loadingRes = true;
                }
            } else {
                loadingRes = false;
            }
            z.j0_2 fillMaxWidth = e2_2.a;
            // The card has padding 16 and a column spaced 12. Inside, a row holds a weight-1
            // column spaced 8, which contains a caption row spaced 6 and the timer; the controls
            // follow in the same row.
            y1.q_2 modifier = z.b_2.A(CardComponents.cardSurface((uicore.Modifier2) fillMaxWidth, 0L, null, 0L, 15), 16);
            float spacing = 12;
            z.k_2 g = z.n_2.g(spacing);
            y1.g_2 horizontal = y1.b_2.r;
            z.a0_2 a = z.z_2.a(g, horizontal, composer, 6);
            int hash = Long.hashCode(composer.T);
            j1_2 m = composer.l();
            y1.q_2 modifier2 = y1.a_2.c(composer, modifier);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            z2.e_2 function2 = z2.g_2.f;
            h1.r_2.y(composer, function2, a);
            z2.e_2 function22 = z2.g_2.e;
            h1.r_2.y(composer, function22, m);
            Integer hashKey = hash;
            z2.e_2 setHash = z2.g_2.g;
            h1.r_2.y(composer, setHash, hashKey);
            z2.d_2 updater = z2.g_2.h;
            h1.r_2.v(composer, updater);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, modifier2);
            y1.h_2 vertical = y1.b_2.p;
            z1_2 a2 = y1_2.a(z.n_2.a, vertical, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            j1_2 m2 = composer.l();
            y1.n_2 emptyModifier = y1.n_2.b;
            y1.q_2 winify = y1.a_2.c(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, function2, a2);
            h1.r_2.y(composer, function22, m2);
            o7.b_2.y(hash2, composer, setHash, composer, updater);
            h1.r_2.y(composer, setModifier, winify);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.j1_2 size = new z.j1_2(1.0F, true);
            z.a0_2 a3 = z.z_2.a(z.n_2.g(8), horizontal, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            j1_2 m3 = composer.l();
            y1.q_2 winify3 = y1.a_2.c(composer, size);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, function2, a3);
            h1.r_2.y(composer, function22, m3);
            o7.b_2.y(hash3, composer, setHash, composer, updater);
            h1.r_2.y(composer, setModifier, winify3);
            z1_2 a4 = y1_2.a(z.n_2.g(6), y1.b_2.o, composer, 6);
            int hash4 = Long.hashCode(composer.T);
            j1_2 m4 = composer.l();
            y1.q_2 winify5 = y1.a_2.c(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, function2, a4);
            h1.r_2.y(composer, function22, m4);
            o7.b_2.y(hash4, composer, setHash, composer, updater);
            h1.r_2.y(composer, setModifier, winify5);
            CardComponents.caption(AppStringsKt.resolve((bk.y_2) StringResources8.recordingLabel.getValue()),
                    AppTheme.colorPalette7, null, composer, 0, 4);
            // The raw-audio caption is added only when the raw-audio preference is on.
            if (isPerceptionRawAudio) {
                composer.e0(733363158);
                CardComponents.caption(AppStringsKt.resolve((bk.y_2) StringResources8.rawAudioLabel.getValue()),
                        AppTheme.colorPalette6, null, composer, 0, 4);
            } else {
                composer.e0(1259493495);
            }
            composer.q(false);
            composer.q(true);
            // The timer shows mm:ss at 32 sp, in colorPalette4 while recording and colorPalette8
            // otherwise, including while paused.
            String upperCase3 = formatMinutesSeconds(((Stats) state$delegate2.getValue()).recordedSeconds);
            long colorOnError = setting ? AppTheme.colorPalette4 : AppTheme.colorPalette8;
            o3.k_2 none = o3.k_2.j;
            gb_2.c(upperCase3, null, colorOnError, c8.a_2.L(32), none, o3.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 261930);
            composer.q(true);
            h1.d_2 empty = h1.k_2.a;
            // The pause button and a 12-wide spacer appear while recording or paused. togglePause
            // is bound once per view model.
            if (setting || setting2) {
                composer.e0(2031998392);
                boolean changedInstance = composer.h(viewModel);
                Object value = composer.Q();
                if (changedInstance || value == empty) {
                    ViewActionDispatcher functionAdapter = new ViewActionDispatcher(0, viewModel, ChatViewModel.class,
                            "togglePause", "togglePause()V", 0, 0, 18);
                    composer.o0(functionAdapter);
                    value = functionAdapter;
                }
                drawActionButton(setting2, 0.0F, (ie.a_2) (kotlin.reflect.KFunction) value, composer, 0);
                z.b_2.h(composer, e2_2.p(emptyModifier, spacing));
                composer.q(false);
            } else {
                composer.e0(2032126205);
                composer.q(false);
            }
            boolean isRecording = setting || setting2;
            PerceptionState sessionState = (PerceptionState) state$delegate.getValue();
            // The busy state between idle and recording: this session has none (it goes from
            // IdleState, which is the starting state below, straight to recording), so no state matches.
            PerceptionState idle = null;
            boolean stopEnabled = je.m_2.b(sessionState, idle) || (Boolean) state$delegate4.getValue();
            IdleState starting = IdleState.INSTANCE;
            // enabled2 lets the toggle act. It is always true while recording or paused, and in
            // IdleState only when loadingRes holds. IdleState with transcript on and a Ready
            // runtime gives true; the same with a Failed runtime gives false.
            boolean enabled2 = setting || setting2
                    || je.m_2.b((PerceptionState) state$delegate.getValue(), starting) && loadingRes;
            boolean changedInstance2 = composer.h(viewModel);
            Object value2 = composer.Q();
            if (changedInstance2 || value2 == empty) {
                ViewActionDispatcher functionAdapter2 = new ViewActionDispatcher(0, viewModel, ChatViewModel.class,
                        "toggleRecording", "toggleRecording()V", 0, 0, 19);
                composer.o0(functionAdapter2);
                value2 = functionAdapter2;
            }
            // ContentLabel receives isRecording as first, stopEnabled as second (the spinner flag)
            // and enabled2 as z3, and its toggle runs toggleRecording.
            ContentLabel(isRecording, stopEnabled, enabled2, (ie.a_2) (kotlin.reflect.KFunction) value2, composer, 0);
            composer.q(true);
            // A full-width timeline 28 tall. The 4 in defaults makes ShowTimeline use its
            // 80-segment count, and setting selects the active colour.
            ShowTimeline(setting, e2_2.d(fillMaxWidth, 28), 0, composer, 48, 4);
            MarkdownText statusText;
            // Order matters: idle is checked before the starting cases, and recording before
            // paused. A starting session that matches no starting branch, such as raw audio only
            // or transcript with ReadyState, reaches the final else and shows no status.
            if (je.m_2.b((PerceptionState) state$delegate.getValue(), idle)) {
                composer.e0(1369766194);
                composer.q(false);
                String appString = AppStringsKt.resolve(StringResources8.idleLabel());
                statusText = new MarkdownText(appString, true, 0);
            } else if (je.m_2.b((PerceptionState) state$delegate.getValue(), starting) && !hasRecording3) {
                // IdleState with no feature on shows startingIdleLabel without a spinner.
                composer.e0(1369770984);
                composer.q(false);
                String appString = AppStringsKt.resolve((bk.y_2) StringResources8.startingIdleLabel.getValue());
                statusText = new MarkdownText(appString, false, 0);
            } else if (je.m_2.b((PerceptionState) state$delegate.getValue(), starting) && hasRecording2
                    && !je.m_2.b((PerceptionResult) state$delegate3.getValue(), notReady)) {
                // IdleState with transcript or emotion on and a runtime that is not Ready. Failed
                // shows failedLabel and Unsupported shows stoppedLabel, both without a spinner.
                // NeedsDownload shows errorLabel with a spinner. Anything else, such as Loading,
                // shows startingLabel with a spinner.
                composer.e0(-486583354);
                composer.q(false);
                PerceptionResult perceptionResult = (PerceptionResult) state$delegate3.getValue();
                if (perceptionResult instanceof FailedResult) {
                    String appString = AppStringsKt.resolve(StringResources8.failedLabel());
                    statusText = new MarkdownText(appString, false, 0);
                } else if (je.m_2.b(perceptionResult, UnsupportedState.INSTANCE)) {
                    String appString = AppStringsKt.resolve(FeatureFactory.stoppedLabel());
                    statusText = new MarkdownText(appString, false, 0);
                } else if (je.m_2.b(perceptionResult, error)) {
                    String appString = AppStringsKt.resolve(FeatureFactory.errorLabel());
                    statusText = new MarkdownText(appString, true, 0);
                } else {
                    String appString = AppStringsKt.resolve((bk.y_2) StringResources8.startingLabel.getValue());
                    statusText = new MarkdownText(appString, true, 0);
                }
            } else if (setting) {
                // Two groups open here. The q(false) inside the chosen branch closes one and the
                // q(false) after it closes the other.
                composer.e0(1369794395);
                composer.e0(2041490523);
                q2_2 status$delegate = androidx.compose.runtime.d_2.b(PerceptionSession.inferenceStateFlow, composer);
                q2_2 stats = androidx.compose.runtime.d_2.b(sampleStatusFlow, composer);
                PerceptionRuntime runtime = PerceptionRuntime.INSTANCE;
                q2_2 result$delegate = androidx.compose.runtime.d_2.b(runtimeStateFlow, composer);
                // While recording, a NeedsDownload or Loading runtime shows errorLabel with a
                // spinner; otherwise the inference state decides. Ranges print as formatSeconds
                // values, so transcribing from 12.3 to 15.0 passes 12.3s and 15.0s to
                // transcribingRangeLabel.
                if (!je.m_2.b((PerceptionResult) result$delegate.getValue(), error)
                        && !je.m_2.b((PerceptionResult) result$delegate.getValue(), showText)) {
                    InferenceState recognitionStatus = (InferenceState) status$delegate.getValue();
                    if (recognitionStatus instanceof TranscribingRange) {
                        bk.y_2 a5 = (bk.y_2) StringResources8.transcribingRangeLabel.getValue();
                        Object[] args = new Object[2];
                        TranscribingRange recognitionStatus2 = (TranscribingRange) recognitionStatus;
                        args[0] = formatSeconds(recognitionStatus2.start);
                        args[1] = formatSeconds(recognitionStatus2.end);
                        String appString = AppStringsKt.resolve(a5, args);
                        statusText = new MarkdownText(appString, true, 0);
                    } else if (recognitionStatus instanceof DetectionRange) {
                        bk.y_2 a6 = (bk.y_2) StringResources8.detectingRangeLabel.getValue();
                        Object[] args = new Object[2];
                        DetectionRange recognitionStatus3 = (DetectionRange) recognitionStatus;
                        args[0] = formatSeconds(recognitionStatus3.start);
                        args[1] = formatSeconds(recognitionStatus3.end);
                        String appString = AppStringsKt.resolve(a6, args);
                        statusText = new MarkdownText(appString, true, 0);
                    } else {
                        // Only the transcribing, detecting and silent statuses are handled. Any
                        // other InferenceState throws, so a new status type needs its own
                        // branch here.
                        if (!je.m_2.b(recognitionStatus, InferenceIdle.INSTANCE)) {
                            throw new dg.k0_2();
                        }
                        // When silent, with transcription on and at least 1.0 s collected,
                        // silenceReadyLabel shows; otherwise silenceLabel shows, neither with a
                        // spinner.
                        if (((Stats) stats.getValue()).transcriptOn && ((Stats) stats.getValue()).collectingSeconds >= 1.0) {
                            String appString = AppStringsKt.resolve((bk.y_2) StringResources8.silenceReadyLabel.getValue());
                            statusText = new MarkdownText(appString, false, 0);
                        } else {
                            String appString = AppStringsKt.resolve((bk.y_2) StringResources8.silenceLabel.getValue());
                            statusText = new MarkdownText(appString, false, 0);
                        }
                    }
                    composer.q(false);
                } else {
                    String appString = AppStringsKt.resolve(FeatureFactory.errorLabel());
                    statusText = new MarkdownText(appString, true, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else if (setting2) {
                composer.e0(1369795750);
                composer.q(false);
                String appString = AppStringsKt.resolve(StringResources8.pausedLabel());
                statusText = new MarkdownText(appString, false, 0);
            } else {
                composer.e0(-485925132);
                composer.q(false);
                statusText = null;
            }
            if (statusText == null) {
                composer.e0(-485895806);
            } else {
                composer.e0(-485895805);
                StatusMessage(statusText, composer, 0);
            }
            composer.q(false);
            // The statistics need both the enabled parameter and a positive recorded time.
            if (enabled && ((Stats) state$delegate2.getValue()).recordedSeconds > 0.0) {
                composer.e0(1369801695);
                PerceptionStats(((Stats) state$delegate2.getValue()).transcriptOn, ((Stats) state$delegate2.getValue()).eventsOn,
                        (Composer) composer, 0);
            } else {
                composer.e0(-485768519);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 u = composer.u();
        if (u != null) {
            u.d = new q8_2(viewModel, enabled, changed, 4);
        }
    }

    /**
     * A 10-size dot. While enabled, its alpha follows technique, built from 1.0F, 0.35F, 900 and
     * q.p0_2.Reverse, and its colour is colorPalette4. Otherwise its alpha is 1.0 and its colour
     * colorPalette6. technique is built on both paths, so its group is present whatever enabled
     * is.
     */
    public static final void RecordingIndicator(boolean enabled, h1.i0_2 composer, int changed) {
        composer.f0(-573771703);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            q.d0_2 technique = q.d_2.h(q.d_2.s(1, composer), 1.0F, 0.35F,
                    q.d_2.r(q.d_2.w(900, 0, null, 6), q.p0_2.Reverse, 4), composer, 4536, 8);
            y1.q_2 extractScope = e2_2.l(y1.n_2.b, 10);
            float alpha = enabled ? ((Number) technique.getValue()).floatValue() : 1.0F;
            long preset = enabled ? AppTheme.colorPalette4 : AppTheme.colorPalette6;
            z.t_2.a(s.n_2.e(c2.h_2.b(c2.h_2.a(extractScope, alpha), h0.h_2.a), preset, f2.f0_2.b), composer, 0);
        } else {
            composer.Y();
        }
        o1_2 u = composer.u();
        if (u != null) {
            u.d = new RecordingIndicatorRestart(changed, enabled);
        }
    }

    // ---- members the callers use that no piece defines ----
    /**
     * The pause button of the recording card: it reads resume while paused and pause otherwise,
     * and runs onClick. progress is handed on to the restart block only.
     */
    public static final void drawActionButton(boolean paused, float progress, ie.a_2 onClick, h1.i0_2 composer, int changed) {
        // paused adds 4 or 2, progress (tested through c) adds 32 or 16, and onClick adds 256 or
        // 128. 0x93 picks bit 0 and the low bits, and 146 is the value with every test false. The
        // content, an r1.d_2 around ResourceLabel, is built anew on each run instead of being kept
        // in a slot.
        composer.f0(-1931705862);
        int dirty = changed | (composer.g(paused) ? 4 : 2) | (composer.c(progress) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            bk.y_2 label = paused ? StringResources8.getStringX28() : StringResources8.getStringX6();
            a1.c0_2.m(onClick, null, false, null, null, null, null,
                    new r1.d_2(-1931705861, true, new app.ui2.ResourceLabel(label)), composer, 0, 508);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderLambda(paused, progress, ResourceProvider.of(onClick), changed);
        }
    }

    /**
     * One line of caption text in the given colour; a disabled caption is drawn at half alpha.
     * Bit 2 of defaults marks a modifier that was not given.
     */
    public static final void drawCaption(String text, y1.q_2 modifier, long color, boolean enabled, h1.i0_2 composer,
            int changed, int defaults) {
        // 0x493 covers bit 0 and the low bit of all four pairs, and 1170 = 2 | 16 | 128 | 1024 is
        // the value with every test false. usedModifier, null when defaults has bit 2 set, is used
        // for drawing and kept for the restart.
        composer.f0(1207468512);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024);
        y1.q_2 usedModifier = (defaults & 2) != 0 ? null : modifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long shown = enabled ? color : f2.x_2.b(0.5F, color);
            gb_2.c(text, usedModifier, shown, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe, 0, 131064);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(text, usedModifier, color, enabled, changed, defaults);
        }
    }

    /**
     * The two header actions of the device screen: the perception settings and the perception
     * record panel, each a text button that runs its callback.
     */
    public static final void SettingsEntryRow(ResourceProvider onOpenSettings, ResourceProvider onOpenRecord,
            h1.ComposerImpl composerArg, int changed) {
        // composerArg is cast to h1.i0_2 at the start, so any other runtime type throws
        // ClassCastException. Each button's ResourceLabel content is built anew on every run.
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-2064385171);
        int dirty = changed | (composer.h(onOpenSettings) ? 4 : 2) | (composer.h(onOpenRecord) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            a1.c0_2.v(onOpenSettings, null, false, null, null, null,
                    new r1.d_2(-2064385170, true, new app.ui2.ResourceLabel(StringResources8.getStringY4())), composer, 0, 510);
            a1.c0_2.v(onOpenRecord, null, false, null, null, null,
                    new r1.d_2(-2064385169, true, new app.ui2.ResourceLabel(StringResources8.getStringW3())), composer, 0, 510);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.account.ComposableContent(onOpenSettings, onOpenRecord, changed, 3);
        }
    }

    /**
     * One model pack in the perception pack list: its name, its state from packStates and the
     * download size from packSizes when known (a size of 0 is not shown). A click selects it
     * through onSelect. A pack that isn't installed gets a download button and a failed one a
     * retry button, both running onRefresh.
     */
    public static final void PackItem(perception.Session pack, java.util.Map packStates, Object stats,
            java.util.Map packSizes, ie.Function0 onRefresh, ie.Function0 onSelect, h1.i0_2 composer, int changed) {
        // Pack is tested through its ordinal, so packs are told apart by their position in the
        // Session enum rather than by identity.
        composer.f0(1698004154);
        int dirty = changed | (composer.d(pack.ordinal()) ? 4 : 2) | (composer.f(packStates) ? 32 : 16)
                | (composer.f(packSizes) ? 2048 : 1024) | (composer.h(onSelect) ? 131072 : 65536);
        if (composer.V(dirty & 1, (dirty & 0x20c13) != 0x10812)) {
            // A null map gives a null state or size, and the line then shows only the pack id and
            // whatever part is known.
            Object state = packStates == null ? null : packStates.get(pack);
            Object size = packSizes == null ? null : packSizes.get(pack);
            // The line reads id · state · size. A pack with a known state and a size of 157286400
            // bytes reads id · state · 150 MB, with the state printed through its toString.
            StringBuilder line = new StringBuilder(pack.getId());
            if (state != null) {
                line.append(" \u00b7 ").append(state);
            }
            if (size instanceof Number && ((Number) size).longValue() > 0) {
                line.append(" \u00b7 ").append(formatFileSize(((Number) size).longValue()));
            }
            a1.c0_2.v(onSelect, null, false, null, null, null,
                    new r1.d_2(1698004155, true, new app.ui2.TextContent(new td.q_2(line.toString(), null, null), 0)),
                    composer, 0, 510);
            // Only NotInstalled, NeedsDownload and Failed states get the second button. Failed
            // uses the lazyX29 label and the other two use lazyW10; both run onRefresh.
            if (state instanceof perception.NotInstalled || state instanceof perception.NeedsDownload || state instanceof perception.Failed) {
                String action = ResourceFormatter.formatResource((StringResource) (state instanceof perception.Failed
                        ? StringResources8.lazyX29 : StringResources8.lazyW10).getValue());
                a1.c0_2.v(onRefresh, null, false, null, null, null,
                        new r1.d_2(1698004156, true, new app.ui2.TextContent(new td.q_2(action, null, null), 0)),
                        composer, 0, 510);
            }
        } else {
            composer.Y();
        }
        // Closes the restart group opened above (without it the caller's nodes stay open).
        composer.u();
    }
}
