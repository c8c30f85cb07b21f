// Stand-in: snakeyaml-engine ImplicitTuple (whether a scalar's tag may be left out when plain, and when quoted) under the name a7.ImplicitFlags.
package a7;

public final class ImplicitFlags {
    public final boolean plain;
    public final boolean quoted;

    public ImplicitFlags(boolean plain, boolean quoted) {
        this.plain = plain;
        this.quoted = quoted;
    }
}
