package com.talmeno.malayriau;

import base.BaseMainActivity;

/**
 *	The main activity in the application.
 */
public class AppMainActivity extends BaseMainActivity {

}
