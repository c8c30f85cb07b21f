package app.payload

import payload.RedemptionPreview

/**
 * A previewed redeem or share code waiting for confirmation: what it grants (name, type, detail)
 * and the token that confirms it.
 */
data class ShareCodeRequest(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val detail: String,
    @JvmField val confirmationToken: String,
) {
    constructor(code: String, preview: RedemptionPreview) :
        this(code, preview.productName, preview.productType, preview.description, preview.confirmationToken)
}
