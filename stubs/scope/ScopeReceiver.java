// Stand-in: a composable content's receiver scope under the name scope.ScopeReceiver the files give it (SwitchLambda2 kinds 1, 2 and 5 cast their first argument to it); the plain renderer's scope z2.AnyScope is one.
package scope;

public interface ScopeReceiver {
}
