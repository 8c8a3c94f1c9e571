/*
 * Packs a five-part version (major, minor, service pack, hotfix, sequence) into one int and
 * unpacks it, with constants for this build's own version. The parts occupy bits 28-31, 20-27,
 * 16-19, 12-15 and 0-11; each input is masked to its width, so extra bits are dropped instead of
 * spilling into the next part.
 */
package com.selretec.linuxmanagement;

public final class EngineVersion {

	private static final Integer version_major = 7;
	private static final Integer version_minor = 0;
	private static final Integer version_servicePack = 0;
	private static final Integer version_hotfix = 0;
	private static final Integer version_sequence = 1000;

	public static int getMyMajor() {
		return version_major;
	}

	public static int getMyMinor() {
		return version_minor;
	}

	public static int getMySP() {
		return version_servicePack;
	}

	public static int getMyHF() {
		return version_hotfix;
	}

	public static int getMySequence() {
		return version_sequence;
	}

	/**
	 * With 7.0.0.0.1000 this gives 0x700003E8: 7 in the top nibble and 1000 (0x3E8) in the low 12
	 * bits.
	 */
	public static int getMyVersion() {
		return ((version_major & 0xF) << 28) | ((version_minor & 0xFF) << 20)
				| ((version_servicePack & 0xF) << 16)
				| ((version_hotfix & 0xF) << 12) | ((version_sequence) & 0xFFF);
	}

	public static String getMyString() {
		return version_major + "." + version_minor + "." + version_servicePack
				+ "." + version_hotfix + "." + version_sequence;
	}

	/**
	 * A major of 8 or more sets the sign bit, so the result can be negative, and a sequence of
	 * 4096 wraps to 0.
	 */
	public static int getVersion(int major, int minor, int servicePack,
			int hotfix, int sequence) {
		return ((major & 0xF) << 28) | ((minor & 0xFF) << 20)
				| ((servicePack & 0xF) << 16) | ((hotfix & 0xF) << 12)
				| ((sequence) & 0xFFF);
	}

	/**
	 * The mask after the arithmetic shift drops sign-extended bits, so a negative packed value
	 * still decodes; for example getMajor(0x700003E8) is 7.
	 */
	public static int getMajor(int dtverno) {
		return (dtverno >> 28) & 0xF;
	}

	public static int getMinor(int dtverno) {
		return (dtverno >> 20) & 0xFF;
	}

	public static int getServicePack(int dtverno) {
		return (dtverno >> 16) & 0xF;
	}

	public static int getHotfix(int dtverno) {
		return (dtverno >> 12) & 0xF;
	}

	public static int getSequence(int dtverno) {
		return (dtverno) & 0xFFF;
	}

	public static String getString(int dtverno) {
		Integer maj = getMajor(dtverno);
		Integer min = getMinor(dtverno);
		Integer sp = getServicePack(dtverno);
		Integer hf = getHotfix(dtverno);
		Integer seq = getSequence(dtverno);

		return maj + "." + min + "." + sp + "." + hf + "." + seq;
	}
}
