package app.ui2;

import checks.Preconditions;
import collections.CollectionUtils;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import app.device.BleDeviceUtilsKt;
import app.device.DeviceProfile2;
import app.device.ProtocolFeature;
import fonts.FontWeights;
import functions.Action;
import functions.ActionCallbackWithValue;
import functions.KeyedCallback;
import functions.SuspendBlock;
import app.i18n.ResourceFormatter;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Insets;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;
import app.ui.compose.ActionButton;
import app.ui.theme.AppTheme;
import material.ButtonColorSet;
import app.ui.compose.ButtonContentLambda;
import material.ButtonStyles;
import app.ui.compose.DeferredComposable;
import app.ui.compose.LocalAppTheme;
import material.Sliders;
import material.Texts;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiNodeOps;
import nodes.NodeHelpers;
import ranges.FloatRange;
import ranges.IntStepRange;
import app.compose.StringResource;
import runtime.ComposeOps;
import runtime.CounterState;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.Slots;
import runtime.UiComposer;
import semantics.TestTags;
import strings.DepthStrings;
import strings.IdleStrings;
import strings.IntensityStrings;
import strings.ModeStrings;
import strings.SpeedStrings;
import app.strings.StringResourceHolder;
import text.StringChecks;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.Errors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composables that draw a device's channel panels: the mode sections, the heat controls
// and the intensity slider.
public abstract class ChannelPanels {

  public static final ComposableBlock ResumeLambda;

  public static final ComposableBlock ContentPadding;

  public static final ComposableBlock bodyStyle;

  public static final ComposableBlock sectionLambda;

  public static final ComposableBlock buttonStyle;

  public static final ComposableBlock labelStyle;

