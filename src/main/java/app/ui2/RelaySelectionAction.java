/*
 * Click handler for a saved toy with two behaviours. Variant 0 connects. If the toy's address is
 * not Connected, it derives a profile name from a handler chosen by virtual-address prefix, looks
 * for a scanned DeviceEntry by address and then by model, and calls connectToDevice with the saved
 * protocol. If the toy is already Connected, it selects the address and sets an error message
 * instead. Any other variant only copies the toy's identifiers onto the view model and marks it
 * loaded.
 */
package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import functions.ResourceProvider;
import app.device.AnkniQd1Handler;
import app.device.BleDeviceUtilsKt;
import app.device.DeviceEntry;
import app.device.DeviceProfile2;
import app.device.DeviceProtocol3;
import app.device.DeviceRegistry3;
import app.device.Sl278Protocol;
import app.device.VibrationProtocol2;
import app.i18n.ResourceFormatter;
import kotlin.Unit;
import app.model.ConnectionState;
import toys.Toy;
import devicestate.AppDeviceStateStore;
import app.strings.StringResources5;
import kotlin.text.StringsKt;
import app.text.Formatter;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

public final class RelaySelectionAction implements ResourceProvider
{
    public final int variant;
    public final QuadaNixViewModel $viewModel;
    public final Toy $toy;

    public RelaySelectionAction(final QuadaNixViewModel quadaNixViewModel, final Toy toy, final int variant) {
        this.variant = variant;
        this.$viewModel = quadaNixViewModel;
        this.$toy = toy;
    }

