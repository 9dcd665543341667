/*
 * Stand-in for the Play billing library's product details query and its builder (a billing
 * service, not rebuilt): b holds the products that j3.g.a() built.
 */
package u;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public List<Object> b = new ArrayList<>();

    public n_2() {
    }

    public n_2(n_2 builder) {
        b = new ArrayList<>(builder.b);
    }

    public void a(List<?> products) {
        b = new ArrayList<>(products);
    }
}
