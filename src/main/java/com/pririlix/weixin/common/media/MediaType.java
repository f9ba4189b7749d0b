/*
 * Enumerates media kinds, each constant named in lowercase, thumb included.
 */
package com.pririlix.weixin.common.media;

public enum MediaType {
	image, voice, video, news, mpnews, file,
	
	thumb
	
	;
	
	
}
