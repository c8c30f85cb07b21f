// Stand-in for an SDK's key resolver (library unknown): maps a key to the name it is stored and prefetched under.
package prefetch

interface PrefetchResolver {
  fun resolve(key: String): String?
}
