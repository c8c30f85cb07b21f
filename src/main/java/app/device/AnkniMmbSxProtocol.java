/*
 * Turns device actions into BLE writes for one device, using packet type 10 for a pattern and type
 * 8 for an intensity, and recognises that device from its scan fingerprint. matches needs a
 * trimmed, normalised name plus one service UUID and one characteristic UUID. getSubscribeCommands
 * then subscribes to that characteristic and reads it. buildCommands sends either a pattern packet
 * or an intensity packet, never both, and otherwise falls back to stopCommands, which zeroes the
 * pattern and then the intensity. All limits come from the shared descriptor built in the static
 * block.
 */
package app.device;

import ble.BleUuid;
import app.strings.DeviceProperties;
import util.IdGenerator;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * ANKNI MMB SX BLE 协议。
 * 包类型 10 = 模式，包类型 8 = 强度；两者都为 0 时停止。
 */
public final class AnkniMmbSxProtocol implements DeviceProtocol {

   public static final BleUuid serviceUuid = IdGenerator.parseUuid("0000ffe0-0000-1000-8000-00805f9b34fb");
   public static final BleUuid characteristicUuid = IdGenerator.parseUuid("0000ffe1-0000-1000-8000-00805f9b34fb");

   /**
    * Number of pattern slots; the static block uses it to build the numbered label list (entries 1
    * to 10) and passes it to the profile.
    */
   private static final int PATTERN_MAX = 10;
   private static final int INTENSITY_MAX = 100;

   private static final long CMD_DELAY = 200L;

   @Override
   public DeviceProfile2 getProfile() {
      return descriptor;
   }

   @Override
   public boolean matches(BleGattFingerprint fp) {
      // 去掉名称末尾的 '\0' 与空白字符
      String name = fp.name;
      // Scans back from the end of the name, and the labelled block exits at the first character
      // that is neither '\0' nor whitespace, e.g. "ANKNI MMB SX\0 " becomes "ANKNI MMB SX".
      int i = name.length() - 1;
      CharSequence trimmed;
      trim: {
         if (i >= 0) {
            while (true) {
               int next = i - 1;
               char ch = name.charAt(i);
               if (ch != '\0' && !kotlin.text.CharsKt.isWhitespace(ch)) {
                  trimmed = name.subSequence(0, i + 1);
                  break trim;
               }
               if (next < 0) {
                  break;
               }
               i = next;
            }
         }
         // Reached for an empty name or one made only of '\0' and whitespace, so the empty string
         // is what gets normalised and compared.
         trimmed = "";
      }
      boolean nameOk = BleDeviceUtilsKt.normalizeName(trimmed.toString()).equals("anknimmbsx");
      Set<BleUuid> svcUuids = fp.serviceUuids;
      Set<BleUuid> charUuids = fp.characteristicUuids;
      // All three must hold; a matching name alone does not select this protocol.
      return nameOk && svcUuids.contains(serviceUuid) && charUuids.contains(characteristicUuid);
   }

   @Override
   public List<ProtocolStep> getSubscribeCommands(BleGattFingerprint fp) {
      // Subscribes to the same characteristic that writes go to, then reads it.
      return l8.a_2.J(new ProtocolStep[]{
            new SubscribeNotify(characteristicUuid, serviceUuid, 4),
            new ReadAction(characteristicUuid, serviceUuid)
      });
   }

   @Override
   public List<ProtocolStep> buildCommands(DeviceAction action) {
      if (action instanceof LevelAction) {
         return commandsForIntensity(((LevelAction) action).level);
      } else if (action instanceof PatternMode) {
         int pattern = ((PatternMode) action).mode;
         // A zero or negative pattern means stop rather than sending a pattern packet.
         if (pattern <= 0) {
            return stopCommands();
         }
         // The pattern goes through coerceIn with bounds 1 and descriptor.patternCount before it
         // is packed.
         byte[] fa = BleDeviceUtilsKt.buildPacket(10, IdGenerator.coerceIn(pattern, 1, descriptor.patternCount));
         return l8.a_2.I(
               new WriteCommand(characteristicUuid, fa, false, serviceUuid));
      } else if (action instanceof CombinedCommand) {
         CombinedCommand ca = (CombinedCommand) action;
         int pattern = ca.mode;
         int intensity = ca.intensity;
         // Intensity is checked first, so an intensity of zero stops the device even when a
         // pattern is set.
         if (intensity <= 0) {
            return stopCommands();
         }
         // When a pattern is set the intensity is dropped: mode 3 with intensity 50 writes one
         // type-10 packet for 3, while mode 0 with intensity 50 goes to commandsForIntensity(50).
         if (pattern > 0) {
            byte[] fa = BleDeviceUtilsKt.buildPacket(10, IdGenerator.coerceIn(pattern, 1, descriptor.patternCount));
            return l8.a_2.I(
                  new WriteCommand(characteristicUuid, fa, false, serviceUuid));
         }
         return commandsForIntensity(intensity);
      } else if (action instanceof DualMotorCommand) {
         DualMotorCommand da = (DualMotorCommand) action;
         int pattern = da.mode;
         // coerceIntensity turns the two motor intensities into one value against
         // descriptor.maxLevel, and then the same stop, pattern or intensity choice as for
         // CombinedCommand applies.
         int intensity = BleDeviceUtilsKt.coerceIntensity(da, descriptor.maxLevel);
         if (intensity <= 0) {
            return stopCommands();
         }
         if (pattern > 0) {
            byte[] fa = BleDeviceUtilsKt.buildPacket(10, IdGenerator.coerceIn(pattern, 1, descriptor.patternCount));
            return l8.a_2.I(
                  new WriteCommand(characteristicUuid, fa, false, serviceUuid));
         }
         return commandsForIntensity(intensity);
      } else if (action.equals(StopAction.INSTANCE)) {
         return stopCommands();
      } else {
         throw new dg.k0_2();
      }
   }

