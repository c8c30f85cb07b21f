/*
 * Maps a subject object to a debugging description, a UUID pattern string or a command byte array,
 * with the conversion chosen by the kind fixed at construction. invoke casts the subject to the
 * type its kind expects, so each kind must be paired with a matching subject or the cast throws
 * ClassCastException. Some kinds build on others: kind 1 formats each descriptor through a new
 * BleDescriber(4), and kind 3 formats characteristics through a new BleDescriber(6). Any kind
 * outside 0 to 28 falls to the default branch, which expects a BeYourLoverV1State.
 */
package app.device;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.ParcelUuid;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import app.common.IdGenerator;
import app.device.protocol.LevelEntry;
import functions.KeyedCallback;
import app.text.Formatter;
import ble.BleUuid;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class BleDescriber implements KeyedCallback {
    /**
     * Selects the branch taken in invoke; being final, it keeps one instance on the same
     * conversion for its whole life.
     */
    public final int kind;

    public BleDescriber(int kind) {
        this.kind = kind;
    }

    public BleDescriber(BleCallbacks callbacks, int kind) {
        this.kind = kind;
    }

    // Each kind turns one type of subject into its description or command value
    @Override
    public Object invoke(Object subject) {
        int kind = this.kind;
        // Zero fallback used by kind 8 when the length byte is missing or the derived plaintext
        // size would be negative.
        int plaintextTotal = 0;
        switch (kind) {
            case 0: {
                BluetoothGattService gattService = (BluetoothGattService)subject;
                List<BluetoothGattCharacteristic> characteristicList = gattService.getCharacteristics();
                // Copies the service's characteristics into a Kotlin list; kind 5 produces the
                // same result.
                return CollectionsKt.toList(characteristicList);
            }
            case 1: {
                BluetoothGattCharacteristic gattCharacteristic = (BluetoothGattCharacteristic)subject;
                List<BluetoothGattDescriptor> descriptorList = gattCharacteristic.getDescriptors();
                // Descriptors are joined as "{a, b}" using each UUID string from kind 4; a limit
                // of -1 means no truncation, so the "..." marker never appears.
                String description = CollectionsKt.joinToString(descriptorList, ", ", "{", "}", -1, "...", (kotlin.jvm.functions.Function1) new BleDescriber(4));
                UUID uuid = gattCharacteristic.getUuid();
                int innerRepType = gattCharacteristic.getInstanceId();
                String innerAsString = Integer.toString(innerRepType, 16);
                int outerRepType = gattCharacteristic.getProperties();
                String outerAsString = Integer.toString(outerRepType, 16);
                // Result reads uuid@0x<instance id>:0x<properties>{descriptors}, with both numbers
                // in lowercase unpadded hex; instance id 12 and properties 26 give "@0xc:0x1a".
                return uuid + "@0x" + innerAsString + ":0x" + outerAsString + description;
            }
            case 2: {
                DeviceProtocol3 protocol = (DeviceProtocol3)subject;
                // Returns the id of the status profile reported by a DeviceProtocol3, such as the
                // descriptor of MuseClassicDevice2's profile.
                return protocol.getStatus().id;
            }
            case 3: {
                BluetoothGattService gattService = (BluetoothGattService)subject;
                List<BluetoothGattCharacteristic> characteristicList = gattService.getCharacteristics();
                // Only the first 8 characteristics are listed, each as uuid/0x<properties> via
                // kind 6, separated by commas with no brackets; a service with 10 characteristics
                // shows 8 and no "..." marker, because take has already shortened the list.
                String sampleDesc = CollectionsKt.joinToString(CollectionsKt.take(characteristicList, 8), ",", "", "", -1, "...", (kotlin.jvm.functions.Function1) new BleDescriber(6));
                return gattService.getUuid() + "[" + sampleDesc + "]";
            }
            case 4: {
                BluetoothGattDescriptor descriptor = (BluetoothGattDescriptor)subject;
                String uuidAsString = descriptor.getUuid().toString();
                return uuidAsString;
            }
            case 5: {
                BluetoothGattService gattService = (BluetoothGattService)subject;
                List<BluetoothGattCharacteristic> characteristicList = gattService.getCharacteristics();
                return CollectionsKt.toList(characteristicList);
            }
            case 6: {
                BluetoothGattCharacteristic gattCharacteristic = (BluetoothGattCharacteristic)subject;
                UUID uuid = gattCharacteristic.getUuid();
                int repType = gattCharacteristic.getProperties();
                String hexStr = Integer.toString(repType, 16);
                // Properties print as lowercase unpadded hex, so 26 becomes "/0x1a".
                return uuid + "/0x" + hexStr;
            }
            case 7: {
                BleAdvertiseOperation bleAdvertiseOperation = (BleAdvertiseOperation)subject;
                String uuid = bleAdvertiseOperation.serviceUuid;
                String uuidDup = bleAdvertiseOperation.serviceDataUuid;
                // Uses the first populated field in this order: service UUID, then service-data
                // UUID with its bytes, then manufacturer id with its bytes; each of these forms
                // ends with the same advertiseSuffix.
                if (!Formatter.isBlank(uuid)) {
                    return "serviceUuid=" + uuid + BleCallbacks.advertiseSuffix(bleAdvertiseOperation);
                }
                if (!Formatter.isBlank(uuidDup)) {
                    return "serviceDataUuid=" + uuidDup + " bytes=" + BleDeviceUtilsKt.toSpacedHex(bleAdvertiseOperation.serviceData) + BleCallbacks.advertiseSuffix(bleAdvertiseOperation);
                }
                Integer manId = bleAdvertiseOperation.manufacturerId;
                if (manId != null) {
                    int id = manId;
                    // Manufacturer id 76 prints as "0x4c", lowercase and unpadded.
                    String idStr = Integer.toString(id, 16);
                    return "manufacturer=0x" + idStr + " bytes=" + BleDeviceUtilsKt.toSpacedHex(bleAdvertiseOperation.manufacturerData) + BleCallbacks.advertiseSuffix(bleAdvertiseOperation);
                }
                // Reached only when both UUID fields are blank and no manufacturer id is set.
                return "<empty>";
            }
            case 8: {
                WriteCommand writeCommand = (WriteCommand)subject;
                byte[] bytes = writeCommand.bytes;
                // Header bytes: 1 = command, 2 = sub id, 3 = length; the nonce follows from byte 4
                Number cmdNum = ArraysKt.getOrNull(bytes, 1);
                Integer cmdVal = (cmdNum != null) ? (cmdNum.byteValue() & 255) : null;
                Number subIdNum = ArraysKt.getOrNull(bytes, 2);
                Integer subIdVal = (subIdNum != null) ? (subIdNum.byteValue() & 255) : null;
                Number lenNum = ArraysKt.getOrNull(bytes, 3);
                int packetLength = (lenNum != null) ? (lenNum.byteValue() & 255) : plaintextTotal;
                // Plaintext size is the length byte minus 20, floored at zero: length 36 gives 16,
                // while length 10 would give -10 and becomes 0.
                int tagPrefixPadding = packetLength - 20;
                if (tagPrefixPadding < 0) tagPrefixPadding = plaintextTotal;

                // Takes up to 12 bytes starting at index 4; a shorter array yields a shorter or
                // empty nonce instead of an error.
                byte[] nonceBytes = CollectionsKt.toByteArray(CollectionsKt.take(ArraysKt.drop(bytes, 4), 12));
                String nonceHex = BleDeviceUtilsKt.toSpacedHex(nonceBytes);
                BleUuid targetUuid = writeCommand.characteristicUuid;
                Object cmdHex = (cmdVal != null) ? Ids.toHexString(cmdVal) : null;
                String cmdHexStr = (cmdHex != null) ? (String)cmdHex : "<none>";
                Object subIdHex = (subIdVal != null) ? Ids.toHexString(subIdVal) : null;
                String subIdHexStr = (subIdHex != null) ? (String)subIdHex : "<none>";
                String bytesHex = BleDeviceUtilsKt.toSpacedHex(bytes);
                return "uuid=" + targetUuid + " cmd=" + cmdHexStr + " subId=" + subIdHexStr + " len=" + packetLength + " plaintext=" + tagPrefixPadding + " nonce=" + nonceHex + " bytes=" + bytesHex;
            }
            case 9: {
                DeviceProtocol protocol = (DeviceProtocol)subject;
                // Returns the id field of the protocol's DeviceProfile2.
                return protocol.getProfile().id;
            }
            case 10: {
                ProtocolStep protocolStep = (ProtocolStep)subject;
                return DeviceActions.describeAction(protocolStep);
            }
            case 11: {
                BluetoothGattDescriptor descriptor = (BluetoothGattDescriptor)subject;
                String uuidAsString = descriptor.getUuid().toString();
                return uuidAsString;
            }
            case 12: {
                ParcelUuid parcelUuid = (ParcelUuid)subject;
                String uuidAsString = parcelUuid.getUuid().toString();
                return uuidAsString;
            }
            case 13: {
                int cmdCode = ((Integer)subject).intValue();
                // Kinds 13, 14 and 15 differ only in the leading segment passed to
                // buildUuidWithTail with the integer code.
                return BleDeviceUtilsKt.buildUuidWithTail(cmdCode, "71000C");
            }
            case 14: {
                int cmdCode = ((Integer)subject).intValue();
                return BleDeviceUtilsKt.buildUuidWithTail(cmdCode, "71000A");
            }
            case 15: {
                int cmdCode = ((Integer)subject).intValue();
                // Code 0 skips the builder and returns a fixed pattern.
                if (cmdCode == 0) return "710009**-0F00-####-0100-3211643202";
                return BleDeviceUtilsKt.buildUuidWithTail(cmdCode, "710009");
            }
            case 16: {
                int cmdCode = ((Integer)subject).intValue();
                // Kinds 16, 17, 18, 20, 21 and 22 pass a leading segment, a second segment and the
                // code to buildUuidWithCache.
                return BleDeviceUtilsKt.buildUuidWithCache("710001", "050A", cmdCode);
            }
            case 17: {
                int cmdCode = ((Integer)subject).intValue();
                return BleDeviceUtilsKt.buildUuidWithCache("710004", "0302", cmdCode);
            }
            case 18: {
                int cmdCode = ((Integer)subject).intValue();
                return BleDeviceUtilsKt.buildUuidWithCache("710000", "050A", cmdCode);
            }
            case 19: {
                int cmdCode = ((Integer)subject).intValue();
                // The code is clamped to 0..100 before conversion, so 150 is encoded as 100 and -3
                // as 0; eight zero characters then close the string.
                return "710000**-0400-####-0302-" + DeviceCodes.toHexByte(IdGenerator.clamp(cmdCode, 0, 100)) + "00000000";
            }
            case 20: {
                int cmdCode = ((Integer)subject).intValue();
                return BleDeviceUtilsKt.buildUuidWithCache("710000", "050A", cmdCode);
            }
            case 21: {
                int cmdCode = ((Integer)subject).intValue();
                return BleDeviceUtilsKt.buildUuidWithCache("710005", "0302", cmdCode);
            }
            case 22: {
                int cmdCode = ((Integer)subject).intValue();
                // Codes below 2, including negatives, return a fixed pattern. Otherwise the call
                // matches kind 17.
                if (cmdCode < 2) return "710004**-0400-####-0302-0000000000";
                return BleDeviceUtilsKt.buildUuidWithCache("710004", "0302", cmdCode);
            }
            case 23: {
                int byteVal = ((Byte)subject).byteValue();
                // Kinds 23, 24 and 27 mask the byte to 0..255, so byte -1 becomes "ff" and not a
                // negative number. Kind 23 uppercases before padStart with width 2, kind 27
                // uppercases after it, and kind 24 stays lowercase.
                int unsignedVal = byteVal & 255;
                String hexStr = Integer.toString(unsignedVal, 16);
                String uppercased = hexStr.toUpperCase(Locale.ROOT);
                return Formatter.padStart(2, uppercased);
            }
            case 24: {
                int byteVal = ((Byte)subject).byteValue();
                int unsignedVal = byteVal & 255;
                String hexStr = Integer.toString(unsignedVal, 16);
                return Formatter.padStart(2, hexStr);
            }
            case 25: {
                LevelEntry entry = (LevelEntry)subject;
                // Kinds 25 and 26 read the name and type fields of a LevelEntry.
                return entry.name;
            }
            case 26: {
                LevelEntry entry = (LevelEntry)subject;
                return entry.type;
            }
            case 27: {
                int byteVal = ((Byte)subject).byteValue();
                int unsignedVal = byteVal & 255;
                String hexStr = Integer.toString(unsignedVal, 16);
                return Formatter.padStart(2, hexStr).toUpperCase(Locale.ROOT);
            }
            case 28: {
                BeYourLoverV1State state = (BeYourLoverV1State)subject;
                int speedVal = state.intensity;
                // The address byte is 0 only when stopped. Intensity 3 gives address 1 and data 4.
                int addrByte = speedVal == 0 ? 0 : 1;
                int dataByte = speedVal + 1;
                // Frame bytes are 85, 3, 3, 0, then the address and data bytes; intensity 0 sends
                // address 0 and data 1.
                return BleDeviceUtilsKt.toByteArray(85, 3, 3, 0, addrByte, dataByte);
            }
            default: {
                BeYourLoverV1State state = (BeYourLoverV1State)subject;
                // Intensity 0 always sends function 0. Otherwise a mode below 1 is raised to 1, so
                // intensity 5 with mode 0 sends 1.
                int functionByte = state.intensity > 0 ? (state.mode < 1 ? 1 : state.mode) : 0;
                // Only the fifth byte varies. Intensity 2 with mode 3 gives the frame 85, 9, 0, 0,
                // 3, 0.
                return BleDeviceUtilsKt.toByteArray(85, 9, 0, 0, functionByte, 0);
            }
        }
    }
}
