package app.monetiz

// The entitlement stands once, as app.billing.EntitlementInfo.
typealias EntitlementInfo = app.billing.EntitlementInfo
