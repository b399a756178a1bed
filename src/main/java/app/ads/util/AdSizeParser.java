/*
 * One static native method returns a Pair of Integers for a String; the static initializer calls
 * oAzc.classes3Init0(95).
 */
package app.ads.util;

import android.support.util.oAzc;
import android.util.Pair;

public class AdSizeParser {
    static {
        oAzc.classes3Init0(95);
    }

    public static native Pair<Integer, Integer> OOooOo(String param);
}
