// Stand-in for a dependency-injection Provider (javax.inject style): gives its value on get().
package providers

interface Provider {
  fun get(): Any?
}
