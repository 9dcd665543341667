/*
 * The result type that a continuation of kind 9 expects.
 */
package continuations

class TaskOutcome
