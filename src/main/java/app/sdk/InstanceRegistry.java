package app.sdk;

import android.util.SparseArray;
import java.util.HashMap;

public interface InstanceRegistry {
    HashMap<Class, SparseArray<Object>> OOooOo();
}
