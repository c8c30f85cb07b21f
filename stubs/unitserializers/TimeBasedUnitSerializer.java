// Stand-in: kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under the name unitserializers.TimeBasedUnitSerializer; hands on to the real one.
package unitserializers;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

public final class TimeBasedUnitSerializer extends hi.a_2.Of implements serializers.Serializer {
    public static final TimeBasedUnitSerializer INSTANCE = new TimeBasedUnitSerializer();

    private TimeBasedUnitSerializer() {
        super(TimeBasedDateTimeUnitSerializer.INSTANCE);
    }
}
