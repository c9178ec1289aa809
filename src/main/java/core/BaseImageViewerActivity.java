/*
 * Activity that shows one image file, named by the launching intent's data URI, as its whole
 * content view.
 */
package core;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        // The intent must carry a data URI, or getData() returns null and this throws; an
        // undecodable file gives a null bitmap and an empty view.
        view.setImageBitmap(BitmapFactory.decodeFile(getIntent().getData().getPath()));
        setContentView(view);
    }
}
