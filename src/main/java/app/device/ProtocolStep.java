package app.device;

/**
 * One GATT operation a protocol asks the session to run, in order: WriteCommand, ReadAction,
 * SubscribeNotify, UnsubscribeNotify, SleepAction, WaitForProtocolReady, Disconnect.
 */
public interface ProtocolStep {
}
