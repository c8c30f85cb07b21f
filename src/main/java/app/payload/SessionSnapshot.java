package app.payload;

import com.melvalia.quadanix.network.api.service.AppReviewClaim$$serializer;

/**
 * AppReviewClaim's companion: hands out its serializer.
 */
public final class SessionSnapshot {

    public final kotlinx.serialization.KSerializer serializer() {
        return AppReviewClaim$$serializer.INSTANCE;
    }
}
