// Stand-in for the protector's runtime, which binds the protected classes' native methods to the
// app's native library (not part of this source). It binds nothing, so the classes load and their
// Java code runs; a native method that is called still has no body here.
package android.support.util;

public final class oAzc {
    private oAzc() {
    }

    public static void classes3Init0(int index) {
    }

    public static void classes4Init0(int index) {
    }
}
