// Stand-in: Compose class under its minified name node.SuspendMeasurable; plain values for the renderer.
package node;

public class SuspendMeasurable {
   public SuspendMeasurable() {}
}
