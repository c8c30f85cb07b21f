// Stand-in: Compose class under its minified name nodes.ChildEntry; plain values for the renderer.
package nodes;

public class ChildEntry {
   public nodes.ChildChain chain;
   public Object flagSet;
   public kotlinx.coroutines.Job job;
   public nodes.ChainNode node;
   public int status;
   public ChildEntry() {}
}
