package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Objects that can write themselves to a ProtoBuf byte array and be filled in again from one.
 */
public interface StreamableObject
{
    /**
     * Property populator; initializes the values of an object from a ProtoBuf array
     * 
     * @param objectArray
     * @throws IOException
     * @throws NullPointerException
     */
    public void populateFromProtoBufArray(byte[] objectArray) throws IOException, NullPointerException;
    
    /**
     * Converts the object's values to a ProtoBuf array<br>
     * 
     * @return byte array representation of the object
     * @throws IOException
     */
    public byte[] convertToProtoBufArray() throws IOException;
}
