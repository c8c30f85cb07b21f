// Stand-in: Compose class under its minified name selection.Handles; plain values for the renderer.
package selection;

public class Handles {
   public Handles() {}
}
