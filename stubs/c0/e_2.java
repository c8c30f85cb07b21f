// Stand-in: Compose foundation lazy grid class under its minified name c0.e_2; plain values for the plain renderer.
package c0;

public class e_2 {
   /** The pending handle (released and cleared by CallbackLambda kind 3). */
   public i3.d_2 t;
   public e_2() {}
}
