/*
 * Value object for one activity entry of a review simulation: an id, the ActivitySource and a
 * description, with toString, hashing and equality over all three fields.
 */
package quadanix.viewmodel;

import je.m_2;

public final class ReviewSimulationActivity {
    public final long activityId;
    public final ActivitySource source;
    public final String description;

    public ReviewSimulationActivity(long id, ActivitySource source, String description) {
        m_2.f("description", description);
        this.activityId = id;
        this.source = source;
        this.description = description;
    }

    @Override
    public int hashCode() {
        // The enum source uses its identity hash, so hash values can vary between runs while equal
        // activities still match.
        return (((Long.hashCode(this.activityId) * 31) + this.source.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewSimulationActivity(id=" + this.activityId + ", source=" + this.source + ", description=" + this.description + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReviewSimulationActivity)) return false;
        ReviewSimulationActivity other = (ReviewSimulationActivity) obj;
        if (this.activityId != other.activityId) return false;
        // Enum constants are single instances, so reference comparison is enough.
        if (this.source != other.source) return false;
        if (!m_2.b(this.description, other.description)) return false;
        return true;
    }
}
