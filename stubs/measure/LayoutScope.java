// Stand-in: Compose UI's MeasureScope under the name measure.LayoutScope the files give it; layoutItem is layout(width, height, alignmentLines, rulers, placementBlock) and gives a result of the size asked for.
package measure;

public class LayoutScope extends ui.layout.MeasureScope {
   public LayoutScope() {}

   /** The plain renderer places nothing and sets no rulers: the result of the size asked for. */
   public ui.layout.MeasureResult layoutItem(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
      return layout(width, height, alignmentLines, placementBlock);
   }
}
