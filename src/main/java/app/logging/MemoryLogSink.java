/*
 * Keeps recent log lines in a shared 100-slot ring deque. Each event becomes "timestamp
 * formattedLevel/tag: message", plus " | " and the throwable's message when that message is
 * non-null, and is then appended under the shared lock.
 */
package app.logging;

import app.core2.LockGuard;

import fh.Formatter;

import java.util.concurrent.locks.ReentrantLock;

import ud.RingDeque;

public final class MemoryLogSink implements LogSink {
  public static final MemoryLogSink instance = new MemoryLogSink();
  public static final LockGuard guard = new LockGuard();
  public static final RingDeque buffer = new RingDeque(100);

  @Override
  public void write(LogEvent event) {
    StringBuilder sb = new StringBuilder();
    sb.append(event.timestampMs);
    sb.append(' ');
    sb.append(Formatter.formatLevel(event.level.name()));
    sb.append('/');
    sb.append(event.tag);
    sb.append(": ");
    sb.append(event.message);
    Throwable throwable = event.throwable;
    if (throwable != null) {
      String s2 = throwable.getMessage();
      if (s2 != null) {
        sb.append(" | ");
        sb.append(s2);
      }
    }
    // The line is built before locking, so the lock covers only the deque update.
    String formatted = sb.toString();
    ReentrantLock lock = guard.lock;
    lock.lock();
    try {
      RingDeque rb = buffer;
      // keep at most the last 100 lines
      while (rb.size() >= 100) {
        rb.removeFirst();
      }
      rb.addLast(formatted);
    } finally {
      lock.unlock();
    }
  }
}
