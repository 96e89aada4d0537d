/*
 * String-keyed map passed to services; typed getter casts values, throwing ClassCastException on
 * mismatch.
 */
package org.evnerel.service;

import java.util.HashMap;

public class Message extends HashMap<String, Object> {

	public void putMessageParameter(String name, Object value) {
		put(name, value);
	}

	public <T> T getMessageParameter(Class<T> type, String name) {
		return type.cast(get(name));
	}
}
