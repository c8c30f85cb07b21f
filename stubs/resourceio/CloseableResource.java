// Stand-in for a resource closed without a checked exception (library internal; TaskDispatchAction's default kind closes it).
package resourceio;

public interface CloseableResource {
   void close();
}
