/*
 * Stand-in for the Play billing library's product details (a billing service, not rebuilt): c the
 * id, e the title, f the name, g the description; a() the one-time offer.
 */
package u;

public final class i_2 {
    public final String c;
    public final String e;
    public final String f;
    public final String g;
    private final OneTimeOffer offer;

    public i_2(String c, String e, String f, String g, OneTimeOffer offer) {
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.offer = offer;
    }

    public OneTimeOffer a() {
        return offer;
    }

    /**
     * a is the formatted price, d the offer token.
     */
    public static final class OneTimeOffer {
        public final String a;
        public final String d;

        public OneTimeOffer(String a, String d) {
            this.a = a;
            this.d = d;
        }
    }
}
