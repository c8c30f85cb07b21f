// Stand-in: Compose UI/foundation/material class under the name ui.layout.ArrangementKt the files give it; plain values for the plain renderer.
package ui.layout;

public class ArrangementKt {
   public static Object TOP = new Object();
   public ArrangementKt() {}
}
