/*
 * Severity levels; Logger drops any event whose priority is below its minimum.
 */
package app.logging;

public enum LogLevel {
  VERBOSE(2),
  DEBUG(3),
  INFO(4),
  WARN(5),
  ERROR(6);

  public final int priority;

  LogLevel(int i) {
    this.priority = i;
  }
}
