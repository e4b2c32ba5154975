package cn.com.velralor;

import static org.junit.Assert.assertEquals;

import com.amap.api.col._2l.DateUtils;

import java.time.LocalDate;

import org.junit.Test;

//DateUtils：相差天数、当前日期
public class DateUtilsTest {

    @Test
    public void daysBetweenTwoDates() {
        assertEquals(30.0, DateUtils.daysBetween("2024-01-01", "2024-01-31"), 0);
        assertEquals(-1.0, DateUtils.daysBetween("2024-01-01", "not a date"), 0);
    }

    @Test
    public void currentDateIsYearMonthDay() {
        assertEquals(LocalDate.now().toString(), DateUtils.getCurrentDate());
    }
}
