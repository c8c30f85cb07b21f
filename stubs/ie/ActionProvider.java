// Stand-in: a function-typed parameter of the markdown renderer under the alias ie.ActionProvider; only passed along by the app.
package ie;

public interface ActionProvider {
}
