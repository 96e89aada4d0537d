/*
 * Checks that adding a hotel through the bean lists it.
 */
package org.evnerel.hotel.jsf;

import org.evnerel.jsf.JSFEjbServiceExecutorProxy;

public class HotelBeanTest {

	public void testAddedHotelIsListed() {
		HotelBean bean = new HotelBean();
		bean.setServiceExecutorBean(new JSFEjbServiceExecutorProxy());
		bean.setHotelName("Ritz");
		bean.addHotel();
		assert bean.listHotels().equals("toListingPage");
		// The size check expects the static hotel list to be empty before this test runs in the
		// JVM.
		assert bean.getHotels().get(0).getName().equals("Ritz") && bean.getHotels().size() == 1;
	}
}
