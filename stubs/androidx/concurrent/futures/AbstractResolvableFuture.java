/*
 * Stand-in for androidx's resolvable future (not served here): i completes it with a value, j with
 * a failure; the first completion wins.
 */
package androidx.concurrent.futures;

public abstract class AbstractResolvableFuture<V> {
    public V value;
    public Throwable failure;
    public boolean done;

    public boolean i(V value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }

    public boolean j(Throwable failure) {
        if (done) {
            return false;
        }
        this.failure = failure;
        done = true;
        return true;
    }
}
