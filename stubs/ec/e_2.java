// Stand-in: ContentNegotiation's transformResponseBody handler under its minified name ec.e_2; the real plugin converts bodies, so this one leaves the body untransformed (null).
package ec;

public final class e_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public e_2(Object builder, Object registrations, Object ignoredTypes, Object continuation) {
    }

    @Override
    public Object invoke(Object context, Object response, Object channel, Object typeInfo, Object continuation) {
        return null;
    }
}
