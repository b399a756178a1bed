package com.ixtavio.mobad.core;

public class AppExtraInfo {
}
