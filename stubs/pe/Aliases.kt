// Stand-in: kotlin.reflect types under their minified names in package pe, as type aliases of the real ones.
package pe

typealias c_2 = kotlin.reflect.KClass<*>
typealias f_2 = kotlin.reflect.KFunction<*>
typealias u_2 = kotlin.reflect.KProperty<*>
