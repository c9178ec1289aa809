/*
 * Enumerates the analytics backends a ProviderConfig can select; FIREBASE is the only one.
 */
package analytics;

public enum AnalyticsProvider {
    FIREBASE
}
