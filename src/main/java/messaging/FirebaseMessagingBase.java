/*
 * Class in the messaging package that declares no fields or methods.
 */
package messaging;

public class FirebaseMessagingBase {
}
