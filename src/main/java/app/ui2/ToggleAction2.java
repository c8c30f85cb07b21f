/*
 * Bundles three unrelated zero-argument actions, picked by kind when b() runs. Kind 0 flips a
 * boolean state holder, then calls a four-argument callback with count, 1, the new value as 1 or
 * 0, and null. Kind 1 builds an array of count descriptors, named serialName plus a dot plus each
 * entry of the serializer's e array. Any other kind calls connection.B.q with the stream id and
 * error code, and on IOException calls connection.c with PROTOCOL_ERROR twice and the exception.
 */
package app.ui2;

import java.io.IOException;

public final class ToggleAction2 implements ie.a_2 {
    public final int kind;
    public final Object target;
    public final int count;
    public final Object extra;

    /**
     * count comes first and kind second here, which is unlike the field order.
     */
    public ToggleAction2(int i, int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.target = obj;
        this.count = i;
        this.extra = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    ie.p_2 callback = (ie.p_2) this.target;
                    h1.b1_2 checked = (h1.b1_2) this.extra;
                    // The flip happens before the callback, so the callback sees the new value:
                    // false becomes true and 1 is passed.
                    checked.setValue(!(Boolean) checked.getValue());
                    callback.r(this.count, 1, ((Boolean) checked.getValue()).booleanValue() ? 1 : 0, null);
                    return td.a0_2.a;
                }
            case 1:
                {
                    String serialName = (String) this.target;
                    li.d1_2 enumSerializer = (li.y_2) this.extra;
                    int size = this.count;
                    ji.o_2[] descriptors = new ji.o_2[size];
                    // count must not exceed the length of enumSerializer.e, or indexing throws.
                    // For example, serialName "Mode" with count 2 and entries A and B yields
                    // "Mode.A" and "Mode.B".
                    for (int i = 0; i < size; i++) {
                        descriptors[i] = p9.c_2.n(serialName + "." + enumSerializer.e[i], ji.v_2.e, new ji.o_2[0]);
                    }
                    return descriptors;
                }
            default:
                {
                    yi.n_2 connection = (yi.n_2) this.target;
                    int streamId = this.count;
                    yi.b_2 errorCode = (yi.b_2) this.extra;
                    try {
                        // the writer call may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.B.q(streamId, errorCode);
                    } catch (IOException e) {
                        yi.b_2 protocolError = yi.b_2.PROTOCOL_ERROR;
                        connection.c(protocolError, protocolError, e);
                    }
                    return td.a0_2.a;
                }
        }
    }

    /**
     * Always builds kind 1, so b() returns a descriptor array.
     */
    public ToggleAction2(int i, String str, li.y_2 serializer) {
        this.kind = 1;
        this.count = i;
        this.target = str;
        this.extra = serializer;
    }
}
