/*
 * Keeps hotels in one static list, so every instance, including those created per call, shares
 * them.
 */
package org.evnerel.samples.hotel.services;

import java.util.ArrayList;
import java.util.List;

import org.evnerel.samples.hotel.models.Hotel;
import org.evnerel.service.Message;

public class HotelService {

	private static final List<Hotel> HOTELS = new ArrayList<Hotel>();

	public void addHotel(Message message) {
		HOTELS.add(new Hotel((String) message.get("HOTEL_NAME")));
	}

	public void getHotels(Message message) {
		// Stores the shared list itself, not a copy.
		message.put("HOTEL_LIST", HOTELS);
	}
}
