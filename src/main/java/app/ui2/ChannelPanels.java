/*
 * Draws the device-management and channel-control panels as static composable functions, nearly
 * all of which take a composer and an int changed mask as their last arguments. Most functions
 * fold each parameter into a dirty mask of 3-bit slots and run their body only when composer.V (or
 * shouldExecute) returns true. Inside the body they cache callbacks, lists and states through the
 * composer, rebuilding them when the matching dirty bits or keys change, and at the end they hand
 * the scope a new block built from their own arguments. Larger panels call smaller ones here:
 * ManagedDevicesList calls AddDeviceCard, drawDeviceList calls drawModeSection, HeatControls and
 * HeatButton, the DeviceState deviceCard calls deviceActions and showClickableText, and
 * ConfirmRetryDialog calls showSelectableCard. The static fields hold shared content objects; many
 * of them are set to null in the static block.
 */
package app.ui2;

import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.n3_2;
import app.ui.compose.q9_2;
import app.settings.ContentLambda;
import app.settings.ToggleStateAction;
import app.device.DeviceProfile2;
import app.device.DeviceStatusText;
import h1.j1_2;
import h1.o1_2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.payload.ToyPreset;
import app.billing.ui.QuantityChangeAction;
import strings.Strings;
import app.ui.theme.AppTheme;
import toys.Toy;

import z.e2_2;
import z.u1_2;
import z.y1_2;
import z.z1_2;
import app.ui.compose.t5_2;
import app.ui.compose.w5_2;
import app.core.p3_2;
import quadanix.viewmodel.ActivitySource;
import quadanix.viewmodel.ReviewSimulationActivity;
import app.device.DeviceStatusText;
import types.DeviceType;
import app.device.ProtocolAttemptStatus;
import app.devices.sync.SelectComparator;
import app.i18n.ResourceFormatter;
import app.model.ConnectionState;
import devicestate.DeviceState;
import app.scene.ComparatorFunction;
import app.strings.StringResourceHolder;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.ui.CardComponents;
import h1.l2_2;
import java.util.ArrayList;
import style.DispatchFunction;
import app.compose.StringResource;
import semantics.TestTags;
import app.device.ScanState;
import app.strings.StringResources10;
import app.strings.StringResources3;
import app.strings.StringResources5;
import app.strings.StringResources8;
import app.strings.StringResources9;
import app.ui.SwitchAction;
import app.ui.compose.ActionButton;
import app.ui.compose.IconView;
import app.ui.compose.ModeDefaults;
import app.ui.compose.ScreenUpdater;
import app.ui.compose.TextLabel;
import app.ui.compose.ToggleColors;
import quadanix.viewmodel.ChannelKt;
import animation.AnimatedValue;
import animation.Animations;
import animation.EasingCurves;
import functions.ActionCallbackWithValue;
import functions.ResourceProvider;
import kotlin.jvm.internal.Intrinsics;
import composition.ComposeFunctions;
import composition.ComposeState;
import composition.ComposerEmpty;
import composition.ComposerEmptyKey;
import composition.LocalKey;
import composition.LocalValueMap;
import composition.MutableStateHolder;
import composition.RestartScope;
import composition.UiComposer;
import draw.ClickableModifiers;
import kotlin.NoWhenBranchMatchedException;
import foundation.ModifierFactory;
import graphics.ColorMath;
import graphics.ColorUtils;
import hashing.HashUtil;
import iconset.IconSet;
import layout.Arrangements;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.ColumnScopeHolder;
import layout.ContentPadding;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.LayoutSpacing;
import layout.RowArrangement;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.WeightModifier;
import modifiers.Alignments;
import modifiers.ArrangementSpacing;
import modifiers.ComposedModifiers;
import modifiers.CrossAlignment;
import modifiers.Modifier2;
import modifiers.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;
import painting.IconPainter;
import kotlin.ranges.RangesKt;
import c9.RunStatus;
import shapes.BorderModifiers;
import app.codec.TextAppearance;
import td.Triple;
import ui.runtime.ComposableBlock;
import ui.runtime.ComposeHelpers;
import visibility.AnimationSpecs;
import visibility.EnterSpec;
import visibility.ExitSpec;
import visibility.VisibilityAnimations;
import a1.c3;
import app.ui.compose.c4_2;
import a1.j8_2;
import a1.k9_2;
import app.ui.compose.w3_2;
import quadanix.viewmodel.QuadaNixViewModel;
import suspend.LambdaBlock;
import app.device.DeviceEntry;
import h1.h2_2;
import resources.DeviceStrings;
import resources.DurationStrings;
import resources.HeatStrings;
import resources.LabelStrings;
import resources.StatusStrings;
import scene.SceneUiLambda;
import app.settings.SettingsContentLambda;
import app.account.IntStateUpdater;
import quadanix.viewmodel.UpdateInfo;
import app.ui.compose.f4_2;
import app.ui.compose.fb_2;
import app.ui.compose.t9_2;
import app.device.ConnectionPhase;
import app.icons.AppIcons;
import app.settings.ViewModelActions;
import app.strings.StringResources1;
import app.ui.ComposeComponents;
import app.util4.AppUtilsKt;
import app.util4.BrandIcons;
import app.ui.compose.z5_2;
import app.account.ComposeBlock;
import app.billing.ui.SuccessCard;
import app.strings.ComposeStrings;
import app.strings.FeatureFactory;
import app.strings.StringResources;
import app.ui.TopBars;
import app.ui.compose.ia_2;
import app.dispatch2.HomeScreenKt;
import app.device.ControlMode;
import app.ui.ChannelSlidersLambda;
import a1.q1_2;
import app.ui.compose.t8_2;
import h1.r2_2;
import app.device.WearableSensorSnapshot;
import collections.CollectionUtils;
import composable.ComposableBlocks;
import app.device.BleDeviceUtilsKt;
import app.device.ProtocolFeature;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import functions.KeyedCallback;
import functions.SuspendBlock;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Insets;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.ButtonColorSet;
import app.ui.compose.ButtonContentLambda;
import material.ButtonStyles;
import app.ui.compose.DeferredComposable;
import material.Sliders;
import material.Texts;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiNodeOps;
import nodes.NodeHelpers;
import ranges.FloatRange;
import kotlin.ranges.IntRange;
import runtime.ComposeOps;
import runtime.CounterState;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.Slots;
import strings.DepthStrings;
import strings.IdleStrings;
import strings.IntensityStrings;
import strings.ModeStrings;
import strings.SpeedStrings;
import kotlin.text.StringsKt;
import app.theme.AppColors;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; callers reach
 * the fields and the composables through the class name.
 */
public abstract class ChannelPanels {
    /**
     * The r1.d_2 fields from here to lambda1378182664 are set in the static block below, each from
     * an integer that matches its name (a Neg prefix marks a negative value), false, and a new
     * SharedContent, SharedSlotContent, PanelContent or PanelSlotContent object.
     */
    public static final r1.d_2 lambda397143098;
    public static final r1.d_2 lambda246848575;
    public static final r1.d_2 lambdaNeg1739368688;
    public static final r1.d_2 lambda28506397;
    public static final r1.d_2 lambdaNeg1855796512;
    public static final r1.d_2 lambdaNeg1244748180;
    public static final r1.d_2 lambda2049059321;
    public static final r1.d_2 lambda1803073250;
    public static final r1.d_2 lambda565721787;
    public static final r1.d_2 lambdaNeg1402083139;
    public static final r1.d_2 lambdaNeg978646974;
    public static final r1.d_2 lambdaNeg999878828;
    public static final r1.d_2 lambdaNeg573324330;
    public static final r1.d_2 lambda2142966683;
    public static final r1.d_2 lambdaNeg1187735444;
    public static final r1.d_2 lambdaNeg483481821;
    public static final r1.d_2 lambda988796772;
    public static final r1.d_2 lambdaNeg621216335;
    public static final r1.d_2 lambdaNeg194480738;
    public static final r1.d_2 lambda578561213;
    public static final r1.d_2 lambda1810705780;
    public static final r1.d_2 lambda1893189216;
    public static final r1.d_2 lambda107785954;
    public static final r1.d_2 lambdaNeg1178763097;
    public static final r1.d_2 lambda76018920;
    public static final r1.d_2 lambda74408682;
    public static final r1.d_2 lambdaNeg370807566;
    public static final r1.d_2 lambdaNeg118720372;
    public static final r1.d_2 lambda1038245789;
    public static final r1.d_2 lambda1816107000;
    public static final r1.d_2 lambdaNeg512872761;
    public static final r1.d_2 lambdaNeg2089374897;
    public static final r1.d_2 lambdaNeg851754854;
    public static final r1.d_2 lambdaNeg1561166512;
    public static final r1.d_2 lambdaNeg324510298;
    public static final r1.d_2 lambdaNeg2121136927;
    public static final r1.d_2 lambdaNeg982406328;
    public static final r1.d_2 lambda93265777;
    public static final r1.d_2 lambda1080358063;
    public static final r1.d_2 lambda1784727936;
    public static final r1.d_2 lambda470898050;
    public static final r1.d_2 lambda1378182664;
    /**
     * Fields from labelStyle on are all set to null in the static block. Functions in this class
     * read several of them directly: CodeDialogTitle and ContentPadding in ValidationCodeDialog,
     * DeleteDialogTitle in DeviceListPanel, SlotFooter in RemarkDialog, HeaderLeading in
     * AnimatedDialog, cardShape in addDeviceSection, editRemarkIcon in deviceCard and
     * lambda2142966683 in DeviceInfoCard.
     */
    public static final r1.d_2 labelStyle;
    public static final r1.d_2 ResumeLambda;
    public static final r1.d_2 composableLambda31;
    public static final r1.d_2 SlotTitle;
    public static final r1.d_2 composableLambda33;
    public static final r1.d_2 composableLambda34;
    /**
     * Typed as ComposableBlock rather than r1.d_2. SequenceItem passes RestartIconLambda as the
     * content of its restart button.
     */
    public static final ComposableBlock ConnectionIconLambda;
    public static final ComposableBlock ConnectedStatusLambda;
    public static final ComposableBlock RestartLambda;
    public static final ComposableBlock RestartIconLambda;
    public static final ComposableBlock composableLambda35;
    public static final ComposableBlock composableLambda36;
    public static final ComposableBlock composableLambda37;
    public static final r1.d_2 firstContent;
    public static final r1.d_2 secondContent;
    public static final r1.d_2 thirdContent;
    public static final r1.d_2 fourthContent;
    public static final r1.d_2 fifthContent;
    public static final r1.d_2 sixthContent;
    public static final r1.d_2 seventhContent;
    public static final r1.d_2 eighthContent;
    public static final r1.d_2 composableLambda1;
    public static final r1.d_2 composableLambda2;
    public static final r1.d_2 composableLambda3;
    public static final r1.d_2 composableLambda4;
    public static final r1.d_2 composableLambda5;
    public static final r1.d_2 composableLambda6;
    public static final r1.d_2 composableLambda7;
    public static final r1.d_2 composableLambda8;
    public static final r1.d_2 composableLambda9;
    public static final r1.d_2 composableLambda10;
    public static final r1.d_2 SlotBody;
    public static final r1.d_2 SlotLeading;
    public static final r1.d_2 DeleteDialogTitle;
    public static final r1.d_2 SlotTrailing;
    public static final r1.d_2 SlotIcon;
    public static final r1.d_2 SlotLabel;
    public static final r1.d_2 SlotBadge;
    public static final r1.d_2 SlotDivider;
    public static final r1.d_2 CodeDialogTitle;
    public static final r1.d_2 ContentPadding;
    public static final r1.d_2 SlotCaption;
    public static final r1.d_2 SlotFooter;
    public static final r1.d_2 HeaderLeading;
    public static final r1.d_2 cardShape;
    public static final r1.d_2 captionStyle;
    public static final r1.d_2 buttonStyle;
    public static final r1.d_2 composableLambda22;
    public static final r1.d_2 editRemarkIcon;
    public static final r1.d_2 singletonLambda2;
    public static final r1.d_2 singletonLambda3;
    public static final r1.d_2 singletonLambda4;
    public static final r1.d_2 singletonLambda5;
    public static final r1.d_2 singletonLambda6;
    public static final r1.d_2 singletonLambda7;
    public static final r1.d_2 singletonLambda8;
    public static final r1.d_2 leadingActionIcon;
    public static final r1.d_2 trailingActionIcon;
    public static final r1.d_2 selectAllLabel;
    public static final r1.d_2 clearSelectionLabel;
    public static final r1.d_2 finishLabel;
    public static final r1.d_2 submitLabel;
    public static final r1.d_2 composableLambda40;
    public static final r1.d_2 fieldLabel;
    public static final r1.d_2 fieldPlaceholder;
    public static final r1.d_2 confirmButtonContent;
    public static final r1.d_2 dismissButtonContent;
    public static final r1.d_2 linkButtonContent;
    public static final r1.d_2 deleteDialogContent;
  public static final ComposableBlock bodyStyle;
  public static final ComposableBlock sectionLambda;

    static {
        // Within each content class, the int argument is used exactly once across the block:
        // SharedContent takes 21 to 29, SharedSlotContent 17 to 29, PanelContent 0 to 10 and
        // PanelSlotContent 0 to 11. None of these assignments reads another field, so their order
        // can change without effect.
        lambda397143098 = new r1.d_2(397143098, false, new SharedContent(21));
        lambda246848575 = new r1.d_2(246848575, false, new SharedContent(22));
        lambdaNeg1739368688 = new r1.d_2(-1739368688, false, new SharedContent(23));
        lambda28506397 = new r1.d_2(28506397, false, new SharedContent(24));
        lambdaNeg1855796512 = new r1.d_2(-1855796512, false, new SharedSlotContent(17));
        lambdaNeg1244748180 = new r1.d_2(-1244748180, false, new SharedSlotContent(19));
        lambda2049059321 = new r1.d_2(2049059321, false, new SharedSlotContent(21));
        lambda1803073250 = new r1.d_2(1803073250, false, new SharedSlotContent(22));
        lambda565721787 = new r1.d_2(565721787, false, new SharedContent(25));
        lambdaNeg1402083139 = new r1.d_2(-1402083139, false, new SharedContent(26));
        lambdaNeg978646974 = new r1.d_2(-978646974, false, new SharedSlotContent(23));
        lambdaNeg999878828 = new r1.d_2(-999878828, false, new SharedContent(27));
        lambdaNeg573324330 = new r1.d_2(-573324330, false, new SharedContent(28));
        lambda2142966683 = new r1.d_2(2142966683, false, new SharedSlotContent(25));
        lambdaNeg1187735444 = new r1.d_2(-1187735444, false, new SharedSlotContent(24));
        lambdaNeg483481821 = new r1.d_2(-483481821, false, new SharedSlotContent(26));
        lambda988796772 = new r1.d_2(988796772, false, new SharedSlotContent(27));
        lambdaNeg621216335 = new r1.d_2(-621216335, false, new SharedSlotContent(28));
        lambdaNeg194480738 = new r1.d_2(-194480738, false, new SharedSlotContent(29));
        lambda578561213 = new r1.d_2(578561213, false, new PanelContent(0));
        lambda1810705780 = new r1.d_2(1810705780, false, new SharedContent(29));
        lambda1893189216 = new r1.d_2(1893189216, false, new PanelSlotContent(0));
        lambda107785954 = new r1.d_2(107785954, false, new PanelSlotContent(1));
        lambdaNeg1178763097 = new r1.d_2(-1178763097, false, new SharedSlotContent(18));
        lambda76018920 = new r1.d_2(76018920, false, new SharedSlotContent(20));
        lambda74408682 = new r1.d_2(74408682, false, new PanelSlotContent(2));
        lambdaNeg370807566 = new r1.d_2(-370807566, false, new PanelContent(1));
        lambdaNeg118720372 = new r1.d_2(-118720372, false, new PanelSlotContent(3));
        lambda1038245789 = new r1.d_2(1038245789, false, new PanelSlotContent(4));
        lambda1816107000 = new r1.d_2(1816107000, false, new PanelContent(2));
        lambdaNeg512872761 = new r1.d_2(-512872761, false, new PanelContent(3));
        new r1.d_2(1512575758, false, new PanelContent(4));
        new r1.d_2(1933347854, false, new PanelContent(5));
        lambdaNeg2089374897 = new r1.d_2(-2089374897, false, new PanelContent(6));
        lambdaNeg851754854 = new r1.d_2(-851754854, false, new PanelSlotContent(5));
        lambdaNeg1561166512 = new r1.d_2(-1561166512, false, new PanelSlotContent(6));
        lambdaNeg324510298 = new r1.d_2(-324510298, false, new PanelContent(7));
        lambdaNeg2121136927 = new r1.d_2(-2121136927, false, new PanelContent(8));
        new r1.d_2(-2134797418, false, new PanelContent(9));
        lambdaNeg982406328 = new r1.d_2(-982406328, false, new PanelSlotContent(7));
        lambda93265777 = new r1.d_2(93265777, false, new PanelSlotContent(8));
        lambda1080358063 = new r1.d_2(1080358063, false, new PanelSlotContent(9));
        lambda1784727936 = new r1.d_2(1784727936, false, new PanelSlotContent(10));
        lambda470898050 = new r1.d_2(470898050, false, new PanelSlotContent(11));
        lambda1378182664 = new r1.d_2(1378182664, false, new PanelContent(10));
        // The split pieces declared these slots with no value left in any of them; they stay empty.
        labelStyle = null;
        ResumeLambda = null;
        composableLambda31 = null;
        SlotTitle = null;
        composableLambda33 = null;
        composableLambda34 = null;
        ConnectionIconLambda = null;
        ConnectedStatusLambda = null;
        RestartLambda = null;
        RestartIconLambda = null;
        composableLambda35 = null;
        composableLambda36 = null;
        composableLambda37 = null;
        firstContent = null;
        secondContent = null;
        thirdContent = null;
        fourthContent = null;
        fifthContent = null;
        sixthContent = null;
        seventhContent = null;
        eighthContent = null;
        composableLambda1 = null;
        composableLambda2 = null;
        composableLambda3 = null;
        composableLambda4 = null;
        composableLambda5 = null;
        composableLambda6 = null;
        composableLambda7 = null;
        composableLambda8 = null;
        composableLambda9 = null;
        composableLambda10 = null;
        SlotBody = null;
        SlotLeading = null;
        DeleteDialogTitle = null;
        SlotTrailing = null;
        SlotIcon = null;
        SlotLabel = null;
        SlotBadge = null;
        SlotDivider = null;
        CodeDialogTitle = null;
        ContentPadding = null;
        SlotCaption = null;
        SlotFooter = null;
        HeaderLeading = null;
        cardShape = null;
        captionStyle = null;
        buttonStyle = null;
        composableLambda22 = null;
        editRemarkIcon = null;
        singletonLambda2 = null;
        singletonLambda3 = null;
        singletonLambda4 = null;
        singletonLambda5 = null;
        singletonLambda6 = null;
        singletonLambda7 = null;
        singletonLambda8 = null;
        bodyStyle = null;
        sectionLambda = null;
        // Slots the callers read that no piece declares; their content was not kept, so they stay empty.
        leadingActionIcon = null;
        trailingActionIcon = null;
        selectAllLabel = null;
        clearSelectionLabel = null;
        finishLabel = null;
        submitLabel = null;
        composableLambda40 = null;
        fieldLabel = null;
        fieldPlaceholder = null;
        confirmButtonContent = null;
        dismissButtonContent = null;
        linkButtonContent = null;
        deleteDialogContent = null;
    }

   /**
    * Shows the managed toys through ToyList, then a spacer and AddDeviceCard, all inside one
    * column; nothing is drawn when managedToys is empty. It runs a ManagedDevicesEffect for the
    * view model, builds a map from toy id to Toy from viewModel.getToys() for the row content, and
    * wires row deletion to the view model's removeDevices.
    */
   public static final void ManagedDevicesList(QuadaNixViewModel viewModel, List managedToys, ie.a_2 onAddDevice, h1.i0_2 composer, int changed) {
      je.m_2.f("managedToys", managedToys);
      je.m_2.f("onAddDevice", onAddDevice);
      composer.f0(34123040);
      // Slot one of dirty covers viewModel. Bit 8 of changed picks composer.h over composer.f for
      // the comparison, and the result adds 4 when true or 2 when false. Each later slot sits
      // three bits higher: 32/16 for the second parameter and 256/128 for the third.
      int dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
      boolean listChanged = composer.f(managedToys);
      // minCapacity is only the floor applied when the id map below is sized.
      int minCapacity = 16;
      // With changed = 0 and all three comparisons false, dirty is 2 | 16 | 128 = 146. That is the
      // one value that makes (dirty & 0x93) equal 146 and so passes false as composer.V's second
      // argument.
      dirty = dirty | (listChanged ? 32 : 16) | (composer.h(onAddDevice) ? 256 : 128);
      o1_2 scope;
      ManagedDevicesBlock restart;
      // When composer.V returns false, the else branch calls only composer.Y(); the effect, the
      // map and every child call are passed over.
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         // An empty list returns before any node or effect is set up, so AddDeviceCard is hidden
         // as well. The scope still receives a ManagedDevicesBlock, marked 0 here and 1 on the
         // normal path.
         if (managedToys.isEmpty()) {
            scope = composer.u();
            if (scope != null) {
               restart = new ManagedDevicesBlock(viewModel, managedToys, onAddDevice, changed, 0);
               scope.d = restart;
               return;
            }
            return;
         }

         int viewModelBits = dirty & 0xe;
         // effectChanged is 1 when viewModel's slot equals 4, or when bit 8 is set and
         // composer.h(viewModel) is true; otherwise it is 0. Example: changed = 0 and composer.f
         // reports a change, so the slot is 4 and effectChanged is 1.
         int effectChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
         Object effect = composer.Q();
         h1.d_2 empty = h1.k_2.a;
         // A new ManagedDevicesEffect is built only when effectChanged is set or the value read
         // back is the empty marker. Otherwise the one stored earlier is passed on to h1.r_2.f.
         if (effectChanged != 0 || effect == empty) {
            effect = new ManagedDevicesEffect(viewModel, null, 0);
            composer.o0(effect);
         }

         // The effect is passed with the constant td.a0_2.a as its key, so only a newly built
         // effect object varies between passes.
         h1.r_2.f(composer, (ie.n_2) effect, td.a0_2.a);
         Iterable toys = viewModel.getToys();
         boolean toysChanged = composer.f(toys);
         Object remembered = composer.Q();
         // The id map is rebuilt when composer.f reports that the toys iterable changed, or when
         // nothing is stored yet. On other passes the earlier map is reused, even if viewModel is
         // a different object.
         if (toysChanged || remembered == empty) {
            // The initial capacity comes from ud.p_2.j0(toys, 10) passed through ud.x_2.N, and
            // anything below 16 becomes 16. Example: a result of 12 starts the map at 16, and a
            // result of 40 keeps 40.
            int capacity = ud.x_2.N(ud.p_2.j0(toys, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap destination = new LinkedHashMap<>(initialCapacity);
            remembered = destination;
            for (Object toy : toys) {
               // Entries are keyed by Toy.id. A later toy with a duplicate id replaces the earlier
               // value but keeps the first key's place in LinkedHashMap's iteration order.
               destination.put(((Toy) toy).id, toy);
            }
            composer.o0(remembered);
         }

         // devicePreviewMap is handed only to ToggleRowContent, together with the view model, for
         // each row.
         Map devicePreviewMap = (Map) remembered;
         z.j0_2 fillWidth = e2_2.a;
         z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         j1_2 localMap = composer.l();
         y1.q_2 modifier = y1.a_2.c(composer, fillWidth);
         z2.h_2.i.getClass();
         z2.f_2 factory = z2.g_2.b;
         composer.h0();
         // composer.S chooses composer.k(factory) on one path and composer.r0() on the other. The
         // five calls that follow run on both paths and set the column policy, local map, hash of
         // composer.T, the z2.g_2.h step and the modifier, in the same order as every other node
         // in this class.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.r0();
         }

         h1.r_2.y(composer, z2.g_2.f, columnPolicy);
         h1.r_2.y(composer, z2.g_2.e, localMap);
         Integer keyHash = compositeKeyHash;
         h1.r_2.y(composer, z2.g_2.g, keyHash);
         h1.r_2.v(composer, z2.g_2.h);
         h1.r_2.y(composer, z2.g_2.d, modifier);
         // The same test as effectChanged, recomputed: the delete reference is rebuilt under
         // exactly the condition that rebuilds the effect.
         int deleteChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
         Object onDelete = composer.Q();
         if (deleteChanged != 0 || onDelete == empty) {
            // Bound to QuadaNixViewModel.removeDevices(Set) and rebuilt under the same
            // viewModel condition as the effect above.
            onDelete = new DeleteManagedDevicesRef(1, viewModel, QuadaNixViewModel.class, "removeDevices",
                    "removeDevices(Ljava/util/Set;)V", 0, 0, 0);
            composer.o0(onDelete);
         }

         // ToyList receives the list, the delete reference cast to ie.k_2, a header made from
         // viewModel, a debug-only slot and the row content. dirty >> 3 & 0xe moves managedToys'
         // slot (bits 4-6, values 16/32) down to bits 1-3 (2/4), ToyList's first slot, and ORs in
         // the constant 0x6180. FlavorConfig.instance.isDebugBuild() decides whether
         // lambdaNeg1855796512 or null is passed.
         ToyListKt.ToyList(managedToys, (ie.k_2) (kotlin.reflect.KFunction) onDelete,
                 r1.j_2.d(1594033220, true, new ManagedDevicesHeader(viewModel, 0), composer),
                 flavor.FlavorConfig.instance.isDebugBuild() ? lambdaNeg1855796512 : null,
                 r1.j_2.d(-1582297993, true, new ToggleRowContent(devicePreviewMap, viewModel), composer), composer,
                 dirty >> 3 & 0xe | 0x6180);
         z.b_2.h(composer, e2_2.d(y1.n_2.b, 8));
         // dirty >> 6 & 0xe moves onAddDevice's slot (bits 7-9) into AddDeviceCard's first slot.
         // Example: when onAddDevice changed (256), AddDeviceCard receives 4, and because its
         // (changed & 6) is nonzero it skips its own composer.h(onClick). The modifier argument is
         // null.
         AddDeviceCard(dirty >> 6 & 0xe, composer, onAddDevice, null);
         composer.q(true);
      } else {
         // Reached when composer.V returns false; no effect runs and no child is called.
         composer.Y();
      }

      // Both the skipped path and the drawn path end here; ManagedDevicesBlock gets the raw
      // changed value rather than dirty, with 1 as its last argument.
      scope = composer.u();
      if (scope == null) {
         return;
      }
      restart = new ManagedDevicesBlock(viewModel, managedToys, onAddDevice, changed, 1);
      scope.d = restart;
   }

