/*
 * Stateless singleton sink that forwards each event to the android.util.Log method matching its
 * level. Tag, message and throwable pass through unchanged.
 */
package app.logging;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

public final class LogcatSink implements LogSink {
  public static final LogcatSink instance = new LogcatSink();

  @Override
  public void write(LogEvent event) {
    Throwable throwable = event.throwable;
    String message = event.message;
    String tag = event.tag;
    switch (event.level) {
      case VERBOSE:
        Log.v(tag, message, throwable);
        return;
      case DEBUG:
        Log.d(tag, message, throwable);
        return;
      case INFO:
        Log.i(tag, message, throwable);
        return;
      case WARN:
        Log.w(tag, message, throwable);
        return;
      case ERROR:
        Log.e(tag, message, throwable);
        return;
      // Each of the five constants has its own branch, so this throw is reached only if a level is
      // added without a case here.
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
