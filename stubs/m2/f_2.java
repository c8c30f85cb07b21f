// Stand-in: Compose UI graphics vector class under its minified name m2.f_2; plain values for the plain renderer.
package m2;

public class f_2 {
   public f_2() {}
}
