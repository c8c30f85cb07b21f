/*
 * Filters log calls by minLevel and builds the message lazily. It then fans the resulting LogEvent
 * out to every sink in sinks, which by default are the Logcat sink and the in-memory buffer.
 */
package app.logging;

import kotlin.collections.CollectionsKt;

import java.util.List;


import je.Reflection;

import td.ResultBox;
import td.ResultKt;

public abstract class Logger {
  public static volatile LogLevel minLevel = LogLevel.DEBUG;
  public static volatile List sinks = CollectionsKt.listOf(new LogSink[]{LogcatSink.instance, MemoryLogSink.instance});

  public static void log(LogLevel level, String tag, Throwable throwable, kotlin.jvm.functions.Function0 resourceProvider) {
    // The provider runs only when the level passes. With minLevel DEBUG (3), a VERBOSE (2) call
    // returns before any message is built.
    if (level.priority >= minLevel.priority) {
      Object result;
      try {
        result = resourceProvider.invoke();
      } catch (Throwable e) {
        result = ResultKt.createFailure(e);
      }
      // A failing provider does not abort logging. A fixed prefix is followed by the exception's
      // message, or else its class's simple name, or else an empty string.
      Throwable e2 = ResultBox.exceptionOrNull(result);
      if (e2 != null) {
        String m = e2.getMessage();
        if (m == null) {
          Class cls = e2.getClass();
          m = Reflection.a.b(cls).getSimpleName();
          if (m == null) m = "";
        }
        result = "日志消息构建失败：" + m;
      }
      String message = (String) result;
      LogEvent event = new LogEvent(level, tag, message, throwable);
      // Each sink is wrapped separately, so a throwing sink neither stops later sinks nor reaches
      // the caller.
      for (LogSink sink : (List<LogSink>) sinks) {
        try {
          sink.write(event);
        } catch (Throwable e3) {
          ResultKt.createFailure(e3);
        }
      }
    }
  }
}
