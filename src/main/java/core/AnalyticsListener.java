/*
 * Interface with no methods for objects returned by createAnalyticsListener.
 */
package core;

public interface AnalyticsListener {
}
