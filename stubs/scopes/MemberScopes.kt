// Stand-in for MemberScope, MemberScope.Empty and ChainedMemberScope (kotlin-reflect resolve scopes).
package scopes

interface MemberScope

class EmptyScope private constructor() : MemberScope {
  companion object {
    val INSTANCE: MemberScope = EmptyScope()
  }
}

class ChainedMemberScope(val debugName: String, val scopes: Array<MemberScope>) : MemberScope
