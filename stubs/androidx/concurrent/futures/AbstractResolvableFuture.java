/*
 * Stand-in for androidx's resolvable future (not served here): i completes it with a value, j with
 * a failure.
 */
package androidx.concurrent.futures;

public abstract class AbstractResolvableFuture<V> {
    public V value;
    public Throwable failure;

    public void i(V value) {
        this.value = value;
    }

    public void j(Throwable failure) {
        this.failure = failure;
    }
}
