// Stand-in: Compose foundation class under its minified name s.c0_2; plain values for the plain renderer.
package s;

public class c0_2 {
   /** The callback it runs on request, if any. */
   public kotlin.jvm.functions.Function0<Object> S;
   public c0_2() {}
}
