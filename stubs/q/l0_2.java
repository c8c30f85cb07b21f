// Stand-in: Compose animation core's MutationInterruptedException under its minified name q.l0_2; the cancellation an interrupted mutation gets.
package q;

public class l0_2 extends java.util.concurrent.CancellationException {
   public l0_2() {
      super("Mutation interrupted");
   }

   public l0_2(Object message) {
      super(String.valueOf(message));
   }
}
