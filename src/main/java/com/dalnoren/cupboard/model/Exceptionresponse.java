/*
 * Mutable holder that pairs an Integer code with a Sendresponse payload, filled through setters.
 */
package com.dalnoren.cupboard.model;

public class Exceptionresponse {
    /**
     * This is a boxed Integer, so it stays null until setCode is called.
     */
    private Integer code;
    private Sendresponse response;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public void setResponse(Sendresponse response) {
        this.response = response;
    }

    public Sendresponse getResponse() {
        return response;
    }
}
