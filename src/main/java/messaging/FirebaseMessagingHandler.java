/*
 * One type serving as both MessagingHandlerFactory and PushRegistry, so a single instance can fill
 * either role.
 */
package messaging;

import core.MessagingHandlerFactory;
import core.PushRegistry;

public class FirebaseMessagingHandler implements MessagingHandlerFactory, PushRegistry {
}
