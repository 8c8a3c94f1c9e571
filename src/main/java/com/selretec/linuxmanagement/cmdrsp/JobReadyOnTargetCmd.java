/*
 * Carries a message naming a source and target address, a connection id and a guid, and converts
 * it to and from a protocol buffer byte array. convertToProtoBufArray writes the base command
 * fields from convertToProtoBuf and these four fields into one reused builder.
 * populateFromProtoBufArray reads the same fields back and fills the two existing address objects
 * in place. The reply to this command is a fresh AckRsp, and equality and hashing cover the base
 * fields plus all four of these.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.selretec.utils.logging.LoggingManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.logging.Log;

public class JobReadyOnTargetCmd extends Command
{
	/**
	 * Reused on every convertToProtoBufArray call on this object; each call overwrites all five
	 * fields, so no value from an earlier call carries over.
	 */
	private JobReadyOnTargetCmdProto.JobReadyOnTargetCmd.Builder gpbWriter = JobReadyOnTargetCmdProto.JobReadyOnTargetCmd
		.newBuilder();
	
	private static Log log = LoggingManager.getStaticLogger(JobReadyOnTargetCmd.class);
	
	/**
	 * Shared by every instance and returned by getMyOFType.
	 */
	public static final OFType ofType = OFType.build(1, 30040);
	
	String guid;
	EngineIPAddress sourceAddress;
	EngineIPAddress targetAddress;
	
	int connectionId;
	
	public JobReadyOnTargetCmd()
	{
		try
		{
			// Both addresses start as loopback so that populateFromProtoBufArray, which reads into
			// existing EngineIPAddress objects, has objects to fill; if construction failed they
			// would stay null.
			sourceAddress = new EngineIPAddress(InetAddress.getByName("127.0.0.1"));
			targetAddress = new EngineIPAddress(InetAddress.getByName("127.0.0.1"));
		}
		catch (UnknownHostException e)
		{
			//Should never happen.
			log.debug("Unable to get localhost", e);
		}
	}
	
	public JobReadyOnTargetCmd(InetAddress sourceAddress, InetAddress targetAddress, int connId, String guid)
	{
		// Each InetAddress is wrapped in a new EngineIPAddress, while connId and guid are stored
		// as given.
		this.sourceAddress = new EngineIPAddress(sourceAddress);
		this.targetAddress = new EngineIPAddress(targetAddress);
		this.connectionId = connId;
		this.guid = guid;
	}
	
	public String getGuid()
	{
		return guid;
	}
	
	public void setGuid(String guid)
	{
		this.guid = guid;
	}
	
	public EngineIPAddress getSourceAddress()
	{
		return sourceAddress;
	}
	
	public void setSourceAddress(EngineIPAddress sourceAddress)
	{
		this.sourceAddress = sourceAddress;
	}
	
	public EngineIPAddress getTargetAddress()
	{
		return targetAddress;
	}
	
	public void setTargetAddress(EngineIPAddress targetAddress)
	{
		this.targetAddress = targetAddress;
	}
	
	public int getConnectionId()
	{
		return connectionId;
	}
	
	public void setConnectionId(int connectionId)
	{
		this.connectionId = connectionId;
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
			JobReadyOnTargetCmdProto.JobReadyOnTargetCmd gpbReader = JobReadyOnTargetCmdProto.JobReadyOnTargetCmd.parseFrom(data);
			
			if (null == gpbReader)
			{
				throw new NullPointerException("Null data received");
			}
			
			
			populateFromProtoBuf(gpbReader.getCmd());
			// GpbRead fills the existing address objects rather than replacing them, so both must
			// be non-null here, which the no-argument constructor arranges.
			sourceAddress.GpbRead(gpbReader.getSource());
			targetAddress.GpbRead(gpbReader.getTarget());
			guid = gpbReader.getGuid();
			connectionId = gpbReader.getConnectionId();
			
		}
		catch (IOException e)
		{
			// Parse failures arrive as IOException and are rethrown with this class's name,
			// keeping the original as the cause.
			throw new IOException("Failed to read JobReadyOnTargetCmd", e);
		}
	}

	@Override
	public byte[] convertToProtoBufArray()
	{
		// guid must be non-null before this call, since generated protobuf string setters reject
		// null.
		return gpbWriter.setCmd(convertToProtoBuf()).setConnectionId(connectionId)
			.setSource(sourceAddress.GpbWrite())
			.setTarget(targetAddress.GpbWrite())
			.setGuid(guid)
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
		// Returns a new object, not this one, with loopback addresses and no guid.
		return new JobReadyOnTargetCmd();
	}

	@Override
	public OFType getMyOFType()
	{
		return ofType;
	}
	
	@Override
	public int hashCode()
	{
		// Each field is mixed in with the usual multiplier 31, and a null field counts as 0, so
		// this agrees with equals field by field.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + connectionId;
		result = prime * result + ((guid == null) ? 0 : guid.hashCode());
		result = prime * result + ((sourceAddress == null) ? 0 : sourceAddress.hashCode());
		result = prime * result + ((targetAddress == null) ? 0 : targetAddress.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Uses getClass, not instanceof, so an instance of a subclass never equals a
		// JobReadyOnTargetCmd.
		if (getClass() != obj.getClass())
			return false;
		JobReadyOnTargetCmd other = (JobReadyOnTargetCmd) obj;
		if (connectionId != other.connectionId)
			return false;
		if (guid == null)
		{
			if (other.guid != null)
				return false;
		} else if (!guid.equals(other.guid))
			return false;
		if (sourceAddress == null)
		{
			if (other.sourceAddress != null)
				return false;
		} else if (!sourceAddress.equals(other.sourceAddress))
			return false;
		if (targetAddress == null)
		{
			if (other.targetAddress != null)
				return false;
		} else if (!targetAddress.equals(other.targetAddress))
			return false;
		return true;
	}
	
}
