/*
 * Stand-in for the Play billing library's result of a call (a billing service, not rebuilt): a is
 * the response code, 0 for OK, and b the debug message.
 */
package u;

public final class f {
    public final int a;
    public final String b;

    public f(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
