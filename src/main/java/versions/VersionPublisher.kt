/*
 * Publishes the version entries it is made with, against the shared registry.
 */
package versions

class VersionPublisher(
    @JvmField val entries: List<VersionEntry>,
    @JvmField val registry: SharedHolder
)
