// Stand-in: Compose foundation class under its minified name s.o_2; plain values for the plain renderer.
package s;

public class o_2 {
   public Object B;
   public Object w;
   public o_2() {}
}
