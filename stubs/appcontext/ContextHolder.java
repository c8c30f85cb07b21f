// Stand-in for the image loader's holder of the platform context (coil3 internal; TaskDispatchAction kind 9 reads it to size the memory cache).
package appcontext;

public class ContextHolder {
   public Object context;
}
