// Stand-in: a UTC offset format block of kotlinx.datetime's ISO offset format under the minified name xh.b1_2: kind 1 reads ":ss" seconds, other kinds the hours.
package xh;

import kotlinx.datetime.format.Padding;

public final class b1_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public b1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        o_2 builder = (o_2) receiver;
        if (a == 1) {
            builder.a(":");
            builder.offsetSecondsOfMinute(Padding.ZERO);
        } else {
            builder.offsetHours(Padding.ZERO);
        }
        return kotlin.Unit.INSTANCE;
    }
}
