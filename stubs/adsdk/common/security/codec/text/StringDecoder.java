// Stand-in for the app's string-protection runtime, which is not part of this source. It decodes
// nothing: the hidden bytes come back unchanged as ISO-8859-1 text, so hidden strings stay hidden.
package adsdk.common.security.codec.text;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
