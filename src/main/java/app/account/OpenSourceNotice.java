/*
 * A value type for one open-source notice entry: name, description, license, url and a list of
 * files. equals, hashCode and toString are each built over all five fields.
 */
package app.account;

import app.common.HashUtil;

import java.util.List;

public final class OpenSourceNotice {
    public final String name;
    public final String description;
    public final String license;
    public final String url;
    public final List files;

    public OpenSourceNotice(String name, String description, String license, String url, List files) {
        // Only description and license go through je.m_2.f. name, url and files are stored without
        // that call.
        je.m_2.f("description", description);
        je.m_2.f("license", license);
        this.name = name;
        this.description = description;
        this.license = license;
        this.url = url;
        this.files = files;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSourceNotice)) {
            return false;
        }
        OpenSourceNotice other = (OpenSourceNotice) obj;
        // All five fields are compared, the same five that hashCode combines, so equal notices
        // hash alike.
        return je.m_2.b(this.name, other.name) && je.m_2.b(this.description, other.description) && je.m_2.b(this.license, other.license) && je.m_2.b(this.url, other.url) && je.m_2.b(this.files, other.files);
    }

    public final int hashCode() {
        // The fields are combined in the order name (times 31), description, license and url
        // through HashUtil.hashWith with 31, and files.hashCode() is added last.
        return this.files.hashCode() + HashUtil.hashWith(HashUtil.hashWith(HashUtil.hashWith(this.name.hashCode() * 31, 31, this.description), 31, this.license), 31, this.url);
    }

    public final String toString() {
        // The pieces are passed in the order name, description, license, url and files, each after
        // its label, and ")" closes the text.
        StringBuilder builder = a1.m_2.r("OpenSourceNotice(name=", this.name, ", description=", this.description, ", license=");
        HashUtil.appendPairs(builder, this.license, ", url=", this.url, ", files=");
        return builder.append(this.files).append(")").toString();
    }
}
