/*
 * Defines an immutable protocol-buffer message with three optional fields: a replication-set
 * string, a nested XFormPath transform path, and an orphans flag. Each field's presence is
 * recorded as a bit in bitField0_, both in the message and in its mutable Builder. Parsing fills a
 * Builder tag by tag, then buildParsed copies its values and presence bits into a new message.
 * Serialization writes only the fields whose bits are set. The static initializer at the end
 * builds the file descriptor from embedded descriptor data and the XFormPath dependency, then
 * fills the descriptor and accessor table that the reflection methods return.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

public final class OrphansParmProto {
  private OrphansParmProto() {}
  /**
   * No extensions are declared, so registering does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Instances are immutable once built; buildPartial is the only place shown that writes their
   * fields after construction.
   */
  public static final class OrphansParm extends
      GeneratedMessage
      implements OrphansParmOrBuilder {
    
    private OrphansParm(Builder builder) {
      super(builder);
    }
    /**
     * Skips the builder path; it is used only to create the default instance in the static block
     * below.
     */
    private OrphansParm(boolean noInit) {}
    
    private static final OrphansParm defaultInstance;
    public static OrphansParm getDefaultInstance() {
      return defaultInstance;
    }
    
    public OrphansParm getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OrphansParmProto.internal_static_EngineCommunication_OrphansParm_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrphansParmProto.internal_static_EngineCommunication_OrphansParm_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 replication_set, 0x2 transform_path, 0x4 orphans_flag; a getter still
     * returns the default value when its bit is clear.
     */
    private int bitField0_;
    
    // optional string replication_set = 1;
    public static final int REPLICATION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read off the wire; the two accessors below
     * convert lazily and cache the converted form.
     */
    private java.lang.Object replicationSet_;
    public boolean hasReplicationSet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid input is decoded again on every call while the original bytes are kept for
     * reserialization.
     */
    public String getReplicationSet() {
      java.lang.Object ref = replicationSet_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          replicationSet_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded bytes in place of the String, so a later getReplicationSet decodes them
     * again; used by writeTo and getSerializedSize.
     */
    private ByteString getReplicationSetBytes() {
      java.lang.Object ref = replicationSet_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        replicationSet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional .EngineCommunication.XFormPath transform_path = 2;
    public static final int TRANSFORM_PATH_FIELD_NUMBER = 2;
    private XFormPathProto.XFormPath transformPath_;
    public boolean hasTransformPath() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the field is unset this is the XFormPath default instance, never null.
     */
    public XFormPathProto.XFormPath getTransformPath() {
      return transformPath_;
    }
    public XFormPathProto.XFormPathOrBuilder getTransformPathOrBuilder() {
      return transformPath_;
    }
    
    // optional bool orphans_flag = 3 [default = false];
    public static final int ORPHANS_FLAG_FIELD_NUMBER = 3;
    private boolean orphansFlag_;
    public boolean hasOrphansFlag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getOrphansFlag() {
      return orphansFlag_;
    }
    
    /**
     * Called only for the default instance; built messages receive their values from buildPartial
     * instead.
     */
    private void initFields() {
      replicationSet_ = "";
      transformPath_ = XFormPathProto.XFormPath.getDefaultInstance();
      orphansFlag_ = false;
    }
    /**
     * -1 means not yet computed, 1 means initialized; there are no required fields, so the check
     * always ends with true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Computing the size first memoizes nested sizes, which writeMessage needs for the length
     * prefix of transform_path. Fields are written in field-number order, then any unknown fields
     * kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getReplicationSetBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, transformPath_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, orphansFlag_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is valid because the message cannot change. For example,
     * replication_set "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and a set
     * orphans_flag costs 1 tag byte + 1 value byte = 2.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getReplicationSetBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, transformPath_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, orphansFlag_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload builds a fresh Builder, merges the input into it and finishes with
     * buildParsed, so a malformed stream surfaces as InvalidProtocolBufferException.
     */
    public static OrphansParm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OrphansParm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OrphansParm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OrphansParm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OrphansParm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OrphansParm parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix and then that many bytes; returns null instead of a message when the
     * stream is already at its end.
     */
    public static OrphansParm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OrphansParm parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OrphansParm parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OrphansParm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields; unset fields keep builder defaults.
     */
    public static Builder newBuilder(OrphansParm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as a nested field, so the new builder
     * reports changes to its parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own presence bits. transform_path lives in transformPath_ until
     * a nested builder is requested; from then on transformPathBuilder_ holds it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements OrphansParmOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OrphansParmProto.internal_static_EngineCommunication_OrphansParm_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrphansParmProto.internal_static_EngineCommunication_OrphansParm_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, the nested field builder is created up front instead of on
       * first request.
       */
      private void maybeForceBuilderInitialization() {
        if (OrphansParm.alwaysUseFieldBuilders) {
          getTransformPathFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears its presence bit; an existing nested field builder is
       * cleared rather than discarded so handed-out sub-builders stay attached.
       */
      public Builder clear() {
        super.clear();
        replicationSet_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (transformPathBuilder_ == null) {
          transformPath_ = XFormPathProto.XFormPath.getDefaultInstance();
        } else {
          transformPathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        orphansFlag_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies through buildPartial, so only fields whose presence bits are set carry over to the
       * new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OrphansParm.getDescriptor();
      }
      
      public OrphansParm getDefaultInstanceForType() {
        return OrphansParm.getDefaultInstance();
      }
      
      public OrphansParm build() {
        OrphansParm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, but reports the failure as InvalidProtocolBufferException so parse callers
       * see a single exception type.
       */
      private OrphansParm buildParsed()
          throws InvalidProtocolBufferException {
        OrphansParm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Values are copied even when their bit is clear, while only set bits pass into
       * to_bitField0_, so has* on the result matches the builder. A nested builder, if present, is
       * built here to get the transform path.
       */
      public OrphansParm buildPartial() {
        OrphansParm result = new OrphansParm(this);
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
          result.transformPath_ = transformPathBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.orphansFlag_ = orphansFlag_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Other message types fall back to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OrphansParm) {
          return mergeFrom((OrphansParm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance changes nothing, so it returns at once. Set scalar fields
       * overwrite this builder's values, while transform_path is merged field by field; unknown
       * fields are appended.
       */
      public Builder mergeFrom(OrphansParm other) {
        if (other == OrphansParm.getDefaultInstance()) return this;
        if (other.hasReplicationSet()) {
          setReplicationSet(other.getReplicationSet());
        }
        if (other.hasTransformPath()) {
          mergeTransformPath(other.getTransformPath());
        }
        if (other.hasOrphansFlag()) {
          setOrphansFlag(other.getOrphansFlag());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Each tag is the field number shifted left by 3 and OR'ed with the wire type: 10 = field 1
       * length-delimited, 18 = field 2 length-delimited, 24 = field 3 varint. Tag 0 means end of
       * input. Any other tag is kept in unknownFields, and parsing stops when parseUnknownField
       * returns false. Collected unknown fields are stored on every exit.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // The raw bytes are stored without a UTF-8 check; decoding happens on first read.
              replicationSet_ = input.readBytes();
              break;
            }
            case 18: {
              // A repeated transform_path in the stream is merged into the earlier one rather than
              // replacing it.
              XFormPathProto.XFormPath.Builder subBuilder = XFormPathProto.XFormPath.newBuilder();
              if (hasTransformPath()) {
                subBuilder.mergeFrom(getTransformPath());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTransformPath(subBuilder.buildPartial());
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              orphansFlag_ = input.readBool();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional string replication_set = 1;
      private java.lang.Object replicationSet_ = "";
      public boolean hasReplicationSet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8 validity.
       */
      public String getReplicationSet() {
        java.lang.Object ref = replicationSet_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          replicationSet_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before touching state, so a failed call leaves the builder unchanged.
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
      /**
       * Restores the default instance's value, the empty string set by initFields.
       */
      public Builder clearReplicationSet() {
        bitField0_ = (bitField0_ & ~0x00000001);
        replicationSet_ = getDefaultInstance().getReplicationSet();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores bytes as given, with no UTF-8 check.
       */
      void setReplicationSet(ByteString value) {
        bitField0_ |= 0x00000001;
        replicationSet_ = value;
        onChanged();
      }
      
      // optional .EngineCommunication.XFormPath transform_path = 2;
      private XFormPathProto.XFormPath transformPath_ = XFormPathProto.XFormPath.getDefaultInstance();
      /**
       * Null until getTransformPathFieldBuilder runs; after that transformPath_ is null and this
       * builder is the only holder of the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          XFormPathProto.XFormPath, XFormPathProto.XFormPath.Builder, XFormPathProto.XFormPathOrBuilder> transformPathBuilder_;
      public boolean hasTransformPath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public XFormPathProto.XFormPath getTransformPath() {
        if (transformPathBuilder_ == null) {
          return transformPath_;
        } else {
          return transformPathBuilder_.getMessage();
        }
      }
      public Builder setTransformPath(XFormPathProto.XFormPath value) {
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
       * The passed builder is built immediately, so later edits to it are not seen here.
       */
      public Builder setTransformPath(
          XFormPathProto.XFormPath.Builder builderForValue) {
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
       * If the field is unset or still the default instance, the value simply replaces it;
       * otherwise fields set in value overwrite those already present. The presence bit is set in
       * both cases.
       */
      public Builder mergeTransformPath(XFormPathProto.XFormPath value) {
        if (transformPathBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              transformPath_ != XFormPathProto.XFormPath.getDefaultInstance()) {
            transformPath_ =
              XFormPathProto.XFormPath.newBuilder(transformPath_).mergeFrom(value).buildPartial();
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
      public Builder clearTransformPath() {
        if (transformPathBuilder_ == null) {
          transformPath_ = XFormPathProto.XFormPath.getDefaultInstance();
          onChanged();
        } else {
          transformPathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the field present at once, so it is serialized even if nothing is changed on the
       * returned builder.
       */
      public XFormPathProto.XFormPath.Builder getTransformPathBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getTransformPathFieldBuilder().getBuilder();
      }
      public XFormPathProto.XFormPathOrBuilder getTransformPathOrBuilder() {
        if (transformPathBuilder_ != null) {
          return transformPathBuilder_.getMessageOrBuilder();
        } else {
          return transformPath_;
        }
      }
      /**
       * Creates the nested builder on first use from the current value, linked to this builder's
       * parent for change notification, then drops transformPath_ so only one copy remains.
       */
      private com.google.protobuf.SingleFieldBuilder<
          XFormPathProto.XFormPath, XFormPathProto.XFormPath.Builder, XFormPathProto.XFormPathOrBuilder> 
          getTransformPathFieldBuilder() {
        if (transformPathBuilder_ == null) {
          transformPathBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              XFormPathProto.XFormPath, XFormPathProto.XFormPath.Builder, XFormPathProto.XFormPathOrBuilder>(
                  transformPath_,
                  getParentForChildren(),
                  isClean());
          transformPath_ = null;
        }
        return transformPathBuilder_;
      }
      
      // optional bool orphans_flag = 3 [default = false];
      private boolean orphansFlag_ ;
      public boolean hasOrphansFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getOrphansFlag() {
        return orphansFlag_;
      }
      /**
       * Setting false still sets the presence bit, so an explicit false is serialized and reported
       * by hasOrphansFlag, unlike an unset flag.
       */
      public Builder setOrphansFlag(boolean value) {
        bitField0_ |= 0x00000004;
        orphansFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrphansFlag() {
        bitField0_ = (bitField0_ & ~0x00000004);
        orphansFlag_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:EngineCommunication.OrphansParm)
    }
    
    static {
      // The default instance has every presence bit clear and default field values; mergeFrom
      // tests against it by identity.
      defaultInstance = new OrphansParm(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:EngineCommunication.OrphansParm)
  }
  
  /**
   * Both are assigned by the descriptor assigner in the static block below; reflection methods
   * depend on that block having run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_OrphansParm_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_OrphansParm_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message's file descriptor, split across string literals; it is parsed
    // during class initialization.
    java.lang.String[] descriptorData = {
      "\n\021OrphansParm.proto\022\023EngineCommunication\032" +
      "\017XFormPath.proto\"{\n\013OrphansParm\022\027\n\017repli" +
      "cation_set\030\001 \001(\t\0226\n\016transform_path\030\002 \001(\013" +
      "2\036.EngineCommunication.XFormPath\022\033\n\014orph" +
      "ans_flag\030\003 \001(\010:\005falseB>\n*com.visionsolut" +
      "ions.linuxmanagement.cmdrspB\020OrphansParm" +
      "Proto"
    };
    // Called once the file descriptor is built: keeps the root, takes its first message type and
    // maps the camel-case field names to the accessor methods of OrphansParm and its Builder.
    // Returning null means no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_EngineCommunication_OrphansParm_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_EngineCommunication_OrphansParm_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_OrphansParm_descriptor,
              new java.lang.String[] { "ReplicationSet", "TransformPath", "OrphansFlag", },
              OrphansParm.class,
              OrphansParm.Builder.class);
          return null;
        }
      };
    // XFormPathProto's descriptor is passed as a dependency, so that class is initialized before
    // this descriptor can be built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          XFormPathProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Read-only view shared by the message and its Builder, so callers can read either through one
   * type.
   */
  public interface OrphansParmOrBuilder extends MessageOrBuilder {
    boolean hasReplicationSet();
    String getReplicationSet();
    
    boolean hasTransformPath();
    XFormPathProto.XFormPath getTransformPath();
    XFormPathProto.XFormPathOrBuilder getTransformPathOrBuilder();
    
    boolean hasOrphansFlag();
    boolean getOrphansFlag();
  }
}
