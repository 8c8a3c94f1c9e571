/*
 * A command that sets a replica state for one connection id together with a list of source
 * addresses. The list constructor resolves host strings into EngineIPAddress entries, and the
 * replica state goes over the wire as an integer through getCode and fromCode. As with the other
 * commands, convertToProtoBufArray and populateFromProtoBufArray move the base command fields and
 * these three fields in opposite directions, and the reply is an AckRsp.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public class SetSourceReplicaStateCmd extends Command
{
	/**
	 * These fields are package-private. The builder is reused, and only its repeated address field
	 * is cleared before each write.
	 */
	SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd.Builder  gpbWriter = SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd.newBuilder();
	public final static OFType ofType = OFType.build(1, 10084);

	ReplicaState replicaState = ReplicaState.RS_UNKNOWN;
	List<EngineIPAddress> sourceAddresses = Lists.newArrayList();
	int conId = 0;

	public SetSourceReplicaStateCmd()
	{
		super();
	}

	/**
	 * Each string goes through InetAddress.getByName, which may do a DNS lookup for a host name.
	 * Strings that fail to resolve are dropped, so three inputs with one unresolvable give two
	 * addresses. A null list throws NullPointerException.
	 */
	public SetSourceReplicaStateCmd(List<String> addresses, ReplicaState replicaState, int conId)
	{
		super();

		this.replicaState = replicaState;
		this.conId = conId;

		for(String inetAddress : addresses)
	    {
            try
            {
                this.sourceAddresses.add(new EngineIPAddress(InetAddress.getByName( inetAddress ) ) );
            }
            catch ( UnknownHostException e )
            {
                // Unresolvable addresses are skipped
            }
	    }
	}

	@Override
	public int AccessLevelRequired( )
	{
		return 0;
	}

    @Override
    public void populateFromProtoBufArray( byte[ ] data ) throws IOException
    {
    	 try
         {
             final SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd  gpbReader = SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd.parseFrom( data );
             if (null == gpbReader)
             {
                 throw new NullPointerException( "Null data received");
             }
             populateFromProtoBuf( gpbReader.getCmd( ) );
             
             replicaState = ReplicaState.fromCode(gpbReader.getReplicaState( ));
             conId = gpbReader.getConnectionId();
             
        	// The list is cleared first so that a second population does not keep addresses from
        	// the earlier message.
        	sourceAddresses.clear();
        	for( NSIAddressProto.NSIAddress ip : gpbReader.getSourceAddressesList())
        	{
        		// A fresh address object for each entry keeps the list elements from sharing
        		// state.
        		EngineIPAddress addr = new EngineIPAddress();
        		addr.GpbRead( ip);
        		sourceAddresses.add(addr);
        	}
        	
         }  catch( IOException e)
         {
             // The exception is rethrown unchanged, keeping the parser's own exception and
             // message.
             throw e;
         }
    }

	@Override
	public byte[ ] convertToProtoBufArray( )
	{
		gpbWriter.clearSourceAddresses();
    	for (EngineIPAddress ip: sourceAddresses)
    	{
    		gpbWriter.addSourceAddresses(ip.GpbWrite());
    	}
		// replicaState must be non-null here because getCode is called on it, even though hashCode
		// and equals tolerate null.
		return gpbWriter.setCmd( convertToProtoBuf( ) ).setReplicaState( replicaState.getCode() ).setConnectionId( conId ).build().toByteArray( );
	}

	@Override
	public Response getResponse( )
	{
		return new AckRsp();
	}

	@Override
	public TransceivableObject getInstance( )
	{
		return new SetSourceReplicaStateCmd();
	}

	@Override
	public OFType getMyOFType( )
	{
		return ofType;
	}

	@Override
	public int hashCode( )
	{
		final int prime = 31;
		int result = super.hashCode( );
		result = prime * result + ( ( replicaState == null ) ? 0 : replicaState.hashCode( ) );
		result = prime * result + conId;
		// List hashCode depends on order, so the same addresses in a different order give a
		// different hash.
		result = prime * result + ( ( sourceAddresses == null ) ? 0 : sourceAddresses.hashCode( ) );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
			return true;
		if( !super.equals( obj ) )
			return false;
		if( getClass( ) != obj.getClass( ) )
			return false;
		SetSourceReplicaStateCmd other = ( SetSourceReplicaStateCmd )obj;
		// The enum constants are compared by identity.
		if( replicaState != other.replicaState )
			return false;
		if( conId != other.conId )
			return false;
		if( sourceAddresses == null )
		{
			if( other.sourceAddresses != null )
				return false;
		}
		else if( !sourceAddresses.equals( other.sourceAddresses ) )
			return false;
		return true;
	}

	@Override
	public String toString( )
	{
		// The superclass text is appended after the closing bracket.
		return "SetSourceReplicaStateCmd [replicaState=" + replicaState + ", sourceAddresses=" + sourceAddresses + ", connection Id=" + conId + "]" + super.toString( );
	}

}
