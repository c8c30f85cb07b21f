package com.melvalia.quadanix.network.api.service

import app.payload.AppUpdatePayload
import kotlinx.serialization.KSerializer

/** The name the app config's serializer uses for the update block's serializer. */
object `AppUpdatePayload$$serializer` : KSerializer<AppUpdatePayload> by AppUpdatePayload.serializer()
