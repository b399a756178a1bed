package com.ixtavio.process.bridge.provider;

/**
 * A bridge call that cannot be addressed: no caller, target or action to send it to.
 */
public class BridgeDispatchException extends Exception {
    /**
     * Carries only a message and no cause: nothing failed underneath it.
     */
    public BridgeDispatchException(String message) {
        super(message);
    }
}
