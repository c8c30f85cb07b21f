package app.deeplink

// The deep-link result stands once, in app.account.route.
typealias DeepLinkResult = app.account.route.LinkParseResult
