/*
 * Checks DateUtils with fixed inputs: daysBetween gives a 30-day span as 30.0 and an unparsable
 * date as -1.0. Across the 23-hour day when daylight saving starts it still gives whole days.
 * getCurrentDate matches today's ISO year-month-day text.
 */
package cn.com.velralor;

import static org.junit.Assert.assertEquals;

import com.amap.api.col._2l.DateUtils;

import java.time.LocalDate;
import java.util.TimeZone;

import org.junit.Test;

//DateUtils：相差天数、当前日期
public class DateUtilsTest {

    @Test
    public void daysBetweenTwoDates() {
        assertEquals(30.0, DateUtils.daysBetween("2024-01-01", "2024-01-31"), 0);
        assertEquals(-1.0, DateUtils.daysBetween("2024-01-01", "not a date"), 0);
        //跨过夏令时开始的那天（少一小时）也是整天数
        TimeZone zone = TimeZone.getDefault();
        // The default zone is shared by the whole JVM, so the finally block restores it; otherwise
        // later tests would run on New York time.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            assertEquals(2.0, DateUtils.daysBetween("2024-03-09", "2024-03-11"), 0);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void currentDateIsYearMonthDay() {
        assertEquals(LocalDate.now().toString(), DateUtils.getCurrentDate());
    }
}