    @Override
    public final Object invoke() {
        final int n = this.variant;
        final Toy $toy = this.$toy;
        final QuadaNixViewModel $viewModel = this.$viewModel;
        switch (n) {
            case 0: {
                // The protocol the toy was saved with (registerDevice's key) is the one tried first.
                final String token = $toy.protocolName;
                final AppDeviceStateStore deviceStore = $viewModel.deviceStore;
                final String address = $toy.address;
                // A toy already Connected is never reconnected here. Control goes to the else
                // branch at the end instead.
                if (deviceStore.getPresence(address) != ConnectionState.Connected) {
                    final ArrayList allHandlers = DeviceRegistry3.allHandlers;
                    String name = $toy.protocolName;
                    DeviceProtocol3 deviceProtocol3;
                    // Each prefix picks a handler lookup. The prefix is stripped before the
                    // lookup, except in the two branches that pass the whole address to
                    // findMeiyuHandler. An address matching none of the branches leaves the
                    // handler null.
                    if (StringsKt.startsWith(address, "virtual:broadcast:", false)) {
                        deviceProtocol3 = DeviceRegistry3.findCachitoHandler(Formatter.removePrefix(address, "virtual:broadcast:"));
                    }
                    else if (StringsKt.startsWith(address, "virtual:cachito:", false)) {
                        deviceProtocol3 = DeviceRegistry3.findCachitoHandler(Formatter.removePrefix(address, "virtual:cachito:"));
                    }
                    else if (address.equals("virtual:yeain:615252")) {
                        deviceProtocol3 = VibrationProtocol2.INSTANCE;
                    }
                    else if (StringsKt.startsWith(address, "virtual:meiyu:", false)) {
                        deviceProtocol3 = DeviceRegistry3.findMeiyuHandler(address);
                    }
                    else if (StringsKt.startsWith(address, "virtual:ankni_qd1:", false)) {
                        // When findMeiyuHandler has nothing for this address,
                        // AnkniQd1Handler.INSTANCE is used instead.
                        DeviceProtocol3 meiyuHandler;
                        if ((meiyuHandler = DeviceRegistry3.findMeiyuHandler(address)) == null) {
                            meiyuHandler = AnkniQd1Handler.INSTANCE;
                        }
                        deviceProtocol3 = meiyuHandler;
                    }
                    else if (StringsKt.startsWith(address, "virtual:muse:", false)) {
                        // A suffix missing from museHandlers yields null, which is handled below
                        // like an unknown address.
                        deviceProtocol3 = (DeviceProtocol3)((Map)DeviceRegistry3.museHandlers).get(Formatter.removePrefix(address, "virtual:muse:"));
                    }
                    else if (StringsKt.startsWith(address, "virtual:svakom_sl278k_ai:", false)) {
                        final Sl278Protocol instance = Sl278Protocol.INSTANCE;
                        // setCode overwrites state on the shared singleton, so the most recently
                        // resolved address's suffix is the code every user of
                        // Sl278Protocol.INSTANCE sees.
                        instance.setCode(Formatter.removePrefix(address, "virtual:svakom_sl278k_ai:"));
                        deviceProtocol3 = instance;
                    }
                    else {
                        deviceProtocol3 = null;
                    }
                    DeviceProfile2 status;
                    String profileName;
                    // profileName is the handler's status id when the handler, its status and the
                    // id are all non-null. Otherwise it is the saved protocol name, but only if a
                    // handler was found and the name is not blank, and "" in every other case.
                    // Example: no handler with name "abc" gives ""; a handler with a null status
                    // and name "abc" gives "abc".
                    if (deviceProtocol3 == null || (status = deviceProtocol3.getStatus()) == null || (profileName = status.id) == null) {
                        if (deviceProtocol3 == null || Formatter.isEmptyOrBlank(name)) {
                            name = null;
                        }
                        if (name == null) {
                            profileName = "";
                        }
                        else {
                            profileName = name;
                        }
                    }
                    final SnapshotStateList<DeviceEntry> deviceList = $viewModel.deviceList;
                    // Linear search for the first entry whose address equals the toy's.
                    // deviceEntry is null when the list runs out without a match.
                    final ListIterator<DeviceEntry> iterator = deviceList.listIterator();
                    DeviceEntry deviceEntry;
                    do {
                        deviceEntry = null;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        deviceEntry = iterator.next();
                    } while (!Intrinsics.areEqual(deviceEntry.address, address));
                    DeviceEntry upNavigation = deviceEntry;
                    if (deviceEntry == null) {
                        // Fall back to an active entry of the same Svakom model
                        final String svakomModel = BleDeviceUtilsKt.resolveSvakomModel($toy.rawName);
                        if (svakomModel != null) {
                            // Only connectable entries are checked, and the first whose
                            // manufacturer data resolves to the same model wins. upNavigation
                            // stays null if none matches.
                            final ListIterator<DeviceEntry> iterator2 = deviceList.listIterator();
                            while (true) {
                                deviceEntry = null;
                                if (!iterator2.hasNext()) {
                                    break;
                                }
                                deviceEntry = iterator2.next();
                                final DeviceEntry deviceEntry2 = deviceEntry;
                                if (!deviceEntry2.connectable) {
                                    continue;
                                }
                                if (!Intrinsics.areEqual(BleDeviceUtilsKt.resolveSvakomModel(deviceEntry2.manufacturerData), svakomModel)) {
                                    continue;
                                }
                                break;
                            }
                            upNavigation = deviceEntry;
                        }
                    }
                    // A model match found under a different address is connected directly with the
                    // saved protocol, and no synthetic entry is built.
                    if (upNavigation != null && !Intrinsics.areEqual(upNavigation.address, address)) {
                        $viewModel.connectToDevice(upNavigation, token);
                        return Unit.INSTANCE;
                    }
                    final DeviceEntry anima2;
                    // With no scanned entry at all, an entry is built from the toy's saved fields.
                    // The name is the advertised name if one can be extracted, else the display
                    // name. The fourth argument is true when profileName is blank.
                    if (upNavigation == null) {
                        final String extractDeviceName = BleDeviceUtilsKt.advertisedName($toy.deviceName);
                        String s;
                        if ((s = extractDeviceName) == null) {
                            s = $toy.displayName;
                        }
                        anima2 = new DeviceEntry(s, $toy.address, 0, Formatter.isEmptyOrBlank(profileName), null, $toy.rawName, $toy.deviceName, profileName, 16);
                    }
                    else {
                        anima2 = upNavigation;
                    }
                    $viewModel.connectToDevice(anima2, token);
                }
                else {
                    // For a Connected toy the view model selects its address and shows a message
                    // formatted with the toy id.
                    $viewModel.selectAddress(address);
                    $viewModel.setErrorMessage(ResourceFormatter.formatResource(StringResources5.getTopUpStrings(), $toy.id));
                }
                return Unit.INSTANCE;
            }
            default: {
                // This variant starts no connection. It writes the four fields first, and
                // setLoadedFlag comes last, after all of them are set.
                $viewModel.setStatusText($toy.id);
                $viewModel.lastAddress = $toy.address;
                $viewModel.lastName = $toy.protocolName;
                $viewModel.activeDeviceAddress = $toy.token;
                $viewModel.setLoadedFlag(true);
                return Unit.INSTANCE;
            }
        }
    }
}
