/*
 * Enumerates the three origins a protocol handler implementation can have.
 */
package app.device.protocol;

public enum ProtocolSource {
    ButtplugProtocolImpl,
    NativeSpecialized,
    ExternalButtplugTransport;

    ProtocolSource() {
    }
}
