// Stand-in: the snapshot state of a pager's current and target page under the name app.client.ProbeSink the files give it; -1 is an unknown target.
package app.client;

public class ProbeSink {
   public final h1.h2_2 currentIndexState = androidx.compose.runtime.d_2.g(0);
   public final h1.h2_2 targetIndexState = androidx.compose.runtime.d_2.g(-1);

   public final int getCurrentIndex() {
      return currentIndexState.f();
   }

   public final int getTargetIndex() {
      return targetIndexState.f();
   }
}
