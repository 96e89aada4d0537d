/*
 * Builds a Message preloaded with the SERVICE and METHOD keys that the executor reads.
 */
package org.evnerel.service;

public class MessageFactory {

	public static Message newMessage(String service, String method) {
		Message message = new Message();
		message.put("SERVICE", service);
		message.put("METHOD", method);
		return message;
	}
}
