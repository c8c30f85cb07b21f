// Stand-in: Compose UI/foundation/material class under the name app.icons.AppIcons the files give it; plain values for the plain renderer.
package app.icons;

public class AppIcons {
   public AppIcons() {}
   public static Object accountIcon() { return null; }
   public static m2.f_2 listIcon() { return new m2.f_2(); }
}
