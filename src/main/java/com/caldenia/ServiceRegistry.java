/*
 * Keeps a static map from a class key to a SparseArray of instances. It is filled once, when the
 * class loads, and read through the native OOooOo.
 */
package com.caldenia;

import app.sdk.InstanceRegistry;
import app.callback.listener2.ModuleTagI;
import app.ads.service.AdServiceImpl;

import android.support.util.oAzc;
import android.util.SparseArray;

import java.util.HashMap;

public final class ServiceRegistry implements InstanceRegistry {
    private static final HashMap<Class, SparseArray<Object>> services = new HashMap<>();

    static {
        oAzc.classes3Init0(84);
        SparseArray<Object> array = new SparseArray<>();
        // The single entry is an AdServiceImpl at index 0, stored under the ModuleTagI key.
        array.put(0, new AdServiceImpl());
        services.put(ModuleTagI.class,array);
    }
    @Override
    public native HashMap<Class, SparseArray<Object>> OOooOo();


}
