// Stand-in: Compose UI's MeasureScope under the name ui.layout.MeasureScope the files give it; layout gives a result of the size asked for.
package ui.layout;

public class MeasureScope {
   public MeasureScope() {}

   /** layout(width, height, alignmentLines, placementBlock): the plain renderer places nothing. */
   public MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
      return new MeasureResult(width, height);
   }
}
