package payload

import com.melvalia.quadanix.network.api.service.`AccountDeletionPreparation$$serializer`
import com.melvalia.quadanix.network.api.service.`AccountDeletionResult$$serializer`
import com.melvalia.quadanix.network.api.service.`AccountMigrationCodePayload$$serializer`
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable

/** A CN <-> global migration code (20 characters) and where it leads. */
@Serializable(with = `AccountMigrationCodePayload$$serializer`::class)
data class AccountMigrationCodePayload(
    @JvmField val migrationCode: String,
    @JvmField val expiresAtMs: Long,
    @JvmField val targetRegion: String,
) {
    /** The decoder's form (bit 1 code, 2 expiry, 4 region): all three are required. */
    constructor(expiresAtMs: Long, migrationCode: String?, targetRegion: String?, seen: Int) : this(
        if (seen and 1 == 0) throw MissingFieldException("migrationCode", "AccountMigrationCodePayload") else migrationCode!!,
        if (seen and 2 == 0) throw MissingFieldException("expiresAtMs", "AccountMigrationCodePayload") else expiresAtMs,
        if (seen and 4 == 0) throw MissingFieldException("targetRegion", "AccountMigrationCodePayload") else targetRegion!!,
    )
}

/** The deletion step's answer: confirm with the token after waitSeconds. */
@Serializable(with = `AccountDeletionPreparation$$serializer`::class)
data class AccountDeletionPreparation(
    @JvmField val confirmationToken: String = "",
    @JvmField val waitSeconds: Int = 0,
    @JvmField val subscriptionCancellationRequired: Boolean = false,
) {
    constructor(seen: Int, waitSeconds: Int, confirmationToken: String?, subscriptionCancellationRequired: Boolean) : this(
        if (seen and 1 == 0) "" else confirmationToken!!,
        if (seen and 2 == 0) 0 else waitSeconds,
        if (seen and 4 == 0) false else subscriptionCancellationRequired,
    )
}

@Serializable(with = `AccountDeletionResult$$serializer`::class)
data class AccountDeletionResult(@JvmField val deleted: Boolean = false) {
    constructor(seen: Int, deleted: Boolean) : this(if (seen and 1 == 0) false else deleted)
}
