/*
 * Immutable log record that Logger builds once per accepted call and hands to every sink. The
 * timestamp comes from TimeUtils at construction. Because equals compares all five fields, two
 * otherwise identical events created in different milliseconds are unequal.
 */
package app.logging;

import je.Intrinsics;

import o7.HashUtil;

import p9.TimeUtils;

public final class LogEvent {
  public final LogLevel level;
  public final String tag;
  /**
   * 消息文本（纯字符串）。
   */
  public final String message;
  public final Throwable throwable;
  public final long timestampMs;

  public LogEvent(LogLevel level, String tag, String message, Throwable throwable) {
    // The clock is read before any field is assigned, so the timestamp is the construction time,
    // not the time a sink later writes the event.
    long timestampMs = TimeUtils.nowMillis();
    Intrinsics.f("message", message);
    this.level = level;
    this.tag = tag;
    this.message = message;
    this.throwable = throwable;
    this.timestampMs = timestampMs;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LogEvent)) return false;
    LogEvent o = (LogEvent) other;
    if (level != o.level) return false;
    if (!Intrinsics.areEqual(tag, o.tag)) return false;
    if (!Intrinsics.areEqual(message, o.message)) return false;
    if (!Intrinsics.areEqual(throwable, o.throwable)) return false;
    if (timestampMs != o.timestampMs) return false;
    return true;
  }

  public final int hashCode() {
    int i = HashUtil.combine(HashUtil.combine(level.hashCode() * 31, 31, tag), 31, message);
    int i2 = 0;
    // A null throwable adds 0 here, so events without a throwable still hash consistently.
    if (throwable != null) i2 = throwable.hashCode();
    i = (i + i2) * 31;
    i += Long.hashCode(timestampMs);
    return i;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("LogEvent(level=");
    sb.append(level);
    sb.append(", tag=");
    sb.append(tag);
    sb.append(", message=");
    sb.append(message);
    sb.append(", throwable=");
    sb.append(throwable);
    sb.append(", timestampMs=");
    return HashUtil.appendAndBuild(timestampMs, ")", sb);
  }
}
