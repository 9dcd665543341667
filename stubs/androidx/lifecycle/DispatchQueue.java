/*
 * Stand-in for androidx's lifecycle dispatch queue (not served here).
 */
package androidx.lifecycle;

public class DispatchQueue {
}
