package model

/** The order query's payload stands once, as app.payload.QueryOrderPayload. */
typealias OrderStatus = app.payload.QueryOrderPayload
