/*
 * Enumerates message kinds by lowercase name, with event among them.
 */
package com.pririlix.weixin.common.message;

public enum MsgType {
	event, text, image, voice, video, file, news, mpnews, location, shortvideo, link, music,
	
	transfer_customer_service // 客服消息
	;
	
}
