package app.ui2;

import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.n3_2;
import app.ui.compose.q9_2;
import account.AccountLambda;
import app.settings.ContentLambda;
import common.SharedContent;
import common.SharedSlotContent;
import app.settings.ToggleStateAction;
import config.AppSettings;
import app.device.DeviceProfile2;
import app.device.DeviceStatusText;
import h1.j1_2;
import h1.o1_2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.payload.ToyPreset;
import schedule.BoxLayoutFactory;
import app.billing.ui.QuantityChangeAction;
import strings.Strings;
import app.ui.theme.AppTheme;
import toys.Toy;
import viewmodel.DeviceViewModel;

import z.e2_2;
import z.u1_2;
import z.y1_2;
import z.z1_2;

public abstract class ChannelPanels {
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

    static {
        // The first constructor argument repeats the number in the field name, with Neg marking a
        // minus sign; keep the two matched when editing.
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
    }

   public static final void ManagedDevicesList(DeviceViewModel viewModel, List managedToys, ie.a_2 onAddDevice, h1.i0_2 composer, int changed) {
      je.m_2.f("managedToys", managedToys);
      je.m_2.f("onAddDevice", onAddDevice);
      composer.f0(34123040);
      // Bit 8 of changed picks which of the two comparisons is used for viewModel; the same choice
      // is repeated when deciding whether to rebuild the effect and the delete callback.
      int dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
      boolean listChanged = composer.f(managedToys);
      int minCapacity = 16;
      dirty = dirty | (listChanged ? 32 : 16) | (composer.h(onAddDevice) ? 256 : 128);
      o1_2 scope;
      ManagedDevicesBlock restart;
      // Each parameter owns a two-bit slot in dirty: 2/4 for viewModel, 16/32 for managedToys,
      // 128/256 for onAddDevice. The mask 0x93 keeps bit 0 and the low bit of each slot, and
      // equals 146 (2+16+128) only when bit 0 is clear and every slot holds its low value; only
      // then is the body skipped.
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         // An empty list draws nothing, not even the add button. The early return still attaches a
         // restart block, tagged 0 instead of the 1 used on the normal path.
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
         // Evaluates to 1 when the viewModel slot equals 4, or when bit 8 is set and
         // composer.h(viewModel) is true; otherwise the remembered effect is reused.
         int effectChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
         Object effect = composer.Q();
         h1.d_2 empty = h1.k_2.a;
         if (effectChanged != 0 || effect == empty) {
            effect = new ManagedDevicesEffect(viewModel, null, 0);
            composer.o0(effect);
         }

         h1.r_2.f(composer, (ie.n_2) effect, td.a0_2.a);
         Iterable toys = viewModel.getToys();
         boolean toysChanged = composer.f(toys);
         Object remembered = composer.Q();
         // The id-to-toy map is rebuilt only when toys compares as changed or nothing is
         // remembered yet, so lookups in row content reuse one map across passes.
         if (toysChanged || remembered == empty) {
            int capacity = ud.x_2.N(ud.p_2.j0(toys, 10));
            // Capacity never drops below 16, so a short or empty toy list still gets a map of
            // capacity 16.
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap destination = new LinkedHashMap<>(initialCapacity);
            remembered = destination;
            for (Object toy : toys) {
               // Keyed by Toy.id in iteration order; if two toys share an id, the later one
               // replaces the value but the key keeps its first position.
               destination.put(((Toy) toy).id, toy);
            }
            composer.o0(remembered);
         }

         Map devicePreviewMap = (Map) remembered;
         z.j0_2 fillWidth = e2_2.a;
         z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         j1_2 localMap = composer.l();
         y1.q_2 modifier = y1.a_2.c(composer, fillWidth);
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
         int deleteChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
         Object onDelete = composer.Q();
         if (deleteChanged != 0 || onDelete == empty) {
            // Bound to DeviceViewModel.deleteManagedDevices(Set) and rebuilt under the same
            // viewModel condition as the effect above.
            onDelete = new DeleteManagedDevicesRef(1, viewModel, DeviceViewModel.class, "deleteManagedDevices",
                    "deleteManagedDevices(Ljava/util/Set;)V", 0, 0, 0);
            composer.o0(onDelete);
         }

         PerceptionResult.Content(managedToys, (ie.k_2) (kotlin.reflect.KFunction) onDelete,
                 r1.j_2.d(1594033220, true, new ManagedDevicesHeader(viewModel, 0), composer),
                 AppSettings.INSTANCE.isDebugEnabled() ? lambdaNeg1855796512 : null,
                 r1.j_2.d(-1582297993, true, new ManagedDeviceRow(devicePreviewMap, viewModel), composer), composer,
                 dirty >> 3 & 0xe | 0x6180);
         z.b_2.h(composer, e2_2.d(y1.n_2.b, 8));
         // dirty >> 6 does the same for onAddDevice: 256 >> 6 = 4, 128 >> 6 = 2.
         AddDeviceButton(dirty >> 6 & 0xe, composer, onAddDevice, null);
         composer.q(true);
      } else {
         composer.Y();
      }

