// Stand-in: the host of a nodes.ChildList (a Compose UI internal under the invented name nodes.NodeHost): the scope its entries' jobs run in.
package nodes;

public interface NodeHost {
   kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
