// Stand-in: material3 buttons, AlertDialog, ModalBottomSheet and TabRow (ButtonKt, IconButtonKt, AlertDialogKt, ModalBottomSheetKt, TabRowKt) under the minified name a1.c0_2; plain Android views.
package a1;

import android.widget.LinearLayout;
import z2.Elements;

public class c0_2 {
      /** The motion spec lookup (MotionScheme): a plain spec value. */
   public static q.b1_2 B(Object token, Object composer) {
      return new q.b1_2();
   }

   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., tonalElevation, properties): a column added in place while shown. */
   public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
         Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
         float tonalElevation, Object properties, Object composer, int changed, int defaults) {
      Elements.column(composer, "AlertDialog", modifier, () -> {
         Elements.slot(icon, composer);
         Elements.slot(title, composer);
         Elements.slot(text, composer);
         Elements.emit(composer, "AlertDialogButtons", ctx -> new LinearLayout(ctx), null, null, () -> {
            Elements.slot(dismissButton, composer);
            Elements.slot(confirmButton, composer);
         });
      });
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
   public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
      Elements.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
   }

   /** FilledTonalIconButton-like button (onClick, modifier, enabled, shape, colors, content). */
   public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
         Object composer, int changed, int defaults) {
      Elements.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
   }

   /** IconButton(onClick, modifier, enabled, colors, content). */
   public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
         Object composer, int changed, int defaults) {
      Elements.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
   public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object content, Object composer, int changed, int defaults) {
      Elements.button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
   public static void v(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object contentPadding, Object content, Object composer, int changed, int defaults) {
      Elements.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
   }
   /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a row of the tabs. */
   public static void o(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
         Object divider, Object tabs, Object composer, int changed) {
      Elements.emit(composer, "TabRow", ctx -> new LinearLayout(ctx), modifier, null, () -> Elements.content(tabs, composer));
   }
   /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., properties, content): a column added in place while shown. */
   public static void k(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
         Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
         Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
      Elements.column(composer, "ModalBottomSheet", modifier, () -> Elements.slot(content, composer));
   }

   public c0_2() {}
   public static Object g(float a0, int a1, int a2, long a3, Object a4, Object a5) { z2.Elements.generic("a1.c0_2.g", a0, a1, a2, a3, a4, a5); return null; }
   public static Object n(int a0, float a1, int a2, int a3, long a4, long a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { z2.Elements.generic("a1.c0_2.n", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return null; }
   public static a1.j8_2 z(int a0, int a1, Object a2) { return a2 instanceof a1.j8_2 ? (a1.j8_2) a2 : new a1.j8_2(); }
}
