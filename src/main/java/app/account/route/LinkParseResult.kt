package app.account.route

/** What a quadanix:// link asks for: Pay, Redeem, Share or Invite. */
interface LinkParseResult
