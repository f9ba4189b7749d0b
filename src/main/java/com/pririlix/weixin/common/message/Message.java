package com.pririlix.weixin.common.message;

/**
 * Marker interface for messages.
 */
public interface Message {

}
