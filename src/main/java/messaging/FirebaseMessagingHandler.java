package messaging;

import core.MessagingHandlerFactory;

public class FirebaseMessagingHandler implements MessagingHandlerFactory {
}
