/*
 * Defines the protocol buffer message EngineCommunication.GetOptionRsp, together with its Builder
 * and the descriptor setup used for reflection. The message holds a nested Rsp, an option type, an
 * integer value, a string value, a list of strings and an error code. Values are collected in a
 * Builder, where presence bits record which optional fields were set, and buildPartial copies them
 * into an immutable GetOptionRsp. The parseFrom methods feed bytes through the Builder's tag loop
 * and then call buildParsed. writeTo and getSerializedSize emit only the fields that are set, in
 * field-number order. The static initializer at the bottom must run before reflection can use the
 * descriptor, and it depends on RspProto's descriptor.
 */
package com.selretec.linuxmanagement.cmdrsp;

/**
 * Outer holder for the message type and its descriptor statics; its only constructor is private,
 * so it is never instantiated.
 */
public final class GetOptionRspProto {
  private GetOptionRspProto() {}
  /**
   * No extensions are declared for this message, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either one; each optional field pairs a has-method that reports its presence bit with a getter
   * that yields the default when the field is unset.
   */
  public interface GetOptionRspOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .EngineCommunication.Rsp rsp = 1;
    boolean hasRsp();
    com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp getRsp();
    com.selretec.linuxmanagement.cmdrsp.RspProto.RspOrBuilder getRspOrBuilder();
    
    // optional uint32 option_type = 2 [default = 0];
    boolean hasOptionType();
    /**
     * A uint32 is held in a Java int, so wire values above 2147483647 read back negative; for
     * example 4294967295 reads as -1.
     */
    int getOptionType();
    
    // optional uint64 integer_value = 3 [default = 0];
    boolean hasIntegerValue();
    /**
     * A uint64 is held in a long, so 18446744073709551615 on the wire reads back as -1.
     */
    long getIntegerValue();
    
    // optional string string_value = 4;
    boolean hasStringValue();
    String getStringValue();
    
    // repeated string multi_string_value = 5;
    java.util.List<String> getMultiStringValueList();
    int getMultiStringValueCount();
    /**
     * The index must lie in 0..count-1; anything else throws from the underlying list.
     */
    String getMultiStringValue(int index);
    
