// Stand-in: Compose animation class under its minified name p.f_2; plain values for the plain renderer.
package p;

public class f_2 {
   public f_2() {}
}
