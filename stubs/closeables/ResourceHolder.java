// Stand-in for the holder of the resource TaskDispatchAction's default kind closes (library internal).
package closeables;

public class ResourceHolder {
   public resourceio.CloseableResource resource;
}
