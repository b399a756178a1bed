package app.dialog.view;

import android.support.util.oAzc;

import com.payagent.base.core.BasePayAgent;

import java.util.HashMap;
import java.util.Map.Entry;

public class DialogConfig {
    public int mode;
    public int gravity;
    public int maxLines;
    public String titleText;
    public int titleSize;
    public String subtitle;
    public String message;
    public int padding;
    public String iconName;
    public String iconUrl;
    public String buttonText;
    public int buttonTextSize;
    public float opacity;
    public float scale;
    public String positiveText;
    public String negativeText;
    public HashMap<String, String> extras;

    static {
        oAzc.classes4Init0(241);
    }

    public DialogConfig() {
        this.mode = 1;
        this.gravity = 0;
        this.maxLines = -1;
        this.titleText = "";
        this.titleSize = 0;
        this.subtitle = "";
        this.message = "";
        this.padding = -4;
        this.iconName = "";
        this.iconUrl = "";
        this.buttonText = "";
        this.buttonTextSize = 0;
        this.opacity = 0.0F;
        this.scale = 1.0F;
        this.positiveText = "";
        this.negativeText = "";
        this.extras = new HashMap<>();
    }

    public DialogConfig(HashMap<String, String> map) {
        this();
        for (Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (key != null && value != null) {
                // Keys are matched by hash first, then by the decoded name.
                byte keyIndex = -1;
                switch (key.hashCode()) {
                    case -1349088399:
                        if (key.equals(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 129))) {
                            keyIndex = 0;
                        }
                        break;
                    case -1067372129:
                        if (key.equals(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 3))) {
                            keyIndex = 1;
                        }
                        break;
                    case -934964668:
                        if (key.equals(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 116))) {
                            keyIndex = 2;
                        }
                        break;
                    case -859355419:
                        if (key.equals(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 191))) {
                            keyIndex = 3;
                        }
                        break;
                    case -787923275:
                        if (key.equals(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 204))) {
                            keyIndex = 4;
                        }
                        break;
                    case -787902631:
                        if (key.equals(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 223))) {
                            keyIndex = 5;
                        }
                        break;
                    case -787406846:
                        if (key.equals(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 228))) {
                            keyIndex = 6;
                        }
                        break;
                    case -619304987:
                        if (key.equals(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 110))) {
                            keyIndex = 7;
                        }
                        break;
                    case -516318940:
                        if (key.equals(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 57))) {
                            keyIndex = 8;
                        }
                        break;
                    case -266011147:
                        if (key.equals(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 244))) {
                            keyIndex = 9;
                        }
                        break;
                    case 106442723:
                        if (key.equals(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 130))) {
                            keyIndex = 10;
                        }
                        break;
                    case 273184065:
                        if (key.equals(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 180))) {
                            keyIndex = 11;
                        }
                        break;
                    case 722137681:
                        if (key.equals(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 80))) {
                            keyIndex = 12;
                        }
                        break;
                    case 1356282241:
                        if (key.equals(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 151))) {
                            keyIndex = 13;
                        }
                        break;
                    case 1359712126:
                        if (key.equals(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 138))) {
                            keyIndex = 14;
                        }
                }

                switch (keyIndex) {
                    case 0:
                        this.Oo0O0O0(value);
                        break;
                    case 1:
                        this.Oo0o0(value);
                        break;
                    case 2:
                        this.ooOOOO(value);
                        break;
                    case 3:
                        this.O0ooooo0(Integer.parseInt(value));
                        break;
                    case 4:
                        this.Ooo0OO(value);
                        break;
                    case 5:
                        this.oOOooO0(value);
                        break;
                    case 6:
                        this.oooO0O(Integer.parseInt(value));
                        break;
                    case 7:
                        this.OOO0oo(Integer.parseInt(value));
                        break;
                    case 8:
                        this.O0OOO(Float.parseFloat(value));
                        break;
                    case 9:
                        this.o0O0Oo(value);
                        break;
                    case 10:
                        this.O0O0ooO0(value);
                        break;
                    case 11:
                        this.Oooo0O(Float.parseFloat(value));
                        break;
                    case 12:
                        this.o0o0OOo(value);
                        break;
                    case 13:
                        this.OOoO0(Integer.parseInt(value));
                        break;
                    case 14:
                        this.OOooooOO(Integer.parseInt(value));
                        break;
                    default:
                        this.O0oo(key, value);
                }
            }
        }
    }

    public static native HashMap<String, String> OOooOo(DialogConfig config);

    public native void O0O0ooO0(String value);

    public native void O0oo(String key, String value);

    public native void ooOOOO(String value);

    public native void O0OOO(float value);

    public native void O0ooooo0(int value);

    public native void o0O0Oo(String value);

    public native void Oo0o0(String value);

    public native void Oooo0O(float value);

    public native void o0o0OOo(String value);

    public native void oooO0O(int value);

    public native void OOO0oo(int value);

    public native void Oo0O0O0(String value);

    public native void oOOooO0(String value);

    public native void OOoO0(int value);

    public native HashMap<String, String> OOoooO0();

    public native void OOooooOO(int value);

    public native void ooO0o0oo(BasePayAgent agent);

    public native int oOO();

    public native int ooO0O0oo();

    public native float OooOo0();

    public native String OooO0();

    public native void Ooo0OO(String value);

    public native String OOOo0O();

    public native int o0oooO0();

    public native String o0O0o0OO();

    public native String ooooooO0();

    public native String o0o0OOOO();

    public native int oO0oO();

    public native int o0O0OO();

    public native String o0O0o0oo();

    public native float o0ooooo0();

    public native String OOOooO0();

    public native int ooo0oooo();

    public native String Oo0Oo0();
}
