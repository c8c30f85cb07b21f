/*
 * A single factory class serving several call sites: the int fixed at construction picks which
 * object b() returns. Indices 0 to 20 wrap element serializers in d_2 or e0_2, and 21 and 22 give
 * enum serializers for Ktor's WeekDay and Month. 23 returns a fixed string, 24 calls
 * HttpClientFactory.create, and 25 returns a new tc.f_2. 26 to 28, and every other value, give
 * java.time formatters. Payload classes bind their list slots to fixed indices (0, 1, 6, 7, 8,
 * 13), so renumbering a case changes which serializer those slots get.
 */
package app.payload;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import li.d_2;
import li.e0_2;
import li.p0_2;
import li.q1_2;
import je.m_2;
import app.network2.ClientConfigurator;
import analytics.Analytics;

import com.melvalia.quadanix.network.api.service.AccountRecoveryCandidate$$serializer;
import com.melvalia.quadanix.network.api.service.AiControlUsageRecord$$serializer;
import com.melvalia.quadanix.network.api.service.OperationCardSerializer;
import com.melvalia.quadanix.network.api.service.OperationMessageSerializer;
import com.melvalia.quadanix.network.api.service.PayTypeOptionSerializer;
import com.melvalia.quadanix.network.api.service.PerceptionFilePayloadSerializer;
import com.melvalia.quadanix.network.api.service.PerceptionPackPayloadSerializer;
import com.melvalia.quadanix.network.api.service.Product$$serializer;
import com.melvalia.quadanix.network.api.service.ProductEventItemSerializer;
import com.melvalia.quadanix.network.api.service.SavedDeviceEntry$$serializer;
import com.melvalia.quadanix.network.api.service.SavedDeviceMutation$$serializer;
import com.melvalia.quadanix.network.api.service.ToyPreset$$serializer;
import com.melvalia.quadanix.network.api.service.TraceLogItem$$serializer;
import com.melvalia.quadanix.network.api.service.TraceLogRecord$$serializer;

public final class ServiceFactory implements ie.a_2 {
    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * branch of b().
     */
    public final int index;

    public ServiceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        int i = this.index;
        switch (i) {
            case 0:
                return new d_2(OperationMessageSerializer.INSTANCE, 0);
            case 1:
                return new d_2(OperationCardSerializer.INSTANCE, 0);
            case 2:
                return new e0_2(q1_2.a, PerceptionPackPayloadSerializer.INSTANCE, 1);
            case 3:
                return new d_2(PerceptionFilePayloadSerializer.INSTANCE, 0);
            case 4:
                return new d_2(ProductEventItemSerializer.INSTANCE, 0);
            case 5:
                q1_2 serializer = q1_2.a;
                return new e0_2(serializer, serializer, 1);
            case 6:
                return new d_2(Product$$serializer.INSTANCE, 0);
            case 7:
                return new d_2(PayTypeOptionSerializer.INSTANCE, 0);
            case 8:
                // Cases 8, 12, 15 and 17 all build d_2(q1_2.a, 0); case 9 differs only in passing
                // 2.
                return new d_2(q1_2.a, 0);
            case 9:
                return new d_2(q1_2.a, 2);
            case 10:
                return new d_2(SavedDeviceEntry$$serializer.INSTANCE, 0);
            case 11:
                return new e0_2(q1_2.a, p0_2.a, 1);
            case 12:
                return new d_2(q1_2.a, 0);
            case 13:
                return new d_2(SavedDeviceMutation$$serializer.INSTANCE, 0);
            case 14:
                return new d_2(AccountRecoveryCandidate$$serializer.INSTANCE, 0);
            case 15:
                return new d_2(q1_2.a, 0);
            case 16:
                return new d_2(ToyPreset$$serializer.INSTANCE, 0);
            case 17:
                return new d_2(q1_2.a, 0);
            case 18:
                return new d_2(TraceLogRecord$$serializer.INSTANCE, 0);
            case 19:
                return new d_2(TraceLogItem$$serializer.INSTANCE, 0);
            case 20:
                return new d_2(AiControlUsageRecord$$serializer.INSTANCE, 0);
            case 21:
                // values() returns a new array of every WeekDay constant in declaration order.
                // EnumSerializer receives it with the enum's fully qualified name as the serial
                // name.
                io.ktor.util.date.WeekDay[] values = io.ktor.util.date.WeekDay.values();
                m_2.f("values", values);
                return new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.WeekDay", values);
            case 22:
                io.ktor.util.date.Month[] values2 = io.ktor.util.date.Month.values();
                m_2.f("values", values2);
                return new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.Month", values2);
            case 23:
                // Reading the static field Analytics.client makes sure Analytics is initialized.
                // The case then returns a fixed string literal, not the client.
                nc.a_2 sharedInstance = Analytics.client;
                return "产品事件上传失败，稍后重试";
            case 24:
                return httpclient.HttpClientFactory.create(new ClientConfigurator(24));
            case 25:
                return new tc.f_2();
            case 26:
                // Handles offsets such as +02:00 or Z through appendOffsetId, ignoring letter
                // case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 27:
                // Pattern +HHmmss omits colons and prints minutes and seconds only when non-zero,
                // so +02:00 prints +02 and +05:30 prints +0530. A zero offset prints Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 28:
                // Pattern +HHMM always prints hours and minutes without a colon, so +02:00 prints
                // +0200. A zero offset prints +0000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            default:
                // Every index not matched above, including negative ones, lands here. The
                // formatter prints a year of 4 to 10 digits, a hyphen and a two-digit month. With
                // EXCEEDS_PAD, year 999 prints as 0999, and a five-digit year gets a leading plus
                // sign.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
