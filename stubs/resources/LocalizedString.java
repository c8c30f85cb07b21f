// Stand-in: compose-resources StringResource under the name resources.LocalizedString; below resources.StringResource in the alias chain.
package resources;

public final class LocalizedString extends StringResource {
    public LocalizedString(String key, Object items) {
        super(key, items);
    }
}
