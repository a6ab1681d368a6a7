package pridania.vms.mail;

/**
 * Interface fields are implicitly static final; callers inline these string constants, so changing
 * one requires recompiling them.
 */
public interface EMailConfigBean {

	// set your mail config value
	public static String smtpHost = "smtp.gmail.com";
	public static String smtpPort = "465";
	public static String sendAuth = "Y";

	// set your mail sender id
	public static String defaultUser = "mailuser@mail.example";
	public static String defaultSender = "sender@mail.example";
	public static String defaultPass = "YOUR_MAIL_PASSWORD";
	public static String defaultHost = "gmail.com";

	// set your mail char set
	public static String mailCharSet = "utf-8";
	public static String useSSL = "Y";
	public static String sslPort = "465";

}
