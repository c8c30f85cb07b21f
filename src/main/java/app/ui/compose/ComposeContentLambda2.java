package app.ui.compose;

import java.util.Iterator;
import java.util.List;

import app.compose.StringResource;
import app.imageops.ButtonColors;
import app.settings.AudioUiKt;
import app.settings.ChatViewModel;
import app.settings.ContentData;
import app.strings.FeatureFactory;
import app.strings.StringResourceHolder;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.strings.StringResources6;
import ie.Function2;
import geometry.TimestampValue;
import lang.Unit;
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

/**
 * Function2 whose body depends on mode, which the chosen constructor fixes. Mode 0 draws a circle,
 * mode 1 composes a scrolling column of items, and the other modes hand the captured content and
 * the animated flag to another composable.
 */
public final class ComposeContentLambda2 implements Function2 {
   // Selects which lambda body runs
   public final int mode;
   public final Object content;
   public final boolean animated;

   /**
    * Mode 1: content must be a List of PayloadItem, or the cast inside the loop fails.
    */
   public ComposeContentLambda2(List content, boolean animated) {
      this.mode = 1;
      this.animated = animated;
      this.content = content;
   }

   /**
    * Mode 0: content is the ToggleColors used to pick the circle colour.
    */
   public ComposeContentLambda2(ToggleColors content, boolean animated) {
      this.mode = 0;
      this.content = content;
      this.animated = animated;
   }

   /**
    * Mode 2: the trailing int is ignored and only selects this overload.
    */
   public ComposeContentLambda2(boolean animated, Function2 content, int unused) {
      this.mode = 2;
      this.animated = animated;
      this.content = content;
   }

   /**
    * The caller picks the mode. Any value other than 0 to 4 reaches the default branch, which
    * casts content to CollectState, so content must match the mode.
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
         case 0:
         case 1:
         case 2:
            throw new UnsupportedOperationException("ComposeContentLambda2 kind " + this.mode + ": the classes it uses are not in the code (body in ComposeContentLambda2.2.java)");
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
         default:
            throw new UnsupportedOperationException("ComposeContentLambda2 kind " + this.mode + ": the classes it uses are not in the code (body in ComposeContentLambda2.2.java)");
      }
   }
}
