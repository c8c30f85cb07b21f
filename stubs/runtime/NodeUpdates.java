// Stand-in: the Compose runtime top-level functions under another holder name (runtime.NodeUpdates); the same functions as h1.r_2.
package runtime;

public class NodeUpdates extends h1.r_2 {
   protected NodeUpdates() {
   }
}
