/*
 * Holds the instances it is made with and gives those of a type.
 */
package components

class DependencyContainer(vararg instances: Any) {
    private val instances = instances.toList()

    fun <T> getAll(type: Class<T>): List<T> = instances.filterIsInstance(type)
}
