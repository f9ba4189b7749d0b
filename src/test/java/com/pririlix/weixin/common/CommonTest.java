/*
 * Unit tests that pin down MD5 hex output, how SubscriptionEvent decides it is a subscription, and
 * that the EventType, MenuType, MsgType and MediaType enums resolve names only by exact case.
 */
package com.pririlix.weixin.common;

import static org.junit.Assert.*;

import org.junit.Test;

import com.pririlix.weixin.common.event.EventType;
import com.pririlix.weixin.common.event.SubscriptionEvent;
import com.pririlix.weixin.common.media.MediaType;
import com.pririlix.weixin.common.menu.MenuType;
import com.pririlix.weixin.common.message.MsgType;
import com.pririlix.weixin.common.util.MD5;

public class CommonTest {

	@Test
	public void md5Hex() {
		// Expected digests are 32 lowercase hex characters.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.md5Hex("abc"));
		// The non-ASCII input checks that multi-byte characters are hashed too.
		assertEquals("aed1dfbc31703955e64806b799b67645", MD5.md5Hex("\u4e2d"));
	}

	@Test
	public void isSub() {
		SubscriptionEvent event = new SubscriptionEvent();
		// With no type set, isSub is false.
		assertFalse(event.isSub());
		event.setEventType(EventType.unsubscribe);
		assertFalse(event.isSub());
		// Only the subscribe type makes isSub true.
		event.setEventType(EventType.valueOf("subscribe"));
		assertTrue(event.isSub());
	}

	@Test
	public void enumNamesAreCaseSensitive() {
		// Both click and CLICK exist as separate EventType constants.
		assertNotSame(EventType.valueOf("click"), EventType.valueOf("CLICK"));
		assertThrows(IllegalArgumentException.class, () -> EventType.valueOf("Click"));
		assertThrows(IllegalArgumentException.class, () -> MenuType.valueOf("CLICK"));
		assertThrows(IllegalArgumentException.class, () -> MsgType.valueOf("TEXT"));
		assertThrows(IllegalArgumentException.class, () -> MediaType.valueOf("Image"));
		// name() returns the exact lowercase spelling.
		assertEquals("mpnews", MediaType.valueOf("mpnews").name());
	}
}
