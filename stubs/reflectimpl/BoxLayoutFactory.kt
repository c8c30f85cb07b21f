// Stand-in for asKCallableImpl and KCallableImpl's callers (kotlin-reflect): the Java members a Kotlin function calls, and its $default bridge.
package reflectimpl

import java.lang.reflect.Member
import java.lang.reflect.Method
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.jvm.javaConstructor
import kotlin.reflect.jvm.javaMethod

object BoxLayoutFactory {
  /** The Java member one caller invokes. */
  class Caller(private val member: Member?) {
    fun member(): Member? = member
  }

  class CallableImpl(val function: KFunction<*>) {
    fun caller(): Caller = Caller(function.javaMethod ?: function.javaConstructor)

    /** The synthetic `name$default` method that fills in default arguments, when there is one. */
    fun defaultCaller(): Caller? {
      val method: Method = function.javaMethod ?: return null
      val bridge = method.declaringClass.declaredMethods.firstOrNull { it.name == method.name + "\$default" }
      return bridge?.let { Caller(it) }
    }
  }

  fun asCallableImpl(callable: KCallable<*>): CallableImpl? = (callable as? KFunction<*>)?.let { CallableImpl(it) }
}
