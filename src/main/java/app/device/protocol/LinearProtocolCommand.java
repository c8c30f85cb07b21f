/*
 * Immutable pair of a feature index and a target position, compared and hashed by both fields; the
 * 1000 ms duration is a constant and is not stored in each command.
 */
package app.device.protocol;

import app.hash.HashUtil;

public final class LinearProtocolCommand {
    public final int featureIndex;
    public final int position;

    public LinearProtocolCommand(int featureIndex, int position) {
        this.featureIndex = featureIndex;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearProtocolCommand)) {
            return false;
        }
        LinearProtocolCommand linearProtocolCommand = (LinearProtocolCommand) obj;
        if (this.featureIndex != linearProtocolCommand.featureIndex) {
            return false;
        }
        return this.position == linearProtocolCommand.position;
    }

    public final int hashCode() {
        // The added 1000 is the same for every command, so it shifts all hashes by the same amount
        // and equal commands still hash equally.
        return Integer.hashCode(1000) + HashUtil.combineInt(this.position, Integer.hashCode(this.featureIndex) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LinearProtocolCommand(featureIndex=");
        sb.append(this.featureIndex);
        sb.append(", position=");
        sb.append(this.position);
        // The duration text is fixed, so toString shows 1000 whatever index and position the
        // command holds.
        sb.append(", durationMs=1000)");
        return sb.toString();
    }
}
