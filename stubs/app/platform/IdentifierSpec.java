// Stand-in for the device-identifier SDK's identifier description ("vkeyid"): which identifier (its number) and whether it may be empty.
package app.platform;

public final class IdentifierSpec {
    public final int id;
    public final boolean optional;

    public IdentifierSpec(int id, boolean optional) {
        this.id = id;
        this.optional = optional;
    }
}
