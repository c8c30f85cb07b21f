// Stand-in: Compose foundation class under its minified name s.FocusableDefaults; plain values for the renderer.
package s;

public class FocusableDefaults {
   public static s.TraversalKey traversalKey = new s.TraversalKey();
   public FocusableDefaults() {}
}
