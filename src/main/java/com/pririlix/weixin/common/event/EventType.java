/*
 * Enumerates event kinds as constants whose names keep their written case, so lookup by name must
 * match that case exactly.
 */
package com.pririlix.weixin.common.event;

public enum EventType {
	subscribe, 
	unsubscribe, 
	LOCATION,
	
	// 考虑按钮类型
	click, CLICK,
	
	/**
	 * Enum name lookup is case-sensitive, so view and VIEW are distinct constants.
	 */
	view, VIEW,
	
	scancode_push,
	
	scancode_waitmsg,
	
	pic_sysphoto,
	
	pic_photo_or_album,
	
	pic_weixin,
	
	location_select,
	
	enter_agent, 
	
	batch_job_result, 
	
	media_id,
	
	view_limited,
	
	
	kf_create_session,
	
	kf_close_session,
	
	kf_switch_session,
	
	MASSSENDJOBFINISH,
	
	SCAN,
	
	TEMPLATESENDJOBFINISH,
	
	ORDER,
	
	user_enter_tempsession
	;
}
