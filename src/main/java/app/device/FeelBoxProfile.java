/*
 * Value holder that pairs a profile id and display name with a set of name tokens and a list of
 * functions. equals compares all four fields, hashCode mixes all four with multiplier 31, and
 * toString prints them in declaration order. Changing a held collection after the object is placed
 * in a hash set changes its hash.
 */
package app.device;

import app.util.BuilderOutlines;
import app.util.Outlines;
import je.Intrinsics;

import java.util.List;
import java.util.Set;

public final class FeelBoxProfile {
    public final String id;
    public final String displayName;
    public final Set nameTokens;
    public final List functions;

    public FeelBoxProfile(String id, String displayName, Set nameTokens, List functions) {
        this.id = id;
        this.displayName = displayName;
        this.nameTokens = nameTokens;
        this.functions = functions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeelBoxProfile)) {
            return false;
        }
        FeelBoxProfile feelBoxProfile = (FeelBoxProfile) obj;
        return Intrinsics.b(this.id, feelBoxProfile.id) && Intrinsics.b(this.displayName, feelBoxProfile.displayName) && Intrinsics.b(this.nameTokens, feelBoxProfile.nameTokens) && Intrinsics.b(this.functions, feelBoxProfile.functions);
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals also feeds this hash, so equal profiles hash alike.
        // hashCode is called directly on id, nameTokens and functions, so those must not be null.
        return this.functions.hashCode() + ((this.nameTokens.hashCode() + Outlines.hashStep(this.id.hashCode() * 31, 31, this.displayName)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderOutlines.start("FeelBoxProfile(id=", this.id, ", displayName=", this.displayName, ", nameTokens=");
        builder.append(this.nameTokens);
        builder.append(", functions=");
        builder.append(this.functions);
        builder.append(")");
        return builder.toString();
    }
}
