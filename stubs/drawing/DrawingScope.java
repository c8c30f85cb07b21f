// Stand-in: Compose's DrawScope under the name drawing.DrawingScope; a size (width and height as float bits) and the canvas to draw on.
package drawing;

public class DrawingScope {
   /** The draw context: the canvas of this scope. */
   public static class DrawContext {
      public final graphics.Canvas canvas;

      public DrawContext(graphics.Canvas canvas) {
         this.canvas = canvas;
      }

      public graphics.Canvas canvas() {
         return canvas;
      }
   }

   public final DrawContext context;
   public final long size;

   public DrawingScope(graphics.Canvas canvas, long size) {
      this.context = new DrawContext(canvas);
      this.size = size;
   }

   public DrawContext drawContext() {
      return context;
   }

   public long size() {
      return size;
   }
}
