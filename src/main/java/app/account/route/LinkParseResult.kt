package app.account.route

/** What a quadanix:// link asks for: Pay, Redeem, Share or Invite; or the guide's OpenSettings. */
interface LinkParseResult

object OpenSettings : LinkParseResult
