/*
 * Checks that the send, query and error reply wrappers keep the given status code and return the
 * exact payload object. It also checks that the error reply's code starts unset, and that
 * BusinessException is a checked exception whose message is the wrapped reply's text.
 */
package com.dalnoren.cupboard.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReplyModelsTest {

    @Test
    public void sendReplyCarriesCodeAndResponse() {
        Sendresponse response = new Sendresponse();
        SendResult result = new SendResult();
        result.setCode(200);
        result.setResponse(response);
        assertEquals(200, result.getCode());
        // assertSame proves the getter returns the very object that was set.
        assertSame(response, result.getResponse());
    }

    @Test
    public void queryReplyCarriesCodeAndDevice() {
        CupboardbaseDev device = new CupboardbaseDev();
        QueryResponse reply = new QueryResponse();
        reply.setCode(200);
        reply.setResponse(device);
        assertEquals(200, reply.getCode());
        assertSame(device, reply.getResponse());
    }

    @Test
    public void errorReplyCodeIsAbsentUntilGiven() {
        Exceptionresponse reply = new Exceptionresponse();
        // A fresh error reply reports null, so its code is a boxed type.
        assertNull(reply.getCode());
        Sendresponse response = new Sendresponse();
        reply.setCode(500);
        reply.setResponse(response);
        // Boxing the expected value compares it with the boxed Integer the getter returns.
        assertEquals(Integer.valueOf(500), reply.getCode());
        assertSame(response, reply.getResponse());
    }

    @Test
    public void businessErrorIsCheckedWithTextOfObject() {
        Exceptionresponse reply = new Exceptionresponse();
        try {
            throw new BusinessException(reply);
        } catch (Exception e) {
            // The constructor's exception is not unchecked, so callers must declare or catch it.
            assertFalse(e instanceof RuntimeException);
            assertEquals(reply.toString(), e.getMessage());
        }
    }
}
