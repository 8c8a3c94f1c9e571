/*
 * Carries a ServerInfo payload in a command that converts to and from protobuf bytes, with the
 * base Command fields in a nested cmd message. Parsing fills the existing serverInfo in place, so
 * it must not be null at that point. getResponse asks ObjectFactory for the matching response
 * type. Equality and hashing combine the superclass state with serverInfo.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.selretec.linuxmanagement.ObjectFactory;

import java.io.IOException;

/**
 *  GetServerInfoCmd
 */

public final class GetServerInfoCmd extends Command {

	/**
	 * One builder is reused across calls; each call sets both fields again before building.
	 */
	private final GetServerInfoCmdProto.GetServerInfoCmd.Builder gpbWriter = GetServerInfoCmdProto.GetServerInfoCmd.newBuilder();

	/**
	 * Type identifier (1, 10024), returned by getMyOFType.
	 */
	public final static OFType ofType = OFType.build(1, 10024);


	private ServerInfo serverInfo = null;



	// Constructors
	/**
	 * Default Constructor.
	 */
	public GetServerInfoCmd() {
		super();
		serverInfo = new ServerInfo(false);
	}

	/**
	 * Build Constructor.
	 */
	public GetServerInfoCmd(boolean initialize) {
		super();
		serverInfo = new ServerInfo(initialize);
	}


	/**
	 * Get the serverInfo
	 */

	public ServerInfo getServerInfo() {
		return serverInfo;
	}

	/**
	 * Set the serverInfo
	 */

	public void setServerInfo(ServerInfo serverInfo) {
		this.serverInfo = serverInfo;
	}



	/**
	 * Hash Code.
	 */

	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((serverInfo == null) ? 0 : serverInfo.hashCode());
		return result;
	}

	/**
	 * Equals.
	 */

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof GetServerInfoCmd))
			return false;
		if (!super.equals(obj))
			return false;
		GetServerInfoCmd other = (GetServerInfoCmd) obj;
		if (serverInfo == null) {
			if (other.serverInfo != null)
				return false;
		} else if (!serverInfo.equals(other.serverInfo))
			return false;
		return true;
	}

	/**
	 * To String.
	 */
	public String toString() {
		return "GetServerInfoCmd ["
		+ ((serverInfo != null) ? "serverInfo=" + serverInfo : "")
		+ "]";
	}


	@Override
	public int AccessLevelRequired() {
		return 0;
	}



	public void populateFromProtoBufArray(byte objectBinary[]) throws IOException , NullPointerException {
		try {
			final GetServerInfoCmdProto.GetServerInfoCmd gpbReader = GetServerInfoCmdProto.GetServerInfoCmd.parseFrom(objectBinary);
			if (null == gpbReader) {
				throw new NullPointerException("Null data received");
			}
			// Base fields are read first, then the payload is written into the current serverInfo
			// object rather than into a new one.
			populateFromProtoBuf(gpbReader.getCmd());
			serverInfo.populateFromProtoBuf(gpbReader.getServerInfo());
		} catch(IOException e) {
			throw e;
		}
	}



	@Override
	public byte[] convertToProtoBufArray() {
		return gpbWriter
		.setCmd(convertToProtoBuf())
		.setServerInfo(serverInfo.convertToProtoBuf())
		.build()
		.toByteArray();
	}

	@Override
	public Response getResponse() {
		// The cast assumes the factory maps type (2, 224) to a GetServerInfoRsp; any other class
		// would throw ClassCastException.
		final GetServerInfoRsp rsp = (GetServerInfoRsp) ObjectFactory.getMe().getType(OFType.build(2, 224));
		rsp.setHasSource(false);
		rsp.setHasTarget(false);
		return rsp;
	}

	@Override
	public TransceivableObject getInstance() {
		// Gives a new instance with an uninitialized ServerInfo, the same state as the default
		// constructor.
		return new GetServerInfoCmd(false);
	}

	@Override
	public OFType getMyOFType() {
		return ofType;
	}

}
