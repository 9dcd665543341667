/*
 * Whether an operation succeeded, and its message.
 */
package callbacks

class OperationResult {
    @JvmField
    var success = false

    @JvmField
    var message: String? = null
}
