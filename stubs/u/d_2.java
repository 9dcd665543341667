/*
 * Stand-in for the Play billing library's pair built from a j3.g (a billing service, not rebuilt):
 * a product id and type in a query, product details and offer token in a purchase flow.
 */
package u;

import j3.g;

public final class d_2 {
    public final Object b;
    public final Object c;

    public d_2(g builder) {
        b = builder.b;
        c = builder.c;
    }
}
