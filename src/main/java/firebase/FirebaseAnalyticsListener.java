/*
 * AnalyticsListener for the Firebase provider; its constructor takes the Application but keeps
 * nothing.
 */
package firebase;

import android.app.Application;

import core.AnalyticsListener;

public class FirebaseAnalyticsListener implements AnalyticsListener {

    public FirebaseAnalyticsListener (Application application) {
    }
}
