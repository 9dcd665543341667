/*
 * Told once whether an operation succeeded.
 */
package tasks

interface CompletionListener {
    fun onCompleted(success: Boolean)
}
