/*
 * Builds an expanded sheet header from one SheetHeaderParams. It checks the height and derives a
 * colour from the params, then animates it. A modifier chain adds a background draw block,
 * semantics and a pointer handler, and a layout node hosts an InstalledInfo.Layout call that gets
 * the colours, styles, title, height and insets. Each derived object is read back with composer.Q
 * and rebuilt, then passed to composer.o0, only when its inputs change. INSTANCE holds no state,
 * and a restart lambda set at the end calls DrawSheetContent again through a.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandedSheetContent extends a1.k2_2 {
   public static final ExpandedSheetContent INSTANCE;

   static {
      ExpandedSheetContent instance = new ExpandedSheetContent();
      INSTANCE = instance;
   }

   public final void DrawSheetContent(SheetHeaderParams params, h1.i0_2 composer, int changed) {
      float expandedHeight = params.expandedHeight;
      composer.f0(2137486921);
      // Bit 4 is added when composer.f reports params changed, otherwise bit 2. For example,
      // changed 0 with a change gives 4, which later makes paramsChanged true, while changed 8
      // gives 12, making it false.
      int flags = changed | (composer.f(params) ? 4 : 2);
      if (composer.V(flags & 1, (flags & 3) != 2)) {
         LevelAction colors = params.colors;
         // Rejects NaN and infinite heights.
         if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & Integer.MAX_VALUE) >= 2139095040) {
            throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
         }

         boolean colorsChanged = composer.f(colors) | composer.f(null);
         Object colorState = composer.Q();
         h1.d_2 empty = h1.k_2.a;
         // The colour state is rebuilt when colors changes or the read returns the sentinel. The a
         // field of its value is the target the animation below starts from.
         if (colorsChanged || colorState == empty) {
            colorState = androidx.compose.runtime.d_2.e(new SheetColorLambda(0, params));
            composer.o0(colorState);
         }

         h1.q2_2 animatedColor = p.a1_2.a(((f2.x_2) ((h1.q2_2) colorState).getValue()).a, ActionButton.motionSpec(g1.s_2.DefaultEffects, composer), composer, 0, 12);
         r1.d_2 titleContent = r1.j_2.d(-1658896622, true, new AdvertisementData(2, params), composer);
         composer.e0(690075377);
         composer.q(false);
         y1.q_2 modifier = params.modifier;
         y1.n_2 base = y1.n_2.b;
         modifier = modifier.e(base);
         boolean colorChanged = composer.f(animatedColor);
         Object drawBlock = composer.Q();
         if (colorChanged || drawBlock == empty) {
            drawBlock = new BackgroundDrawLambda(animatedColor, 0);
            composer.o0(drawBlock);
         }

         modifier = c2.h_2.d(modifier, (ie.k_2) drawBlock);
         Object semantics = composer.Q();
         // Semantics and the pointer handler depend on no inputs, so each is created on the first
         // sentinel read and reused after that.
         if (semantics == empty) {
            semantics = new SemanticsLambda(5);
            composer.o0(semantics);
         }

         modifier = h3.r_2.b(modifier, false, (ie.k_2) semantics);
         Object pointerHandler = composer.Q();
         if (pointerHandler == empty) {
            pointerHandler = PointerHandlers.INSTANCE;
            composer.o0(pointerHandler);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
         modifier = t2.e0_2.b(modifier, td.a0_2.a, handler);
         x2.z0_2 measurePolicy = z.t_2.d(y1.b_2.a, false);
         int compositeKey = Long.hashCode(composer.T);
         h1.j1_2 locals = composer.l();
         modifier = y1.a_2.c(composer, modifier);
         z2.f_2 factory = z2.g_2.b;
         composer.h0();
         // composer.S picks k with the factory or r0. The five h1.r_2 calls that follow attach the
         // measure policy, locals, key and modifier.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.r0();
         }

         h1.r_2.y(composer, z2.g_2.f, measurePolicy);
         h1.r_2.y(composer, z2.g_2.e, locals);
         h1.r_2.y(composer, z2.g_2.g, compositeKey);
         h1.r_2.v(composer, z2.g_2.h);
         h1.r_2.y(composer, z2.g_2.d, modifier);
         y1.q_2 barModifier = c2.h_2.c(z.b_2.L(base, params.barHeight));
         h1.v_2 localStyle = InstalledInfo.local;
         // This is true only when the low params bits of flags equal 4, as in the example at the
         // flags computation.
         boolean paramsChanged = (flags & 0xe) == 4;
         Object scrollCallback = composer.Q();
         if (paramsChanged || scrollCallback == empty) {
            scrollCallback = new HeaderScrollCallback(params);
            composer.o0(scrollCallback);
         }

         f1.w_2 scroll = (f1.w_2) scrollCallback;
         long backgroundColor = colors.backgroundColor;
         long overlayColor = colors.overlayColor;
         long textColor = colors.textColor;
         long iconColor = colors.iconColor;
         k3.r0_2 titleStyle = params.titleStyle;
         k3.r0_2 smallTitleStyle = params.smallTitleStyle;
         z.i_2 arrangement = z.n_2.e;
         r1.d_2 title = params.title;
         float height = params.expandedHeight;
         z.s1_2 insets = params.insets;
         Object emptyAction = composer.Q();
         if (emptyAction == empty) {
            emptyAction = new TitleAlphaLambda(4);
            composer.o0(emptyAction);
         }

         // iconColor is passed before textColor, and the cached TitleAlphaLambda kind 4 fills the
         // ie.a_2 slot.
         InstalledInfo.Layout(barModifier, scroll, backgroundColor, overlayColor, iconColor, textColor, titleStyle, smallTitleStyle, (ie.a_2) emptyAction, arrangement, title, titleContent, height, insets, composer, 0);
         composer.q(true);
      } else {
         composer.Y();
      }

      // The restart lambda gets the caller's original changed, not flags, and it is set whether
      // the body ran or was skipped through Y.
      h1.o1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeLambda3(changed, 4, this, params);
      }
   }

   /** The restart entry ComposeLambda3 kind 4 calls (as a1.k2_2 with an a1.n8_2): the bar again. */
   @Override
   public Object a(Object params, Object composer, int changed) {
      DrawSheetContent((SheetHeaderParams) params, (h1.i0_2) composer, changed);
      return null;
   }
}
