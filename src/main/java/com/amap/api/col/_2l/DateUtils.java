/*
 * Formats and compares yyyy-MM-dd date strings: daysBetween parses both in UTC and returns the day
 * difference, while getCurrentDate formats today in the default time zone.
 */
package com.amap.api.col._2l;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class DateUtils {
	/**
	 * 计算两个日期的天数，解析失败时返回 -1
	 */
	public static double daysBetween(String date1, String date2) {
		SimpleDateFormat dateFormat = new SimpleDateFormat(
				"yyyy-MM-dd");
		// 按 UTC 解析：没有夏令时，两个日期相差的毫秒数总是整天
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		// Stays -1 when either string fails to parse.
		double days = -1;
		try {
			// date1、date2 都是 “yyyy-MM-dd” 格式的时间字符串

			Date d1 = dateFormat.parse(date1);

			Date d2 = dateFormat.parse(date2);

			// 把毫秒数转化为天（整除）

			days = (d2.getTime() - d1.getTime()) / (24 * 60 * 60 * 1000);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return days;

	}

	/**
	 * 获取当前日期，格式为 yyyy-MM-dd
	 */
	public static String getCurrentDate() {
		Date d = Calendar.getInstance().getTime();
		SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd");
		return time.format(d);
	}
}
