// Stand-in for DescriptorUtils.isLocal (kotlin-reflect): a member declared inside a function is local.
package resolve

import descriptors.CallableMemberDescriptor

object DescriptorUtils {
  fun isLocal(descriptor: CallableMemberDescriptor): Boolean = descriptor.containingDeclaration is CallableMemberDescriptor
}
