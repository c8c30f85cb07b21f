// Stand-in: Compose class under its minified name foundation.Modifiers; plain values for the renderer.
package foundation;

public class Modifiers {
   public Modifiers() {}
}
