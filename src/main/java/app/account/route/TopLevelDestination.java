/*
 * Immutable value pairing a route with an icon and a label, compared and hashed by all three
 * fields.
 */
package app.account.route;

import je.Intrinsics;

public final class TopLevelDestination {

    public final AccountRoute route;

    public final m2.f_2 icon;
    public final String label;

    public TopLevelDestination(AccountRoute accountRoute, m2.f_2 icon, String str) {
        Intrinsics.f("route", accountRoute);
        Intrinsics.f("label", str);
        this.route = accountRoute;
        this.icon = icon;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLevelDestination)) {
            return false;
        }
        TopLevelDestination topLevelDestination = (TopLevelDestination) obj;
        // All three fields must match; two entries with the same route but different labels are
        // unequal.
        return Intrinsics.areEqual(this.route, topLevelDestination.route) && Intrinsics.areEqual(this.icon, topLevelDestination.icon) && Intrinsics.areEqual(this.label, topLevelDestination.label);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in route, icon, label order with multiplier 31: for hashes r, i and
        // l the result is (r*31 + i)*31 + l, wrapping on int overflow.
        return this.label.hashCode() + ((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as TopLevelDestination(route=Settings, icon=..., label=Home), using
        // each field's own toString.
        StringBuilder sb = new StringBuilder("TopLevelDestination(route=");
        sb.append(this.route);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
