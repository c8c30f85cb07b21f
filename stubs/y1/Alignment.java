// Stand-in: Compose UI Modifier/Alignment class under the name y1.Alignment the files give it; plain values for the plain renderer.
package y1;

public class Alignment {
   public Alignment() {}
}
