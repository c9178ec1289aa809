/*
 * Interface with no methods for objects returned by createMessagingHandlerFactory.
 */
package core;

public interface MessagingHandlerFactory {
}
