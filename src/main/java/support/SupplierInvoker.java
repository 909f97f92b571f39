package support;

import java.util.function.Supplier;

/** Gets what a supplier supplies, such as the exception an assertion throws. */
public final class SupplierInvoker {
    private SupplierInvoker() {
    }

    public static Object invoke(Supplier<?> supplier) {
        return supplier.get();
    }
}
