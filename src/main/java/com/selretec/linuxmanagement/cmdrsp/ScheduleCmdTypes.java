package com.selretec.linuxmanagement.cmdrsp;

/**
 * Represents a list of all possible command types that can be in a
 * CSScheduleCmd.
 */
public enum ScheduleCmdTypes {

	/**
	 * No initialization command.
	 */
	SC_NO_INIT(0x00),
	/**
	 * Add a range of consecutive days to the list of scheduled transmission days.
	 */
	SC_ADD_WINDOW(0x01),
	/**
	 * Remove a range of consecutive days from the list of scheduled transmission days.
	 */
	SC_REMOVE_WINDOW(0x02),
	/**
	 * Add a range of consecutive times to a specific day.
	 */
	SC_ADD_TIME(0x03),
	/**
	 * Remove a previously-added range of times from a specific day.
	 */
	SC_REMOVE_TIME(0x04),
	/**
	 * Specify a specific duration, in seconds, for scheduled transmissions.
	 */
	SC_SET_DURATION(0x05),
	/**
	 * Specify a specific interval, in seconds, between scheduled transmissions.
	 */
	SC_SET_INTERVAL(0x06),
	/**
	 * Specify the maximum amount of shared memory that will temporarily hold data
	 * ready for transmission during a scheduled transmission window.
	 */
	SC_SET_MEMORY(0x07),
	/**
	 * Specify the maximum number of files that will be included in a single
	 * scheduled transmission.
	 */
	SC_SET_QUEUE(0x08),
	/**
	 * Specify the maximum amount of data that will be included in a single
	 * scheduled transmission.
	 */
	SC_SET_BYTES(0x09),
	/**
	 * Set the existing default schedule to one of the specific transmission settings. It
	 * replaces the existing default schedule.
	 */
	SC_SET_DEFAULT_SCHEDULE(0x0A),
	/**
	 * Remove all scheduling criteria.
	 */
	SC_REMOVE_ALL_SCHEDULE(0x0B),
	/**
	 * Specify that files be MD5 verified at the end of the next scheduled
	 * transmission.
	 */
	SC_ADD_VERIFY(0x0C),
	/**
	 * Remove the MD5 verification set to occur at the end of the next scheduled
	 * transmission.
	 */
	SC_REMOVE_VERIFY(0x0D),
	/**
	 * Set the available bandwidth for a scheduled transmission.
	 */
	SC_SET_BANDWIDTH(0x0E),
	/**
	 * Remove the bandwidth setting for a scheduled transmission.
	 */
	SC_REMOVE_BANDWIDTH(0x0F),
	/**
	 * Specify the default bandwidth available for transmission.
	 */
	SC_SET_DEFAULT_BANDWIDTH(0x10),
	/**
	 * Enable the schedule in the manager.
	 */
	SC_ENABLE_SCHEDULE(0x11),
	/**
	 * Disable the schedule in the manager.
	 */
	SC_DISABLE_SCHEDULE(0x12),
	/**
	 * Enable the scheduling elements specified in the command.
	 */
	SC_ENABLE_SCHEDULE_ITEMS(0x13),
	/**
	 * Disable the scheduling elements specified in the command.
	 */
	SC_DISABLE_SCHEDULE_ITEMS(0x14),
	/**
	 * This essentially indicates that the mask of enabled schedule
	 * items in the command represent which ones to enable and which
	 * to disable, going forward, starting with the first scheduling
	 * element following this element in the command stream.
	 */
	SC_SET_ENABLED_SCHEDULE_ITEMS(0x15),
	/**
	 * Saves the specified schedule elements to the current schedule.
	 */
	SC_SAVE_TO_CURRENT(0x16),
	/**
	 * Saves the specified schedule elements to the default schedule.
	 */
	SC_SAVE_TO_DEFAULT(0x17);

	/**
	 *	Class member holding the value for this command.
	 */
	private int code;

	/**
	 * Constructor takes the integer value for the command.
	 */
	ScheduleCmdTypes(int code) { this.code = code; }

	/**
	 * Gets the integer value for this command.
	 * @return Integer value for this command. */
	public int getCode() { return code; }
}
