/*
 * Lists admin authentication modes, which Jackson reads and writes as the lowercase JSON names
 * shown.
 */
package com.lanveto.yassos.client.constant;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AdminAuthMethod {

    @JsonProperty("credential")
    CREDENTIAL,

    @JsonProperty("basic")
    BASIC,

    @JsonProperty("disabled")
    DISABLED;
}
