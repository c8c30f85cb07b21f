/*
 * Runs the hand-written PerceptionFilePayload and PerceptionMediaPayload serializers through
 * Json.Default and checks decoding, encoding and strictness. Encoded strings are compared
 * character for character, so field order and the leaving out of defaults are part of what is
 * tested.
 */
package com.melvalia.quadanix.network.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import payload.PerceptionFilePayload;
import payload.PerceptionMediaPayload;

/** The hand-written service serializers, run by the real kotlinx.serialization Json. */
public class ServiceSerializersTest {
    private final Json json = Json.Default;

    @Test
    public void filePayloadDecodesAndEncodesBack() {
        // The encodedSize key is read into the downloadSize property, as the assertions below
        // show.
        String text = "{\"path\":\"models/sed.bin\",\"size\":2048,\"sha256\":\"ab12\",\"url\":\"http://127.0.0.1/f\","
                + "\"encoding\":\"deflate\",\"encodedSize\":900}";
        PerceptionFilePayload file = json.decodeFromString(PerceptionFilePayloadSerializer.INSTANCE, text);
        assertEquals("models/sed.bin", file.getPath());
        assertEquals(2048L, file.getSize());
        assertEquals("ab12", file.getSha256());
        assertEquals(900L, file.getDownloadSize());
        // Encoding gives back the exact input text, so every field, including url and encoding,
        // survives the round trip in this order.
        assertEquals(text, json.encodeToString(PerceptionFilePayloadSerializer.INSTANCE, file));
    }

    @Test
    public void mediaPayloadLeavesDefaultsOutAndReadsThemBack() {
        PerceptionMediaPayload media = json.decodeFromString(PerceptionMediaPayloadSerializer.INSTANCE, "{\"url\":\"u\"}");
        assertEquals("u", media.getUrl());
        assertNull(media.getExpiresAt());
        assertFalse(media.getRetained());
        // A payload with a null expiry and retained set to false encodes with its url alone.
        assertEquals("{\"url\":\"u\"}", json.encodeToString(PerceptionMediaPayloadSerializer.INSTANCE, media));

        PerceptionMediaPayload kept = new PerceptionMediaPayload("u", 5L, true);
        String written = json.encodeToString(PerceptionMediaPayloadSerializer.INSTANCE, kept);
        // Values that differ from the defaults are written after url, expiresAt first and then
        // retained.
        assertEquals("{\"url\":\"u\",\"expiresAt\":5,\"retained\":true}", written);
        assertTrue(json.decodeFromString(PerceptionMediaPayloadSerializer.INSTANCE, written).getRetained());
    }

    @Test
    public void unknownKeyIsRefused() {
        // Json.Default does not ignore unknown keys, so an extra key makes the decode throw.
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(PerceptionMediaPayloadSerializer.INSTANCE, "{\"url\":\"u\",\"other\":1}"));
    }
}
