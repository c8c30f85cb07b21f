/*
 * Checks the two orders SelectComparator applies, chosen by its constructor argument. With 10 it
 * sorts DeviceEntry objects by RSSI, strongest first. With 15 it sorts map entries by key,
 * ignoring case. The second test sets the default locale to Turkish and restores it in finally, so
 * later tests keep the original locale.
 */
package app.devices.sync;

import static org.junit.Assert.assertEquals;

import app.device.DeviceEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The orders the device list and the header lists are sorted in. */
@RunWith(RobolectricTestRunner.class)
public class SelectComparatorTest {
    private static DeviceEntry entry(String address, int rssi) {
        // Only address and RSSI vary between entries.
        return new DeviceEntry("Toy", address, rssi, true, Collections.emptyList(), "", "", "");
    }

    @Test
    public void scannedDevicesStrongestSignalFirst() {
        List<DeviceEntry> devices = new ArrayList<>(Arrays.asList(entry("A", -80), entry("B", -40), entry("C", -60)));
        // -40 is the strongest signal, so B leads, then C at -60 and A at -80.
        devices.sort(new SelectComparator(10));
        assertEquals("B", devices.get(0).address);
        assertEquals("C", devices.get(1).address);
        assertEquals("A", devices.get(2).address);
    }

    @Test
    public void keysIgnoreCaseWhateverTheDeviceLanguage() {
        Locale saved = Locale.getDefault();
        // Turkish lower-cases "I" to a dotless ı, which would sort "ID" after "Title". The
        // expected order shows key comparison does not follow the default locale.
        Locale.setDefault(new Locale("tr"));
        try {
            List<String> keys = new ArrayList<>(Arrays.asList("Title", "accept", "ID"));
            List<java.util.Map.Entry<String, String>> entries = new ArrayList<>();
            for (String key : keys) {
                entries.add(new java.util.AbstractMap.SimpleEntry<>(key, ""));
            }
            entries.sort(new SelectComparator(15));
            assertEquals("accept", entries.get(0).getKey());
            assertEquals("ID", entries.get(1).getKey());
            assertEquals("Title", entries.get(2).getKey());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
