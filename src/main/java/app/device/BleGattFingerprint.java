/*
 * Immutable snapshot of what is known about a scanned BLE device, which each protocol's matches
 * method inspects to decide whether it applies. Name, address, manufacturer data and the raw scan
 * record are strings, and the discovered service and characteristic UUIDs are sets. The three
 * preferred UUIDs may be null. withResolvedName gives a copy whose name comes from the scan
 * record, and equals, hashCode and toString cover all ten fields.
 */
package app.device;

import ble.BleUuid;
import java.util.Set;

/**
 * 设备 GATT 指纹 — 描述一个设备的 BLE 特征，用于匹配协议。
 */
public final class BleGattFingerprint {
   public final String name;
   public final String address;
   public final String manufacturerData;
   public final String scanRecordHex;
   public final Set<BleUuid> serviceUuids;
   public final Set<BleUuid> characteristicUuids;
   public final BleUuid preferredServiceUuid;
   public final BleUuid preferredWriteUuid;
   public final BleUuid preferredNotifyUuid;
   public final String preferredProtocolId;

   public BleGattFingerprint(String name, String address, String manufacturerData, String scanRecordHex, Set<BleUuid> serviceUuids, Set<BleUuid> characteristicUuids, BleUuid preferredServiceUuid, BleUuid preferredWriteUuid, BleUuid preferredNotifyUuid, String preferredProtocolId) {
      je.m_2.f("name", name);
      je.m_2.f("address", address);
      je.m_2.f("manufacturerData", manufacturerData);
      je.m_2.f("scanRecordHex", scanRecordHex);
      je.m_2.f("serviceUuids", serviceUuids);
      je.m_2.f("characteristicUuids", characteristicUuids);
      je.m_2.f("preferredProtocolId", preferredProtocolId);
      this.name = name;
      this.address = address;
      this.manufacturerData = manufacturerData;
      this.scanRecordHex = scanRecordHex;
      this.serviceUuids = serviceUuids;
      this.characteristicUuids = characteristicUuids;
      this.preferredServiceUuid = preferredServiceUuid;
      this.preferredWriteUuid = preferredWriteUuid;
      this.preferredNotifyUuid = preferredNotifyUuid;
      this.preferredProtocolId = preferredProtocolId;
   }

   /**
    * Builds a fingerprint from manufacturer data alone, with empty name, address, scan record and
    * protocol id, and null preferred UUIDs.
    */
   public BleGattFingerprint(String manufacturerData) {
      this("", "", manufacturerData, "", ud.v_2.a, ud.v_2.a, null, null, null, "");
   }

   /**
    * Returns a new instance because every field is final. The name from
    * advertisedName(scanRecordHex) wins, and the current name is kept only when that lookup
    * returns null.
    */
   public final BleGattFingerprint withResolvedName() {
      String deviceName = BleDeviceUtilsKt.advertisedName(scanRecordHex);
      if (deviceName == null) deviceName = name;
      return new BleGattFingerprint(deviceName, address, manufacturerData, scanRecordHex, serviceUuids, characteristicUuids, preferredServiceUuid, preferredWriteUuid, preferredNotifyUuid, preferredProtocolId);
   }

   /**
    * Compares all ten fields in declaration order, so two fingerprints that differ only in name,
    * such as one before and after withResolvedName, are not equal.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof BleGattFingerprint)) {
         return false;
      } else {
         BleGattFingerprint o = (BleGattFingerprint) obj;
         if (!je.m_2.b(name, o.name)) return false;
         if (!je.m_2.b(address, o.address)) return false;
         if (!je.m_2.b(manufacturerData, o.manufacturerData)) return false;
         if (!je.m_2.b(scanRecordHex, o.scanRecordHex)) return false;
         if (!je.m_2.b(serviceUuids, o.serviceUuids)) return false;
         if (!je.m_2.b(characteristicUuids, o.characteristicUuids)) return false;
         if (!je.m_2.b(preferredServiceUuid, o.preferredServiceUuid)) return false;
         if (!je.m_2.b(preferredWriteUuid, o.preferredWriteUuid)) return false;
         if (!je.m_2.b(preferredNotifyUuid, o.preferredNotifyUuid)) return false;
         return je.m_2.b(preferredProtocolId, o.preferredProtocolId);
      }
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31. Only the three preferred UUIDs
      // are null-guarded and add 0 when absent, so hashing covers the same ten fields that equals
      // does.
      int result = (((((name.hashCode() * 31 + address.hashCode()) * 31 + manufacturerData.hashCode()) * 31 + scanRecordHex.hashCode()) * 31 + ((Object) serviceUuids).hashCode()) * 31 + ((Object) characteristicUuids).hashCode()) * 31 + (preferredServiceUuid == null ? 0 : ((Object) preferredServiceUuid).hashCode());
      result = result * 31 + (preferredWriteUuid == null ? 0 : ((Object) preferredWriteUuid).hashCode());
      result = result * 31 + (preferredNotifyUuid == null ? 0 : ((Object) preferredNotifyUuid).hashCode());
      return result * 31 + ((Object) preferredProtocolId).hashCode();
   }

   public String toString() {
      return "BleGattFingerprint(name=" + name + ", address=" + address + ", manufacturerData=" + manufacturerData + ", scanRecordHex=" + scanRecordHex + ", serviceUuids=" + serviceUuids + ", characteristicUuids=" + characteristicUuids + ", preferredServiceUuid=" + preferredServiceUuid + ", preferredWriteUuid=" + preferredWriteUuid + ", preferredNotifyUuid=" + preferredNotifyUuid + ", preferredProtocolId=" + preferredProtocolId + ")";
   }
}
