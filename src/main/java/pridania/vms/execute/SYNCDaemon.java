package pridania.vms.execute;

/**
 * @FileName SYNCDaemon.java
 */

public class SYNCDaemon {

	/**
	 * @MethodName MethodName: execute()
	 * @return void
	 * @Description Prints the sync execution message
	 */
	public void execute() {
		System.out.println("WEATHER DAEMON SYNC...EXECUTE!");
	}

	/**
	 * @MethodName MethodName: main()
	 * @return void
	 * @Description Entry Point method
	 */
	public static void main(String[] args) {
		SYNCDaemon syncDaemon = new SYNCDaemon();

		// START is printed before execute() runs, so EXECUTE always appears second.
		System.out.println("WEATHER DAEMON SYNC...START!");

		syncDaemon.execute();
	}

}