   /**
    * Grid of numbered mode buttons for modes 1 to profile.patternCount, five per row, under the
    * profile's pattern label. Below the grid, the description of the selected mode appears when
    * there is one. A click reports its mode number to onModeChanged through QuantityChangeAction.
    */
   public static final void PageIndicator(DeviceProfile2 profile, int selectedIndex, ie.k_2 onModeChanged, h1.i0_2 composer, int changed) {
      composer.f0(939792604);
      int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onModeChanged) ? 256 : 128);
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         // A patternCount of 0 or below becomes 1, so the grid always has at least the button for
         // mode 1.
         int maxMode = profile.patternCount;
         if (maxMode < 1) {
            maxMode = 1;
         }

         // The row split is recomputed only when composer.d reports a new maxMode or nothing is
         // stored yet; otherwise the stored rows are reused.
         boolean maxModeChanged = composer.d(maxMode);
         Object remembered = composer.Q();
         h1.d_2 empty = h1.k_2.a;
         if (maxModeChanged || remembered == empty) {
            // modes 1..maxMode split into rows of five
            remembered = ud.o_2.j1(new oe.g_2(1, maxMode, 1), 5, 5, true);
            composer.o0(remembered);
         }

         // Example: maxMode = 12 gives rows [1..5], [6..10] and [11, 12]. The short last row is
         // filled out by the spacer loop further down.
         Iterable rows = (List) remembered;
         gb_2.c(Strings.resolve((bk.y_2) profile.patternLabel), null, AppTheme.textPrimary, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                 composer, 1572864, 0, 262074);
         y1.n_2 modifierCompanion = y1.n_2.b;
         z.b_2.h(composer, e2_2.d(modifierCompanion, 10));
         // The same 8 is used between rows, between the buttons of a row, and above the
         // description text.
         float spacing = 8;
         z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(spacing), y1.b_2.r, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.T);
         j1_2 localMap = composer.l();
         y1.q_2 modifier = y1.a_2.c(composer, modifierCompanion);
         z2.h_2.i.getClass();
         z2.f_2 factory = z2.g_2.b;
         composer.h0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.r0();
         }

         h1.r_2.y(composer, z2.g_2.f, columnPolicy);
         h1.r_2.y(composer, z2.g_2.e, localMap);
         Integer keyHash = compositeKeyHash;
         h1.r_2.y(composer, z2.g_2.g, keyHash);
         h1.r_2.v(composer, z2.g_2.h);
         h1.r_2.y(composer, z2.g_2.d, modifier);
         composer.e0(-107674407);
         for (List rowModes : (Iterable<List>) rows) {
            z.k_2 rowArrangement = z.n_2.g(spacing);
            z.j0_2 fillWidth = e2_2.a;
            z1_2 rowPolicy = y1_2.a(rowArrangement, y1.b_2.o, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            y1.q_2 rowModifier = y1.a_2.c(composer, fillWidth);
            z2.h_2.i.getClass();
            z2.f_2 rowFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
               composer.k(rowFactory);
            } else {
               composer.r0();
            }

            h1.r_2.y(composer, z2.g_2.f, rowPolicy);
            h1.r_2.y(composer, z2.g_2.e, rowLocalMap);
            Integer rowHash = rowKeyHash;
            h1.r_2.y(composer, z2.g_2.g, rowHash);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, rowModifier);
            composer.e0(194638854);
            Iterator modes = rowModes.iterator();

            while (modes.hasNext()) {
               int mode = ((Number) modes.next()).intValue();
               boolean selected;
               // selected holds only for the button whose number equals selectedIndex, so
               // selectedIndex counts from 1. With 0, or a value above maxMode, no button is
               // selected.
               if (selectedIndex == mode) {
                  selected = true;
               } else {
                  selected = false;
               }

               if (!(1.0F > 0.0)) {
                  a0.a_2.a("invalid weight; must be greater than zero");
               }
               float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               // Every button gets weight 1.0, which is why short rows are padded with weight-1.0
               // spacers. The tag string is "mode_" plus the number, for example mode_3.
               y1.q_2 buttonModifier = a3.p0_2.u(e2_2.d(new z.j1_2(weight, true), 42), "mode_" + mode);
               boolean enabled = profile.enabled;
               h0.f_2 shape = h0.h_2.b(12);
               float noPadding = 0;
               u1_2 contentPadding = new u1_2(noPadding, noPadding, noPadding, noPadding);
               u1_2 defaultPadding = a1.z0_2.a;
               // A selected button uses AppTheme.accent with onAccent; the others use surface with
               // textPrimary.
               a1.y0 colors = a1.z0_2.a(selected ? AppTheme.accent : AppTheme.surface, selected ? AppTheme.onAccent : AppTheme.textPrimary, 0L, 0L,
                       composer, 12);
               // The click object is rebuilt when onModeChanged's slot equals 256 or composer.d
               // reports a different mode at this position. Otherwise the stored
               // QuantityChangeAction keeps its earlier mode and callback.
               boolean clickChanged = (dirty & 0x380) == 256 | composer.d(mode);
               Object onClick = composer.Q();
               if (clickChanged || onClick == empty) {
                  // QuantityChangeAction gets onModeChanged wrapped by ie.Function1.of, this
                  // button's mode and the constant 2.
                  onClick = new QuantityChangeAction(ie.Function1.of(onModeChanged), mode, 2);
                  composer.o0(onClick);
               }

               a1.c0_2.d((ie.a_2) onClick, buttonModifier, enabled, shape, colors, null, null, contentPadding,
                       r1.j_2.d(-1885152189, true, new ModeButtonLabel(mode, selected), composer), composer, 817889280, 352);
            }

            composer.q(false);
            composer.e0(194669055);
            // pad short rows so every button keeps the same width
            int emptySlots = 5 - rowModes.size();
            // The loop runs 5 - rowModes.size() times. A row of 3 modes gets 2 spacers, and a full
            // row of 5 gets none.
            for (int slot = 0; slot < emptySlots; slot++) {
               if (!(1.0F > 0.0)) {
                  a0.a_2.a("invalid weight; must be greater than zero");
               }
               z.b_2.h(composer, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }

            composer.q(false);
            composer.q(true);
         }

         composer.q(false);
         composer.q(true);
         // selectedIndex - 1 indexes profile.modeNames through ud.o_2.A0. The result may be null,
         // for example when selectedIndex is 0, and the null test below covers that case.
         DeviceStatusText status = (DeviceStatusText) ud.o_2.A0(selectedIndex - 1, profile.modeNames);
         String description = status != null ? status.format() : null;
         // The description is drawn only for a non-null string for which fh.n_2.J0 is false. Both
         // branches open a group with its own key, so the two cases stay distinct.
         if (description != null && !fh.n_2.J0(description)) {
            composer.e0(-1528565084);
            z.b_2.h(composer, e2_2.d(modifierCompanion, spacing));
            gb_2.c(description, null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
            composer.q(false);
         } else {
            composer.e0(-1528440154);
            composer.q(false);
         }
      } else {
         composer.Y();
      }

      o1_2 scope = composer.u();
      if (scope != null) {
         // ComposableBinder receives the three arguments and the raw changed, with 1 as its last
         // argument.
         scope.d = new ComposableBinder(profile, selectedIndex, onModeChanged, changed, 1);
      }
   }

   /**
    * Dialog for one ToyPreset. Its goal, duration and joined items are held in three states seeded
    * from the preset. The confirm content receives onLongClick and all three states, the body
    * content the three states, and onClick is both the dialog's first argument and the dismiss
    * button's callback.
    */
   public static final void DeviceInfoCard(ToyPreset toy, ie.a_2 onClick, ie.o_2 onLongClick, h1.i0_2 composer, int changed) {
      composer.f0(1444125263);
      // Only toy (4/2) and onLongClick (256/128) get slots in dirty. Bits 4-6, which a second
      // parameter would use, come from changed alone, so onClick is never compared here.
      int dirty = changed | (composer.h(toy) ? 4 : 2) | (composer.h(onLongClick) ? 256 : 128);
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         String deviceToyName = toy.id;
         // All three states are keyed on toy.id rather than on the toy object. A new preset with
         // the same id keeps whatever goal, duration and items were already edited; a different id
         // seeds them again from the preset.
         boolean nameChanged = composer.f(deviceToyName);
         Object remembered = composer.Q();
         h1.d_2 empty = h1.k_2.a;
         if (nameChanged || remembered == empty) {
            remembered = androidx.compose.runtime.d_2.j(toy.goal);
            composer.o0(remembered);
         }

         h1.b1_2 goalState = (h1.b1_2) remembered;
         nameChanged = composer.f(deviceToyName);
         remembered = composer.Q();
         if (nameChanged || remembered == empty) {
            remembered = androidx.compose.runtime.d_2.j(toy.duration);
            composer.o0(remembered);
         }

         h1.b1_2 durationState = (h1.b1_2) remembered;
         nameChanged = composer.f(deviceToyName);
         remembered = composer.Q();
         if (nameChanged || remembered == empty) {
            // The items list is joined with the ideographic comma U+3001 into a single editable
            // string; ToyItem joins its failed names with the same separator.
            remembered = androidx.compose.runtime.d_2.j(ud.o_2.E0(toy.items, "\u3001", null, null, null, 62));
            composer.o0(remembered);
         }

         h1.b1_2 itemsState = (h1.b1_2) remembered;
         // c1.e2_2 variant 5 receives onLongClick and the three edited states, so the values
         // passed on come from the states, not from toy.
         r1.d_2 confirmButton = r1.j_2.d(1289857687, true, new c1.e2_2(onLongClick, goalState, durationState, itemsState, 5), composer);
         r1.d_2 dismissButton = r1.j_2.d(1716412185, true, new DialogSlotContent(17, onClick), composer);
         r1.d_2 content = r1.j_2.d(208760284, true, new n3_2(goalState, durationState, itemsState, 23), composer);
         // The fixed field lambda2142966683 goes in the fifth position, between the dismiss button
         // and the content.
         a1.c0_2.a(onClick, confirmButton, null, dismissButton, lambda2142966683, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
      } else {
         composer.Y();
      }

      o1_2 scope = composer.u();
      if (scope != null) {
         // n3_2 variant 24 is used for the scope; DeviceListPanel uses variants 22 and 23 of the
         // same class for its dialog contents.
         scope.d = new n3_2(toy, onClick, onLongClick, changed, 24);
      }
   }

   /**
    * Button that is disabled while mowerOn is true. A click runs ToggleStateAction over onToggle
    * and a local toggled flag. An effect keyed on mowerOn and that flag drives an animatable that
    * starts at 0, and the animatable and flag also feed the button content.
    */
   public static final void ToggleSection(boolean mowerOn, ie.a_2 onToggle, h1.i0_2 composer, int changed) {
      composer.f0(-642948429);
      // dirty starts from mowerOn's slot (4 or 2) before changed is ORed in; OR does not depend on
      // order, so the result equals the usual layout.
      int dirty = (composer.g(mowerOn) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
      if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.Q();
         h1.d_2 empty = h1.k_2.a;
         // The toggled flag and the animatable have no keys. They are created once for this
         // position and survive calls with a different mowerOn.
         if (remembered == empty) {
            remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.o0(remembered);
         }

         h1.b1_2 toggledState = (h1.b1_2) remembered;
         Object rememberedAnimatable = composer.Q();
         if (rememberedAnimatable == empty) {
            rememberedAnimatable = q.d_2.a(0.0F);
            composer.o0(rememberedAnimatable);
         }

         q.c_2 animatable = (q.c_2) rememberedAnimatable;
         Boolean key = mowerOn;
         Boolean toggled = (Boolean) toggledState.getValue();
         // The effect object is rebuilt when mowerOn's slot is 4 or composer.h reports a different
         // animatable. The effect keys on the next line (mowerOn and the flag's value) are
         // separate from this rebuild test.
         boolean effectChanged = (dirty & 0xe) == 4 | composer.h(animatable);
         Object effect = composer.Q();
         if (effectChanged || effect == empty) {
            effect = new ToggleSectionEffect(mowerOn, animatable, toggledState, null);
            composer.o0(effect);
         }

         h1.r_2.g(key, toggled, (ie.n_2) effect, composer);
         // The button is enabled only while mowerOn is false.
         boolean enabled = !mowerOn;
         y1.q_2 toggleModifier = e2_2.l(y1.n_2.b, 32);
         // Only onToggle's slot (bits 4-6, 32 meaning changed) rebuilds the click. toggledState
         // never changes identity, so it needs no test.
         boolean clickChanged = (dirty & 0x70) == 32;
         Object onClick = composer.Q();
         if (clickChanged || onClick == empty) {
            onClick = new ToggleStateAction(onToggle, toggledState, 3);
            composer.o0(onClick);
         }

         // Flags 1572912 and 56 are constants; nothing from dirty is forwarded to the button.
         a1.c0_2.h((ie.a_2) onClick, toggleModifier, enabled, null, null,
                 r1.j_2.d(-1694658603, true, new ContentLambda(7, animatable, toggledState), composer), composer, 1572912, 56);
      } else {
         composer.Y();
      }

      o1_2 scope = composer.u();
      if (scope != null) {
         // BoxLayoutFactory gets mowerOn, onToggle, the raw changed and 1.
         scope.d = new BoxLayoutFactory(mowerOn, onToggle, changed, 1);
      }
   }

    // ---- members from ChannelPanels.2.java ----
    public static final void ToyItem(ProtocolAttemptStatus item, h1.i0_2 composer, int changed) {
        // Card for one protocol attempt. It shows a coloured title, an optional message, a
        // progress indicator while active with more than one step, and the failed names on one
        // line. The item's fields are copied before composer.f0 runs, so a null item throws
        // NullPointerException at this line.
        String displayName = item.protocolName;
        DeviceStatusText label = item.titleText;
        boolean online = item.active;
        List items = item.failedNames;
        composer.f0(-651323914);
        // dirty has a single slot, for item. (dirty & 3) != 2 is false only when bit 0 is clear
        // and the slot holds 2.
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            String shownName;
            // shownName is label.format() when label and its result are both non-null, otherwise
            // protocolName. It is used only for the emptiness test that follows.
            if (label == null || (shownName = label.format()) == null) {
                shownName = displayName;
            }
            // Nothing to show: no name, no detail and no items
            if (fh.n_2.J0(shownName) && fh.n_2.J0(item.displayMessage()) && items.isEmpty()) {
                o1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RecomposeLambda(item, changed, 1);
                    return;
                }
                return;
            }
            // Colour priority: success gives AppTheme.primary; otherwise active gives accent;
            // otherwise textMuted. A successful attempt stays primary even while active is still
            // true.
            long statusColor = item.success ? AppTheme.primary : online ? AppTheme.accent : AppTheme.textMuted;
            float gap = 12;
            y1.n_2 modifier = y1.n_2.b;
            z.b_2.h(composer, e2_2.d(modifier, gap));
            z.j0_2 fillWidth = e2_2.a;
            float cornerRadius = 16;
            y1.q_2 cardModifier = z.b_2.A(s.n_2.f(s.n_2.e(c2.h_2.b(fillWidth, h0.h_2.b(cornerRadius)), f2.f0_2.d(4280556324L), f2.f0_2.b), 1,
                    f2.f0_2.c(859910717), h0.h_2.b(cornerRadius)), 14);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 composedModifier = y1.a_2.c(composer, cardModifier);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(currentCompositeKeyHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, composedModifier);
            // The title goes through the same choice again: the label's formatted text when
            // available, otherwise protocolName.
            if (label != null) {
                String labelText = label.format();
                if (labelText != null) {
                    displayName = labelText;
                }
            }
            o3.k_2 titleWeight = o3.k_2.k;
            gb_2.c(displayName, null, statusColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            // The message line shows only when fh.n_2.J0 is false for item.displayMessage().
            // displayMessage() is called twice in this check-and-draw pair.
            if (!fh.n_2.J0(item.displayMessage())) {
                composer.e0(1999435611);
                z.b_2.h(composer, e2_2.d(modifier, 5));
                gb_2.c(item.displayMessage(), null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(1999584566);
                composer.q(false);
            }
            // Progress shows only for an active attempt with total above 1. Example: total = 1, or
            // active = false, leaves the progress group empty.
            if (online && item.total > 1) {
                composer.e0(1999642195);
                z.b_2.h(composer, e2_2.d(modifier, 10));
                // DispatchFunction(7, item) is rebuilt only when item's slot equals 4; the same
                // stored lambda serves until item changes.
                boolean itemChanged = (dirty & 0xe) == 4;
                Object progress = composer.Q();
                if (itemChanged || progress == h1.k_2.a) {
                    progress = new DispatchFunction(7, item);
                    composer.o0(progress);
                }
                w5_2.b((ie.a_2) progress, fillWidth, AppTheme.accent, f2.f0_2.c(872415231), 0, 0.0F, null, composer, 3120, 112);
                composer.q(false);
            } else {
                composer.e0(1999952598);
                composer.q(false);
            }
            // With no failed names the branch opens and closes an empty group.
            if (!items.isEmpty()) {
                composer.e0(2000009111);
                z.b_2.h(composer, e2_2.d(modifier, 8));
                // The text is the itemsLabel resource passed with the names joined by U+3001 to
                // a1.m_2.z. The two constants of 2 among the arguments are fixed.
                gb_2.c(a1.m_2.z(ResourceFormatter.getString((bk.y_2) StringResources4.itemsLabel.getValue()),
                        ud.o_2.E0(items, "\u3001", null, null, null, 62)), null, AppTheme.textSecondary, 0L, null, null, 0L,
                        null, null, 0L, 2, false, 2, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.e0(2000346422);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // RecomposeLambda marker 0 is used here and 1 on the early-return path above.
            scope.d = new RecomposeLambda(item, changed, 0);
        }
    }

    /**
     * Pager of the connected toys in managedToys, sorted, with a tab row when there are two or
     * more. Two effects tie the pager to selectedAddress. e0.d0_2 gets the pager state and the
     * index of the selected toy. p3_2 gets the pager state, onSelectDevice and the latest toys and
     * address. Each page is drawn by DevicePageContent, which passes deviceItemRenderer along.
     */
    public static final void DeviceSelector(List managedToys, String selectedAddress, ie.k_2 onSelectDevice, r1.d_2 deviceItemRenderer,
            h1.i0_2 composer, int changed) {
        je.m_2.f("managedToys", managedToys);
        je.m_2.f("selectedAddress", selectedAddress);
        je.m_2.f("onSelectDevice", onSelectDevice);
        composer.f0(-1253191866);
        int dirty = changed | (composer.f(managedToys) ? 4 : 2) | (composer.f(selectedAddress) ? 32 : 16)
                | (composer.h(onSelectDevice) ? 256 : 128);
        o1_2 scope;
        ToyListContent restart;
        // deviceItemRenderer has no slot. 0x493 covers bits 0, 1, 4, 7 and 10, so the value 1170
        // is reached only with bit 0 clear, each of the three slots at its lower value (2, 16,
        // 128) and bit 10 set by changed.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean toysChanged = (dirty & 0xe) == 4;
            Object remembered = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (toysChanged || remembered == empty) {
                // Only connected toys, sorted
                ArrayList connected = new ArrayList<>();
                Iterator iterator = managedToys.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    DeviceState device = (DeviceState) next;
                    // Kept only when connection is ConnectionState.Connected and type is
                    // DeviceType.Toy. Connected devices of any other type, such as
                    // DeviceType.Wearable, are left out.
                    if (device.connection == ConnectionState.Connected && device.type == DeviceType.Toy) {
                        connected.add(next);
                    }
                }
                // The sort order comes from SelectComparator(11) wrapped twice in
                // ComparatorFunction (variants 4 then 5); ud.o_2.X0 receives the filtered list and
                // the outer comparator.
                SelectComparator selector = new SelectComparator(11);
                ComparatorFunction comparator = new ComparatorFunction(4, selector);
                remembered = ud.o_2.X0(connected, new ComparatorFunction(5, comparator));
                composer.o0(remembered);
            }
            List toys = (List) remembered;
            // With no connected toys the method returns before the pager state, scope or effects
            // exist. ToyListContent then gets marker 0.
            if (toys.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ToyListContent(managedToys, selectedAddress, onSelectDevice, deviceItemRenderer, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // composer.h compares the list object itself. A newly built sorted list therefore
            // rebuilds the page-count provider e0.b_2(3, toys) even when its contents are equal.
            boolean toysInstanceChanged = composer.h(toys);
            Object pageCount = composer.Q();
            if (toysInstanceChanged || pageCount == empty) {
                pageCount = new e0.b_2(3, toys);
                composer.o0(pageCount);
            }
            ie.a_2 pageCountProvider = (ie.a_2) pageCount;
            float defaultOffset = e0.h0_2.a;
            Object[] inputs = new Object[0];
            s0.l_2 saver = e0.c_2.H;
            // The pager state factory t5_2(4, provider) is rebuilt when the provider changes. The
            // 0 and 0.0F keys are constants and add nothing.
            boolean stateInputsChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCountProvider);
            Object stateFactory = composer.Q();
            if (stateInputsChanged || stateFactory == empty) {
                stateFactory = new t5_2(4, pageCountProvider);
                composer.o0(stateFactory);
            }
            e0.c_2 pagerState = (e0.c_2) u1.k_2.e(inputs, saver, (ie.a_2) stateFactory, composer, 0);
            ((l2_2) pagerState.G).setValue(pageCountProvider);
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = h1.r_2.m(composer);
                composer.o0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            boolean toysEqualityChanged = composer.f(toys);
            Object keyValue = composer.Q();
            if (toysEqualityChanged || keyValue == empty) {
                // toysKey joins the toys with "|" after NameTransform(3). Both effects below take
                // it as a key. Example: three toys produce one string with two "|" separators, and
                // any change in their order or set changes it.
                keyValue = ud.o_2.E0(toys, "|", null, null, new NameTransform(3), 30);
                composer.o0(keyValue);
            }
            String toysKey = (String) keyValue;
            Iterator iterator = toys.iterator();
            // Linear search for selectedAddress by DeviceState.address. Example: the address of
            // the third toy gives index 2; an address that is not found gives -1, then null, then
            // 0, so the first toy is selected.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (je.m_2.b(((DeviceState) iterator.next()).address, selectedAddress)) {
                    break;
                }
                index++;
            }
            Integer foundIndex = index;
            if (index < 0) {
                foundIndex = null;
            }
            int selectedIndex;
            if (foundIndex != null) {
                selectedIndex = foundIndex;
            } else {
                selectedIndex = 0;
            }
            // currentAddress and currentToys are the objects handed to the select effect, instead
            // of the raw selectedAddress and toys.
            h1.b1_2 currentAddress = androidx.compose.runtime.d_2.l(selectedAddress, composer);
            h1.b1_2 currentToys = androidx.compose.runtime.d_2.l(toys, composer);
            boolean scrollInputsChanged = composer.f(pagerState) | composer.d(selectedIndex);
            Object scrollEffect = composer.Q();
            if (scrollInputsChanged || scrollEffect == empty) {
                scrollEffect = new e0.d0_2(pagerState, selectedIndex, null, 1);
                composer.o0(scrollEffect);
            }
            // The scroll effect is keyed on toysKey and selectedAddress. Its object is rebuilt
            // when pagerState or selectedIndex changes.
            h1.r_2.g(toysKey, selectedAddress, (ie.n_2) scrollEffect, composer);
            // The select effect is rebuilt when onSelectDevice's slot is 256 or pagerState,
            // currentToys or currentAddress changed. It is keyed on pagerState and toysKey rather
            // than on the address.
            boolean selectInputsChanged = (dirty & 0x380) == 256 | (composer.f(pagerState) | composer.f(currentToys) | composer.f(currentAddress));
            Object selectEffect = composer.Q();
            if (selectInputsChanged || selectEffect == empty) {
                p3_2 effect = new p3_2(pagerState, onSelectDevice, currentToys, currentAddress, null, 17);
                composer.o0(effect);
                selectEffect = effect;
            }
            h1.r_2.g(pagerState, toysKey, (ie.n_2) selectEffect, composer);
            z.j0_2 fillWidth = e2_2.a;
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 composedModifier = y1.a_2.c(composer, fillWidth);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(currentCompositeKeyHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, composedModifier);
            // Tabs only when there is more than one toy
            if (toys.size() > 1) {
                composer.e0(1263193650);
                long containerColor = AppTheme.surface;
                long contentColor = AppTheme.primary;
                // a1.j_2 variant 12 gets the toys, the selected index, onSelectDevice, a coroutine
                // scope and pagerState for the tabs. The selected index is also passed to
                // a1.c0_2.n itself.
                r1.d_2 tabs = r1.j_2.d(-1241692111, true, new a1.j_2(toys, selectedIndex, onSelectDevice, coroutineScope, pagerState, 12), composer);
                a1.c0_2.n(8, 0.0F, selectedIndex, 805502976, containerColor, contentColor, composer, null, null, tabs, null, null);
                composer.q(false);
            } else {
                composer.e0(505056678);
                composer.q(false);
            }
            y1.h_2 verticalAlignment = y1.b_2.o;
            boolean toysKeyChanged = composer.h(toys);
            Object pageKey = composer.Q();
            if (toysKeyChanged || pageKey == empty) {
                // ToyListItemMapper(0, toys) is built from the same list and is rebuilt together
                // with the page-count provider.
                pageKey = new ToyListItemMapper(0, toys);
                composer.o0(pageKey);
            }
            // The pager fills the width, aligns pages with y1.b_2.o, takes the mapper in the ninth
            // position and draws each page through DevicePageContent.
            j7.b_2.b(pagerState, fillWidth, null, null, 0.0F, verticalAlignment, null, false, (ie.k_2) pageKey, null, null, null,
                    r1.j_2.d(1389922493, true, new DevicePageContent(toys, deviceItemRenderer), composer), composer, 1572912);
            composer.q(true);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // ToyListContent marker 1 marks the normal path, and 0 the early return for an empty list.
        restart = new ToyListContent(managedToys, selectedAddress, onSelectDevice, deviceItemRenderer, changed, 1);
        scope.d = restart;
    }

    /**
     * Card with a title, a subtitle and two ReviewSection blocks: one for activities whose source
     * is ActivitySource.Manual, and one for ActivitySource.Ai. An activity with any other source
     * appears in neither.
     */
    public static final void ReviewSections(List activities, h1.i0_2 composer, int changed) {
        composer.f0(-2089438516);
        int dirty = changed | (composer.f(activities) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Both filters run on every pass without caching, and each keeps the input order.
            ArrayList manualActivities = new ArrayList<>();
            Iterator iterator = activities.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((ReviewSimulationActivity) next).source == ActivitySource.Manual) {
                    manualActivities.add(next);
                }
            }
            // The list is walked a second time with a new iterator, so a list read twice gives
            // each filter the full input.
            ArrayList aiActivities = new ArrayList<>();
            Iterator aiIterator = activities.iterator();
            while (aiIterator.hasNext()) {
                Object next = aiIterator.next();
                if (((ReviewSimulationActivity) next).source == ActivitySource.Ai) {
                    aiActivities.add(next);
                }
            }
            z.j0_2 fillWidth = e2_2.a;
            long accentColor = AppTheme.accent;
            y1.q_2 background = CardComponents.cardSurface(fillWidth, 0L, null, f2.x_2.b(0.45F, accentColor), 11);
            float spacing = 12;
            // spacing 12 serves both as the card's inner padding and as the gap between the
            // column's children.
            y1.q_2 paddedModifier = z.b_2.A(background, spacing);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(spacing), y1.b_2.r, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 composedModifier = y1.a_2.c(composer, paddedModifier);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(currentCompositeKeyHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, composedModifier);
            gb_2.c(ResourceFormatter.getString((bk.y_2) StringResources2.reviewTitle.getValue()), null, accentColor, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1572864, 0, 262074);
            gb_2.c(ResourceFormatter.getString((bk.y_2) StringResourceHolder.reviewSubtitle.getValue()), null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
            // 3072 (0xC00) sets bits 10 and 11, the slot after emptyText, which ReviewSection
            // never fills itself. Bit 10 being set is what lets ReviewSection's 0x493 test equal
            // 1170. The test tags review_manual_activity and review_ai_activity tell the two
            // sections apart.
            ReviewSection(ResourceFormatter.getString((bk.y_2) StringResourceHolder.manualActivityTitle.getValue()), manualActivities,
                    ResourceFormatter.getString((bk.y_2) StringResources7.manualActivityEmpty.getValue()),
                    "review_manual_activity", composer, 3072);
            ReviewSection(ResourceFormatter.getString((bk.y_2) StringResources2.aiActivityTitle.getValue()), aiActivities,
                    ResourceFormatter.getString((bk.y_2) StringResources6.aiActivityEmpty.getValue()),
                    "review_ai_activity", composer, 3072);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // ReviewPanelContent receives changed, the constant 3 and the input list.
            scope.d = new ReviewPanelContent(changed, 3, activities);
        }
    }

    /**
     * One titled block. It lists a bulleted line per activity, or emptyText when the list is
     * empty, and testTag is applied to the block's outermost modifier. The list is expected to
     * hold ReviewSimulationActivity elements.
     */
    public static final void ReviewSection(String title, ArrayList list, String emptyText, String testTag, h1.i0_2 composer, int changed) {
        composer.f0(-1090079640);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(list) ? 32 : 16) | (composer.f(emptyText) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // Corner radius 12, padding 10 and the testTag wrap are applied to the whole block, so
            // the tag covers the title and every line.
            y1.q_2 sectionModifier = a3.p0_2.u(z.b_2.A(s.n_2.e(e2_2.a, f2.f0_2.d(4279702040L), h0.h_2.b(12)), 10), testTag);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(4), y1.b_2.r, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 composedModifier = y1.a_2.c(composer, sectionModifier);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(currentCompositeKeyHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, composedModifier);
            // dirty & 0xe forwards title's own slot as the text's first slot, with the constant
            // 0x180000 ORed in.
            gb_2.c(title, null, AppTheme.textPrimary, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000, 0, 262074);
            // Each branch opens a group with its own key, so switching between empty and non-empty
            // content keeps the two apart.
            if (list.isEmpty()) {
                composer.e0(-78241889);
                // dirty >> 6 & 0xe moves emptyText's slot (bits 7-9) into the text's first slot.
                gb_2.c(emptyText, null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((g3_2) composer.j(j3_2.a)).b.l, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(-78133234);
                // The list is cast to ArrayList<ReviewSimulationActivity>; an element of another
                // type fails with ClassCastException at this loop.
                for (ReviewSimulationActivity activity : (ArrayList<ReviewSimulationActivity>) list) {
                    // Each line is the bullet prefix "• " combined with the description by
                    // a1.m_2.f.
                    gb_2.c(a1.m_2.f("\u2022 ", activity.description), null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestartLambda(title, list, emptyText, testTag, changed, 6);
        }
    }

    // ---- members from ChannelPanels.3.java ----
    /** Alert for the scan states that need the user to act; nothing is shown for the others. */
    public static final void ConnectionDialog(ScanState scanState, ResourceProvider onResolve,
                                              ResourceProvider onDismiss, UiComposer composer, int changed) {
        // Both callbacks are checked before the composer is touched. scanState may be null, and a
        // null state draws no dialog.
        Intrinsics.checkNotNullParameter(onResolve, "onResolve");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1157929769);
        // scanState is compared by its ordinal, with -1 standing for null, so a move between null
        // and a real state is reported like any other change.
        int dirty = changed | (composer.changed(scanState == null ? -1 : scanState.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onResolve) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        RestartScope endRestartGroup;
        DualActionLambda restartBlock;
        body: {
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                int stateCase;
                if (scanState == null) {
                    stateCase = -1;
                } else {
                    // ScanStateCases.byOrdinal turns the enum ordinal into a case number. Only -1
                    // and 1 to 5 are handled below; any other value throws
                    // NoWhenBranchMatchedException.
                    stateCase = ScanStateCases.byOrdinal[scanState.ordinal()];
                }
                noDialog: {
                    // Case -1 (null) and case 5 both leave through noDialog and draw nothing.
                    // Cases 1 to 4 each build a Triple of title, message and action label.
                    if (stateCase != -1) {
                        Triple labelTriple;
                        if (stateCase != 1) {
                            if (stateCase != 2) {
                                if (stateCase != 3) {
                                    if (stateCase != 4) {
                                        if (stateCase != 5) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        break noDialog;
                                    }
                                    // Cases 3 and 4 share StringResources4.sharedStateAction() as
                                    // their action label, while cases 1 and 2 each have their own.
                                    labelTriple = new Triple(
                                            ResourceFormatter.formatResource((StringResource) StringResources5.fourthStateTitle.getValue()),
                                            ResourceFormatter.formatResource((StringResource) StringResources6.fourthStateMessage.getValue()),
                                            ResourceFormatter.formatResource(StringResources4.sharedStateAction()));
                                } else {
                                    labelTriple = new Triple(
                                            ResourceFormatter.formatResource((StringResource) StringResources3.thirdStateTitle.getValue()),
                                            ResourceFormatter.formatResource((StringResource) StringResources3.thirdStateMessage.getValue()),
                                            ResourceFormatter.formatResource(StringResources4.sharedStateAction()));
                                }
                            } else {
                                labelTriple = new Triple(
                                        ResourceFormatter.formatResource((StringResource) StringResources7.secondStateTitle.getValue()),
                                        ResourceFormatter.formatResource((StringResource) StringResources6.secondStateMessage.getValue()),
                                        ResourceFormatter.formatResource((StringResource) StringResources4.secondStateAction.getValue()));
                            }
                        } else {
                            labelTriple = new Triple(
                                    ResourceFormatter.formatResource((StringResource) StringResources6.firstStateTitle.getValue()),
                                    ResourceFormatter.formatResource((StringResource) StringResources5.firstStateMessage.getValue()),
                                    ResourceFormatter.formatResource((StringResource) StringResources5.firstStateAction.getValue()));
                        }
                        boolean dismissible;
                        // Only BluetoothDisabled and PermissionRequired are dismissible. For any
                        // other handled state the dialog gets no dismiss button and dismissible =
                        // false is passed to the confirm content.
                        if (scanState != ScanState.BluetoothDisabled && scanState != ScanState.PermissionRequired) {
                            dismissible = false;
                        } else {
                            dismissible = true;
                        }
                        ComposableBlock dismissButton;
                        if (dismissible) {
                            // Each branch opens a replace group with a distinct key. The
                            // non-dismissible branch closes its group at once and leaves
                            // dismissButton null.
                            composer.startReplaceGroup(1293211421);
                            dismissButton = ComposeHelpers.rememberKeyedState(-530637523, true,
                                    new ConnectionDialogButton(false, null, onDismiss, null, 1), composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1293385455);
                            composer.endReplaceGroup(false);
                            dismissButton = null;
                        }
                        // onDismiss is the dialog's first argument. The confirm content gets
                        // dismissible, both callbacks and the labels, and the two TextContent
                        // blocks read the Triple with variants 0 and 1. dirty >> 6 & 0xe moves
                        // onDismiss's slot (bits 7-9) into the first slot.
                        ActionButton.show(onDismiss,
                                ComposeHelpers.rememberKeyedState(-676911729, true,
                                        new ConnectionDialogButton(dismissible, onResolve, onDismiss, labelTriple, 0), composer),
                                null, dismissButton,
                                ComposeHelpers.rememberKeyedState(-1183211253, true, new TextContent(labelTriple, 0), composer),
                                ComposeHelpers.rememberKeyedState(-236044310, true, new TextContent(labelTriple, 1), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                dirty >> 6 & 0xe | 0x1b0030, 16276);
                        // break body skips the early-return code below, so after a drawn dialog
                        // the scope gets DualActionLambda marker 1. The noDialog path ends the
                        // group itself and uses marker 0.
                        break body;
                    }
                }
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new DualActionLambda(scanState, onResolve, onDismiss, changed, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new DualActionLambda(scanState, onResolve, onDismiss, changed, 1);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Expandable card for one sequence step. A header row holds the title, the remaining or
     * finished seconds, an expand icon and skip, pause/resume and restart buttons. Beneath it a
     * details area is shown with enter and exit animations while expanded.
     */
    public static final void SequenceItem(String id, RunStatus runStatus, ResourceProvider onSkip,
                                          ResourceProvider onPauseResume, ResourceProvider onRestart,
                                          UiComposer composer, int changed) {
        // elapsedMs is read before the group opens and later reused as remainingMs for the seconds
        // text.
        Long elapsedMs = runStatus.elapsedMs;
        composer.startRestartGroup(-1422636190);
        // Five slots: id 4/2, runStatus 32/16, onSkip 256/128, onPauseResume 2048/1024 and
        // onRestart 16384/8192. The 0x2493 and 9362 pair extends the usual test to the fifth slot.
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changed(runStatus) ? 32 : 16)
                | (composer.changedInstance(onSkip) ? 256 : 128)
                | (composer.changedInstance(onPauseResume) ? 2048 : 1024)
                | (composer.changedInstance(onRestart) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long startedAt = runStatus.startedAt;
            String subtitle = runStatus.subtitle;
            boolean finished = runStatus.finished;
            // expanded goes back to false when id's slot is 4 or startedAt changes, so a new start
            // time collapses the card.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(startedAt);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (invalid || rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) rememberedValue;
            Long totalMs = runStatus.totalMs;
            float ratio;
            // ratio is elapsed / total clamped to 0..1, or 1 when either value is null or total is
            // 0 or below. progress is 1 - ratio. Example: 30000 of 120000 ms gives ratio 0.25 and
            // progress 0.75, while missing times give progress 0.
            if (elapsedMs != null && totalMs != null && totalMs > 0L) {
                ratio = RangesKt.coerceIn((float) elapsedMs / totalMs.longValue(), 0.0F, 1.0F);
            } else {
                ratio = 1.0F;
            }
            float progress = 1.0F - ratio;
            // progress is passed to AnimatedValue.animateFloat with Animations.tween(120, 0,
            // EasingCurves.standard, 2). Only animatedProgress reaches the details content.
            ComposeState animatedProgress = AnimatedValue.animateFloat(progress,
                    Animations.tween(120, 0, EasingCurves.standard, 2), null, composer, 0, 28);
            // Skip is enabled only for an unfinished step that has both a subtitle and an elapsed
            // time. Pause/resume and restart pass false in that same position.
            boolean canSkip = !finished && subtitle != null && elapsedMs != null;
            FillElement fillWidth = SizeModifiers.fillWidth;
            float cornerRadius = 14;
            Modifier2 clip = ClickableModifiers.clip(fillWidth, BorderModifiers.roundedCorners(cornerRadius));
            long color = AppTheme.colorPalette4;
            // Both the fill (0.09) and the border (0.28) derive from colorPalette4 through
            // ColorUtils.withAlpha, and share the 14 corner radius used for the clip.
            Modifier2 border = ModifierFactory.border(
                    ModifierFactory.background(clip, ColorUtils.withAlpha(0.09F, color), ColorMath.blendMode), 1,
                    ColorUtils.withAlpha(0.28F, color), BorderModifiers.roundedCorners(cornerRadius));
            float outerPadding = 12;
            Modifier2 padding = LayoutSpacing.padding(border, outerPadding, 9);
            HorizontalArrangement verticalSpacing = Arrangements.verticalSpacing;
            VerticalAlignment verticalStart = Alignments.verticalStart;
            ColumnAlignment column = ColumnLayouts.column(verticalSpacing, verticalStart, composer, 0);
            int hashCode = Long.hashCode(composer.compositionId);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, padding);
            ComposeNodeHelpers.helpers.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            // Each nested node follows the same steps. startNode, then createNode when
            // composer.inserting is true or useNode otherwise, then the measure policy, local map,
            // hash, updater and modifier in this order. HashUtil.updateNode covers the hash and
            // updater steps for the inner nodes.
            composer.startNode();
            // remainingMs is elapsedMs under another name; no subtraction from a total happens.
            Number remainingMs = elapsedMs;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty measurePolicyProp = ComposeNodeKeys.MeasurePolicyProp;
            ComposeFunctions.setProperty(composer, measurePolicyProp, column);
            ComposeNodeProperty localMapProp = ComposeNodeKeys.LocalMapProp;
            ComposeFunctions.setProperty(composer, localMapProp, localMap);
            Integer hashKey = hashCode;
            ComposeNodeProperty hashProp = ComposeNodeKeys.HashProp;
            ComposeFunctions.setProperty(composer, hashProp, hashKey);
            ComposeNodeSetter updaterSetter = ComposeNodeKeys.updaterSetter;
            ComposeFunctions.setNodeSetter(composer, updaterSetter);
            ComposeNodeProperty modifierProp = ComposeNodeKeys.ModifierProp;
            ComposeFunctions.setProperty(composer, modifierProp, materialized);
            CrossAlignment center = Alignments.center;
            RowArrangement boxLayout = Arrangements.boxLayout;
            // The header row uses RowLayouts.box with Arrangements.boxLayout and
            // Alignments.center, and the constant 48.
            ColumnLayout box = RowLayouts.box(boxLayout, center, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositionId);
            LocalValueMap localMap2 = composer.currentCompositionLocalMap();
            ArrangementSpacing spacingDefault = ArrangementSpacing.spacingDefault;
            Modifier2 materialized2 = ComposedModifiers.materialize(composer, spacingDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setProperty(composer, measurePolicyProp, box);
            ComposeFunctions.setProperty(composer, localMapProp, localMap2);
            HashUtil.updateNode(hashCode2, composer, hashProp, composer, updaterSetter);
            ComposeFunctions.setProperty(composer, modifierProp, materialized2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the clickable title column take the row's free width beside the
            // three buttons.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            // SwitchAction(12, expanded) is the title column's click action and is rebuilt only
            // when composer.changed(expanded) is true.
            if (expandedChanged || toggle == empty) {
                toggle = new SwitchAction(12, (compose.MutableStateHolder) expanded);
                composer.updateRememberedValue(toggle);
            }
            Modifier2 clickable = ModifierFactory.clickable(weight, false, null, null, (ResourceProvider) toggle, 15);
            ColumnAlignment column2 = ColumnLayouts.column(verticalSpacing, verticalStart, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositionId);
            LocalValueMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifiers.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setProperty(composer, measurePolicyProp, column2);
            ComposeFunctions.setProperty(composer, localMapProp, localMap3);
            HashUtil.updateNode(hashCode3, composer, hashProp, composer, updaterSetter);
            ComposeFunctions.setProperty(composer, modifierProp, materialized3);
            ColumnLayout box2 = RowLayouts.box(boxLayout, center, composer, 48);
            int hashCode4 = Long.hashCode(composer.compositionId);
            LocalValueMap localMap4 = composer.currentCompositionLocalMap();
            Modifier2 materialized4 = ComposedModifiers.materialize(composer, spacingDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setProperty(composer, measurePolicyProp, box2);
            ComposeFunctions.setProperty(composer, localMapProp, localMap4);
            HashUtil.updateNode(hashCode4, composer, hashProp, composer, updaterSetter);
            ComposeFunctions.setProperty(composer, modifierProp, materialized4);
            String title = runStatus.title;
            h1.r2_2 themeKey = a1.j3_2.a;
            k3.r0_2 titleStyle = ((a1.g3_2) composer.consume(themeKey)).b.h;
            o3.k_2 strong = FontWeights.strong;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ComposeState expandedState = (ComposeState) expanded;
            TextLabel.text(title, titleWeight, color, 0L, strong, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 1572864, 24960, 110520);
            String str;
            // Seconds round up: (ms + 999) / 1000, so 1 ms shows 1 and 2000 ms shows 2. A null
            // time, or a null formatted string, falls back to statusFallback when finished and to
            // remainingFallback while running.
            if (finished) {
                Number seconds;
                if (remainingMs != null) {
                    // The long quotient is cast to int, so a value above Integer.MAX_VALUE seconds
                    // wraps.
                    seconds = (int) ((remainingMs.longValue() + 999L) / 1000L);
                } else {
                    seconds = null;
                }
                if (seconds != null) {
                    Object[] args = new Object[1];
                    int secondsValue = seconds.intValue();
                    StringResource format = (StringResource) StringResources8.finishedSecondsFormat.getValue();
                    args[0] = secondsValue;
                    str = ResourceFormatter.formatResource(format, args);
                    if (str == null) {
                        str = ResourceFormatter.formatResource(StringResources7.statusFallback());
                    }
                } else {
                    str = ResourceFormatter.formatResource(StringResources7.statusFallback());
                }
            } else {
                Number seconds;
                if (remainingMs != null) {
                    seconds = (int) ((remainingMs.longValue() + 999L) / 1000L);
                } else {
                    seconds = null;
                }
                if (seconds != null) {
                    Object[] args = new Object[1];
                    int secondsValue = seconds.intValue();
                    StringResource format = StringResources7.remainingSecondsFormat();
                    args[0] = secondsValue;
                    str = ResourceFormatter.formatResource(format, args);
                    if (str == null) {
                        str = ResourceFormatter.formatResource((StringResource) StringResources9.remainingFallback.getValue());
                    }
                } else {
                    str = ResourceFormatter.formatResource((StringResource) StringResources9.remainingFallback.getValue());
                }
            }
            TextLabel.text(str, null, AppTheme.colorPalette8, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a1.g3_2) composer.consume(themeKey)).b.h, composer, 1572864, 0, 131002);
            float gap = 4;
            LayoutSpacing.spacer(composer, SizeModifiers.heightIn(spacingDefault, gap));
            // Icon and description both follow expanded: ChannelKt.onIcon() with
            // collapseDescription when open, and IconSet.offIcon() with expandDescription when
            // closed.
            IconPainter icon = ((Boolean) expandedState.getValue()).booleanValue() ? ChannelKt.onIcon() : IconSet.offIcon();
            String description = ((Boolean) expandedState.getValue()).booleanValue()
                    ? ResourceFormatter.formatResource((StringResource) StringResources10.collapseDescription.getValue())
                    : ResourceFormatter.formatResource((StringResource) StringResources5.expandDescription.getValue());
            long color2 = AppTheme.colorPalette9;
            IconView.icon(icon, description, SizeModifiers.widthIn(spacingDefault, 18), color2, composer, 384, 0);
            composer.endReplaceGroup(true);
            // The detail line is runStatus.detail, followed by nextSeparator and the subtitle only
            // when the subtitle is non-null.
            StringBuilder builder = new StringBuilder();
            builder.append(runStatus.detail);
            if (subtitle != null) {
                builder.append(ResourceFormatter.formatResource((StringResource) StringResources7.nextSeparator.getValue()));
                builder.append(subtitle);
            }
            TextLabel.text(builder.toString(), null, color2, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((a1.g3_2) composer.consume(themeKey)).b.k, composer, 0, 24960, 110586);
            composer.endReplaceGroup(true);
            LayoutSpacing.spacer(composer, SizeModifiers.heightIn(spacingDefault, gap));
            float buttonSize = 32;
            // dirty >> 6 & 0xe forwards onSkip's slot. The pause/resume and restart buttons shift
            // by 9 and 12 to forward their own callbacks' slots the same way. The tags are
            // sequence_skip, sequence_pause_resume and sequence_restart.
            ActionButton.showWithIcon(onSkip, TestTags.testTag(SizeModifiers.widthIn(spacingDefault, buttonSize), "sequence_skip"),
                    canSkip, null, null,
                    ComposeHelpers.rememberKeyedState(626522602, true, new ScreenUpdater(8, canSkip), composer), composer,
                    dirty >> 6 & 0xe | 0x180030, 56);
            // PauseResumeContent(3, runStatus) draws this button's content, so the content depends
            // on the whole run status.
            ActionButton.showWithIcon(onPauseResume,
                    TestTags.testTag(SizeModifiers.widthIn(spacingDefault, buttonSize), "sequence_pause_resume"), false, null, null,
                    ComposeHelpers.rememberKeyedState(1502405971, true, new PauseResumeContent(3, runStatus), composer), composer,
                    dirty >> 9 & 0xe | 0x180030, 60);
            ActionButton.showWithIcon(onRestart, TestTags.testTag(SizeModifiers.widthIn(spacingDefault, buttonSize), "sequence_restart"),
                    false, null, null, RestartIconLambda, composer, dirty >> 12 & 0xe | 0x180030, 60);
            composer.endReplaceGroup(true);
            // visible follows expanded. Enter combines AnimationSpecs.enterSpec with enterOffset,
            // and exit combines exitSpec with exitOffset.
            boolean visible = (Boolean) expandedState.getValue();
            EnterSpec enter = AnimationSpecs.enterSpec(null, 3).then(AnimationSpecs.enterOffset());
            ExitSpec exit = AnimationSpecs.exitSpec(null, 3).then(AnimationSpecs.exitOffset());
            ComposableBlock details = ComposeHelpers.rememberKeyedState(1659034324, true,
                    new SequenceDetailsContent(19, runStatus, animatedProgress), composer);
            VisibilityAnimations.animatedVisibility(ColumnScopeHolder.instance, visible, null, enter, exit, null, details,
                    composer, 1600518, 18);
            composer.endReplaceGroup(true);
            // A final spacer of outerPadding (12) closes the card's column.
            LayoutSpacing.spacer(composer, SizeModifiers.heightOf(spacingDefault, outerPadding));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SwitchLambda takes the five arguments and changed, with no marker argument.
            endRestartGroup.block = new app.ui.compose.SwitchLambda(id, runStatus, onSkip, onPauseResume, onRestart, changed);
        }
    }

    /**
     * Single colour-toggling button for a heat feature with one level. Its active flag is local,
     * and HeatToggleAction receives level, 0, onChange and that flag. The content
     * HeatIconContent(6, active) follows the flag too.
     */
    public static final void HeatButton(String label, DeviceProfile2 device, int level, ActionCallbackWithValue onChange,
                                        UiComposer composer, int changed) {
        composer.startRestartGroup(-2065764314);
        int dirty;
        // A slot already filled in changed is trusted. Example: changed with bit 2 set (4) gives
        // dirty = changed without calling composer.changed(label).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 of changed picks changedInstance over changed for device. level is always
        // compared, with no pre-filled check.
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(device) : composer.changedInstance(device)) ? 32 : 16)
                : dirty)
                | (composer.changed(level) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // active resets to false when label's slot is 4, device.id changes or level's slot is
            // 256. drawDeviceList passes the address as label, so switching device resets it.
            boolean invalid = (dirty2 & 0xe) == 4 | composer.changed(device.id);
            int levelBits = dirty2 & 0x380;
            boolean stateInvalid = invalid | levelBits == 256;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (stateInvalid || rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder active = (MutableStateHolder) rememberedValue;
            // The tag is fixed at svakom_plus_heat, so every HeatButton on a screen carries the
            // same tag.
            Modifier2 tagged = TestTags.testTag(SizeModifiers.fillWidth, "svakom_plus_heat");
            boolean enabled = device.enabled;
            ContentPadding contentPadding = ModeDefaults.padding;
            // Active uses colorPalette6 on colorPalette0; inactive uses colorPalette2 on
            // colorPalette8.
            ToggleColors colors = ModeDefaults.colors(
                    ((Boolean) active.getValue()).booleanValue() ? AppTheme.colorPalette6 : AppTheme.colorPalette2,
                    ((Boolean) active.getValue()).booleanValue() ? AppTheme.colorPalette0 : AppTheme.colorPalette8,
                    0L, 0L, composer, 12);
            // The click action is rebuilt when active changes, onChange's slot is 2048 or level's
            // slot is 256.
            boolean clickInvalid = composer.changed(active) | (dirty2 & 0x1c00) == 2048 | levelBits == 256;
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                onClick = new HeatToggleAction(level, 0, onChange, active);
                composer.updateRememberedValue(onClick);
            }
            ActionButton.showColored((ResourceProvider) onClick, tagged, enabled, null, colors, null, null, null,
                    ComposeHelpers.rememberKeyedState(-1493690826, true, new HeatIconContent(6, active), composer),
                    composer, 805306416, 488);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // HeatDeviceButtonUpdate takes the four arguments and the raw changed.
            endRestartGroup.block = new HeatDeviceButtonUpdate(label, device, level, onChange, changed);
        }
    }

    // ---- members from ChannelPanels.4.java ----
    public static final void HeatControls(String title, DeviceProfile2 state, String subtitle, int min, int steps,
            ie.p_2 onChange, h1.i0_2 composer, int changed) {
        // Timed heat panel. A header shows the subtitle and a status line; a temperature slider
        // runs from 0 to steps; a duration slider runs from 1 to 10. A button hands onChange, min
        // and the three states to HeatControlsContentLambda. drawDeviceList passes the address as
        // title and the level count as min.
        composer.f0(1891874291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Six slots. Bit 0x40 of changed picks composer.h over composer.f for state, and subtitle,
        // min and steps are always compared.
        int dirty1 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16) : dirty)
                | (composer.f(subtitle) ? 256 : 128) | (composer.d(min) ? 2048 : 1024)
                | (composer.d(steps) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.h(onChange) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the low bit of each of the six slots; 74898 (0x12492) matches
        // only when all six hold their lower values and bit 0 is clear.
        if (composer.V(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // The remembered states are reset when the title, the device model or the minimum changes.
            String address = state.id;
            // titleBits and minBits feed all three reset tests. Because drawDeviceList passes the
            // address as title, changing device resets temperature, duration and the on flag.
            int titleBits = dirty1 & 0xe;
            boolean titleOrAddressChanged = titleBits == 4 | composer.f(address);
            int minBits = dirty1 & 0x1c00;
            boolean temperatureInvalid = titleOrAddressChanged | minBits == 2048;
            Object rememberedTemperature = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (temperatureInvalid || rememberedTemperature == empty) {
                // After a reset, temperature starts at 0, duration at 5 and the on flag at false.
                rememberedTemperature = androidx.compose.runtime.d_2.g(0);
                composer.o0(rememberedTemperature);
            }
            h2_2 temperature = (h2_2) rememberedTemperature;
            // duration and the on flag use the same reset keys as temperature; composer.f(address)
            // is recomputed for each of them.
            boolean durationInvalid = titleBits == 4 | composer.f(address) | minBits == 2048;
            Object rememberedDuration = composer.Q();
            if (durationInvalid || rememberedDuration == empty) {
                rememberedDuration = androidx.compose.runtime.d_2.g(5);
                composer.o0(rememberedDuration);
            }
            h2_2 duration = (h2_2) rememberedDuration;
            boolean enabledInvalid = titleBits == 4 | composer.f(address) | minBits == 2048;
            Object rememberedEnabled = composer.Q();
            if (enabledInvalid || rememberedEnabled == empty) {
                rememberedEnabled = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(rememberedEnabled);
            }
            h1.b1_2 timedHeatOn = (h1.b1_2) rememberedEnabled;
            z.a0_2 column = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.n_2 modifierCompanion = y1.n_2.b;
            y1.q_2 columnModifier = y1.a_2.c(composer, modifierCompanion);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, column);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            Integer keyHash = currentCompositeKeyHash;
            z2.e_2 setKeyHash = z2.g_2.g;
            h1.r_2.y(composer, setKeyHash, keyHash);
            z2.d_2 updateBlock = z2.g_2.h;
            h1.r_2.v(composer, updateBlock);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, columnModifier);
            z.j0_2 fillWidth = e2_2.a;
            z.i_2 spaceBetween = z.n_2.f;
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 headerRow = y1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            j1_2 headerLocalMap = composer.l();
            y1.q_2 headerModifier = y1.a_2.c(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, headerRow);
            h1.r_2.y(composer, setLocalMap, headerLocalMap);
            o7.b_2.y(headerKeyHash, composer, setKeyHash, composer, updateBlock);
            h1.r_2.y(composer, setModifier, headerModifier);
            long primaryColor = AppTheme.colorPalette8;
            o3.k_2 titleWeight = o3.k_2.j;
            gb_2.c(subtitle, null, primaryColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty1 >> 6 & 0xe | 0x180000, 0, 262074);
            // While the flag is on, the status is heatStatusFormat with temperature, steps and
            // duration; otherwise it is heatOff. Example: temperature 3, steps 5, duration 7 gives
            // arguments (3, 5, 7).
            String status = ((Boolean) timedHeatOn.getValue()).booleanValue()
                    ? i9.c_2.a((bk.y_2) HeatStrings.heatStatusFormat.getValue(), Integer.valueOf(temperature.f()),
                    Integer.valueOf(steps), Integer.valueOf(duration.f()))
                    : i9.c_2.a((bk.y_2) StatusStrings.heatOff.getValue());
            long valueColor = AppTheme.colorPalette4;
            o3.k_2 valueWeight = o3.k_2.k;
            gb_2.c(status, null, valueColor, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
            composer.q(true);
            z.b_2.h(composer, e2_2.d(modifierCompanion, 8));
            gb_2.c(i9.c_2.a((bk.y_2) LabelStrings.temperatureLabel.getValue()), null, AppTheme.colorPalette9, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0,
                    131066);
            float temperatureValue = temperature.f();
            y1.q_2 temperatureSliderModifier = a3.p0_2.u(modifierCompanion, "heat_temperature_slider");
            // The range is 0 to steps, and steps - 1 is passed as the slider's step count, floored
            // at 0. Example: steps = 5 gives range 0..5 with 4, while steps = 0 gives 0..0 with 0.
            oe.d_2 temperatureRange = new oe.d_2(0.0F, steps);
            int lastStep = steps - 1;
            int temperatureSteps = lastStep < 0 ? 0 : lastStep;
            boolean temperatureEnabled = state.enabled;
            boolean temperatureChanged = composer.f(temperature);
            Object temperatureUpdater = composer.Q();
            if (temperatureChanged || temperatureUpdater == empty) {
                temperatureUpdater = new IntStateUpdater(temperature, 1);
                composer.o0(temperatureUpdater);
            }
            k9_2.b(temperatureValue, (ie.k_2) temperatureUpdater, temperatureSliderModifier, temperatureEnabled,
                    temperatureRange, temperatureSteps, null, null, composer, 384);
            z1_2 durationRow = y1_2.a(spaceBetween, centerVertically, composer, 54);
            int durationKeyHash = Long.hashCode(composer.T);
            j1_2 durationLocalMap = composer.l();
            y1.q_2 durationModifier = y1.a_2.c(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, durationRow);
            h1.r_2.y(composer, setLocalMap, durationLocalMap);
            o7.b_2.y(durationKeyHash, composer, setKeyHash, composer, updateBlock);
            h1.r_2.y(composer, setModifier, durationModifier);
            gb_2.c(i9.c_2.a((bk.y_2) DurationStrings.durationLabel.getValue()), null, primaryColor, 0L, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            gb_2.c(i9.c_2.a((bk.y_2) HeatStrings.durationValueFormat.getValue(), duration.f()), null, valueColor, 0L,
                    valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            composer.q(true);
            float durationValue = duration.f();
            y1.q_2 durationSliderModifier = a3.p0_2.u(modifierCompanion, "heat_duration_slider");
            // The duration slider has a fixed range of 1 to 10, with the constant 8 in the place
            // where the temperature slider passes temperatureSteps.
            oe.d_2 durationRange = new oe.d_2(1.0F, 10.0F);
            boolean durationEnabled = state.enabled;
            boolean durationChanged = composer.f(duration);
            Object durationUpdater = composer.Q();
            if (durationChanged || durationUpdater == empty) {
                durationUpdater = new IntStateUpdater(duration, 2);
                composer.o0(durationUpdater);
            }
            k9_2.b(durationValue, (ie.k_2) durationUpdater, durationSliderModifier, durationEnabled, durationRange, 8,
                    null, null, composer, 196992);
            y1.q_2 buttonModifier = a3.p0_2.u(fillWidth, "timed_heat");
            // The button is enabled only for an enabled device when heat is already on or
            // temperature is above 0. With heat off and temperature 0 it cannot be pressed.
            boolean enabled = state.enabled && ((Boolean) timedHeatOn.getValue() || temperature.f() > 0);
            u1_2 contentPadding = a1.z0_2.a;
            a1.y0 colors = a1.z0_2.a(
                    ((Boolean) timedHeatOn.getValue()).booleanValue() ? AppTheme.colorPalette6 : AppTheme.colorPalette2,
                    ((Boolean) timedHeatOn.getValue()).booleanValue() ? AppTheme.colorPalette0 : primaryColor, 0L, 0L,
                    composer, 12);
            // The click action is rebuilt when the flag, onChange (slot 131072), min (slot 2048),
            // temperature or duration changes.
            boolean clickInvalid = composer.f(timedHeatOn) | (dirty1 & 0x70000) == 131072 | minBits == 2048
                    | composer.f(temperature) | composer.f(duration);
            Object onClick = composer.Q();
            h1.b1_2 buttonState;
            if (!clickInvalid && onClick != empty) {
                buttonState = timedHeatOn;
            } else {
                // buttonState is the on flag on both paths; the assignment inside the call only
                // gives it a name for the label content.
                onClick = new HeatControlsContentLambda(onChange, min, buttonState = timedHeatOn, temperature,
                        duration);
                composer.o0(onClick);
            }
            a1.c0_2.d((ie.a_2) onClick, buttonModifier, enabled, null, colors, null, null, null,
                    r1.j_2.d(1948098253, true, new SceneUiLambda(5, buttonState), composer), composer, 805306416,
                    488);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets app.ui2.ComposableBlock with all six arguments and changed.
            scope.d = new app.ui2.ComposableBlock(title, state, subtitle, min, steps, onChange, changed);
        }
    }

    /**
     * Bottom sheet offering an app update, shown only when state.hasUpdate or state.forceUpdate is
     * true. The content gets the state, isRussian, the QR size and the three actions, with
     * onDismissForNow wrapped in w3_2 together with the coroutine scope and the sheet state.
     */
    public static final void UpdateDialog(UpdateInfo state, boolean isRussian, int urlQrSizeDp,
            ie.a_2 onDismissForNow, ie.a_2 onOpenInBrowser, ie.a_2 onDownloadAndInstall, h1.i0_2 composer,
            int changed) {
        je.m_2.f("state", state);
        boolean shouldOfferInstall = state.forceUpdate;
        je.m_2.f("onDismissForNow", onDismissForNow);
        je.m_2.f("onOpenInBrowser", onOpenInBrowser);
        je.m_2.f("onDownloadAndInstall", onDownloadAndInstall);
        composer.f0(-513718835);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.g(isRussian) ? 32 : 16)
                | (composer.d(urlQrSizeDp) ? 256 : 128);
        // onDismissForNow's slot is computed only when changed leaves bits 10-11 clear; the two
        // later callbacks are always compared.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDismissForNow) ? 2048 : 1024) : dirty)
                | (composer.h(onOpenInBrowser) ? 16384 : 8192) | (composer.h(onDownloadAndInstall) ? 131072 : 65536);
        o1_2 scope;
        if (composer.V(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // Nothing is shown unless an update is available or its install is offered.
            if (!state.hasUpdate && !shouldOfferInstall) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new SettingsSceneLambda(state, isRussian, urlQrSizeDp, onDismissForNow, onOpenInBrowser,
                            onDownloadAndInstall, changed, 0);
                    return;
                }
                return;
            }
            j8_2 sheetState = a1.c0_2.z(6, 2, composer);
            Object rememberedScope = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = h1.r_2.m(composer);
                composer.o0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // dismissThen is rebuilt when the coroutine scope, the sheet state or onDismissForNow
            // (slot 2048) changes.
            boolean dismissInvalid = composer.h(coroutineScope) | composer.f(sheetState) | (dirty1 & 0x1c00) == 2048;
            Object rememberedDismiss = composer.Q();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new w3_2(coroutineScope, sheetState, onDismissForNow);
                composer.o0(rememberedDismiss);
            }
            ie.a_2 dismissThen = (ie.a_2) rememberedDismiss;
            // preferQr is true for a forced update or when isRussian. c4_2 then gets false for
            // both flags, and gets true for both otherwise.
            boolean preferQr = shouldOfferInstall || isRussian;
            c4_2 modalProps = new c4_2(!preferQr, !preferQr);
            // The sheet itself takes the raw onDismissForNow, while the content receives
            // dismissThen. dirty1 >> 9 & 0xe moves onDismissForNow's slot (bits 10-12) into the
            // first slot.
            a1.c0_2.k(onDismissForNow, null, sheetState, 0.0F, false, null, AppTheme.colorPalette2, 0L, 0.0F, 0L, null,
                    null, modalProps,
                    r1.j_2.d(-342348373, true, new ModalBottomSheetContent(state, isRussian, urlQrSizeDp, dismissThen,
                            onOpenInBrowser, onDownloadAndInstall), composer),
                    composer, dirty1 >> 9 & 0xe | 0x6000, 4010);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // SettingsSceneLambda marker 1 marks the normal path; marker 0 is used when no update is
        // shown.
        scope.d = new SettingsSceneLambda(state, isRussian, urlQrSizeDp, onDismissForNow, onOpenInBrowser,
                onDownloadAndInstall, changed, 1);
    }

    /**
     * Small pill that shows a fixed version string, tagged app_version_tag, in colorPalette9 on a
     * tinted rounded background. It reads no data.
     */
    public static final void AppVersionLabel(int changed, h1.i0_2 composer) {
        composer.f0(185563523);
        // With no parameters, the raw changed decides: any nonzero changed makes composer.V's
        // second argument true.
        if (composer.V(changed & 1, changed != 0)) {
            long color = AppTheme.colorPalette9;
            k3.r0_2 style = ((g3_2) composer.j(j3_2.a)).b.o;
            long background = f2.x_2.b(0.12F, color);
            h0.f_2 shape = h0.h_2.a();
            gb_2.c("v1.2.5",
                    a3.p0_2.u(z.b_2.B(s.n_2.e(y1.n_2.b, background, shape), 7, 2), "app_version_tag"), color, 0L,
                    null, o3.s_2.c, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114552);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // AppleWatchEntryBlock variant 12; showAppleWatchEntry uses variant 11 of the same
            // class.
            scope.d = new AppleWatchEntryBlock(changed, 12);
        }
    }

    /**
     * Clickable row with an add icon and the addDevice text, both in colorPalette4, tagged
     * add_device_card, running onClick. changed and composer come before onClick and modifier in
     * the parameter order.
     */
    public static final void AddDeviceCard(int changed, h1.i0_2 composer, ie.a_2 onClick, y1.q_2 modifier) {
        je.m_2.f("onClick", onClick);
        composer.f0(-237107853);
        // The constant 0x30 sets bits 4 and 5 of modifier's slot without a composer call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onClick) ? 4 : 2) : changed) | 0x30;
        y1.q_2 usedModifier;
        // 0x13 against 18 tests bits 0, 1 and 4. Bit 4 is always set by the 0x30 above, so only
        // bit 0 and onClick's slot decide: a slot of 4 leaves bit 1 clear and makes the test true.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            y1.q_2 sized = e2_2.d(e2_2.a, 56);
            Object semantics = composer.Q();
            // AddDeviceCardOutline(2) is created once and has no keys, so it is never rebuilt.
            if (semantics == h1.k_2.a) {
                semantics = new AddDeviceCardOutline(2);
                composer.o0(semantics);
            }
            // onClick and the cached outline object are combined into the card modifier, which is
            // then tagged add_device_card.
            y1.q_2 cardModifier = a3.p0_2.u(
                    s.n_2.i(c2.h_2.d(sized, (ie.k_2) semantics), false, null, null, onClick, 15), "add_device_card");
            z1_2 row = y1_2.a(z.n_2.e, y1.b_2.p, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 rowModifier = y1.a_2.c(composer, cardModifier);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, row);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer keyHash = currentCompositeKeyHash;
            h1.r_2.y(composer, z2.g_2.g, keyHash);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, rowModifier);
            m2.f_2 addIcon = q7.d_2.q();
            long color = AppTheme.colorPalette4;
            y1.n_2 modifierCompanion = y1.n_2.b;
            c3.b(addIcon, null, e2_2.l(modifierCompanion, 20), color, composer, 432, 0);
            z.b_2.h(composer, e2_2.p(modifierCompanion, 8));
            gb_2.c(i9.c_2.a(DeviceStrings.addDevice()), null, color, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1572864, 0, 262074);
            composer.q(true);
            // usedModifier is y1.n_2.b after the body and the caller's modifier after the skip
            // branch. The body itself never reads modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AddDeviceCardLambda(onClick, usedModifier, changed, 2);
        }
    }

    /**
     * Scrolling list of the connectable entries in devices, sorted by SelectComparator(10), using
     * modifier plus e2_2.a. The items are produced by DeviceListContent from the sorted list,
     * loading, the rescan and connect callbacks, broadcastDevices and the code callbacks.
     */
    public static final void DeviceList(List devices, boolean loading, ie.k_2 runtimeStateForAddress,
            ie.k_2 onConnect, ie.a_2 onRescan, List broadcastDevices, ie.k_2 isValidCode, ie.k_2 onConnectCode,
            ie.a_2 onConnectCodeAction, y1.q_2 modifier, h1.i0_2 composer, int changed) {
        je.m_2.f("devices", devices);
        je.m_2.f("runtimeStateForAddress", runtimeStateForAddress);
        je.m_2.f("onConnect", onConnect);
        je.m_2.f("onRescan", onRescan);
        je.m_2.f("broadcastDevices", broadcastDevices);
        je.m_2.f("isValidCode", isValidCode);
        je.m_2.f("onConnectCode", onConnectCode);
        composer.f0(1000437252);
        // Ten slots, from devices (4/2) in bits 1-3 up to modifier (536870912/268435456) in bits
        // 28-30.
        int dirty = changed | (composer.f(devices) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(runtimeStateForAddress) ? 256 : 128) | (composer.h(onConnect) ? 2048 : 1024)
                | (composer.h(onRescan) ? 16384 : 8192) | (composer.f(broadcastDevices) ? 131072 : 65536)
                | (composer.h(isValidCode) ? 1048576 : 524288) | (composer.h(onConnectCode) ? 8388608 : 4194304)
                | (composer.h(onConnectCodeAction) ? 67108864 : 33554432)
                | (composer.f(modifier) ? 536870912 : 268435456);
        // 0x12492493 against 306783378 (0x12492492): the test fails only when all ten slots hold
        // their lower values and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Only the connectable devices are listed, in sorted order.
            ArrayList visibleDevices = new ArrayList<>();
            Iterator iterator = devices.iterator();
            while (iterator.hasNext()) {
                Object device = iterator.next();
                if (((DeviceEntry) device).connectable) {
                    visibleDevices.add(device);
                }
            }
            // The filter and the sort run on every pass; only the content object built from their
            // result is cached.
            List prioritizedDevices = ud.o_2.X0(visibleDevices, new SelectComparator(10));
            y1.q_2 listModifier = modifier.e(e2_2.a);
            float horizontalPadding = 20;
            u1_2 contentPadding = z.b_2.g(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
            z.k_2 spacing = z.n_2.g(8);
            // Each term checks one slot against its changed value: onRescan 16384, loading 32,
            // runtimeStateForAddress 256, onConnect 2048, broadcastDevices 131072, isValidCode
            // 1048576, onConnectCode 8388608 and onConnectCodeAction 67108864. The sorted list
            // stands in for devices, and modifier is not part of the test.
            boolean contentInvalid = (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | composer.h(prioritizedDevices) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object content = composer.Q();
            if (contentInvalid || content == h1.k_2.a) {
                content = new DeviceListContent(prioritizedDevices, onConnectCodeAction, loading, onRescan,
                        runtimeStateForAddress, onConnect, broadcastDevices, isValidCode, onConnectCode);
                composer.o0(content);
            }
            // The list receives the extended modifier, the padding, the 8 spacing and the cached
            // content.
            q7.c_2.b(listModifier, null, contentPadding, spacing, null, null, false, null, (ie.k_2) content, composer,
                    24960, 490);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeviceListBlock(devices, loading, runtimeStateForAddress, onConnect, onRescan,
                    broadcastDevices, isValidCode, onConnectCode, onConnectCodeAction, modifier, changed);
        }
    }

    /**
     * Modal sheet with the AI settings content. Its dismiss request is LambdaBlock(29,
     * aiViewModel, onDismiss), and the content gets aiViewModel and onDismiss wrapped by
     * ResourceProvider.of.
     */
    public static final void AiSettingsSheet(QuadaNixViewModel aiViewModel, ie.a_2 onDismiss, h1.i0_2 composer,
            int changed) {
        je.m_2.f("onDismiss", onDismiss);
        composer.f0(114462542);
        int dirty;
        // A view-model slot already set in changed is trusted. Otherwise bit 8 picks composer.h
        // over composer.f for the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(aiViewModel) : composer.h(aiViewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            j8_2 sheetState = a1.c0_2.z(6, 2, composer);
            // dismissInvalid is 1 when the view model's slot is 4 (or bit 8 is set and composer.h
            // reports a change), or when onDismiss's slot is 32.
            int dismissInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(aiViewModel)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onDismissRequest = composer.Q();
            if (dismissInvalid != 0 || onDismissRequest == h1.k_2.a) {
                onDismissRequest = new LambdaBlock(29, aiViewModel, onDismiss);
                composer.o0(onDismissRequest);
            }
            // The content gets the plain onDismiss, not the combined request, so dismissing from
            // inside the content does not go through LambdaBlock.
            a1.c0_2.k((ie.a_2) onDismissRequest, null, sheetState, 0.0F, false, null, AppTheme.colorPalette1, 0L, 0.0F,
                    0L, null, null, null,
                    r1.j_2.d(1516485808, true, new SettingsContentLambda(aiViewModel, ResourceProvider.of(onDismiss), 1), composer),
                    composer, 0, 8122);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets app.settings.ScreenContentLambda built from the same view model and
            // wrapped onDismiss, with marker 1.
            scope.d = new app.settings.ScreenContentLambda(aiViewModel, ResourceProvider.of(onDismiss), changed, 1);
        }
    }

    // ---- members from ChannelPanels.5.java ----
    public static final void showAppleWatchEntry(int changed, h1.i0_2 composer) {
        // Clickable card tagged apple_watch_entry: a list icon in a tinted 40 box, a label that
        // takes the free width, and a right chevron. A click calls the present method of
        // actions.NoOpActions.instance through a ViewModelActions reference bound by name.
        composer.f0(1847736221);
        if (composer.V(changed & 1, changed != 0)) {
            actions.NoOpActions presence = actions.NoOpActions.instance;
            h1.q2_2 stateHolder = androidx.compose.runtime.d_2.b(actions.NoOpActions.stateKey, composer);
            Object state = stateHolder.getValue();
            long rose = AppTheme.textSecondary;
            y1.q_2 m = CardComponents.cardSurface(a3.p0_2.u(e2_2.a, "apple_watch_entry"), 0L, h0.h_2.b(18), AppTheme.muted, 9);
            Object objRememberedValue = composer.Q();
            // The click reference is created once, with no keys, since it always binds the same
            // shared instance.
            if (objRememberedValue == h1.k_2.a) {
                ViewModelActions presentAction = new ViewModelActions(0, presence, actions.NoOpActions.class, "present", "present()V", 0, 0, 13);
                composer.o0(presentAction);
                objRememberedValue = presentAction;
            }
            y1.q_2 clickable = s.n_2.i(m, false, null, null, (ie.a_2) objRememberedValue, 15);
            float spacing = 12;
            // spacing 12 is the horizontal padding, the icon box's corner radius and the gap after
            // the box; 10 is the vertical padding.
            y1.q_2 padSymmetric = z.b_2.B(clickable, spacing, 10);
            y1.h_2 verticalAlignment = y1.b_2.p;
            // Row holding the icon badge, the label and the chevron
            z1_2 rowPolicy = y1_2.a(z.n_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 compositionLocalMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, padSymmetric);
            z2.f_2 composeNodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
            z2.e_2 setLocals = z2.g_2.e;
            h1.r_2.y(composer, setLocals, compositionLocalMap);
            Integer integer = hashCode;
            z2.e_2 setHash = z2.g_2.g;
            h1.r_2.y(composer, setHash, integer);
            z2.d_2 applyHash = z2.g_2.h;
            h1.r_2.v(composer, applyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            y1.n_2 modifier4 = y1.n_2.b;
            // The icon box is 40 across and filled from AppTheme.textSecondary with 0.14, rounded
            // by spacing; the list icon and chevron share that colour at size 20.
            y1.q_2 modifierBackground = s.n_2.e(e2_2.l(modifier4, 40), f2.x_2.b(0.14F, rose), h0.h_2.b(spacing));
            x2.z0_2 boxPolicy = z.t_2.d(y1.b_2.j, false);
            int hashCode2 = Long.hashCode(composer.T);
            j1_2 compositionLocalMap2 = composer.l();
            y1.q_2 materialized2 = y1.a_2.c(composer, modifierBackground);
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, boxPolicy);
            h1.r_2.y(composer, setLocals, compositionLocalMap2);
            app.compose.HashUtil.updateCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
            h1.r_2.y(composer, setModifier, materialized2);
            m2.f_2 listIcon = AppIcons.listIcon();
            float iconSize = 20;
            c3.b(listIcon, null, e2_2.l(modifier4, iconSize), rose, composer, 432, 0);
            composer.q(true);
            z.b_2.h(composer, e2_2.p(modifier4, spacing));
            String strFormatResource = i9.c_2.a(StringResources1.getKeyR14());
            long textColor = AppTheme.inkPrimary;
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.i;
            o3.k_2 fontWeight = o3.k_2.j;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets a weight-1 modifier, so the chevron after it sits at the row's end.
            gb_2.c(strFormatResource, new z.j1_2(1.0F, true), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    1572864, 0, 131000);
            Object currentState = stateHolder.getValue();
            composer.e0(854011553);
            composer.q(false);
            c3.b(AppUtilsKt.keyboardArrowRight(), null, e2_2.l(modifier4, iconSize), rose, composer, 432, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // AppleWatchEntryBlock variant 11; AppVersionLabel uses variant 12 of the same class.
            recomposeScope.d = new AppleWatchEntryBlock(changed, 11);
        }
    }

    /**
     * Caption in textTertiary showing appleWatchEntryTitle formatted with count, after count
     * passes through q9.k_2.m with 1 and 100.
     */
    public static final void showCountLabel(int count, int changed, h1.i0_2 composer) {
        composer.f0(542309276);
        int i2 = (composer.d(count) ? 4 : 2) | changed;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            CardComponents.caption(i9.c_2.a((bk.y_2) StringResources1.appleWatchEntryTitle.getValue(), q9.k_2.m(count, 1, 100)), AppTheme.textTertiary, null, composer, 0, 4);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // t9_2 variant 6; titleText uses variant 5 of the same class.
            recomposeScope.d = new t9_2(count, changed, 6);
        }
    }

    /**
     * Collapsible card titled deviceSectionTitle whose subtitle states how many devices there are.
     * The body is DeviceSectionContent, which receives the devices and both callbacks. An empty
     * list draws nothing.
     */
    public static final void showDeviceList(List devices, ie.k_2 runtimeStateForAddress, ie.k_2 onConnect, h1.i0_2 composer, int i) {
        composer.f0(1718291048);
        int i2 = (composer.f(devices) ? 4 : 2) | i | (composer.h(runtimeStateForAddress) ? 32 : 16) | (composer.h(onConnect) ? 256 : 128);
        o1_2 recomposeScope;
        DeviceListBlock block;
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // An empty list returns before the expanded state exists. DeviceListBlock marker 2 is
            // used here and 3 on the normal path.
            if (devices.isEmpty()) {
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    block = new DeviceListBlock(devices, runtimeStateForAddress, onConnect, i, 2);
                    recomposeScope.d = block;
                    return;
                }
                return;
            }
            Object objRememberedValue = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (objRememberedValue == empty) {
                // expanded starts at false and has no keys, so it keeps its value while the device
                // list changes.
                objRememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(objRememberedValue);
            }
            h1.b1_2 expanded = (h1.b1_2) objRememberedValue;
            String title = i9.c_2.a((bk.y_2) StringResources2.deviceSectionTitle.getValue());
            // The subtitle is keyT11 formatted with the device count and a second argument: ""
            // when expanded, emptyLabel when collapsed. Example: 3 devices collapsed gives (3,
            // emptyLabel text).
            String subtitle = i9.c_2.a((bk.y_2) StringResources7.keyT11.getValue(), devices.size(),
                    ((Boolean) expanded.getValue()).booleanValue() ? "" : i9.c_2.a((bk.y_2) StringResources5.emptyLabel.getValue()));
            boolean booleanValue = (Boolean) expanded.getValue();
            Object objRememberedValue2 = composer.Q();
            if (objRememberedValue2 == empty) {
                // SwitchAction(6, expanded) is created once and handed to the card through
                // ResourceProvider.of.
                objRememberedValue2 = new SwitchAction(6, expanded);
                composer.o0(objRememberedValue2);
            }
            // The card receives the title, subtitle, current expanded value, toggle and body, with
            // the constant 1575936.
            CardComponents.toggleCard(title, subtitle, booleanValue, ResourceProvider.of((ie.a_2) objRememberedValue2), null, null,
                    r1.j_2.d(25122543, true, new DeviceSectionContent(devices, runtimeStateForAddress, onConnect, 1), composer), composer, 1575936);
        } else {
            composer.Y();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        block = new DeviceListBlock(devices, runtimeStateForAddress, onConnect, i, 3);
        recomposeScope.d = block;
    }

    /**
     * Text drawn as a clickable chip. The modifier is clipped with h0.h_2.a(), filled from color
     * and 0.14, made clickable with onClick and padded 14 by 7; the text itself is in color with
     * style m.
     */
    public static final void showClickableText(String text, long color, y1.q_2 modifier, ie.a_2 onClick, h1.i0_2 composer, int i) {
        composer.f0(772076746);
        // A slot already set in changed is trusted as is; otherwise each parameter is compared and
        // adds its higher value when changed.
        int i2 = (i & 6) == 0 ? (composer.f(text) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.e(color) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 is 0x493. The test fails only when bit 0 is clear, the four slots hold 2, 16, 128
        // and 1024, and no other masked bit is set.
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.m;
            o3.k_2 fontWeight = o3.k_2.j;
            // i2 & 14 forwards text's slot, and (i2 << 3) & 896 moves color's slot (bits 4-6) into
            // bits 7-9, the text call's third slot, where color is also passed.
            gb_2.c(text,
                    z.b_2.B(s.n_2.i(s.n_2.e(c2.h_2.b(modifier, h0.h_2.a()), f2.x_2.b(0.14F, color), f2.f0_2.b), false, null,
                    null, onClick, 15), 14, 7), color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                    (i2 & 14) | 1572864 | ((i2 << 3) & 896), 24576, 114616);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new f4_2(text, color, modifier, onClick, i);
        }
    }

    /**
     * Card whose column holds a row with the icon and title, then the subtitle. selected
     * strengthens the fill and border; enabled switches the tint to textSecondary when false and
     * also gates the click.
     */
    public static final void showSelectableCard(y1.q_2 modifier, m2.f_2 icon, String title, String subtitle, long color, boolean selected, boolean enabled, ie.a_2 onClick, h1.i0_2 composer, int i) {
        composer.f0(-89985851);
        // Eight slots, each checked only when changed leaves it empty; modifier's slot sits in
        // bits 1-3 and onClick's in bits 22-24.
        int i2 = (i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.e(color) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.g(selected) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 4793491 (0x492493) against 4793490 (0x492492): the test fails only when all eight slots
        // hold their lower values and bit 0 is clear.
        if (composer.V(i2 & 1, (4793491 & i2) != 4793490)) {
            // tint replaces color wherever the card draws, so a disabled card shows its icon and
            // border in textSecondary.
            long tint = enabled ? color : AppTheme.textSecondary;
            float cornerRadius = 14;
            // Selected uses 0.18 fill, a 1.5 border and 0.55 border strength. Unselected uses
            // 0.05, 1 and 0.25, all from tint; the corner radius is 14 and the padding 12.
            y1.q_2 modifierPadAll = z.b_2.A(s.n_2.i(s.n_2.f(s.n_2.e(c2.h_2.b(modifier, h0.h_2.b(cornerRadius)), f2.x_2.b(selected ? 0.18F : 0.05F, tint),
                    f2.f0_2.b), selected ? (float) 1.5 : 1, f2.x_2.b(selected ? 0.55F : 0.25F, tint), h0.h_2.b(cornerRadius)), enabled, null, null,
                    onClick, 14), 12);
            // Column: a row with the icon and the title, then the subtitle
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 compositionLocalMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, modifierPadAll);
            z2.f_2 composeNodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
            z2.e_2 setLocals = z2.g_2.e;
            h1.r_2.y(composer, setLocals, compositionLocalMap);
            Integer integer = hashCode;
            z2.e_2 setHash = z2.g_2.g;
            h1.r_2.y(composer, setHash, integer);
            z2.d_2 applyHash = z2.g_2.h;
            h1.r_2.v(composer, applyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            y1.h_2 verticalAlignment = y1.b_2.p;
            z1_2 rowPolicy = y1_2.a(z.n_2.a, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            j1_2 compositionLocalMap2 = composer.l();
            y1.n_2 modifier2 = y1.n_2.b;
            y1.q_2 materialized2 = y1.a_2.c(composer, modifier2);
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
            h1.r_2.y(composer, setLocals, compositionLocalMap2);
            app.compose.HashUtil.updateCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
            h1.r_2.y(composer, setModifier, materialized2);
            // (i2 >> 3) & 14 forwards icon's slot (bits 4-6) into the icon call's first slot.
            c3.b(icon, null, e2_2.l(modifier2, 18), tint, composer, ((i2 >> 3) & 14) | 432, 0);
            float gap = 6;
            z.b_2.h(composer, e2_2.p(modifier2, gap));
            // (i2 >> 6) & 14 forwards title's slot. The title is drawn in inkPrimary with weight
            // k.
            gb_2.c(title, null, AppTheme.inkPrimary, 0L, o3.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    ((i2 >> 6) & 14) | 1572864, 24960, 241594);
            composer.q(true);
            z.b_2.h(composer, e2_2.d(modifier2, gap));
            // (i2 >> 9) & 14 forwards subtitle's slot into the text call.
            gb_2.c(subtitle, null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g3_2) composer.j(j3_2.a)).b.l, composer, (i2 >> 9) & 14, 0, 131066);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectableCardBlock(modifier, icon, title, subtitle, color, selected, enabled, onClick, i);
        }
    }

    /**
     * Titled card with the brand icon whose body is ConnectionStateBlock. That block receives
     * rssi, the connected flag, the vm, the address, the profile and the status and detail codes.
     * The address comes from deviceState or vm.activeAddress(), and the other values come from the
     * vm, either per address or for the current device.
     */
    public static final void showConnectionState(QuadaNixViewModel vm, devicestate.DeviceState deviceState, h1.i0_2 composer, int i) {
        composer.f0(1203049788);
        // Bit 8 (and bit 64 for deviceState) picks composer.h over composer.f, as in the other
        // view-model functions.
        int i2 = (i & 6) == 0 ? (((i & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(deviceState) : composer.h(deviceState)) ? 32 : 16;
        }
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            String address;
            // A null deviceState or a null address falls back to vm.activeAddress().
            if (deviceState == null || (address = deviceState.address) == null) {
                address = vm.activeAddress();
            }
            // A blank address falls back to the current device
            DeviceProfile2 profile = fh.n_2.J0(address) ? vm.currentProfile() : vm.profileFor(address);
            int statusCode = fh.n_2.J0(address) ? vm.currentStatusCode() : vm.statusCodeFor(address);
            int detailCode = fh.n_2.J0(address) ? vm.currentDetailCode() : vm.detailCodeFor(address);
            boolean blank = fh.n_2.J0(address);
            Integer rssi = null;
            // rssi is passed only for a non-blank address whose vm.getDeviceMap() entry has an
            // rssi while deviceStore reports ConnectionPhase.Ready. In every other case it stays
            // null.
            if (!blank) {
                devicestate.AppDeviceStateStore connections = vm.deviceStore;
                DeviceEntry addressState = vm.getDeviceMap().get(address);
                if (addressState != null) {
                    Integer value = addressState.rssi;
                    if (value != null && connections.getState(address) == ConnectionPhase.Ready) {
                        rssi = value;
                    }
                }
            }
            // connected holds when the profile is enabled or deviceState.connected is true; either
            // source is enough.
            boolean connected = profile.enabled || (deviceState != null && deviceState.connected);
            String title;
            // Without a title from deviceState, the card uses connectedSubtitle when connected and
            // freeTrialUsageParameterG otherwise.
            if (deviceState == null || (title = deviceState.title) == null) {
                title = connected ? i9.c_2.a((bk.y_2) StringResources2.connectedSubtitle.getValue()) : i9.c_2.a((bk.y_2) StringResources3.freeTrialUsageParameterG.getValue());
            }
            ComposeComponents.TitledCard(title, BrandIcons.brandIcon(), r1.j_2.d(186265494, true, new ConnectionStateBlock(rssi, connected, vm, address, profile, statusCode, detailCode), composer), composer,
                    3072);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // fb_2 gets the raw changed, 13, vm and deviceState.
            recomposeScope.d = new fb_2(i, 13, vm, deviceState);
        }
    }

    /**
     * Titled card with the giftCardString title and brand icon that shows notice; the body
     * ThreeArgLambda gets notice and onDismiss. Nothing is drawn when fh.n_2.J0(notice) is true.
     */
    public static final void showNoticeDialog(String notice, ie.a_2 onDismiss, h1.i0_2 composer, int i) {
        composer.f0(-1282353586);
        int i2 = (composer.f(notice) ? 4 : 2) | i | (composer.h(onDismiss) ? 32 : 16);
        o1_2 recomposeScope;
        LabelContent block;
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            // This early return uses LabelContent marker 0; the normal path uses 1.
            if (fh.n_2.J0(notice)) {
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    block = new LabelContent(notice, onDismiss, i, 0);
                    recomposeScope.d = block;
                    return;
                }
                return;
            }
            ComposeComponents.TitledCard(i9.c_2.a(StringResources3.giftCardString()), BrandIcons.brandIcon(), r1.j_2.d(-1467467480, true, new ThreeArgLambda(notice, onDismiss, 0), composer), composer, 3072);
        } else {
            composer.Y();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        block = new LabelContent(notice, onDismiss, i, 1);
        recomposeScope.d = block;
    }

    // ---- members from ChannelPanels.6.java ----

    // ══════════════════════════════════════════════════════════
    // 验证码 — 有开关，展开输入验证码
    // ══════════════════════════════════════════════════════════

    public static final void ValidationCodeDialog(final ie.k_2 isValidCode,
            final ie.k_2 onConnect,
            h1.i0_2 composer, final int $changed) {
        // v holds the error text computed for the code field and becomes errText.
        String v;
        je.m_2.f("isValidCode", isValidCode);
        je.m_2.f("onConnect", onConnect);
        composer.f0(44392409);
        // Two slots: isValidCode 4/2 and onConnect 32/16.
        int $dirty = $changed | (composer.h(isValidCode) ? 4 : 2) | (composer.h(onConnect) ? 32 : 16);
        if (composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            // UI 状态
            Object it = composer.Q();
            h1.d_2 composerEmptyKey = h1.k_2.a;
            if (it == composerEmptyKey) {
                // Four states, none keyed: the switch (false), the code (""), the short-code hint
                // flag (false) and the dialog message (null). They survive changes to both
                // callbacks.
                it = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(it);
            }
            h1.b1_2 enabled$delegate = (h1.b1_2) it;
            Object it2 = composer.Q();
            if (it2 == composerEmptyKey) {
                it2 = androidx.compose.runtime.d_2.j("");
                composer.o0(it2);
            }
            h1.b1_2 code$delegate = (h1.b1_2) it2;
            Object it3 = composer.Q();
            if (it3 == composerEmptyKey) {
                it3 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(it3);
            }
            h1.b1_2 shortCodeHint$delegate = (h1.b1_2) it3;
            Object it4 = composer.Q();
            if (it4 == composerEmptyKey) {
                it4 = androidx.compose.runtime.d_2.j(null);
                composer.o0(it4);
            }
            h1.b1_2 message$delegate = (h1.b1_2) it4;
            // isValidCode runs on every pass with the current code, and its result also goes to
            // the expandable content.
            boolean validateCodeInput = (Boolean) isValidCode.n((String) code$delegate.getValue());
            // No error text when fh.n_2.J0 is true for the code or when isValidCode accepts it.
            if (!fh.n_2.J0((String) code$delegate.getValue()) && !validateCodeInput) {
                String str = (String) code$delegate.getValue();
                // 检查是否全为数字 0-9
                boolean all = true;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    // '0' > c || c >= ':' is true for any character outside '0'..'9', since ':'
                    // comes right after '9'.
                    if ('0' > c || c >= ':') {
                        all = false;
                        break;
                    }
                }
                // A four-digit code that the validator rejects gets invalidCodeMessage at once.
                if (all && ((String) code$delegate.getValue()).length() == 4) {
                    v = ResourceFormatter.formatResource((bk.y_2) StringResources.invalidCodeMessage.getValue());
                } else if (!(((String) code$delegate.getValue()).length() >= 6
                        && (!fh.u_2.r0((String) code$delegate.getValue(), "LX", false)
                                || ((String) code$delegate.getValue()).length() >= 8)
                        || (Boolean) shortCodeHint$delegate.getValue()
                                && ((String) code$delegate.getValue()).length() >= 4)) {
                    // Reached when the code is not yet long enough to be judged. That means it is
                    // shorter than 6, or passes the fh.u_2.r0 "LX" test while shorter than 8, and
                    // the hint flag is not set with 4 or more characters. The hint text shows if
                    // the flag is set; otherwise there is no error.
                    v = ((Boolean) shortCodeHint$delegate.getValue())
                            ? ResourceFormatter.formatResource((bk.y_2) StringResources2.shortCodeHint.getValue()) : null;
                } else {
                    // Rejected codes that are long enough get invalidCodeMessage. Example: a
                    // rejected 6-character code for which the fh.u_2.r0 test is false, or a
                    // rejected 4-character code with the hint flag set.
                    v = ResourceFormatter.formatResource((bk.y_2) StringResources.invalidCodeMessage.getValue());
                }
            } else {
                v = null;
            }
            String errText = v;
            String title = ResourceFormatter.formatResource((bk.y_2) ComposeStrings.codeTitle.getValue());
            // The subtitle follows the switch: codeHelpOn when on, codeHelpOff when off.
            String subtitle = ((Boolean) enabled$delegate.getValue()).booleanValue()
                    ? ResourceFormatter.formatResource((bk.y_2) StringResources2.codeHelpOn.getValue())
                    : ResourceFormatter.formatResource((bk.y_2) FeatureFactory.codeHelpOff.getValue());
            boolean enabled = (Boolean) enabled$delegate.getValue();
            Object it5 = composer.Q();
            if (it5 == composerEmptyKey) {
                // SwitchAction(4, enabled$delegate) is created once and passed through
                // ResourceProvider.of.
                it5 = new SwitchAction(4, enabled$delegate);
                composer.o0(it5);
            }
            // ExpandableCardContent receives errText, the validation result, onConnect and the
            // code, hint and message states. message$delegate is the state the dialog below reads.
            CardComponents.toggleCard(title, subtitle, enabled, ResourceProvider.of((ie.a_2) it5), null,
                    // 验证码展开布局
                    null, r1.j_2.d(1839276576, true, new ExpandableCardContent(
                            errText, validateCodeInput, onConnect, code$delegate, shortCodeHint$delegate,
                            message$delegate), composer), composer, 1575936);
            // 消息对话框
            String message = (String) message$delegate.getValue();
            // No dialog while message is null. A non-null message opens an alert whose dismiss
            // request is SwitchAction(5, message$delegate) and whose confirm content gets
            // onConnect, the message and its state.
            if (message == null) {
                composer.e0(-352219387);
                composer.q(false);
            } else {
                composer.e0(-352219386);
                Object it6 = composer.Q();
                if (it6 == composerEmptyKey) {
                    it6 = new SwitchAction(5, message$delegate);
                    composer.o0(it6);
                }
                a1.c0_2.a((ie.a_2) it6,
                        // 渲染按钮内容
                        r1.j_2.d(-1902923869, true, new n3_2(onConnect, message, message$delegate, 21), composer),
                        null, r1.j_2.d(606640165, true, new DialogSlotContent(12, message$delegate), composer),
                        CodeDialogTitle, ContentPadding, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ContentLambda here receives $changed, 6 and both callbacks.
            endRestartGroup.d = new ContentLambda($changed, 6, isValidCode, onConnect);
        }
    }

    // ══════════════════════════════════════════════════════════
    // 确认 / 重试卡片
    // ══════════════════════════════════════════════════════════

    public static final void ConfirmRetryDialog(boolean status, boolean selected, ie.a_2 onConfirm,
            ie.a_2 onRetry, h1.i0_2 composer, final int $changed) {
        // Card with a section title, an on/off status line and two selectable cards of equal
        // weight. The first card is always marked selected, is enabled only when selected is true,
        // and runs onConfirm. The second is never marked selected, is always enabled, and runs
        // onRetry.
        je.m_2.f("onConfirm", onConfirm);
        je.m_2.f("onRetry", onRetry);
        composer.f0(-1135242208);
        // Four slots: status, selected, onConfirm and onRetry.
        int $dirty = $changed | (composer.g(status) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        if (composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The card surface takes the default arguments (15 as its last value) and is padded by
            // 12.
            y1.q_2 modifierCardSurface = z.b_2.A(CardComponents.cardSurface(e2_2.a, 0L, null, 0L, 15), 12);
            z.a0_2 columnMeasurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 modifierC = y1.a_2.c(composer, modifierCardSurface);
            z2.h_2.i.getClass();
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
            h1.r_2.y(composer, setLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            z2.e_2 setCompositeKey = z2.g_2.g;
            h1.r_2.y(composer, setCompositeKey, numValueOf);
            z2.d_2 compositeKeySetter = z2.g_2.h;
            h1.r_2.v(composer, compositeKeySetter);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, modifierC);
            gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources2.confirmSectionTitle.getValue()), null,
                    AppTheme.headingColor, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
            // statusText is statusOnText when status is true, statusOffText otherwise.
            String statusText = status
                    ? ResourceFormatter.formatResource((bk.y_2) StringResources5.statusOnText.getValue())
                    : ResourceFormatter.formatResource((bk.y_2) StringResources5.statusOffText.getValue());
            long textColor = AppTheme.textColor;
            gb_2.c(statusText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
            float spacing = 10;
            y1.n_2 modifierCompanion = y1.n_2.b;
            z.b_2.h(composer, e2_2.d(modifierCompanion, spacing));
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.g(spacing), y1.b_2.o, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap2 = composer.l();
            y1.q_2 modifierC2 = y1.a_2.c(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, currentCompositionLocalMap2);
            o7.b_2.y(iHashCode2, composer, setCompositeKey, composer, compositeKeySetter);
            h1.r_2.y(composer, setModifier, modifierC2);
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            y1.q_2 modifierTestTag = a3.p0_2.u(new z.j1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                    "control_confirm_works");
            m2.f_2 confirmIcon = a.a_2.v();
            String strFormatResource = ResourceFormatter.formatResource((bk.y_2) StringResources.batteryParameter.getValue());
            String strFormatResource2 = ResourceFormatter.formatResource((bk.y_2) ComposeStrings.retryLabel.getValue());
            long textSecondary = AppTheme.secondaryColor;
            // shifted = $dirty << 15 moves selected's slot (bits 4-6) into bits 19-21, the enabled
            // slot, and onConfirm's slot (bits 7-9) into bits 22-24, the onClick slot. 0x30000
            // fills the slot of the constant true passed as selected.
            int shifted = $dirty << 15;
            // 点击此卡片时触发 onConfirm
            showSelectableCard(modifierTestTag, confirmIcon, strFormatResource,
                    strFormatResource2, textSecondary, true,
                    selected, onConfirm, composer, shifted & 0x380000 | 0x30000 | shifted & 0x1c00000);
            if (!(1.0f > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // $dirty << 12 & 0x1c00000 moves onRetry's slot (bits 10-12) into the onClick slot.
            // 0x1b0000 fills the slots of the constant selected = false and enabled = true.
            showSelectableCard(new z.j1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), q7.f_2.F(),
                    ResourceFormatter.formatResource((bk.y_2) StringResources7.keyS11.getValue()),
                    ResourceFormatter.formatResource((bk.y_2) StringResources6.confirmLabel.getValue()),
                    textColor, false, true, onRetry, composer, $dirty << 12 & 0x1c00000 | 0x1b0000);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // z5_2 receives the four arguments and $changed.
            endRestartGroup.d = new z5_2(status, selected, onConfirm, onRetry, $changed);
        }
    }

    // ── 带动画的内容区 ───────────────────────────────────────────

    public static final void AnimatedDialog(final ConnectionPhase connectionState, boolean selected, HeaderStatus state,
            ie.a_2 onAddDevice, ie.a_2 onDisconnect, boolean actionEnabled,
            ie.a_2 onAction, r1.d_2 slotAction,
            r1.d_2 slotHeader, h1.i0_2 composer, final int $changed) {
        // Column with a title bar, then content that appears and disappears with animation while
        // state.idle is false. The bar gets HeaderLeading and header actions built from
        // slotAction, slotHeader, onAddDevice and selected. The content gets state,
        // connectionState, actionEnabled, onDisconnect and onAction.
        je.m_2.f("connectionState", connectionState);
        je.m_2.f("onAddDevice", onAddDevice);
        je.m_2.f("onDisconnect", onDisconnect);
        composer.f0(-1167760547);
        // connectionState is compared by ordinal. slotAction and slotHeader get no slots and are
        // passed on without comparison.
        int $dirty = $changed | (composer.d(connectionState.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(state) ? 256 : 128) | (composer.h(onAddDevice) ? 2048 : 1024)
                | (composer.h(onDisconnect) ? 16384 : 8192) | (composer.g(actionEnabled) ? 131072 : 65536)
                | (composer.h(onAction) ? 1048576 : 524288);
        // 0x2492493 against 38347922 (0x2492492): all seven slots at their lower values with bit 0
        // clear.
        if (composer.V($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            z.j0_2 fillModifier = e2_2.a;
            z.a0_2 columnMeasurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 modifierC = y1.a_2.c(composer, fillModifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnMeasurePolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            h1.r_2.y(composer, z2.g_2.g, numValueOf);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, modifierC);
            // HeaderActionsContent receives slotAction, slotHeader, onAddDevice and selected.
            r1.d_2 headerActions = r1.j_2.d(-1204836218, true,
                    new HeaderActionsContent(slotAction, slotHeader, onAddDevice, selected), composer);
            // The title bar text is the literal "AI Toy", with constant flags 3462 and 2.
            TopBars.titleBar("AI Toy", null, HeaderLeading, headerActions, composer, 3462, 2);
            // The content is visible only while state.idle is false.
            boolean visible = !state.idle;
            // Enter is p.n0_2.d(null, 3) combined with p.n0_2.c(); exit is p.n0_2.e(null, 3)
            // combined with p.n0_2.j(). DeviceListPanel uses the same pair.
            p.s0_2 enterTransition = p.n0_2.d(null, 3).a(p.n0_2.c());
            p.t0_2 exitTransition = p.n0_2.e(null, 3).a(p.n0_2.j());
            r1.d_2 content = r1.j_2.d(80758059, true,
                    new AnimatedContentLambda(state, connectionState, actionEnabled, onDisconnect, onAction), composer);
            // AnimatedContentLambda is built on each pass, and visible alone decides whether it
            // shows.
            p.a0_2.c(z.b0_2.a, visible, null, enterTransition, exitTransition, null, content, composer, 1600518, 18);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // app.ui2.StatusLambda receives all nine arguments and $changed.
            endRestartGroup.d = new app.ui2.StatusLambda(connectionState, selected, state, onAddDevice, onDisconnect,
                    actionEnabled, onAction, slotAction, slotHeader, $changed);
        }
    }

    // ══════════════════════════════════════════════════════════
    // 设备列表面板，可展开
    // ══════════════════════════════════════════════════════════

    public static final void DeviceListPanel(ArrayList list, int refreshKey, ie.p_2 onUpdate,
            ie.k_2 onDelete, h1.i0_2 composer, final int $changed) {
        // Expandable list of presets. A clickable header row with the count and an arrow toggles
        // the list, and the animated body receives the list and two preset states. DeviceInfoCard
        // opens for the preset in editingDevice, and a delete confirmation opens for the one in
        // renamingDevice.
        je.m_2.f("onUpdate", onUpdate);
        je.m_2.f("onDelete", onDelete);
        composer.f0(-2119129339);
        // Four slots: list, refreshKey, onUpdate and onDelete.
        int $dirty = $changed | (composer.f(list) ? 4 : 2) | (composer.d(refreshKey) ? 32 : 16)
                | (composer.h(onUpdate) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        if (composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object it = composer.Q();
            h1.d_2 composerEmptyKey = h1.k_2.a;
            if (it == composerEmptyKey) {
                // deviceListExpanded starts at false and both preset states start at null. None
                // has keys, so they survive changes to the list.
                it = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(it);
            }
            h1.b1_2 deviceListExpanded$delegate = (h1.b1_2) it;
            Object it2 = composer.Q();
            if (it2 == composerEmptyKey) {
                it2 = androidx.compose.runtime.d_2.j(null);
                composer.o0(it2);
            }
            h1.b1_2 editingDevice$delegate = (h1.b1_2) it2;
            Object it3 = composer.Q();
            if (it3 == composerEmptyKey) {
                it3 = androidx.compose.runtime.d_2.j(null);
                composer.o0(it3);
            }
            h1.b1_2 renamingDevice$delegate = (h1.b1_2) it3;
            Integer numValueOf = refreshKey;
            Object it4 = composer.Q();
            if (it4 == composerEmptyKey) {
                // The effect object gets both preset states and is created once. h1.r_2.f runs it
                // with refreshKey as its key.
                it4 = new androidx.lifecycle.q_2(editingDevice$delegate, renamingDevice$delegate, null, 7);
                composer.o0(it4);
            }
            h1.r_2.f(composer, (ie.n_2) it4, numValueOf);
            // An empty list returns after the effect is set up, so the header row and both dialogs
            // are skipped. ListContent gets marker 0.
            if (list.isEmpty()) {
                o1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListContent(list, refreshKey, onUpdate, onDelete, $changed, 0);
                    return;
                }
                return;
            }
            y1.n_2 modifierCompanion = y1.n_2.b;
            y1.q_2 modifierClip = c2.h_2.b(z.b_2.E(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), h0.h_2.b(8));
            Object it5 = composer.Q();
            if (it5 == composerEmptyKey) {
                // SwitchAction(7, deviceListExpanded$delegate) is the header row's click action
                // and is created once.
                it5 = new SwitchAction(7, deviceListExpanded$delegate);
                composer.o0(it5);
            }
            y1.q_2 modifierOffsetBy = z.b_2.C(s.n_2.i(modifierClip, false, null, null, (ie.a_2) it5, 15),
                    0.0f, 4, 1);
            y1.h_2 verticalAlignment = y1.b_2.p;
            // 设备计数
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.a, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 modifierC = y1.a_2.c(composer, modifierOffsetBy);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, rowMeasurePolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            Integer numValueOf2 = iHashCode;
            h1.r_2.y(composer, z2.g_2.g, numValueOf2);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, modifierC);
            // The count text is deviceCountText formatted with list.size().
            String countText = ResourceFormatter.formatResource((bk.y_2) FeatureFactory.deviceCountText.getValue(),
                    list.size());
            long textColor = AppTheme.textColor;
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.n;
            h1.q2_2 expanded = deviceListExpanded$delegate;
            gb_2.c(countText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131066);
            // Icon and description follow expanded: y8.b_2.s() with lazyStringP16 when open,
            // q4.a_2.q() with connectLabel when closed.
            c3.b(((Boolean) expanded.getValue()).booleanValue() ? y8.b_2.s() : q4.a_2.q(),
                    ((Boolean) expanded.getValue()).booleanValue()
                            ? ResourceFormatter.formatResource((bk.y_2) StringResourceHolder.lazyStringP16.getValue())
                            : ResourceFormatter.formatResource((bk.y_2) StringResources5.connectLabel.getValue()),
                    e2_2.l(modifierCompanion, 16), textColor, composer, 384, 0);
            composer.q(true);
            h1.b1_2 valueStateA;
            h1.b1_2 valueStateB;
            // valueStateA and valueStateB are the editing and renaming states under other names.
            // ComposeBlock variant 3 gets both, together with the list, for the animated body.
            p.a0_2.d((Boolean) expanded.getValue(), null,
                    p.n0_2.d(null, 3).a(p.n0_2.c()),
                    p.n0_2.e(null, 3).a(p.n0_2.j()),
                    null, r1.j_2.d(-1131029715, true, new ComposeBlock(list, valueStateA = editingDevice$delegate,
                            valueStateB = renamingDevice$delegate, 3), composer), composer,
                    200064);
            // ⑤ 编辑对话框
            ToyPreset preset = (ToyPreset) valueStateA.getValue();
            // No edit dialog while editingDevice is null; the group keys 745904320 and 745904321
            // keep the two cases apart.
            if (preset == null) {
                composer.e0(745904320);
                composer.q(false);
            } else {
                composer.e0(745904321);
                Object it6 = composer.Q();
                if (it6 == composerEmptyKey) {
                    it6 = new SwitchAction(8, valueStateA);
                    composer.o0(it6);
                }
                ie.a_2 onDismissEdit = (ie.a_2) it6;
                // onSave is rebuilt when the preset instance changes or onUpdate's slot is 256.
                // ComposeBlock variant 4 gets onUpdate, the preset and the editing state.
                boolean updateChanged = ($dirty & 0x380) == 256;
                boolean zChanged2 = composer.h(preset) | updateChanged;
                Object it7 = composer.Q();
                if (zChanged2 || it7 == composerEmptyKey) {
                    it7 = new ComposeBlock(onUpdate, preset, valueStateA, 4);
                    composer.o0(it7);
                }
                ie.o_2 onSave = (ie.o_2) it7;
                ToyPreset.Companion companion = ToyPreset.Companion;
                // The dismiss action SwitchAction(8, valueStateA) goes in as DeviceInfoCard's
                // onClick, and onSave as its onLongClick.
                DeviceInfoCard(preset, onDismissEdit, onSave, composer, 56);
                composer.q(false);
            }

            // ⑥ 删除确认对话框
            ToyPreset renamingPreset = (ToyPreset) valueStateB.getValue();
            // The delete confirmation shows only while renamingDevice holds a preset. Its dismiss
            // request is SwitchAction(9, valueStateB).
            if (renamingPreset == null) {
                composer.e0(746210662);
                composer.q(false);
            } else {
                composer.e0(746210663);
                Object it8 = composer.Q();
                if (it8 == composerEmptyKey) {
                    it8 = new SwitchAction(9, valueStateB);
                    composer.o0(it8);
                }
                ie.a_2 onDismissDelete = (ie.a_2) it8;
                // The confirm content n3_2 variant 22 gets onDelete, the preset and its state. The
                // body DialogSlotContent(2, renamingPreset) gets the preset.
                r1.d_2 confirmButton = r1.j_2.d(-1338004418, true,
                        new n3_2(onDelete, renamingPreset, valueStateB, 22), composer);
                r1.d_2 dismissButton = r1.j_2.d(989157952, true, new DialogSlotContent(13, valueStateB), composer);
                r1.d_2 dialogText = r1.j_2.d(184934211, true, new DialogSlotContent(2, renamingPreset), composer);
                a1.c0_2.a(onDismissDelete, confirmButton, null, dismissButton, DeleteDialogTitle, dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        o1_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            // ListContent marker 1 marks the normal path.
            endRestartGroup2.d = new ListContent(list, refreshKey, onUpdate, onDelete, $changed, 1);
        }
    }

    // ==========================================================
    // RemarkDialog
    // ==========================================================

    public static final void RemarkDialog(int $changed, h1.i0_2 composer, ie.a_2 onSave,
            ie.a_2 onDismiss, ie.k_2 onRemarkChange, String remark, boolean visible) {
        // Alert for editing a remark, shown only while visible is true. The body ContentLambda(8)
        // gets remark and onRemarkChange; onSave drives the confirm content, and onDismiss is both
        // the dismiss request and the dismiss content's callback.
        je.m_2.f("remark", remark);
        je.m_2.f("onRemarkChange", onRemarkChange);
        je.m_2.f("onSave", onSave);
        je.m_2.f("onDismiss", onDismiss);
        composer.f0(-1939696188);
        // The slots follow a different order from the parameters: visible, remark, onRemarkChange,
        // onSave, then onDismiss in bits 13-15.
        int $dirty = $changed | (composer.g(visible) ? 4 : 2) | (composer.f(remark) ? 32 : 16)
                | (composer.h(onRemarkChange) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        o1_2 endRestartGroup;
        SuccessCard restartLambda;
        if (composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // A hidden dialog returns with SuccessCard marker 1; the normal path uses 2.
            if (!visible) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    restartLambda = new SuccessCard(visible, remark, onRemarkChange, onSave, onDismiss, $changed, 1);
                    endRestartGroup.d = restartLambda;
                    return;
                }
                return;
            }
            r1.d_2 confirmButton = r1.j_2.d(-145802628, true, new DialogSlotContent(18, onSave), composer);
            r1.d_2 dismissButton = r1.j_2.d(835152186, true, new DialogSlotContent(17, onDismiss), composer);
            r1.d_2 dialogText = r1.j_2.d(159100759, true, new ContentLambda(8, remark, onRemarkChange), composer);
            // $dirty >> 12 & 0xe moves onDismiss's slot into the first slot, matching onDismiss as
            // the first argument, and ORs in the constant 0x1b0c30.
            a1.c0_2.a(onDismiss, confirmButton, null, dismissButton, SlotFooter, dialogText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Y();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        restartLambda = new SuccessCard(visible, remark, onRemarkChange, onSave, onDismiss, $changed, 2);
        endRestartGroup.d = restartLambda;
    }

    // ---- members from ChannelPanels.7.java ----
    public static final void stateIcon(app.model.ConnectionState state, h1.i0_2 composer, int changed) {
        // Caption with state.label in a colour chosen by ordinal: 0 colorPalette9, 1
        // colorPalette6, 2 colorPalette4, 3 colorPalette11. Any other ordinal throws dg.k0_2.
        je.m_2.f("state", state);
        composer.f0(1618715750);
        // state is compared by ordinal, so an equal ordinal counts as unchanged.
        int dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = state.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new dg.k0_2();
                        }
                        color = AppTheme.colorPalette11;
                    } else {
                        color = AppTheme.colorPalette4;
                    }
                } else {
                    color = AppTheme.colorPalette6;
                }
            } else {
                color = AppTheme.colorPalette9;
            }
            CardComponents.caption(ResourceFormatter.formatResource(state.label), color, null, composer, 0, 4);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // StateIconLambda gets changed, 4 and state.
            recomposeScope.d = new StateIconLambda(changed, 4, state);
        }
    }

    /**
     * Two labelled sliders, one per channel, each with a value/max readout. Only the first
     * channel's header adds an info button. ChannelLevelCallback passes the channel index and
     * onValueChange to each slider.
     */
    public static final void channelSliders(DeviceProfile2 model, int firstValue, int secondValue, ie.n_2 onValueChange,
            h1.i0_2 composer, int changed) {
        y1.g_2 horizontal = y1.b_2.r;
        composer.f0(178251987);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.d(firstValue) ? 32 : 16)
                | (composer.d(secondValue) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable devices = model.channelLabels;
            // The labels are model.channelLabels, each formatted; the list is sized from
            // ud.p_2.j0(devices, 10).
            ArrayList labels = new ArrayList<>(ud.p_2.j0(devices, 10));
            List channelLabels = labels;
            for (DeviceStatusText device : (Iterable<DeviceStatusText>) devices) {
                labels.add(device.format());
            }
            // With no channel labels, two fixed resource strings take their place, so two sliders
            // still appear.
            if (labels.isEmpty()) {
                channelLabels = l8.a_2.J(new String[]{
                        ResourceFormatter.formatResource(StringResourceHolder.getLazyStringL17()),
                        ResourceFormatter.formatResource(StringResources7.getKeyT3())});
            }
            // values holds [firstValue, secondValue] and is read by channel index, so it has room
            // for two channels.
            List values = l8.a_2.J(new Integer[]{firstValue, secondValue});
            // A maxLevel of 0 or below becomes 1 for both the readout and the slider range.
            int maxValue = model.maxLevel;
            if (maxValue < 1) {
                maxValue = 1;
            }
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(16), horizontal, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.n_2 baseModifier = y1.n_2.b;
            y1.q_2 materialized = y1.a_2.c(composer, baseModifier);
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(compositeHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            composer.e0(-963088025);
            // index starts at 0 and is used with values.get(index), which has two entries;
            // channelNumber = index + 1 is used for the tag.
            Iterator iterator = ud.o_2.Z0(channelLabels, 2).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int channelNumber = index + 1;
                if (index < 0) {
                    l8.a_2.c0();
                    throw null;
                }
                String label = (String) next;
                z.a0_2 channelColumnPolicy = z.z_2.a(z.n_2.c, horizontal, composer, 0);
                int channelHash = Long.hashCode(composer.T);
                j1_2 channelLocalMap = composer.l();
                y1.q_2 channelMaterialized = y1.a_2.c(composer, baseModifier);
                z2.f_2 nodeConstructor = z2.g_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                z2.e_2 setMeasurePolicy = z2.g_2.f;
                h1.r_2.y(composer, setMeasurePolicy, channelColumnPolicy);
                z2.e_2 setLocalMap = z2.g_2.e;
                h1.r_2.y(composer, setLocalMap, channelLocalMap);
                z2.e_2 setCompositeHash = z2.g_2.g;
                h1.r_2.y(composer, setCompositeHash, Integer.valueOf(channelHash));
                z2.d_2 initNode = z2.g_2.h;
                h1.r_2.v(composer, initNode);
                z2.e_2 setModifier = z2.g_2.d;
                h1.r_2.y(composer, setModifier, channelMaterialized);
                z.j0_2 fillWidth = e2_2.a;
                z.i_2 spaceBetween = z.n_2.f;
                y1.h_2 centerVertically = y1.b_2.p;
                z1_2 headerRowPolicy = y1_2.a(spaceBetween, centerVertically, composer, 54);
                int headerRowHash = Long.hashCode(composer.T);
                j1_2 headerRowLocalMap = composer.l();
                y1.q_2 headerRowMaterialized = y1.a_2.c(composer, fillWidth);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, setMeasurePolicy, headerRowPolicy);
                h1.r_2.y(composer, setLocalMap, headerRowLocalMap);
                o7.b_2.y(headerRowHash, composer, setCompositeHash, composer, initNode);
                h1.r_2.y(composer, setModifier, headerRowMaterialized);
                z1_2 labelRowPolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
                int labelRowHash = Long.hashCode(composer.T);
                j1_2 labelRowLocalMap = composer.l();
                y1.q_2 labelRowMaterialized = y1.a_2.c(composer, baseModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, setMeasurePolicy, labelRowPolicy);
                h1.r_2.y(composer, setLocalMap, labelRowLocalMap);
                o7.b_2.y(labelRowHash, composer, setCompositeHash, composer, initNode);
                h1.r_2.y(composer, setModifier, labelRowMaterialized);
                gb_2.c(label, null, AppTheme.colorPalette8, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1572864, 0, 262074);
                // Only the first channel shows the info button
                if (index == 0) {
                    composer.e0(1156617570);
                    ComposeComponents.IconTextButton(0, 12, composer,
                            ResourceFormatter.formatResource(StringResources7.getKeyT8(),
                                    ResourceFormatter.formatResource((bk.y_2) model.levelLabel)),
                            ResourceFormatter.formatResource(StringResources1.getDeviceName()), null, null);
                    composer.q(false);
                } else {
                    composer.e0(1156931817);
                    composer.q(false);
                }
                composer.q(true);
                // The readout is the channel's value, "/", then maxValue, for example 7/20.
                gb_2.c(values.get(index) + "/" + maxValue, null, AppTheme.colorPalette4, 0L, o3.k_2.k, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                composer.q(true);
                float sliderValue = ((Number) values.get(index)).intValue();
                // The tags are channel_1_intensity_slider and channel_2_intensity_slider.
                y1.q_2 sliderModifier = a3.p0_2.u(baseModifier, "channel_" + channelNumber + "_intensity_slider");
                oe.d_2 range = new oe.d_2(0.0F, maxValue);
                int steps;
                // Step count: maxValue - 1 when maxValue is at most 20, otherwise 0. Example: 10
                // gives 9, 30 gives 0, and 1 gives 0.
                if (maxValue > 20 || (steps = maxValue - 1) < 0) {
                    steps = 0;
                }
                boolean enabled = model.enabled;
                // The callback is rebuilt when onValueChange's slot is 2048 or composer.d reports
                // a new index at this position.
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object callback = composer.Q();
                if (callbackChanged || callback == h1.k_2.a) {
                    callback = new ChannelLevelCallback(index, onValueChange);
                    composer.o0(callback);
                }
                // The slider range is 0 to maxValue, and model.enabled is passed alongside it.
                k9_2.b(sliderValue, (ie.k_2) callback, sliderModifier, enabled, range, steps, null, null, composer, 0);
                composer.q(true);
                index = channelNumber;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ChannelSlidersLambda gets the four arguments and changed.
            recomposeScope.d = new ChannelSlidersLambda(model, firstValue, secondValue, onValueChange, changed);
        }
    }

    /**
     * Centred column: a radial chart, the deviceSummary prompt and a button that runs onAddDevice.
     * cardShape goes in the button's content position.
     */
    public static final void addDeviceSection(int changed, h1.i0_2 composer, ie.a_2 onAddDevice, y1.q_2 modifier) {
        je.m_2.f("onAddDevice", onAddDevice);
        composer.f0(810146772);
        // As in AddDeviceCard, 0x30 fills modifier's slot without a comparison.
        int dirty = changed | (composer.h(onAddDevice) ? 4 : 2) | 0x30;
        y1.q_2 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            z.j0_2 fillWidth = e2_2.a;
            float horizontalPadding = 32;
            y1.q_2 paddedModifier = z.b_2.C(fillWidth, 0.0F, horizontalPadding, 1);
            y1.g_2 centerHorizontally = y1.b_2.s;
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, centerHorizontally, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, paddedModifier);
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(compositeHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            // HomeScreenKt.showRadialChart gets ud.t_2.a, true, 200 and the constant 438.
            HomeScreenKt.showRadialChart(ud.t_2.a, true, 200, null, composer, 438);
            y1.n_2 baseModifier = y1.n_2.b;
            z.b_2.h(composer, e2_2.d(baseModifier, 24));
            String prompt = ResourceFormatter.formatResource((bk.y_2) StringResources3.deviceSummary.getValue());
            long textColor = AppTheme.colorPalette8;
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.f;
            o3.k_2 fontWeight = o3.k_2.k;
            v3.k_2 textAlign = new v3.k_2(3);
            // usedModifier takes y1.n_2.b here, so the spacers, the button and the scope all use
            // that base rather than the caller's modifier.
            usedModifier = baseModifier;
            gb_2.c(prompt, null, textColor, 0L, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 1572864, 0, 129978);
            z.b_2.h(composer, e2_2.d(usedModifier, 20));
            // The button uses corner radius 18 and padding built from horizontalPadding (32).
            // dirty & 0xe forwards onAddDevice's slot.
            a1.c0_2.d(onAddDevice, e2_2.d(usedModifier, 52), false, h0.h_2.b(18), null, null, null,
                    z.b_2.e(horizontalPadding, 0.0F, 2), cardShape, composer, dirty & 0xe | 0x30c00030, 372);
            composer.q(true);
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // AddDeviceCardLambda variant 3; AddDeviceCard uses variant 2.
            recomposeScope.d = new AddDeviceCardLambda(onAddDevice, usedModifier, changed, 3);
        }
    }

    /**
     * Clickable text in colorPalette4 with weight k and style m, tagged testTag.
     * contentDescriptionRes is passed to the clickable. The deviceCard overload passes already
     * formatted strings into titleRes and contentDescriptionRes.
     */
    public static final void headerRow(String titleRes, String contentDescriptionRes, String testTag, ie.a_2 onClick,
            h1.i0_2 composer, int changed) {
        composer.f0(-1160718124);
        int dirty;
        // Each of the four slots is computed only when changed leaves it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescriptionRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(testTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long textColor = AppTheme.colorPalette4;
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.m;
            o3.k_2 fontWeight = o3.k_2.k;
            // Padding 10 by 8 is applied outside the clickable. dirty & 0xe forwards titleRes's
            // slot, with the constant 0x180000.
            gb_2.c(titleRes,
                    z.b_2.B(s.n_2.i(a3.p0_2.u(y1.n_2.b, testTag), false, contentDescriptionRes, null, onClick, 13), 10, 8),
                    textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new HeaderRowLambda(titleRes, contentDescriptionRes, testTag, onClick, changed);
        }
    }

    /**
     * Status strip. A dot in status.color comes first, then status.text taking the free width,
     * then up to two headerRow links: disconnect all when showDisconnectAll, then disconnect when
     * showDisconnect.
     */
    public static final void deviceCard(HeaderStatus status, boolean showDisconnect, boolean showDisconnectAll,
            ie.a_2 onDisconnect, ie.a_2 onDisconnectAll, y1.q_2 modifier, h1.i0_2 composer, int changed) {
        // status.color is read before composer.f0, so a null status fails before the group opens.
        long statusColor = status.color;
        composer.f0(129495054);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.g(showDisconnect) ? 32 : 16)
                | (composer.g(showDisconnectAll) ? 256 : 128) | (composer.h(onDisconnect) ? 2048 : 1024)
                | (composer.h(onDisconnectAll) ? 16384 : 8192);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            y1.q_2 filledModifier = modifier.e(e2_2.a);
            // The background is derived from status.color with 0.08 and rounded by 14.
            long background = f2.x_2.b(0.08F, statusColor);
            float cornerRadius = 14;
            y1.q_2 backgroundModifier = s.n_2.e(filledModifier, background, h0.h_2.b(cornerRadius));
            float smallPadding = 4;
            y1.q_2 rowModifier = e2_2.e(z.b_2.D(backgroundModifier, cornerRadius, smallPadding, smallPadding, smallPadding),
                    40, 0.0F, 2);
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 rowPolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, rowModifier);
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, rowPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(compositeHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            float dotSize = 8;
            y1.n_2 baseModifier = y1.n_2.b;
            // The dot is 8 across and filled with statusColor; an 8 gap follows it.
            z.t_2.a(s.n_2.e(e2_2.l(baseModifier, dotSize), statusColor, h0.h_2.a), composer, 0);
            z.b_2.h(composer, e2_2.p(baseModifier, dotSize));
            String text = status.text;
            long textColor = AppTheme.colorPalette8;
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.l;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text take the space left by the links.
            gb_2.c(text, new z.j1_2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                    textStyle, composer, 0, 24960, 110584);
            if (showDisconnectAll) {
                composer.e0(759965227);
                // dirty >> 3 & 0x1c00 moves onDisconnectAll's slot (bits 13-15) into bits 10-12,
                // headerRow's onClick slot. 0x180 fills the slot of the constant testTag.
                headerRow(ResourceFormatter.formatResource((bk.y_2) StringResources2.disconnectAllTitle.getValue()),
                        ResourceFormatter.formatResource((bk.y_2) StringResources2.disconnectAllDescription.getValue()),
                        "header_disconnect_all", onDisconnectAll, composer, dirty >> 3 & 0x1c00 | 0x180);
                composer.q(false);
            } else {
                composer.e0(760246800);
                composer.q(false);
            }
            if (showDisconnect) {
                composer.e0(760283163);
                // onDisconnect's slot already sits in bits 10-12 (2048/1024), so dirty & 0x1c00
                // needs no shift.
                headerRow(ResourceFormatter.formatResource(StringResources2.getDisconnectTitle()),
                        ResourceFormatter.formatResource((bk.y_2) StringResources2.disconnectDescription.getValue()),
                        "header_disconnect", onDisconnect, composer, dirty & 0x1c00 | 0x180);
                composer.q(false);
            } else {
                composer.e0(760549360);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ia_2(status, showDisconnect, showDisconnectAll, onDisconnect, onDisconnectAll, modifier,
                    changed);
        }
    }

    /**
     * Caption in colorPalette6 showing remainingDeviceCount formatted with count.
     */
    public static final void titleText(int count, int changed, h1.i0_2 composer) {
        composer.f0(-1033141480);
        int dirty = (composer.d(count) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            CardComponents.caption(
                    ResourceFormatter.formatResource((bk.y_2) StringResources7.remainingDeviceCount.getValue(), count),
                    AppTheme.colorPalette6, null, composer, 0, 4);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // t9_2 variant 5; showCountLabel uses 6.
            recomposeScope.d = new t9_2(count, changed, 5);
        }
    }

    /**
     * Header with the level label and an info button, then the value as value/max, then a slider
     * from 0 to maxLevel that reports through IntensityCallback(1, onIntensityChanged).
     */
    public static final void intensitySection(DeviceProfile2 model, int value, ie.k_2 onIntensityChanged,
            h1.i0_2 composer, int changed) {
        composer.f0(-546732845);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.d(value) ? 32 : 16)
                | (composer.h(onIntensityChanged) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // A maxLevel of 0 or below becomes 1, as in channelSliders.
            int maxValue = model.maxLevel;
            bk.y_2 title = (bk.y_2) model.levelLabel;
            if (maxValue < 1) {
                maxValue = 1;
            }
            z.j0_2 fillWidth = e2_2.a;
            z.i_2 spaceBetween = z.n_2.f;
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 headerRowPolicy = y1_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, fillWidth);
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, headerRowPolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            z2.e_2 setCompositeHash = z2.g_2.g;
            h1.r_2.y(composer, setCompositeHash, Integer.valueOf(compositeHash));
            z2.d_2 initNode = z2.g_2.h;
            h1.r_2.v(composer, initNode);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            z1_2 labelRowPolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int labelRowHash = Long.hashCode(composer.T);
            j1_2 labelRowLocalMap = composer.l();
            y1.n_2 baseModifier = y1.n_2.b;
            y1.q_2 labelRowMaterialized = y1.a_2.c(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, labelRowPolicy);
            h1.r_2.y(composer, setLocalMap, labelRowLocalMap);
            o7.b_2.y(labelRowHash, composer, setCompositeHash, composer, initNode);
            h1.r_2.y(composer, setModifier, labelRowMaterialized);
            gb_2.c(ResourceFormatter.formatResource(title), null, AppTheme.colorPalette8, 0L, o3.k_2.j, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            String info;
            // ExclusivePatternOrIntensity uses exclusiveIntensityFormat with the level and pattern
            // labels. Any other mode uses keyT8 with the level label alone, the same text
            // channelSliders shows.
            if (model.controlMode == ControlMode.ExclusivePatternOrIntensity) {
                info = ResourceFormatter.formatResource((bk.y_2) StringResources7.exclusiveIntensityFormat.getValue(),
                        ResourceFormatter.formatResource(title), ResourceFormatter.formatResource((bk.y_2) model.patternLabel));
            } else {
                Object[] formatArgs = new Object[1];
                bk.y_2 format = StringResources7.getKeyT8();
                formatArgs[0] = ResourceFormatter.formatResource(title);
                info = ResourceFormatter.formatResource(format, formatArgs);
            }
            ComposeComponents.IconTextButton(0, 12, composer, info,
                    ResourceFormatter.formatResource(StringResources1.getDeviceName()), null, null);
            composer.q(true);
            // The readout is the raw value, "/", then maxValue; value is not clamped to the range.
            gb_2.c(value + "/" + maxValue, null, AppTheme.colorPalette4, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1572864, 0, 262074);
            composer.q(true);
            float sliderValue = value;
            y1.q_2 sliderModifier = a3.p0_2.u(baseModifier, "intensity_slider");
            oe.d_2 range = new oe.d_2(0.0F, maxValue);
            int steps;
            // Same step rule as channelSliders: maxValue - 1 up to 20, else 0.
            if (maxValue > 20 || (steps = maxValue - 1) < 0) {
                steps = 0;
            }
            boolean enabled = model.enabled;
            // The callback depends only on onIntensityChanged, whose changed value is 256.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object callback = composer.Q();
            if (callbackChanged != 0 || callback == h1.k_2.a) {
                callback = new IntensityCallback(1, onIntensityChanged);
                composer.o0(callback);
            }
            // The slider takes the tag intensity_slider and model.enabled.
            k9_2.b(sliderValue, (ie.k_2) callback, sliderModifier, enabled, range, steps, null, null, composer, 384);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IntensitySectionLambda(model, value, onIntensityChanged, changed, 0);
        }
    }

    // ---- members from ChannelPanels.8.java ----
    public static final void deviceActions(devicestate.DeviceState deviceState, boolean isConnected, boolean isManagedOrWatch,
            ie.a_2 onSelect, ie.a_2 onConnect, ie.a_2 onStop, ie.a_2 onDisconnect, h1.i0_2 composer, int changed) {
        // One action link for a device row. A connected device that is managed or a wearable gets
        // a disconnect link. Otherwise the link reads connect when not connected, stop when
        // connected and primary, or select when connected but not primary, and its click is
        // DeviceActionClick.
        boolean primary = deviceState.primary;
        String id = deviceState.id;
        composer.f0(1221994189);
        int dirty;
        // Seven slots, each filled only when changed leaves it empty. Bit 8 of changed picks
        // composer.h over composer.f for deviceState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(deviceState) : composer.h(deviceState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isConnected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isManagedOrWatch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConnect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onStop) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDisconnect) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) covers the slots in bits 1-21.
        if (composer.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            y1.n_2 base = y1.n_2.b;
            // The disconnect path applies only when both flags are true; a connected device that
            // is neither managed nor a wearable gets select or stop.
            if (isConnected && isManagedOrWatch) {
                composer.e0(1810352297);
                // dirty >> 9 & 0x1c00 moves onDisconnect's slot (bits 19-21) into bits 10-12,
                // showClickableText's onClick slot. The tag is device_disconnect_ plus id.
                showClickableText(app.i18n.ResourceFormatter.formatResource(app.strings.StringResources2.disconnect()),
                        app.theme.AppColors.secondaryText, a3.p0_2.u(base, "device_disconnect_" + id), onDisconnect,
                        composer, dirty >> 9 & 0x1c00);
                composer.q(false);
            } else {
                composer.e0(1810360142);
                // Label choice: not connected gives connect, connected and primary gives stop,
                // connected and not primary gives select.
                String label = !isConnected ? i9Format(app.strings.ComposeStrings.connect())
                        : primary ? i9Format(app.strings.StringResources5.stop()) : i9Format(app.strings.ComposeStrings.select());
                // Positive colour only for a connected primary device; accent otherwise.
                long color = isConnected && primary ? app.theme.AppColors.positive : app.theme.AppColors.accent;
                y1.q_2 modifier = a3.p0_2.u(base, "device_primary_" + id);
                // invalid tests isConnected (32), onConnect (16384), deviceState (slot 4, or bit 8
                // with composer.h), onStop (131072) and onSelect (2048). onDisconnect is left out
                // because this branch does not use it.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(deviceState)) ? 0 : 1)
                        | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object remembered = composer.Q();
                if (invalid != 0 || remembered == h1.k_2.a) {
                    DeviceActionClick onClick = new DeviceActionClick(isConnected, onConnect, deviceState, onStop,
                            onSelect, 2);
                    composer.o0(onClick);
                    remembered = onClick;
                }
                // Flags 0 forward no slots, so showClickableText compares every argument itself.
                showClickableText(label, color, modifier, (ie.a_2) remembered, composer, 0);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // DeviceActionsScope gets all seven arguments and changed.
            scope.d = new DeviceActionsScope(deviceState, isConnected, isManagedOrWatch, onSelect, onConnect,
                    onStop, onDisconnect, changed);
        }
    }

    /**
     * Shorthand for ResourceFormatter.formatResource, used by the label choice in deviceActions.
     */
    private static String i9Format(bk.y_2 resource) {
        return app.i18n.ResourceFormatter.formatResource(resource);
    }

    /**
     * Card for one device. A row holds a checkbox in selection mode or a status icon otherwise,
     * the subtitle with an edit-remark button, the connection label and title, and deviceActions
     * when not selecting. Below come a badge block when there is an error or a heart rate, and the
     * caller's content for devices that are neither managed nor wearable.
     */
    public static final void deviceCard(devicestate.DeviceState deviceState, ie.a_2 onSelect, ie.a_2 onConnect,
            ie.a_2 onStop, ie.a_2 onDisconnect, ie.a_2 onEditRemark, ie.a_2 onLongClick, r1.d_2 content,
            boolean selectionMode, boolean selected, ie.a_2 onTap, h1.i0_2 composer, int changed, int changed1) {
        // title, type and connection are read before the group opens; a null deviceState fails
        // here.
        String title = deviceState.title;
        DeviceType deviceType = deviceState.type;
        app.model.ConnectionState connection = deviceState.connection;
        composer.f0(953743999);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (((changed & 8) == 0 ? composer.f(deviceState) : composer.h(deviceState)) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onConnect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.h(onStop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(onDisconnect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.h(onEditRemark) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.h(onLongClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= composer.g(selectionMode) ? 67108864 : 33554432;
        }
        // Eleven parameters need two masks. dirty holds ten slots, up to selected in bits 28-30,
        // and dirty1 holds onTap in its first slot.
        int dirty = (0x30000000 & changed) == 0 ? dirty0 | (composer.g(selected) ? 536870912 : 268435456) : dirty0;
        int dirty1;
        // onTap's slot is compared only when changed1 leaves bits 1-2 clear.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onTap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The second argument is false only when dirty matches 306783378 under its mask and
        // dirty1's low bits equal 2, meaning every slot in both masks holds its lower value.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            boolean connected = connection == app.model.ConnectionState.Connected;
            boolean primary = deviceState.primary;
            boolean managed = deviceState.managed;
            DeviceType wearable = DeviceType.Wearable;
            boolean managedOrWearable;
            // managedOrWearable is true for a managed device of any type and for any wearable.
            if (!managed && deviceType != wearable) {
                managedOrWearable = false;
            } else {
                managedOrWearable = true;
            }
            // Status colour by connection ordinal: 0 secondaryText, 1 intermediate, 2 accent, 3
            // positive; anything else throws dg.k0_2.
            int ordinal = connection.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new dg.k0_2();
                        }
                        statusColor = app.theme.AppColors.positive;
                    } else {
                        statusColor = app.theme.AppColors.accent;
                    }
                } else {
                    statusColor = app.theme.AppColors.intermediate;
                }
            } else {
                statusColor = app.theme.AppColors.secondaryText;
            }
            // Border colour priority: accent when selected in selection mode; otherwise accent
            // derived with 0.5 for a connected primary device outside selection mode; otherwise
            // outline. The card is tagged managed_device_ plus the id.
            y1.q_2 cardModifier = CardComponents.cardSurface(
                    a3.p0_2.u(p.d0_2.a(e2_2.a), "managed_device_" + deviceState.id), 0L, h0.h_2.b(18),
                    selectionMode && selected ? app.theme.AppColors.accent
                            : primary && connected && !selectionMode ? f2.x_2.b(0.5F, app.theme.AppColors.accent)
                                    : app.theme.AppColors.outline,
                    9);
            String clickLabel = app.i18n.ResourceFormatter
                    .formatResource((bk.y_2) app.strings.StringResourceHolder.lazyString50.getValue());
            int tapChanged = dirty1 & 0xe;
            // The tap action is rebuilt when selectionMode's slot is 67108864 or onTap's is 4.
            // CardClickLambda gets selectionMode and onTap, while onLongClick is passed straight
            // to the modifier.
            int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (tapChanged == 4 ? 1 : 0);
            Object onClick = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (invalid != 0 || onClick == empty) {
                onClick = new CardClickLambda(selectionMode, onTap, 0);
                composer.o0(onClick);
            }
            // The clickable carries the lazyString50 label, the long-click callback and the cached
            // tap action.
            y1.q_2 clickable = s.n_2.k(cardModifier, clickLabel, onLongClick, (ie.a_2) onClick);
            float gap = 12;
            y1.q_2 padded = z.b_2.B(clickable, gap, 10);
            z.h_2 vertical = z.n_2.c;
            y1.g_2 start = y1.b_2.r;
            z.a0_2 columnPolicy = z.z_2.a(vertical, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            y1.q_2 columnModifier = y1.a_2.c(composer, padded);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setPolicy = z2.g_2.f;
            h1.r_2.y(composer, setPolicy, columnPolicy);
            z2.e_2 setLocals = z2.g_2.e;
            h1.r_2.y(composer, setLocals, columnLocals);
            Integer hashKey = columnHash;
            z2.e_2 setKeyHash = z2.g_2.g;
            h1.r_2.y(composer, setKeyHash, hashKey);
            z2.d_2 applyKeyHash = z2.g_2.h;
            h1.r_2.v(composer, applyKeyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, columnModifier);
            y1.h_2 centerVertically = y1.b_2.p;
            z.s0_2 horizontal = z.n_2.a;
            z1_2 rowPolicy = y1_2.a(horizontal, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            y1.n_2 base = y1.n_2.b;
            y1.q_2 rowModifier = y1.a_2.c(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setPolicy, rowPolicy);
            h1.r_2.y(composer, setLocals, rowLocals);
            o7.b_2.y(rowHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.y(composer, setModifier, rowModifier);
            // In selection mode the checkbox replaces the icon box. a1.w_2(8, onTap) is its change
            // callback, and dirty >> 27 & 0xe moves selected's slot (bits 28-30) into the first
            // slot.
            if (selectionMode) {
                composer.e0(-1018933211);
                int tapInvalid = tapChanged == 4 ? 1 : 0;
                Object onCheckedChange = composer.Q();
                if (tapInvalid != 0 || onCheckedChange == empty) {
                    onCheckedChange = new a1.w_2(8, onTap);
                    composer.o0(onCheckedChange);
                }
                q1_2.a(selected, (ie.k_2) onCheckedChange, null, false, null, composer, dirty >> 27 & 0xe, 60);
                composer.q(false);
            } else {
                composer.e0(-1018813241);
                // The icon box is 40 across and filled from statusColor with 0.14, rounded by gap
                // (12).
                y1.q_2 iconBox = s.n_2.e(e2_2.l(base, 40), f2.x_2.b(0.14F, statusColor), h0.h_2.b(gap));
                x2.z0_2 boxPolicy = z.t_2.d(y1.b_2.j, false);
                int boxHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                y1.q_2 boxModifier = y1.a_2.c(composer, iconBox);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, setPolicy, boxPolicy);
                h1.r_2.y(composer, setLocals, boxLocals);
                o7.b_2.y(boxHash, composer, setKeyHash, composer, applyKeyHash);
                h1.r_2.y(composer, setModifier, boxModifier);
                m2.f_2 icon;
                if (deviceType == wearable) {
                    // Builds the outlined favorite-border icon once and caches it.
                    icon = q7.d_2.d;
                    // The path is built only while q7.d_2.d is null. Later wearable cards reuse
                    // the stored icon, and no reset is made.
                    if (icon == null) {
                        m2.e_2 builder = new m2.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = m2.g0_2.a;
                        f2.y0 fill = new f2.y0(f2.x_2.b);
                        ck.b_2 path = new ck.b_2(5, false);
                        // The coordinates below trace the outline within the 24 by 24 viewport
                        // given to the builder; changing any number reshapes the icon for every
                        // wearable card.
                        path.n(16.5F, 3.0F);
                        path.g(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.f(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.f(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.g(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.k(12.0F, 21.35F);
                        path.l(1.45F, -1.32F);
                        path.f(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.f(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.e();
                        path.n(12.1F, 18.55F);
                        path.l(-0.1F, 0.1F);
                        path.l(-0.1F, -0.1F);
                        path.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.j(1.87F);
                        path.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.e();
                        m2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        q7.d_2.d = icon;
                    }
                } else {
                    // Other device types use q7.c_2.H(), tinted with the same statusColor at size
                    // 20.
                    icon = q7.c_2.H();
                }
                c3.b(icon, null, e2_2.l(base, 20), statusColor, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            z.b_2.h(composer, e2_2.p(base, gap));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.j1_2 columnWeight = new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            z.a0_2 textColumnPolicy = z.z_2.a(vertical, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            j1_2 textColumnLocals = composer.l();
            y1.q_2 textColumnModifier = y1.a_2.c(composer, columnWeight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setPolicy, textColumnPolicy);
            h1.r_2.y(composer, setLocals, textColumnLocals);
            o7.b_2.y(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.y(composer, setModifier, textColumnModifier);
            z1_2 nameRowPolicy = y1_2.a(horizontal, centerVertically, composer, 48);
            int nameRowHash = Long.hashCode(composer.T);
            j1_2 nameRowLocals = composer.l();
            y1.q_2 nameRowModifier = y1.a_2.c(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setPolicy, nameRowPolicy);
            h1.r_2.y(composer, setLocals, nameRowLocals);
            o7.b_2.y(nameRowHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.y(composer, setModifier, nameRowModifier);
            String subtitle = deviceState.subtitle;
            long nameColor = app.theme.AppColors.primaryText;
            r2_2 typographyKey = j3_2.a;
            k3.r0_2 nameStyle = ((g3_2) composer.j(typographyKey)).b.i;
            o3.k_2 fontWeight = o3.k_2.j;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // deviceState.subtitle fills this line with weight 1, so the edit button after it
            // keeps its 28 size.
            gb_2.c(subtitle, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), nameColor, 0L,
                    fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960,
                    110520);
            // The edit-remark button appears only when deviceState.canEditRemark is true and
            // selection mode is off. dirty >> 15 & 0xe forwards onEditRemark's slot (bits 16-18).
            if (deviceState.canEditRemark && !selectionMode) {
                composer.e0(-231401636);
                a1.c0_2.h(onEditRemark, e2_2.l(base, 28), false, null, null, editRemarkIcon, composer,
                        0x180030 | dirty >> 15 & 0xe, 60);
                composer.q(false);
            } else {
                composer.e0(-231137361);
                composer.q(false);
            }
            composer.q(true);
            z.b_2.h(composer, e2_2.d(base, 2));
            z1_2 statusRowPolicy = y1_2.a(horizontal, centerVertically, composer, 48);
            int statusRowHash = Long.hashCode(composer.T);
            j1_2 statusRowLocals = composer.l();
            y1.q_2 statusRowModifier = y1.a_2.c(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setPolicy, statusRowPolicy);
            h1.r_2.y(composer, setLocals, statusRowLocals);
            o7.b_2.y(statusRowHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.y(composer, setModifier, statusRowModifier);
            int showStatus;
            // Any connection other than ConnectionState.Offline shows its label in statusColor.
            if (connection != app.model.ConnectionState.Offline) {
                showStatus = 1;
            } else {
                showStatus = 0;
            }
            if (showStatus != 0) {
                composer.e0(-2123714429);
                gb_2.c(app.i18n.ResourceFormatter.formatResource(connection.label), null, statusColor, 0L, fontWeight, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, ((g3_2) composer.j(typographyKey)).b.n, composer,
                        1572864, 24576, 114618);
                composer.q(false);
            } else {
                composer.e0(-2123395656);
                composer.q(false);
            }
            // With a label shown, the title is prefixed with " · " through a1.m_2.f, so the line
            // reads label · title; an offline device shows the bare title.
            gb_2.c(showStatus != 0 ? a1.m_2.f(" \u00b7 ", title) : title, null, app.theme.AppColors.secondaryText, 0L,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g3_2) composer.j(typographyKey)).b.n,
                    composer, 0, 24960, 110586);
            composer.q(true);
            composer.q(true);
            // deviceActions is left out in selection mode, where the checkbox takes its place.
            if (!selectionMode) {
                composer.e0(-1016312037);
                z.b_2.h(composer, e2_2.p(base, 8));
                int shifted = dirty << 6;
                // dirty & 0xe forwards deviceState's slot, and 8 sets bit 3, which deviceActions
                // reads to choose composer.h when it must compare deviceState itself. shifted =
                // dirty << 6 moves onSelect (bits 4-6) to 10-12, onConnect (7-9) to 13-15, onStop
                // (10-12) to 16-18 and onDisconnect (13-15) to 19-21.
                deviceActions(deviceState, connected, managedOrWearable, onSelect, onConnect, onStop, onDisconnect,
                        composer,
                        dirty & 0xe | 8 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                | shifted & 0x380000);
                composer.q(false);
            } else {
                composer.e0(-1016144823);
                composer.q(false);
            }
            composer.q(true);
            // The badge block shows when deviceState.error is non-null, or when there is no error
            // but the snapshot has a heart rate. ComposeLambda4 variant 11 gets the whole
            // deviceState.
            snapshotBadge: {
                if (deviceState.error == null) {
                    WearableSensorSnapshot snapshot = deviceState.snapshot;
                    if ((snapshot != null ? snapshot.heartRateBpm : null) == null) {
                        composer.e0(-117867507);
                        composer.q(false);
                        break snapshotBadge;
                    }
                }
                composer.e0(-118263439);
                y1.q_2 badgeModifier = z.b_2.E(base, 52, 8, 0.0F, 0.0F, 12);
                float badgeSpacing = 6;
                z.b_2.b(badgeModifier, z.n_2.g(badgeSpacing), z.n_2.g(badgeSpacing), null, 0, 0,
                        r1.j_2.d(56926965, true, new app.ui.compose.ComposeLambda4(11, deviceState), composer), composer, 1573302, 56);
                composer.q(false);
            }
            // The caller's content shows only for a device that is neither managed nor wearable,
            // outside selection mode. dirty >> 21 & 0xe forwards content's slot (bits 22-24).
            if (!managedOrWearable && !selectionMode) {
                composer.e0(-117792518);
                y1.q_2 contentModifier = z.b_2.E(base, 52, 0.0F, 0.0F, 0.0F, 14);
                z.a0_2 contentPolicy = z.z_2.a(vertical, start, composer, 0);
                int contentHash = Long.hashCode(composer.T);
                j1_2 contentLocals = composer.l();
                y1.q_2 contentColumnModifier = y1.a_2.c(composer, contentModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, setPolicy, contentPolicy);
                h1.r_2.y(composer, setLocals, contentLocals);
                o7.b_2.y(contentHash, composer, setKeyHash, composer, applyKeyHash);
                h1.r_2.y(composer, setModifier, contentColumnModifier);
                content.m(composer, dirty >> 21 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-117712755);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda receives all eleven arguments and both change masks.
            scope.d = new ScreenLambda(deviceState, onSelect, onConnect, onStop, onDisconnect, onEditRemark,
                    onLongClick, content, selectionMode, selected, onTap, changed, changed1);
        }
    }

    // ---- members from ChannelPanels.9.java ----
    // Composables that draw a device's channel panels: the mode sections, the heat controls
    // and the intensity slider.
  /** drawDeviceList as ComposeBlock kind 6 calls it (its lookup and update under their minified types). */
  public static final void drawDeviceList(String address, DeviceProfile2 profile, int channel, ie.k_2 valueLookup, ie.p_2 onUpdate,
                                          h1.i0_2 $composer, int $changed) {
    // The composer is cast through Object to runtime.UiComposer, so it must be an instance of that
    // type or this call throws ClassCastException.
    drawDeviceList(address, profile, channel, KeyedCallback.of(valueLookup), ActionCallbackWithValue.of(onUpdate), (runtime.UiComposer) (Object) $composer, $changed);
  }

  /**
   * Column, spaced by 18, with one drawModeSection per non-heat feature of the profile, followed
   * by heat controls when a heat feature exists: HeatControls for more than one level, HeatButton
   * otherwise. valueLookup supplies each mode's current value and onUpdate goes to every child.
   */
  public static final void drawDeviceList(String address, DeviceProfile2 profile, int channel,
                                          KeyedCallback valueLookup, ActionCallbackWithValue onUpdate, runtime.UiComposer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(address, "address");
    // profile.features is read before the null checks and the group, so a null profile fails here.
    Iterable allFeatures = profile.features;
    Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
    $composer.startRestartGroup(-1141312058);
    int $dirty = $changed | ($composer.changed(address) ? 4 : 2) | ($composer.changed(profile) ? 32 : 16) | ($composer.changedInt(channel) ? 256 : 128)
        | ($composer.changedInstance(valueLookup) ? 2048 : 1024) | ($composer.changedInstance(onUpdate) ? 16384 : 8192);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
      // Every feature except "heat" gets a mode section.
      boolean featuresChanged = $composer.changed(allFeatures);
      Object rememberedModes = $composer.rememberedValue();
      EmptySlot empty = Slots.EMPTY;
      if (featuresChanged || rememberedModes == empty) {
        ArrayList list = new ArrayList<>();
        rememberedModes = list;
        for (Object item : allFeatures) {
          // Matching uses the exact string "heat"; a type that differs in case or spacing is
          // treated as a mode.
          if (!Intrinsics.areEqual(((ProtocolFeature) item).type, "heat")) {
            list.add(item);
          }
        }
        $composer.updateRememberedValue(rememberedModes);
      }
      Iterable modeFeatures = (List) rememberedModes;
      boolean featuresChangedForHeat = $composer.changed(allFeatures);
      Object rememberedHeat = $composer.rememberedValue();
      // heatFeature is the first feature typed "heat", or null. A second heat feature is drawn
      // neither as a mode, since the filter above drops it, nor as heat.
      if (featuresChangedForHeat || rememberedHeat == empty) {
        Iterator iterator = allFeatures.iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!Intrinsics.areEqual(((ProtocolFeature) found).type, "heat"));
        rememberedHeat = (ProtocolFeature) found;
        $composer.updateRememberedValue(rememberedHeat);
      }
      ProtocolFeature heatFeature = (ProtocolFeature) rememberedHeat;

      // The column uses spacedBy(18) and centerHorizontally with constant 6, and an empty
      // modifier.
      ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(18), ui.Alignments.centerHorizontally, $composer, 6);
      int totalElements = Long.hashCode($composer.compositeKeyHash);
      LocalsMap localMap = $composer.currentCompositionLocalMap();
      UiModifier modifier2 = ModifierMaterializer.materialize($composer, EmptyModifier.INSTANCE);
      NodeFactory factory = UiNodeOps.constructor;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeOps.set($composer, UiNodeOps.setMeasurePolicy, columnPolicy);
      ComposeOps.set($composer, UiNodeOps.setLocalMap, localMap);
      ComposeOps.set($composer, UiNodeOps.setCompositeHash, Integer.valueOf(totalElements));
      ComposeOps.initialize($composer, UiNodeOps.onAttach);
      ComposeOps.set($composer, UiNodeOps.setModifier, modifier2);
      $composer.startGroup(-930262729);
      for (ProtocolFeature feature : (Iterable<ProtocolFeature>) modeFeatures) {
        String label = feature.displayLabel();
        // A blank displayLabel() falls back to the raw type string.
        if (StringsKt.isBlank(label)) {
          label = feature.type;
        }
        // The resolveLevelCount result goes into drawModeSection's minLevel parameter, and
        // resolveMinLevel's result into its count parameter.
        int count = BleDeviceUtilsKt.resolveLevelCount(profile, feature);
        int minLevel = BleDeviceUtilsKt.resolveMinLevel(profile, feature);
        int maxLevel = feature.max;
        if (maxLevel < 1) {
          maxLevel = 1;
        }
        // current is valueLookup's answer for resolveLevelCount(profile, feature), cast to
        // Integer. A null answer is allowed, and drawModeSection then starts intensity at 0.
        Integer current = (Integer) valueLookup.invoke(Integer.valueOf(BleDeviceUtilsKt.resolveLevelCount(profile, feature)));
        // $dirty & 0x7e forwards the address and profile slots. i = $dirty << 12 moves channel
        // (bits 7-9) to 19-21 and onUpdate (bits 13-15) to 25-27, drawModeSection's slots for
        // them.
        int i = $dirty << 12;
        ChannelPanels.drawModeSection(address, profile, label, count, minLevel, maxLevel, channel, current,
            onUpdate, $composer, $dirty & 0x7e | i & 0x380000 | i & 0xe000000);
      }
      $composer.endGroup(false);
      // Both branches open a group with a distinct key, so the presence or absence of a heat
      // feature is kept apart.
      if (heatFeature == null) {
        $composer.startGroup(1227250907);
        $composer.endGroup(false);
      } else {
        int maxLevel = heatFeature.max;
        $composer.startGroup(1227250908);
        // A heat maxLevel above 1 gives the sliders; 1 or below gives the single button.
        if (maxLevel > 1) {
          $composer.startGroup(-949606801);
          String displayLabel2 = heatFeature.displayLabel();
          // address goes in as title, the label falls back to heatTitle when blank,
          // resolveLevelCount goes in as min and maxLevel as steps. $dirty << 3 & 0x70000 moves
          // onUpdate's slot (bits 13-15) to 16-18, HeatControls' onChange slot.
          ChannelPanels.HeatControls(address, profile,
              StringsKt.isBlank(displayLabel2) ? ResourceFormatter.formatResource(StringResourceHolder.heatTitle()) : displayLabel2,
              BleDeviceUtilsKt.resolveLevelCount(profile, heatFeature), maxLevel < 1 ? 1 : maxLevel, onUpdate,
              $composer, $dirty & 0x7e | 0x70000 & $dirty << 3);
          $composer.endGroup(false);
        } else {
          $composer.startGroup(-949190099);
          // HeatButton gets the address as label and resolveLevelCount as level. $dirty >> 3 &
          // 0x1c00 moves onUpdate's slot into bits 10-12.
          ChannelPanels.HeatButton(address, profile,
              BleDeviceUtilsKt.resolveLevelCount(profile, heatFeature), onUpdate, $composer,
              $dirty & 0x7e | $dirty >> 3 & 0x1c00);
          $composer.endGroup(false);
        }
        $composer.endGroup(false);
      }
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    runtime.RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // DeferredComposable gets the five arguments and $changed.
      scope.block = new DeferredComposable(address, profile, channel, valueLookup, onUpdate, $changed);
    }
  }

  /**
   * One feature's controls. A header shows the label and either intensity/max or the selected
   * mode. A grid of mode buttons, five per row, appears when count is above 0, and an intensity
   * slider when maxLevel is above 1. Both ModeClickAction and IntensityChangeAction receive
   * onUpdate, minLevel and the selected-mode and intensity states.
   */
  public static final void drawModeSection(String address, DeviceProfile2 profile,
                                           String label, int minLevel, int count, int maxLevel, int channel, Integer current,
                                           ActionCallbackWithValue onUpdate, runtime.UiComposer $composer, int $changed) {
    $composer.startRestartGroup(501712322);
    int $dirty0;
    if (($changed & 6) == 0) {
      $dirty0 = $changed | ($composer.changed(address) ? 4 : 2);
    } else {
      $dirty0 = $changed;
    }
    // Slots in parameter order: address, profile (bit 0x40 picks changedInstance), label,
    // minLevel, count, maxLevel, channel, current and onUpdate.
    int $dirty1 = (($changed & 0x30) == 0 ? $dirty0 | ((($changed & 0x40) == 0 ? $composer.changed(profile) : $composer.changedInstance(profile)) ? 32 : 16) : $dirty0)
        | ($composer.changed(label) ? 256 : 128) | ($composer.changedInt(minLevel) ? 2048 : 1024) | ($composer.changedInt(count) ? 16384 : 8192)
        | ($composer.changedInt(maxLevel) ? 131072 : 65536);
    int $dirty = (($changed & 0x180000) == 0 ? $dirty1 | ($composer.changedInt(channel) ? 1048576 : 524288) : $dirty1)
        | ($composer.changed(current) ? 8388608 : 4194304);
    if (($changed & 0x6000000) == 0) {
      $dirty |= $composer.changedInstance(onUpdate) ? 67108864 : 33554432;
    }
    // 0x2492493 against 38347922 (0x2492492): all nine slots at their lower values with bit 0
    // clear.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
      // model is profile.id. The value "ankni_wx" changes three things below: the label weight,
      // the button padding, and the 1 versus Integer.MAX_VALUE argument of the value text.
      String model = profile.id;
      int addressBits = $dirty & 0xe;
      boolean keysChanged = addressBits == 4 | $composer.changed(model);
      int minLevelBits = $dirty & 0x1c00;
      int channelBits = $dirty & 0x380000;
      // selectedMode resets to 0 when address's slot is 4, profile.id changes, minLevel's slot is
      // 2048 or channel's slot is 1048576.
      boolean modeKeysChanged = keysChanged | minLevelBits == 2048 | channelBits == 1048576;
      Object rememberedMode = $composer.rememberedValue();
      EmptySlot empty = Slots.EMPTY;
      if (modeKeysChanged || rememberedMode == empty) {
        rememberedMode = androidx.compose.runtime.d_2.g(0);
        $composer.updateRememberedValue(rememberedMode);
      }
      CounterState selectedMode = (CounterState) rememberedMode;
      // Same keys as selectedMode, so both states reset together.
      boolean intensityKeysChanged = channelBits == 1048576 | (addressBits == 4 | $composer.changed(model) | minLevelBits == 2048);
      Object rememberedIntensity = $composer.rememberedValue();
      if (intensityKeysChanged || rememberedIntensity == empty) {
        // After a reset, intensity starts at current, or at 0 when current is null.
        rememberedIntensity = androidx.compose.runtime.d_2.g(current != null ? current.intValue() : 0);
        $composer.updateRememberedValue(rememberedIntensity);
      }
      CounterState intensity = (CounterState) rememberedIntensity;
      // The effect is rebuilt when current's slot is 8388608 or intensity changes. It receives
      // current and intensity and is launched with current as its key.
      boolean effectChanged = (0x1c00000 & $dirty) == 8388608 | $composer.changed(intensity);
      Object effect = $composer.rememberedValue();
      if (effectChanged || effect == empty) {
        effect = new androidx.lifecycle.q_2(current, intensity, null, 8);
        $composer.updateRememberedValue(effect);
      }
      ComposeOps.launchedEffect($composer, SuspendBlock.of((ie.n_2) effect), current);
      // multiLevel means maxLevel above 1, noModes means count 0 or below, and wrapAround is
      // profile.hasPatterns; only the slider action uses wrapAround.
      boolean multiLevel = maxLevel > 1;
      boolean noModes = count <= 0;
      boolean wrapAround = profile.hasPatterns;
      int countBits = ($dirty & 0xe000) == 16384 ? 1 : 0;
      Object rememberedRows = $composer.rememberedValue();
      // The rows are rebuilt only when count's slot is 16384. A count below 1 still gives
      // IntRange(1, 1), one row with mode 1, but noModes then skips the grid.
      if (countBits != 0 || rememberedRows == empty) {
        // Mode buttons are laid out five to a row.
        ArrayList list = CollectionUtils.windowed(new IntRange(1, count < 1 ? 1 : count), 5, 5, true);
        $composer.updateRememberedValue(list);
        rememberedRows = list;
      }
      Iterable modeRows = (List) rememberedRows;

      ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ui.Alignments.centerHorizontally, $composer, 0);
      int columnHash = Long.hashCode($composer.compositeKeyHash);
      LocalsMap columnLocals = $composer.currentCompositionLocalMap();
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      UiModifier columnModifier = ModifierMaterializer.materialize($composer, emptyModifier);
      NodeFactory factory = UiNodeOps.constructor;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
      ComposeOps.set($composer, setMeasurePolicy, columnPolicy);
      NodeSetter setLocalMap = UiNodeOps.setLocalMap;
      ComposeOps.set($composer, setLocalMap, columnLocals);
      NodeSetter setCompositeHash = UiNodeOps.setCompositeHash;
      ComposeOps.set($composer, setCompositeHash, Integer.valueOf(columnHash));
      NodeInitializer onAttach = UiNodeOps.onAttach;
      ComposeOps.initialize($composer, onAttach);
      NodeSetter setModifier = UiNodeOps.setModifier;
      ComposeOps.set($composer, setModifier, columnModifier);

      // Header row: the label and the current value.
      FillModifier fillWidth = SizeModifiers.fillMaxWidth;
      RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, ui.Alignments.centerVertically, $composer, 54);
      int headerHash = Long.hashCode($composer.compositeKeyHash);
      LocalsMap headerLocals = $composer.currentCompositionLocalMap();
      UiModifier headerModifier = ModifierMaterializer.materialize($composer, fillWidth);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeOps.set($composer, setMeasurePolicy, headerPolicy);
      ComposeOps.set($composer, setLocalMap, headerLocals);
      NodeHelpers.setHashAndInit(headerHash, $composer, setCompositeHash, $composer, onAttach);
      ComposeOps.set($composer, setModifier, headerModifier);
      UiModifier labelModifier;
      // Only for "ankni_wx" does the label get weight 1, pushing the value text to the row's end.
      if (Intrinsics.areEqual(model, "ankni_wx")) {
        if (!(1.0F > 0.0)) {
          throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        labelModifier = new WeightModifier(1.0F, true);
      } else {
        labelModifier = emptyModifier;
      }
      Texts.text(label, labelModifier, AppColors.textPrimary, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
          $dirty >> 6 & 0xe | 0x180000, 0, 262072);
      // When multiLevel, the text shows intensity/maxLevel, for example 4/10. Otherwise a positive
      // selectedMode shows modeNumber with that number, and 0 shows noMode.
      Texts.text(multiLevel ? intensity.getIntValue() + "/" + maxLevel
          : selectedMode.getIntValue() > 0 ? ResourceFormatter.formatResource((StringResource) ModeStrings.modeNumber.getValue(), Integer.valueOf(selectedMode.getIntValue()))
          : ResourceFormatter.formatResource(IdleStrings.noMode()), null, AppColors.accent, 0L, FontWeights.normal, null, 0L, null, null, 0L, 0, false,
          Intrinsics.areEqual(model, "ankni_wx") ? 1 : Integer.MAX_VALUE, 0, null, null, $composer, 1572864, 0, 245690);
      $composer.endGroup(true);
      LayoutHelpers.spacer($composer, SizeModifiers.height(emptyModifier, 10));
      // With count 0 or below the grid is replaced by an empty group with its own key.
      if (!noModes) {
        $composer.startGroup(1192341902);
        for (List row : (Iterable<List>) modeRows) {
          float rowSpacing = 8;
          SpacedArrangement arrangement = Arrangements.spacedBy(rowSpacing);
          FillModifier rowFill = SizeModifiers.fillMaxWidth;
          RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, ui.Alignments.top, $composer, 6);
          int rowHash = Long.hashCode($composer.compositeKeyHash);
          LocalsMap rowLocals = $composer.currentCompositionLocalMap();
          UiModifier rowModifier = ModifierMaterializer.materialize($composer, rowFill);
          NodeFactory rowFactory = UiNodeOps.constructor;
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(rowFactory);
          } else {
            $composer.useNode();
          }
          ComposeOps.set($composer, UiNodeOps.setMeasurePolicy, rowPolicy);
          ComposeOps.set($composer, UiNodeOps.setLocalMap, rowLocals);
          ComposeOps.set($composer, UiNodeOps.setCompositeHash, Integer.valueOf(rowHash));
          ComposeOps.initialize($composer, UiNodeOps.onAttach);
          ComposeOps.set($composer, UiNodeOps.setModifier, rowModifier);
          $composer.startGroup(-591287239);
          Iterator iterator = row.iterator();
          while (true) {
            boolean hasNext = iterator.hasNext();
            float maxWeight = Float.MAX_VALUE;
            if (!hasNext) {
              break;
            }
            int mode = ((Number) iterator.next()).intValue();
            // Modes are numbered from 1, so selectedMode 0 leaves every button unselected.
            boolean selected = selectedMode.getIntValue() == mode;
            if (!(1.0F > 0.0)) {
              throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight resolves to 1.0. The tag is svakom_plus_ + minLevel + _mode_ + mode; for
            // example minLevel 2 and mode 3 give svakom_plus_2_mode_3.
            UiModifier buttonModifier = semantics.TestTags.testTag(new WeightModifier(!(1.0F > maxWeight) ? 1.0F : maxWeight, true),
                "svakom_plus_" + minLevel + "_mode_" + mode);
            // "ankni_wx" uses paddingValues(4, 0.0F, 2); every other model uses
            // ButtonStyles.contentPadding.
            Insets buttonPadding = Intrinsics.areEqual(model, "ankni_wx") ? LayoutHelpers.paddingValues(4, 0.0F, 2) : ButtonStyles.contentPadding;
            boolean enabled = profile.enabled;
            Insets defaultPadding = ButtonStyles.contentPadding;
            // Selected buttons use accent on onAccent; others use buttonIdle on textPrimary.
            ButtonColorSet colors = ButtonStyles.buttonColors(selected ? AppColors.accent : AppColors.buttonIdle,
                selected ? AppColors.onAccent : AppColors.textPrimary, 0L, 0L, $composer, 12);
            // The click action is rebuilt when multiLevel, selectedMode, the mode, intensity,
            // maxLevel (131072), onUpdate (67108864), minLevel (2048) or selected changes.
            boolean clickChanged = $composer.changedBoolean(multiLevel) | $composer.changed(selectedMode) | $composer.changedInt(mode)
                | $composer.changed(intensity) | ($dirty & 0x70000) == 131072 | ($dirty & 0xe000000) == 67108864 | minLevelBits == 2048
                | $composer.changedBoolean(selected);
            Object onClick = $composer.rememberedValue();
            if (clickChanged || onClick == empty) {
              ModeClickAction action = new ModeClickAction(multiLevel, mode, maxLevel, onUpdate, minLevel, selected, selectedMode, intensity);
              $composer.updateRememberedValue(action);
              onClick = action;
            }
            ActionButton.Button((Function0) onClick, buttonModifier, enabled, null, colors, null, null, buttonPadding,
                ComposableBlocks.remember(-1020059452, true, new ButtonContentLambda(mode, 3), $composer), $composer, 805306368, 360);
          }
          $composer.endGroup(false);
          // Pad short rows so every button keeps the same width.
          $composer.startGroup(-591229568);
          // A row of 2 modes gets 3 weight-1 spacers, so its buttons keep the width of a full
          // row's.
          int emptySlots = 5 - row.size();
          for (int i = 0; i < emptySlots; i++) {
            if (!(1.0F > 0.0)) {
              throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutHelpers.spacer($composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
          }
          $composer.endGroup(false);
          $composer.endGroup(true);
          // An 8 spacer follows every row, including the last one.
          LayoutHelpers.spacer($composer, SizeModifiers.height(emptyModifier, rowSpacing));
        }
        $composer.endGroup(false);
      } else {
        $composer.startGroup(1194429194);
        $composer.endGroup(false);
      }
      // The slider block is left out for single-level features, whose header shows the mode
      // instead.
      if (multiLevel) {
        $composer.startGroup(1194502261);
        if (noModes) {
          $composer.startGroup(1194510941);
          // Caption shown only when there is no mode grid. A label containing the first escaped
          // string or "speed" (any case) shows speed; one containing the second escaped string or
          // "depth" (any case) shows depth; anything else shows intensity.
          Texts.text(!StringsKt.contains(label, "\u901f\u5ea6", false) && !StringsKt.contains(label, "speed", true)
              ? !StringsKt.contains(label, "\u6df1\u5ea6", false) && !StringsKt.contains(label, "depth", true)
              ? ResourceFormatter.formatResource((StringResource) IntensityStrings.intensity.getValue())
              : ResourceFormatter.formatResource((StringResource) DepthStrings.depth.getValue())
              : ResourceFormatter.formatResource((StringResource) SpeedStrings.speed.getValue()), null, AppColors.hint, 0L, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, ((a1.g3_2) $composer.consume(a1.j3_2.a)).b.l, $composer, 0, 0, 131066);
          LayoutHelpers.spacer($composer, SizeModifiers.height(emptyModifier, 4));
          $composer.endGroup(false);
        } else {
          $composer.startGroup(1195046218);
          $composer.endGroup(false);
        }
        float sliderValue = intensity.getIntValue();
        UiModifier sliderModifier = semantics.TestTags.testTag(emptyModifier, "svakom_plus_" + minLevel + "_intensity");
        FloatRange range = new FloatRange(0.0F, maxLevel);
        // Discrete steps only for small ranges; larger ones slide freely.
        int steps;
        // Example: maxLevel 10 gives 9 steps, 30 gives 0, and 1 gives 0.
        if (maxLevel > 20 || (steps = maxLevel - 1) < 0) {
          steps = 0;
        }
        boolean enabled = profile.enabled;
        // The slider action is rebuilt when intensity, noModes, wrapAround, selectedMode, onUpdate
        // (67108864) or minLevel (2048) changes.
        boolean changeChanged = $composer.changed(intensity) | $composer.changedBoolean(noModes) | $composer.changedBoolean(wrapAround)
            | $composer.changed(selectedMode) | ($dirty & 0xe000000) == 67108864 | minLevelBits == 2048;
        Object onChange = $composer.rememberedValue();
        if (changeChanged || onChange == empty) {
          IntensityChangeAction action = new IntensityChangeAction(noModes, wrapAround, onUpdate, minLevel, intensity, selectedMode);
          $composer.updateRememberedValue(action);
          onChange = action;
        }
        // The slider takes the tag svakom_plus_ + minLevel + _intensity and the range 0 to
        // maxLevel.
        Sliders.slider(sliderValue, (KeyedCallback) onChange, sliderModifier, enabled, range, steps, null, null, $composer, 0);
        $composer.endGroup(false);
      } else {
        $composer.startGroup(1195752522);
        $composer.endGroup(false);
      }
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    runtime.RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // ModeSectionRestarter gets all ten arguments in declaration order and $changed.
      scope.block = new ModeSectionRestarter(address, profile, label, minLevel, count, maxLevel, channel, current, onUpdate, $changed);
    }
  }

    // ---- members the callers use that no piece defines ----
    /**
     * Switch for keeping the relay running while the app is in the background. A change runs
     * onToggle, which flips the setting in the view model.
     */
    public static final void RelayBackgroundSwitch(boolean relayInBackground, ResourceProvider onToggle,
            app.runtime.ComposeContext composerArg, int changed) {
        // composerArg must be an h1.i0_2 at run time; any other ComposeContext fails with
        // ClassCastException at this cast.
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1117403915);
        // Two slots: relayInBackground 4/2 and onToggle 32/16.
        int dirty = changed | (composer.g(relayInBackground) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object onCheckedChange = composer.Q();
            // The change lambda ignores the checked value and just calls onToggle.invoke(). It is
            // rebuilt when onToggle's slot is 32.
            if ((dirty & 0x70) == 32 || onCheckedChange == h1.k_2.a) {
                kotlin.jvm.functions.Function1<Object, Object> change = checked -> onToggle.invoke();
                onCheckedChange = change;
                composer.o0(onCheckedChange);
            }
            // The switch gets relayInBackground as its state, the cached lambda and true, with
            // constants 0 and 12.
            app.ui.compose.SwitchComponent.Switch(relayInBackground, onCheckedChange, null, true, null, composer, 0, 12);
        } else {
            composer.Y();
        }
        composer.u();
    }
}
