// Stand-in for FunctionInvokeDescriptor (kotlin-reflect builtins): the invoke function of a function class.
package functions

import annotations.Annotations
import descriptorimpl.FunctionDescriptorImpl
import descriptors.SourceElement
import names.Name

class FunctionInvokeDescriptor(container: FunctionClassDescriptor, original: FunctionInvokeDescriptor?, kind: Int, val isSuspend: Boolean) :
  FunctionDescriptorImpl(container, original, Annotations.EMPTY, Name.identifier("invoke"), kind, SourceElement.NO_SOURCE)
