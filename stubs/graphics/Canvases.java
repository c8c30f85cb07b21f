// Stand-in: Compose UI/foundation/material class under the name graphics.Canvases the files give it; plain values for the plain renderer.
package graphics;

public class Canvases {
   public Canvases() {}
   public static android.graphics.Canvas nativeCanvas(Object a0) { return a0 instanceof android.graphics.Canvas ? (android.graphics.Canvas) a0 : null; }
}
