// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.Node; plain values for the renderer.
package y1;

public class Node {
   public Node() {}
}
