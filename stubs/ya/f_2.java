// Stand-in: a zoomable image's overlay under its minified name ya.f_2; plain values for the plain renderer.
package ya;

public class f_2 {
   public f_2() {}
}