   /**
    * Sends one type-8 packet; Math.min lowers any level above descriptor.maxLevel to that value,
    * and a level of zero or below gets the stop sequence instead.
    */
   public static List<ProtocolStep> commandsForIntensity(int level) {
      if (level <= 0) {
         return stopCommands();
      }
      byte[] level2 = BleDeviceUtilsKt.buildPacket(8, Math.min(level, descriptor.maxLevel), 200);
      return l8.a_2.I(new WriteCommand(characteristicUuid, level2, false, serviceUuid));
   }

   /**
    * Writes pattern 0 before intensity 0 as two separate writes, in line with the rule that the
    * device stops only when both are zero.
    */
   public static List<ProtocolStep> stopCommands() {
      return l8.a_2.J(new WriteCommand[]{
            new WriteCommand(characteristicUuid, BleDeviceUtilsKt.buildPacket(10, 0), false, serviceUuid),
            new WriteCommand(characteristicUuid, BleDeviceUtilsKt.buildPacket(8, 0, 0), false, serviceUuid)
      });
   }

   /**
    * 最后一条命令是非零的强度包（类型 8）时返回它，否则返回空列表。
    */
   @Override
   public List onLastCommands(List lastCommands) {
      Object lastCmd = ud.o_2.H0(lastCommands);
      WriteCommand last;
      last = (lastCmd instanceof WriteCommand) ? (WriteCommand) lastCmd : null;

      List<ProtocolStep> empty = ud.t_2.a;
      if (last == null) {
         return empty;
      }

      // The command passes only if it went to this service and characteristic and its payload is
      // six bytes, with 0xAA first, type byte 8, and bytes 3 and 4 both above zero; anything else,
      // including a step that is not a write, gives the empty result.
      byte[] pkt = last.bytes;
      if (!(
            je.m_2.b(last.serviceUuid, serviceUuid) && je.m_2.b(last.characteristicUuid, characteristicUuid) && pkt.length == 6 && (pkt[0] & 0xFF) == 0xAA &&
                  // 包类型 8 = 强度
                  (pkt[1] & 0xFF) == 8 &&
                  // 强度字节 > 0 = 非 STOP
                  (pkt[3] & 0xFF) > 0 &&
                  (pkt[4] & 0xFF) > 0
      )) {
         return empty;
      }

      return l8.a_2.I(last);
   }

   @Override
   public boolean isNotifyCharacteristic(BleUuid characteristicUuid) {
      // The parameter has the same name as the static field, so the class qualifier is needed to
      // compare against the constant and not against the argument itself.
      return characteristicUuid.equals(AnkniMmbSxProtocol.characteristicUuid);
   }

   public static final AnkniMmbSxProtocol INSTANCE = new AnkniMmbSxProtocol();
   public static final DeviceProfile2 descriptor;

   static {
      // Builds descriptor once, when the class is initialised; every command builder reads
      // maxLevel or patternCount from it.
      bk.y_2 title = DeviceProperties.getTitleText();
      List<DeviceStatusText> levelLabels = new ArrayList<>(PATTERN_MAX);
      for (int i = 0; i < PATTERN_MAX; ++i) {
         levelLabels.add(new DeviceStatusText(DeviceProperties.getLevelLabel(), l8.a_2.I(Integer.valueOf(i + 1))));
      }
      bk.y_2 patternTitle = DeviceProperties.getStrengthLabel();
      List<DeviceStatusText> patternLabels = l8.a_2.I(new DeviceStatusText(DeviceProperties.getStrengthLabel()));
      // A single "suction" feature spanning 0 to INTENSITY_MAX, labelled with the same strength
      // label as the pattern title.
      List<ProtocolFeature> features = l8.a_2.I(new ProtocolFeature(
            "suction", 0, INTENSITY_MAX, 0, new DeviceStatusText(DeviceProperties.getStrengthLabel()), 0, 0, null, 224));
      descriptor = new DeviceProfile2(
            "ankni_mmb_sx", "ANKNI MMB SX", null,
            true, false, INTENSITY_MAX, true, PATTERN_MAX, ControlMode.ExclusivePatternOrIntensity,
            title, levelLabels, patternTitle, patternLabels,
            features, true, 0, 0, 1015828
      );
   }

   @Override
   public long getCommandDelay() { return CMD_DELAY; }
}
