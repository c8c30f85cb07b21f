// Stand-in: Compose class under its minified name ui.layout.Measurable; plain values for the renderer.
package ui.layout;

public class Measurable {
   public Measurable() {}
   public ui.layout.Placeable measure(long a0) { return new ui.layout.Placeable(); }
}
