// Stand-in: Compose foundation class under the name s.FocusableDefaults the files give it; plain values for the plain renderer.
package s;

public class FocusableDefaults {
   public static s.TraversalKey traversalKey = new s.TraversalKey();
   public FocusableDefaults() {}
}
