/*
 * Stand-in for KunMinX architecture's NetState (not served by any registry): the name of a
 * request whose state changed.
 */
package com.kunminx.architecture.domain.manager;

public class NetState {

    private final String responseCode;

    public NetState(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }
}
