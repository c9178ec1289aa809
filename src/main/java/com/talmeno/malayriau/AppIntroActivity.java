/*
 * Intro screen with no overrides, so it runs as BaseIntroActivity does.
 */
package com.talmeno.malayriau;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
