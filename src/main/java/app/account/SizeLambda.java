/*
 * One-argument callback with two behaviours. Variant 0 fills a lazy list scope with a header item
 * built from supplier, three fixed CheckoutScreen items, and a final item built from state.
 * Variant 1 multiplies an incoming packed offset by the float supplier returns and writes the
 * result to state only when it differs. The three-argument constructor sets variant 1 and keeps
 * only supplier and state. The two-argument constructor sets variant 0.
 */
package app.account;

import app.ui.compose.bb_2;

public final class SizeLambda implements ie.k_2 {
    public final int variant;
    public final ie.a_2 supplier;
    public final h1.b1_2 state;

    public SizeLambda(bb_2 owner, ie.a_2 supplier, h1.b1_2 state) {
        this.variant = 1;
        this.supplier = supplier;
        this.state = state;
    }

    @Override
    public final Object n(Object object) {
        switch (this.variant) {
            case 0: {
                b0.g_2 listScope = (b0.g_2) object;
                je.m_2.f("$this$LazyColumn", listScope);
                HeaderItem headerItem = new HeaderItem(0, this.supplier);
                b0.g_2.d(listScope, null, new r1.d_2(-515383711, true, headerItem), 3);
                b0.g_2.d(listScope, null, CheckoutScreen.titleItem, 3);
                b0.g_2.d(listScope, null, CheckoutScreen.descriptionItem, 3);
                b0.g_2.d(listScope, null, CheckoutScreen.featuresItem, 3);
                d5.a_2 stateItem = new d5.a_2(1, this.state);
                b0.g_2.d(listScope, null, new r1.d_2(413525607, true, stateItem), 3);
                return td.a0_2.a;
            }
            default: {
                // Scales the packed (x, y) offset and stores it only when it differs.
                e2.e_2 offset = (e2.e_2) object;
                float scale = ((Number) this.supplier.b()).floatValue();
                // The offset packs two floats into one long, with x in the high 32 bits and y in
                // the low 32. For example, offset (2.0, 3.0) with scale 1.5 gives x 3.0 and y 4.5.
                float x = Float.intBitsToFloat((int) (offset.a >> 32)) * scale;
                float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * scale;
                h1.b1_2 state = this.state;
                // Comparing with the current value first means setValue is skipped when the scaled
                // offset is equal, as on a repeat call with the same offset and scale.
                if (Float.intBitsToFloat((int) (((e2.e_2) state.getValue()).a >> 32)) != x
                        || Float.intBitsToFloat((int) (((e2.e_2) state.getValue()).a & 0xffffffffL)) != y) {
                    // Repacks using raw bits. Masking y with 0xffffffffL stops sign extension of a
                    // negative y's bits from overwriting the x half.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    state.setValue(new e2.e_2(packed));
                }
                return td.a0_2.a;
            }
        }
    }

    public SizeLambda(ie.a_2 supplier, h1.b1_2 state) {
        this.variant = 0;
        this.supplier = supplier;
        this.state = state;
    }
}
