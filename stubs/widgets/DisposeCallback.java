// Stand-in: Compose class under its minified name widgets.DisposeCallback; plain values for the renderer.
package widgets;

public class DisposeCallback {
   public DisposeCallback() {}
   public DisposeCallback(int a0, Object a1) {}
}
