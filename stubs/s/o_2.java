// Stand-in: Compose foundation's BackgroundNode under its minified name s.o_2: w is its shape, B the outline last made from it; plain values for the plain renderer.
package s;

public class o_2 {
   public Object B;
   public Shape w;
   public o_2() {}

   /** Compose UI's Shape as the node calls it: a = createOutline(size, layoutDirection, density). */
   public interface Shape {
      Object a(long size, Object layoutDirection, Object density);
   }
}