    // optional int32 error_code = 6 [default = 0];
    boolean hasErrorCode();
    int getErrorCode();
  }
  /**
   * Instances never change after construction: they come from Builder.buildPartial or from the
   * default instance, which is why the serialized size can be computed once and cached.
   */
  public static final class GetOptionRsp extends
      com.google.protobuf.GeneratedMessage
      implements GetOptionRspOrBuilder {
    // Use GetOptionRsp.newBuilder() to construct.
    private GetOptionRsp(Builder builder) {
      // Hands the builder to the base class; the field values are copied in afterwards by
      // buildPartial, not here.
      super(builder);
    }
    /**
     * Called only by the static initializer to make the default instance, whose fields are then
     * set by initFields.
     */
    private GetOptionRsp(boolean noInit) {}
    
    /**
     * Shared instance with every field at its default and no presence bits; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final GetOptionRsp defaultInstance;
    public static GetOptionRsp getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetOptionRsp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GetOptionRspProto.internal_static_EngineCommunication_GetOptionRsp_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetOptionRspProto.internal_static_EngineCommunication_GetOptionRsp_fieldAccessorTable;
    }
    
    /**
     * Message presence bits are 0x1 rsp, 0x2 option_type, 0x4 integer_value, 0x8 string_value and
     * 0x10 error_code; the repeated field has no bit, because its presence is its size.
     */
    private int bitField0_;
    // optional .EngineCommunication.Rsp rsp = 1;
    public static final int RSP_FIELD_NUMBER = 1;
    private com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp rsp_;
    public boolean hasRsp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp getRsp() {
      return rsp_;
    }
    public com.selretec.linuxmanagement.cmdrsp.RspProto.RspOrBuilder getRspOrBuilder() {
      return rsp_;
    }
    
    // optional uint32 option_type = 2 [default = 0];
    public static final int OPTION_TYPE_FIELD_NUMBER = 2;
    private int optionType_;
    public boolean hasOptionType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getOptionType() {
      return optionType_;
    }
    
    // optional uint64 integer_value = 3 [default = 0];
    public static final int INTEGER_VALUE_FIELD_NUMBER = 3;
    private long integerValue_;
    public boolean hasIntegerValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getIntegerValue() {
      return integerValue_;
    }
    
    // optional string string_value = 4;
    public static final int STRING_VALUE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two accessors below
     * convert between the forms on demand and cache the result.
     */
    private java.lang.Object stringValue_;
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes the bytes as UTF-8 on first access. The decoded String replaces the bytes only when
     * they are valid UTF-8, so invalid input keeps its raw bytes for reserialization and is
     * decoded again on every call.
     */
    public String getStringValue() {
      java.lang.Object ref = stringValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          stringValue_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 once and caches the bytes, which writeTo and getSerializedSize
     * both need.
     */
    private com.google.protobuf.ByteString getStringValueBytes() {
      java.lang.Object ref = stringValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        stringValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string multi_string_value = 5;
    public static final int MULTI_STRING_VALUE_FIELD_NUMBER = 5;
    /**
     * Lazy list whose elements may be held as String or ByteString; writeTo and getSerializedSize
     * read them as bytes through getByteString.
     */
    private com.google.protobuf.LazyStringList multiStringValue_;
    public java.util.List<String>
        getMultiStringValueList() {
      // Returns the stored list without copying; buildPartial wraps any list the builder filled in
      // an UnmodifiableLazyStringList before storing it here.
      return multiStringValue_;
    }
    public int getMultiStringValueCount() {
      return multiStringValue_.size();
    }
    public String getMultiStringValue(int index) {
      return multiStringValue_.get(index);
    }
    
    // optional int32 error_code = 6 [default = 0];
    public static final int ERROR_CODE_FIELD_NUMBER = 6;
    private int errorCode_;
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getErrorCode() {
      return errorCode_;
    }
    
    /**
     * Sets defaults on the default instance only; every built message receives all of its fields
     * from buildPartial instead.
     */
    private void initFields() {
      rsp_ = com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.getDefaultInstance();
      optionType_ = 0;
      integerValue_ = 0L;
      stringValue_ = "";
      multiStringValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      errorCode_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // There are no required fields, so nothing can fail: the first call caches 1 and every call
      // returns true.
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including the size of the nested rsp_, which
      // writeMessage needs for its length prefix.
      getSerializedSize();
      // Each field is written only when its presence bit is set; for example, option_type 7 goes
      // out as tag byte 16 followed by varint 7.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, rsp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, optionType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, integerValue_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getStringValueBytes());
      }
      // Each list element is written as its own field-5 entry, so an empty list writes nothing.
      for (int i = 0; i < multiStringValue_.size(); i++) {
        output.writeBytes(5, multiStringValue_.getByteString(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, errorCode_);
      }
      // Fields that were unknown when parsed are written back unchanged after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; because the message cannot change, the first result
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, rsp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, optionType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, integerValue_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getStringValueBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < multiStringValue_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(multiStringValue_.getByteString(i));
        }
        size += dataSize;
        // Field 5's tag, 42, fits in one varint byte, so each element adds one tag byte to its
        // length-prefixed data; for example, "a" and "bc" give (1+1) + (1+2) + 2 tag bytes = 7
        // bytes.
        size += 1 * getMultiStringValueList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, errorCode_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the base class's writeReplace, which Java serialization uses for this object.
      return super.writeReplace();
    }
    
    public static com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh Builder merges the input through
      // its tag loop, then buildParsed turns it into a message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when
      // the stream is already at its end, which becomes null here rather than an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp parseDelimitedFrom(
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
    public static com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new Builder starts with every field at its default and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp prototype) {
      // Copies only the fields the prototype has set, by way of mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message sits inside a parent builder, so that changes made here are
      // reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that collects values and presence bits before building. Its bit layout
     * differs from the message's: 0x10 marks that multiStringValue_ is a private, mutable copy,
     * and 0x20 marks error_code.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRspOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.internal_static_EngineCommunication_GetOptionRsp_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.internal_static_EngineCommunication_GetOptionRsp_fieldAccessorTable;
      }
      
      // Construct using com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the rsp field builder at once, instead of lazily, when the message class's
       * alwaysUseFieldBuilders flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp.alwaysUseFieldBuilders) {
          getRspFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears bits 0x1 through 0x20; the list goes back to the shared
       * empty list, so the next add copies it first.
       */
      public Builder clear() {
        super.clear();
        if (rspBuilder_ == null) {
          rsp_ = com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.getDefaultInstance();
        } else {
          rspBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        optionType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        integerValue_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        stringValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        multiStringValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        errorCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      public Builder clone() {
        // Copies through a built snapshot; buildPartial drops this builder's ownership bit, so a
        // later add on either builder copies the list before changing it.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp.getDescriptor();
      }
      
      public com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp getDefaultInstanceForType() {
        return com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp.getDefaultInstance();
      }
      
      public com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp build() {
        com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp result = buildPartial();
        // Never throws for this type, because isInitialized always returns true; the check remains
        // as the standard path.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, but reports failure as an InvalidProtocolBufferException, the exception
       * type that parse callers declare.
       */
      private com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp buildPartial() {
        com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp result = new com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp(this);
        // Translates builder bits into message bits: 0x1 through 0x8 keep their positions, while
        // builder bit 0x20 (error_code) becomes message bit 0x10. For example, builder bits 0x2B
        // give message bits 0x1B.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (rspBuilder_ == null) {
          result.rsp_ = rsp_;
        } else {
          // Once the field builder exists, rsp_ is null, so the value must come from the field
          // builder.
          result.rsp_ = rspBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied whether or not they are set; an unset field still holds its default.
        result.optionType_ = optionType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.integerValue_ = integerValue_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.stringValue_ = stringValue_;
        // Hands the list to the message as unmodifiable and drops ownership, so a later add on
        // this builder copies first and the built message's list never changes.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          multiStringValue_ = new com.google.protobuf.UnmodifiableLazyStringList(
              multiStringValue_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.multiStringValue_ = multiStringValue_;
        // The builder's error_code bit 0x20 maps to the message's bit 0x10.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.errorCode_ = errorCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another GetOptionRsp takes the typed merge below; any other message type goes through
        // the base class's descriptor-driven merge.
        if (other instanceof com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp) {
          return mergeFrom((com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp other) {
        // Merging the default instance adds nothing, so the method returns at once when given it.
        if (other == com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp.getDefaultInstance()) return this;
        if (other.hasRsp()) {
          // A set rsp is merged field by field into the existing one rather than replacing it.
          mergeRsp(other.getRsp());
        }
        if (other.hasOptionType()) {
          setOptionType(other.getOptionType());
        }
        if (other.hasIntegerValue()) {
          setIntegerValue(other.getIntegerValue());
        }
        if (other.hasStringValue()) {
          setStringValue(other.getStringValue());
        }
        // Lists are concatenated. An empty local list simply adopts the other's list and clears
        // the ownership bit, so it is copied before any later add; otherwise the other's elements
        // are appended, so [a] merged with [b, c] gives [a, b, c].
        if (!other.multiStringValue_.isEmpty()) {
          if (multiStringValue_.isEmpty()) {
            multiStringValue_ = other.multiStringValue_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMultiStringValueIsMutable();
            multiStringValue_.addAll(other.multiStringValue_);
          }
          onChanged();
        }
        if (other.hasErrorCode()) {
          setErrorCode(other.getErrorCode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There are no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already stored as unknown, so merging twice keeps both sets.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number times 8 plus the wire type: rsp is 10 (1*8+2),
          // option_type 16, integer_value 24, string_value 34, the list 42 and error_code 48.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unmatched tags are kept as unknown fields, including a known field number arriving
              // with another wire type, such as field 2 as tag 18. A false result signals an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // A repeated occurrence of field 1 is merged into the rsp read earlier instead of
              // replacing it.
              com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.newBuilder();
              if (hasRsp()) {
                subBuilder.mergeFrom(getRsp());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested initialization check, so the partially read Rsp is
              // stored as is.
              setRsp(subBuilder.buildPartial());
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              optionType_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              integerValue_ = input.readUInt64();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // Keeps the raw bytes; they are decoded to a String only when read.
              stringValue_ = input.readBytes();
              break;
            }
            case 42: {
              ensureMultiStringValueIsMutable();
              // Each occurrence of field 5 appends one element, kept as raw bytes.
              multiStringValue_.add(input.readBytes());
              break;
            }
            case 48: {
              // The builder uses bit 0x20 for error_code; buildPartial moves it to 0x10.
              bitField0_ |= 0x00000020;
              errorCode_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, laid out as described on the Builder class, not as in the message.
       */
      private int bitField0_;
      
      // optional .EngineCommunication.Rsp rsp = 1;
      private com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp rsp_ = com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.getDefaultInstance();
      /**
       * Created lazily by getRspFieldBuilder. While it is null the value lives in rsp_; after it
       * is created rsp_ is null and every rsp accessor goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp, com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.Builder, com.selretec.linuxmanagement.cmdrsp.RspProto.RspOrBuilder> rspBuilder_;
      public boolean hasRsp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp getRsp() {
        if (rspBuilder_ == null) {
          return rsp_;
        } else {
          return rspBuilder_.getMessage();
        }
      }
      public Builder setRsp(com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp value) {
        if (rspBuilder_ == null) {
          // Null is rejected here; when the field builder exists, the null check is left to its
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          rsp_ = value;
          onChanged();
        } else {
          rspBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setRsp(
          com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.Builder builderForValue) {
        if (rspBuilder_ == null) {
          rsp_ = builderForValue.build();
          onChanged();
        } else {
          rspBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeRsp(com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp value) {
        // When rsp is unset or still the shared default, the value is stored as is; otherwise the
        // two are merged into a new Rsp.
        if (rspBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              rsp_ != com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.getDefaultInstance()) {
            rsp_ =
              com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.newBuilder(rsp_).mergeFrom(value).buildPartial();
          } else {
            rsp_ = value;
          }
          onChanged();
        } else {
          rspBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearRsp() {
        if (rspBuilder_ == null) {
          rsp_ = com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.getDefaultInstance();
          onChanged();
        } else {
          rspBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.Builder getRspBuilder() {
        // Marks rsp as set and changed up front, because the caller may edit the returned nested
        // builder directly.
        bitField0_ |= 0x00000001;
        onChanged();
        return getRspFieldBuilder().getBuilder();
      }
      public com.selretec.linuxmanagement.cmdrsp.RspProto.RspOrBuilder getRspOrBuilder() {
        if (rspBuilder_ != null) {
          return rspBuilder_.getMessageOrBuilder();
        } else {
          return rsp_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp, com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.Builder, com.selretec.linuxmanagement.cmdrsp.RspProto.RspOrBuilder> 
          getRspFieldBuilder() {
        // Moves the current value into the field builder and nulls rsp_, so from then on the field
        // builder alone holds the value.
        if (rspBuilder_ == null) {
          rspBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp, com.selretec.linuxmanagement.cmdrsp.RspProto.Rsp.Builder, com.selretec.linuxmanagement.cmdrsp.RspProto.RspOrBuilder>(
                  rsp_,
                  getParentForChildren(),
                  isClean());
          rsp_ = null;
        }
        return rspBuilder_;
      }
      
      // optional uint32 option_type = 2 [default = 0];
      private int optionType_ ;
      public boolean hasOptionType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getOptionType() {
        return optionType_;
      }
      /**
       * Any int is accepted and stored as given; it is written as an unsigned 32-bit value.
       */
      public Builder setOptionType(int value) {
        bitField0_ |= 0x00000002;
        optionType_ = value;
        onChanged();
        return this;
      }
      public Builder clearOptionType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        optionType_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint64 integer_value = 3 [default = 0];
      private long integerValue_ ;
      public boolean hasIntegerValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getIntegerValue() {
        return integerValue_;
      }
      public Builder setIntegerValue(long value) {
        bitField0_ |= 0x00000004;
        integerValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntegerValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        integerValue_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string string_value = 4;
      private java.lang.Object stringValue_ = "";
      public boolean hasStringValue() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Unlike the message's getter, this caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getStringValue() {
        java.lang.Object ref = stringValue_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          stringValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setStringValue(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        stringValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearStringValue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value, the empty string set by initFields.
        stringValue_ = getDefaultInstance().getStringValue();
        onChanged();
        return this;
      }
      /**
       * Package-private path that stores raw bytes without decoding them; getStringValue decodes
       * them later.
       */
      void setStringValue(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        stringValue_ = value;
        onChanged();
      }
      
      // repeated string multi_string_value = 5;
      private com.google.protobuf.LazyStringList multiStringValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: while bit 0x10 is clear, the list may be the shared empty list or one
       * shared with a built message, so it is copied into a fresh LazyStringArrayList before the
       * first change.
       */
      private void ensureMultiStringValueIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          multiStringValue_ = new com.google.protobuf.LazyStringArrayList(multiStringValue_);
          bitField0_ |= 0x00000010;
         }
      }
      public java.util.List<String>
          getMultiStringValueList() {
        // Wraps the list so that callers cannot change it without going through
        // ensureMultiStringValueIsMutable.
        return java.util.Collections.unmodifiableList(multiStringValue_);
      }
      public int getMultiStringValueCount() {
        return multiStringValue_.size();
      }
      public String getMultiStringValue(int index) {
        return multiStringValue_.get(index);
      }
      public Builder setMultiStringValue(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMultiStringValueIsMutable();
        // The index must already exist; set replaces an element and never grows the list.
        multiStringValue_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addMultiStringValue(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMultiStringValueIsMutable();
        multiStringValue_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllMultiStringValue(
          java.lang.Iterable<String> values) {
        ensureMultiStringValueIsMutable();
        // Appends each value through the base class's helper after making the list private to this
        // builder.
        super.addAll(values, multiStringValue_);
        onChanged();
        return this;
      }
      public Builder clearMultiStringValue() {
        // Returns to the shared empty list; clearing bit 0x10 makes the next add copy it.
        multiStringValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      void addMultiStringValue(com.google.protobuf.ByteString value) {
        ensureMultiStringValueIsMutable();
        multiStringValue_.add(value);
        onChanged();
      }
      
      // optional int32 error_code = 6 [default = 0];
      private int errorCode_ ;
      public boolean hasErrorCode() {
        // Builder bit 0x20, not 0x10, which here belongs to the list's ownership.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getErrorCode() {
        return errorCode_;
      }
      public Builder setErrorCode(int value) {
        bitField0_ |= 0x00000020;
        errorCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        errorCode_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:EngineCommunication.GetOptionRsp)
    }
    
    static {
      // Built with the no-init constructor and then given defaults; its bits stay zero, so no
      // field reports as set.
      defaultInstance = new GetOptionRsp(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:EngineCommunication.GetOptionRsp)
  }
  
  /**
   * Filled by the descriptor initializer below and null until that static block runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_GetOptionRsp_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_GetOptionRsp_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message file, kept as string data and parsed by the protobuf
    // library.
    java.lang.String[] descriptorData = {
      "\n\022GetOptionRsp.proto\022\023EngineCommunication" +
      "\032\tRsp.proto\"\260\001\n\014GetOptionRsp\022%\n\003rsp\030\001 \001" +
      "(\0132\030.EngineCommunication.Rsp\022\026\n\013option_" +
      "type\030\002 \001(\r:\0010\022\030\n\rinteger_value\030\003 \001(\004:\0010" +
      "\022\024\n\014string_value\030\004 \001(\t\022\032\n\022multi_string_" +
      "value\030\005 \003(\t\022\025\n\nerror_code\030\006 \001(\005:\0010B8\n#co" +
      "m.selretec.linuxmanagement.cmdrspB" +
      "\021GetOptionRspProto"
    };
    // Callback run once the file descriptor is built. It stores the root, takes the first message
    // type, and builds the accessor table, whose names, in field order, are matched to the get,
    // set and has methods by reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_EngineCommunication_GetOptionRsp_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_EngineCommunication_GetOptionRsp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_GetOptionRsp_descriptor,
              new String[] { "Rsp", "OptionType", "IntegerValue", "StringValue", "MultiStringValue", "ErrorCode", },
              com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp.class,
              com.selretec.linuxmanagement.cmdrsp.GetOptionRspProto.GetOptionRsp.Builder.class);
          return null;
        }
      };
    // Builds the descriptor with RspProto's descriptor as its dependency, so RspProto's static
    // initialization runs first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.selretec.linuxmanagement.cmdrsp.RspProto.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
