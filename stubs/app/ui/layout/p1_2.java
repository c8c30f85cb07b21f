// Stand-in: Compose UI Placeable under the name app.ui.layout.p1_2 the files give it (also named app.ui.layout.OffsetProvider); plain values for the plain renderer.
package app.ui.layout;

public class p1_2 extends app.ui.layout.OffsetProvider {
   public int a_4;
   public int b;
   public p1_2() {}
}
