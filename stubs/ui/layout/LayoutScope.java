// Stand-in: Compose UI class under the name ui.layout.LayoutScope the files give it (the measure scope of a layout node); plain values for the plain renderer.
package ui.layout;

public class LayoutScope extends MeasureScope {
   public LayoutScope() {}
}
