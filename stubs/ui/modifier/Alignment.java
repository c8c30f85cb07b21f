// Stand-in: Compose class under its minified name ui.modifier.Alignment; plain values for the renderer.
package ui.modifier;

public class Alignment {
   public Alignment() {}
}
