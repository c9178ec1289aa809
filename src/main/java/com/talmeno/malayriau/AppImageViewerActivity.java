/*
 * Image viewer screen that inherits all its behaviour from BaseImageViewerActivity.
 */
package com.talmeno.malayriau;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
