// Stand-in: a static the retry predicate (SwitchLambda2 kind 7) reads and drops, under the name retry.RetryPredicates.DEFAULT the files give it.
package retry;

public final class RetryPredicates {
   public static final types.TypeToken DEFAULT = new types.TypeToken();

   private RetryPredicates() {
   }
}
