package com.ixtavio.mobad.core;

public interface ClientCallback {
}
