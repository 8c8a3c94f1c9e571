/*
 * Holds one network endpoint (an InetAddress plus a port, a path and a protocol code) and converts
 * it to and from the NSIAddress protobuf message. determineDestinationAddress turns a
 * "host[:port]" string into an instance. GpbWrite packs the address into a long through
 * ConvertToLong, and GpbRead unpacks it through ConvertToInet, so the two helpers must stay
 * inverses of each other for 4-byte addresses. Each instance keeps its own reusable protobuf
 * builder, which equals, hashCode and clone ignore.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class EngineIPAddress implements Cloneable {
	
	/**
	 * Reused by every GpbWrite call on this instance; build() returns an immutable snapshot, so
	 * messages already returned are not changed by later writes.
	 */
	private final NSIAddressProto.NSIAddress.Builder dtAddressBuilder = NSIAddressProto.NSIAddress.newBuilder();

	private InetAddress address;
	private int port = 0;
	private String path = "";
	private int protocol = 1; // NSI_PROTOCOL_IP
	
	// NSI_PROTOCOL_*
	public static final int NSI_PROTOCOL_UNKNOWN = 0;
	public static final int NSI_PROTOCOL_IP = 1;
	public static final int NSI_PROTOCOL_IPX = 2;
	public static final int NSI_PROTOCOL_FILE = 3;
	public static final int NSI_PROTOCOL_TDU = 4;
	
	public EngineIPAddress () {
		
		// Set a default
		try {
			address = InetAddress.getByName("127.0.0.1");
		}
		catch (UnknownHostException ex) {
			address = null;
		}
	}
	
	/**
	 * Only the address is replaced; port, path and protocol keep their field defaults of 0, "" and
	 * NSI_PROTOCOL_IP.
	 */
	public EngineIPAddress (InetAddress address) {
		
		setAddress (address);
	}
	
	public EngineIPAddress (InetAddress address, int port, String path, int protocol) {
		
		this.address = address;
		this.port = port;
		this.path = path;
		this.protocol = protocol;
	}
	
	@Override
	public EngineIPAddress clone () {
		
		// The copy shares the immutable InetAddress and String references and gets a fresh builder
		// of its own.
		return new EngineIPAddress (address, port, path, protocol);
	}

	public InetAddress getAddress() {
		return address;
	}

	public void setAddress(InetAddress address) {
		this.address = address;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public int getProtocol() {
		return protocol;
	}

	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}

	/*
	 * Parses "host[:port]", defaulting to port 1500
	 */
	public static EngineIPAddress determineDestinationAddress(String targetAddress) throws UnknownHostException {

		int port = 1500;
		int portPos = targetAddress.indexOf(':');

		if (-1 != portPos)
			port = Integer.parseInt(targetAddress.substring(portPos + 1));
		else
			portPos = targetAddress.length();

		InetAddress destAddr = InetAddress.getByName(targetAddress.subSequence(0, portPos).toString());
		return new EngineIPAddress(destAddr, port, "", NSI_PROTOCOL_IP);
	}
	/*
	 * ConvertToLong
	 * 
	 * Return the long value for this address
	 */
	public static long ConvertToLong(InetAddress inetAddr) {

		long inetLong = 0;

		if (null != inetAddr) {
			byte[] inetBytes = inetAddr.getAddress();
			int i = inetBytes.length;
			for (byte b : inetBytes) {
				i--;
				inetLong += ((long) (b & 0xFF)) << (8 * i);
			}
		}
		return inetLong;
	}

	/*
	 * ConvertToInet
	 * 
	 * Return the Inet address for this long
	 */
	public static InetAddress ConvertToInet(long inetLong) {

		byte[] newInetBytes = new byte[4];
		for (int i = 0; i < 4; i++) {
			byte b = (byte) ((inetLong >> 8 * i) & 0xFF);
			newInetBytes[3 - i] = b;
		}

		InetAddress newInetAddr = null;
		try {
			newInetAddr = InetAddress.getByAddress(newInetBytes);
		} catch (UnknownHostException e) {

			e.printStackTrace();
		}

		return newInetAddr;
	}
	
	public final void GpbRead(NSIAddressProto.NSIAddress gpbReader)
	{
		// The address is rebuilt from the packed long, so it always comes back as a 4-byte
		// address.
		address = ConvertToInet(gpbReader.getAddress());
		port = gpbReader.getPort();
		path = gpbReader.getPath();
		protocol = gpbReader.getProtocol();
	}

	public final NSIAddressProto.NSIAddress GpbWrite()
	{
		// clear() not necessary because we always write the entire object
		dtAddressBuilder.setProtocol(protocol).setPort(port);
		// Write only if field has value
		if (null != path) dtAddressBuilder.setPath(path);
		if (null != address) dtAddressBuilder.setAddress(ConvertToLong(address) & ~0L);
		return dtAddressBuilder.build();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// hashCode and equals use the same four fields and both accept a null address or path, so
		// equal objects always hash alike.
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result + ((path == null) ? 0 : path.hashCode());
		result = prime * result + port;
		result = prime * result + protocol;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof EngineIPAddress))
			return false;
		EngineIPAddress other = (EngineIPAddress) obj;
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		if (path == null) {
			if (other.path != null)
				return false;
		} else if (!path.equals(other.path))
			return false;
		if (port != other.port)
			return false;
		if (protocol != other.protocol)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "DtAddress [address=" + address + ", port=" + port + ", path=" + path + ", protocol=" + protocol + "]";
	}
}
