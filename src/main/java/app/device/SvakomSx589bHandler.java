/*
 * Recognizes the SX589B from a BLE scan fingerprint and supplies its fixed profile. matches
 * requires the name, the service and the characteristic all to agree. After a match, forDevice
 * hands control to a new SuctionProtocol, while this handler's own buildCommands returns ud.t_2.a
 * for any action.
 */
package app.device;

import ble.BleUuid;
import app.id.IdGenerator;
import java.util.List;

public final class SvakomSx589bHandler implements DeviceProtocol {
   public static final SvakomSx589bHandler INSTANCE = new SvakomSx589bHandler();
   public static final BleUuid SERVICE_UUID = IdGenerator.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
   public static final BleUuid CHARACTERISTIC_UUID = IdGenerator.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
   public static final BleUuid CHARACTERISTIC2_UUID = IdGenerator.fromString("0000ffe2-0000-1000-8000-00805f9b34fb");
   /**
    * Both entries come from SvakomFunction2.copy, applied to FIRST_FUNCTION and SECOND_FUNCTION
    * with different arguments.
    */
   public static final DeviceProfile2 SVAKOM_SX589B_PROFILE = FunctionCatalog.createProfile(
      "svakom_sx589b",
      "SVAKOM SX589B",
      l8.a_2.J(
         new SvakomFunction2[]{
            SvakomFunction2.copy(FunctionCatalog.FIRST_FUNCTION, 1, 0, false, 1007),
            SvakomFunction2.copy(FunctionCatalog.SECOND_FUNCTION, 8, 5, false, 975)
         }
      )
   );

   @Override
   public List buildCommands(DeviceAction action) {
      je.m_2.f("action", action);
      return ud.t_2.a;
   }

   @Override
   public DeviceProfile2 getProfile() {
      return SVAKOM_SX589B_PROFILE;
   }

   @Override
   public boolean matches(BleGattFingerprint fingerprint) {
      // The name decoded from the raw scan record wins; the fingerprint's own name is used only
      // when that decoding yields null.
      String scanRecordName = BleDeviceUtilsKt.advertisedName(fingerprint.scanRecordHex);
      if (scanRecordName == null) {
         scanRecordName = fingerprint.name;
      }

      // All three tests must pass. For example, a device whose normalized name is sx589b and that
      // offers service ffe0 but lacks characteristic ffe1 is rejected.
      boolean nameMatches = BleDeviceUtilsKt.normalizeName(scanRecordName).equals("sx589b");
      boolean serviceMatches = fingerprint.serviceUuids.contains(SERVICE_UUID);
      boolean characteristicMatches = fingerprint.characteristicUuids.contains(CHARACTERISTIC_UUID);
      return nameMatches && serviceMatches && characteristicMatches;
   }

   @Override
   public DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
      // A fresh SuctionProtocol is returned on every call, whatever the fingerprint holds.
      return new SuctionProtocol();
   }
}
