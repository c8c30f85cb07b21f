/*
 * Captures every argument of SessionStats.render so the render can run later as a Function2.
 * invoke takes the Composer from its first argument, ignores the second, and forwards the stored
 * values in the same order with a recomputed change mask.
 */
package app.ui.compose;

import composable.ComposableBlock;
import ie.Function2;
import functions.ResourceProvider;
import kotlin.Unit;
import modifiers.Modifier2;
import runtime.ComposeFunctions;
import runtime.Composer;
import scrolling.Queue;
import styles.ContentStyle;
import app.codec.TextAppearance;

public final class ThemedContentLambda implements Function2 {
   public final boolean enabled;
   public final ResourceProvider onClick;
   public final Modifier2 modifier;
   public final long color;
   public final Queue shape;
   public final TextAppearance textStyle;
   public final ContentStyle contentStyle;
   public final long contentColor;
   public final float borderWidth;
   public final float cornerRadius;
   public final ComposableBlock padding;
   /**
    * The raw change flags from the caller; invoke derives the mask passed to render from them.
    */
   public final int flags;
   /**
    * Passed to render unchanged as its last argument.
    */
   public final int mask;

   public ThemedContentLambda(boolean enabled, ResourceProvider onClick, Modifier2 modifier, long color, Queue shape, TextAppearance textStyle, ContentStyle contentStyle, long contentColor, float borderWidth, float cornerRadius, ComposableBlock padding, int flags, int mask) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.color = color;
      this.shape = shape;
      this.textStyle = textStyle;
      this.contentStyle = contentStyle;
      this.contentColor = contentColor;
      this.borderWidth = borderWidth;
      this.cornerRadius = cornerRadius;
      this.padding = padding;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // The low bit is set before updating, so render receives the captured flags with that bit
      // on; mask is not altered.
      int changed = ComposeFunctions.updateChangedFlags(this.flags | 1);
      SessionStats.render(this.enabled, this.onClick, this.modifier, this.color, this.shape, this.textStyle, this.contentStyle, this.contentColor, this.borderWidth, this.cornerRadius, this.padding, composer, changed, this.mask);
      return Unit.INSTANCE;
   }
}
