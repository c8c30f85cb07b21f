// Stand-in: Compose UI/foundation/material class under the name material.ScaffoldState the files give it; plain values for the plain renderer.
package material;

public class ScaffoldState {
   public ScaffoldState() {}
   public ScaffoldState(Object a0, Object a1) {}
}
