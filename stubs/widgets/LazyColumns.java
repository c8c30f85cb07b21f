// Stand-in: Compose class under its minified name widgets.LazyColumns; plain values for the renderer.
package widgets;

public class LazyColumns {
   public LazyColumns() {}
}
