// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.Alignment the files give it; plain values for the plain renderer.
package app.ui.layout;

public class Alignment {
   public Alignment() {}
}
