/*
 * Scalar value event holding the tag, implicit flags, text and style. toString prints =VAL, the
 * anchor, the tag when neither implicit flag is set, and the style. It then prints the text
 * rebuilt from its code points, keeping only those below 65535.
 */
package app.yaml.event;

import a7.ImplicitFlags;

import fd.Anchor;
import fd.ScalarStyle;

import java.util.ArrayList;
import java.util.ListIterator;

import ld.Mark;


import q4.CodePoints;

import ud.o_2;

public final class ScalarEvent extends NodeEvent {
    public final String tag;
    public final ImplicitFlags implicit;
    public final String value;
    public final ScalarStyle scalarStyle;

    public ScalarEvent(Anchor anchor, String str, ImplicitFlags implicitFlags, String str2, ScalarStyle scalarStyle, Mark mark, Mark mark2) {
        super(anchor, mark, mark2);
        je.m_2.f("value", str2);
        je.m_2.f("scalarStyle", scalarStyle);
        this.tag = str;
        this.implicit = implicitFlags;
        this.value = str2;
        this.scalarStyle = scalarStyle;
    }

    @Override
    public final EventType getEventType() {
        return EventType.Scalar;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("=VAL");
        Anchor anchor = this.anchor;
        if (anchor != null) {
            sb.append(" &" + anchor);
        }
        ImplicitFlags implicitFlags = this.implicit;
        // The tag shows only when it is non-null and neither the plain nor the quoted implicit
        // flag is set.
        if (!implicitFlags.plain && !implicitFlags.quoted && this.tag != null) {
            sb.append(" <" + this.tag + ">");
        }
        // The style is always printed, after one space.
        sb.append(" " + this.scalarStyle);
        String str = this.value;
        je.m_2.f("<this>", str);
        // Code points are gathered first so that a surrogate pair becomes one value.
        int length = str.length();
        vd.c_2 codePoints = new vd.c_2(length);
        int index = 0;
        // This steps one char for code points below 65536 and two chars otherwise. U+1F600, for
        // instance, advances by 2.
        while (index < str.length()) {
            int codePoint = CodePoints.codePointAt(str, index);
            codePoints.add(Integer.valueOf(codePoint));
            index += codePoint < 65536 ? 1 : 2;
        }
        // Only code points below U+FFFF are written out
        ArrayList list = new ArrayList<>();
        // The collected values pass through l8.a_2.build before filtering; order is kept, since
        // the iterator walks from index 0.
        ListIterator iterator = l8.a_2.build(codePoints).listIterator(0);
        while (iterator.hasNext()) {
            Object codePoint = iterator.next();
            if (((Number) codePoint).intValue() < 65535) {
                list.add(codePoint);
            }
        }
        // Kept code points are appended through o_2.E0 with the k3.c0_2 transform. For the value
        // a😀b, only the code points for a and b reach this step.
        sb.append(o_2.E0(list, "", null, null, new k3.c0_2(23), 30));
        return sb.toString();
    }
}
