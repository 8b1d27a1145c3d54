package com.lanveto.relocation.yassos.org.apache.commons.lang3.function;

/**
 * A functional interface like {@link java.util.function.Supplier} that enables primitive
 * specializations.
 *
 * @param <E> The kind of thrown exception or error.
 * @see java.util.function.Supplier
 */
@FunctionalInterface
public interface FailableByteSupplier<E extends Throwable> {

    /**
     * Gets a result.
     *
     * @return a result
     * @throws E Thrown when an exception occurs.
     */
    byte getAsByte() throws E;
}
