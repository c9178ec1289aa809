/*
 * Plugs app-specific pieces into the base application: an analytics listener chosen by provider, a
 * Firebase-backed push registry and messaging handler factory, and fixed layout and theme resource
 * ids.
 */
package com.talmeno.malayriau;

import analytics.AnalyticsProvider;
import analytics.ProviderConfig;

import android.util.Log;

import core.AnalyticsListener;
import core.MessagingHandlerFactory;
import core.PushRegistry;

import resources.LayoutResources;
import resources.ThemeResources;

import messaging.FirebaseMessagingHandler;

import base.BaseApplication;

public class AppApplication extends BaseApplication {

    /**
     * Creates the analytics listener for the configured provider.
     * Returns null when the provider is not FIREBASE.
     */
    @Override
    public AnalyticsListener createAnalyticsListener (ProviderConfig conf) {
        AnalyticsListener listener = null;

        if (conf.getProvider() == AnalyticsProvider.FIREBASE) {
            Log.i("AB-AppApplication", "Adding FIREBASE AnalyticsListener");

            // Built with this application instance; for any other provider the listener stays null
            // and the caller must cope with that.
            listener = new firebase.FirebaseAnalyticsListener(this);
        }

        return listener;
    }

    /**
     * Creates the push registry.
     */
    @Override
    public PushRegistry createPushRegistry () {

        return new FirebaseMessagingHandler();
    }

    @Override
    public int getLayoutResource() {
		return LayoutResources.LAYOUT;
	}

    @Override
	public int getThemeResource() {
		return ThemeResources.THEME;
	}

    @Override
    public MessagingHandlerFactory createMessagingHandlerFactory () {
        // Each call builds a new handler, separate from the object that createPushRegistry
        // returns.
        return new FirebaseMessagingHandler();
    }

}
