/*
 * Returns the MD5 digest of a string as lowercase hexadecimal, via Commons Codec.
 */
package com.pririlix.weixin.common.util;

import org.apache.commons.codec.digest.DigestUtils;

public class MD5 {

	
	public static String md5Hex(String origin) {
		return DigestUtils.md5Hex(origin);
	}
}
