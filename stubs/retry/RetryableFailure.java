// Stand-in: an HTTP failure the retry predicate (SwitchLambda2 kind 7) does not retry, under the name retry.RetryableFailure the files give it (which ktor or app exception it stands for is not known).
package retry;

public class RetryableFailure extends Exception {
   public RetryableFailure(String message) {
      super(message);
   }
}
