// Stand-in: material3 buttons (Button, TextButton, OutlinedButton, IconButton, ...), HorizontalDivider, AlertDialog and the default motion spec under the name app.ui.compose.ActionButton the screens give them; shown through the plain renderer.
package app.ui.compose;

public final class ActionButton {
   private ActionButton() {
   }

   /**
    * One call by its arguments: a divider (thickness first), a button (one composable slot: its
    * onClick is the first function of no argument), or a layout of several slots (a dialog).
    */
   static void emit(String kind, Object... a) {
      Object composer = null;
      Object onClick = null;
      Object modifier = null;
      Object content = null;
      boolean enabled = true;
      int enabledAt = -1;
      int composerAt = -1;
      int slots = 0;
      for (int i = 0; i < a.length; i++) {
         Object v = a[i];
         if (v instanceof h1.ComposerCore) {
            composer = v;
            composerAt = i;
         } else if (v instanceof ui.runtime.ComposableLambdaImpl) {
            content = v;
            slots++;
         } else if (onClick == null && v instanceof kotlin.jvm.functions.Function0) {
            onClick = v;
         } else if (modifier == null && v instanceof androidx.compose.ui.Modifier) {
            modifier = v;
         } else if (enabledAt < 0 && v instanceof Boolean) {
            enabled = (Boolean) v;
            enabledAt = i;
         }
      }
      if (composer == null) {
         return;
      }
      if (z2.Elements.defaulted(a, composerAt, enabledAt)) {
         enabled = true;
      }
      if (a.length > 0 && a[0] instanceof Float) {
         z2.Elements.spacer(composer, modifier);
      } else if (slots > 1) {
         Object c = composer;
         Object[] all = a;
         z2.Elements.column(c, kind, modifier, () -> {
            for (Object v : all) {
               if (v instanceof ui.runtime.ComposableLambdaImpl) {
                  z2.Elements.slot(v, c);
               }
            }
         });
      } else {
         z2.Elements.button(composer, kind, onClick, modifier, enabled, content);
      }
   }

   public static void Button(Object... a) {
      emit("Button", a);
   }

   public static void ActionButton(Object... a) {
      emit("TextButton", a);
   }

   public static void ConfirmButton(Object... a) {
      emit("Button", a);
   }

   public static void iconButton(Object... a) {
      emit("IconButton", a);
   }

   public static void render(Object... a) {
      emit("TextButton", a);
   }

   public static void renderSecondary(Object... a) {
      emit("OutlinedButton", a);
   }

   public static void show(Object... a) {
      emit("TextButton", a);
   }

   public static void showColored(Object... a) {
      emit("Button", a);
   }

   public static void showExtendedButton(Object... a) {
      emit("TextButton", a);
   }

   public static void showWithIcon(Object... a) {
      emit("OutlinedButton", a);
   }

   public static void drawDivider(Object... a) {
      emit("HorizontalDivider", a);
   }

   public static void ActionLayout(Object... a) {
      emit("ActionLayout", a);
   }

   public static void draw(Object... a) {
      emit("ActionLayout", a);
   }

   /** The default motion of a button's colour change; the plain renderer does not animate. */
   public static Object motionSpec(Object effects, Object composer) {
      return null;
   }
}
