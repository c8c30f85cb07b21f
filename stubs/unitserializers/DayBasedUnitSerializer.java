// Stand-in: kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under the name unitserializers.DayBasedUnitSerializer; hands on to the real one.
package unitserializers;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

public final class DayBasedUnitSerializer extends hi.a_2.Of implements serializers.Serializer {
    public static final DayBasedUnitSerializer INSTANCE = new DayBasedUnitSerializer();

    private DayBasedUnitSerializer() {
        super(DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}
