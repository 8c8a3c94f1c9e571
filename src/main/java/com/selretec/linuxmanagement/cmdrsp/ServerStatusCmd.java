/*
 * Carries a server-status request (source and target addresses, a replication set, an
 * update-connection-status flag and a connection id) and converts it to and from the bytes of a
 * ServerStatusCmdProto message. The common command header is handled by the inherited
 * populateFromProtoBuf and convertToProtoBuf and nested in the message's cmd field. getResponse
 * pairs the command with a fresh ServerStatusRsp. getInstance gives an empty object for
 * populateFromProtoBufArray to fill.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class ServerStatusCmd extends Command {
	private final ServerStatusCmdProto.ServerStatusCmd.Builder gpbWriter = ServerStatusCmdProto.ServerStatusCmd.newBuilder();
	public static final OFType ofType = OFType.build(1, 10087);

	/**
	 * Both addresses start as default-constructed objects, so they are not null unless reassigned,
	 * and populateFromProtoBufArray fills them in place through GpbRead.
	 */
	EngineIPAddress  sourceAddress = new EngineIPAddress();
	EngineIPAddress  targetAddress = new EngineIPAddress();
	String replicationSet;
	boolean updateConnectionStatus = false;
	/**
	 * -1 is the value kept when no id is given, as with the no-argument constructor.
	 */
	int connectionId = -1;
	
	public ServerStatusCmd() {}
	
	/**
	 * Host strings are resolved with InetAddress.getByName, which may do a DNS lookup, and a
	 * failure is swallowed. If the source lookup fails, neither address is replaced; if only the
	 * target fails, the new source is kept and the target stays at its default.
	 */
	public ServerStatusCmd(String sourceAddress, String targetAddress, String replicationSet, boolean updateConnectionStatus, int connectionId) {
		try {
			this.sourceAddress = new EngineIPAddress(InetAddress.getByName(sourceAddress));
			this.targetAddress = new EngineIPAddress(InetAddress.getByName(targetAddress));
		} catch (UnknownHostException e) { }
		this.replicationSet = replicationSet;
		this.updateConnectionStatus = updateConnectionStatus;
		this.connectionId = connectionId;		
	}
	
	@Override
	public int AccessLevelRequired() {return 0;}

	/**
	 * The null check covers parseFrom returning null. The inherited header is read before the
	 * command's own fields, and a parse failure is rethrown as an IOException wrapping the cause.
	 */
	public void populateFromProtoBufArray(byte[] data) throws IOException {
		try {
			ServerStatusCmdProto.ServerStatusCmd gpbReader = 
				ServerStatusCmdProto.ServerStatusCmd.parseFrom(data);
			if (null == gpbReader)
			{
				throw new NullPointerException("Null data received");
			}
			populateFromProtoBuf(gpbReader.getCmd());			
			sourceAddress.GpbRead(gpbReader.getSourceAddress());
			targetAddress.GpbRead(gpbReader.getTargetAddress());
			replicationSet = gpbReader.getReplicationSet();
			updateConnectionStatus = gpbReader.getUpdateConnectionStatus();
			connectionId = gpbReader.getConnectionId();
		} catch (IOException e) {
			throw new IOException("Failed to read ServerStatusCmd", e);
		}
	}

	/**
	 * The builder is reused across calls, but every field is set again each time. A null
	 * replicationSet makes the generated setter throw NullPointerException.
	 */
	public byte[] convertToProtoBufArray() {
		return
			gpbWriter.
				setCmd(convertToProtoBuf()).
				setSourceAddress(sourceAddress.GpbWrite()).
				setTargetAddress(targetAddress.GpbWrite()).
				setReplicationSet(replicationSet).
				setUpdateConnectionStatus(updateConnectionStatus).
				setConnectionId(connectionId).
				build().
				toByteArray();
	}

	@Override
	public Response getResponse() {
		return new ServerStatusRsp();
	}

	@Override
	public TransceivableObject getInstance() {
		return new ServerStatusCmd();
	}

	@Override
	public OFType getMyOFType() {
		return ofType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + connectionId;
		result = prime * result + ((replicationSet == null) ? 0 : replicationSet.hashCode());
		result = prime * result + ((sourceAddress == null) ? 0 : sourceAddress.hashCode());
		result = prime * result + ((targetAddress == null) ? 0 : targetAddress.hashCode());
		result = prime * result + (updateConnectionStatus ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ServerStatusCmd other = (ServerStatusCmd) obj;
		if (connectionId != other.connectionId)
			return false;
		if (replicationSet == null) {
			if (other.replicationSet != null)
				return false;
		} else if (!replicationSet.equals(other.replicationSet))
			return false;
		if (sourceAddress == null) {
			if (other.sourceAddress != null)
				return false;
		} else if (!sourceAddress.equals(other.sourceAddress))
			return false;
		if (targetAddress == null) {
			if (other.targetAddress != null)
				return false;
		} else if (!targetAddress.equals(other.targetAddress))
			return false;
		if (updateConnectionStatus != other.updateConnectionStatus)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "ServerStatusCmd [sourceAddress=" + sourceAddress
				+ ", targetAddress=" + targetAddress + ", replicationSet="
				+ replicationSet + ", updateConnectionStatus="
				+ updateConnectionStatus + ", connectionId=" + connectionId
				+ "]";
	}
}
