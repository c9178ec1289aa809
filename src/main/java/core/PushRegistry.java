/*
 * Interface with no methods, returned by createPushRegistry and implemented by
 * FirebaseMessagingHandler.
 */
package core;

public interface PushRegistry {
}
