// Stand-in: Compose UI/foundation/material class under the name ui.layout.Measurable the files give it; plain values for the plain renderer.
package ui.layout;

public class Measurable {
   public Measurable() {}
   public ui.layout.Placeable measure(long a0) { return new ui.layout.Placeable(); }
}
