package app.compose;

import java.util.Set;

/**
 * The base of NamedSetDescriptor: a name and the set it stands for.
 */
public class DeviceInfo {
    public final String name;
    public final Set set;

    public DeviceInfo(String name, Set set) {
        this.name = name;
        this.set = set;
    }
}
