// Stand-in: Compose foundation class under the name s.TraversalKey the files give it; plain values for the plain renderer.
package s;

public class TraversalKey {
   public TraversalKey() {}
}
