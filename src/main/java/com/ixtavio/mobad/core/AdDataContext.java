package com.ixtavio.mobad.core;

public class AdDataContext {
}
