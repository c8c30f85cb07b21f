// Stand-in: Compose foundation (Image, Canvas, background, border, clickable, scroll) under the minified name s.n_2; clickable and combinedClickable hook the view's click (and long-click) listeners, the rest are plain values.
package s;


public class n_2 {
      /** Canvas(modifier, onDraw): a plain view of its minimum size; the stand-in draws nothing. */
   public static void a(Object modifier, Object onDraw, Object composer, int changed) {
      z2.Elements.emit(composer, "Canvas", z2.Elements.Blank::new, modifier, null, null);
   }

   /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
   public static void b(Object painter, Object description, Object modifier, Object alignment, Object contentScale,
         float alpha, Object composer, int changed, int defaults) {
      z2.Elements.image(composer, description, modifier);
   }

   /** background(brush, shape). */
   public static y1.q_2 d(Object modifier, Object brush, Object shape, int defaults) {
      return y1.a_2.c(null, modifier);
   }

   /** background(color, shape). */
   public static y1.q_2 e(Object modifier, long color, Object shape) {
      return y1.a_2.c(null, modifier);
   }

   /** border(width, color, shape). */
   public static y1.q_2 f(Object modifier, float width, long color, Object shape) {
      return y1.a_2.c(null, modifier);
   }

   /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
   public static y1.q_2 h(Object modifier, Object interactionSource, Object indication, boolean enabled,
         Object onClickLabel, Object onClick, int defaults) {
      return clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
   }

   /** clickable(enabled, onClickLabel, role, onClick). */
   public static y1.q_2 i(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
         int defaults) {
      return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
   }

   /** Hooks the view's click listener; a disabled clickable leaves the view unclickable. */
   public static y1.q_2 clickable(Object modifier, boolean enabled, Object onClick) {
      return y1.q_2.with(modifier, v -> {
         v.setEnabled(enabled);
         if (enabled && onClick != null) {
            v.setOnClickListener(x -> h1.ComposerCore.callFunction(onClick));
         } else {
            v.setOnClickListener(null);
            v.setClickable(false);
         }
      });
   }

   /** rememberScrollState(initial, composer, ...): a plain state value. */
   public static Object q(Object composer) {
      return new Object();
   }

   /** verticalScroll(state, enabled). */
   public static y1.q_2 r(Object modifier, Object state, boolean enabled) {
      return y1.a_2.c(null, modifier);
   }
   public n_2() {}
   /** combinedClickable(onClickLabel, onLongClick, onClick): hooks the view's click and long-click listeners. */
   public static y1.q_2 k(Object modifier, Object onClickLabel, Object onLongClick, Object onClick) {
      return y1.q_2.with(clickable(modifier, true, onClick), v -> {
         if (onLongClick != null) {
            v.setOnLongClickListener(x -> {
               h1.ComposerCore.callFunction(onLongClick);
               return true;
            });
         }
      });
   }
}
