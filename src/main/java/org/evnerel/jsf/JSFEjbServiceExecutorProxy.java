package org.evnerel.jsf;

import javax.faces.bean.ManagedBean;

import org.evnerel.service.Message;

// Stands in for an EJB container: runs the named service in process.
@ManagedBean(name = "serviceExecutorBean")
public class JSFEjbServiceExecutorProxy {

	public Message execute(Message message) {
		try {
			// SERVICE must be a bare class name inside the hotel services package.
			Class<?> service = Class.forName("org.evnerel.samples.hotel.services." + message.get("SERVICE"));
			// A new instance runs each call; results come back in the same message.
			service.getMethod((String) message.get("METHOD"), Message.class).invoke(service.newInstance(), message);
			return message;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
