// Stand-in: the state a material3 pointer block (f1.j_2 kind 2, PointerEventAdapter's last kind) reads, under the name perception.Config the first commit gives it; no pointer events reach it in the plain renderer.
package perception;

public class Config {
   public Config() {
   }
}
