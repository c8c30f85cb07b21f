/*
 * Content of a constraints-aware box that lays out a markdown node's children inside one layout
 * node, scrolling horizontally when the box is not wider than minWidth. Segment children go to
 * segmentContent, and Inner children go to innerContent under a local row index. Spacer children
 * get a spacer, and other kinds render nothing. Every branch opens and closes its own composer
 * group, so the groups stay matched.
 */
package app.ui3;

import app.settings.MarkdownText;

import h1.i0_2;
import h1.j1_2;

import k3.r0_2;

import lj.MarkdownItem;

import pj.BlockKind;
import pj.MarkdownKind;

import z.a0_2;
import z.e2_2;
import z.y_2;
import z.z_2;

public final class ConstrainedBoxContent implements ie.o_2 {

    public final float minWidth;

    public final MarkdownItem node;

    public final ie.r_2 segmentContent;

    public final String str;

    public final r0_2 textStyle;

    public final ie.r_2 innerContent;

    public ConstrainedBoxContent(float minWidth, MarkdownItem node, ie.r_2 segmentContent, String str, r0_2 textStyle, ie.r_2 innerContent) {
        this.minWidth = minWidth;
        this.node = node;
        this.segmentContent = segmentContent;
        this.str = str;
        this.textStyle = textStyle;
        this.innerContent = innerContent;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        y_2 scope = (y_2) obj;
        i0_2 composer = (i0_2) obj2;
        int intValue = (Integer) obj3;
        je.m_2.f("$this$BoxWithConstraints", scope);
        // When the caller left the scope's change bits unset, they are computed here: 4 if the
        // composer reports a change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // V decides whether the body runs; otherwise the whole call is skipped through Y in the
        // else branch.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            float maxWidth = scope.b();
            // minWidth, not the measured maxWidth, is the width handed to every child below.
            float width = this.minWidth;
            y1.q_2 modifier;
            // Scroll horizontally when the available width is not larger than the minimum width
            if (w3.f_2.a(maxWidth, width) <= 0) {
                composer.e0(1329022680);
                modifier = e2_2.k(s.n_2.r(y1.n_2.b, s.n_2.q(composer), false), width);
                composer.q(false);
            } else {
                composer.e0(-1342597842);
                composer.q(false);
                modifier = e2_2.a;
            }
            a0_2 measurePolicy = z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materializedModifier = y1.a_2.c(composer, modifier);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            // When the composer is inserting (S), a new node is created from the factory;
            // otherwise the existing node is reused. After that, the measure policy, locals,
            // compound key hash and modifier are set on it.
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, measurePolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer key = hashCode;
            h1.r_2.y(composer, z2.g_2.g, key);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materializedModifier);
            composer.e0(-1525566363);
            // Counts only Inner children, starting from 1. For children Inner, Segment, Inner, the
            // two Inner rows see indices 1 and 2.
            int rowIndex = 1;
            for (Object child : this.node.children()) {
                MarkdownItem markdownItem = (MarkdownItem) child;
                MarkdownText kind = markdownItem.kind;
                boolean isSegment = je.m_2.b(kind, MarkdownKind.Segment);
                String str = this.str;
                r0_2 textStyle = this.textStyle;
                if (isSegment) {
                    composer.e0(-395680056);
                    w3.f_2 widthDp = new w3.f_2(width);
                    Integer changed = 0;
                    this.segmentContent.i(str, markdownItem, widthDp, textStyle, composer, changed);
                    composer.q(false);
                } else {
                    if (je.m_2.b(kind, MarkdownKind.Inner)) {
                        composer.e0(618896755);
                        h1.r_2.a(DeviceInfo.localIndex.a(rowIndex), r1.j_2.d(-1304294596, true, new InnerContent(this.innerContent, str, markdownItem, width, textStyle), composer), composer, 56);
                        composer.q(false);
                        rowIndex++;
                    } else if (je.m_2.b(kind, BlockKind.Spacer)) {
                        composer.e0(-395668786);
                        SegmentFunctions.renderSpacer(0.0f, 0, 7, 0L, composer, null);
                        composer.q(false);
                    } else {
                        // Other kinds still open and close an empty group, so the group sequence
                        // keeps the same shape.
                        composer.e0(619203717);
                        composer.q(false);
                    }
                }
            }
            // Closes the group opened before the loop, then the node started by h0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
