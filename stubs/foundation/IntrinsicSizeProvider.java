// Stand-in: Compose class under its minified name foundation.IntrinsicSizeProvider; plain values for the renderer.
package foundation;

public class IntrinsicSizeProvider {
   public IntrinsicSizeProvider() {}
   public int getMaxIntrinsicHeight(Object a0) { return 0; }
   public int getMaxIntrinsicWidth(Object a0, Object a1) { return 0; }
   public int getMinIntrinsicHeight(Object a0, Object a1) { return 0; }
   public int getMinIntrinsicWidth(Object a0) { return 0; }
}
