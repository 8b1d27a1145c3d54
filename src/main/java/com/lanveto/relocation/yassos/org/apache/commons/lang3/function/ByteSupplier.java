package com.lanveto.relocation.yassos.org.apache.commons.lang3.function;

/**
 * A functional interface like {@link java.util.function.Supplier} that enables
 * primitive specializations.
 *
 * @see java.util.function.Supplier
 */
@FunctionalInterface
public interface ByteSupplier {

    /**
     * Gets a result.
     *
     * @return a result
     */
    byte getAsByte();
}
