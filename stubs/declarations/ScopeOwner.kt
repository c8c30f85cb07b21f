// Stand-in for DeclarationDescriptor as a lookup scope (kotlin-reflect incremental lookup).
package declarations

interface ScopeOwner
