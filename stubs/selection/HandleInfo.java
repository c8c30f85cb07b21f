// Stand-in: Compose class under its minified name selection.HandleInfo; plain values for the renderer.
package selection;

public class HandleInfo {
   public HandleInfo() {}
}
