package app.yaml.event;

/**
 * Every kind of parse event that getEventType can report.
 */
public enum EventType {
    Alias,
    Comment,
    DocumentEnd,
    DocumentStart,
    MappingEnd,
    MappingStart,
    Scalar,
    SequenceEnd,
    SequenceStart,
    StreamEnd,
    StreamStart
}
