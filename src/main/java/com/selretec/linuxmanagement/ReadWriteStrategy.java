package com.selretec.linuxmanagement;

import com.selretec.linuxmanagement.cmdrsp.StreamableObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Interface for objects that serialize and deserialize {@link StreamableObject}
 * from a stream or a buffer.
 * 
 *
 */
public interface ReadWriteStrategy
{
    /**
     * Read in all the information necessary for the construction of the
     * {@link StreamableObject} from the {@link InputStream}
     * @param in The input stream that should contain a valid serialization of a
     * StreamableObject object.
     * @return A fully populated {@link StreamableObject} object.
     * @throws IOException if there is a problem reading from the stream.
     */
    public StreamableObject readObjectFromStream(InputStream in) throws IOException;
    
    /**
     * Read in all the information necessary for the construction of the
     * {@link StreamableObject} from the {@link ByteBuffer}
     * @param buffer The buffer that should contain a valid serialization of
     * a StreamableObject object.
     * @return A fully populated {@link StreamableObject} object.
     * @throws IOException if there is a problem reading from the buffer.
     */
    public StreamableObject readObjectFromBuffer(ByteBuffer buffer) throws IOException;
    
    /**
     * Write the subclass specific parts of the object to the stream.
     * @param object the {@link StreamableObject} object to write.
     * @param out the {@link OutputStream} to write the object information to.
     * @throws IOException if there is a problem writing to the stream.
     */
    public void writeObjectToStream(StreamableObject object, OutputStream out)
        throws IOException;
    
    /**
     * Write the array of bytes that represents the object to the provided
     * buffer.
     * @param object The {@link StreamableObject} object to write.
     * @param buffer The {@link ByteBuffer} that will be populated with the
     * object.
     * @throws IOException If there is a problem writing to the buffer.
     */
    public void writeObjectToBuffer(StreamableObject object, ByteBuffer buffer)
        throws IOException;
}
