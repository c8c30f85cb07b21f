/*
 * Immutable value object describing one device function by its type, label, command, limits, head
 * and frame layout, with equality decided field by field.
 */
package app.device;

public final class BeYourLoverFunctionSpec {
    public final String type;
    public final DeviceStatusText label;
    public final int command;
    public final int modeMax;
    public final Integer intensityMax;
    public final int head;
    public final PatternMode2 frameLayout;

    // flags：0x20 表示 head 取 0；0x40 表示 frameLayout 取 Standard，否則為 Rotate
    public BeYourLoverFunctionSpec(String type, DeviceStatusText label, int command, int modeMax, Integer intensityMax, int head, int flags) {
        // For example, flags 96 sets both bits, giving Standard and head 0, while flags 0 keeps
        // the given head and uses Rotate.
        PatternMode2 patternMode = (flags & 64) != 0 ? PatternMode2.Standard : PatternMode2.Rotate;
        int resolvedHead = (flags & 32) != 0 ? 0 : head;
        this.type = type;
        this.label = label;
        this.command = command;
        this.modeMax = modeMax;
        this.intensityMax = intensityMax;
        this.head = resolvedHead;
        this.frameLayout = patternMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeYourLoverFunctionSpec)) {
            return false;
        }
        BeYourLoverFunctionSpec beYourLoverFunctionSpec = (BeYourLoverFunctionSpec) obj;
        // All seven fields take part: type, label and intensityMax go through je.m_2.b, and the
        // rest are compared with ==.
        return je.m_2.b(this.type, beYourLoverFunctionSpec.type) && je.m_2.b(this.label, beYourLoverFunctionSpec.label) && this.command == beYourLoverFunctionSpec.command && this.modeMax == beYourLoverFunctionSpec.modeMax && je.m_2.b(this.intensityMax, beYourLoverFunctionSpec.intensityMax) && this.head == beYourLoverFunctionSpec.head && this.frameLayout == beYourLoverFunctionSpec.frameLayout;
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, combined with the multiplier 31; a null
        // intensityMax adds 0, but type and label must be non-null or hashCode throws.
        int hashCode = ((((((this.type.hashCode() * 31) + this.label.hashCode()) * 31) + this.command) * 31) + this.modeMax) * 31;
        Integer num = this.intensityMax;
        return ((((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.head) * 31) + this.frameLayout.hashCode();
    }

    @Override
    public String toString() {
        return "BeYourLoverFunctionSpec(type=" + this.type + ", label=" + this.label + ", command=" + this.command + ", modeMax=" + this.modeMax + ", intensityMax=" + this.intensityMax + ", head=" + this.head + ", frameLayout=" + this.frameLayout + ")";
    }
}
