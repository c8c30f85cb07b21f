/*
 * Controls the SVAKOM ST419 through service ffe0, writing six-byte frames to ffe1 and subscribing
 * to notifications on ffe2. Every action becomes one frame from buildVibrateCommand holding a mode
 * and an intensity, each clamped to the profile's range. Connection setup subscribes, waits, then
 * sends a frame with mode and intensity both 0. matches needs the name, the three UUIDs and a
 * Svakom payload together.
 */
package app.device;

import java.util.List;
import java.util.Set;
import app.util2.CoreUtils;
import kotlin.NoWhenBranchMatchedException;
import text.Formatter;
import ble.BleUuid;
import kotlin.jvm.internal.Intrinsics;
import core.IdGenerator;
import app.strings.DeviceProperties;

public final class SvakomSt419Protocol implements DeviceProtocol {
 public static final BleUuid DATA_UUID;
 public static final DeviceProfile2 INFO;
 public static final SvakomSt419Protocol INSTANCE;
 public static final BleUuid SERVICE_UUID;
 public static final BleUuid WRITE_UUID;

 static {
  SvakomSt419Protocol svakomSt419Protocol = new SvakomSt419Protocol();
  INSTANCE = svakomSt419Protocol;
  SERVICE_UUID = IdGenerator.parseUuid("0000ffe0-0000-1000-8000-00805f9b34fb");
  DATA_UUID = IdGenerator.parseUuid("0000ffe1-0000-1000-8000-00805f9b34fb");
  WRITE_UUID = IdGenerator.parseUuid("0000ffe2-0000-1000-8000-00805f9b34fb");
  INFO = new DeviceProfile2("svakom_st419", "SVAKOM ST419", null, true, false, 10, true, 11, ControlMode.CombinedPatternAndIntensity, DeviceProperties.modeTitle(), null, DeviceProperties.vibrateLabel(), null, CoreUtils.singletonListOf(new ProtocolFeature("vibrate", 0, 10, 0, new DeviceStatusText(DeviceProperties.vibrateLabel()), 0, 0, null, 224)), true, 0, 0, 1020948);
 }

 /**
  * The frame layout is 85, 3, 0, 0, mode, intensity. A CombinedCommand with mode 3 and intensity 7
  * gives 85 3 0 0 3 7, and out-of-range values are clamped rather than rejected.
  */
 public static WriteCommand buildVibrateCommand(int mode, int intensity) {
  int[] frame = new int[6];
  frame[0] = 85;
  frame[1] = 3;
  frame[2] = 0;
  frame[3] = 0;
  frame[4] = IdGenerator.coerceIn(mode, 0, INFO.patternCount);
  DeviceProfile2 deviceProfile2 = INFO;
  // Mode is bounded by patternCount and intensity by maxLevel, so the two bytes have separate
  // ranges.
  frame[5] = IdGenerator.coerceIn(intensity, 0, deviceProfile2.maxLevel);
  return new WriteCommand(DATA_UUID, BleDeviceUtilsKt.toByteArray(frame), false, null);
 }

 @Override
 public List buildCommands(DeviceAction action) {
  Intrinsics.checkNotNullParameter(action, "action");
  if (action instanceof PatternMode) {
   // A bare pattern runs at the profile's maximum level.
   return CoreUtils.singletonListOf(buildVibrateCommand(((PatternMode) action).mode, INFO.maxLevel));
  }
  if (action instanceof LevelAction) {
   // A bare level always uses mode 1.
   return CoreUtils.singletonListOf(buildVibrateCommand(1, ((LevelAction) action).level));
  }
  if (action instanceof CombinedCommand) {
   CombinedCommand combinedCommand = (CombinedCommand) action;
   return CoreUtils.singletonListOf(buildVibrateCommand(combinedCommand.mode, combinedCommand.intensity));
  }
  if (action instanceof DualMotorCommand) {
   DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
   return CoreUtils.singletonListOf(buildVibrateCommand(dualMotorCommand.mode, BleDeviceUtilsKt.coerceIntensity(dualMotorCommand, INFO.maxLevel)));
  }
  if (action.equals(StopAction.INSTANCE)) {
   // Stop sends mode 0 with intensity 0, the same frame that connection setup ends with.
   return CoreUtils.singletonListOf(buildVibrateCommand(0, 0));
  }
  throw new NoWhenBranchMatchedException();
 }

 @Override
 public List getSubscribeCommands(BleGattFingerprint fingerprint) {
  // The SleepAction of 240 sits between subscribing and the first write, so the zero frame goes
  // out only after the subscribe step.
  return CoreUtils.listOfElements(new ProtocolStep[]{new SubscribeNotify(WRITE_UUID, null, 6), new SleepAction(240L), buildVibrateCommand(0, 0)});
 }

 @Override
 public DeviceProfile2 getProfile() {
  return INFO;
 }

 @Override
 public boolean matches(BleGattFingerprint fingerprint) {
  Set<BleUuid> characteristics = fingerprint.characteristicUuids;
  String normalizedName = BleDeviceUtilsKt.normalizeName(fingerprint.name);
  boolean hasUuids = fingerprint.serviceUuids.contains(SERVICE_UUID) && characteristics.contains(WRITE_UUID) && characteristics.contains(DATA_UUID);
  // The normalized name must contain st419, the service and both characteristics must be present,
  // and a Svakom payload must be found in the manufacturer data.
  return (normalizedName.equals("st419") || Formatter.contains(normalizedName, "st419", false)) && hasUuids && BleDeviceUtilsKt.findSvaPayload(fingerprint) != null;
 }
}
