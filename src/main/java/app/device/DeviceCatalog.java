/*
 * Builds, once at class load, one fixed two-function profile and the ordered list of device
 * protocols held in devices. The static block first assembles status labels and feature controls
 * and wraps them in a DeviceProfile2. It then creates PatternDevice entries from model specs.
 * Last, it puts the protocol singletons, the shared device fields and those new PatternDevice
 * objects into one list. Nothing is computed lazily, so every helper called here runs when the
 * class is initialised.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import java.util.List;

public abstract class DeviceCatalog {
    /**
     * Two-function profile whose labels and features are built in the static block below; each of
     * its features is declared over the 0 to 100 range.
     */
    public static final DeviceProfile2 ankniQd1Spec;
    /**
     * Raw List made by CoreUtils.listOfElements from a DeviceProtocol array; it mixes INSTANCE
     * singletons, fields of the shared AnkniDevices holder and the PatternDevice objects created
     * in this block.
     */
    public static final List devices;

    static {
        StringResource secondaryNote = DeviceProperties.secondaryNote();
        // Vibration comes first and suction second, the same order as the features at slot values
        // 0 and 1 below.
        DeviceStatusText[] labels = new DeviceStatusText[2];
        labels[0] = new DeviceStatusText(StringResources6.vibrationLabel());
        labels[1] = new DeviceStatusText(DeviceProperties.suctionLabel());
        List labelList = CoreUtils.listOfElements(labels);
        ProtocolFeature[] features = new ProtocolFeature[2];
        // Both features use the same literals and differ only in the type key, the slot value (0
        // vs 1), the label and the seventh argument (1 vs 2).
        features[0] = new ProtocolFeature("vibrate", 0, 100, 0, new DeviceStatusText(StringResources6.vibrationLabel()), 0, 1, null, 160);
        features[1] = new ProtocolFeature("constrict", 0, 100, 1, new DeviceStatusText(DeviceProperties.suctionLabel()), 0, 2, null, 160);
        List featureList = CoreUtils.listOfElements(features);
        // Receives secondaryNote, labelList and featureList from above, and passes null in place
        // of a primary note.
        ankniQd1Spec = new DeviceProfile2(
                "ankni_qd1_gatt",
                "ANKNI QD1",
                null,
                true,
                false,
                100,
                false,
                0,
                ControlMode.IndependentFunctions,
                null,
                null,
                secondaryNote,
                labelList,
                featureList,
                true,
                200,
                0,
                984724
        );
        // Three lower-case alias strings passed into the spec below, next to its id and display
        // name.
        List tqjdAliases = CoreUtils.listOfElements(new String[]{"tqjd", "anknitqjd", "ankeni_tqjd"});
        StringResource primaryNote = DeviceProperties.primaryNote();
        // Three labels in suction, vibration, auxiliary order, so suction and vibration sit in the
        // reverse order from the two-label profile above.
        DeviceStatusText[] tqjdLabels = new DeviceStatusText[3];
        tqjdLabels[0] = new DeviceStatusText(DeviceProperties.suctionLabel());
        tqjdLabels[1] = new DeviceStatusText(StringResources6.vibrationLabel());
        tqjdLabels[2] = new DeviceStatusText(DeviceProperties.auxiliaryLabel());
        List tqjdLabelList = CoreUtils.listOfElements(tqjdLabels);
        // secondaryNote() is called again here, so this spec gets its own result instead of
        // reusing the earlier local.
        StringResource tqjdNote = DeviceProperties.secondaryNote();
        // TQJ-D is the only entry built from a full AnkniModelSpec with its own DeviceMode. The
        // other ANKNI models go through the ankniModelSpec helper.
        AnkniModelSpec tqjdSpec = new AnkniModelSpec("ankni_tqj_d", "ANKNI TQJ-D", tqjdAliases, 3, 10,
                ControlMode.CombinedPatternAndIntensity, primaryNote, tqjdLabelList, tqjdNote, DeviceMode.TqjD, 0, 0);
        PatternDevice tqjd = new PatternDevice(tqjdSpec);
        // Each of these entries is built by the helper from an id, a display name, three numbers
        // and an alias list: the first four pass 10, 1 and then 10 or 8, and the last three pass
        // 15, 2 and 10.
        PatternDevice ankni0001 = new PatternDevice(BleDeviceUtilsKt.ankniModelSpec("ankni_0001", "ANKNI 0001", 10, 1, 10,
                CoreUtils.listOfElements(new String[]{"\u5b89\u53ef\u5c3c0001", "ankni0001", "ankeni0001", "intung", "intang"})));
        PatternDevice ankni0002 = new PatternDevice(BleDeviceUtilsKt.ankniModelSpec("ankni_0002", "ANKNI 0002", 10, 1, 8,
                CoreUtils.listOfElements(new String[]{"\u5b89\u53ef\u5c3c0002", "ankni0002", "ankeni0002"})));
        PatternDevice ankni0003 = new PatternDevice(BleDeviceUtilsKt.ankniModelSpec("ankni_0003", "ANKNI 0003", 10, 1, 10,
                CoreUtils.listOfElements(new String[]{"\u5b89\u53ef\u5c3c0003", "ankni0003", "ankeni0003", "tanghe"})));
        PatternDevice ankni0005 = new PatternDevice(BleDeviceUtilsKt.ankniModelSpec("ankni_0005", "ANKNI 0005", 10, 1, 10,
                CoreUtils.listOfElements(new String[]{"\u5b89\u53ef\u5c3c0005", "ankni0005", "ankeni0005", "xiaoshuidi"})));
        PatternDevice ankni0007 = new PatternDevice(BleDeviceUtilsKt.ankniModelSpec("ankni_0007", "ANKNI 0007", 15, 2, 10,
                CoreUtils.listOfElements(new String[]{"\u5b89\u53ef\u5c3c0007", "ankni0007", "ankeni0007", "taoxinxiong"})));
        PatternDevice ankni0009 = new PatternDevice(BleDeviceUtilsKt.ankniModelSpec("ankni_0009", "ANKNI 0009", 15, 2, 10,
                CoreUtils.listOfElements(new String[]{"\u5b89\u53ef\u5c3c0009", "ankni0009", "ankeni0009", "mitaobaicha"})));
        // Unlike the others, this alias list comes from a single string passed to l8.a_2.I instead
        // of a listOfElements array.
        PatternDevice ankniYdrj = new PatternDevice(BleDeviceUtilsKt.ankniModelSpec("ankni_ydrj", "ANKNI YDRJ", 15, 2, 10,
                l8.a_2.I("ankniydrj")));
        // Generic and variant protocols come before the ANKNI entries. If lookup stops at the
        // first match, earlier entries take precedence.
        // The single protocols here are the DDDD-service ones no other list names, in file order;
        // their own order in the first commit is not known.
        devices = CoreUtils.listOfElements(new DeviceProtocol[]{
                AnkniHtcdProtocol.INSTANCE,
                AnkniMlytDevice.INSTANCE,
                AnkniMrProtocol.INSTANCE,
                AnkniMxProtocol.INSTANCE,
                AnkniProtocol.INSTANCE,
                AnkniYwtdProtocol.INSTANCE,
                AnkniTqjDevice.INSTANCE,
                AnkniWxProtocol.INSTANCE,
                AnkniDevices.ankniLc,
                AnkniDevices.ankniDhj,
                AnkniDevices.ankniXypd,
                AnkniDevices.ankniPpx,
                AnkniXhxProtocol.INSTANCE,
                AnkniDevices.ankniMrX,
                MizzzeeProtocol.INSTANCE,
                ShockVibrateProtocol.INSTANCE,
                tqjd,
                ankni0001,
                ankni0002,
                ankni0003,
                ankni0005,
                ankni0007,
                ankni0009,
                ankniYdrj
        });
    }
}
