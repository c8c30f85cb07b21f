/*
 * Delivers one scanned device either to the caller's device callback or, while a device-code
 * override is pending on the BleCallbacks, to a direct connection attempt. In mode 0 the device is
 * always forwarded. In any other mode it is forwarded unless it is an ANKNI QD1 target, found
 * through a registered handler with the ankni_qd1_advertise id or, for connectable devices,
 * through its name. A target ends the scan, logs what was found, and is connected with the
 * override's fields and a protocol key that falls back to a default.
 */
package app.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;

import app.ui.compose.LanguageTag;
import kotlin.collections.CollectionsKt;
import app.logging.ErrorKind;
import helpers.HashUtil;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import text.Formatter;

public final class DeviceScanTask implements Runnable {
 public final DeviceEntry device;
 public final int mode;
 public final BleCallbacks service;

 public DeviceScanTask(BleCallbacks bleCallbacks, DeviceEntry deviceEntry, int i) {
  this.mode = i;
  this.service = bleCallbacks;
  this.device = deviceEntry;
 }

 @Override
 public final void run() {
  switch (this.mode) {
   case 0:
    this.service.deviceCallback.invoke(this.device);
    return;
   default:
    BleCallbacks service = this.service;
    DeviceCodeOverride deviceCodeOverride = service.deviceCodeOverride;
    DeviceEntry deviceEntry = this.device;
    // With a pending device code, an ANKNI QD1 found by the scan is connected directly
    if (deviceCodeOverride != null) {
     String targetAddress = deviceEntry.address;
     String targetName = deviceEntry.name;
     boolean connectable = deviceEntry.connectable;
     // Any registered handler whose profile id is ankni_qd1_advertise marks the device as a target
     // without looking at its name.
     List protocols = DeviceRegistry3.findHandlers(deviceEntry);
     boolean isAnkniMatch = false;
     if (!protocols.isEmpty()) {
      Iterator it = protocols.iterator();
      while (true) {
       if (!it.hasNext()) {
        break;
       }
       if (Intrinsics.areEqual(((DeviceProtocol3) it.next()).getStatus().id, "ankni_qd1_advertise")) {
        isAnkniMatch = true;
        break;
       }
      }
     }
     if (!isAnkniMatch) {
      if (!connectable) {
       service.deviceCallback.invoke(deviceEntry);
       return;
      }
      // This is the fallback name check: the name is lowercased and only letters and digits are
      // kept, so ANKNI-QD 01 becomes ankniqd01. Four spellings are accepted, and non-connectable
      // devices never reach this check and are forwarded.
      String lowerName = targetName.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < lowerName.length(); i++) {
       char ch = lowerName.charAt(i);
       if (Character.isLetterOrDigit(ch)) {
        sb.append(ch);
       }
      }
      String string = sb.toString();
      if (!Formatter.contains(string, "ankniqd1", false) && !Formatter.contains(string, "ankniqd01", false) && !Formatter.contains(string, "ankeniqd1", false) && !Formatter.contains(string, "ankeniqd01", false)) {
       service.deviceCallback.invoke(deviceEntry);
       return;
      }
     }
     // These are captured before finishScan runs, so the log uses the values held when the target
     // was found.
     String failureSource = service.deviceCodeSource;
     String sourceAddress = service.deviceCodeSourceAddress;
     service.finishScan();
     try {
      BluetoothAdapter bluetoothAdapter = service.bluetoothAdapter;
      if (bluetoothAdapter != null) {
       BluetoothLeScanner bluetoothLeScanner = bluetoothAdapter.getBluetoothLeScanner();
       if (bluetoothLeScanner != null) {
        bluetoothLeScanner.stopScan(service.scanCallback);
       }
      }
     } catch (Throwable th) {
      // A failure while stopping the scanner is wrapped and dropped, so the connection attempt
      // still goes ahead.
      kotlin.ResultKt.createFailure(th);
     }
     List protocols2 = DeviceRegistry3.findHandlers(deviceEntry);
     boolean isAnkniProtocol = false;
     if (!protocols2.isEmpty()) {
      Iterator it2 = protocols2.iterator();
      while (true) {
       if (!it2.hasNext()) {
        break;
       }
       if (Intrinsics.areEqual(((DeviceProtocol3) it2.next()).getStatus().id, "ankni_qd1_advertise")) {
        isAnkniProtocol = true;
        break;
       }
      }
     }
     // When no handler claims the device directly, a copy carrying the name ANKNI QD 1 is
     // connected instead. The log below still shows the original name and address.
     DeviceEntry targetEntry = isAnkniProtocol ? deviceEntry : DeviceEntry.copy(deviceEntry, "ANKNI QD 1", 0, null, null, null, "", 126);
     String joinedServices = CollectionsKt.joinToString(deviceEntry.serviceUuids, ", ", "", "", -1, "...", null);
     if (Formatter.isBlank(joinedServices)) {
      joinedServices = "<none>";
     }
     String str = joinedServices;
     String str2 = deviceEntry.manufacturerData;
     String str3 = !Formatter.isBlank(str2) ? str2 : "<none>";
     StringBuilder builder = LanguageTag.startBuilder("\u9752\u9017\u8bbe\u5907\u7801\u5165\u53e3\u627e\u5230\u5b9e\u4f53\u8bbe\u5907 source=", failureSource, " sourceAddress=", sourceAddress, " targetName=");
     HashUtil.appendAll(builder, targetName, " targetAddress=", targetAddress, " connectable=");
     builder.append(connectable);
     builder.append(" services=");
     builder.append(str);
     builder.append(" manufacturer=");
     builder.append(str3);
     String string2 = builder.toString();
     ErrorKind errorKind = ErrorKind.Always;
     service.log(string2, false, "ble_ankni_qd1_device_code_target", errorKind, "ble_ankni_qd1_device_code_target:" + service.scanSession + ":" + targetAddress, 0L);
     String deviceCode = deviceCodeOverride.protocolKey;
     // A blank protocol key on the override is replaced with ankni_qd1_xhtkj, and every other
     // override field is copied unchanged into the new override.
     if (Formatter.isBlank(deviceCode)) {
      deviceCode = "ankni_qd1_xhtkj";
     }
     service.connect(targetEntry, new DeviceCodeOverride(deviceCodeOverride.code, deviceCodeOverride.name, deviceCodeOverride.brand, deviceCode, deviceCodeOverride.enabled, deviceCodeOverride.confirmed, deviceCodeOverride.extra, deviceCodeOverride.note));
     return;
    }
    service.deviceCallback.invoke(deviceEntry);
    return;
   }
 }
}
