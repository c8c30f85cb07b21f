// Stand-in: Compose class under its minified name layout.ArrangementHorizontal; plain values for the renderer.
package layout;

public class ArrangementHorizontal {
   public ArrangementHorizontal() {}
}
