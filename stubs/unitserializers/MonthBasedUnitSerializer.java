// Stand-in: kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under the name unitserializers.MonthBasedUnitSerializer; hands on to the real one.
package unitserializers;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

public final class MonthBasedUnitSerializer extends hi.a_2.Of implements serializers.Serializer {
    public static final MonthBasedUnitSerializer INSTANCE = new MonthBasedUnitSerializer();

    private MonthBasedUnitSerializer() {
        super(MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}
