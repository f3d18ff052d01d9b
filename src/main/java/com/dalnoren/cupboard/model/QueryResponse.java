/*
 * Mutable holder that pairs a numeric code with a CupboardbaseDev payload, set and read through
 * its accessors.
 */
package com.dalnoren.cupboard.model;

public class QueryResponse {
    /**
     * This is a primitive int, so it reads 0 until it is set.
     */
    private int code;
    private CupboardbaseDev response;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public CupboardbaseDev getResponse() {
        return response;
    }

    public void setResponse(CupboardbaseDev data) {
        this.response = data;
    }
}
