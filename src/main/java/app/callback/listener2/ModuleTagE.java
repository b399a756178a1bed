/*
 * Method-less interface that works only as a type tag for implementers.
 */
package app.callback.listener2;

public interface ModuleTagE {
}
