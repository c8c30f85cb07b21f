// Stand-in: Compose class under its minified name selection.DefaultSelectionHandler; plain values for the renderer.
package selection;

public class DefaultSelectionHandler {
   public DefaultSelectionHandler() {}
}
