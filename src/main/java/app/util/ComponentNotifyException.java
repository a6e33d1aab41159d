package app.util;

/**
 * Thrown by a ComponentCallback when it cannot notify its component.
 */
public class ComponentNotifyException extends Exception {
}
