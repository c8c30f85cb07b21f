/*
 * DeviceInfo subtype that passes a name and a set to its parent constructor unchanged.
 */
package app.compose;

import java.util.Set;

public final class NamedSetDescriptor extends DeviceInfo {
    public NamedSetDescriptor(String name, Set set) {
        super(name, set);
    }
}
