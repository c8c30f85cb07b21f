/*
 * Runs two service payload serializers through kotlinx Json. It checks decoding with defaults,
 * encoding that leaves out defaulted values, encoding with defaults turned on, and a boolean that
 * reads as false when it is absent. Each check goes both ways through the same serializer
 * instance, so its decode and encode halves must agree on element names and order.
 */
package app.libtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melvalia.quadanix.network.api.service.AccountDeletionResult$$serializer;
import com.melvalia.quadanix.network.api.service.AiControlUsageRecord$$serializer;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import payload.AccountDeletionResult;
import payload.AiControlUsageRecord;

/** Service serializers written against the minified kotlinx.serialization names, run by the real Json. */
public class MinifiedSerializersTest {
    /**
     * Json.Default leaves encodeDefaults off, so properties equal to their defaults are left out
     * when encoding.
     */
    private final Json json = Json.Default;

    @Test
    public void usageRecordDecodesWithItsDefaultsAndEncodesOnlyWhatDiffers() {
        String text = "{\"recordId\":\"r1\",\"occurredAtMs\":1000,\"updatedAtMs\":1500,\"seconds\":42,"
                + "\"activityEvents\":[{\"status\":\"ok\",\"label\":\"start\",\"atMs\":1001}]}";
        AiControlUsageRecord record = json.decodeFromString(AiControlUsageRecord$$serializer.INSTANCE, text);

        assertEquals("r1", record.recordId);
        assertEquals(1000L, record.occurredAtMs);
        assertEquals(1500L, record.updatedAtMs);
        // Absent times fall back: startedAtMs to occurredAtMs, endedAtMs to updatedAtMs.
        assertEquals(1000L, record.startedAtMs);
        assertEquals(1500L, record.endedAtMs);
        assertEquals(42, record.seconds);
        assertEquals("control_usage", record.recordType);
        assertEquals(1, record.activityEvents.size());
        assertEquals("start", record.activityEvents.get(0).label);
        assertEquals(1001L, record.activityEvents.get(0).atMs);

        // The exact input comes back. startedAtMs and endedAtMs equal their fallbacks (1000 and
        // 1500), and recordType equals its default, so none of them is written; the other keys
        // keep their order.
        assertEquals(text, json.encodeToString(AiControlUsageRecord$$serializer.INSTANCE, record));
    }

    @Test
    public void usageRecordWritesEveryElementWhenDefaultsAreAskedFor() {
        // Copies the default configuration with encodeDefaults turned on, so every property is
        // written.
        Json withDefaults = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        AiControlUsageRecord record = json.decodeFromString(AiControlUsageRecord$$serializer.INSTANCE,
                "{\"recordId\":\"r2\",\"occurredAtMs\":7,\"seconds\":1}");

        String written = withDefaults.encodeToString(AiControlUsageRecord$$serializer.INSTANCE, record);
        // Only three keys were given. updatedAtMs falls back to occurredAtMs, which is 7, and
        // startedAtMs and endedAtMs then take 7 as well; the rest print their plain defaults in
        // declaration order.
        assertEquals("{\"recordId\":\"r2\",\"occurredAtMs\":7,\"updatedAtMs\":7,\"startedAtMs\":7,\"endedAtMs\":7,"
                + "\"seconds\":1,\"freeSeconds\":0,\"membershipSeconds\":0,\"addonSeconds\":0,\"quotaAttribution\":\"\","
                + "\"recordType\":\"control_usage\",\"creditedSeconds\":0,\"deviceId\":\"\",\"deviceName\":\"\","
                + "\"presetName\":\"\",\"activityEvents\":[]}", written);
        assertEquals(record, withDefaults.decodeFromString(AiControlUsageRecord$$serializer.INSTANCE, written));
    }

    @Test
    public void deletionResultReadsAMissingFlagAsFalse() {
        AccountDeletionResult deleted = json.decodeFromString(AccountDeletionResult$$serializer.INSTANCE, "{\"deleted\":true}");
        assertTrue(deleted.deleted);
        assertEquals("{\"deleted\":true}", json.encodeToString(AccountDeletionResult$$serializer.INSTANCE, deleted));

        // An empty object decodes without error and gives false.
        assertFalse(json.decodeFromString(AccountDeletionResult$$serializer.INSTANCE, "{}").deleted);
    }
}
