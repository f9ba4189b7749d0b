/*
 * Holds an event's type through plain accessors; the field stays null until set.
 */
package com.pririlix.weixin.common.event;

public class EventRequest {

	private EventType eventType;

	public EventType getEventType() {
		return eventType;
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}
}
