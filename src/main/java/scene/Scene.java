/*
 * Describes a scene by its content, key, entries and previous entries; metadata comes from the
 * entry that o_2.H0 returns for getEntries.
 */
package scene;

import java.util.List;
import java.util.Map;

import ud.o_2;
import ud.u_2;

public interface Scene {
    r1.d_2 getContent();

    List getEntries();

    Object getKey();

    default Map getMetadata() {
        b5.i_2 navEntry = (b5.i_2) o_2.H0(getEntries());
        if (navEntry != null) {
            Map map = navEntry.c;
            if (map != null) {
                return map;
            }
        }
        // Reached when H0 gives null or that entry's c map is null.
        return u_2.a;
    }

    List getPreviousEntries();
}
