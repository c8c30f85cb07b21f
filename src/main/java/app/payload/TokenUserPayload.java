/*
 * Carries a token, an optional user token, the decoded user, a list of recovery candidates and a
 * flag suggesting recovery. Decoding requires the token and the user and defaults the other three
 * fields. equals, hashCode and toString cover all five fields.
 */
package app.payload;

import app.ui.compose.LanguageTag;
import com.melvalia.quadanix.network.api.service.TokenUserPayload$$serializer;
import je.Intrinsics;
import l9.AppleUser;
import o7.HashUtil;
import td.LazyKt;
import ud.EmptyList;

import java.util.List;

@hi.Serializable
public final class TokenUserPayload {

    public static final TokenUserPayloadCompanion Companion = new TokenUserPayloadCompanion();
    /**
     * Has five slots in field order. Only slot 3, recoveryCandidates, has a lazily created entry,
     * from ServiceFactory(14).
     */
    public static final td.Lazy[] childSerializers = {null, null, null, LazyKt.lazy(td.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(14)), null};
    public final String token;
    public final String userToken;
    public final AppleUser user;
    public final List recoveryCandidates;
    public final boolean recoverySuggested;

    public TokenUserPayload(int seenFields, String token, String userToken, AppleUser appleUser, List recoveryCandidates, boolean recoverySuggested) {
        // Mask 5 is bits 0 and 2, so token and user must be present, while userToken at bit 1 may
        // be missing. For example, seenFields 5 gives userToken "", an empty candidate list and
        // recoverySuggested false.
        if (5 != (seenFields & 5)) {
            li.PluginExceptionsKt.throwMissingFieldException(seenFields, 5, TokenUserPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.userToken = (seenFields & 2) == 0 ? "" : userToken;
        // user has no default branch, because the check above already requires bit 2.
        this.user = appleUser;
        this.recoveryCandidates = (seenFields & 8) == 0 ? EmptyList.INSTANCE : recoveryCandidates;
        this.recoverySuggested = (seenFields & 16) == 0 ? false : recoverySuggested;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenUserPayload)) {
            return false;
        }
        TokenUserPayload tokenUserPayload = (TokenUserPayload) obj;
        return Intrinsics.areEqual(this.token, tokenUserPayload.token) && Intrinsics.areEqual(this.userToken, tokenUserPayload.userToken) && Intrinsics.areEqual(this.user, tokenUserPayload.user) && Intrinsics.areEqual(this.recoveryCandidates, tokenUserPayload.recoveryCandidates) && this.recoverySuggested == tokenUserPayload.recoverySuggested;
    }

    @Override
    public final int hashCode() {
        // Combines token, userToken, user and the candidate list with factor 31, then adds the
        // flag's hash last. user is dereferenced here, so it is expected to be non-null, as
        // decoding requires.
        return Boolean.hashCode(this.recoverySuggested) + LanguageTag.hashObject((this.user.hashCode() + HashUtil.hashString(this.token.hashCode() * 31, 31, this.userToken)) * 31, 31, this.recoveryCandidates);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LanguageTag.builderOf("TokenUserPayload(token=", this.token, ", userToken=", this.userToken, ", user=");
        builder.append(this.user);
        builder.append(", recoveryCandidates=");
        builder.append(this.recoveryCandidates);
        builder.append(", recoverySuggested=");
        builder.append(this.recoverySuggested);
        builder.append(")");
        return builder.toString();
    }

}
