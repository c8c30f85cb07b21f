package payload

import kotlinx.serialization.Serializable

/** A CN <-> global migration code (20 characters) and where it leads. */
@Serializable
data class AccountMigrationCodePayload(
    @JvmField val migrationCode: String,
    @JvmField val expiresAtMs: Long,
    @JvmField val targetRegion: String,
)

/** The deletion step's answer: confirm with the token after waitSeconds. */
@Serializable
data class AccountDeletionPreparation(
    @JvmField val confirmationToken: String = "",
    @JvmField val waitSeconds: Int = 0,
    @JvmField val subscriptionCancellationRequired: Boolean = false,
)

@Serializable
data class AccountDeletionResult(@JvmField val deleted: Boolean = false)
