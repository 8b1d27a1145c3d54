/*
 * Checks that Jackson maps AdminAuthMethod constants to and from their lowercase names.
 */
package com.lanveto.yassos.client.constant;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class AdminAuthMethodTest {

    @Test
    public void writesAndReadsLowercaseNames() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The expected array order follows values(), which is the enum's declaration order.
        assertEquals("[\"credential\",\"basic\",\"disabled\"]", mapper.writeValueAsString(AdminAuthMethod.values()));
        assertEquals(AdminAuthMethod.BASIC, mapper.readValue("\"basic\"", AdminAuthMethod.class));
    }
}
