/*
 * Immutable holder that passes one chosen AnalyticsProvider, which may be null, to
 * BaseApplication.createAnalyticsListener.
 */
package analytics;

public class ProviderConfig {

    private final AnalyticsProvider provider;

    public ProviderConfig (AnalyticsProvider provider) {
        this.provider = provider;
    }

    public AnalyticsProvider getProvider () {
        return provider;
    }
}
