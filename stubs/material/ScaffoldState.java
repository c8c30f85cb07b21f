// Stand-in: Compose class under its minified name material.ScaffoldState; plain values for the renderer.
package material;

public class ScaffoldState {
   public ScaffoldState() {}
   public ScaffoldState(Object a0, Object a1) {}
}
