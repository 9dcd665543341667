/*
 * Stand-in for the Play billing library's builder of a pair (a billing service, not rebuilt): b
 * and c are set by the caller, a() builds the pair.
 */
package j3;

import u.d_2;

public final class g {
    public Object b;
    public Object c;

    public d_2 a() {
        return new d_2(this);
    }
}
