/*
 * Turns vibration actions for the ANKNI QD1 into BLE advertising payloads and recognizes the
 * device from scan results. handleAction maps each supported action to one intensity. buildFrame
 * clamps that intensity, packs a six-byte frame ending in a checksum, and wraps it in a single
 * advertise operation. matches needs both a name hit and the feff service, found either in the
 * listed UUIDs or in the raw scan record. INFO is the one shared profile; it supplies the level
 * range and the ankni_qd1_advertise id that DeviceScanTask looks for.
 */
package app.device;

import java.util.Iterator;
import java.util.List;
import app.strings.DeviceProperties;
import app.util2.CoreUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import text.Formatter;
import kotlin.jvm.internal.Intrinsics;
import core.IdGenerator;
import collections.ResourceUtils;

public final class AnkniQd1Protocol implements DeviceProtocol3 {
 public static final DeviceProfile2 INFO;
 public static final AnkniQd1Protocol INSTANCE = new AnkniQd1Protocol();

 static {
  DeviceProfile2 deviceProfile2 = new DeviceProfile2("ankni_qd1_advertise", "ANKNI QD1", null, true, false, 100, false, 0, ControlMode.IntensityOnly, null, null, DeviceProperties.vibrateLabel(), null, null, true, 0, 0, 1029780);
  INFO = deviceProfile2;
 }

 public static BleAdvertiseOperation buildFrame(int intensity) {
  int maxLevel = INFO.maxLevel;
  int checksum = 0;
  int level = IdGenerator.coerceIn(intensity, 0, maxLevel);
  // Byte 4 is 200 whenever the level is above zero and 0 when stopped, so only byte 3 carries the
  // strength.
  int[] values = {level, level > 0 ? 200 : 0};
  byte[] byteArray = new byte[6];
  byteArray[0] = (byte) 170;
  byteArray[1] = (byte) 8;
  byteArray[2] = (byte) 2;
  // Payload values occupy bytes 3 and 4
  for (int i = 0; i < values.length; i++) {
   byteArray[3 + i] = (byte) IdGenerator.coerceIn(values[i], 0, 255);
  }
  // Last byte is the low byte of the sum of the bytes before it
  Iterator it = ResourceUtils.asByteList(byteArray).iterator();
  while (it.hasNext()) {
   // Masking with 255 reads each signed byte as 0..255, so 170 adds 170 rather than -86. Byte 5 is
   // still 0 at this point, so the sum covers bytes 0 to 4. For level 50: 170+8+2+50+200 = 430,
   // and 430 & 255 gives 174.
   checksum += ((Number) it.next()).byteValue() & 255;
  }
  byteArray[5] = (byte) (checksum & 255);
  return new BleAdvertiseOperation(null, null, byteArray, null, null, null, false, 0L, 0L, null, null, false, null, 65523);
 }

 @Override
 public List handleAction(DeviceAction action) {
  Intrinsics.checkNotNullParameter(action, "action");
  if (action instanceof LevelAction) {
   return CoreUtils.singletonListOf(buildFrame(((LevelAction) action).level));
  }
  if (action instanceof CombinedCommand) {
   return CoreUtils.singletonListOf(buildFrame(((CombinedCommand) action).intensity));
  }
  if (action instanceof DualMotorCommand) {
   return CoreUtils.singletonListOf(buildFrame(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, INFO.maxLevel)));
  }
  // A PatternMode ignores its mode and runs at full level. Any action kind not handled here
  // throws.
  if (action instanceof PatternMode) {
   return CoreUtils.singletonListOf(buildFrame(INFO.maxLevel));
  }
  if (action.equals(StopAction.INSTANCE)) {
   return CoreUtils.singletonListOf(buildFrame(0));
  }
  throw new NoWhenBranchMatchedException();
 }

 @Override
 public DeviceProfile2 getStatus() {
  return INFO;
 }

 @Override
 public boolean requiresDiscovery() {
  return true;
 }

 @Override
 public boolean matches(DeviceEntry device) {
  String normalizedName = BleDeviceUtilsKt.alphanumericLowercase(device.name);
  boolean nameMatches = Formatter.contains(normalizedName, "ankniqd1", false) || Formatter.contains(normalizedName, "ankniqd01", false);
  boolean advertisesService = false;
  List list = device.serviceUuids;
  if (!list.isEmpty()) {
   Iterator it = list.iterator();
   while (it.hasNext()) {
    if (StringsKt.equals((String) it.next(), "0000feff-0000-1000-8000-00805f9b34fb", true)) {
     advertisesService = true;
     break;
    }
   }
  }
  if (!advertisesService) {
   advertisesService = Formatter.contains(device.scanRecordHex, "03 02 FF FE", true);
  }
  return nameMatches && advertisesService;
 }
}
