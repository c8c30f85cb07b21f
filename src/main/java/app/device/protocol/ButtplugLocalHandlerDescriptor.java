/*
 * Immutable value describing a local protocol handler: its identifier, implementation source,
 * supported output kinds, communication types, notes, and a status that is set inside the
 * constructor rather than passed in. The shorter constructor forwards to the full one, filling in
 * the communication types and optionally blanking the notes. equals, hashCode and toString each
 * cover all six fields.
 */
package app.device.protocol;

import java.util.Set;

import le.b_2;
import je.m_2;

public final class ButtplugLocalHandlerDescriptor {

    /** Protocol identifier. */
    public final String protocolId;

    /** Where the protocol implementation comes from. */
    public final ProtocolSource source;

    /** Output kinds the handler supports. */
    public final Set supportedOutputKinds;

    /** Communication types, e.g. "btle". */
    public final Set communicationTypes;

    /** Handler status; always Controllable. */
    public final TimelinePresenter status;

    /** Free-form notes. */
    public final String notes;

    public ButtplugLocalHandlerDescriptor(String protocolId, ProtocolSource source, Set supportedOutputKinds, Set communicationTypes, String notes) {
        this.protocolId = protocolId;
        this.source = source;
        this.supportedOutputKinds = supportedOutputKinds;
        this.communicationTypes = communicationTypes;
        this.status = TimelinePresenter.Controllable;
        this.notes = notes;
    }

    /** Uses "btle" as the communication type; bit 0x20 of defaultsMask selects empty notes. */
    public ButtplugLocalHandlerDescriptor(String protocolId, ProtocolSource source, Set supportedOutputKinds, String notes, int defaultsMask) {
        // Example: defaultsMask 0x21 has bit 0x20 set, so notes becomes "" whatever was passed,
        // while 0x01 keeps the given notes.
        this(protocolId, source, supportedOutputKinds, b_2.L("btle"), (defaultsMask & 0x20) != 0 ? "" : notes);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ButtplugLocalHandlerDescriptor)) return false;
        ButtplugLocalHandlerDescriptor that = (ButtplugLocalHandlerDescriptor) o;
        if (!m_2.b(this.protocolId, that.protocolId)) return false;
        // source and status are compared by reference; for the ProtocolSource enum this matches
        // value equality.
        if (this.source != that.source) return false;
        if (!m_2.b(this.supportedOutputKinds, that.supportedOutputKinds)) return false;
        if (!m_2.b(this.communicationTypes, that.communicationTypes)) return false;
        if (this.status != that.status) return false;
        if (!m_2.b(this.notes, that.notes)) return false;
        return true;
    }

    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, so reordering fields
        // changes the hash; any null field throws NullPointerException here.
        int result = this.protocolId.hashCode();
        result = 31 * result + this.source.hashCode();
        result = 31 * result + this.supportedOutputKinds.hashCode();
        result = 31 * result + this.communicationTypes.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.notes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ButtplugLocalHandlerDescriptor(protocolId=" + this.protocolId + ", source=" + this.source + ", supportedOutputKinds=" + this.supportedOutputKinds + ", communicationTypes=" + this.communicationTypes + ", status=" + this.status + ", notes=" + this.notes + ")";
    }
}
