/*
 * Logging contract for key-value pairs, two-string errors, plain messages and an explicit flush.
 */
package app.callback.listener2;

public interface Logger {
    void logPair(String key, String value);
    void flushLog();
    void logError(String p0, String p1);
    void logMessage(String message);
}
