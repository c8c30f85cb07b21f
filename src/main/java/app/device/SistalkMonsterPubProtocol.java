/*
 * Drives the SISTALK MonsterPub over GATT service 6000, writing one-byte commands to
 * characteristic 6001 and a single zero byte to 6002. buildCommands turns each action into one
 * command. A nonzero level or a pattern number becomes a byte clamped to 1..patternCount. A zero
 * level, a stop and a zero dual-motor intensity all send the zero byte to 6002. Matching needs the
 * service, both characteristics and a parsed prefix of at most 1. Subscription, read handling and
 * per-device binding are handed to BleDeviceUtils and MonsterPubQcProtocol.
 */
package app.device;

import java.util.List;
import java.util.Set;
import app.strings.DeviceProperties;
import app.util2.CoreUtils;
import ble.BleUuid;
import core.IdGenerator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SistalkMonsterPubProtocol implements DeviceProtocol {
 public static final DeviceProfile2 INFO;
 public static final SistalkMonsterPubProtocol INSTANCE;
 public static final BleUuid NOTIFY_UUID;
 public static final BleUuid SERVICE_UUID;
 public static final BleUuid WRITE_UUID;

 static {
  SistalkMonsterPubProtocol sistalkMonsterPubProtocol = new SistalkMonsterPubProtocol();
  INSTANCE = sistalkMonsterPubProtocol;
  SERVICE_UUID = IdGenerator.parseUuid("00006000-0000-1000-8000-00805f9b34fb");
  WRITE_UUID = IdGenerator.parseUuid("00006001-0000-1000-8000-00805f9b34fb");
  NOTIFY_UUID = IdGenerator.parseUuid("00006002-0000-1000-8000-00805f9b34fb");
  INFO = new DeviceProfile2("sistalk_monsterpub_classic_8", "SISTALK MonsterPub", null, true, false, 3, true, 8, ControlMode.ExclusivePatternOrIntensity, DeviceProperties.patternTitle(), CoreUtils.listOfElements(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.firstPatternGroupLabel(), CoreUtils.singletonListOf("1")), new DeviceStatusText(DeviceProperties.firstPatternGroupLabel(), CoreUtils.singletonListOf("2")), new DeviceStatusText(DeviceProperties.firstPatternGroupLabel(), CoreUtils.singletonListOf("3")), new DeviceStatusText(DeviceProperties.secondPatternGroupLabel(), CoreUtils.singletonListOf("1")), new DeviceStatusText(DeviceProperties.secondPatternGroupLabel(), CoreUtils.singletonListOf("2")), new DeviceStatusText(DeviceProperties.secondPatternGroupLabel(), CoreUtils.singletonListOf("3")), new DeviceStatusText(DeviceProperties.secondPatternGroupLabel(), CoreUtils.singletonListOf("4")), new DeviceStatusText(DeviceProperties.secondPatternGroupLabel(), CoreUtils.singletonListOf("5"))}), DeviceProperties.vibrateLabel(), null, null, true, 0, 0, 1028116);
 }

 public static WriteCommand buildInitCommand() {
  // The true flag and the notify UUID are what set this write apart from the intensity command.
  return new WriteCommand(NOTIFY_UUID, new byte[]{0}, true, null);
 }

 public static WriteCommand buildIntensityCommand(int level) {
  // Levels and pattern numbers share this byte. Values below 1 become 1 and values above
  // patternCount become patternCount, so a CombinedCommand with mode 0 sends 1.
  return new WriteCommand(WRITE_UUID, new byte[]{(byte) IdGenerator.coerceIn(level, 1, INFO.patternCount)}, false, null);
 }

 @Override
 public List buildCommands(DeviceAction action) {
  Intrinsics.checkNotNullParameter(action, "action");
  if (action instanceof PatternMode) {
   return CoreUtils.singletonListOf(buildIntensityCommand(((PatternMode) action).mode));
  }
  if (action instanceof LevelAction) {
   int level = IdGenerator.coerceIn(((LevelAction) action).level, 0, INFO.maxLevel);
   // Level 0 sends the zero byte to the notify characteristic rather than writing 0 to the write
   // characteristic; level 2 sends byte 2 to 6001.
   return level == 0 ? CoreUtils.singletonListOf(buildInitCommand()) : CoreUtils.singletonListOf(buildIntensityCommand(level));
  }
  if (action instanceof CombinedCommand) {
   // Only the mode is sent; the combined intensity is ignored.
   return CoreUtils.singletonListOf(buildIntensityCommand(((CombinedCommand) action).mode));
  }
  if (action instanceof DualMotorCommand) {
   int intensity = BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, INFO.maxLevel);
   return intensity == 0 ? CoreUtils.singletonListOf(buildInitCommand()) : CoreUtils.singletonListOf(buildIntensityCommand(intensity));
  }
  if (action.equals(StopAction.INSTANCE)) {
   return CoreUtils.singletonListOf(buildInitCommand());
  }
  throw new NoWhenBranchMatchedException();
 }

 @Override
 public List getSubscribeCommands(BleGattFingerprint fingerprint) {
  return BleDeviceUtils.collectSupportedCharacteristics(fingerprint);
 }

 @Override
 public DeviceProfile2 getProfile() {
  return INFO;
 }

 @Override
 public DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
  // Each fingerprint gets a new MonsterPubQcProtocol wrapping this shared instance.
  return new MonsterPubQcProtocol(this);
 }

 @Override
 public List handleCharacteristicRead(BleUuid characteristicUuid, byte[] data) {
  // Incoming characteristic data is answered with whatever BleDeviceUtils.buildAuthResponse builds
  // for it.
  return BleDeviceUtils.buildAuthResponse(characteristicUuid, data);
 }

 @Override
 public boolean matches(BleGattFingerprint fingerprint) {
  Set<BleUuid> characteristics = fingerprint.characteristicUuids;
  // Requires the service and both characteristics, and the value from
  // BleDeviceUtils.parseHexPrefix must be at most 1.
  return fingerprint.serviceUuids.contains(SERVICE_UUID) && characteristics.contains(WRITE_UUID) && characteristics.contains(NOTIFY_UUID) && BleDeviceUtils.parseHexPrefix(fingerprint) <= 1;
 }
}
