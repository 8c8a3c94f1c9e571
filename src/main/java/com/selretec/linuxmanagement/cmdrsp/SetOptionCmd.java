/*
 * A command that sets a named option whose value kind is chosen by type. The convenience
 * constructors and addMultiStringValue set type to match the value they store, but every value
 * field is serialized whatever type holds. convertToProtoBufArray and populateFromProtoBufArray
 * move the same five fields, plus the base command fields, in both directions. The reply is an
 * AckRsp. equals and hashCode treat the multi-string values as an ordered sequence, so two
 * commands holding the same strings in a different order differ.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ConcurrentLinkedQueue;

public class SetOptionCmd extends Command
{

    /**
     * This builder is reused across writes. Only the repeated multi-string field is cleared before
     * each write, and the other fields are overwritten by their setters every time.
     */
    private final SetOptionCmdProto.SetOptionCmd.Builder gpbWriter = SetOptionCmdProto.SetOptionCmd.newBuilder();
    public final static OFType ofType = OFType.build(1, 10116);

    private int type = 0; // 0 = no value, 1 = integer value, 2 = string value, 3 = Multi string value
    private String name = "";

    private long integerValue = 0;
    private String stringValue = "";
    /**
     * ConcurrentLinkedQueue keeps insertion order and rejects null elements, so the order of
     * serialized strings matches the order of the add calls.
     */
    private ConcurrentLinkedQueue<String> multiStringValue = new ConcurrentLinkedQueue<String>();

    public SetOptionCmd()
    {

    }

    /**
     * The queue reference is stored without copying. As a result, later addMultiStringValue calls
     * and population both change the caller's queue, and type is not checked against the values
     * given.
     */
    public SetOptionCmd(int type, String name, long integerValue, String stringValue,
            ConcurrentLinkedQueue<String> multiStringValue)
    {
        this.type = type;
        this.name = name;
        this.integerValue = integerValue;
        this.stringValue = stringValue;
        this.multiStringValue = multiStringValue;
    }

    /**
     * With this constructor, stringValue stays empty and the queue stays empty, but both are still
     * written to the wire.
     */
    public SetOptionCmd(String name, long integerValue)
    {
        type = 1;
        this.name = name;
        this.integerValue = integerValue;
    }

    public SetOptionCmd(String name, String stringValue)
    {
        type = 2;
        this.name = name;
        this.stringValue = stringValue;
    }

    /**
     * type stays 0, meaning no value, and every value field keeps its default.
     */
    public SetOptionCmd(String name)
    {
        this.name = name;
    }

    public int getType()
    {
        return type;
    }

    public String getName()
    {
        return name;
    }

    public long getIntegerValue()
    {
        return integerValue;
    }

    public String getStringValue()
    {
        return stringValue;
    }

    /**
     * This returns the live queue, so changes made through it affect serialization, equals and
     * hashCode.
     */
    public ConcurrentLinkedQueue<String> getMultiStringValue()
    {
        return multiStringValue;
    }

    /**
     * Each call switches type to 3, even when type was 1 or 2 before. Any integer or string value
     * stored earlier is kept and still serialized.
     */
    public void addMultiStringValue(String stringValue)
    {
        type = 3;
        multiStringValue.add(stringValue);
    }

    @Override
    public int AccessLevelRequired()
    {
        return 0;
    }

    @Override
    public void populateFromProtoBufArray(byte[ ] data) throws IOException
    {

        try
        {

            final SetOptionCmdProto.SetOptionCmd gpbReader =
                    SetOptionCmdProto.
                    SetOptionCmd.parseFrom(data);
            if (null == gpbReader)
            {
                throw new NullPointerException("Null data received");
            }
            populateFromProtoBuf(gpbReader.getCmd());

            type = gpbReader.getType();
            name = gpbReader.getName();
            integerValue = gpbReader.getIntegerValue();
            stringValue = gpbReader.getStringValue();
            // The queue is cleared first so that populating the same object twice does not pile up
            // strings from the earlier message.
            multiStringValue.clear();
            for (String s : gpbReader.getMultiStringValueList())
            {
                multiStringValue.add(s);
            }

        } catch (IOException e)
        {
            throw new IOException("Failed to read SetOptionCmd");
        }
    }

    @Override
    public byte[ ] convertToProtoBufArray()
    {
        gpbWriter.clearMultiStringValue();
        for (String s : multiStringValue)
        {
            gpbWriter.addMultiStringValue(s);
        }
        // The generated protobuf setters reject null, so name and stringValue must be non-null at
        // this point.
        return gpbWriter.setCmd(convertToProtoBuf()).setType(type).setName(name).setIntegerValue(integerValue).setStringValue(stringValue).build().toByteArray();

    }

    @Override
    public Response getResponse()
    {

        return new AckRsp();
    }

    @Override
    public TransceivableObject getInstance()
    {
        return new SetOptionCmd();
    }

    @Override
    public OFType getMyOFType()
    {
        return ofType;
    }

	@Override
	public int hashCode( )
	{
		final int prime = 31;
		int result = super.hashCode( );
		// This folds the 64-bit value into 32 bits the same way Long.hashCode does. For example,
		// 1L<<32 gives high word 1 XOR low word 0, which is 1.
		result = prime * result + ( int )( integerValue ^ ( integerValue >>> 32 ) );
		result = prime * result + ( ( multiStringValue == null ) ? 0 : multiStringValueHashCode( ) );
		result = prime * result + ( ( name == null ) ? 0 : name.hashCode( ) );
		result = prime * result + ( ( stringValue == null ) ? 0 : stringValue.hashCode( ) );
		result = prime * result + type;
		return result;
	}
	// private helper to generate a hashcode for the ConcurrentQueue
	private int multiStringValueHashCode( )
	{
		// Starting from 1, each element is folded in using queue order, the same scheme
		// List.hashCode uses. For example, ["a"] gives 31*1+97=128.
		final int prime = 31;
		int result = 1;
		for( String iString : multiStringValue )
		{
			result = prime * result + iString.hashCode( );
		}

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
		SetOptionCmd other = ( SetOptionCmd )obj;
		if( integerValue != other.integerValue )
			return false;
        if( multiStringValue == null )
        {
            if (other.multiStringValue != null)
                return false;
        }
        else
        {
            // toArray takes a snapshot of each queue, so the comparison sees the contents as they
            // were at that moment even if another thread keeps adding.
            if( other.multiStringValue == null )
                return false;
            // Both queues must hold the same elements in the same order, matching hashCode.
            if( !Arrays.equals( multiStringValue.toArray( ), other.multiStringValue.toArray( ) ) )
            {
                return false;
            }
		}
		if( name == null )
		{
			if( other.name != null )
				return false;
		}
		else if( !name.equals( other.name ) )
			return false;
		if( stringValue == null )
		{
			if( other.stringValue != null )
				return false;
		}
		else if( !stringValue.equals( other.stringValue ) )
			return false;
		if( type != other.type )
			return false;
		return true;
	}

	@Override
	public String toString( )
	{
		return "SetOptionCmd [type=" + type + ", name=" + name + ", integerValue=" + integerValue + ", stringValue=" + stringValue + ", multiStringValue=" + multiStringValue + "]";
	}
}
