// Stand-in: Compose class under its minified name nodes.ListNode; plain values for the renderer.
package nodes;

public class ListNode {
   public ListNode() {}
}
