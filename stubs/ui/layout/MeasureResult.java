// Stand-in: Compose UI/foundation/material class under the name ui.layout.MeasureResult the files give it: the measured width and height.
package ui.layout;

public class MeasureResult {
   public int width;
   public int height;

   public MeasureResult() {}

   public MeasureResult(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
