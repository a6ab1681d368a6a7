/*
 * Declares a utility class that holds only a shared log4j logger.
 */
package pridania.vms.common;

import org.apache.log4j.Logger;

public class CommonUtil {

	/**
	 * Obtained once from LoggerHelper when the class is initialized.
	 */
	private static final Logger logger = LoggerHelper.getLogger();

} // end CommonUtil class
