/*
 * The result type that a continuation of any other kind expects.
 */
package continuations

class TaskPayload
