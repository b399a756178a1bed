package com.ixtavio.process.bridge.provider;

/**
 * A bridge call that Android refused to carry out.
 */
public class BridgeExecuteException extends Exception {
    /**
     * Keeps the runtime exception Android threw as its cause.
     */
    public BridgeExecuteException(String message, Throwable cause) {
        super(message, cause);
    }
}
