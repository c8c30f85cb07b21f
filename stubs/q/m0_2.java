// Stand-in: Compose animation core's MutatorMutex.Mutator under its minified name q.m0_2 (a = the job of the mutation, cancelled when another mutation takes over).
package q;

public class m0_2 {
   public final kotlinx.coroutines.Job a;

   public m0_2() {
      this(null);
   }

   public m0_2(Object job) {
      this.a = (kotlinx.coroutines.Job) job;
   }
}
