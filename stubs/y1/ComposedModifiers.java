// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.ComposedModifiers; plain values for the renderer.
package y1;

public class ComposedModifiers {
   public ComposedModifiers() {}
}
