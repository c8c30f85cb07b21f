// Stand-in: Compose UI/foundation/material class under the name interaction.Interactions the files give it; plain values for the plain renderer.
package interaction;

public class Interactions {
   public Interactions() {}
}
