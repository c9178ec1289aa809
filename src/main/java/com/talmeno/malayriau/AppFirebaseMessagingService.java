/*
 * Firebase messaging service for this app that adds nothing to FirebaseMessagingBase.
 */
package com.talmeno.malayriau;

import messaging.FirebaseMessagingBase;

public class AppFirebaseMessagingService extends FirebaseMessagingBase {
}