  /**
   * Draws one mode section per non-heat feature, then either heat controls or a single heat
   * button, stacked in a column spaced 18 apart.
   */
  public static final void drawDeviceList(String address, DeviceProfile2 profile, int channel,
                                          KeyedCallback valueLookup, ActionCallbackWithValue onUpdate, UiComposer $composer, int $changed) {
    Preconditions.checkParameter("address", address);
    Iterable allFeatures = profile.features;
    Preconditions.checkParameter("onUpdate", onUpdate);
    $composer.startRestartGroup(-1141312058);
    // Each parameter owns a 3-bit slot in $dirty. The higher bit of each pair marks the argument
    // as changed and the lower bit marks it as unchanged.
    int $dirty = $changed | ($composer.changed(address) ? 4 : 2) | ($composer.changed(profile) ? 32 : 16) | ($composer.changedInt(channel) ? 256 : 128)
        | ($composer.changedInstance(valueLookup) ? 2048 : 1024) | ($composer.changedInstance(onUpdate) ? 16384 : 8192);
    // The body is skipped only when bit 0 is clear and all five slots report unchanged. 0x2493
    // masks the low bit plus every slot's pair, and 9362 (0x2492) is the all-unchanged pattern.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
      // Every feature except "heat" gets a mode section.
      boolean featuresChanged = $composer.changed(allFeatures);
      // The filtered list is remembered and rebuilt only when the feature list changes, so
      // recomposing does not refilter.
      Object rememberedModes = $composer.rememberedValue();
      EmptySlot empty = Slots.EMPTY;
      if (featuresChanged || rememberedModes == empty) {
        ArrayList list = new ArrayList<>();
        rememberedModes = list;
        for (Object item : allFeatures) {
          if (!Preconditions.areEqual(((ProtocolFeature) item).type, "heat")) {
            list.add(item);
          }
        }
        $composer.updateRememberedValue(rememberedModes);
      }
      Iterable modeFeatures = (List) rememberedModes;
      boolean featuresChangedForHeat = $composer.changed(allFeatures);
      Object rememberedHeat = $composer.rememberedValue();
      // Only the first feature typed "heat" is used, and the result is null when there is none.
      // Every "heat" feature is left out of the mode list above.
      if (featuresChangedForHeat || rememberedHeat == empty) {
        Iterator iterator = allFeatures.iterator();
        Object found;
        do {
          if (!iterator.hasNext()) {
            found = null;
            break;
          }
          found = iterator.next();
        } while (!Preconditions.areEqual(((ProtocolFeature) found).type, "heat"));
        rememberedHeat = (ProtocolFeature) found;
        $composer.updateRememberedValue(rememberedHeat);
      }
      ProtocolFeature heatFeature = (ProtocolFeature) rememberedHeat;

      ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(18), Alignments.centerHorizontally, $composer, 6);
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
        if (StringChecks.isBlank(label)) {
          label = feature.type;
        }
        int count = BleDeviceUtilsKt.resolveLevelCount(profile, feature);
        int minLevel = BleDeviceUtilsKt.resolveMinLevel(profile, feature);
        int maxLevel = feature.maxValue;
        // The level ceiling is kept at least 1, so a feature reporting 0 or a negative maximum
        // still gets a positive range.
        if (maxLevel < 1) {
          maxLevel = 1;
        }
        Integer current = (Integer) valueLookup.invoke(Integer.valueOf(BleDeviceUtilsKt.resolveLevelCount(profile, feature)));
        // Shifting by 12 moves the caller's channel bits (256 becomes 0x100000) and onUpdate bits
        // (16384 becomes 0x4000000) into the slots drawModeSection reads. The 0x7e mask forwards
        // address and profile unchanged.
        int i = $dirty << 12;
        ChannelPanels.drawModeSection(address, profile, label, count, minLevel, maxLevel, channel, current,
            onUpdate, $composer, $dirty & 0x7e | i & 0x380000 | i & 0xe000000);
      }
      $composer.endGroup(false);
      // An empty group keeps the group structure the same whether or not a heat feature exists.
      if (heatFeature == null) {
        $composer.startGroup(1227250907);
        $composer.endGroup(false);
      } else {
        int maxLevel = heatFeature.maxValue;
        $composer.startGroup(1227250908);
        // Heat with more than one level gets full controls. A single-level heat feature gets just
        // a button.
        if (maxLevel > 1) {
          $composer.startGroup(-949606801);
          String displayLabel2 = heatFeature.displayLabel();
          ChannelPanels.HeatControls(address, profile,
              StringChecks.isBlank(displayLabel2) ? ResourceFormatter.formatResource(StringResourceHolder.heatTitle()) : displayLabel2,
              BleDeviceUtilsKt.resolveLevelCount(profile, heatFeature), maxLevel < 1 ? 1 : maxLevel, onUpdate,
              $composer, $dirty & 0x7e | 0x70000 & $dirty << 3);
          $composer.endGroup(false);
        } else {
          $composer.startGroup(-949190099);
          ChannelPanels.HeatDeviceButton(address, profile,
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
    // The restart scope re-invokes this function with the same arguments when state it read
    // changes.
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.block = new DeferredComposable(address, profile, channel, valueLookup, onUpdate, $changed);
    }
  }

  /**
   * Draws one channel's mode section: a header with label and value, mode buttons five to a row,
   * and a slider when the ceiling is above 1.
   */
  public static final void drawModeSection(String address, DeviceProfile2 profile,
                                           String label, int minLevel, int count, int maxLevel, int channel, Integer current,
                                           ActionCallbackWithValue onUpdate, UiComposer $composer, int $changed) {
    $composer.startRestartGroup(501712322);
    int $dirty0;
    // Bits already supplied by the caller are trusted, and the argument is compared only when its
    // slot is zero.
    if (($changed & 6) == 0) {
      $dirty0 = $changed | ($composer.changed(address) ? 4 : 2);
    } else {
      $dirty0 = $changed;
    }
    // Bit 0x40 asks for the profile to be compared by instance rather than by equality.
    int $dirty1 = (($changed & 0x30) == 0 ? $dirty0 | ((($changed & 0x40) == 0 ? $composer.changed(profile) : $composer.changedInstance(profile)) ? 32 : 16) : $dirty0)
        | ($composer.changed(label) ? 256 : 128) | ($composer.changedInt(minLevel) ? 2048 : 1024) | ($composer.changedInt(count) ? 16384 : 8192)
        | ($composer.changedInt(maxLevel) ? 131072 : 65536);
    int $dirty = (($changed & 0x180000) == 0 ? $dirty1 | ($composer.changedInt(channel) ? 1048576 : 524288) : $dirty1)
        | ($composer.changed(current) ? 8388608 : 4194304);
    if (($changed & 0x6000000) == 0) {
      $dirty |= $composer.changedInstance(onUpdate) ? 67108864 : 33554432;
    }
    // 38347922 (0x2492492) is the pattern where every slot reports unchanged. Only then is the
    // body skipped.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
      String model = profile.model;
      int addressBits = $dirty & 0xe;
      // The selected mode resets to 0 whenever the address, model, minLevel or channel changes.
      boolean keysChanged = addressBits == 4 | $composer.changed(model);
      int minLevelBits = $dirty & 0x1c00;
      int channelBits = $dirty & 0x380000;
      boolean modeKeysChanged = keysChanged | minLevelBits == 2048 | channelBits == 1048576;
      Object rememberedMode = $composer.rememberedValue();
      EmptySlot empty = Slots.EMPTY;
      if (modeKeysChanged || rememberedMode == empty) {
        rememberedMode = androidx.compose.runtime.d_2.g(0);
        $composer.updateRememberedValue(rememberedMode);
      }
      CounterState selectedMode = (CounterState) rememberedMode;
      boolean intensityKeysChanged = channelBits == 1048576 | (addressBits == 4 | $composer.changed(model) | minLevelBits == 2048);
      Object rememberedIntensity = $composer.rememberedValue();
      if (intensityKeysChanged || rememberedIntensity == empty) {
        // The intensity starts from the looked-up value, or 0 when the lookup returned null.
        rememberedIntensity = androidx.compose.runtime.d_2.g(current != null ? current.intValue() : 0);
        $composer.updateRememberedValue(rememberedIntensity);
      }
      CounterState intensity = (CounterState) rememberedIntensity;
      // The effect object is rebuilt when current or the intensity holder changes. It is
      // relaunched when current changes.
      boolean effectChanged = (0x1c00000 & $dirty) == 8388608 | $composer.changed(intensity);
      Object effect = $composer.rememberedValue();
      if (effectChanged || effect == empty) {
        effect = new androidx.lifecycle.q_2(current, intensity, null, 8);
        $composer.updateRememberedValue(effect);
      }
      ComposeOps.launchedEffect($composer, (SuspendBlock) effect, current);
      boolean multiLevel = maxLevel > 1;
      boolean noModes = count <= 0;
      boolean wrapAround = profile.wrapAround;
      int countBits = ($dirty & 0xe000) == 16384 ? 1 : 0;
      Object rememberedRows = $composer.rememberedValue();
      // The rows are recomputed only when count is reported changed.
      if (countBits != 0 || rememberedRows == empty) {
        // Mode buttons are laid out five to a row.
        ArrayList list = CollectionUtils.windowed(new IntStepRange(1, count < 1 ? 1 : count, 1), 5, 5, true);
        $composer.updateRememberedValue(list);
        rememberedRows = list;
      }
      Iterable modeRows = (List) rememberedRows;

      ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, $composer, 0);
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
      RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, $composer, 54);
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
      // For the "ankni_wx" model the label takes the remaining width. Its value text is also
      // capped at one line below.
      if (Preconditions.areEqual(model, "ankni_wx")) {
        // This check always passes because the weight is the constant 1.0.
        if (!(1.0F > 0.0)) {
          Errors.illegalArgument("invalid weight; must be greater than zero");
        }
        labelModifier = new WeightModifier(1.0F, true);
      } else {
        labelModifier = emptyModifier;
      }
      Texts.text(label, labelModifier, AppColors.textPrimary, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
          $dirty >> 6 & 0xe | 0x180000, 0, 262072);
      // Multi-level sections show "intensity/max", e.g. "3/10". Otherwise the text is the selected
      // mode number, or the idle text while the mode is 0.
      Texts.text(multiLevel ? intensity.getIntValue() + "/" + maxLevel
          : selectedMode.getIntValue() > 0 ? ResourceFormatter.formatResource((StringResource) ModeStrings.modeNumber.getValue(), Integer.valueOf(selectedMode.getIntValue()))
          : ResourceFormatter.formatResource(IdleStrings.noMode()), null, AppColors.accent, 0L, FontWeights.normal, null, 0L, null, null, 0L, 0, false,
          Preconditions.areEqual(model, "ankni_wx") ? 1 : Integer.MAX_VALUE, 0, null, null, $composer, 1572864, 0, 245690);
      $composer.endGroup(true);
      LayoutHelpers.spacer($composer, SizeModifiers.height(emptyModifier, 10));
      if (!noModes) {
        $composer.startGroup(1192341902);
        for (List row : (Iterable<List>) modeRows) {
          float rowSpacing = 8;
          SpacedArrangement arrangement = Arrangements.spacedBy(rowSpacing);
          FillModifier rowFill = SizeModifiers.fillMaxWidth;
          RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.top, $composer, 6);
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
            boolean selected = selectedMode.getIntValue() == mode;
            if (!(1.0F > 0.0)) {
              Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Equal weight 1 gives every button the same share of the row. For example, minLevel 2
            // and mode 3 give a tag ending in "_2_mode_3".
            UiModifier buttonModifier = TestTags.testTag(new WeightModifier(!(1.0F > maxWeight) ? 1.0F : maxWeight, true),
                "svakom_plus_" + minLevel + "_mode_" + mode);
            Insets buttonPadding = Preconditions.areEqual(model, "ankni_wx") ? LayoutHelpers.paddingValues(4, 0.0F, 2) : ButtonStyles.contentPadding;
            boolean enabled = profile.connected;
            Insets defaultPadding = ButtonStyles.contentPadding;
            ButtonColorSet colors = ButtonStyles.buttonColors(selected ? AppColors.accent : AppColors.buttonIdle,
                selected ? AppColors.onAccent : AppColors.textPrimary, 0L, 0L, $composer, 12);
            // The click handler captures all of these values, so it is rebuilt when any of them
            // changes. Otherwise a remembered handler would act on old values.
            boolean clickChanged = $composer.changedBoolean(multiLevel) | $composer.changed(selectedMode) | $composer.changedInt(mode)
                | $composer.changed(intensity) | ($dirty & 0x70000) == 131072 | ($dirty & 0xe000000) == 67108864 | minLevelBits == 2048
                | $composer.changedBoolean(selected);
            Object onClick = $composer.rememberedValue();
            if (clickChanged || onClick == empty) {
              ModeClickAction action = new ModeClickAction(multiLevel, mode, maxLevel, onUpdate, minLevel, selected, selectedMode, intensity);
              $composer.updateRememberedValue(action);
              onClick = action;
            }
            ActionButton.Button((Action) onClick, buttonModifier, enabled, null, colors, null, null, buttonPadding,
                ComposableBlocks.remember(-1020059452, true, new ButtonContentLambda(mode, 3), $composer), $composer, 805306368, 360);
          }
          $composer.endGroup(false);
          // Pad short rows so every button keeps the same width.
          $composer.startGroup(-591229568);
          // A row of 2 buttons gets 3 weighted spacers, so its buttons match the width of those in
          // full rows.
          int emptySlots = 5 - row.size();
          for (int i = 0; i < emptySlots; i++) {
            if (!(1.0F > 0.0)) {
              Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutHelpers.spacer($composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
          }
          $composer.endGroup(false);
          $composer.endGroup(true);
          // This spacer also follows the last row.
          LayoutHelpers.spacer($composer, SizeModifiers.height(emptyModifier, rowSpacing));
        }
        $composer.endGroup(false);
      } else {
        $composer.startGroup(1194429194);
        $composer.endGroup(false);
      }
      if (multiLevel) {
        $composer.startGroup(1194502261);
        // A caption is drawn over the slider only when there are no mode buttons.
        if (noModes) {
          $composer.startGroup(1194510941);
          // The caption is picked by label keywords. The speed text is checked first (the escaped
          // text exactly, or "speed" ignoring case), then depth, and otherwise the intensity
          // caption is used.
          Texts.text(!StringChecks.contains(label, "\u901f\u5ea6", false) && !StringChecks.contains(label, "speed", true)
              ? !StringChecks.contains(label, "\u6df1\u5ea6", false) && !StringChecks.contains(label, "depth", true)
              ? ResourceFormatter.formatResource((StringResource) IntensityStrings.intensity.getValue())
              : ResourceFormatter.formatResource((StringResource) DepthStrings.depth.getValue())
              : ResourceFormatter.formatResource((StringResource) SpeedStrings.speed.getValue()), null, AppColors.hint, 0L, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, ((AppTheme) $composer.consume(LocalAppTheme.local)).typography.caption, $composer, 0, 0, 131066);
          LayoutHelpers.spacer($composer, SizeModifiers.height(emptyModifier, 4));
          $composer.endGroup(false);
        } else {
          $composer.startGroup(1195046218);
          $composer.endGroup(false);
        }
        float sliderValue = intensity.getIntValue();
        UiModifier sliderModifier = TestTags.testTag(emptyModifier, "svakom_plus_" + minLevel + "_intensity");
        // The slider spans 0 to maxLevel. Here maxLevel is at least 2, since multiLevel holds.
        FloatRange range = new FloatRange(0.0F, maxLevel);
        // Discrete steps only for small ranges; larger ones slide freely.
        int steps;
        // maxLevel - 1 steps give one stop per whole level; e.g. maxLevel 10 gives 9 steps,
        // stopping at 0, 1, …, 10. Above 20, steps is 0 and the slider moves continuously.
        if (maxLevel > 20 || (steps = maxLevel - 1) < 0) {
          steps = 0;
        }
        boolean enabled = profile.connected;
        // The change handler is rebuilt whenever a captured value changes, for the same reason as
        // the click handler.
        boolean changeChanged = $composer.changed(intensity) | $composer.changedBoolean(noModes) | $composer.changedBoolean(wrapAround)
            | $composer.changed(selectedMode) | ($dirty & 0xe000000) == 67108864 | minLevelBits == 2048;
        Object onChange = $composer.rememberedValue();
        if (changeChanged || onChange == empty) {
          IntensityChangeAction action = new IntensityChangeAction(noModes, wrapAround, onUpdate, minLevel, intensity, selectedMode);
          $composer.updateRememberedValue(action);
          onChange = action;
        }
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
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // The restarter stores the original $changed, so a restarted pass recomputes its own dirty
      // bits.
      scope.block = new ModeSectionRestarter(address, profile, label, minLevel, count, maxLevel, channel, current, onUpdate, $changed);
    }
  }
}
