// Stand-in: Compose class under its minified name graphics.Canvases; plain values for the renderer.
package graphics;

public class Canvases {
   public Canvases() {}
   public static android.graphics.Canvas nativeCanvas(Object a0) { return a0 instanceof android.graphics.Canvas ? (android.graphics.Canvas) a0 : null; }
}
