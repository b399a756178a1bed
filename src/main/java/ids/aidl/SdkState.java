/*
 * Process-wide flags written by IdentifierSdk.init and read by its query methods.
 */
package ids.aidl;

public class SdkState {
    public static boolean initialized = false;
    public static boolean serviceAvailable = false;
}
