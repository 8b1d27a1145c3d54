/*
 * Unit tests check that a ByteSupplier lambda returns the byte it yields and that a
 * FailableByteSupplier passes a checked IOException out of getAsByte.
 */
package com.lanveto.relocation.yassos.org.apache.commons.lang3.function;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import org.junit.Test;

public class ByteSupplierTest {

    @Test
    public void suppliesByte() {
        ByteSupplier supplier = () -> 7;
        // Both the literal and the returned byte widen to long, so assertEquals compares numeric
        // values.
        assertEquals(7, supplier.getAsByte());
    }

    @Test(expected = IOException.class)
    public void failableThrows() throws IOException {
        FailableByteSupplier<IOException> supplier = () -> {
            throw new IOException();
        };
        supplier.getAsByte();
    }
}
