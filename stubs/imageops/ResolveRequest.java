// Stand-in: the image loader's request under the name imageops.ResolveRequest; the fields the app copies.
package imageops;

public class ResolveRequest {
   public final Object first;
   public final app.imageops.ButtonColors style;
   public final int variant;
   public final int flags;
   public final Object cacheKey;

   public ResolveRequest(Object first, app.imageops.ButtonColors style, int variant, int flags, Object cacheKey) {
      this.first = first;
      this.style = style;
      this.variant = variant;
      this.flags = flags;
      this.cacheKey = cacheKey;
   }
}
