// Stand-in: ktor's HttpRetryShouldRetryContext (the receiver of HttpRequestRetry's retryIf and retryOnExceptionIf blocks, SwitchLambda2 kinds 7 and 8) under the name retry.RetryScope the files give it: the retry count.
package retry;

public class RetryScope {
   public final int retryCount;

   public RetryScope(int retryCount) {
      this.retryCount = retryCount;
   }
}
