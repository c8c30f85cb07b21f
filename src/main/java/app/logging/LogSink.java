package app.logging;

/**
 * Receives each event that passes Logger's level filter.
 */
public interface LogSink {
  void write(LogEvent event);
}
