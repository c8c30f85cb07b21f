// Stand-in: Compose UI graphics drawscope class under the name h2.DrawStyle the files give it; plain values for the plain renderer.
package h2;

public class DrawStyle {
   public DrawStyle() {}
}
