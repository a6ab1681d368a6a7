package pridania.vms.common;

import org.apache.log4j.Logger;

public class LoggerHelper {

	/**
	 * @MethodName MethodName: getLogger()
	 * @return Logger
	 * @Description Returns the logger named after the calling class
	 */
	public static Logger getLogger() {
		// Frame 0 is getLogger itself, so frame 1 is the direct caller.
		return Logger.getLogger(new Throwable().getStackTrace()[1].getClassName());
	}

} // end LoggerHelper class
