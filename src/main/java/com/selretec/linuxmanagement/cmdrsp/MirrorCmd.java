/*
 * Describes a mirror operation on a connection as a command code (start, stop, pause, resume or
 * restore) plus a modifier bit mask, together with a flag asking for the size to be recalculated.
 * The start helpers set command to MC_START and build the modifier from NSI_MD_ flags, and the
 * matching is... predicates test the same bits to recognise what their helper builds. The four
 * fields go to and from a protocol buffer byte array alongside the base command fields. Equality
 * and hashing use all four fields, and the String constants give a name beside each code.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

public class MirrorCmd extends Command
{
	/**
	 * Reused on every convertToProtoBufArray call; each call sets all five fields, so nothing
	 * stale remains.
	 */
	private final MirrorCmdProto.MirrorCmd.Builder gpbWriter = MirrorCmdProto.MirrorCmd
		.newBuilder();
	
	public static final OFType ofType = OFType.build(1, 10091);
	
	/**
	 * command holds one MC_ value and modifier an OR of NSI_MD_ flags; both default to zero, which
	 * isFullMirror reads as a full-mirror start.
	 */
	int connectionId = 0;
	int modifier = 0;
	int command = 0;
	boolean recalculateSize = false;

	//messages in response to the task operations
	/** no Task **/
	public static final String None = "None";
	public static final String Synchronize = "Synchronize";
	public static final String Report = "Report";
	public static final String CalculateDifferences = "CalculateDifferences";
	public static final String CalculateSize = "CalculateSize";			
	public static final String ProcessOrphans = "ProcessOrphans";
	/** Start **/
	public static final int MC_START = 0;
	/** Start **/
	public static final String StartCommand = "Start";
	/** Stop **/
	public static final int MC_STOP = 1;
	/** Stop **/
	public static final String StopCommand = "Stop";
	/** Pause **/
	public static final int MC_PAUSE = 2;
	/** Pause **/
	public static final String PauseCommand = "Pause";
	/** Resume **/
	public static final int MC_RESUME = 3;
	/** Resume **/
	public static final String ResumeCommand = "Resume";
	/** Restore **/
	public static final int MC_RESTORE = 4;
	/** Restore **/
	public static final String RestoreCommand = "Restore";
	/* Modifier values */
	/** Mirror files */
	public static final int NSI_MD_MIRROR = 0x0;
	/** Mirror files */
	public static final String Mirror = "Mirror";
	/** Only mirror different files (default) */
	public static final int NSI_MD_DIFFERENT = 0x1;
    /** Only mirror different files (default) */
	public static final String Different = "Different";
    /** Verify across socket, no mirroring */
	public static final int NSI_MD_VERIFY = 0x2;
    /** Verify across socket, no mirroring */
	public static final String Verify = "Verify";
	/**
	 * Each NSI_MD_ value except NSI_MD_MIRROR is a distinct single bit, so several can be ORed
	 * into modifier and tested with AND; NSI_MD_MIRROR is zero and shows only as the absence of
	 * the other bits.
	 */
	public static final int NSI_MD_RESTORE = 0x4;
	public static final String Restore = "Restore";
	public static final int NSI_MD_CLEAN = 0x8;
	public static final String Clean = "Clean";
	public static final int NSI_MD_NEWER = 0x10;
	public static final String Newer = "Newer";
	public static final int NSI_MD_NEVER = 0x20;
	public static final String Never = "Never";
	public static final int NSI_MD_CHECKSUM = 0x40;
	public static final String Checksum = "Checksum";
	public static final int NSI_MD_SYNC = 0x80;
	public static final String Sync = "Sync";
	public static final int NSI_MD_RMORPHANS = 0x100;

	public static final int NSI_MD_NOMIRROR = 0x200;
	public static final String NoMirror = "NoMirror";
	
	public static final int NSI_MD_PREVIEW = 0x400;
	public static final String Preview = "Preview";
	
	/**
	 * Ctor
	 * 
	 */
	public MirrorCmd()
	{
	}
	
	public MirrorCmd(int connectionId, int modifier, int command, boolean recalculateSize)
	{
		this.connectionId = connectionId;
		this.modifier = modifier;
		this.command = command;
		this.recalculateSize = recalculateSize;
	}


	/**
	 * @return the connectionId
	 */
	public int getConnectionId()
	{
		return connectionId;
	}

	/**
	 * @param connectionId the connectionId to set
	 */
	public void setConnectionId(int connectionId)
	{
		this.connectionId = connectionId;
	}

	/**
	 * @return the modifier
	 */
	public int getModifier()
	{
		return modifier;
	}

	/**
	 * @param modifier the modifier to set
	 */
	public void setModifier(int modifier)
	{
		this.modifier = modifier;
	}

	/**
	 * @return the command
	 */
	public int getCommand()
	{
		return command;
	}

	/**
	 * @param command the command to set
	 */
	public void setCommand(int command)
	{
		this.command = command;
	}

	/**
	 * @return the recalculateSize
	 */
	public boolean isRecalculateSize()
	{
		return recalculateSize;
	}

	/**
	 * @param recalculateSize the recalculateSize to set
	 */
	public void setRecalculateSize(boolean recalculateSize)
	{
		this.recalculateSize = recalculateSize;
	}
	
  /**
	 * Clear the run and build options, leaving only those that might apply to a
	 * process orphans run.
	 */
	void clearOptions()
	{
		// Keeps only the orphan bit: a modifier of 0x183 becomes 0x100.
		this.modifier &= NSI_MD_RMORPHANS;
	}
	
	public boolean getProcessOrphans()
	{
		return( 0 != (NSI_MD_RMORPHANS & modifier) );
	}

	public void setProcessOrphans( boolean state )
	{
		// Only the orphan bit changes: for 0x83, setting gives 0x183 and clearing from there
		// returns 0x83.
		if( state )
			modifier |= NSI_MD_RMORPHANS;
		else
			modifier &= ~NSI_MD_RMORPHANS;
	}


	public void startFullMirror()
	{
		command = MC_START;
		clearOptions();
		// ORing in the zero NSI_MD_MIRROR adds nothing, so an orphan request kept by clearOptions
		// survives: a modifier of 0x181 becomes 0x100.
		modifier |= NSI_MD_MIRROR;
	}

	public boolean isFullMirror()
	{
		// Ignores the orphan bit and requires every other bit to be zero, so 0x100 counts as a
		// full mirror but 0x101 does not.
		return ((command == MC_START) && ((modifier & ~NSI_MD_RMORPHANS) == NSI_MD_MIRROR));
	}
	
	public void startDifferenceMirror(int diffCriteria)
	{
		command = MC_START;
		clearOptions();
		// Assigns rather than ORs, so the orphan bit kept by clearOptions stays only if
		// diffCriteria has it; diffCriteria NSI_MD_NEWER (0x10) gives 0x91.
		modifier = diffCriteria | NSI_MD_SYNC | NSI_MD_DIFFERENT;
	}
	
	public boolean isDifferenceMirror()
	{
		// True for any start that has both SYNC and DIFFERENT, which includes a sync verify
		// (0x83), so isSyncVerify must be tested first where the two need telling apart.
		return (command == MC_START && (modifier & NSI_MD_SYNC) == NSI_MD_SYNC && (modifier & NSI_MD_DIFFERENT) == NSI_MD_DIFFERENT);
	}	
	
	public void startVerify(int options, boolean sync)
	{
		command = MC_START;
		clearOptions();
		// With no options, a report-only verify is 0x3; with sync it becomes 0x83.
		modifier = options | NSI_MD_VERIFY | NSI_MD_DIFFERENT;
		if( sync )
			modifier |= NSI_MD_SYNC;
	}
	
	public boolean isReportOnlyVerify()
	{
		// Needs the same bits as isSyncVerify except that SYNC must be absent: 0x3 is report-only,
		// while 0x83 is sync.
		return (command == MC_START && (modifier & NSI_MD_VERIFY) == NSI_MD_VERIFY && (modifier & NSI_MD_DIFFERENT) == NSI_MD_DIFFERENT &&
			(modifier & NSI_MD_SYNC) != NSI_MD_SYNC);
	}
	
	public boolean isSyncVerify()
	{
		return (command == MC_START && (modifier & NSI_MD_VERIFY) == NSI_MD_VERIFY && (modifier & NSI_MD_DIFFERENT) == NSI_MD_DIFFERENT &&
			(modifier & NSI_MD_SYNC) == NSI_MD_SYNC);
	}	
	
	public void stop()
	{
		// Only the command changes, and modifier keeps its last flags; the same holds for pause
		// and resume.
		command = MC_STOP;
	}
	
	public boolean isStopMirror()
	{
		return command == MC_STOP;
	}	
	
	public void pause()
	{
		command = MC_PAUSE;
	}
	
	public boolean isPauseMirror()
	{
		return command == MC_PAUSE;
	}	
	
	public void resume()
	{
		command = MC_RESUME;
	}
	
	public boolean isResumeMirror()
	{
		return command == MC_RESUME;
	}	
	
	public void processOrphansOnly()
	{
		command = MC_START;
		clearOptions();
		// Assigns exactly 0x100 | 0x200 = 0x300.
		modifier = NSI_MD_RMORPHANS | NSI_MD_NOMIRROR;
	}
	
	public boolean isOrphansOnly()
	{
		// Also true for previewOrphans (0x700), since it checks only the two bits that
		// processOrphansOnly sets.
		return (command == MC_START && (modifier & NSI_MD_RMORPHANS) == NSI_MD_RMORPHANS && (modifier & NSI_MD_NOMIRROR) == NSI_MD_NOMIRROR);
	}	
	
	public void previewOrphans()
	{
		command = MC_START;
		clearOptions();
		// 0x100 | 0x200 | 0x400 = 0x700.
		modifier = NSI_MD_RMORPHANS | NSI_MD_NOMIRROR | NSI_MD_PREVIEW;
	}
	
	public boolean isPreviewOrphans()
	{
		return (command == MC_START && (modifier & NSI_MD_RMORPHANS) == NSI_MD_RMORPHANS && (modifier & NSI_MD_NOMIRROR) == NSI_MD_NOMIRROR && 
			(modifier & NSI_MD_PREVIEW) == NSI_MD_PREVIEW);
	}
	


	@Override
	public int AccessLevelRequired()
	{
		return 0;
	}

	@Override
	public void populateFromProtoBufArray(byte[] data) throws IOException
	{
		try
		{
			MirrorCmdProto.MirrorCmd gpbReader = MirrorCmdProto.MirrorCmd
				.parseFrom(data);
			
			if (null == gpbReader)
			{
				throw new NullPointerException("Null data received");
			}
			// Read common stuff (fields that belong to base class).
			populateFromProtoBuf(gpbReader.getCmd());
			
			// Each field is overwritten from the message, and a field absent from the message
			// reads as the protobuf default of zero or false.
			connectionId = gpbReader.getConnectionId();
			modifier = gpbReader.getModifier();
			command = gpbReader.getCommand();
			recalculateSize = gpbReader.getRecalculateSize();
			
		}
		catch (IOException e)
		{
			// Any parse failure is reported as this IOException naming the class.
			throw new IOException("Failed to read MirrorCmd");
		}
	}

	@Override
	public byte[] convertToProtoBufArray()
	{
		return gpbWriter.setCmd(this.convertToProtoBuf())
			.setConnectionId(connectionId)
			.setModifier(modifier)
			.setCommand(command)
			.setRecalculateSize(recalculateSize)
			.build().toByteArray();
	}

	@Override
	public Response getResponse()
	{
		return new AckRsp();
	}

	@Override
	public TransceivableObject getInstance()
	{
		return new MirrorCmd();
	}

	@Override
	public OFType getMyOFType()
	{
		return ofType;
	}

	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + command;
		result = prime * result + connectionId;
		result = prime * result + modifier;
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = prime * result + (recalculateSize ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Uses instanceof, so the type check comes after super.equals has already passed.
		if (!(obj instanceof MirrorCmd))
			return false;
		MirrorCmd other = (MirrorCmd) obj;
		if (command != other.command)
			return false;
		if (connectionId != other.connectionId)
			return false;
		if (modifier != other.modifier)
			return false;
		if (recalculateSize != other.recalculateSize)
			return false;
		return true;
	}

	@Override
	public String toString()
	{
		return "MirrorCmd [connectionId=" + connectionId + ", modifier="
			+ modifier + ", command=" + command + ", recalculateSize="
			+ recalculateSize + "]";
	}
	
}
