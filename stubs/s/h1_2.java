// Stand-in: Compose foundation's MutatePriority under its minified name s.h1_2; plain values for the plain renderer.
package s;

public class h1_2 {
   public static final s.h1_2 PreventUserInput = new s.h1_2();

   public h1_2() {}
}
