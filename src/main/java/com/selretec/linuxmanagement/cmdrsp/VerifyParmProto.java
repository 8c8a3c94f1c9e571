/*
 * Defines the VerifyParm protocol buffer message for Java: an immutable message with seven
 * optional fields (a string, a nested XFormPath message, three uint32 values, a uint64 and a bool)
 * and a mutable Builder that creates and edits it. Data enters through Builder setters or the
 * stream parser in Builder.mergeFrom, becomes a new VerifyParm in buildPartial, and is encoded
 * again by writeTo, which writes only fields whose presence bit is set plus any unknown fields
 * kept from parsing. Presence is tracked by one bit per field in bitField0_, on both the message
 * and the builder, and buildPartial carries those bits across. The static block at the end must
 * run before descriptors or reflection are used, because it fills the descriptor and accessor
 * table the getters return.
 */
package com.selretec.linuxmanagement.cmdrsp;

public final class VerifyParmProto {
  /**
   * Only groups the message class, its read interface and the file descriptor, so it is never
   * instantiated.
   */
  private VerifyParmProto() {}
  /**
   * No extensions are declared for this message, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every field is assigned only by Builder.buildPartial or, for the default
   * instance, by initFields, which is what lets the size and initialization results below be
   * cached.
   */
  public static final class VerifyParm extends
      com.google.protobuf.GeneratedMessage
      implements VerifyParmOrBuilder {
    // Use VerifyParm.newBuilder() to construct.
    private VerifyParm(Builder builder) {
      // The superclass takes the unknown fields from the builder; buildPartial assigns each
      // declared field and the presence bits right after this returns.
      super(builder);
    }
    /**
     * Used only by the static initializer for the default instance, which then calls initFields to
     * set the defaults.
     */
    private VerifyParm(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip a merge that would
     * change nothing.
     */
    private static final VerifyParm defaultInstance;
    public static VerifyParm getDefaultInstance() {
      return defaultInstance;
    }
    
    public VerifyParm getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.internal_static_EngineCommunication_VerifyParm_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.internal_static_EngineCommunication_VerifyParm_fieldAccessorTable;
    }
    
    /**
     * Presence bits on the message: 0x01 is replication_set, 0x02 transform_path, 0x04 interval,
     * 0x08 current_wait, 0x10 modifier, 0x20 start_time, 0x40 first_time. A getter still returns
     * the stored default when its bit is clear.
     */
    private int bitField0_;
    // optional string replication_set = 1;
    public static final int REPLICATION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below
     * convert between them lazily and cache the result here.
     */
    private java.lang.Object replicationSet_;
    public boolean hasReplicationSet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 on first use. The decoded String replaces the bytes only when
     * they are valid UTF-8, so invalid input is decoded again on each call and the exact original
     * bytes are still what writeTo sends.
     */
    public String getReplicationSet() {
      java.lang.Object ref = replicationSet_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          replicationSet_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse of getReplicationSet: encodes the String once and keeps the bytes, so
     * getSerializedSize and writeTo do not encode it twice.
     */
    private com.google.protobuf.ByteString getReplicationSetBytes() {
      java.lang.Object ref = replicationSet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        replicationSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .EngineCommunication.XFormPath transform_path = 2;
    public static final int TRANSFORM_PATH_FIELD_NUMBER = 2;
    private com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath transformPath_;
    public boolean hasTransformPath() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Never null: an unset field holds the default XFormPath instance, so check hasTransformPath
     * to tell unset from empty.
     */
    public com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath getTransformPath() {
      return transformPath_;
    }
    public com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPathOrBuilder getTransformPathOrBuilder() {
      return transformPath_;
    }
    
    // optional uint32 interval = 3;
    public static final int INTERVAL_FIELD_NUMBER = 3;
    /**
     * A uint32 kept in a Java int, so values of 2^31 and above read as negative; 4294967295 on the
     * wire returns -1 here. startTime_ below is the same case for uint64 in a long.
     */
    private int interval_;
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getInterval() {
      return interval_;
    }
    
    // optional uint32 current_wait = 4;
    public static final int CURRENT_WAIT_FIELD_NUMBER = 4;
    private int currentWait_;
    public boolean hasCurrentWait() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCurrentWait() {
      return currentWait_;
    }
    
    // optional uint32 modifier = 5;
    public static final int MODIFIER_FIELD_NUMBER = 5;
    private int modifier_;
    public boolean hasModifier() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getModifier() {
      return modifier_;
    }
    
    // optional uint64 start_time = 6;
    public static final int START_TIME_FIELD_NUMBER = 6;
    private long startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getStartTime() {
      return startTime_;
    }
    
    // optional bool first_time = 7;
    public static final int FIRST_TIME_FIELD_NUMBER = 7;
    private boolean firstTime_;
    public boolean hasFirstTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getFirstTime() {
      return firstTime_;
    }
    
    /**
     * Runs only for the default instance; built messages get their values from the builder
     * instead.
     */
    private void initFields() {
      replicationSet_ = "";
      transformPath_ = com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.getDefaultInstance();
      interval_ = 0;
      currentWait_ = 0;
      modifier_ = 0;
      startTime_ = 0L;
      firstTime_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so after the first call this always answers true from
     * the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that this message and its nested XFormPath have their sizes cached before
      // writeMessage needs them for length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The string goes out as length-delimited bytes under field 1, taken from the cached UTF-8
        // form.
        output.writeBytes(1, getReplicationSetBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, transformPath_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, interval_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, currentWait_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, modifier_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(6, startTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, firstTime_);
      }
      // Fields parsed from input but not declared here are written last, so they survive a parse
      // and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds the encoded size once computed; -1 means not computed. Valid only because fields never
     * change after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each set field adds its tag and value size. With only interval = 300 set, the tag 24 fits
      // in one byte and 300 needs a two-byte varint, giving 3.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getReplicationSetBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, transformPath_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, interval_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, currentWait_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, modifier_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, startTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, firstTime_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload starts a fresh builder, merges the input into it and finishes with
     * buildParsed, so a parse error leaves no partly filled message behind.
     */
    public static com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length and then exactly that many bytes. Returns null when the stream is
     * already at its end before any byte, which separates a clean end from a truncated message,
     * which throws.
     */
    public static com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm parseDelimitedFrom(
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
    public static com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a separate builder starting from all defaults and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields; unset fields stay unset.
     */
    public static Builder newBuilder(com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field of another builder, so changes here are
     * reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of VerifyParm with the same presence bits; it may be reused after build,
     * and for the nested field it can hold either a finished XFormPath or a live XFormPath
     * builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParmOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.internal_static_EngineCommunication_VerifyParm_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.internal_static_EngineCommunication_VerifyParm_fieldAccessorTable;
      }
      
      // Construct using com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.newBuilder()
      private Builder() {
        // Standalone builder with no parent to notify about changes.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder nested inside a parent builder; onChanged calls are forwarded to that parent.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag asks for it, the nested XFormPath builder is created at once
        // instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTransformPathFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears every presence bit, which leaves the builder
       * equal to a new one apart from the superclass state that super.clear resets.
       */
      public Builder clear() {
        super.clear();
        replicationSet_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // A nested builder that already exists is cleared in place rather than dropped, so it
        // stays the single holder of the transform path value.
        if (transformPathBuilder_ == null) {
          transformPath_ = com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.getDefaultInstance();
        } else {
          transformPathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        interval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        currentWait_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        modifier_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        firstTime_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies through a built snapshot, so later edits to the clone and to this builder do not
       * affect each other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.getDescriptor();
      }
      
      public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm getDefaultInstanceForType() {
        return com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.getDefaultInstance();
      }
      
      /**
       * Throws if the result is not initialized; for this type that check always passes.
       */
      public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm build() {
        com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, except that the failure is reported as InvalidProtocolBufferException to
       * suit the parseFrom methods.
       */
      private com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Field values are assigned unconditionally and only the presence bits are filtered, so an
       * unset field carries its default into the result. The builder keeps its state and can build
       * again.
       */
      public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm buildPartial() {
        com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm result = new com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.replicationSet_ = replicationSet_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (transformPathBuilder_ == null) {
          result.transformPath_ = transformPath_;
        } else {
          // With a live nested builder the value is built from it, so edits made through
          // getTransformPathBuilder reach the result.
          result.transformPath_ = transformPathBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.interval_ = interval_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.currentWait_ = currentWait_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.modifier_ = modifier_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.firstTime_ = firstTime_;
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that a message was built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages take the field-by-field path below; any other message type goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm) {
          return mergeFrom((com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set scalar and string fields in other overwrite ours, while transform_path is merged into
       * the existing value. If this has interval 5 and other has interval 9, the result has 9; if
       * other lacks interval, 5 stays.
       */
      public Builder mergeFrom(com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm other) {
        // Merging the empty default instance would change nothing, so it returns at once.
        if (other == com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.getDefaultInstance()) return this;
        if (other.hasReplicationSet()) {
          setReplicationSet(other.getReplicationSet());
        }
        if (other.hasTransformPath()) {
          mergeTransformPath(other.getTransformPath());
        }
        if (other.hasInterval()) {
          setInterval(other.getInterval());
        }
        if (other.hasCurrentWait()) {
          setCurrentWait(other.getCurrentWait());
        }
        if (other.hasModifier()) {
          setModifier(other.getModifier());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasFirstTime()) {
          setFirstTime(other.getFirstTime());
        }
        // Unknown fields from other are combined with those already in this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag, filling this builder in place. Earlier
       * values stay unless a field appears again.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields this builder already has, so a second merge keeps those
        // from the first.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number shifted left by three plus the wire type: 10 is field 1
          // length-delimited, 18 field 2 length-delimited, 24 through 56 fields 3 to 7 as varints.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any field number not handled below is kept as an unknown field; false means an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Stored as raw bytes with no UTF-8 check; the getter validates lazily.
            case 10: {
              bitField0_ |= 0x00000001;
              replicationSet_ = input.readBytes();
              break;
            }
            case 18: {
              // A second occurrence of field 2 is merged into the value read so far rather than
              // replacing it.
              com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.newBuilder();
              if (hasTransformPath()) {
                subBuilder.mergeFrom(getTransformPath());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // setTransformPath sets presence bit 0x02 itself, which is why this case does not
              // touch bitField0_ directly.
              setTransformPath(subBuilder.buildPartial());
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              interval_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              currentWait_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              modifier_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              startTime_ = input.readUInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              firstTime_ = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Presence bits on the builder, same layout as on the message; buildPartial copies them into
       * the result.
       */
      private int bitField0_;
      
      // optional string replication_set = 1;
      private java.lang.Object replicationSet_ = "";
      public boolean hasReplicationSet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this always caches the decoded String, even for invalid UTF-8.
       */
      public String getReplicationSet() {
        java.lang.Object ref = replicationSet_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          replicationSet_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; an empty string is allowed and still marks the field present.
       */
      public Builder setReplicationSet(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        replicationSet_ = value;
        onChanged();
        return this;
      }
      public Builder clearReplicationSet() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, the empty string set by initFields.
        replicationSet_ = getDefaultInstance().getReplicationSet();
        onChanged();
        return this;
      }
      /**
       * Package-private raw setter that stores bytes without checking that they are valid UTF-8.
       */
      void setReplicationSet(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        replicationSet_ = value;
        onChanged();
      }
      
      // optional .EngineCommunication.XFormPath transform_path = 2;
      private com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath transformPath_ = com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.getDefaultInstance();
      /**
       * Once created, this owns the transform path value and transformPath_ is null; every
       * accessor below checks this first, so at any time exactly one of the two holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath, com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.Builder, com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPathOrBuilder> transformPathBuilder_;
      public boolean hasTransformPath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath getTransformPath() {
        if (transformPathBuilder_ == null) {
          return transformPath_;
        } else {
          return transformPathBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested value outright and marks it present; use mergeTransformPath to combine
       * with an existing value.
       */
      public Builder setTransformPath(com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath value) {
        if (transformPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transformPath_ = value;
          onChanged();
        } else {
          transformPathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds the given builder at once, so later changes to that builder do not reach this
       * field.
       */
      public Builder setTransformPath(
          com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.Builder builderForValue) {
        if (transformPathBuilder_ == null) {
          transformPath_ = builderForValue.build();
          onChanged();
        } else {
          transformPathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If a value is already set and is not the default instance, the two are merged with value's
       * set fields winning; otherwise value replaces it. Merging into an unset field is therefore
       * the same as setting it.
       */
      public Builder mergeTransformPath(com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath value) {
        if (transformPathBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              transformPath_ != com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.getDefaultInstance()) {
            transformPath_ =
              com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.newBuilder(transformPath_).mergeFrom(value).buildPartial();
          } else {
            transformPath_ = value;
          }
          onChanged();
        } else {
          transformPathBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default XFormPath and clears presence bit 0x02.
       */
      public Builder clearTransformPath() {
        if (transformPathBuilder_ == null) {
          transformPath_ = com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.getDefaultInstance();
          onChanged();
        } else {
          transformPathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the field present even if the returned builder is never changed, and switches this
       * field to the nested builder for good.
       */
      public com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.Builder getTransformPathBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getTransformPathFieldBuilder().getBuilder();
      }
      /**
       * Returns a read view without creating a nested builder, so calling it does not change which
       * of the two holds the value.
       */
      public com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPathOrBuilder getTransformPathOrBuilder() {
        if (transformPathBuilder_ != null) {
          return transformPathBuilder_.getMessageOrBuilder();
        } else {
          return transformPath_;
        }
      }
      /**
       * Creates the nested builder on first use, seeded with the current value and linked to this
       * builder so its edits call onChanged here.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath, com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.Builder, com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPathOrBuilder> 
          getTransformPathFieldBuilder() {
        if (transformPathBuilder_ == null) {
          transformPathBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath, com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath.Builder, com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPathOrBuilder>(
                  transformPath_,
                  getParentForChildren(),
                  isClean());
          // Dropped so that the nested builder is the only source of the value from now on.
          transformPath_ = null;
        }
        return transformPathBuilder_;
      }
      
      // optional uint32 interval = 3;
      private int interval_ ;
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getInterval() {
        return interval_;
      }
      /**
       * Any int is accepted; a negative value is written as the uint32 with the same bits, for
       * example -1 as 4294967295.
       */
      public Builder setInterval(int value) {
        bitField0_ |= 0x00000004;
        interval_ = value;
        onChanged();
        return this;
      }
      public Builder clearInterval() {
        bitField0_ = (bitField0_ & ~0x00000004);
        interval_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 current_wait = 4;
      private int currentWait_ ;
      public boolean hasCurrentWait() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCurrentWait() {
        return currentWait_;
      }
      public Builder setCurrentWait(int value) {
        bitField0_ |= 0x00000008;
        currentWait_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentWait() {
        bitField0_ = (bitField0_ & ~0x00000008);
        currentWait_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 modifier = 5;
      private int modifier_ ;
      public boolean hasModifier() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getModifier() {
        return modifier_;
      }
      public Builder setModifier(int value) {
        bitField0_ |= 0x00000010;
        modifier_ = value;
        onChanged();
        return this;
      }
      public Builder clearModifier() {
        bitField0_ = (bitField0_ & ~0x00000010);
        modifier_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint64 start_time = 6;
      private long startTime_ ;
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getStartTime() {
        return startTime_;
      }
      /**
       * Any long is accepted; a negative value is written as the uint64 with the same bits.
       */
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00000020;
        startTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional bool first_time = 7;
      private boolean firstTime_ ;
      public boolean hasFirstTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getFirstTime() {
        return firstTime_;
      }
      /**
       * Setting false still marks the field present, so writeTo encodes it even though it equals
       * the default.
       */
      public Builder setFirstTime(boolean value) {
        bitField0_ |= 0x00000040;
        firstTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearFirstTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        firstTime_ = false;
        onChanged();
        return this;
      }
    }
    static {
      // Built with the no-init constructor and then given defaults, this instance has no presence
      // bits set and is what getDefaultInstance returns.
      defaultInstance = new VerifyParm(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by VerifyParm and its Builder, so code can read either without building
   * first.
   */
  public interface VerifyParmOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string replication_set = 1;
    boolean hasReplicationSet();
    String getReplicationSet();
    
    // optional .EngineCommunication.XFormPath transform_path = 2;
    boolean hasTransformPath();
    com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPath getTransformPath();
    com.selretec.linuxmanagement.cmdrsp.XFormPathProto.XFormPathOrBuilder getTransformPathOrBuilder();
    
    // optional uint32 interval = 3;
    boolean hasInterval();
    int getInterval();
    
    // optional uint32 current_wait = 4;
    boolean hasCurrentWait();
    int getCurrentWait();
    
    // optional uint32 modifier = 5;
    boolean hasModifier();
    int getModifier();
    
    // optional uint64 start_time = 6;
    boolean hasStartTime();
    long getStartTime();
    
    // optional bool first_time = 7;
    boolean hasFirstTime();
    boolean getFirstTime();
  }
  
  /**
   * Filled by the static block below; the message and builder return these from getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_VerifyParm_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_VerifyParm_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message and its fields; the field numbers and types in it must
    // agree with the tags handled in Builder.mergeFrom.
    java.lang.String[] descriptorData = {
      "\n\020VerifyParm.proto\022\023EngineCommunication\032\017" +
      "XFormPath.proto\"\277\001\n\nVerifyParm\022\027\n\017repli" +
      "cation_set\030\001 \001(\t\0226\n\016transform_path\030\002 \001(\013" +
      "2\036.EngineCommunication.XFormPath\022\020\n\010inte" +
      "rval\030\003 \001(\r\022\024\n\014current_wait\030\004 \001(\r\022\020\n\010modi" +
      "fier\030\005 \001(\r\022\022\n\nstart_time\030\006 \001(\004\022\022\n\nfirst_" +
      "time\030\007 \001(\010B6\n#com.selretec.linuxm" +
      "anagement.cmdrspB\017VerifyParmProto"
    };
    // Called once the file descriptor is built, to store it and derive the message descriptor and
    // accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_EngineCommunication_VerifyParm_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to the has, get, set and clear methods by name, in field order,
          // so renaming those methods breaks descriptor-based access.
          internal_static_EngineCommunication_VerifyParm_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_VerifyParm_descriptor,
              new java.lang.String[] { "ReplicationSet", "TransformPath", "Interval", "CurrentWait", "Modifier", "StartTime", "FirstTime", },
              com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.class,
              com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder.class);
          return null;
        }
      };
    // Builds the descriptor against the XFormPath file descriptor, which has to be available
    // because field 2 refers to that message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.selretec.linuxmanagement.cmdrsp.XFormPathProto.getDescriptor(),
        }, assigner);
  }
}
