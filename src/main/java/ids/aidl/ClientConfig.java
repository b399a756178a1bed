package ids.aidl;

/**
 * Declares no members; it serves only as a type.
 */
public class ClientConfig {
}
