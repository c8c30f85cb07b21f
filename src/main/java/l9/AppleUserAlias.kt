package l9

// The user model stands once, as account.AppleUser.
typealias AppleUser = account.AppleUser
typealias AppleUserSerializer = account.AppleUserSerializer
