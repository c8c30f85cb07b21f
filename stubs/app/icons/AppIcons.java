// Stand-in: Compose class under its minified name app.icons.AppIcons; plain values for the renderer.
package app.icons;

public class AppIcons {
   public AppIcons() {}
   public static Object accountIcon() { return null; }
   public static m2.f_2 listIcon() { return new m2.f_2(); }
}
