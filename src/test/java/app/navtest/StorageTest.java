/*
 * Checks AppPrefs2.storage, an MmkvStorage over MMKV, which is initialised for the Robolectric
 * application before each test. Values of six types are written and read back with a default of
 * the same type. A null write is checked to remove the key, and a list is checked to be refused on
 * both write and read with IllegalArgumentException.
 */
package app.navtest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.prefs.AppPrefs2;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.LazyHolder;
import storage.MmkvStorage;

/** The app's data saver is the one lazily made MMKV storage; values keep their type, null removes. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private MmkvStorage storage;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        storage = AppPrefs2.storage;
    }

    @Test
    public void theDataSaverIsTheLazyStorageAndKeepsValuesByType() {
        // The prefs field must be the very object the lazy holder yields, so both paths share one
        // storage.
        assertSame(((kotlin.Lazy) LazyHolder.lazyValue).getValue(), storage);

        storage.write("nav2.long", 7L);
        storage.write("nav2.int", 3);
        storage.write("nav2.text", "hello");
        storage.write("nav2.flag", true);
        storage.write("nav2.ratio", 0.5f);
        storage.write("nav2.bytes", new byte[] {1, 2});

        // Each read passes a default of the type that was written, and the boxed result must equal
        // the written value.
        assertEquals(Long.valueOf(7L), storage.read("nav2.long", 0L));
        assertEquals(Integer.valueOf(3), storage.read("nav2.int", 0));
        assertEquals("hello", storage.read("nav2.text", ""));
        assertEquals(Boolean.TRUE, storage.read("nav2.flag", false));
        assertEquals(Float.valueOf(0.5f), storage.read("nav2.ratio", 0f));
        assertArrayEquals(new byte[] {1, 2}, storage.read("nav2.bytes", new byte[0]));
    }

    @Test
    public void writingNullRemovesTheKeyAndTheDefaultComesBack() {
        storage.write("nav2.removed", "x");
        assertTrue(storage.contains("nav2.removed"));

        storage.write("nav2.removed", null);

        assertFalse(storage.contains("nav2.removed"));
        // Once the key is gone, read returns whatever default it is given, here "fallback".
        assertEquals("fallback", storage.read("nav2.removed", "fallback"));
    }

    @Test
    public void anUnsupportedTypeIsRefusedOnWriteAndRead() {
        try {
            storage.write("nav2.list", new ArrayList<>());
            fail("a list was saved");
        } catch (IllegalArgumentException expected) {
            // The write error's message begins with the rejected value's string form, [] for an
            // empty list.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Unable to save []"));
        }
        try {
            storage.read("nav2.list", new ArrayList<>());
            fail("a list was read");
        } catch (IllegalArgumentException expected) {
            // Read fails with a different message from write: it refers to registerTypeConverters
            // rather than quoting the value.
            assertTrue(expected.getMessage(), expected.getMessage().contains("registerTypeConverters"));
        }
    }
}
