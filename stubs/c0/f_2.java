// Stand-in: Compose foundation lazy grid class under its minified name c0.f_2; plain values for the plain renderer.
package c0;

public class f_2 {
   public kotlinx.coroutines.Job c;
   public f_2() {}
}
