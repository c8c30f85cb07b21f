/*
 * Exposes a fixed LevelProtocol as a device protocol: actions, the profile, and bindDevice for any
 * entry all go to the same delegate.
 */
package app.device;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MuseClassicDevice6 implements DeviceProtocol3 {
 public final LevelProtocol delegate = new LevelProtocol("muse_classic_8283_advertise", "WOWYES \u840c\u718a\u4e94\u4ee3", 6);
 public static final MuseClassicDevice6 INSTANCE = new MuseClassicDevice6();

 @Override
 public DeviceProtocol3 bindDevice(DeviceEntry device) {
  Intrinsics.checkNotNullParameter(device, "device");
  return delegate;
 }

 @Override
 public List handleAction(DeviceAction action) {
  Intrinsics.checkNotNullParameter(action, "action");
  return delegate.handleAction(action);
 }

 @Override
 public boolean matches(DeviceEntry device) {
  // Every entry is rejected, whatever its name or services.
  return false;
 }

 @Override
 public boolean requiresDiscovery() {
  return false;
 }

 @Override
 public DeviceProfile2 getStatus() {
  return delegate.profile;
 }
}
