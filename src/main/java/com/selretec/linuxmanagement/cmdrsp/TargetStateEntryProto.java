/*
 * Defines an immutable wire-format record with fourteen optional or repeated fields: three nested
 * NSIAddress messages, unsigned and signed integers, two strings and a list of strings. It also
 * defines a mutable Builder and the binary encode and decode paths. Data enters through Builder
 * setters, through merging another record, or through the tag loop in mergeFrom(CodedInputStream);
 * each path sets a presence bit per field. buildPartial then copies values and remapped bits into
 * a new TargetStateEntry. writeTo and getSerializedSize emit only the fields whose bit is set,
 * plus every target path and any unknown fields. The outer static block must build the schema
 * descriptor and reflection table, which depend on NSIAddressProto's descriptor; the inner static
 * block builds the shared default instance.
 */
package com.selretec.linuxmanagement.cmdrsp;

public final class TargetStateEntryProto {
  /**
   * Private so the outer class is only ever a namespace for the message type and its static
   * descriptor state.
   */
  private TargetStateEntryProto() {}
  /**
   * Intentionally empty: the schema declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read either one
   * through the same has/get methods. For optional fields, a has method reports whether the value
   * was explicitly set; the matching get method returns the default when it was not.
   */
  public interface TargetStateEntryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .EngineCommunication.NSIAddress source_address = 1;
    boolean hasSourceAddress();
    /**
     * For an unset address this returns NSIAddress's default instance rather than null, because
     * both implementations start from that instance.
     */
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceAddress();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceAddressOrBuilder();

    // optional .EngineCommunication.NSIAddress source_nat_address = 2;
    boolean hasSourceNatAddress();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceNatAddress();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceNatAddressOrBuilder();

    // optional .EngineCommunication.NSIAddress target_address = 3;
    boolean hasTargetAddress();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getTargetAddress();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getTargetAddressOrBuilder();

    // optional uint32 connection_id = 4 [default = 0];
    boolean hasConnectionId();
    /**
     * The schema type is uint32 but Java has no unsigned int, so wire values above 2147483647 come
     * back negative; for example, 4294967295 reads as -1.
     */
    int getConnectionId();

    // optional string source_name = 5;
    boolean hasSourceName();
    String getSourceName();

    // optional string replication_set_name = 6;
    boolean hasReplicationSetName();
    String getReplicationSetName();

    // repeated string target_paths = 7;
    java.util.List<String> getTargetPathsList();
    int getTargetPathsCount();
    String getTargetPaths(int index);

    // optional uint32 target_state = 8 [default = 0];
    boolean hasTargetState();
    int getTargetState();

    // optional uint32 source_version = 9 [default = 0];
    boolean hasSourceVersion();
    int getSourceVersion();

    // optional uint32 replication_set_type = 10 [default = 0];
    boolean hasReplicationSetType();
    int getReplicationSetType();

    // optional uint32 job_type = 11 [default = 0];
    boolean hasJobType();
    int getJobType();

    // optional uint64 last_update_time = 12 [default = 0];
    boolean hasLastUpdateTime();
    /**
     * A uint64 held in a signed long: values at or above 2^63 come back negative, so compare them
     * with Long.compareUnsigned or similar if ordering matters.
     */
    long getLastUpdateTime();

    // optional uint64 connection_time = 13 [default = 0];
    boolean hasConnectionTime();
    long getConnectionTime();

