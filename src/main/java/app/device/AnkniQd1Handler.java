/*
 * Describes a virtual device with one fixed profile: getStatus returns the shared
 * ANKNI_QD1_PROFILE, handleAction passes the action to je.m_2.f and then returns ud.t_2.a, and
 * matches decides from the entry's address alone.
 */
package app.device;

import java.util.List;

public final class AnkniQd1Handler implements DeviceProtocol3 {
   public static final AnkniQd1Handler INSTANCE = new AnkniQd1Handler();
   public static final DeviceProfile2 ANKNI_QD1_PROFILE = new DeviceProfile2(
      "ankni_qd1_device_code",
      "青逗设备码",
      null,
      false,
      false,
      0,
      false,
      0,
      null,
      null,
      null,
      null,
      null,
      null,
      false,
      0,
      0,
      1032180
   );

   @Override
   public List handleAction(DeviceAction action) {
      je.m_2.f("action", action);
      // The result is the same whatever the action is.
      return ud.t_2.a;
   }

   @Override
   public DeviceProfile2 getStatus() {
      return ANKNI_QD1_PROFILE;
   }

   @Override
   public boolean matches(DeviceEntry entry) {
      return fh.u_2.r0(entry.address, "virtual:ankni_qd1:", false);
   }
}
