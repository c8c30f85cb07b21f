/*
 * Wraps a given element serializer in a new n5.n_2 serializer.
 */
package app.bundle.serializers;

public final class SurrogateSerializerFactory {
    public final <T> hi.a_2 serializer(hi.a_2 typeSerial0) {
        je.m_2.f("typeSerial0", typeSerial0);
        return new n5.n_2(typeSerial0);
    }
}
