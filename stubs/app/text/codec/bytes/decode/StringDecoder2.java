// Stand-in for the app's string-protection runtime, which is not part of this source. It decodes
// nothing, exactly as StringDecoder beside it.
package app.text.codec.bytes.decode;

public final class StringDecoder2 {
    private StringDecoder2() {
    }

    public static String decode(byte[] bytes, int key) {
        return StringDecoder.decode(bytes, key);
    }
}
