// Stand-in: Compose material3 class under its minified name a1.s_2; plain values for the plain renderer.
package a1;

public class s_2 {
   public s_2() {}
   /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding): a button labelled with its text, its icons composed with it. */
   public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
         Object colors, Object contentPadding, Object composer, int changed, int defaults) {
      boolean on = (defaults & 32) != 0 || enabled;
      z2.Elements.button(composer, "DropdownMenuItem", onClick, modifier, on, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
         z2.Elements.slot(leadingIcon, composer);
         z2.Elements.slot(text, composer);
         z2.Elements.slot(trailingIcon, composer);
         return kotlin.Unit.INSTANCE;
      });
   }
   public static void a(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, int a12, int a13) { if (a0) { z2.Elements.column(a11, "DropdownMenu", a2, () -> z2.Elements.slot(a10, a11)); } }
}
