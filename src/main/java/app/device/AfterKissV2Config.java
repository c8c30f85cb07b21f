/*
 * Immutable value record describing a protocol configuration by id, display name, product and
 * hardware ids, and a list of function definitions. Equality and hashing cover all five fields.
 * The text form adds a fixed supportsHeating=true entry that no field stores.
 */
package app.device;

import util.DataClassUtil;
import hashutil.HashUtil;
import java.util.List;

/**
 * AfterKiss V2 设备协议配置。
 *
 * @param protocolId   协议ID
 * @param displayName  显示名称
 * @param productId    产品ID
 * @param hardwareId   硬件ID
 * @param functions    功能定义列表
 */
public final class AfterKissV2Config {

    public final String protocolId;
    public final String displayName;
    public final int productId;
    public final int hardwareId;
    /**
     * Raw list with no element type. Equality and hashing delegate to the list's own equals and
     * hashCode, so two configs compare equal only if their element classes compare by value.
     */
    public final List functions;

    public AfterKissV2Config(String protocolId, String displayName, int productId, int hardwareId, List functions) {
        this.protocolId = protocolId;
        this.displayName = displayName;
        this.productId = productId;
        this.hardwareId = hardwareId;
        this.functions = functions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AfterKissV2Config) {
            AfterKissV2Config other = (AfterKissV2Config) obj;
            // Calls equals on the string and list fields directly. A null protocolId, displayName
            // or functions therefore throws NullPointerException, so the constructor must be given
            // non-null values.
            return this.protocolId.equals(other.protocolId)
                    && this.displayName.equals(other.displayName)
                    && this.productId == other.productId
                    && this.hardwareId == other.hardwareId
                    && this.functions.equals(other.functions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.protocolId.hashCode() * 31;
        h = HashUtil.mixString(h, 31, this.displayName);
        h = HashUtil.mixInt(this.productId, h, 31);
        h = HashUtil.mixInt(this.hardwareId, h, 31);
        h = DataClassUtil.mixList(h, 31, this.functions);
        // Adds a constant for the heating flag, which is always true. The hash stays consistent
        // with equals, which ignores that flag.
        return h + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassUtil.beginToString("AfterKissV2Config(protocolId=", this.protocolId, ", displayName=", this.displayName, ", productId=");
        DataClassUtil.appendFields(sb, this.productId, ", hardwareId=", this.hardwareId, ", functions=");
        sb.append(this.functions).append(", supportsHeating=true)");
        return sb.toString();
    }
}
