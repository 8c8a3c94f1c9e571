package com.selretec.linuxmanagement.cmdrsp;

/**
 * Represents a specific scheduling item that can be enabled or disabled
 * with the CSSetScheduleEnableCmd.
 */
public enum ScheduleItem {

	/**
	 * The scheduling item is the start time schedule criterion.
	 */
	CSI_START_TIME(0x01),
	/**
	 * The scheduling item is the transmission duration schedule criterion.
	 */
	CSI_DURATION(0x02),
	/**
	 * The scheduling item is the interval between successive transmissions schedule criterion.
	 */
	CSI_INTERVAL(0x04),
	/**
	 * The scheduling item is the allowed shared memory usage schedule criterion.
	 */
	CSI_MEMORY(0x08),
	/**
	 * The scheduling item is the maximum number of files per scheduled transmission schedule criterion.
	 */
	CSI_QUEUE(0x10),
	/**
	 * The scheduling item is the maximum amount of data allowed per transmission schedule criterion.
	 */
	CSI_BYTES(0x20),
	/**
	 * The scheduling item is the maximum bandwidth criterion.
	 */
	CSI_BANDWIDTH(0x40),
	/**
	 * The scheduling item is the verification of transmitted files criterion.
	 */
	CSI_VERIFY(0x100),
	/**
	 * The scheduling item is the window of days on which transmissions may occur
	 * criterion.
	 */
	CSI_WINDOW(0x80);


	/**
	 * Class member holding the value for this constant.
	 */
	private int code;

	/**
	 * Constructor takes the integer value for the constant.
	 */
	ScheduleItem(int code) { this.code = code; }

	/**
	 * Gets the integer value for this constant.
	 * @return Integer value for this constant. */
	public int getCode() { return code; }
}
