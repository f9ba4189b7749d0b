/*
 * Enumerates menu button kinds, each constant named in lowercase.
 */
package com.pririlix.weixin.common.menu;

public enum MenuType {
	
	click,
	view,
	scancode_push,
	scancode_waitmsg,
	pic_sysphoto,
	pic_photo_or_album,
	pic_weixin,
	location_select,
	media_id,
	view_limited,
	miniprogram
	
}
