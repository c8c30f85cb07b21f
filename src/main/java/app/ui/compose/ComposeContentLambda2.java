/*
 * Holds one of six composable lambda bodies behind a single Function2, selected by mode; each body
 * reads the captured content object and the boolean flag. Mode 0 paints a filled circle at a given
 * center. Mode 1 builds a scrollable column with a status header, one sub-column per list item and
 * a footer. Modes 2, 3, 4 and any higher value forward to a menu, a content page, recorder
 * controls or collect controls composable. The caller must pass invoke arguments that match the
 * mode: a DrawScope and a TimestampValue for mode 0, otherwise a Composer, plus an Integer change
 * mask for mode 1.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;
import app.collect.CollectControls;
import app.compose.StringResource;
import app.imageops.ButtonColors;
import app.menu.MenuContainer;
import app.payload.PayloadItem;
import app.settings.AudioUiKt;
import app.settings.ChatViewModel;
import app.settings.ContentData;
import app.strings.FeatureFactory;
import app.strings.StringResourceHolder;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import drawing.DrawScope;
import ie.Function2;
import geometry.TimestampValue;
import kotlin.Unit;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacings;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier2;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKeys;
import nodes.NodeApplier;
import resources.StringResolver;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.CompositionLocalMap;
import scrolling.ModifierFactory;
import scrolling.Queue;
import text.Formatter;
import uistate.CollectState;

public final class ComposeContentLambda2 implements Function2 {
   // Selects which lambda body runs
   public final int mode;
   /**
    * Cast in invoke to the type the mode expects: ToggleColors, a List of PayloadItem, Function2,
    * ContentData, ChatViewModel or CollectState. A mismatch fails with ClassCastException.
    */
   public final Object content;
   /**
    * Used by every body: it picks the toggle color or the on/off header label, or it is forwarded
    * as the second argument of the delegated composables.
    */
   public final boolean animated;

   public ComposeContentLambda2(List content, boolean animated) {
      this.mode = 1;
      this.animated = animated;
      this.content = content;
   }

   public ComposeContentLambda2(ToggleColors content, boolean animated) {
      this.mode = 0;
      this.content = content;
      this.animated = animated;
   }

   public ComposeContentLambda2(boolean animated, Function2 content, int unused) {
      this.mode = 2;
      this.animated = animated;
      this.content = content;
   }

   /**
    * The only constructor that can set modes 3, 4 and higher, which the other constructors never
    * produce.
    */
   public ComposeContentLambda2(Object content, boolean animated, int unused, int mode) {
      this.mode = mode;
      this.content = content;
      this.animated = animated;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            ToggleColors colors = (ToggleColors) this.content;
            DrawScope drawScope = (DrawScope) p1;
            TimestampValue center = (TimestampValue) p2;
            Dimensions dimensions = Dimensions.INSTANCE;
            // The second argument to select is fixed to true, so only animated changes the color.
            long color = colors.select(this.animated, true);
            float size = Dimensions.size;
            long timestamp = center.timestamp;
            // The radius is half of Dimensions.size converted to pixels, so the circle's diameter
            // equals that size. The packed center is passed straight through as the circle's
            // center.
            DrawScope.drawCircle$default(drawScope, color, drawScope.toPx(size) / 2.0F, timestamp, null, 120);
            return unit;
         }
         case 1: {
            List items = (List) this.content;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            VerticalAlignment alignment = Alignments.top;
            // When the low two bits of changed equal 2, the inputs are unchanged. Together with
            // the forced bit, the composer uses this to decide whether the body must run or can be
            // skipped to its group end.
            boolean shouldRecompose = (changed & 3) != 2;
            int forced = changed & 1;
            NodeApplier applier = composer.applier;
            if (composer.shouldExecute(forced, shouldRecompose)) {
               Queue scrollState = ModifierFactory.rememberQueue(composer);
               EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
               Modifier2 scrollModifier = ModifierFactory.verticalScroll(emptyModifier, scrollState, true);
               // The outer column spaces its children 16 apart and aligns them to the top. It sits
               // inside a verticalScroll modifier bound to a remembered scroll state, so long
               // lists can scroll.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacings.spacedBy(16), alignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier2 modifier = ComposedModifiers.materialize(composer, scrollModifier);
               ComposeNodeFactory factory = ComposeNodeKeys.constructor;
               // Node setup follows a fixed order. It starts the reusable node, creates it on
               // first composition or reuses the existing one, then sets the measure policy,
               // locals, key hash and modifier. The matching endGroup(true) closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
               ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.setLocalMap, localMap);
               Integer keyHashValue = keyHash;
               ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
               ComposeFunctions.applyNodeUpdate(composer, ComposeNodeKeys.applyCompositeKeyHash);
               ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.setModifier, modifier);
               // The header label follows animated: the on label when true, the off label when
               // false.
               TextComposables.text(this.animated
                     ? StringResolver.formatResource((StringResource) StringResources6.toggleOnLabel.getValue())
                     : StringResolver.formatResource((StringResource) StringResources2.toggleOffLabel.getValue()),
                     null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                     262142);
               // Wraps the whole item loop in one replaceable group, so the variable number of
               // item nodes stays inside a single group.
               composer.startReplaceableGroup(1226258035);
               Iterator iterator = items.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  // position is the 1-based number shown in the item count label, while index
                  // stays 0-based.
                  int position = index + 1;
                  // index turns negative only after an int overflow past Integer.MAX_VALUE items,
                  // which throwIndexOverflow reports.
                  if (index < 0) {
                     CoreUtils.throwIndexOverflow();
                     throw null;
                  }
                  PayloadItem item = (PayloadItem) next;
                  ColumnMeasurePolicy itemPolicy = ColumnPolicies.columnMeasurePolicy(Spacings.spacedBy(4), alignment, composer, 6);
                  int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                  Modifier2 itemModifier = ComposedModifiers.materialize(composer, emptyModifier);
                  ComposeNodeFactory itemFactory = ComposeNodeKeys.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(itemFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, itemPolicy);
                  ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.setLocalMap, itemLocalMap);
                  Integer itemKeyHashValue = itemKeyHash;
                  ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.setCompositeKeyHash, itemKeyHashValue);
                  ComposeFunctions.applyNodeUpdate(composer, ComposeNodeKeys.applyCompositeKeyHash);
                  ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.setModifier, itemModifier);
                  // Numbering appears only when there are at least two items. With three items the
                  // labels use positions 1, 2 and 3; a single item gets no label.
                  if (items.size() > 1) {
                     // Each conditional opens a group with its own key even when its branch emits
                     // nothing, so both branches leave a group behind and the groups that follow
                     // stay in place.
                     composer.startReplaceableGroup(-110203218);
                     TextComposables.text(StringResolver.formatResource((StringResource) StringResources4.itemCount.getValue(), position),
                           null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           ((a1.g3_2) composer.consume(a1.j3_2.a)).b.k, composer, 0, 0, 131070);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-110052341);
                     composer.endGroup(false);
                  }
                  // The item text is shown in the primary color, and only when it is not blank.
                  if (!Formatter.isBlank(item.text)) {
                     composer.startReplaceableGroup(-109986280);
                     TextComposables.text(item.text, null, 0L, 0L, ButtonColors.primaryColor, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, null, composer, 1572864, 0, 262078);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-109875765);
                     composer.endGroup(false);
                  }
                  // Highlighted items get an extra device label below their text.
                  if (item.highlighted) {
                     composer.startReplaceableGroup(-109812494);
                     TextComposables.text(StringResolver.formatResource((StringResource) FeatureFactory.deviceLabel.getValue()),
                           null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           ((a1.g3_2) composer.consume(a1.j3_2.a)).b.l, composer, 0, 0, 131070);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-109665461);
                     composer.endGroup(false);
                  }
                  // Closes the per-item column node opened by startReusableNode.
                  composer.endGroup(true);
                  index = position;
               }
               // Ends the replaceable group around the item loop before the footer is emitted.
               composer.endGroup(false);
               TextComposables.text(StringResolver.formatResource((StringResource) StringResourceHolder.footerText.getValue()),
                     null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((a1.g3_2) composer.consume(a1.j3_2.a)).b.l, composer, 0, 0, 131070);
               // Closes the outer column node opened before the header.
               composer.endGroup(true);
            } else {
               // When the inputs are unchanged and execution is not forced, the previous output is
               // kept and the body does not run.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Function2 body = (Function2) this.content;
            Composer composer = (Composer) p1;
            // Each delegating mode passes updateChangedFlags(1) as the change mask, together with
            // animated.
            MenuContainer.show(this.animated, body, composer, ComposeFunctions.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            ContentData page = (ContentData) this.content;
            Composer composer = (Composer) p1;
            AudioUiKt.ContentPage(page, this.animated, composer, ComposeFunctions.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            ChatViewModel viewModel = (ChatViewModel) this.content;
            Composer composer = (Composer) p1;
            AudioUiKt.RecorderControls(viewModel, this.animated, composer, ComposeFunctions.updateChangedFlags(1));
            return unit;
         }
         // Any mode other than 0 to 4 lands here, so a mode of 5 or above treats content as a
         // CollectState.
         default: {
            CollectState state = (CollectState) this.content;
            Composer composer = (Composer) p1;
            CollectControls.show(state, this.animated, composer, ComposeFunctions.updateChangedFlags(1));
            return unit;
         }
      }
   }
}
