/*
 * Hands out the single shared serializer instance used to encode and decode the challenge type.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.AppleChallenge$$serializer;

public final class AppleChallengeCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return AppleChallenge$$serializer.INSTANCE;
    }
}
