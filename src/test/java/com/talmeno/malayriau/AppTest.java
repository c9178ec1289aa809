/*
 * Robolectric test that launches AppIntroActivity, casts its application to AppApplication, and
 * checks listener creation for each provider and the push registry's type.
 */
package com.talmeno.malayriau;

import analytics.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void introOpensAndCreatesListener () {
        // setupActivity runs the activity through onCreate, so the theme and layout lookups
        // execute before any assertion.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppIntroActivity.class).getApplication();
        Assert.assertNotNull(app.createAnalyticsListener(new ProviderConfig(AnalyticsProvider.FIREBASE)));
        // A null provider must yield a null listener, not an exception.
        Assert.assertNull(app.createAnalyticsListener(new ProviderConfig(null)));
        Assert.assertTrue(app.createPushRegistry() instanceof messaging.FirebaseMessagingHandler);
    }
}