      scope = composer.u();
      if (scope == null) {
         return;
      }
      // Restart blocks receive the caller's changed value, not the computed dirty bits.
      restart = new ManagedDevicesBlock(viewModel, managedToys, onAddDevice, changed, 1);
      scope.d = restart;
   }

   public static final void PageIndicator(DeviceProfile2 profile, int selectedIndex, ie.k_2 onModeChanged, h1.i0_2 composer, int changed) {
      composer.f0(939792604);
      int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onModeChanged) ? 256 : 128);
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         int maxMode = profile.modeCount;
         // Floors the mode count at 1 so the range 1..maxMode is never empty and at least one
         // button is drawn.
         if (maxMode < 1) {
            maxMode = 1;
         }

         boolean maxModeChanged = composer.d(maxMode);
         Object remembered = composer.Q();
         h1.d_2 empty = h1.k_2.a;
         if (maxModeChanged || remembered == empty) {
            // modes 1..maxMode split into rows of five
            remembered = ud.o_2.j1(new oe.g_2(1, maxMode, 1), 5, 5, true);
            composer.o0(remembered);
         }

         Iterable rows = (List) remembered;
         gb_2.c(Strings.resolve(profile.nameRes), null, AppTheme.textPrimary, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                 composer, 1572864, 0, 262074);
         y1.n_2 modifierCompanion = y1.n_2.b;
         z.b_2.h(composer, e2_2.d(modifierCompanion, 10));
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
               // Modes are numbered from 1, so selectedIndex is 1-based and 0 selects no button.
               if (selectedIndex == mode) {
                  selected = true;
               } else {
                  selected = false;
               }

               if (!(1.0F > 0.0)) {
                  a0.a_2.a("invalid weight; must be greater than zero");
               }
               float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               // Each button is 42 high, shares row width equally with weight 1, and carries the
               // string "mode_" plus its number, e.g. "mode_3".
               y1.q_2 buttonModifier = a3.p0_2.u(e2_2.d(new z.j1_2(weight, true), 42), "mode_" + mode);
               boolean enabled = profile.enabled;
               h0.f_2 shape = h0.h_2.b(12);
               float noPadding = 0;
               u1_2 contentPadding = new u1_2(noPadding, noPadding, noPadding, noPadding);
               u1_2 defaultPadding = a1.z0_2.a;
               // A selected button swaps to accent background with onAccent text; others use
               // surface with primary text.
               a1.y0 colors = a1.z0_2.a(selected ? AppTheme.accent : AppTheme.surface, selected ? AppTheme.onAccent : AppTheme.textPrimary, 0L, 0L,
                       composer, 12);
               // The click action is rebuilt when the onModeChanged slot equals 256 or the mode
               // value changes.
               boolean clickChanged = (dirty & 0x380) == 256 | composer.d(mode);
               Object onClick = composer.Q();
               if (clickChanged || onClick == empty) {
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
         // Descriptions are 0-based: selected mode 1 reads modeDescriptions entry 0. Nothing below
         // the grid is drawn when no status text results or it is blank.
         DeviceStatusText status = (DeviceStatusText) ud.o_2.A0(selectedIndex - 1, profile.modeDescriptions);
         String description = status != null ? status.format() : null;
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
         scope.d = new ComposableBinder(profile, selectedIndex, onModeChanged, changed, 1);
      }
   }

   public static final void DeviceInfoCard(ToyPreset toy, ie.a_2 onClick, ie.o_2 onLongClick, h1.i0_2 composer, int changed) {
      composer.f0(1444125263);
      // Only the toy and onLongClick slots are folded into dirty; the onClick slot bits come
      // solely from changed.
      int dirty = changed | (composer.h(toy) ? 4 : 2) | (composer.h(onLongClick) ? 256 : 128);
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         String deviceToyName = toy.id;
         boolean nameChanged = composer.f(deviceToyName);
         Object remembered = composer.Q();
         h1.d_2 empty = h1.k_2.a;
         // All three editable states are keyed on toy.id: a new preset with the same id keeps the
         // edited goal, duration and items, while a different id reseeds them from the preset.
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
            // Items are seeded as one joined string, not as a list.
            remembered = androidx.compose.runtime.d_2.j(ud.o_2.E0(toy.items, "\u3001", null, null, null, 62));
            composer.o0(remembered);
         }

         h1.b1_2 itemsState = (h1.b1_2) remembered;
         // The confirm content receives onLongClick together with the three edited states;
         // dismissing uses onClick.
         r1.d_2 confirmButton = r1.j_2.d(1289857687, true, new c1.e2_2(onLongClick, goalState, durationState, itemsState, 5), composer);
         r1.d_2 dismissButton = r1.j_2.d(1716412185, true, new AccountLambda(12, onClick), composer);
         r1.d_2 content = r1.j_2.d(208760284, true, new n3_2(goalState, durationState, itemsState, 23), composer);
         a1.c0_2.a(onClick, confirmButton, null, dismissButton, lambda2142966683, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
      } else {
         composer.Y();
      }

      o1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new n3_2(toy, onClick, onLongClick, changed, 24);
      }
   }

   public static final void ToggleSection(boolean mowerOn, ie.a_2 onToggle, h1.i0_2 composer, int changed) {
      composer.f0(-642948429);
      int dirty = (composer.g(mowerOn) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
      // Two slots here (2/4 for mowerOn, 16/32 for onToggle); 0x13 and 18 play the role 0x93 and
      // 146 play above.
      if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.Q();
         h1.d_2 empty = h1.k_2.a;
         // The toggled flag is remembered without a key, starts false and is not reset when
         // mowerOn changes.
         if (remembered == empty) {
            remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.o0(remembered);
         }

         h1.b1_2 toggledState = (h1.b1_2) remembered;
         Object rememberedAnimatable = composer.Q();
         if (rememberedAnimatable == empty) {
            // The animated value starts at 0 on first composition.
            rememberedAnimatable = q.d_2.a(0.0F);
            composer.o0(rememberedAnimatable);
         }

         q.c_2 animatable = (q.c_2) rememberedAnimatable;
         Boolean key = mowerOn;
         Boolean toggled = (Boolean) toggledState.getValue();
         // The effect is rebuilt when the mowerOn slot equals 4 or the animatable changes; it is
         // keyed on both mowerOn and the current toggled value.
         boolean effectChanged = (dirty & 0xe) == 4 | composer.h(animatable);
         Object effect = composer.Q();
         if (effectChanged || effect == empty) {
            effect = new q9_2(mowerOn, animatable, toggledState, null);
            composer.o0(effect);
         }

         h1.r_2.g(key, toggled, (ie.n_2) effect, composer);
         // The toggle is disabled while the mower is on.
         boolean enabled = !mowerOn;
         y1.q_2 toggleModifier = e2_2.l(y1.n_2.b, 32);
         // Depends only on the onToggle slot; toggledState is remembered once and never replaced.
         boolean clickChanged = (dirty & 0x70) == 32;
         Object onClick = composer.Q();
         if (clickChanged || onClick == empty) {
            onClick = new ToggleStateAction(onToggle, toggledState, 3);
            composer.o0(onClick);
         }

         a1.c0_2.h((ie.a_2) onClick, toggleModifier, enabled, null, null,
                 r1.j_2.d(-1694658603, true, new ContentLambda(7, animatable, toggledState), composer), composer, 1572912, 56);
      } else {
         composer.Y();
      }

      o1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new BoxLayoutFactory(mowerOn, onToggle, changed, 1);
      }
   }
}
