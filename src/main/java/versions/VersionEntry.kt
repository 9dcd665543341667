/*
 * A version entry that a dependency container holds; publishers look entries up by this class.
 */
package versions

open class VersionEntry
