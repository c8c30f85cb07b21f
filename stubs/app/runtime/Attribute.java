// Stand-in for TypeAttribute (kotlin-reflect): one attribute of a type, kept in an attribute set under its class's interned id.
package app.runtime;

public abstract class Attribute {
}
