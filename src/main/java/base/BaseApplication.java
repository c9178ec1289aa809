/*
 * Abstract Application that subclasses extend to supply analytics, push and messaging objects and
 * the theme and layout ids that BaseMainActivity reads.
 */
package base;

import analytics.ProviderConfig;

import android.app.Application;

import core.AnalyticsListener;
import core.MessagingHandlerFactory;
import core.PushRegistry;

public abstract class BaseApplication extends Application {

    public abstract AnalyticsListener createAnalyticsListener (ProviderConfig conf);

    public abstract PushRegistry createPushRegistry ();

    public abstract int getLayoutResource ();

    /**
     * Applied before super.onCreate, so this must be a style id.
     */
    public abstract int getThemeResource ();

    public abstract MessagingHandlerFactory createMessagingHandlerFactory ();
}
