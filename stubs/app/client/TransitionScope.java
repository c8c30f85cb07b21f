// Stand-in: material3 adaptive's scaffold transition scope under the name app.client.TransitionScope the files give it.
package app.client;

public interface TransitionScope {
}
