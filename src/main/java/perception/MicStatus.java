/*
 * Enumerates four microphone states: started, not ready, permission denied and unavailable.
 */
package perception;

public enum MicStatus {
    Started,
    NotReady,
    PermissionDenied,
    MicrophoneUnavailable;

    MicStatus() {}
}
