/*
 * Holds one hotel name, set at construction and only read afterwards.
 */
package org.evnerel.samples.hotel.models;

public class Hotel {

	private String name;

	public Hotel(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
