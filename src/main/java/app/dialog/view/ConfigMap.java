package app.dialog.view;

import java.util.HashMap;

public class ConfigMap extends HashMap<String, String> {

    public ConfigMap(DialogConfig config) {
        String mode = String.valueOf(config.o0O0OO());
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 84), mode);

        String dividerColor = String.valueOf(config.ooo0oooo());
        this.put(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 175), dividerColor);

        String gravity = String.valueOf(config.oOO());
        this.put(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 56), gravity);

        String iconName = String.valueOf(config.o0o0OOOO());
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 97), iconName);

        String maxLines = String.valueOf(config.ooO0O0oo());
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 246), maxLines);

        String padding = String.valueOf(config.OOOooO0());
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 248), padding);

        String subtitle = config.ooooooO0();
        this.put(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 114), subtitle);

        String buttonTextSize = String.valueOf(config.oO0oO());
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 209), buttonTextSize);

        String message = config.OOOo0O();
        this.put(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 166), message);

        String positiveText = String.valueOf(config.OooO0());
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 100), positiveText);

        String negativeText = config.o0O0o0oo();
        this.put(app.common.util.text.codec.StringDecoder.decode(new byte[]{}, 163), negativeText);

        String titleSize = String.valueOf(config.o0oooO0());
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 214), titleSize);

        String opacity = String.valueOf(config.o0ooooo0());
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 91), opacity);

        String scale = String.valueOf(config.OooOo0());
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 190), scale);

        String iconUrl = config.Oo0Oo0();
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 148), iconUrl);

        String buttonText = config.o0O0o0OO();
        this.put(app.common.util.text.codec.StringDecoder2.decode(new byte[]{}, 226), buttonText);
    }
}
