// Stand-in for kotlin-reflect's Java descriptors under their minified names (JavaMethodDescriptor of.e_2, JavaClassDescriptor c_2).
package of

interface e_2 : ye.t_2 {
    /** the function this one was enhanced from */
    fun Q0_2(): ye.t_2
}

interface c_2 : ye.e_2
