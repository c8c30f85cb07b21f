// Stand-in: Compose UI Modifier/Alignment class under the name y1.Node the files give it; plain values for the plain renderer.
package y1;

public class Node {
   public Node() {}
}
