// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.Layouts the files give it; plain values for the plain renderer.
package app.ui.layout;

public class Layouts {
   public Layouts() {}
}
