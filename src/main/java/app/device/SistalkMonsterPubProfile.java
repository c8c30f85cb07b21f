/*
 * Defines the MonsterPub variant as a MonsterPubProtocol subclass that adds no behaviour of its
 * own, only a shared instance with its own identifier, name, service UUID and status texts.
 */
package app.device;

import ble.BleUuid;
import app.id.IdGenerator;
import app.strings.DeviceProperties;
import app.strings.StringResources6;
import java.util.List;

public final class SistalkMonsterPubProfile extends MonsterPubProtocol {
   /**
    * Sets two channels, intensity up to 100 and 32 phase points; the status texts show the device
    * name first, then the monthly pass label.
    */
   public static final SistalkMonsterPubProfile SISTALK_MONSTERPUB_PROFILE = new SistalkMonsterPubProfile(
      "sistalk_monsterpub_dual",
      "SISTALK MonsterPub",
      IdGenerator.fromString("00006003-0000-1000-8000-00805f9b34fb"),
      2,
      100,
      l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.getDeviceName()), new DeviceStatusText(StringResources6.getMonthlyPassLabel())}),
      32
   );

   public SistalkMonsterPubProfile(String id, String displayName, BleUuid serviceUuid, int channelCount, int intensityMax, List statusTexts, int phasePoints) {
      super(id, displayName, serviceUuid, channelCount, intensityMax, statusTexts, phasePoints);
   }
}
