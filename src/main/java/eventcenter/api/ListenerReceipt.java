/*
 * Declares an empty public class with no fields or methods.
 */
package eventcenter.api;

public class ListenerReceipt {

}
