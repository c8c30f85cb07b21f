// Stand-in: Compose foundation class under its minified name s.b2_2; plain values for the plain renderer.
package s;

public class b2_2 {
   /** Its configuration, looked up by s.o1_2.a. */
   public s.j_2 F;
   public Object G;
   public b2_2() {}
}
