/*
 * Sends hotel actions from a JSF page as service messages through an injected executor. addHotel
 * passes the bound hotel name, while listHotels asks for all hotels, keeps the reply's list for
 * the listing view and navigates there.
 */
package org.evnerel.hotel.jsf;

import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ManagedProperty;

import org.evnerel.jsf.JSFEjbServiceExecutorProxy;
import org.evnerel.samples.hotel.models.Hotel;
import org.evnerel.service.Message;
import org.evnerel.service.MessageFactory;

@ManagedBean
public class HotelBean {

	/**
	 * JSF fills this from the named bean through the setter below, so it is set before either
	 * action method runs.
	 */
	@ManagedProperty("#{serviceExecutorBean}")
	private JSFEjbServiceExecutorProxy serviceExecutorBean;
	private String hotelName;
	/**
	 * Starts empty so the view gets an empty list before listHotels has run.
	 */
	private List<Hotel> hotels = new ArrayList<Hotel>();

	public String addHotel() {
		Message bag = MessageFactory.newMessage("HotelService", "addHotel");
		bag.putMessageParameter("HOTEL_NAME", hotelName);
		// The returned message is never read, and returning null keeps
		// JSF on the current page.
		this.serviceExecutorBean.execute(bag);
		return null;
	}
	
	public String listHotels(){
		Message bag = MessageFactory.newMessage("HotelService", "getHotels");
		bag = this.serviceExecutorBean.execute(bag);
		// Reads the list from the reply, not the request, replacing any earlier list.
		hotels = bag.getMessageParameter(List.class, "HOTEL_LIST");
		return "toListingPage";
	}

	public JSFEjbServiceExecutorProxy getServiceExecutorBean() {
		return serviceExecutorBean;
	}

	public void setServiceExecutorBean(JSFEjbServiceExecutorProxy serviceExecutorBean) {
		this.serviceExecutorBean = serviceExecutorBean;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public List<Hotel> getHotels() {
		return hotels;
	}

	public void setHotels(List<Hotel> hotels) {
		this.hotels = hotels;
	}

		
	
}
