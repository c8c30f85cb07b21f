// Stand-in: a snapshot observer task under the minified name w1.u_2; holds the function it runs.
package w1;

public class u_2 {
   public final Object a;

   public u_2(Object block) {
      this.a = block;
   }
}
