/*
 * A command message that carries a connection id, a compression algorithm code, a level, an
 * enabled flag and a peer address, and converts them to and from protocol buffer bytes.
 * convertToProtoBufArray packs the base command fields from convertToProtoBuf together with these
 * five fields into one message. populateFromProtoBufArray parses such bytes and writes the same
 * fields back, so a blank object from getInstance can be filled from received data. The expected
 * reply is an AckRsp. equals and hashCode cover the superclass state plus all five fields.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;
import java.net.UnknownHostException;

public class SetCompressionAlgorithmCmd extends Command
{
	/**
	 * This builder is reused by every convertToProtoBufArray call on this object, which clears it
	 * first so no field from an earlier write carries over.
	 */
	private final SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd.Builder gpbWriter = SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd.newBuilder( );
	/**
	 * This is the message type returned by getMyOFType. Both numbers are passed to OFType.build as
	 * given.
	 */
	public final static OFType ofType = OFType.build( 1 , 10093 );
	private int connectionId, algorithm, level;
	private boolean enabled;
	/**
	 * This starts non-null so that an object made with the no-arg constructor can have GpbRead
	 * called on it directly while it is being populated.
	 */
	private EngineIPAddress peerAddress = new EngineIPAddress();
	
	public SetCompressionAlgorithmCmd( )
	{
	}
	
	public SetCompressionAlgorithmCmd(int connectionId, int algorithm, int level, boolean enabled, EngineIPAddress peerAddress) {
        this.connectionId = connectionId;
        this.algorithm = algorithm;
        this.level = level;
        this.enabled = enabled;
        this.peerAddress = peerAddress;
    }

    /**
     * The string is resolved through EngineIPAddress.determineDestinationAddress. If that throws
     * UnknownHostException, it propagates and no command is created.
     */
    public SetCompressionAlgorithmCmd(int connectionId, int algorithm, int level, boolean enabled, String peerAddress) throws UnknownHostException
    {
        this.connectionId = connectionId;
        this.algorithm = algorithm;
        this.level = level;
        this.enabled = enabled;
        this.peerAddress = EngineIPAddress.determineDestinationAddress(peerAddress);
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
            // On malformed bytes, the protobuf parser throws an IOException subclass, which the
            // catch below replaces with an IOException naming this command.
            final SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd gpbReader = SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd.
                    parseFrom( data );

            // A NullPointerException is not an IOException, so it escapes the catch below
            // unchanged.
            if (null == gpbReader) {
                throw new NullPointerException( "Null data received" );
            }

            populateFromProtoBuf( gpbReader.getCmd() );
            // The address is read into the existing peerAddress object rather than a new one, so
            // an instance passed in through the constructor or setPeerAddress is the one that
            // receives the data.
            peerAddress.GpbRead( gpbReader.getPeerAddress() );
            connectionId = gpbReader.getConnectionId();
            algorithm =  gpbReader.getAlgorithm();
            level = gpbReader.getLevel();
            enabled = gpbReader.getEnabled();
        }
        catch ( IOException e )
        {
            throw new IOException( "Failed to read SetCompressionAlgorithmCmd" );
        }
    }
    
    @Override
    public byte[ ] convertToProtoBufArray( )
    {
        gpbWriter.clear();
        // The fields are set in one chain on the cleared builder, and the message is built and
        // serialized at once.
        return gpbWriter.setCmd( convertToProtoBuf() ).setPeerAddress( peerAddress.GpbWrite() ).setConnectionId( connectionId ).setAlgorithm( algorithm ).setLevel( level ).setEnabled( enabled ).build().toByteArray();
    }

    @Override
    public Response getResponse( )
    {
        return new AckRsp();
    }

    @Override
    public TransceivableObject getInstance( )
    {
        return new SetCompressionAlgorithmCmd();
    }

    @Override
    public OFType getMyOFType( )
    {
        return ofType;
    }

    public int getConnectionId( )
    {
        return connectionId;
    }

    public void setConnectionId( int connectionId )
    {
        this.connectionId = connectionId;
    }

    public int getAlgorithm( )
    {
        return algorithm;
    }

    public void setAlgorithm( int algorithm )
    {
        this.algorithm = algorithm;
    }

    public int getLevel( )
    {
        return level;
    }

    public void setLevel( int level )
    {
        this.level = level;
    }

    public boolean isEnabled( )
    {
        return enabled;
    }

    public void setEnabled( boolean enabled )
    {
        this.enabled = enabled;
    }

    public EngineIPAddress getPeerAddress( )
    {
        return peerAddress;
    }

    public void setPeerAddress( EngineIPAddress peerAddress )
    {
        this.peerAddress = peerAddress;
    }
    
    @Override
	public int hashCode( )
	{
		final int prime = 31;
		int result = super.hashCode( );
		result = prime * result + algorithm;
		result = prime * result + connectionId;
		// 1231 and 1237 are the same constants that Boolean.hashCode uses for true and false.
		result = prime * result + ( enabled ? 1231 : 1237 );
		result = prime * result + level;
		// This is null-tolerant because both setPeerAddress and the five-argument constructor
		// accept a null address.
		result = prime * result + ( ( peerAddress == null ) ? 0 : peerAddress.hashCode( ) );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
			return true;
		if( !super.equals( obj ) )
			return false;
		// The classes must match exactly, so an instance of a subclass never equals an instance of
		// this class.
		if( getClass( ) != obj.getClass( ) )
			return false;
		SetCompressionAlgorithmCmd other = ( SetCompressionAlgorithmCmd )obj;
		if( algorithm != other.algorithm )
			return false;
		if( connectionId != other.connectionId )
			return false;
		if( enabled != other.enabled )
			return false;
		if( level != other.level )
			return false;
		if( peerAddress == null )
		{
			if( other.peerAddress != null )
				return false;
		}
		else if( !peerAddress.equals( other.peerAddress ) )
			return false;
		return true;
	}

	@Override
	public String toString( )
	{
		return "SetCompressionAlgorithmCmd [connectionId=" + connectionId + ", algorithm=" + algorithm + ", level=" + level + ", enabled=" + enabled + ", peerAddress=" + peerAddress + "]";
	}
    
}
