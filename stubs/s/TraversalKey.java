// Stand-in: Compose foundation class under its minified name s.TraversalKey; plain values for the renderer.
package s;

public class TraversalKey {
   public TraversalKey() {}
}
