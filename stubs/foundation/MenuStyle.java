// Stand-in: Compose class under its minified name foundation.MenuStyle; plain values for the renderer.
package foundation;

public class MenuStyle {
   public MenuStyle() {}
}
