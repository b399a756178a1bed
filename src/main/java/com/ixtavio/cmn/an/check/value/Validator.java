package com.ixtavio.cmn.an.check.value;

public final class Validator {
    private Validator() {
    }

    public static boolean isValid(Object value) {
        // Only null is invalid; an empty string passes.
        return value != null;
    }
}
