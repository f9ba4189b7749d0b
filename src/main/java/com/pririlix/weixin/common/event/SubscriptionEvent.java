/*
 * Event request whose isSub reports whether its event type is subscribe.
 */
package com.pririlix.weixin.common.event;

public class SubscriptionEvent extends EventRequest {

	private boolean sub;
	
	public boolean isSub() {
		return EventType.subscribe == this.getEventType();
	}
	
}
