// Stand-in: Compose UI/foundation/material class under the name foundation.IntrinsicSizeProvider the files give it; plain values for the plain renderer.
package foundation;

public class IntrinsicSizeProvider {
   public IntrinsicSizeProvider() {}
   public int getMaxIntrinsicHeight(Object a0) { return 0; }
   public int getMaxIntrinsicWidth(Object a0, Object a1) { return 0; }
   public int getMinIntrinsicHeight(Object a0, Object a1) { return 0; }
   public int getMinIntrinsicWidth(Object a0) { return 0; }
}
