package com.selretec.linuxmanagement;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.selretec.linuxmanagement.cmdrsp.OFType;
import com.selretec.linuxmanagement.cmdrsp.StreamableObject;
import com.selretec.linuxmanagement.cmdrsp.TransceivableObject;
import com.selretec.utils.logging.LoggingManager;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import org.apache.commons.logging.Log;

/**
 * Each frame is the varint32 length of the OFType bytes, those bytes, then the varint32 length of
 * the payload and the payload. A 3-byte type with a 200-byte payload takes 1 + 3 + 2 + 200 = 206
 * bytes.
 */
public class EngineGPBStrategy implements ReadWriteStrategy {

	/**
	 * Every read overwrites this field and then uses it to pick the object class, so one instance
	 * must not decode two frames at the same time.
	 */
	private OFType ofType = OFType.build(0, 0);
	private static Log log = LoggingManager.getStaticLogger(EngineGPBStrategy.class);

	public EngineGPBStrategy() {
	}

	/**
	 * Writes an object to a byte buffer.
	 *
	 * The object is written in the following format:
	 *
	 * TypeSize Type ObjectSize Object
	 *
	 * The sizes are written as raw varint32 values and the type and object as
	 * their protobuf byte arrays. The buffer is positioned after the written
	 * data.
	 */
	/*
	 * (non-Javadoc)
	 * @see com.selretec.linuxmanagement.ReadWriteStrategy#writeObjectToBuffer(com.selretec.linuxmanagement.cmdrsp.StreamableObject
	 * ,java.nio.ByteBuffer)
	 */
	@Override
	public void writeObjectToBuffer(StreamableObject streamableObject, ByteBuffer writeBuffer) {
		log.debug("EngineGPBStrategy::write: " + writeBuffer);

		/*
		 * 1. Create a place to write "something".
		 */
		CodedOutputStream encodedOutStream = CodedOutputStream.newInstance(writeBuffer.array());
		// The encoder writes from index 0 of the backing array whatever the buffer's position is,
		// so the buffer must be array-backed and not read-only.
		int length = 0;
		try {
			length = writeTypeToEncodedStream(streamableObject, encodedOutStream);
		} catch (Exception e) {
			throw new RuntimeException("Exception writing object type to encoded stream.", e);
		}

		// With a 3-byte type this sets the position to 1 + 3 = 4.
		writeBuffer.position(length + CodedOutputStream.computeRawVarint32Size(length));
		log.debug("EngineGPBStrategy::write: " + writeBuffer);

		try {
			length = writeObjectToEncodedStream(streamableObject, encodedOutStream);
		} catch (Exception e) {
			throw new RuntimeException("Exception writing object to encoded stream.", e);
		}

		// With a 200-byte payload this moves from 4 to 4 + 200 + 2 = 206.
		int position = writeBuffer.position() + length + CodedOutputStream.computeRawVarint32Size(length);

		// A position past the buffer's limit throws IllegalArgumentException, which is logged and
		// rethrown unchecked.
		try {
			writeBuffer.position(position);
		} catch (IllegalArgumentException e) {
			log.error("Unable to position buffer to handler " + streamableObject + " at position " + position);
			throw new RuntimeException("Exception writing object to buffer.", e);
		}

		log.debug("EngineGPBStrategy::write: " + writeBuffer);
	}

	/*
	 * (non-Javadoc)
	 * @see com.selretec.linuxmanagement.ReadWriteStrategy#writeObjectToStream
	 * (com.selretec.linuxmanagement.cmdrsp.StreamableObject,
	 * java.io.OutputStream)
	 */
	@Override
	public void writeObjectToStream(StreamableObject streamableObject, OutputStream oStream) {
		// A new encoder is made for each object, and it buffers internally.
		CodedOutputStream encodedOutStream = CodedOutputStream.newInstance(oStream);

		try {
			writeTypeToEncodedStream(streamableObject, encodedOutStream);
			writeObjectToEncodedStream(streamableObject, encodedOutStream);

			// The encoder is flushed first so its bytes reach oStream, and oStream is flushed so
			// they reach the socket before the caller waits for a reply.
			encodedOutStream.flush();
			oStream.flush();
		} catch (Exception e) {
			throw new RuntimeException("Exception writing object to stream.", e);
		}
	}

	/**
	 * Writes the objects OFType to the encodedOutStream
	 *
	 * @param streamableObject
	 * @param encodedOutStream
	 * @throws IOException
	 */
	private int writeTypeToEncodedStream(StreamableObject streamableObject, CodedOutputStream encodedOutStream) throws IOException {

		// The cast throws ClassCastException for an object that is not a TransceivableObject, and
		// callers wrap it as a RuntimeException.
		TransceivableObject objectToStream = (TransceivableObject) streamableObject;

		log.debug("EngineGPBStrategy::write: " + objectToStream.getMyOFType());
		return writeToEncodedStream(objectToStream.getMyOFType(), encodedOutStream);
	}

	/**
	 * Writes the objects payload to the encodedOutStream.
	 *
	 * @param streamableObject
	 * @param encodedOutStream
	 * @throws IOException
	 */
	private int writeObjectToEncodedStream(StreamableObject streamableObject, CodedOutputStream encodedOutStream) throws IOException {
		log.debug("EngineGPBStrategy::write: " + streamableObject);
		return writeToEncodedStream(streamableObject, encodedOutStream);
	}