    // optional int64 queue_size = 14 [default = 0];
    boolean hasQueueSize();
    long getQueueSize();
  }
  /**
   * Immutable result of Builder.buildPartial; after construction it is only read, so its size and
   * initialization checks can be memoized in fields.
   */
  public static final class TargetStateEntry extends
      com.google.protobuf.GeneratedMessage
      implements TargetStateEntryOrBuilder {
    // Use TargetStateEntry.newBuilder() to construct.
    private TargetStateEntry(Builder builder) {
      // Used only by buildPartial, which fills every field and the presence bits directly after
      // this returns.
      super(builder);
    }
    /**
     * Creates the bare default instance; the static block at the end of the class calls initFields
     * on it, because no builder exists to supply values.
     */
    private TargetStateEntry(boolean noInit) {}

    /**
     * Single shared empty message, built once in the static initializer; mergeFrom compares
     * against it by identity to skip no-op merges.
     */
    private static final TargetStateEntry defaultInstance;
    public static TargetStateEntry getDefaultInstance() {
      return defaultInstance;
    }

    public TargetStateEntry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor the outer class's static block resolves; it is non-null only after
     * that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.internal_static_EngineCommunication_TargetStateEntry_descriptor;
    }

    /**
     * Accessor table used by the library's reflection-based field access. It maps descriptor
     * fields to the camel-case getter and setter names listed in the outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.internal_static_EngineCommunication_TargetStateEntry_fieldAccessorTable;
    }

    /**
     * Presence bits for the message: 0x1, 0x2 and 0x4 for the three addresses; 0x8 for the
     * connection id; 0x10 and 0x20 for the two strings; and 0x40 through 0x1000 for fields 8 to
     * 14. Target paths has no bit, because a repeated field is present exactly when it is
     * non-empty.
     */
    private int bitField0_;
    // optional .EngineCommunication.NSIAddress source_address = 1;
    public static final int SOURCE_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds NSIAddress's default instance when unset, never null, since buildPartial always
     * assigns either the builder's value or a built sub-message.
     */
    private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress sourceAddress_;
    /**
     * Tests bit 0x1 alone; getSourceAddress still returns a usable default message when this is
     * false.
     */
    public boolean hasSourceAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceAddress() {
      return sourceAddress_;
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceAddressOrBuilder() {
      return sourceAddress_;
    }

    // optional .EngineCommunication.NSIAddress source_nat_address = 2;
    public static final int SOURCE_NAT_ADDRESS_FIELD_NUMBER = 2;
    private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress sourceNatAddress_;
    public boolean hasSourceNatAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceNatAddress() {
      return sourceNatAddress_;
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceNatAddressOrBuilder() {
      return sourceNatAddress_;
    }

    // optional .EngineCommunication.NSIAddress target_address = 3;
    public static final int TARGET_ADDRESS_FIELD_NUMBER = 3;
    private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress targetAddress_;
    public boolean hasTargetAddress() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getTargetAddress() {
      return targetAddress_;
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getTargetAddressOrBuilder() {
      return targetAddress_;
    }

    // optional uint32 connection_id = 4 [default = 0];
    public static final int CONNECTION_ID_FIELD_NUMBER = 4;
    /**
     * Stores the uint32 wire value in a signed int, with the same sign caveat as the interface
     * getter.
     */
    private int connectionId_;
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getConnectionId() {
      return connectionId_;
    }

    // optional string source_name = 5;
    public static final int SOURCE_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below convert
     * lazily and cache whichever form they produce.
     */
    private java.lang.Object sourceName_;
    public boolean hasSourceName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes a wire-read ByteString as UTF-8 on first use. It caches the String only when the
     * bytes are valid UTF-8, so invalid input keeps its original bytes for re-serialization.
     * Meanwhile, each call returns a string with replacement characters. For example, bytes 61 62
     * 63 decode to "abc" and are cached.
     */
    public String getSourceName() {
      java.lang.Object ref = sourceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Replacing the ByteString only for valid UTF-8 keeps writeTo byte-exact. An invalid
        // sequence decoded and re-encoded would not round-trip to the same bytes.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sourceName_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. It encodes a String as UTF-8 once and caches the
     * bytes back into the field, so both size computation and output reuse the same ByteString.
     */
    private com.google.protobuf.ByteString getSourceNameBytes() {
      java.lang.Object ref = sourceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sourceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string replication_set_name = 6;
    public static final int REPLICATION_SET_NAME_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString dual form and caching rules as sourceName_.
     */
    private java.lang.Object replicationSetName_;
    public boolean hasReplicationSetName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy UTF-8 decode as getSourceName: the String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getReplicationSetName() {
      java.lang.Object ref = replicationSetName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          replicationSetName_ = s;
        }
        return s;
      }
    }
    /**
     * Same byte caching as getSourceNameBytes, used for field 6 during sizing and writing.
     */
    private com.google.protobuf.ByteString getReplicationSetNameBytes() {
      java.lang.Object ref = replicationSetName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        replicationSetName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // repeated string target_paths = 7;
    public static final int TARGET_PATHS_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list or the list buildPartial handed over wrapped as unmodifiable,
     * so callers cannot change a built message through it.
     */
    private com.google.protobuf.LazyStringList targetPaths_;
    /**
     * Returns the stored list itself; element order is the order paths were added or parsed.
     */
    public java.util.List<String>
        getTargetPathsList() {
      return targetPaths_;
    }
    public int getTargetPathsCount() {
      return targetPaths_.size();
    }
    public String getTargetPaths(int index) {
      return targetPaths_.get(index);
    }

    // optional uint32 target_state = 8 [default = 0];
    public static final int TARGET_STATE_FIELD_NUMBER = 8;
    /**
     * From here to field 14, each presence bit is one position lower than in the Builder, because
     * the Builder spends bit 0x40 on target-path mutability.
     */
    private int targetState_;
    public boolean hasTargetState() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getTargetState() {
      return targetState_;
    }

    // optional uint32 source_version = 9 [default = 0];
    public static final int SOURCE_VERSION_FIELD_NUMBER = 9;
    private int sourceVersion_;
    public boolean hasSourceVersion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getSourceVersion() {
      return sourceVersion_;
    }

    // optional uint32 replication_set_type = 10 [default = 0];
    public static final int REPLICATION_SET_TYPE_FIELD_NUMBER = 10;
    private int replicationSetType_;
    public boolean hasReplicationSetType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getReplicationSetType() {
      return replicationSetType_;
    }

    // optional uint32 job_type = 11 [default = 0];
    public static final int JOB_TYPE_FIELD_NUMBER = 11;
    private int jobType_;
    public boolean hasJobType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getJobType() {
      return jobType_;
    }

    // optional uint64 last_update_time = 12 [default = 0];
    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Carries the uint64 wire value in a signed long; see the interface note on values at or above
     * 2^63.
     */
    private long lastUpdateTime_;
    public boolean hasLastUpdateTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getLastUpdateTime() {
      return lastUpdateTime_;
    }

    // optional uint64 connection_time = 13 [default = 0];
    public static final int CONNECTION_TIME_FIELD_NUMBER = 13;
    private long connectionTime_;
    public boolean hasConnectionTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getConnectionTime() {
      return connectionTime_;
    }

    // optional int64 queue_size = 14 [default = 0];
    public static final int QUEUE_SIZE_FIELD_NUMBER = 14;
    /**
     * Declared int64, so negative values are legal and round-trip as written. On the wire,
     * negatives take the full ten-byte varint.
     */
    private long queueSize_;
    public boolean hasQueueSize() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getQueueSize() {
      return queueSize_;
    }

    /**
     * Sets every field to its schema default; it runs only for the default instance, since built
     * messages get values from the Builder.
     */
    private void initFields() {
      sourceAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      sourceNatAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      targetAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      connectionId_ = 0;
      // Empty strings are the defaults for fields 5 and 6, so an unset name reads as "" rather
      // than null.
      sourceName_ = "";
      replicationSetName_ = "";
      // Shares the library's single empty list instead of allocating one per message.
      targetPaths_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      targetState_ = 0;
      sourceVersion_ = 0;
      replicationSetType_ = 0;
      jobType_ = 0;
      lastUpdateTime_ = 0L;
      connectionTime_ = 0L;
      queueSize_ = 0L;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The schema has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in field-number order, then every target path, then unknown fields. The
     * output length always equals getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes this message's size before writing. Nested writeMessage calls then
      // reuse cached sizes for their length prefixes instead of recomputing them.
      getSerializedSize();
      // Message fields are written with tag plus length prefix; for example, field 1 uses tag
      // (1<<3)|2 = 10.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, sourceAddress_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, sourceNatAddress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, targetAddress_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, connectionId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // String fields go out as length-delimited bytes from the cached UTF-8 form. Tag for field
        // 5 is (5<<3)|2 = 42.
        output.writeBytes(5, getSourceNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getReplicationSetNameBytes());
      }
      // Repeated strings are never packed: each element is written with its own tag, and an empty
      // list writes nothing.
      for (int i = 0; i < targetPaths_.size(); i++) {
        output.writeBytes(7, targetPaths_.getByteString(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(8, targetState_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(9, sourceVersion_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(10, replicationSetType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(11, jobType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt64(12, lastUpdateTime_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt64(13, connectionTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(14, queueSize_);
      }
      // Appending unknown fields preserves data this schema does not define, so a read-then-write
      // cycle does not drop it.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not-yet-computed; safe to cache because a built message never changes after
     * buildPartial.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up, for each present field, tag plus encoded value size, using the same presence tests
     * as writeTo so the two always agree.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on every call after the first.
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, sourceAddress_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, sourceNatAddress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, targetAddress_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, connectionId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getSourceNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getReplicationSetNameBytes());
      }
      {
        // Sums each path's length-prefixed size without its tag; for example, "/a" costs 1 length
        // byte plus 2 data bytes, or 3.
        int dataSize = 0;
        for (int i = 0; i < targetPaths_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(targetPaths_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 58 = (7<<3)|2 fits in a single varint byte. A
        // single path "/a" therefore totals 4 bytes.
        size += 1 * getTargetPathsList().size();
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, targetState_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, sourceVersion_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, replicationSetType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, jobType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, lastUpdateTime_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, connectionTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, queueSize_);
      }
      // Unknown fields are included so the total matches what writeTo emits after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object instead of serializing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom variant builds a fresh Builder, merges the input, then finishes through
     * buildParsed. Malformed input therefore surfaces as InvalidProtocolBufferException.
     */
    public static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // With no required fields, buildParsed never rejects the result; only decoding errors from
      // mergeFrom can throw here.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can be
     * read one after another from the same stream.
     */
    public static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix. That is the normal end-of-sequence signal.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // A null return means no further record was available, not that the record was empty.
        return null;
      }
    }
    public static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads until tag 0 or an end-group tag; the caller's stream position ends just past the
     * consumed data.
     */
    public static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Every builder starts from the default values set by the Builder's field initializers, with
     * all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies another message into a new builder through mergeFrom, so only fields set on the
     * prototype become set here.
     */
    public static Builder newBuilder(com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a separate builder; changing it never alters this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder that reports changes to a parent builder, used when this message is edited
     * as a nested field of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TargetStateEntry; it is not synchronized. Its presence bitmask
     * differs from the message's, so buildPartial must translate bits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.internal_static_EngineCommunication_TargetStateEntry_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.internal_static_EngineCommunication_TargetStateEntry_fieldAccessorTable;
      }

      // Construct using com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry.newBuilder()
      private Builder() {
        // Only has an effect when the library flag is on; otherwise nested field builders are
        // created lazily on first request.
        maybeForceBuilderInitialization();
      }

      /**
       * The parent receives onChanged notifications so an enclosing builder's cached state is
       * refreshed when this one changes.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all three address fields switch to
       * SingleFieldBuilder mode at construction rather than on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSourceAddressFieldBuilder();
          getSourceNatAddressFieldBuilder();
          getTargetAddressFieldBuilder();
        }
      }
      /**
       * Only entry point for a parentless builder; newBuilder calls it.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. For an address already
       * backed by a field builder, that builder is cleared in place rather than discarded, so
       * existing nested builder references stay attached.
       */
      public Builder clear() {
        super.clear();
        // The field builder, once created, owns the value and sourceAddress_ is null, so each
        // address is reset through whichever holder is active.
        if (sourceAddressBuilder_ == null) {
          sourceAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          sourceAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (sourceNatAddressBuilder_ == null) {
          sourceNatAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          sourceNatAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (targetAddressBuilder_ == null) {
          targetAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          targetAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        connectionId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        replicationSetName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resetting to the shared empty list with bit 0x40 cleared means the next add copies into
        // a fresh list, never mutating the shared one.
        targetPaths_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        targetState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        sourceVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        replicationSetType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        jobType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        lastUpdateTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        connectionTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        queueSize_ = 0L;
        // Bit 0x2000 is queue size's Builder bit; clear resets all fourteen Builder presence bits
        // plus the list mutability bit.
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a new builder. As a
       * side effect, buildPartial freezes this builder's target path list, so its next list edit
       * copies first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry.getDescriptor();
      }

      public com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry getDefaultInstanceForType() {
        return com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry.getDefaultInstance();
      }

      /**
       * Public finishing path: throws UninitializedMessageException if any required field is
       * missing, which with this schema never happens.
       */
      public com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry build() {
        com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry result = buildPartial();
        // isInitialized always returns true here, so this branch is never taken for this schema.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build but reports a missing field as InvalidProtocolBufferException, which suits
       * the parse entry points.
       */
      private com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every field into a new message and translates presence bits. Builder bit 0x40
       * tracks list mutability, so each bit for fields 8 to 14 shifts down one position; for
       * example, Builder 0x80 (target state) becomes message 0x40, and Builder 0x2000 (queue size)
       * becomes 0x1000.
       */
      public com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry buildPartial() {
        com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry result = new com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry(this);
        // Snapshot of the Builder bits taken before the target-path step below clears 0x40, so the
        // later field tests read the original state.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits for fields 1 to 6 sit at the same positions in both bitmasks and copy across
        // unchanged.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when their bit is clear, so the message always holds either the
        // set value or the default, never null.
        if (sourceAddressBuilder_ == null) {
          result.sourceAddress_ = sourceAddress_;
        } else {
          result.sourceAddress_ = sourceAddressBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (sourceNatAddressBuilder_ == null) {
          result.sourceNatAddress_ = sourceNatAddress_;
        } else {
          result.sourceNatAddress_ = sourceNatAddressBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (targetAddressBuilder_ == null) {
          result.targetAddress_ = targetAddress_;
        } else {
          result.targetAddress_ = targetAddressBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Scalars are assigned unconditionally; presence comes only from to_bitField0_, so an
        // unset field reads as its default 0.
        result.connectionId_ = connectionId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sourceName_ = sourceName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.replicationSetName_ = replicationSetName_;
        // Tests the live bitField0_ rather than the snapshot because this step clears the bit.
        // Wrapping the list as unmodifiable and dropping mutability hands ownership to the
        // message, and any later Builder edit copies the list.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          targetPaths_ = new com.google.protobuf.UnmodifiableLazyStringList(
              targetPaths_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // The message and the Builder now share the same list object until the Builder's next edit
        // copies it.
        result.targetPaths_ = targetPaths_;
        // Builder bit 0x80 (target state) maps down to message bit 0x40; the following checks
        // continue the one-position shift.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.targetState_ = targetState_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.sourceVersion_ = sourceVersion_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.replicationSetType_ = replicationSetType_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.jobType_ = jobType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.lastUpdateTime_ = lastUpdateTime_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.connectionTime_ = connectionTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.queueSize_ = queueSize_;
        // Presence bits are installed only after every value, so the new message is never observed
        // with bits for unassigned fields.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for this exact type; any other Message goes through the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry) {
          return mergeFrom((com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rule: for fields set on other, scalars and strings overwrite, addresses merge field
       * by field, target paths append, and unknown fields combine. Unset fields in other leave
       * this builder unchanged.
       */
      public Builder mergeFrom(com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry other) {
        // Identity check against the shared default instance: nothing in it is set, so the merge
        // is skipped.
        if (other == com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry.getDefaultInstance()) return this;
        // Address fields merge rather than replace, so subfields set here but unset in other
        // survive.
        if (other.hasSourceAddress()) {
          mergeSourceAddress(other.getSourceAddress());
        }
        if (other.hasSourceNatAddress()) {
          mergeSourceNatAddress(other.getSourceNatAddress());
        }
        if (other.hasTargetAddress()) {
          mergeTargetAddress(other.getTargetAddress());
        }
        // Tested through other's has method so a default 0 that was never set does not overwrite a
        // value set here.
        if (other.hasConnectionId()) {
          setConnectionId(other.getConnectionId());
        }
        if (other.hasSourceName()) {
          setSourceName(other.getSourceName());
        }
        if (other.hasReplicationSetName()) {
          setReplicationSetName(other.getReplicationSetName());
        }
        // Repeated fields have no presence bit; an empty list in other contributes nothing.
        if (!other.targetPaths_.isEmpty()) {
          // If this list is empty, it shares other's list instead of copying it; clearing bit 0x40
          // forces a copy before any later edit, so other's list is never mutated.
          if (targetPaths_.isEmpty()) {
            targetPaths_ = other.targetPaths_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Copies into a fresh list first if the current one is shared, then appends. For
            // example, [a] merged with [b, c] gives [a, b, c].
            ensureTargetPathsIsMutable();
            targetPaths_.addAll(other.targetPaths_);
          }
          onChanged();
        }
        if (other.hasTargetState()) {
          setTargetState(other.getTargetState());
        }
        if (other.hasSourceVersion()) {
          setSourceVersion(other.getSourceVersion());
        }
        if (other.hasReplicationSetType()) {
          setReplicationSetType(other.getReplicationSetType());
        }
        if (other.hasJobType()) {
          setJobType(other.getJobType());
        }
        if (other.hasLastUpdateTime()) {
          setLastUpdateTime(other.getLastUpdateTime());
        }
        if (other.hasConnectionTime()) {
          setConnectionTime(other.getConnectionTime());
        }
        if (other.hasQueueSize()) {
          setQueueSize(other.getQueueSize());
        }
        // Unknown fields from other are appended to this builder's set, keeping data neither
        // side's schema defines.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so a Builder is always complete enough to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input, dispatching on the full tag value (field number shifted
       * left 3, OR wire type). Unmatched tags, including known field numbers with an unexpected
       * wire type, go to the unknown-field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields so repeated merges accumulate rather than replace
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which the switch treats as the normal stop.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the message: the collected unknown fields are committed and the builder
            // is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Placed before the numbered cases only textually; Java still matches exact tags first
            // and falls here for any other value.
            default: {
              // parseUnknownField returns false on an end-group tag, which also terminates this
              // message's data.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. An existing value is merged with the incoming
            // bytes, so two source address entries in one stream combine like a merge, not a
            // replacement.
            case 10: {
              // A standalone sub-builder is used even when a field builder exists;
              // setSourceAddress below routes the result to whichever holder is active.
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder();
              if (hasSourceAddress()) {
                subBuilder.mergeFrom(getSourceAddress());
              }
              // readMessage reads the length prefix and limits parsing to exactly that many bytes.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check on the nested address;
              // setSourceAddress then marks field 1 present.
              setSourceAddress(subBuilder.buildPartial());
              break;
            }
            case 18: {
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder();
              if (hasSourceNatAddress()) {
                subBuilder.mergeFrom(getSourceNatAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSourceNatAddress(subBuilder.buildPartial());
              break;
            }
            case 26: {
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder();
              if (hasTargetAddress()) {
                subBuilder.mergeFrom(getTargetAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTargetAddress(subBuilder.buildPartial());
              break;
            }
            // Tag 32 is field 4 as a varint, (4<<3)|0. The value is stored directly with its
            // Builder presence bit, skipping onChanged until parsing ends.
            case 32: {
              bitField0_ |= 0x00000008;
              connectionId_ = input.readUInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              // Tag 42 stores the raw bytes; UTF-8 decoding waits until getSourceName is first
              // called.
              sourceName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              replicationSetName_ = input.readBytes();
              break;
            }
            // Tag 58 appends one path per occurrence, in stream order. Each element arrives as a
            // separate tagged entry.
            case 58: {
              // Needed because the list may still be the shared empty list or a list shared with a
              // built message.
              ensureTargetPathsIsMutable();
              targetPaths_.add(input.readBytes());
              break;
            }
            // Tag 64 is field 8; from here the Builder bits are one position higher than the
            // message's, starting at 0x80.
            case 64: {
              bitField0_ |= 0x00000080;
              targetState_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              sourceVersion_ = input.readUInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              replicationSetType_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              jobType_ = input.readUInt32();
              break;
            }
            // Tag 96 is field 12, read as an unsigned 64-bit varint into a signed long.
            case 96: {
              bitField0_ |= 0x00000800;
              lastUpdateTime_ = input.readUInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              connectionTime_ = input.readUInt64();
              break;
            }
            // Tag 112 is field 14, read as a signed int64; negative values arrive as ten-byte
            // varints.
            case 112: {
              bitField0_ |= 0x00002000;
              queueSize_ = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Builder presence bits: 0x1 through 0x20 for fields 1 to 6, and 0x40 meaning the target
       * path list is privately owned and writable. Bits 0x80 through 0x2000 cover fields 8 to 14.
       */
      private int bitField0_;

      // optional .EngineCommunication.NSIAddress source_address = 1;
      private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress sourceAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      /**
       * Created lazily on first nested-builder request. From then on it owns the address value and
       * sourceAddress_ stays null, so every accessor below branches on whether this is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> sourceAddressBuilder_;
      public boolean hasSourceAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder is active; the presence bit is not checked, so an unset field
       * returns the default instance.
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceAddress() {
        if (sourceAddressBuilder_ == null) {
          return sourceAddress_;
        } else {
          return sourceAddressBuilder_.getMessage();
        }
      }
      /**
       * In direct mode a null value throws NullPointerException before any state changes. In
       * field-builder mode the value is passed to setMessage as is.
       */
      public Builder setSourceAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (sourceAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourceAddress_ = value;
          onChanged();
        } else {
          sourceAddressBuilder_.setMessage(value);
        }
        // Set after either path so hasSourceAddress reports true even if value equals the default
        // instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue immediately; later changes to that builder do not reach this field.
       */
      public Builder setSourceAddress(
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (sourceAddressBuilder_ == null) {
          sourceAddress_ = builderForValue.build();
          onChanged();
        } else {
          sourceAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into an existing explicit value; otherwise it simply adopts value. For example,
       * merging into an unset field stores value itself rather than a copy.
       */
      public Builder mergeSourceAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (sourceAddressBuilder_ == null) {
          // The identity check against the default instance skips a pointless copy when the stored
          // value is the default.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              sourceAddress_ != com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance()) {
            sourceAddress_ =
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder(sourceAddress_).mergeFrom(value).buildPartial();
          } else {
            // Stores the caller's message directly; messages are immutable, so sharing it is
            // harmless.
            sourceAddress_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge happens inside the nested builder, keeping handed-out
          // builder references live.
          sourceAddressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets the value and presence bit but keeps an existing field builder, clearing it in
       * place.
       */
      public Builder clearSourceAddress() {
        if (sourceAddressBuilder_ == null) {
          sourceAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
          onChanged();
        } else {
          sourceAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Returns a live nested builder: edits through it are reflected by this builder and
       * propagate change notices.
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder getSourceAddressBuilder() {
        // Marks the field present even if the caller never edits the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSourceAddressFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's current view when it exists, so callers see unbuilt edits;
       * otherwise it returns the stored message.
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceAddressOrBuilder() {
        if (sourceAddressBuilder_ != null) {
          return sourceAddressBuilder_.getMessageOrBuilder();
        } else {
          return sourceAddress_;
        }
      }
      /**
       * Switches this field to field-builder mode on first call and stays there for the builder's
       * lifetime.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
          getSourceAddressFieldBuilder() {
        // Only the first call constructs the builder; later calls return the same instance.
        if (sourceAddressBuilder_ == null) {
          sourceAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder>(
                  sourceAddress_,
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the field builder; keeping it here too would let the two
          // copies drift apart.
          sourceAddress_ = null;
        }
        return sourceAddressBuilder_;
      }

      // optional .EngineCommunication.NSIAddress source_nat_address = 2;
      private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress sourceNatAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      /**
       * Same lazy field-builder mode as source address, for field 2 with presence bit 0x2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> sourceNatAddressBuilder_;
      public boolean hasSourceNatAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceNatAddress() {
        if (sourceNatAddressBuilder_ == null) {
          return sourceNatAddress_;
        } else {
          return sourceNatAddressBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setSourceAddress, for field 2 and bit 0x2.
       */
      public Builder setSourceNatAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (sourceNatAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourceNatAddress_ = value;
          onChanged();
        } else {
          sourceNatAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setSourceNatAddress(
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (sourceNatAddressBuilder_ == null) {
          sourceNatAddress_ = builderForValue.build();
          onChanged();
        } else {
          sourceNatAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same merge-or-adopt rule as mergeSourceAddress, applied to field 2.
       */
      public Builder mergeSourceNatAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (sourceNatAddressBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              sourceNatAddress_ != com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance()) {
            sourceNatAddress_ =
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder(sourceNatAddress_).mergeFrom(value).buildPartial();
          } else {
            sourceNatAddress_ = value;
          }
          onChanged();
        } else {
          sourceNatAddressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearSourceNatAddress() {
        if (sourceNatAddressBuilder_ == null) {
          sourceNatAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
          onChanged();
        } else {
          sourceNatAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks field 2 present and moves it into field-builder mode, like getSourceAddressBuilder.
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder getSourceNatAddressBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSourceNatAddressFieldBuilder().getBuilder();
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceNatAddressOrBuilder() {
        if (sourceNatAddressBuilder_ != null) {
          return sourceNatAddressBuilder_.getMessageOrBuilder();
        } else {
          return sourceNatAddress_;
        }
      }
      /**
       * Transfers ownership of the NAT address value into a SingleFieldBuilder on first call, then
       * nulls sourceNatAddress_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
          getSourceNatAddressFieldBuilder() {
        if (sourceNatAddressBuilder_ == null) {
          sourceNatAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder>(
                  sourceNatAddress_,
                  getParentForChildren(),
                  isClean());
          sourceNatAddress_ = null;
        }
        return sourceNatAddressBuilder_;
      }

      // optional .EngineCommunication.NSIAddress target_address = 3;
      private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress targetAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      /**
       * Field-builder holder for field 3, with presence bit 0x4, following the same ownership
       * rules as the two fields above.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> targetAddressBuilder_;
      public boolean hasTargetAddress() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getTargetAddress() {
        if (targetAddressBuilder_ == null) {
          return targetAddress_;
        } else {
          return targetAddressBuilder_.getMessage();
        }
      }
      /**
       * Same null rule and presence marking as the other address setters, for field 3.
       */
      public Builder setTargetAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (targetAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetAddress_ = value;
          onChanged();
        } else {
          targetAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setTargetAddress(
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (targetAddressBuilder_ == null) {
          targetAddress_ = builderForValue.build();
          onChanged();
        } else {
          targetAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing explicit target address or adopts value, then sets bit 0x4.
       */
      public Builder mergeTargetAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (targetAddressBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              targetAddress_ != com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance()) {
            targetAddress_ =
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder(targetAddress_).mergeFrom(value).buildPartial();
          } else {
            targetAddress_ = value;
          }
          onChanged();
        } else {
          targetAddressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearTargetAddress() {
        if (targetAddressBuilder_ == null) {
          targetAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
          onChanged();
        } else {
          targetAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Setting bit 0x4 here means a requested but untouched nested builder still serializes an
       * empty field 3.
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder getTargetAddressBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTargetAddressFieldBuilder().getBuilder();
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getTargetAddressOrBuilder() {
        if (targetAddressBuilder_ != null) {
          return targetAddressBuilder_.getMessageOrBuilder();
        } else {
          return targetAddress_;
        }
      }
      /**
       * After the first call, targetAddress_ is null and all reads go through this field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
          getTargetAddressFieldBuilder() {
        if (targetAddressBuilder_ == null) {
          targetAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder>(
                  targetAddress_,
                  getParentForChildren(),
                  isClean());
          targetAddress_ = null;
        }
        return targetAddressBuilder_;
      }

      // optional uint32 connection_id = 4 [default = 0];
      private int connectionId_ ;
      /**
       * Builder bit 0x8 lines up with the message bit, so buildPartial copies it unchanged.
       */
      public boolean hasConnectionId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getConnectionId() {
        return connectionId_;
      }
      /**
       * Any int is accepted; writeUInt32 emits the value as unsigned, so -1 is written as
       * 4294967295.
       */
      public Builder setConnectionId(int value) {
        bitField0_ |= 0x00000008;
        connectionId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores both the bit and the value to 0, so a later has check and get check
       * agree with an unset field.
       */
      public Builder clearConnectionId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        connectionId_ = 0;
        onChanged();
        return this;
      }

      // optional string source_name = 5;
      private java.lang.Object sourceName_ = "";
      public boolean hasSourceName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8. A later write therefore encodes the decoded text rather than the original
       * bytes.
       */
      public String getSourceName() {
        java.lang.Object ref = sourceName_;
        // The field holds a ByteString only after parsing or the package-private byte setter;
        // public setters always store a String.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sourceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before touching state, so a failed call leaves the presence bit unchanged.
       */
      public Builder setSourceName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        sourceName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores the default message's source name, the empty string set by
       * initFields.
       */
      public Builder clearSourceName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Here getDefaultInstance resolves to the enclosing TargetStateEntry's static method,
        // since the Builder declares none of its own.
        sourceName_ = getDefaultInstance().getSourceName();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter with no null check. It stores the ByteString undecoded,
       * so decoding happens on the next getSourceName call.
       */
      void setSourceName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        sourceName_ = value;
        onChanged();
      }

      // optional string replication_set_name = 6;
      private java.lang.Object replicationSetName_ = "";
      public boolean hasReplicationSetName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same decode-and-always-cache behaviour as the Builder's getSourceName, for field 6.
       */
      public String getReplicationSetName() {
        java.lang.Object ref = replicationSetName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          replicationSetName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setReplicationSetName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        replicationSetName_ = value;
        onChanged();
        return this;
      }
      public Builder clearReplicationSetName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        replicationSetName_ = getDefaultInstance().getReplicationSetName();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes counterpart of setReplicationSetName with no null check, storing bytes until
       * first read.
       */
      void setReplicationSetName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        replicationSetName_ = value;
        onChanged();
      }

      // repeated string target_paths = 7;
      private com.google.protobuf.LazyStringList targetPaths_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard. While bit 0x40 is clear, the list may be the shared empty list,
       * another message's list, or one handed to a built message, so it is copied before any edit.
       */
      private void ensureTargetPathsIsMutable() {
        // Only the first edit after a share pays for the copy; later edits find bit 0x40 set and
        // write in place.
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          // The copy keeps the current elements and order; the old list is left untouched for its
          // other holders.
          targetPaths_ = new com.google.protobuf.LazyStringArrayList(targetPaths_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * The unmodifiable view wraps the list object current at call time. A later copy-on-write or
       * clear replaces targetPaths_, and that change is not reflected in a view obtained earlier.
       */
      public java.util.List<String>
          getTargetPathsList() {
        return java.util.Collections.unmodifiableList(targetPaths_);
      }
      public int getTargetPathsCount() {
        return targetPaths_.size();
      }
      public String getTargetPaths(int index) {
        return targetPaths_.get(index);
      }
      /**
       * Replaces an existing element; an index outside 0 to count-1 throws from the underlying
       * list.
       */
      public Builder setTargetPaths(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Copies first when shared, so the set never changes a list a built message is still using.
  ensureTargetPathsIsMutable();
        targetPaths_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends at the end; null is rejected before the list is copied or changed.
       */
      public Builder addTargetPaths(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTargetPathsIsMutable();
        targetPaths_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends every element of values in iteration order through the base builder's helper,
       * after making the list private.
       */
      public Builder addAllTargetPaths(
          java.lang.Iterable<String> values) {
        ensureTargetPathsIsMutable();
        // The base class helper adds into the now-private list.
        super.addAll(values, targetPaths_);
        onChanged();
        return this;
      }
      /**
       * Drops the whole list back to the shared empty one instead of clearing in place, because
       * the current list may be shared.
       */
      public Builder clearTargetPaths() {
        // Bit 0x40 is cleared next, so the following add copies rather than mutating the shared
        // empty list.
        targetPaths_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes append; the element is decoded lazily when read as a String.
       */
      void addTargetPaths(com.google.protobuf.ByteString value) {
        ensureTargetPathsIsMutable();
        targetPaths_.add(value);
        onChanged();
      }

      // optional uint32 target_state = 8 [default = 0];
      private int targetState_ ;
      public boolean hasTargetState() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getTargetState() {
        return targetState_;
      }
      /**
       * Sets Builder bit 0x80, which buildPartial translates to message bit 0x40.
       */
      public Builder setTargetState(int value) {
        bitField0_ |= 0x00000080;
        targetState_ = value;
        onChanged();
        return this;
      }
      public Builder clearTargetState() {
        bitField0_ = (bitField0_ & ~0x00000080);
        targetState_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 source_version = 9 [default = 0];
      private int sourceVersion_ ;
      public boolean hasSourceVersion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getSourceVersion() {
        return sourceVersion_;
      }
      /**
       * Sets Builder bit 0x100, which becomes message bit 0x80 in buildPartial.
       */
      public Builder setSourceVersion(int value) {
        bitField0_ |= 0x00000100;
        sourceVersion_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sourceVersion_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 replication_set_type = 10 [default = 0];
      private int replicationSetType_ ;
      public boolean hasReplicationSetType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getReplicationSetType() {
        return replicationSetType_;
      }
      /**
       * Sets Builder bit 0x200, which becomes message bit 0x100.
       */
      public Builder setReplicationSetType(int value) {
        bitField0_ |= 0x00000200;
        replicationSetType_ = value;
        onChanged();
        return this;
      }
      public Builder clearReplicationSetType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        replicationSetType_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 job_type = 11 [default = 0];
      private int jobType_ ;
      public boolean hasJobType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getJobType() {
        return jobType_;
      }
      /**
       * Sets Builder bit 0x400, which becomes message bit 0x200.
       */
      public Builder setJobType(int value) {
        bitField0_ |= 0x00000400;
        jobType_ = value;
        onChanged();
        return this;
      }
      public Builder clearJobType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        jobType_ = 0;
        onChanged();
        return this;
      }

      // optional uint64 last_update_time = 12 [default = 0];
      private long lastUpdateTime_ ;
      public boolean hasLastUpdateTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getLastUpdateTime() {
        return lastUpdateTime_;
      }
      /**
       * Any long is accepted and written as an unsigned 64-bit varint; negative values encode as
       * the matching unsigned value.
       */
      public Builder setLastUpdateTime(long value) {
        bitField0_ |= 0x00000800;
        lastUpdateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastUpdateTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lastUpdateTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 connection_time = 13 [default = 0];
      private long connectionTime_ ;
      public boolean hasConnectionTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public long getConnectionTime() {
        return connectionTime_;
      }
      /**
       * Sets Builder bit 0x1000, which buildPartial maps to message bit 0x800.
       */
      public Builder setConnectionTime(long value) {
        bitField0_ |= 0x00001000;
        connectionTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearConnectionTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        connectionTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 queue_size = 14 [default = 0];
      private long queueSize_ ;
      /**
       * Builder bit 0x2000 is the highest one in use, mapping to message bit 0x1000.
       */
      public boolean hasQueueSize() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public long getQueueSize() {
        return queueSize_;
      }
      /**
       * Negative queue sizes are accepted and encoded as signed int64.
       */
      public Builder setQueueSize(long value) {
        bitField0_ |= 0x00002000;
        queueSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueueSize() {
        bitField0_ = (bitField0_ & ~0x00002000);
        queueSize_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EngineCommunication.TargetStateEntry)
    }

    static {
      // Runs when the message class initializes. The default instance is built through the no-init
      // constructor because the Builder path would need this instance to exist already.
      defaultInstance = new TargetStateEntry(true);
      // Fills schema defaults so getters on the default instance return "" and 0 and default
      // addresses, never null.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:EngineCommunication.TargetStateEntry)
  }

  /**
   * Assigned only inside the descriptor assigner below; it stays null until the outer class's
   * static initializer completes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_TargetStateEntry_descriptor;
  /**
   * Reflection table for TargetStateEntry, also assigned by the assigner callback.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_TargetStateEntry_fieldAccessorTable;

  /**
   * Schema for this whole definition set; it returns null if read before the static block below
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root file descriptor, written once by the assigner callback during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema data passed unchanged to internalBuildGeneratedFileFrom; its contents must
    // stay in step with the field numbers and types used throughout this file.
    java.lang.String[] descriptorData = {
      "\n\026TargetStateEntry.proto\022\023EngineCommunicat" +
      "ion\032\020NSIAddress.proto\"\336\003\n\020TargetStateEnt" +
      "ry\0227\n\016source_address\030\001 \001(\0132\037.EngineComm" +
      "unication.NSIAddress\022;\n\022source_nat_addre" +
      "ss\030\002 \001(\0132\037.EngineCommunication.NSIAddres" +
      "s\0227\n\016target_address\030\003 \001(\0132\037.EngineCommun" +
      "ication.NSIAddress\022\030\n\rconnection_id\030\004 \001(" +
      "\r:\0010\022\023\n\013source_name\030\005 \001(\t\022\034\n\024replicatio" +
      "n_set_name\030\006 \001(\t\022\024\n\014target_paths\030\007 \003(\t\022\027" +
      "\n\014target_state\030\010 \001(\r:\0010\022\031\n\016source_versio" +
      "n\030\t \001(\r:\0010\022\037\n\024replication_set_type\030\n \001(\r" +
      ":\0010\022\023\n\010job_type\030\013 \001(\r:\0010\022\033\n\020last_update_" +
      "time\030\014 \001(\004:\0010\022\032\n\017connection_time\030\r \001(\004:\001" +
      "0\022\025\n\nqueue_size\030\016 \001(\003:\0010BC\n*com.visionso" +
      "lutions.linuxmanagement.cmdrspB\025TargetSta" +
      "teEntryProto"
    };
    // Callback the library invokes once the file descriptor is built, so the static descriptor
    // fields are filled before any message uses them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the fully linked descriptor, including the resolved NSIAddress dependency.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be stored first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          // Index 0 works because TargetStateEntry is the only message type in this definition
          // set.
          internal_static_EngineCommunication_TargetStateEntry_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow descriptor field order. Each entry yields reflective
          // accessors such as hasSourceAddress and getSourceAddress on both the message and
          // Builder classes.
          internal_static_EngineCommunication_TargetStateEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_TargetStateEntry_descriptor,
              new java.lang.String[] { "SourceAddress", "SourceNatAddress", "TargetAddress", "ConnectionId", "SourceName", "ReplicationSetName", "TargetPaths", "TargetState", "SourceVersion", "ReplicationSetType", "JobType", "LastUpdateTime", "ConnectionTime", "QueueSize", },
              com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry.class,
              com.selretec.linuxmanagement.cmdrsp.TargetStateEntryProto.TargetStateEntry.Builder.class);
          // Null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // Builds and links the descriptor against NSIAddressProto's descriptor, which forces that
    // class to initialize first so the address type resolves.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
