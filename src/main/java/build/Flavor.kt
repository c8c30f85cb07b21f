package build

/** Build flavors other than the one this build runs as (flavor.FlavorConfig): the alternate one. */
enum class Flavor { ALTERNATE }

/** The flavor this build runs as, as the flavor checks compare it. */
object BuildInfo {
    @JvmStatic
    val current: Any get() = flavor.FlavorConfig.current
}
