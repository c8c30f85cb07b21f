/*
 * Singleton protocol entry for one device model, recognized by its manufacturer data. checkDevice
 * takes the manufacturer data entry for key 9490. It accepts it only when it has at least four
 * bytes, the first is 2, and the third and fourth are 24 and 0. The static initializer builds two
 * status texts and one numbered level label per entry in BleDeviceUtils.patterns, then passes them
 * to AbstractBleProtocol.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.util2.CoreUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MonsterPartyDevice extends AbstractBleProtocol {
    public static final MonsterPartyDevice INSTANCE;

    @Override
    public final boolean checkDevice(BleGattFingerprint bleGattFingerprint) {
        byte[] bArr = (byte[]) BleDeviceUtilsKt.parseManufacturerData(bleGattFingerprint.manufacturerData).get(9490);
        if (bArr == null || bArr.length < 4) {
            return false;
        }
        List patterns = BleDeviceUtils.patterns;
        // Bytes are masked with 255 so that values above 127 compare as unsigned.
        if ((bArr[0] & 255) != 2) {
            return false;
        }
        int i2 = bArr[2] & 255;
        int i3 = bArr[3] & 255;
        return i2 == 24 && i3 == 0;
    }

    static {
        List listListOf = CoreUtils.listOfElements(new DeviceStatusText[]{new DeviceStatusText((StringResource) DeviceProperties.monsterPartyLabel.getValue()), new DeviceStatusText((StringResource) DeviceProperties.monsterPartyMode.getValue())});
        // Numbering starts at 1. For example, three patterns give level labels 1, 2 and 3.
        oe.e_2 intRange = new oe.g_2(1, BleDeviceUtils.patterns.size(), 1);
        ArrayList arrayList = new ArrayList(ud.p_2.j0(intRange, 10));
        Iterator it = intRange.iterator();
        while (true) {
            oe.f_2 progressionIterator = (oe.f_2) it;
            if (!progressionIterator.c) {
                break;
            }
            arrayList.add(new DeviceStatusText(DeviceProperties.levelLabel(), CoreUtils.singletonListOf(Integer.valueOf(progressionIterator.nextInt()))));
        }
        INSTANCE = new MonsterPartyDevice("sistalk_monsterparty_mp2", "小怪兽二代", listListOf, null, null, arrayList, 24);
    }

    public MonsterPartyDevice(String str, String str2, List list, List list2, List list3, ArrayList arrayList, int i) {
        super(str, str2, list, list2, list3, arrayList, i);
    }
}
