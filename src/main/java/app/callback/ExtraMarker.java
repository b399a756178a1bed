/*
 * Method-less interface; ModuleManager.request takes one as its third argument.
 */
package app.callback;

public interface ExtraMarker {
}
