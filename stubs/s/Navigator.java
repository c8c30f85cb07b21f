// Stand-in: Compose foundation class under its minified name s.Navigator; plain values for the renderer.
package s;

public class Navigator {
   public Navigator() {}
}
