// Stand-in: ContentNegotiation's transformRequestBody handler under its minified name ec.d_2; the real plugin converts bodies, so this one leaves the body untransformed (null).
package ec;

public final class d_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public d_2(Object builder, Object registrations, Object ignoredTypes, Object continuation) {
    }

    @Override
    public Object invoke(Object context, Object request, Object content, Object typeInfo, Object continuation) {
        return null;
    }
}
