package com.melvalia.quadanix.network.api.service

/** The product list's item stands once, as app.payload.PlanInfo. */
typealias Product = app.payload.PlanInfo

/** A usage record stands once, as payload.AiControlUsageRecord. */
typealias AppleRecord = payload.AiControlUsageRecord
