/*
 * Mutable holder that pairs an int code with a Sendresponse payload, like Exceptionresponse but
 * with a primitive code.
 */
package com.dalnoren.cupboard.model;

public class SendResult {
    /**
     * Reads 0 until setCode runs.
     */
    private int code;
    private Sendresponse response;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Sendresponse getResponse() {
        return response;
    }

    public void setResponse(Sendresponse data) {
        this.response = data;
    }
}
