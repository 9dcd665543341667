/*
 * The read-only list of an enum's constants, in ordinal order.
 */
package enums

interface EnumEntries<E : Enum<E>> : List<E>
