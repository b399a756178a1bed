/*
 * Holds ad configuration state on top of BaseLoader: a header map, a ConfigBundle and an
 * initialized flag, set to defaults in the constructor. Every other method, including run logic in
 * the nested ValueTask, is declared native.
 */
package ads.mediation.base;

import android.content.Context;
import android.support.util.oAzc;

import java.util.HashMap;

import app.consent.dialog.ConfigBundle;
import app.threads.Task;
import ads.common.util.loader.BaseLoader;
import runtime.strings.codec.text.decoder.StringDecoder;

public class AdConfig extends BaseLoader {
    public HashMap<String, String> headers;
    public ConfigBundle settings;
    public boolean initialized;

    static {
        // Runs once at class initialization, so it always precedes the first call to any native
        // method of this class.
        oAzc.classes3Init0(209);
    }

    public AdConfig() {
        // the decoded value is not used
        StringDecoder.decode(new byte[]{120, 76, 84, 89, 117, 99, 113, 105, 52, 54, 102,
                113, 105, 43, 87, 69, 52, 52, 98, 48, 10}, 151);
        headers = new HashMap<>();
        // settings stays null and initialized stays false until something else assigns them.
        settings = null;
        initialized = false;
    }

    public static native AdConfig OooOo0();

    public final native String OOooOo();

    public native boolean OOoooO0();

    public native ConfigBundle o0O0o0OO(Context context);

    public native void o0oooO0(Context context);

    public native void o0ooooo0(Context context);

    public static class ValueTask extends Task {
        public final String value;

        static {
            oAzc.classes3Init0(159);
        }

        /**
         * The config argument is not kept; only value is stored.
         */
        public ValueTask(AdConfig config, String value) {
            this.value = value;
        }

        @Override
        public native void OooOo0();
    }
}
