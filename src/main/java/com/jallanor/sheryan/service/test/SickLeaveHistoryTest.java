/*
 * Computes how many months remain until a date and prints the result, writing intermediate values
 * to standard output.
 */
package com.jallanor.sheryan.service.test;

import com.jallanor.sheryan.common.enums.DHAPortalEnums;
import com.jallanor.sheryan.common.log.DHAPortalLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SickLeaveHistoryTest {

	private static DHAPortalLogger logger = DHAPortalLogger.getLogger(DHAPortalEnums.PORTLET_LOG_APPENDER.getValue());
	
	public static void main(String[] args) throws ParseException {
		System.setProperty("app.props.dir", "C:/DHA/properties");
		
            String months = "0";
            months = getContractMonth("2019-1-30T00:00:00");
            System.out.println("Month >>>>>> " + months);
		
	}
	
	/**
	 * Returns one more than the number of whole 31-day periods left until the given date; for
	 * example, 45 days gives floor(45/31)+1 = 2. It returns 0 when parsing fails.
	 */
	public static String getContractMonth(String tradeLicenseExpiryDate) {
		// Only the date part is parsed: parsing stops at the T and ignores the time, and the
		// single-digit month in 2019-1-30 is still accepted.
		final SimpleDateFormat dfDate  = new SimpleDateFormat("yyyy-MM-dd");
		String months = "0";
		try {
			Date endDate = dfDate.parse(tradeLicenseExpiryDate);
			System.out.println("endDate >>>>>>>>>>>>>>>>>>>>>>>>>>>>> " + endDate);
			Date currentDate = new Date();
			System.out.println("currentDate >>>>>>>>>>>>>>>>>>>>>>>>>>>>> " + currentDate);
			long diff = endDate.getTime() - currentDate.getTime();
			System.out.println("diff >>>>>>>>>>>>>>>>>>>>>>>>>>>>> " + diff);
			// Long division by 86,400,000 ms drops partial days toward zero before the float
			// conversion. A date 10 days past gives floor(-10/31)+1 = 0.
			float days = (diff / (1000 * 60 * 60 * 24));
			System.out.println("days >>>>>>>>>>>>>>>>>>>>>>>>>>>>> " + days);
			double mon = Math.floor(days/31);
			int wholeMonths = (int) mon;
			System.out.println("mon >>>>>>>>>>>>>>>>>>>>>>>>>>>>> " + mon);
			months = wholeMonths + 1 + "";

		} catch (ParseException e) {
			logger.logDebug(" Inside ParseException " + e.getMessage());
		}
		return months;
	}

	

}
