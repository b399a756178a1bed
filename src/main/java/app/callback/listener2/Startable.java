/*
 * Single no-argument start method with no declared result or checked exception.
 */
package app.callback.listener2;

public interface Startable {
    void start();
}
