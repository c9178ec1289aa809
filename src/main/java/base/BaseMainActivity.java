/*
 * Activity that takes its theme and layout from the hosting BaseApplication.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Throws ClassCastException if the app's Application class does not extend
        // BaseApplication.
        BaseApplication app = (BaseApplication) getApplication();
        // The theme is set before super.onCreate so the window is built with it.
        setTheme(app.getThemeResource());
        super.onCreate(savedInstanceState);
        setContentView(app.getLayoutResource());
    }
}
