// Stand-in: kotlinx.coroutines' CancellationException(message, cause) under the name coroutines.Cancellations; calls the real function.
package coroutines;

import java.util.concurrent.CancellationException;

public final class Cancellations {
   public static CancellationException create(String message, Throwable cause) {
      return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
   }
}
