/*
 * Recognises one device model from its advertised name, a manufacturer-data entry under key 1536
 * and its GATT layout, then builds a per-device NativeHeatProtocol for it. matches runs the name
 * and manufacturer checks before the service and characteristic checks. forDevice reads the last
 * byte of the same entry to pick a variant name. buildCommands here ignores its action and returns
 * a fixed value. descriptor declares four independent features and their ranges.
 */
package app.device;

import ble.BleUuid;
import app.strings.DeviceProperties;
import app.strings.StringResourceHolder;
import app.strings.StringResources6;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * SVAKOM SL278K 原生 BLE 协议：按名称、厂商数据和 GATT 服务/特征识别设备。
 */
public final class Sl278kProtocol implements DeviceProtocol {

   public static final BleUuid serviceUuid = util.IdGenerator.parseUuid("0000f0f0-0000-1000-8000-00805f9b34fb");
   public static final BleUuid writeCharacteristicUuid = util.IdGenerator.parseUuid("0000f0f1-0000-1000-8000-00805f9b34fb");
   public static final BleUuid notifyCharacteristicUuid = util.IdGenerator.parseUuid("0000f0f2-0000-1000-8000-00805f9b34fb");

   // ── 功能参数 ──
   private static final int SUCTION_MAX = 100;
   /**
    * Upper bounds for the feature ranges in descriptor: oscillate uses SUCTION_MAX, vibrate
    * PULSE_MAX, constrict VIBRATE_MAX and heat WARM_MAX.
    */
   private static final int PULSE_MAX = 100;
   private static final int VIBRATE_MAX = 150;
   private static final int WARM_MAX = 1;

   @Override
   public List<ProtocolStep> buildCommands(DeviceAction action) {
      return ud.t_2.a;
   }

   @Override
   public DeviceProfile2 getProfile() {
      return descriptor;
   }

   @Override
   public boolean matches(BleGattFingerprint fp) {
      Set<BleUuid> charUuids = fp.characteristicUuids;
      Map<Integer, byte[]> mfg = BleDeviceUtilsKt.parseManufacturerData(fp.manufacturerData);
      byte[] appInfo = mfg.get(1536);
      // A missing 1536 entry, or a name that does not normalise to "sl278k", rejects the device at
      // once.
      if (appInfo == null || !BleDeviceUtilsKt.normalizeName(fp.name).equals("sl278k")) return false;
      // A device for which findSvaPayload returns a payload is rejected by this protocol.
      if (BleDeviceUtilsKt.findSvaPayload(fp) != null) return false;
      // Only entries of 15 or 16 bytes pass.
      if (appInfo.length < 15 || appInfo.length >= 17) return false;
      Iterable head = ud.n_2.G0(5, appInfo);
      List<Integer> headInt = new ArrayList<>(ud.p_2.j0(head, 10));
      // Each head byte is masked with 0xFF so that signed bytes compare as unsigned values; byte
      // -125 becomes 131.
      for (Number b : (Iterable<Number>) head) headInt.add(b.byteValue() & 0xFF);
      if (!headInt.equals(l8.a_2.J(new Integer[]{26, 90, 131, 0, 5}))) return false;
      List<Integer> variantBytes = l8.a_2.J(new Integer[]{161, 177});
      if (appInfo.length == 0) throw new NoSuchElementException("Array is empty.");
      // The last byte, read as unsigned, must be 161 or 177; forDevice uses the same byte to
      // choose the variant.
      int last = appInfo[appInfo.length - 1] & 0xFF;
      if (!variantBytes.contains(last)) return false;
      // 服务与写/通知两条特征均须存在
      Set<BleUuid> svcUuids = fp.serviceUuids;
      // The service and both the write and notify characteristics must all be present.
      return svcUuids.contains(serviceUuid) &&
            charUuids.contains(writeCharacteristicUuid) &&
            charUuids.contains(notifyCharacteristicUuid);
   }

   @Override
   public DeviceProtocol forDevice(BleGattFingerprint fp) {
      Map<Integer, byte[]> mfg = BleDeviceUtilsKt.parseManufacturerData(fp.manufacturerData);
      byte[] appInfo = mfg.get(1536);
      // Null when the entry is absent or empty, which leads to "unknown" below; a last byte of 177
      // gives "child" and 161 gives "mother".
      Integer last = appInfo != null && appInfo.length != 0 ? appInfo[appInfo.length - 1] & 0xFF : null;
      String variant;
      if (last != null && last.intValue() == 161) variant = "mother";
      else if (last != null && last.intValue() == 177) variant = "child";
      else variant = "unknown";
      return new NativeHeatProtocol(fp.address, variant);
   }

   // ═══ 变量 ═══
   public static final Sl278kProtocol INSTANCE = new Sl278kProtocol();

   /**
    * Independent features with indices 0 to 3: oscillate and vibrate range up to 100, constrict up
    * to 150 and heat up to 1. The status label list holds three entries.
    */
   public static final DeviceProfile2 descriptor = new DeviceProfile2(
         "xinyu_sl278k_native", "SVAKOM 分欣五代 AI 款", null,
         true, false, 100, false, 0, ControlMode.IndependentFunctions, // 独立功能状态
         null, null, null,
         l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.getOscillateLabel()),
                                new DeviceStatusText(StringResources6.getVibrateLabel()),
                                new DeviceStatusText(DeviceProperties.getStrengthLabel())}),
         l8.a_2.J(new ProtocolFeature[]{
               new ProtocolFeature("oscillate", 0, SUCTION_MAX, 0,
                     new DeviceStatusText(DeviceProperties.getOscillateLabel()), 0, 1, null, 160),
               new ProtocolFeature("vibrate", 0, PULSE_MAX, 1,
                     new DeviceStatusText(StringResources6.getVibrateLabel()), 0, 2, null, 160),
               new ProtocolFeature("constrict", 0, VIBRATE_MAX, 2,
                     new DeviceStatusText(DeviceProperties.getStrengthLabel()), 0, 3, null, 160),
               new ProtocolFeature("heat", 0, WARM_MAX, 3,
                     new DeviceStatusText(StringResourceHolder.getHeatLabel()), 0, 4, null, 160)
         }),
         true, 0, 0, 1019540
   );
}