	/**
	 * Writes a ProtoBufArray to the encodedOutStream.
	 *
	 * @param streamableObject
	 * @param encodedOutStream
	 * @throws IOException
	 */
	private int writeToEncodedStream(StreamableObject streamableObject, CodedOutputStream encodedOutStream) throws IOException {
		byte[] rawObject = streamableObject.convertToProtoBufArray();

		encodedOutStream.writeRawVarint32(rawObject.length);
		encodedOutStream.writeRawBytes(rawObject);

		// This returns the payload length without its varint prefix, so callers add
		// computeRawVarint32Size themselves.
		return rawObject.length;
	}

	/*
	 * (non-Javadoc)
	 * @see com.selretec.linuxmanagement.ReadWriteStrategy#readObjectFromBuffer(java.nio.ByteBuffer)
	 */
	@Override
	public StreamableObject readObjectFromBuffer(ByteBuffer readBuffer) throws IOException {
		StreamableObject obj = null;

		/*
		 * 1. Create a place to read from.
		 */
		CodedInputStream encodedInStream = CodedInputStream.newInstance(readBuffer.array());

		/*
		 * 2. Read the type
		 */
		int length = readObjectTypeFromEncodedStream(encodedInStream);

		// This position counts from index 0, because the decoder always starts at the beginning of
		// the array.
		readBuffer.position(length + CodedOutputStream.computeRawVarint32Size(length));

	    log.debug("EngineGPBStrategy::read " + ofType + " " + readBuffer);

		/*
		 * 3. Read the object
		 */
		obj = readEncodedObjectToBuffer(readBuffer, encodedInStream);

		log.debug("EngineGPBStrategy::read: " + readBuffer);

		return obj;
	}

	/*
	 * (non-Javadoc)
	 * @see com.selretec.linuxmanagement.ReadWriteStrategy#
	 * readObjectFromStream(java.io.InputStream)
	 */
	@Override
	public StreamableObject readObjectFromStream(InputStream iStream) throws IOException {
		// Only the bytes of this frame are taken from iStream, so later frames stay in it.
		ByteArrayOutputStream frame = new ByteArrayOutputStream();
		copyRawField(iStream, frame);
		copyRawField(iStream, frame);
		CodedInputStream encodedInStream = CodedInputStream.newInstance(frame.toByteArray());
		return readObjectFromCodedStream(encodedInStream);
	}

	private static void copyRawField(InputStream iStream, ByteArrayOutputStream frame) throws IOException {
		int firstByte = iStream.read();
		if (firstByte == -1) {
			throw new EOFException("Stream ended before a frame field.");
		}
		int length = CodedInputStream.readRawVarint32(firstByte, iStream);
		if (length < 0) {
			throw new IOException("Negative frame field length: " + length);
		}
		byte[] data = new byte[length];
		new DataInputStream(iStream).readFully(data);
		CodedOutputStream out = CodedOutputStream.newInstance(frame);
		out.writeRawVarint32(length);
		out.writeRawBytes(data);
		out.flush();
	}

	/**
	 * Reads an object from a stream and returns it.
	 *
	 * This method should be considered a blocking method. If there are no bytes
	 * on the stream to read from then the invoking thread will block until the
	 * read returns.
	 *
	 * @param encodedInStream
	 *            The stream to read from.
	 * @return A new StreamableObject instance, or null if the type is unknown.
	 * @throws IOException
	 */
	private StreamableObject readObjectFromCodedStream(CodedInputStream encodedInStream) throws IOException {

		readObjectTypeFromEncodedStream(encodedInStream);
		// The second varint is the payload length. The type length read just before it is only
		// used to consume the type bytes.
		int length = encodedInStream.readRawVarint32();

		// The payload bytes are consumed even when no object is made, so the stream stays on the
		// next frame.
		StreamableObject obj = translateStreamDataToObject(length, encodedInStream);

		if (null != obj) {
			log.debug("EngineGPBStrategy::read " + obj);
		}

		return obj;
	}

	/**
	 * Sets the OFType of this strategy by reading it from the encoded stream.
	 *
	 * @param encodedInStream
	 * @return the length of the encoded type
	 * @throws IOException
	 */
	private int readObjectTypeFromEncodedStream(CodedInputStream encodedInStream) throws IOException {
		int length = encodedInStream.readRawVarint32();
		// A negative length or a stream that ends early makes the decoder throw an IOException.
		byte[] data = encodedInStream.readRawBytes(length);
		ofType.populateFromProtoBufArray(data); // Sets the objects OFType

		return length;
	}

	/**
	 * Reads the encodeInStream and creates a StreamableObject and then
	 * populates the object with the data form the encodedInStream so that the
	 * object is usable by whatever service deals with the InputStream.
	 *
	 * @param readBuffer
	 * @param encodedInStream
	 * @return the read object, or null if the type is unknown
	 * @throws IOException
	 */
	private StreamableObject readEncodedObjectToBuffer(ByteBuffer readBuffer, CodedInputStream encodedInStream) throws IOException {
		int length = encodedInStream.readRawVarint32();
		StreamableObject obj = translateStreamDataToObject(length, encodedInStream);

		if (null != obj) {
			log.debug("EngineGPBStrategy::read " + obj + " " + readBuffer);
		}

		readBuffer.position(readBuffer.position() + length + CodedOutputStream.computeRawVarint32Size(length));

		return obj;
	}

	private StreamableObject translateStreamDataToObject(int length, CodedInputStream encodedInStream) throws IOException {
		byte[] data = encodedInStream.readRawBytes(length);
		// This returns null when ObjectFactory has no class for the type just read.
		StreamableObject obj = ObjectFactory.getMe().getType(ofType);

		if (null != obj) {
			obj.populateFromProtoBufArray(data);
		}

		return obj;
	}
}
