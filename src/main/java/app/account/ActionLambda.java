/*
 * Holds two strings and a variant number. When invoked with a composer and an Integer, it
 * dispatches on the variant: 0 passes both strings to SubscriptionScreens2.InfoRow, 1 passes them
 * to ea.b1_2.k0, and any other value may draw an accented check icon. The four-argument
 * constructor takes the variant from its caller. The two-argument constructor always sets it to 2.
 */
package app.account;

public final class ActionLambda implements ie.n_2 {
    public final int variant;
    public final String first;
    public final String second;

    public ActionLambda(String first, int changed, int variant, String second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                h1.i0_2 composer = (h1.i0_2)object;
                ((Integer)object2).getClass();
                int flags = h1.r_2.z(1);
                SubscriptionScreens2.InfoRow(this.first, this.second, composer, flags);
                break;
            }
            case 1: {
                h1.i0_2 composer = (h1.i0_2)object;
                ((Integer)object2).getClass();
                int flags = h1.r_2.z(1);
                ea.b1_2.k0(this.first, this.second, composer, flags);
                break;
            }
            default: {
                h1.i0_2 composer = (h1.i0_2)object;
                int changed = (Integer)object2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // A check icon is shown only when both values match.
                    if (je.m_2.b(this.first, this.second)) {
                        // Each branch calls composer.e0 with its own integer key, and both share
                        // the one composer.q(false) that follows.
                        composer.e0(1472520938);
                        a1.c3.b(c8.a_2.I(), null, null, PricingUtils.accent, composer, 48, 4);
                    } else {
                        composer.e0(-1596427750);
                    }
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
        }
        return td.a0_2.a;
    }

    public ActionLambda(String first, String second) {
        this.variant = 2;
        this.first = first;
        this.second = second;
    }
}
