/*
 * A single function class behind several references: the $opt value fixed at construction picks
 * how n treats its argument and which type the bound receiver this.b is cast to.
 */
package quadanix.viewmodel;

import je.m_2;

public final class MultiDispatchFunction extends je.k_2 implements ie.k_2 {
    public final int $opt;

    public MultiDispatchFunction(
            int variant,
            Object owner,
            Class<?> kClass,
            String name,
            String signature,
            int flags,
            int mode,
            int opt
    ) {
        super(variant, owner, kClass, name, signature, flags, mode);
        this.$opt = opt;
    }

    @Override
    public final Object n(Object obj) {
        switch ($opt) {
            case 0:
                String currency = (String) obj;
                m_2.f("p0", currency);
                return ((pa.a_2) this.b).b(currency);
            // Same path as case 0; only the name of the local differs.
            case 1:
                String product = (String) obj;
                m_2.f("p0", product);
                return ((pa.a_2) this.b).b(product);
            case 2:
                return ((zh.q_2) this.b).a.get(obj);
            case 3:
                return Boolean.valueOf(
                        ((zh.p_2) this.b).test(obj));
        }
        ((zh.s_2) this.b).getClass();
        // Any other $opt casts the receiver to zh.s_2, which fails with ClassCastException for
        // another type, and then returns TRUE.
        return Boolean.TRUE;
    }

}
