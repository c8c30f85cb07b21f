// Stand-in: Compose foundation layout class under its minified name z.PaddingUtils; plain values for the renderer.
package z;

public class PaddingUtils {
   public PaddingUtils() {}
}
