package quadanix.ble;

/**
 * Passed to DeviceSession.start by callers that follow a session; the sessions here report
 * through the callbacks they were built with, so it carries no members of its own.
 */
public interface SessionListener {
}
