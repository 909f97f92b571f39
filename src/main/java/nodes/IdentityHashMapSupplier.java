/*
 * Each get returns a new, empty IdentityHashMap, whose keys compare by reference rather than by
 * equals.
 */
package nodes;

import java.util.IdentityHashMap;
import java.util.function.Supplier;

public final class IdentityHashMapSupplier implements Supplier {

    @Override public final Object get() {
        return new IdentityHashMap();
    }
}
