package com.selretec.linuxmanagement;

/**
 * The mirror operations (Start, Stop, Pause, Resume), each with an int value.
 */
public enum MirrorOperations {

	/**
	 * These values start at 1, so each one is its ordinal plus one.
	 */
	Start(1), Stop(2), Pause(3), Resume(4);

	/**
	 * an int representation of the mirror operation.
	 */
	private int value;

	MirrorOperations(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
