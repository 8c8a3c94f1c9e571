/*
 * Carries a unified login id and a queue of username/password subjects, and converts them to and
 * from a protocol buffer byte array. populateFromProtoBufArray reads the base command fields and
 * then replaces the queue's contents with one subject per entry in the message.
 * convertToProtoBufArray clears and rebuilds the credentials list on a reused builder. Equality
 * treats the credentials as a set, so order and duplicates do not matter, and hashing is kept in
 * step with that.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.selretec.common.auth.DoubleTakeSubject;

import java.io.IOException;
import java.util.HashSet;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LoginCmd extends Command
{
	/**
	 * Reused on every convertToProtoBufArray call, which is why that method clears the repeated
	 * credentials field before adding entries.
	 */
	private final LoginCmdProto.LoginCmd.Builder gpbWriter = LoginCmdProto.LoginCmd
		.newBuilder();
	
	public static final OFType ofType = OFType.build(1, 10032);
	
	/**
	 * A concurrent queue, so credentials can be added while another thread iterates it without a
	 * ConcurrentModificationException.
	 */
	ConcurrentLinkedQueue<DoubleTakeSubject> credentials = new ConcurrentLinkedQueue<DoubleTakeSubject>();
	long unifiedLoginId = 0;
	

	public LoginCmd()
	{
		super();
	}
	
	public LoginCmd(ConcurrentLinkedQueue<DoubleTakeSubject> creds, long id)
	{
		// Keeps the caller's queue itself, not a copy, so later addCredentials calls also change
		// the caller's queue.
		credentials = creds;
		unifiedLoginId = id;
	}
	
	public LoginCmd(String username, String password, long id)
	{
		// The third constructor argument is left null; only the username and password travel in
		// the message.
		DoubleTakeSubject creds = new DoubleTakeSubject(username, password, null);
		credentials.add(creds);
		unifiedLoginId = id;
	}

	/**
	 * @return the credentials
	 */
	public ConcurrentLinkedQueue<DoubleTakeSubject> getCredentials()
	{
		return credentials;
	}

	/**
	 * @param credentials the credentials to set
	 */
	public void setCredentials(ConcurrentLinkedQueue<DoubleTakeSubject> credentials)
	{
		this.credentials = credentials;
	}
	
	public void addCredentials(DoubleTakeSubject creds)
	{
		this.credentials.add(creds);
	}
	
	

	/**
	 * @return the unifiedLoginId
	 */
	public long getUnifiedLoginId()
	{
		return unifiedLoginId;
	}

	/**
	 * @param unifiedLoginId the unifiedLoginId to set
	 */
	public void setUnifiedLoginId(long unifiedLoginId)
	{
		this.unifiedLoginId = unifiedLoginId;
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
			LoginCmdProto.LoginCmd gpbReader = LoginCmdProto.LoginCmd
				.parseFrom(data);
			
			if (null == gpbReader)
			{
				throw new NullPointerException("Null data received");
			}
			// Read common stuff (fields that belong to base class).
			populateFromProtoBuf(gpbReader.getCmd());

			unifiedLoginId = gpbReader.getUnifiedLoginId();
			
			// Clearing first makes the result match the message exactly instead of appending to
			// credentials held before the call; each new subject again gets null as its third
			// argument.
			credentials.clear();
			for (LoginCmdProto.Credentials r : gpbReader.getCredentialsList()) {
				credentials.add(new DoubleTakeSubject(r.getUsername(), r.getPassword(), null));
			}
			
		}
		catch (IOException e)
		{
			throw new IOException("Failed to read LoginCmd", e);
		}
	}

	@Override
	public byte[] convertToProtoBufArray()
	{
		gpbWriter.setCmd(this.convertToProtoBuf())
			.setUnifiedLoginId(unifiedLoginId)
			.clearCredentials();
		
		
		// One builder is cleared and reused for each entry; build takes a snapshot, so reusing the
		// builder does not change entries already added.
		LoginCmdProto.Credentials.Builder gpbCreds = LoginCmdProto.Credentials.newBuilder();
		
		for (DoubleTakeSubject c : credentials) {
			gpbWriter.addCredentials(gpbCreds.clear()
				.setUsername(c.getUsername())
				.setPassword(c.getPassword())
				.build());
		}
		
		return gpbWriter.build().toByteArray();
	}

	@Override
	public Response getResponse()
	{
		return new AckRsp();
	}

	@Override
	public TransceivableObject getInstance()
	{
		return new LoginCmd();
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
		// A set of the credentials hashes by membership, as equals compares them.
		result = prime * result + ((credentials == null) ? 0 : new HashSet<DoubleTakeSubject>(credentials).hashCode());
		// Folds the 64-bit id into 32 bits as Long.hashCode does: for 0x100000002, XOR with the
		// high half 0x1 gives 0x100000003, which truncates to 3.
		result = prime * result + (int) (unifiedLoginId ^ (unifiedLoginId >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Uses instanceof rather than getClass, unlike JobReadyOnTargetCmd.
		if (!(obj instanceof LoginCmd))
			return false;
		LoginCmd other = (LoginCmd) obj;
		if (credentials == null)
		{
			if (other.credentials != null)
				return false;
		} else {
			// Containment is checked both ways, so only membership is compared: queues [a, a, b]
			// and [b, a] are equal. Each contains call is a linear scan, so the cost grows with
			// the product of the two sizes.
			ConcurrentLinkedQueue<DoubleTakeSubject> otherCreds = other.getCredentials();
			ConcurrentLinkedQueue<DoubleTakeSubject> myCreds = getCredentials();
			//check the members of mine
			for (DoubleTakeSubject cred : myCreds) {
				if (!otherCreds.contains(cred)) {
					return false;
				}
			}
			//check the members of the other
			for (DoubleTakeSubject cred : otherCreds) {
				if (!myCreds.contains(cred)) {
					return false;
				}
			}
		}
		if (unifiedLoginId != other.unifiedLoginId)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "LoginCmd [credentials=" + credentials + ", unifiedLoginId="
			+ unifiedLoginId + "]";
	}
	
	
	
	
}
