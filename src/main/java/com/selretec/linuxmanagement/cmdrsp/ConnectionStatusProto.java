/*
 * Defines the ConnectionStatus protocol buffer message together with its ConnType enum and the
 * descriptor state that ties both to the protobuf runtime. The message carries source and
 * destination addresses, liveness, the connection type, per-queue counters and a set of status
 * flags and sizes. Callers fill a ConnectionStatus.Builder, whose setters record presence bits,
 * and build or buildPartial copies those values into an immutable ConnectionStatus. The parseFrom
 * variants go the other way: they run the builder's tag-switch parser and then build. Builder and
 * message keep presence bitmasks with different layouts, and buildPartial translates between the
 * two. The static block at the end assigns the file descriptor that every getDescriptor call
 * reads, taking NSIAddressProto's descriptor as a dependency.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Outer holder for the ConnType enum, the ConnectionStatusOrBuilder read interface, the
 * ConnectionStatus message and the static descriptor fields they share. It is never instantiated;
 * everything in it is static or nested.
 */
public final class ConnectionStatusProto {
  private ConnectionStatusProto() {}
  /**
   * No extensions are declared for this message type, so nothing is added to the registry. The
   * method exists so callers can register extensions uniformly across message holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Enum <code>EngineCommunication.ConnType</code>
   */
  public enum ConnType
      implements ProtocolMessageEnum {
    /**
     * <code>CT_MANUAL = 1;</code>
     */
    CT_MANUAL(0, 1),
    /**
     * <code>CT_SCHEDULED = 2;</code>
     */
    CT_SCHEDULED(1, 2),
    /**
     * <code>CT_MANUAL_RESTOREREQUIRED = 3;</code>
     */
    CT_MANUAL_RESTOREREQUIRED(2, 3),
    /**
     * <code>CT_SCHEDULED_RESTOREREQUIRED = 4;</code>
     */
    CT_SCHEDULED_RESTOREREQUIRED(3, 4),
    /**
     * Each constant above passes two numbers: its position in the enum descriptor as index and its
     * wire number as value. For example, CT_SCHEDULED is index 1 and wire number 2. Keep the two
     * distinct: descriptors are looked up by index, while serialization uses the value.
     */
    ;

    /**
     * <code>CT_MANUAL = 1;</code>
     */
    public static final int CT_MANUAL_VALUE = 1;
    /**
     * <code>CT_SCHEDULED = 2;</code>
     */
    public static final int CT_SCHEDULED_VALUE = 2;
    /**
     * <code>CT_MANUAL_RESTOREREQUIRED = 3;</code>
     */
    public static final int CT_MANUAL_RESTOREREQUIRED_VALUE = 3;
    /**
     * <code>CT_SCHEDULED_RESTOREREQUIRED = 4;</code>
     */
    public static final int CT_SCHEDULED_RESTOREREQUIRED_VALUE = 4;


    /**
     * Returns the wire number written by writeEnum, not the ordinal. For example,
     * CT_MANUAL_RESTOREREQUIRED gives 3, while its index is 2.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number outside 1 to 4 returns null instead of
     * throwing, for example 0 or 5. The builder's parser relies on that null to divert
     * unrecognised values into the unknown-field set.
     */
    public static ConnType valueOf(int value) {
      switch (value) {
        case 1: return CT_MANUAL;
        case 2: return CT_SCHEDULED;
        case 3: return CT_MANUAL_RESTOREREQUIRED;
        case 4: return CT_SCHEDULED_RESTOREREQUIRED;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime as an EnumLiteMap. The runtime
     * can then resolve wire numbers without reflection.
     */
    public static Internal.EnumLiteMap<ConnType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared, stateless lookup object. It simply forwards to valueOf(int), so it has the same null
     * result for unknown numbers.
     */
    private static Internal.EnumLiteMap<ConnType>
        internalValueMap =
          new Internal.EnumLiteMap<ConnType>() {
            public ConnType findValueByNumber(int number) {
              return ConnType.valueOf(number);
            }
          };

    /**
     * Uses index, not value, because the descriptor's value list is ordered by declaration
     * position. For example, CT_SCHEDULED reads element 1 of that list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    /**
     * Instance form of getDescriptor, required by ProtocolMessageEnum. Every constant returns the
     * same enum descriptor.
     */
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type declared in the file descriptor. ConnType is the only enum
     * declared there. Calling this triggers the outer class's static initialisation, so the file
     * descriptor is built first.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return ConnectionStatusProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by index so that valueOf(EnumValueDescriptor) can subscript it with desc.getIndex().
     * The order must match both the constructor indices and the descriptor's value order.
     */
    private static final ConnType[] VALUES = new ConnType[] {
      CT_MANUAL, CT_SCHEDULED, CT_MANUAL_RESTOREREQUIRED, CT_SCHEDULED_RESTOREREQUIRED, 
    };

    /**
     * Reverse of getValueDescriptor, used by reflection-based access. It rejects descriptors from
     * any other enum type and otherwise returns the constant at the descriptor's position.
     */
    public static ConnType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // This is an identity comparison against this enum's descriptor. A value descriptor from a
      // different enum with the same index would otherwise map to an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position within the enum descriptor, from 0 to 3. It is used only for descriptor lookups.
     */
    private final int index;
    /**
     * Wire number, from 1 to 4. This is what getNumber returns and what is written to the stream.
     */
    private final int value;

    /**
     * Invoked only by the four constant declarations. The pairs passed in fix the index and wire
     * number of each constant.
     */
    private ConnType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Read-only view shared by ConnectionStatus and its Builder. Code that only inspects a status
   * can then accept either a finished message or one still being filled. For each optional field
   * there is a has method plus a getter. For each repeated field there is a list getter, a count
   * and an indexed getter.
   */
  public interface ConnectionStatusOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .EngineCommunication.NSIAddress source_address = 1;
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
     */
    boolean hasSourceAddress();
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
     */
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceAddress();
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
     */
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceAddressOrBuilder();

    // optional .EngineCommunication.NSIAddress destination_address = 2;
    /**
     * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
     */
    boolean hasDestinationAddress();
    /**
     * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
     */
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getDestinationAddress();
    /**
     * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
     */
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getDestinationAddressOrBuilder();

    // optional bool alive = 3 [default = false];
    /**
     * <code>optional bool alive = 3 [default = false];</code>
     */
    boolean hasAlive();
    /**
     * <code>optional bool alive = 3 [default = false];</code>
     */
    boolean getAlive();

    // optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];
    /**
     * <code>optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];</code>
     */
    boolean hasConnectionType();
    /**
     * <code>optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];</code>
     */
    com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType getConnectionType();

    // optional uint64 connection_start_time = 5 [default = 0];
    /**
     * <code>optional uint64 connection_start_time = 5 [default = 0];</code>
     */
    boolean hasConnectionStartTime();
    /**
     * <code>optional uint64 connection_start_time = 5 [default = 0];</code>
     */
    long getConnectionStartTime();

    // repeated bool queue_active = 6;
    /**
     * <code>repeated bool queue_active = 6;</code>
     */
    java.util.List<Boolean> getQueueActiveList();
    /**
     * <code>repeated bool queue_active = 6;</code>
     */
    int getQueueActiveCount();
    /**
     * <code>repeated bool queue_active = 6;</code>
     */
    boolean getQueueActive(int index);

    // repeated uint64 queue_count = 7;
    /**
     * <code>repeated uint64 queue_count = 7;</code>
     */
    java.util.List<Long> getQueueCountList();
    /**
     * <code>repeated uint64 queue_count = 7;</code>
     */
    int getQueueCountCount();
    /**
     * <code>repeated uint64 queue_count = 7;</code>
     */
    long getQueueCount(int index);

    // repeated uint64 queue_bytes_sent = 8;
    /**
     * <code>repeated uint64 queue_bytes_sent = 8;</code>
     */
    java.util.List<Long> getQueueBytesSentList();
    /**
     * <code>repeated uint64 queue_bytes_sent = 8;</code>
     */
    int getQueueBytesSentCount();
    /**
     * <code>repeated uint64 queue_bytes_sent = 8;</code>
     */
    long getQueueBytesSent(int index);

    // repeated uint64 queue_bytes_transmitted = 9;
    /**
     * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
     */
    java.util.List<Long> getQueueBytesTransmittedList();
    /**
     * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
     */
    int getQueueBytesTransmittedCount();
    /**
     * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
     */
    long getQueueBytesTransmitted(int index);

    // repeated uint64 queue_bytes_remaining = 10;
    /**
     * <code>repeated uint64 queue_bytes_remaining = 10;</code>
     */
    java.util.List<Long> getQueueBytesRemainingList();
    /**
     * <code>repeated uint64 queue_bytes_remaining = 10;</code>
     */
    int getQueueBytesRemainingCount();
    /**
     * <code>repeated uint64 queue_bytes_remaining = 10;</code>
     */
    long getQueueBytesRemaining(int index);

    // optional uint32 status_flags = 16 [default = 0];
    /**
     * <code>optional uint32 status_flags = 16 [default = 0];</code>
     */
    boolean hasStatusFlags();
    /**
     * <code>optional uint32 status_flags = 16 [default = 0];</code>
     */
    int getStatusFlags();

    // optional uint32 job_type = 13 [default = 0];
    /**
     * <code>optional uint32 job_type = 13 [default = 0];</code>
     */
    boolean hasJobType();
    /**
     * <code>optional uint32 job_type = 13 [default = 0];</code>
     */
    int getJobType();

    // optional bool error = 17 [default = false];
    /**
     * <code>optional bool error = 17 [default = false];</code>
     */
    boolean hasError();
    /**
     * <code>optional bool error = 17 [default = false];</code>
     */
    boolean getError();

    // optional bool peer_memory_low = 18 [default = false];
    /**
     * <code>optional bool peer_memory_low = 18 [default = false];</code>
     */
    boolean hasPeerMemoryLow();
    /**
     * <code>optional bool peer_memory_low = 18 [default = false];</code>
     */
    boolean getPeerMemoryLow();

    // optional bool target_loaded = 19 [default = false];
    /**
     * <code>optional bool target_loaded = 19 [default = false];</code>
     */
    boolean hasTargetLoaded();
    /**
     * <code>optional bool target_loaded = 19 [default = false];</code>
     */
    boolean getTargetLoaded();

    // optional bool pending_ack_queue_full = 20 [default = false];
    /**
     * <code>optional bool pending_ack_queue_full = 20 [default = false];</code>
     */
    boolean hasPendingAckQueueFull();
    /**
     * <code>optional bool pending_ack_queue_full = 20 [default = false];</code>
     */
    boolean getPendingAckQueueFull();

    // optional bool encrypt = 21 [default = false];
    /**
     * <code>optional bool encrypt = 21 [default = false];</code>
     */
    boolean hasEncrypt();
    /**
     * <code>optional bool encrypt = 21 [default = false];</code>
     */
    boolean getEncrypt();

    // optional int32 bandwidth_collar = 22 [default = 0];
    /**
     * <code>optional int32 bandwidth_collar = 22 [default = 0];</code>
     */
    boolean hasBandwidthCollar();
    /**
     * <code>optional int32 bandwidth_collar = 22 [default = 0];</code>
     */
    int getBandwidthCollar();

    // optional uint64 queue_bytes_disk = 23 [default = 0];
    /**
     * <code>optional uint64 queue_bytes_disk = 23 [default = 0];</code>
     */
    boolean hasQueueBytesDisk();
    /**
     * <code>optional uint64 queue_bytes_disk = 23 [default = 0];</code>
     */
    long getQueueBytesDisk();

    // optional uint64 bytes_skipped = 24 [default = 0];
    /**
     * <code>optional uint64 bytes_skipped = 24 [default = 0];</code>
     */
    boolean hasBytesSkipped();
    /**
     * <code>optional uint64 bytes_skipped = 24 [default = 0];</code>
     */
    long getBytesSkipped();

    // optional uint64 mirror_size = 25 [default = 0];
    /**
     * <code>optional uint64 mirror_size = 25 [default = 0];</code>
     */
    boolean hasMirrorSize();
    /**
     * <code>optional uint64 mirror_size = 25 [default = 0];</code>
     */
    long getMirrorSize();

    // optional uint32 mirror_permillage = 26 [default = 0];
    /**
     * <code>optional uint32 mirror_permillage = 26 [default = 0];</code>
     */
    boolean hasMirrorPermillage();
    /**
     * <code>optional uint32 mirror_permillage = 26 [default = 0];</code>
     */
    int getMirrorPermillage();
  }
  /**
   * Protobuf type {@code EngineCommunication.ConnectionStatus}
   */
  public static final class ConnectionStatus extends
      com.google.protobuf.GeneratedMessage
      implements ConnectionStatusOrBuilder {
    // Use ConnectionStatus.newBuilder() to construct.
    private ConnectionStatus(Builder builder) {
      // Takes ownership of the builder's unknown fields through the base constructor. buildPartial
      // then copies every field value into the new instance.
      super(builder);
    }
    /**
     * Used only by the static initialiser to create the default instance. That instance's fields
     * are then filled by initFields, not by copying from a builder.
     */
    private ConnectionStatus(boolean noInit) {}

    /**
     * Shared empty message. It has no presence bits set, and its lists are the immutable empty
     * list. mergeFrom compares against it by identity to skip useless merges.
     */
    private static final ConnectionStatus defaultInstance;
    /**
     * Returns the single shared default instance. Its getters return the declared defaults and all
     * of its has methods return false.
     */
    public static ConnectionStatus getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, required by the Message interface. It returns the same
     * shared object.
     */
    public ConnectionStatus getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the message descriptor assigned during the outer class's static initialisation. It is
     * non-null once that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.internal_static_EngineCommunication_ConnectionStatus_descriptor;
    }

    /**
     * The accessor table lets reflective field access find the typed getters and setters. It is
     * built in the descriptor assigner below.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.internal_static_EngineCommunication_ConnectionStatus_fieldAccessorTable;
    }

    /**
     * Presence bits of the built message. Bits 0x1 to 0x10 are fields 1 to 5, 0x20 is
     * status_flags, 0x40 is job_type and 0x80 to 0x10000 are fields 17 to 26. Repeated fields have
     * no bit here. This layout differs from the builder's, and buildPartial maps one onto the
     * other.
     */
    private int bitField0_;
    // optional .EngineCommunication.NSIAddress source_address = 1;
    public static final int SOURCE_ADDRESS_FIELD_NUMBER = 1;
    private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress sourceAddress_;
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
     */
    public boolean hasSourceAddress() {
      // True only if the source address was set, merged or parsed. A present but empty NSIAddress
      // still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
     */
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceAddress() {
      // Never null for a built message. When the field is absent it holds NSIAddress's default
      // instance, so callers must use hasSourceAddress to tell absent from empty.
      return sourceAddress_;
    }
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
     */
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceAddressOrBuilder() {
      // In a built message the value itself is returned as its own OrBuilder view, since it is
      // already immutable.
      return sourceAddress_;
    }

    // optional .EngineCommunication.NSIAddress destination_address = 2;
    public static final int DESTINATION_ADDRESS_FIELD_NUMBER = 2;
    private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress destinationAddress_;
    /**
     * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
     */
    public boolean hasDestinationAddress() {
      // Presence of destination_address is tracked with bit 0x2 of the message bitmask.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
     */
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getDestinationAddress() {
      // Like the source address, this returns the NSIAddress default instance when unset, not
      // null.
      return destinationAddress_;
    }
    /**
     * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
     */
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getDestinationAddressOrBuilder() {
      return destinationAddress_;
    }

    // optional bool alive = 3 [default = false];
    public static final int ALIVE_FIELD_NUMBER = 3;
    /**
     * The declared default is false, so getAlive is false both when the field is absent and when
     * it was sent as false. Only hasAlive tells the two apart.
     */
    private boolean alive_;
    /**
     * <code>optional bool alive = 3 [default = false];</code>
     */
    public boolean hasAlive() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool alive = 3 [default = false];</code>
     */
    public boolean getAlive() {
      return alive_;
    }

    // optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds CT_MANUAL when the field is absent or when the parsed number was not a known ConnType.
     * Unknown numbers leave hasConnectionType false.
     */
    private com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType connectionType_;
    /**
     * <code>optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];</code>
     */
    public boolean hasConnectionType() {
      // Presence of connection_type is tracked with bit 0x8 of the message bitmask.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];</code>
     */
    public com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType getConnectionType() {
      return connectionType_;
    }

    // optional uint64 connection_start_time = 5 [default = 0];
    public static final int CONNECTION_START_TIME_FIELD_NUMBER = 5;
    /**
     * This field is a uint64 held in a signed long. Values above 2^63-1 appear negative in Java;
     * for example, the wire value 2^64-1 reads as -1.
     */
    private long connectionStartTime_;
    /**
     * <code>optional uint64 connection_start_time = 5 [default = 0];</code>
     */
    public boolean hasConnectionStartTime() {
      // Presence of connection_start_time is tracked with bit 0x10 of the message bitmask.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 connection_start_time = 5 [default = 0];</code>
     */
    public long getConnectionStartTime() {
      return connectionStartTime_;
    }

    // repeated bool queue_active = 6;
    public static final int QUEUE_ACTIVE_FIELD_NUMBER = 6;
    /**
     * In a built message this is either Collections.emptyList() or the unmodifiable list frozen by
     * buildPartial, so callers cannot change it. The list getter hands it out without copying.
     */
    private java.util.List<Boolean> queueActive_;
    /**
     * <code>repeated bool queue_active = 6;</code>
     */
    public java.util.List<Boolean>
        getQueueActiveList() {
      return queueActive_;
    }
    /**
     * <code>repeated bool queue_active = 6;</code>
     */
    public int getQueueActiveCount() {
      // Returns 0 for an absent field, because absent repeated fields hold the empty list rather
      // than null.
      return queueActive_.size();
    }
    /**
     * <code>repeated bool queue_active = 6;</code>
     */
    public boolean getQueueActive(int index) {
      // Unboxes the stored Boolean. An index outside 0 to count-1 throws IndexOutOfBoundsException
      // from the list.
      return queueActive_.get(index);
    }

    // repeated uint64 queue_count = 7;
    public static final int QUEUE_COUNT_FIELD_NUMBER = 7;
    /**
     * Holds uint64 values as Long. As with the other uint64 fields, values of 2^63 and above read
     * as negative numbers.
     */
    private java.util.List<Long> queueCount_;
    /**
     * <code>repeated uint64 queue_count = 7;</code>
     */
    public java.util.List<Long>
        getQueueCountList() {
      return queueCount_;
    }
    /**
     * <code>repeated uint64 queue_count = 7;</code>
     */
    public int getQueueCountCount() {
      // Element count of queue_count. It is zero when nothing was added or parsed.
      return queueCount_.size();
    }
    /**
     * <code>repeated uint64 queue_count = 7;</code>
     */
    public long getQueueCount(int index) {
      return queueCount_.get(index);
    }

    // repeated uint64 queue_bytes_sent = 8;
    public static final int QUEUE_BYTES_SENT_FIELD_NUMBER = 8;
    /**
     * Same storage rules as queue_count: unmodifiable once built, and empty rather than null when
     * absent.
     */
    private java.util.List<Long> queueBytesSent_;
    /**
     * <code>repeated uint64 queue_bytes_sent = 8;</code>
     */
    public java.util.List<Long>
        getQueueBytesSentList() {
      return queueBytesSent_;
    }
    /**
     * <code>repeated uint64 queue_bytes_sent = 8;</code>
     */
    public int getQueueBytesSentCount() {
      return queueBytesSent_.size();
    }
    /**
     * <code>repeated uint64 queue_bytes_sent = 8;</code>
     */
    public long getQueueBytesSent(int index) {
      return queueBytesSent_.get(index);
    }

    // repeated uint64 queue_bytes_transmitted = 9;
    public static final int QUEUE_BYTES_TRANSMITTED_FIELD_NUMBER = 9;
    /**
     * Same storage rules as the other repeated uint64 fields. The message bitmask records no
     * presence for it.
     */
    private java.util.List<Long> queueBytesTransmitted_;
    /**
     * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
     */
    public java.util.List<Long>
        getQueueBytesTransmittedList() {
      return queueBytesTransmitted_;
    }
    /**
     * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
     */
    public int getQueueBytesTransmittedCount() {
      return queueBytesTransmitted_.size();
    }
    /**
     * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
     */
    public long getQueueBytesTransmitted(int index) {
      return queueBytesTransmitted_.get(index);
    }

    // repeated uint64 queue_bytes_remaining = 10;
    public static final int QUEUE_BYTES_REMAINING_FIELD_NUMBER = 10;
    /**
     * Same storage rules as the other repeated uint64 fields. It is serialized one element per
     * tag, with tag number 10.
     */
    private java.util.List<Long> queueBytesRemaining_;
    /**
     * <code>repeated uint64 queue_bytes_remaining = 10;</code>
     */
    public java.util.List<Long>
        getQueueBytesRemainingList() {
      return queueBytesRemaining_;
    }
    /**
     * <code>repeated uint64 queue_bytes_remaining = 10;</code>
     */
    public int getQueueBytesRemainingCount() {
      return queueBytesRemaining_.size();
    }
    /**
     * <code>repeated uint64 queue_bytes_remaining = 10;</code>
     */
    public long getQueueBytesRemaining(int index) {
      return queueBytesRemaining_.get(index);
    }

    // optional uint32 status_flags = 16 [default = 0];
    public static final int STATUS_FLAGS_FIELD_NUMBER = 16;
    /**
     * This field is a uint32 held in a signed int, so values of 2^31 and above appear negative in
     * Java. When serialized it is still written as an unsigned varint.
     */
    private int statusFlags_;
    /**
     * <code>optional uint32 status_flags = 16 [default = 0];</code>
     */
    public boolean hasStatusFlags() {
      // Presence bits here follow declaration order, not field number. status_flags (field 16)
      // uses 0x20 while job_type (field 13) uses 0x40.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 status_flags = 16 [default = 0];</code>
     */
    public int getStatusFlags() {
      return statusFlags_;
    }

    // optional uint32 job_type = 13 [default = 0];
    public static final int JOB_TYPE_FIELD_NUMBER = 13;
    /**
     * Also a uint32 held in an int, with the same sign caveat as status_flags.
     */
    private int jobType_;
    /**
     * <code>optional uint32 job_type = 13 [default = 0];</code>
     */
    public boolean hasJobType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 job_type = 13 [default = 0];</code>
     */
    public int getJobType() {
      return jobType_;
    }

    // optional bool error = 17 [default = false];
    public static final int ERROR_FIELD_NUMBER = 17;
    /**
     * Default false; use hasError to tell an explicit false from an absent field.
     */
    private boolean error_;
    /**
     * <code>optional bool error = 17 [default = false];</code>
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool error = 17 [default = false];</code>
     */
    public boolean getError() {
      return error_;
    }

    // optional bool peer_memory_low = 18 [default = false];
    public static final int PEER_MEMORY_LOW_FIELD_NUMBER = 18;
    /**
     * Bit 0x100 in the message bitmask, but bit 0x2000 in the builder's bitmask.
     */
    private boolean peerMemoryLow_;
    /**
     * <code>optional bool peer_memory_low = 18 [default = false];</code>
     */
    public boolean hasPeerMemoryLow() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool peer_memory_low = 18 [default = false];</code>
     */
    public boolean getPeerMemoryLow() {
      return peerMemoryLow_;
    }

    // optional bool target_loaded = 19 [default = false];
    public static final int TARGET_LOADED_FIELD_NUMBER = 19;
    private boolean targetLoaded_;
    /**
     * <code>optional bool target_loaded = 19 [default = false];</code>
     */
    public boolean hasTargetLoaded() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool target_loaded = 19 [default = false];</code>
     */
    public boolean getTargetLoaded() {
      return targetLoaded_;
    }

    // optional bool pending_ack_queue_full = 20 [default = false];
    public static final int PENDING_ACK_QUEUE_FULL_FIELD_NUMBER = 20;
    /**
     * Bit 0x400 in the message bitmask, but bit 0x8000 in the builder's bitmask.
     */
    private boolean pendingAckQueueFull_;
    /**
     * <code>optional bool pending_ack_queue_full = 20 [default = false];</code>
     */
    public boolean hasPendingAckQueueFull() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool pending_ack_queue_full = 20 [default = false];</code>
     */
    public boolean getPendingAckQueueFull() {
      return pendingAckQueueFull_;
    }

    // optional bool encrypt = 21 [default = false];
    public static final int ENCRYPT_FIELD_NUMBER = 21;
    private boolean encrypt_;
    /**
     * <code>optional bool encrypt = 21 [default = false];</code>
     */
    public boolean hasEncrypt() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool encrypt = 21 [default = false];</code>
     */
    public boolean getEncrypt() {
      return encrypt_;
    }

    // optional int32 bandwidth_collar = 22 [default = 0];
    public static final int BANDWIDTH_COLLAR_FIELD_NUMBER = 22;
    /**
     * Signed int32, unlike the other integer fields. A negative value such as -1 is sign-extended
     * on the wire and costs 10 bytes of varint, where 0 costs 1.
     */
    private int bandwidthCollar_;
    /**
     * <code>optional int32 bandwidth_collar = 22 [default = 0];</code>
     */
    public boolean hasBandwidthCollar() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 bandwidth_collar = 22 [default = 0];</code>
     */
    public int getBandwidthCollar() {
      return bandwidthCollar_;
    }

    // optional uint64 queue_bytes_disk = 23 [default = 0];
    public static final int QUEUE_BYTES_DISK_FIELD_NUMBER = 23;
    /**
     * A uint64 held in a long, written with writeUInt64 under tag 23. The field number is above
     * 15, so its tag takes two bytes.
     */
    private long queueBytesDisk_;
    /**
     * <code>optional uint64 queue_bytes_disk = 23 [default = 0];</code>
     */
    public boolean hasQueueBytesDisk() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint64 queue_bytes_disk = 23 [default = 0];</code>
     */
    public long getQueueBytesDisk() {
      return queueBytesDisk_;
    }

    // optional uint64 bytes_skipped = 24 [default = 0];
    public static final int BYTES_SKIPPED_FIELD_NUMBER = 24;
    private long bytesSkipped_;
    /**
     * <code>optional uint64 bytes_skipped = 24 [default = 0];</code>
     */
    public boolean hasBytesSkipped() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 bytes_skipped = 24 [default = 0];</code>
     */
    public long getBytesSkipped() {
      return bytesSkipped_;
    }

    // optional uint64 mirror_size = 25 [default = 0];
    public static final int MIRROR_SIZE_FIELD_NUMBER = 25;
    /**
     * A uint64 held in a long. It has presence bit 0x8000 in the message and 0x100000 in the
     * builder.
     */
    private long mirrorSize_;
    /**
     * <code>optional uint64 mirror_size = 25 [default = 0];</code>
     */
    public boolean hasMirrorSize() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 mirror_size = 25 [default = 0];</code>
     */
    public long getMirrorSize() {
      return mirrorSize_;
    }

    // optional uint32 mirror_permillage = 26 [default = 0];
    public static final int MIRROR_PERMILLAGE_FIELD_NUMBER = 26;
    /**
     * A uint32 held in an int, with the highest presence bit used in either layout: 0x10000 in the
     * message and 0x200000 in the builder.
     */
    private int mirrorPermillage_;
    /**
     * <code>optional uint32 mirror_permillage = 26 [default = 0];</code>
     */
    public boolean hasMirrorPermillage() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional uint32 mirror_permillage = 26 [default = 0];</code>
     */
    public int getMirrorPermillage() {
      return mirrorPermillage_;
    }

    /**
     * Sets every field to its declared default. It runs only for the shared default instance,
     * whose bitmask stays 0, so all has methods return false there.
     */
    private void initFields() {
      sourceAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      destinationAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      alive_ = false;
      connectionType_ = com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType.CT_MANUAL;
      connectionStartTime_ = 0L;
      queueActive_ = java.util.Collections.emptyList();
      queueCount_ = java.util.Collections.emptyList();
      queueBytesSent_ = java.util.Collections.emptyList();
      queueBytesTransmitted_ = java.util.Collections.emptyList();
      queueBytesRemaining_ = java.util.Collections.emptyList();
      statusFlags_ = 0;
      jobType_ = 0;
      error_ = false;
      peerMemoryLow_ = false;
      targetLoaded_ = false;
      pendingAckQueueFull_ = false;
      encrypt_ = false;
      bandwidthCollar_ = 0;
      queueBytesDisk_ = 0L;
      bytesSkipped_ = 0L;
      mirrorSize_ = 0L;
      mirrorPermillage_ = 0;
    }
    /**
     * Caches the required-field check: -1 means not yet computed, 1 means initialized. The byte
     * field avoids recomputation on every build.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields and no nested required checks here. The first call
     * therefore stores 1, and every later call returns true from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, which is 1 to 10, then 13, then 16 to 26.
     * Unknown fields are appended last. Presence is read from the message bitmask layout, not the
     * builder's.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is discarded. The call fills the size caches of this message and its
      // nested messages before any bytes are written, so writeMessage can emit lengths from the
      // memoized sizes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, sourceAddress_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, destinationAddress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, alive_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the enum's wire number, not its ordinal. For example, CT_SCHEDULED is written as
        // 2 under tag 4.
        output.writeEnum(4, connectionType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(5, connectionStartTime_);
      }
      // Repeated fields are written unpacked, with one tag before each element. An empty list
      // writes nothing, so no presence check is needed.
      for (int i = 0; i < queueActive_.size(); i++) {
        output.writeBool(6, queueActive_.get(i));
      }
      for (int i = 0; i < queueCount_.size(); i++) {
        output.writeUInt64(7, queueCount_.get(i));
      }
      for (int i = 0; i < queueBytesSent_.size(); i++) {
        output.writeUInt64(8, queueBytesSent_.get(i));
      }
      for (int i = 0; i < queueBytesTransmitted_.size(); i++) {
        output.writeUInt64(9, queueBytesTransmitted_.get(i));
      }
      for (int i = 0; i < queueBytesRemaining_.size(); i++) {
        output.writeUInt64(10, queueBytesRemaining_.get(i));
      }
      // job_type (13) is emitted before status_flags (16) to keep ascending field numbers, even
      // though status_flags owns the lower presence bit.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(13, jobType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(16, statusFlags_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(17, error_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(18, peerMemoryLow_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(19, targetLoaded_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(20, pendingAckQueueFull_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(21, encrypt_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(22, bandwidthCollar_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt64(23, queueBytesDisk_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(24, bytesSkipped_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(25, mirrorSize_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt32(26, mirrorPermillage_);
      }
      // Re-emits fields this schema did not recognise, including unknown ConnType numbers the
      // parser kept. Round-tripping therefore preserves them.
      getUnknownFields().writeTo(output);
    }

    /**
     * The cached serialized size, with -1 meaning not computed. The message does not change after
     * build, so the cached value stays valid. A genuine size of 0 is cached too.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for each present optional field and each repeated element, then adds
     * the unknown fields. For example, a message with only alive=true gives computeBoolSize(3,
     * true) = 2, which is 1 tag byte plus 1 value byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, sourceAddress_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, destinationAddress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, alive_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, connectionType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, connectionStartTime_);
      }
      {
        // A bool is always 1 byte, and tag 6 fits in 1 byte. Three queue_active entries therefore
        // add 3 data bytes plus 3 tag bytes, 6 in total.
        int dataSize = 0;
        dataSize = 1 * getQueueActiveList().size();
        size += dataSize;
        size += 1 * getQueueActiveList().size();
      }
      {
        int dataSize = 0;
        // Varint payloads vary by value. For queue_count [1, 300], sizes 1 and 2 give dataSize 3,
        // and the loop below then adds 2 one-byte tags, for 5 in total.
        for (int i = 0; i < queueCount_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(queueCount_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, which holds because field numbers 7 to 10 encode in a
        // single byte. Moving these fields to numbers above 15 would need 2 bytes each.
        size += 1 * getQueueCountList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < queueBytesSent_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(queueBytesSent_.get(i));
        }
        size += dataSize;
        size += 1 * getQueueBytesSentList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < queueBytesTransmitted_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(queueBytesTransmitted_.get(i));
        }
        size += dataSize;
        size += 1 * getQueueBytesTransmittedList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < queueBytesRemaining_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(queueBytesRemaining_.get(i));
        }
        size += dataSize;
        size += 1 * getQueueBytesRemainingList().size();
      }
      // From here the tags for fields 16 to 26 take 2 bytes each. computeUInt32Size and the
      // related calls include that in their results.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, jobType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(16, statusFlags_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, error_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, peerMemoryLow_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, targetLoaded_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, pendingAckQueueFull_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, encrypt_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, bandwidthCollar_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(23, queueBytesDisk_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(24, bytesSkipped_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(25, mirrorSize_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(26, mirrorPermillage_);
      }
      // Unknown fields count too, since writeTo emits them. Skipping them here would make the
      // memoized size disagree with the written bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class's replacement object. The stream then carries
     * what the base class produces, not these private fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom variant follows the same path: a fresh builder runs mergeFrom on the input,
     * then buildParsed turns it into an immutable message. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed through to nested reads. This message declares no
      // extensions of its own.
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null instead of
     * throwing when the stream is already at its end before any prefix, which lets callers loop
     * over back-to-back messages.
     */
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the single-argument form, but with an extension registry passed to the builder's
     * delimited merge.
     */
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus parseDelimitedFrom(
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
     * Reads until the stream's end or an end-group tag, so the caller controls framing through the
     * CodedInputStream's limits.
     */
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Each call returns a new, empty builder. Builders are not shared between callers.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's values via mergeFrom. Later edits on the builder do
     * not affect the prototype.
     */
    public static Builder newBuilder(com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this). The message stays unchanged while the returned builder is
     * edited.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a nested field of another builder. Passing the parent lets this
     * builder report changes upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code EngineCommunication.ConnectionStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatusOrBuilder {
      /**
       * Builder-side access to the same message descriptor the message class returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.internal_static_EngineCommunication_ConnectionStatus_descriptor;
      }

      /**
       * Shares the message's accessor table, which maps field names to this builder's typed get
       * and set methods.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.internal_static_EngineCommunication_ConnectionStatus_fieldAccessorTable;
      }

      // Construct using com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus.newBuilder()
      private Builder() {
        // A standalone builder has no parent. Nested field builders may be created up front
        // depending on a runtime flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Passing the parent to the base class is what makes onChanged calls propagate to the
        // enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, both address fields switch to
       * SingleFieldBuilder at once instead of lazily. Both code paths are then exercised in every
       * accessor.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSourceAddressFieldBuilder();
          getDestinationAddressFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears the matching bitmask bits. If an address
       * field builder exists, it is cleared in place rather than discarded, so existing nested
       * builder references stay attached.
       */
      public Builder clear() {
        super.clear();
        if (sourceAddressBuilder_ == null) {
          sourceAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          sourceAddressBuilder_.clear();
        }
        // Clears presence only after resetting the value, so hasSourceAddress becomes false.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (destinationAddressBuilder_ == null) {
          destinationAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          destinationAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        alive_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        connectionType_ = com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType.CT_MANUAL;
        bitField0_ = (bitField0_ & ~0x00000008);
        connectionStartTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        queueActive_ = java.util.Collections.emptyList();
        // For repeated fields the cleared bit is the mutability flag, not presence. With it
        // cleared, the next add copies the shared empty list into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000020);
        queueCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        queueBytesSent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        queueBytesTransmitted_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        queueBytesRemaining_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        statusFlags_ = 0;
        // From here the bits are the builder's presence bits for status_flags through
        // mirror_permillage, 0x400 to 0x200000. These are shifted relative to the message layout.
        bitField0_ = (bitField0_ & ~0x00000400);
        jobType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        error_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        peerMemoryLow_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        targetLoaded_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        pendingAckQueueFull_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        encrypt_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        bandwidthCollar_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        queueBytesDisk_ = 0L;
        bitField0_ = (bitField0_ & ~0x00040000);
        bytesSkipped_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        mirrorSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        mirrorPermillage_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }

      /**
       * buildPartial freezes the lists and clears their mutability bits. The original and the
       * clone therefore both copy the frozen list before their next write instead of sharing a
       * mutable one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.internal_static_EngineCommunication_ConnectionStatus_descriptor;
      }

      public com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus getDefaultInstanceForType() {
        return com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus.getDefaultInstance();
      }

      /**
       * Builds and then checks for initialization. Every field is optional, so the check passes
       * for any combination of set and unset fields.
       */
      public com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus build() {
        com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods. It reports an initialization failure as
       * InvalidProtocolBufferException, so callers of parseFrom see a single exception type.
       */
      private com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the values into a new message and translates the presence bits from the builder
       * layout to the message layout. For example, builder bit 0x400 (status_flags) becomes
       * message bit 0x20, and builder bit 0x200000 (mirror_permillage) becomes 0x10000. The lists
       * are frozen and shared, not copied.
       */
      public com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus buildPartial() {
        com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus result = new com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus(this);
        // Reads from a snapshot, because the list handling below modifies bitField0_ while this
        // method runs.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // An address value is copied whether or not its presence bit is set. It is then either the
        // default instance or the built message, never null.
        if (sourceAddressBuilder_ == null) {
          result.sourceAddress_ = sourceAddress_;
        } else {
          result.sourceAddress_ = sourceAddressBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (destinationAddressBuilder_ == null) {
          result.destinationAddress_ = destinationAddress_;
        } else {
          result.destinationAddress_ = destinationAddressBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.alive_ = alive_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.connectionType_ = connectionType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.connectionStartTime_ = connectionStartTime_;
        // These list checks read the live bitField0_ on purpose. A set bit means this builder owns
        // a mutable ArrayList, which is wrapped as unmodifiable and marked not mutable. The built
        // message and the builder can then share it until the builder writes again.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          queueActive_ = java.util.Collections.unmodifiableList(queueActive_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.queueActive_ = queueActive_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          queueCount_ = java.util.Collections.unmodifiableList(queueCount_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.queueCount_ = queueCount_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          queueBytesSent_ = java.util.Collections.unmodifiableList(queueBytesSent_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.queueBytesSent_ = queueBytesSent_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          queueBytesTransmitted_ = java.util.Collections.unmodifiableList(queueBytesTransmitted_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.queueBytesTransmitted_ = queueBytesTransmitted_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          queueBytesRemaining_ = java.util.Collections.unmodifiableList(queueBytesRemaining_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.queueBytesRemaining_ = queueBytesRemaining_;
        // Builder bits 0x400 to 0x200000 shift down by five positions, because the message layout
        // has no slots for the five repeated fields.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000020;
        }
        result.statusFlags_ = statusFlags_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000040;
        }
        result.jobType_ = jobType_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000080;
        }
        result.error_ = error_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000100;
        }
        result.peerMemoryLow_ = peerMemoryLow_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000200;
        }
        result.targetLoaded_ = targetLoaded_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.pendingAckQueueFull_ = pendingAckQueueFull_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.encrypt_ = encrypt_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.bandwidthCollar_ = bandwidthCollar_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.queueBytesDisk_ = queueBytesDisk_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.bytesSkipped_ = bytesSkipped_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.mirrorSize_ = mirrorSize_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.mirrorPermillage_ = mirrorPermillage_;
        // Only presence bits reach the message. The builder's list-mutability bits 0x20 to 0x200
        // are never copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, which it uses for its change tracking
        // toward any parent builder.
        onBuilt();
        return result;
      }

      /**
       * A ConnectionStatus goes to the typed merge. Any other Message goes to the base class's
       * reflective, field-by-field merge, which uses the descriptor to match fields.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus) {
          return mergeFrom((com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another status into this builder. Present optional fields overwrite, address fields
       * merge recursively, repeated fields append, and unknown fields are combined.
       */
      public Builder mergeFrom(com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus other) {
        // This is an identity check against the shared default instance, which has nothing set.
        // Merging it would change nothing, so it returns at once.
        if (other == com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus.getDefaultInstance()) return this;
        if (other.hasSourceAddress()) {
          mergeSourceAddress(other.getSourceAddress());
        }
        if (other.hasDestinationAddress()) {
          mergeDestinationAddress(other.getDestinationAddress());
        }
        if (other.hasAlive()) {
          setAlive(other.getAlive());
        }
        if (other.hasConnectionType()) {
          setConnectionType(other.getConnectionType());
        }
        if (other.hasConnectionStartTime()) {
          setConnectionStartTime(other.getConnectionStartTime());
        }
        if (!other.queueActive_.isEmpty()) {
          // An empty local list simply adopts the other message's frozen list without copying.
          // Clearing the mutability bit forces a copy before any later local write, so the other
          // message is never altered.
          if (queueActive_.isEmpty()) {
            queueActive_ = other.queueActive_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise the local list is made mutable first, which copies it if it is still
            // shared, and the other message's elements are appended after it. For example, [true]
            // merged with [false, true] gives [true, false, true].
            ensureQueueActiveIsMutable();
            queueActive_.addAll(other.queueActive_);
          }
          onChanged();
        }
        if (!other.queueCount_.isEmpty()) {
          if (queueCount_.isEmpty()) {
            queueCount_ = other.queueCount_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureQueueCountIsMutable();
            queueCount_.addAll(other.queueCount_);
          }
          onChanged();
        }
        if (!other.queueBytesSent_.isEmpty()) {
          if (queueBytesSent_.isEmpty()) {
            queueBytesSent_ = other.queueBytesSent_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureQueueBytesSentIsMutable();
            queueBytesSent_.addAll(other.queueBytesSent_);
          }
          onChanged();
        }
        if (!other.queueBytesTransmitted_.isEmpty()) {
          if (queueBytesTransmitted_.isEmpty()) {
            queueBytesTransmitted_ = other.queueBytesTransmitted_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureQueueBytesTransmittedIsMutable();
            queueBytesTransmitted_.addAll(other.queueBytesTransmitted_);
          }
          onChanged();
        }
        if (!other.queueBytesRemaining_.isEmpty()) {
          if (queueBytesRemaining_.isEmpty()) {
            queueBytesRemaining_ = other.queueBytesRemaining_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureQueueBytesRemainingIsMutable();
            queueBytesRemaining_.addAll(other.queueBytesRemaining_);
          }
          onChanged();
        }
        if (other.hasStatusFlags()) {
          setStatusFlags(other.getStatusFlags());
        }
        if (other.hasJobType()) {
          setJobType(other.getJobType());
        }
        if (other.hasError()) {
          setError(other.getError());
        }
        if (other.hasPeerMemoryLow()) {
          setPeerMemoryLow(other.getPeerMemoryLow());
        }
        if (other.hasTargetLoaded()) {
          setTargetLoaded(other.getTargetLoaded());
        }
        if (other.hasPendingAckQueueFull()) {
          setPendingAckQueueFull(other.getPendingAckQueueFull());
        }
        if (other.hasEncrypt()) {
          setEncrypt(other.getEncrypt());
        }
        if (other.hasBandwidthCollar()) {
          setBandwidthCollar(other.getBandwidthCollar());
        }
        if (other.hasQueueBytesDisk()) {
          setQueueBytesDisk(other.getQueueBytesDisk());
        }
        if (other.hasBytesSkipped()) {
          setBytesSkipped(other.getBytesSkipped());
        }
        if (other.hasMirrorSize()) {
          setMirrorSize(other.getMirrorSize());
        }
        if (other.hasMirrorPermillage()) {
          setMirrorPermillage(other.getMirrorPermillage());
        }
        // Unknown fields from the other message are merged too, so values outside this schema
        // survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder in any state can be built without an exception.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until the end of input, dispatching on the full tag value, which is
       * field number times 8 plus wire type. Fields are assigned directly with their presence
       * bits, and onChanged fires once on exit rather than per field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing into a builder that already has
        // data keeps them, and newly seen unknown fields add to that set.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. The collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag without a case below goes to the unknown-field set. A false result from
            // parseUnknownField marks an end-group tag, which ends this message. The position of
            // default within the switch has no effect on matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2). If a source address is already present,
            // the new bytes merge into it, so repeated occurrences of the field combine instead of
            // replacing each other.
            case 10: {
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder();
              if (hasSourceAddress()) {
                subBuilder.mergeFrom(getSourceAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSourceAddress(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2*8+2). Like source_address, it merges into an
            // existing value.
            case 18: {
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder();
              if (hasDestinationAddress()) {
                subBuilder.mergeFrom(getDestinationAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDestinationAddress(subBuilder.buildPartial());
              break;
            }
            // Tag 24 is field 3 as a varint (3*8). The presence bit is set before the value is
            // read.
            case 24: {
              bitField0_ |= 0x00000004;
              alive_ = input.readBool();
              break;
            }
            // Tag 32 is field 4 as a varint. An unknown number such as 7 leaves connectionType_
            // and its presence bit unchanged and is kept as a varint in the unknown fields, so
            // writeTo re-emits it.
            case 32: {
              int rawValue = input.readEnum();
              com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType value = com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                connectionType_ = value;
              }
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              connectionStartTime_ = input.readUInt64();
              break;
            }
            // Tag 48 is a single unpacked bool for field 6 (6*8+0). The list is made mutable
            // before appending.
            case 48: {
              ensureQueueActiveIsMutable();
              queueActive_.add(input.readBool());
              break;
            }
            // Tag 50 is the packed form of field 6 (6*8+2). A length-prefixed run of bools is read
            // until that length is used up. For example, length 3 yields three elements. Both wire
            // forms append to the same list.
            case 50: {
              int length = input.readRawVarint32();
              // The pushed limit stops the element reads from running past the packed block.
              // popLimit then restores the previous limit for the rest of the message.
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addQueueActive(input.readBool());
              }
              input.popLimit(limit);
              break;
            }
            // Tags 56 and 58 are field 7, unpacked and packed. The same unpacked and packed pairs
            // follow for fields 8, 9 and 10, with tags 64 and 66, 72 and 74, and 80 and 82.
            case 56: {
              ensureQueueCountIsMutable();
              queueCount_.add(input.readUInt64());
              break;
            }
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addQueueCount(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            case 64: {
              ensureQueueBytesSentIsMutable();
              queueBytesSent_.add(input.readUInt64());
              break;
            }
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addQueueBytesSent(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            case 72: {
              ensureQueueBytesTransmittedIsMutable();
              queueBytesTransmitted_.add(input.readUInt64());
              break;
            }
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addQueueBytesTransmitted(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            case 80: {
              ensureQueueBytesRemainingIsMutable();
              queueBytesRemaining_.add(input.readUInt64());
              break;
            }
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addQueueBytesRemaining(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 104 is field 13 (13*8). It sets the builder's bit 0x800, which buildPartial
            // later maps to message bit 0x40.
            case 104: {
              bitField0_ |= 0x00000800;
              jobType_ = input.readUInt32();
              break;
            }
            // Tag 128 is field 16 (16*8), which takes two bytes on the wire. It sets builder bit
            // 0x400, which becomes message bit 0x20.
            case 128: {
              bitField0_ |= 0x00000400;
              statusFlags_ = input.readUInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00001000;
              error_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00002000;
              peerMemoryLow_ = input.readBool();
              break;
            }
            case 152: {
              bitField0_ |= 0x00004000;
              targetLoaded_ = input.readBool();
              break;
            }
            case 160: {
              bitField0_ |= 0x00008000;
              pendingAckQueueFull_ = input.readBool();
              break;
            }
            case 168: {
              bitField0_ |= 0x00010000;
              encrypt_ = input.readBool();
              break;
            }
            // Tag 176 is field 22, read as a signed int32, so negative values come back intact.
            case 176: {
              bitField0_ |= 0x00020000;
              bandwidthCollar_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00040000;
              queueBytesDisk_ = input.readUInt64();
              break;
            }
            case 192: {
              bitField0_ |= 0x00080000;
              bytesSkipped_ = input.readUInt64();
              break;
            }
            case 200: {
              bitField0_ |= 0x00100000;
              mirrorSize_ = input.readUInt64();
              break;
            }
            // Tag 208 is field 26 (26*8), the highest field number handled. Anything above it
            // falls to the unknown-field path.
            case 208: {
              bitField0_ |= 0x00200000;
              mirrorPermillage_ = input.readUInt32();
              break;
            }
          }
        }
      }
      /**
       * The builder's own bitmask. Bits 0x1 to 0x10 are presence for fields 1 to 5, bits 0x20 to
       * 0x200 say this builder owns a mutable copy of each repeated list, and bits 0x400 to
       * 0x200000 are presence for status_flags through mirror_permillage.
       */
      private int bitField0_;

      // optional .EngineCommunication.NSIAddress source_address = 1;
      private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress sourceAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      /**
       * Created lazily. Once it exists it holds the value and sourceAddress_ is set to null, so
       * every accessor below branches on whether this is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> sourceAddressBuilder_;
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
       */
      public boolean hasSourceAddress() {
        // Presence comes only from the bit, not from whether the value differs from the default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceAddress() {
        // The value may live in the plain field or in the field builder, depending on whether a
        // nested builder was ever requested.
        if (sourceAddressBuilder_ == null) {
          return sourceAddress_;
        } else {
          return sourceAddressBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
       */
      public Builder setSourceAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        // A null value is rejected with NullPointerException on the plain-field path. The presence
        // bit is set on both paths.
        if (sourceAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourceAddress_ = value;
          onChanged();
        } else {
          sourceAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
       */
      public Builder setSourceAddress(
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it do not reach this field. A
        // null argument fails at the build() call.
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
       * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
       */
      public Builder mergeSourceAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        // If a non-default value is already present, the incoming address is merged field by field
        // into a copy. Otherwise the incoming value simply replaces it. The field is present
        // afterwards in either case.
        if (sourceAddressBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              sourceAddress_ != com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance()) {
            sourceAddress_ =
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder(sourceAddress_).mergeFrom(value).buildPartial();
          } else {
            sourceAddress_ = value;
          }
          onChanged();
        } else {
          sourceAddressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
       */
      public Builder clearSourceAddress() {
        // Resets to the NSIAddress default and clears presence. An existing field builder is
        // cleared in place and kept.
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
       * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder getSourceAddressBuilder() {
        // Marks the field present before returning the nested builder. Asking for the builder,
        // even without editing it, therefore makes hasSourceAddress true and causes the field to
        // be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSourceAddressFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceAddressOrBuilder() {
        // Returns the nested builder's live view when one exists, so reads reflect edits not yet
        // built.
        if (sourceAddressBuilder_ != null) {
          return sourceAddressBuilder_.getMessageOrBuilder();
        } else {
          return sourceAddress_;
        }
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
          getSourceAddressFieldBuilder() {
        // On first use this wraps the current value in a SingleFieldBuilder tied to this builder
        // as parent. It then drops the plain reference, leaving the field builder as the only
        // holder from then on.
        if (sourceAddressBuilder_ == null) {
          sourceAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder>(
                  sourceAddress_,
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field prevents two diverging copies of the address.
          sourceAddress_ = null;
        }
        return sourceAddressBuilder_;
      }

      // optional .EngineCommunication.NSIAddress destination_address = 2;
      private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress destinationAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      /**
       * Nested builder for destination_address. It follows the same lazy creation and null-handoff
       * rules as the source address builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> destinationAddressBuilder_;
      /**
       * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
       */
      public boolean hasDestinationAddress() {
        // Presence of destination_address is tracked with bit 0x2 in the builder bitmask, the same
        // bit as in the message.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getDestinationAddress() {
        if (destinationAddressBuilder_ == null) {
          return destinationAddress_;
        } else {
          return destinationAddressBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
       */
      public Builder setDestinationAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        // Same contract as setSourceAddress: null is rejected on the plain path, and the presence
        // bit is set in both cases.
        if (destinationAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          destinationAddress_ = value;
          onChanged();
        } else {
          destinationAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
       */
      public Builder setDestinationAddress(
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (destinationAddressBuilder_ == null) {
          destinationAddress_ = builderForValue.build();
          onChanged();
        } else {
          destinationAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
       */
      public Builder mergeDestinationAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        // Merges into an existing non-default destination address, or else replaces it. The merged
        // result is built partially, so nested initialization is not checked here.
        if (destinationAddressBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              destinationAddress_ != com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance()) {
            destinationAddress_ =
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder(destinationAddress_).mergeFrom(value).buildPartial();
          } else {
            destinationAddress_ = value;
          }
          onChanged();
        } else {
          destinationAddressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
       */
      public Builder clearDestinationAddress() {
        if (destinationAddressBuilder_ == null) {
          destinationAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
          onChanged();
        } else {
          destinationAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder getDestinationAddressBuilder() {
        // As with the source address, requesting the nested builder marks the field present right
        // away.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDestinationAddressFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getDestinationAddressOrBuilder() {
        if (destinationAddressBuilder_ != null) {
          return destinationAddressBuilder_.getMessageOrBuilder();
        } else {
          return destinationAddress_;
        }
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress destination_address = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
          getDestinationAddressFieldBuilder() {
        // Lazily moves the destination value into a SingleFieldBuilder and clears the plain field,
        // mirroring getSourceAddressFieldBuilder.
        if (destinationAddressBuilder_ == null) {
          destinationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder>(
                  destinationAddress_,
                  getParentForChildren(),
                  isClean());
          destinationAddress_ = null;
        }
        return destinationAddressBuilder_;
      }

      // optional bool alive = 3 [default = false];
      private boolean alive_ ;
      /**
       * <code>optional bool alive = 3 [default = false];</code>
       */
      public boolean hasAlive() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool alive = 3 [default = false];</code>
       */
      public boolean getAlive() {
        return alive_;
      }
      /**
       * <code>optional bool alive = 3 [default = false];</code>
       */
      public Builder setAlive(boolean value) {
        // The presence bit is set even when the value equals the default false. An explicit false
        // is therefore serialized.
        bitField0_ |= 0x00000004;
        alive_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool alive = 3 [default = false];</code>
       */
      public Builder clearAlive() {
        // Clears presence and restores false, so the field is left out of serialization again.
        bitField0_ = (bitField0_ & ~0x00000004);
        alive_ = false;
        onChanged();
        return this;
      }

      // optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];
      private com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType connectionType_ = com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType.CT_MANUAL;
      /**
       * <code>optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];</code>
       */
      public boolean hasConnectionType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType getConnectionType() {
        return connectionType_;
      }
      /**
       * <code>optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];</code>
       */
      public Builder setConnectionType(com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType value) {
        // Enum fields reject null, because the message always holds a constant and presence is
        // tracked separately.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        connectionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .EngineCommunication.ConnType connection_type = 4 [default = CT_MANUAL];</code>
       */
      public Builder clearConnectionType() {
        // Restores the declared default CT_MANUAL, not null.
        bitField0_ = (bitField0_ & ~0x00000008);
        connectionType_ = com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType.CT_MANUAL;
        onChanged();
        return this;
      }

      // optional uint64 connection_start_time = 5 [default = 0];
      private long connectionStartTime_ ;
      /**
       * <code>optional uint64 connection_start_time = 5 [default = 0];</code>
       */
      public boolean hasConnectionStartTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint64 connection_start_time = 5 [default = 0];</code>
       */
      public long getConnectionStartTime() {
        return connectionStartTime_;
      }
      /**
       * <code>optional uint64 connection_start_time = 5 [default = 0];</code>
       */
      public Builder setConnectionStartTime(long value) {
        // Any long is accepted. Negative values serialize as the large unsigned uint64 they
        // represent, for example -1 as 2^64-1.
        bitField0_ |= 0x00000010;
        connectionStartTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 connection_start_time = 5 [default = 0];</code>
       */
      public Builder clearConnectionStartTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        connectionStartTime_ = 0L;
        onChanged();
        return this;
      }

      // repeated bool queue_active = 6;
      private java.util.List<Boolean> queueActive_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. While the bit is clear, the list may be the shared empty list or one
       * frozen by buildPartial, so it is copied into a new ArrayList before the first write.
       */
      private void ensureQueueActiveIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          queueActive_ = new java.util.ArrayList<Boolean>(queueActive_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated bool queue_active = 6;</code>
       */
      public java.util.List<Boolean>
          getQueueActiveList() {
        // Returns a read-only view of the list the builder currently holds, not a snapshot copy.
        return java.util.Collections.unmodifiableList(queueActive_);
      }
      /**
       * <code>repeated bool queue_active = 6;</code>
       */
      public int getQueueActiveCount() {
        return queueActive_.size();
      }
      /**
       * <code>repeated bool queue_active = 6;</code>
       */
      public boolean getQueueActive(int index) {
        return queueActive_.get(index);
      }
      /**
       * <code>repeated bool queue_active = 6;</code>
       */
      public Builder setQueueActive(
          int index, boolean value) {
        // The index must already exist. set does not grow the list, and an out-of-range index
        // throws IndexOutOfBoundsException.
        ensureQueueActiveIsMutable();
        queueActive_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool queue_active = 6;</code>
       */
      public Builder addQueueActive(boolean value) {
        // Appends after ensuring the list is a private mutable copy.
        ensureQueueActiveIsMutable();
        queueActive_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool queue_active = 6;</code>
       */
      public Builder addAllQueueActive(
          Iterable<? extends Boolean> values) {
        // Appends all the values through the base builder's helper into the mutable list. The
        // existing elements stay in front.
        ensureQueueActiveIsMutable();
        super.addAll(values, queueActive_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool queue_active = 6;</code>
       */
      public Builder clearQueueActive() {
        // Switches back to the shared empty list and clears the mutability bit, so the next add
        // copies again.
        queueActive_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      // repeated uint64 queue_count = 7;
      private java.util.List<Long> queueCount_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard for queue_count, using builder bit 0x40.
       */
      private void ensureQueueCountIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          queueCount_ = new java.util.ArrayList<Long>(queueCount_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated uint64 queue_count = 7;</code>
       */
      public java.util.List<Long>
          getQueueCountList() {
        return java.util.Collections.unmodifiableList(queueCount_);
      }
      /**
       * <code>repeated uint64 queue_count = 7;</code>
       */
      public int getQueueCountCount() {
        return queueCount_.size();
      }
      /**
       * <code>repeated uint64 queue_count = 7;</code>
       */
      public long getQueueCount(int index) {
        return queueCount_.get(index);
      }
      /**
       * <code>repeated uint64 queue_count = 7;</code>
       */
      public Builder setQueueCount(
          int index, long value) {
        // Replaces an existing element only. The index must be below getQueueCountCount().
        ensureQueueCountIsMutable();
        queueCount_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_count = 7;</code>
       */
      public Builder addQueueCount(long value) {
        ensureQueueCountIsMutable();
        queueCount_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_count = 7;</code>
       */
      public Builder addAllQueueCount(
          Iterable<? extends Long> values) {
        ensureQueueCountIsMutable();
        // Bulk append for queue_count, after the list has been made mutable.
        super.addAll(values, queueCount_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_count = 7;</code>
       */
      public Builder clearQueueCount() {
        queueCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      // repeated uint64 queue_bytes_sent = 8;
      private java.util.List<Long> queueBytesSent_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for queue_bytes_sent, using builder bit 0x80.
       */
      private void ensureQueueBytesSentIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          queueBytesSent_ = new java.util.ArrayList<Long>(queueBytesSent_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated uint64 queue_bytes_sent = 8;</code>
       */
      public java.util.List<Long>
          getQueueBytesSentList() {
        return java.util.Collections.unmodifiableList(queueBytesSent_);
      }
      /**
       * <code>repeated uint64 queue_bytes_sent = 8;</code>
       */
      public int getQueueBytesSentCount() {
        return queueBytesSent_.size();
      }
      /**
       * <code>repeated uint64 queue_bytes_sent = 8;</code>
       */
      public long getQueueBytesSent(int index) {
        return queueBytesSent_.get(index);
      }
      /**
       * <code>repeated uint64 queue_bytes_sent = 8;</code>
       */
      public Builder setQueueBytesSent(
          int index, long value) {
        ensureQueueBytesSentIsMutable();
        queueBytesSent_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_bytes_sent = 8;</code>
       */
      public Builder addQueueBytesSent(long value) {
        ensureQueueBytesSentIsMutable();
        queueBytesSent_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_bytes_sent = 8;</code>
       */
      public Builder addAllQueueBytesSent(
          Iterable<? extends Long> values) {
        ensureQueueBytesSentIsMutable();
        super.addAll(values, queueBytesSent_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_bytes_sent = 8;</code>
       */
      public Builder clearQueueBytesSent() {
        queueBytesSent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      // repeated uint64 queue_bytes_transmitted = 9;
      private java.util.List<Long> queueBytesTransmitted_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for queue_bytes_transmitted, using builder bit 0x100.
       */
      private void ensureQueueBytesTransmittedIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          queueBytesTransmitted_ = new java.util.ArrayList<Long>(queueBytesTransmitted_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
       */
      public java.util.List<Long>
          getQueueBytesTransmittedList() {
        return java.util.Collections.unmodifiableList(queueBytesTransmitted_);
      }
      /**
       * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
       */
      public int getQueueBytesTransmittedCount() {
        return queueBytesTransmitted_.size();
      }
      /**
       * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
       */
      public long getQueueBytesTransmitted(int index) {
        return queueBytesTransmitted_.get(index);
      }
      /**
       * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
       */
      public Builder setQueueBytesTransmitted(
          int index, long value) {
        ensureQueueBytesTransmittedIsMutable();
        queueBytesTransmitted_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
       */
      public Builder addQueueBytesTransmitted(long value) {
        ensureQueueBytesTransmittedIsMutable();
        queueBytesTransmitted_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
       */
      public Builder addAllQueueBytesTransmitted(
          Iterable<? extends Long> values) {
        ensureQueueBytesTransmittedIsMutable();
        super.addAll(values, queueBytesTransmitted_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_bytes_transmitted = 9;</code>
       */
      public Builder clearQueueBytesTransmitted() {
        queueBytesTransmitted_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      // repeated uint64 queue_bytes_remaining = 10;
      private java.util.List<Long> queueBytesRemaining_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for queue_bytes_remaining, using builder bit 0x200, the last of the
       * mutability bits.
       */
      private void ensureQueueBytesRemainingIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          queueBytesRemaining_ = new java.util.ArrayList<Long>(queueBytesRemaining_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated uint64 queue_bytes_remaining = 10;</code>
       */
      public java.util.List<Long>
          getQueueBytesRemainingList() {
        return java.util.Collections.unmodifiableList(queueBytesRemaining_);
      }
      /**
       * <code>repeated uint64 queue_bytes_remaining = 10;</code>
       */
      public int getQueueBytesRemainingCount() {
        return queueBytesRemaining_.size();
      }
      /**
       * <code>repeated uint64 queue_bytes_remaining = 10;</code>
       */
      public long getQueueBytesRemaining(int index) {
        return queueBytesRemaining_.get(index);
      }
      /**
       * <code>repeated uint64 queue_bytes_remaining = 10;</code>
       */
      public Builder setQueueBytesRemaining(
          int index, long value) {
        ensureQueueBytesRemainingIsMutable();
        queueBytesRemaining_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_bytes_remaining = 10;</code>
       */
      public Builder addQueueBytesRemaining(long value) {
        ensureQueueBytesRemainingIsMutable();
        queueBytesRemaining_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_bytes_remaining = 10;</code>
       */
      public Builder addAllQueueBytesRemaining(
          Iterable<? extends Long> values) {
        ensureQueueBytesRemainingIsMutable();
        super.addAll(values, queueBytesRemaining_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 queue_bytes_remaining = 10;</code>
       */
      public Builder clearQueueBytesRemaining() {
        // Resetting the last repeated field. Its bit 0x200 is a mutability flag, while the next
        // bit, 0x400, is presence for status_flags.
        queueBytesRemaining_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      // optional uint32 status_flags = 16 [default = 0];
      private int statusFlags_ ;
      /**
       * <code>optional uint32 status_flags = 16 [default = 0];</code>
       */
      public boolean hasStatusFlags() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 status_flags = 16 [default = 0];</code>
       */
      public int getStatusFlags() {
        return statusFlags_;
      }
      /**
       * <code>optional uint32 status_flags = 16 [default = 0];</code>
       */
      public Builder setStatusFlags(int value) {
        // Any int is accepted. A negative int is written as the unsigned uint32 with the same
        // bits, for example -1 as 4294967295.
        bitField0_ |= 0x00000400;
        statusFlags_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 status_flags = 16 [default = 0];</code>
       */
      public Builder clearStatusFlags() {
        bitField0_ = (bitField0_ & ~0x00000400);
        statusFlags_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 job_type = 13 [default = 0];
      private int jobType_ ;
      /**
       * <code>optional uint32 job_type = 13 [default = 0];</code>
       */
      public boolean hasJobType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 job_type = 13 [default = 0];</code>
       */
      public int getJobType() {
        return jobType_;
      }
      /**
       * <code>optional uint32 job_type = 13 [default = 0];</code>
       */
      public Builder setJobType(int value) {
        // Sets builder bit 0x800, which lands at 0x40 in the built message.
        bitField0_ |= 0x00000800;
        jobType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 job_type = 13 [default = 0];</code>
       */
      public Builder clearJobType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        jobType_ = 0;
        onChanged();
        return this;
      }

      // optional bool error = 17 [default = false];
      private boolean error_ ;
      /**
       * <code>optional bool error = 17 [default = false];</code>
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional bool error = 17 [default = false];</code>
       */
      public boolean getError() {
        return error_;
      }
      /**
       * <code>optional bool error = 17 [default = false];</code>
       */
      public Builder setError(boolean value) {
        // Sets builder bit 0x1000, which maps to message bit 0x80.
        bitField0_ |= 0x00001000;
        error_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool error = 17 [default = false];</code>
       */
      public Builder clearError() {
        bitField0_ = (bitField0_ & ~0x00001000);
        error_ = false;
        onChanged();
        return this;
      }

      // optional bool peer_memory_low = 18 [default = false];
      private boolean peerMemoryLow_ ;
      /**
       * <code>optional bool peer_memory_low = 18 [default = false];</code>
       */
      public boolean hasPeerMemoryLow() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional bool peer_memory_low = 18 [default = false];</code>
       */
      public boolean getPeerMemoryLow() {
        return peerMemoryLow_;
      }
      /**
       * <code>optional bool peer_memory_low = 18 [default = false];</code>
       */
      public Builder setPeerMemoryLow(boolean value) {
        // Sets builder bit 0x2000, which maps to message bit 0x100.
        bitField0_ |= 0x00002000;
        peerMemoryLow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool peer_memory_low = 18 [default = false];</code>
       */
      public Builder clearPeerMemoryLow() {
        bitField0_ = (bitField0_ & ~0x00002000);
        peerMemoryLow_ = false;
        onChanged();
        return this;
      }

      // optional bool target_loaded = 19 [default = false];
      private boolean targetLoaded_ ;
      /**
       * <code>optional bool target_loaded = 19 [default = false];</code>
       */
      public boolean hasTargetLoaded() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional bool target_loaded = 19 [default = false];</code>
       */
      public boolean getTargetLoaded() {
        return targetLoaded_;
      }
      /**
       * <code>optional bool target_loaded = 19 [default = false];</code>
       */
      public Builder setTargetLoaded(boolean value) {
        // Sets builder bit 0x4000, which maps to message bit 0x200.
        bitField0_ |= 0x00004000;
        targetLoaded_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool target_loaded = 19 [default = false];</code>
       */
      public Builder clearTargetLoaded() {
        bitField0_ = (bitField0_ & ~0x00004000);
        targetLoaded_ = false;
        onChanged();
        return this;
      }

      // optional bool pending_ack_queue_full = 20 [default = false];
      private boolean pendingAckQueueFull_ ;
      /**
       * <code>optional bool pending_ack_queue_full = 20 [default = false];</code>
       */
      public boolean hasPendingAckQueueFull() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional bool pending_ack_queue_full = 20 [default = false];</code>
       */
      public boolean getPendingAckQueueFull() {
        return pendingAckQueueFull_;
      }
      /**
       * <code>optional bool pending_ack_queue_full = 20 [default = false];</code>
       */
      public Builder setPendingAckQueueFull(boolean value) {
        // Sets builder bit 0x8000, which maps to message bit 0x400.
        bitField0_ |= 0x00008000;
        pendingAckQueueFull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool pending_ack_queue_full = 20 [default = false];</code>
       */
      public Builder clearPendingAckQueueFull() {
        bitField0_ = (bitField0_ & ~0x00008000);
        pendingAckQueueFull_ = false;
        onChanged();
        return this;
      }

      // optional bool encrypt = 21 [default = false];
      private boolean encrypt_ ;
      /**
       * <code>optional bool encrypt = 21 [default = false];</code>
       */
      public boolean hasEncrypt() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional bool encrypt = 21 [default = false];</code>
       */
      public boolean getEncrypt() {
        return encrypt_;
      }
      /**
       * <code>optional bool encrypt = 21 [default = false];</code>
       */
      public Builder setEncrypt(boolean value) {
        // Sets builder bit 0x10000, which maps to message bit 0x800.
        bitField0_ |= 0x00010000;
        encrypt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool encrypt = 21 [default = false];</code>
       */
      public Builder clearEncrypt() {
        bitField0_ = (bitField0_ & ~0x00010000);
        encrypt_ = false;
        onChanged();
        return this;
      }

      // optional int32 bandwidth_collar = 22 [default = 0];
      private int bandwidthCollar_ ;
      /**
       * <code>optional int32 bandwidth_collar = 22 [default = 0];</code>
       */
      public boolean hasBandwidthCollar() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 bandwidth_collar = 22 [default = 0];</code>
       */
      public int getBandwidthCollar() {
        return bandwidthCollar_;
      }
      /**
       * <code>optional int32 bandwidth_collar = 22 [default = 0];</code>
       */
      public Builder setBandwidthCollar(int value) {
        // Negative values are allowed and keep their sign through a round trip, though each costs
        // 10 bytes on the wire.
        bitField0_ |= 0x00020000;
        bandwidthCollar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 bandwidth_collar = 22 [default = 0];</code>
       */
      public Builder clearBandwidthCollar() {
        bitField0_ = (bitField0_ & ~0x00020000);
        bandwidthCollar_ = 0;
        onChanged();
        return this;
      }

      // optional uint64 queue_bytes_disk = 23 [default = 0];
      private long queueBytesDisk_ ;
      /**
       * <code>optional uint64 queue_bytes_disk = 23 [default = 0];</code>
       */
      public boolean hasQueueBytesDisk() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional uint64 queue_bytes_disk = 23 [default = 0];</code>
       */
      public long getQueueBytesDisk() {
        return queueBytesDisk_;
      }
      /**
       * <code>optional uint64 queue_bytes_disk = 23 [default = 0];</code>
       */
      public Builder setQueueBytesDisk(long value) {
        // Sets builder bit 0x40000, which maps to message bit 0x2000.
        bitField0_ |= 0x00040000;
        queueBytesDisk_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 queue_bytes_disk = 23 [default = 0];</code>
       */
      public Builder clearQueueBytesDisk() {
        bitField0_ = (bitField0_ & ~0x00040000);
        queueBytesDisk_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 bytes_skipped = 24 [default = 0];
      private long bytesSkipped_ ;
      /**
       * <code>optional uint64 bytes_skipped = 24 [default = 0];</code>
       */
      public boolean hasBytesSkipped() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional uint64 bytes_skipped = 24 [default = 0];</code>
       */
      public long getBytesSkipped() {
        return bytesSkipped_;
      }
      /**
       * <code>optional uint64 bytes_skipped = 24 [default = 0];</code>
       */
      public Builder setBytesSkipped(long value) {
        // Sets builder bit 0x80000, which maps to message bit 0x4000.
        bitField0_ |= 0x00080000;
        bytesSkipped_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 bytes_skipped = 24 [default = 0];</code>
       */
      public Builder clearBytesSkipped() {
        bitField0_ = (bitField0_ & ~0x00080000);
        bytesSkipped_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 mirror_size = 25 [default = 0];
      private long mirrorSize_ ;
      /**
       * <code>optional uint64 mirror_size = 25 [default = 0];</code>
       */
      public boolean hasMirrorSize() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional uint64 mirror_size = 25 [default = 0];</code>
       */
      public long getMirrorSize() {
        return mirrorSize_;
      }
      /**
       * <code>optional uint64 mirror_size = 25 [default = 0];</code>
       */
      public Builder setMirrorSize(long value) {
        // Sets builder bit 0x100000, which maps to message bit 0x8000.
        bitField0_ |= 0x00100000;
        mirrorSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 mirror_size = 25 [default = 0];</code>
       */
      public Builder clearMirrorSize() {
        bitField0_ = (bitField0_ & ~0x00100000);
        mirrorSize_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 mirror_permillage = 26 [default = 0];
      private int mirrorPermillage_ ;
      /**
       * <code>optional uint32 mirror_permillage = 26 [default = 0];</code>
       */
      public boolean hasMirrorPermillage() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional uint32 mirror_permillage = 26 [default = 0];</code>
       */
      public int getMirrorPermillage() {
        return mirrorPermillage_;
      }
      /**
       * <code>optional uint32 mirror_permillage = 26 [default = 0];</code>
       */
      public Builder setMirrorPermillage(int value) {
        // Sets builder bit 0x200000, the highest builder bit, which buildPartial maps to message
        // bit 0x10000.
        bitField0_ |= 0x00200000;
        mirrorPermillage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 mirror_permillage = 26 [default = 0];</code>
       */
      public Builder clearMirrorPermillage() {
        // Clears presence and restores 0.
        bitField0_ = (bitField0_ & ~0x00200000);
        mirrorPermillage_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the message class loads. It creates the one instance built without a builder,
      // and its bitmask stays 0.
      defaultInstance = new ConnectionStatus(true);
      // Fills in the defaults, so the shared instance returns default addresses, CT_MANUAL, zeros
      // and empty lists.
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor for ConnectionStatus. It is assigned once by the descriptor assigner and
   * read by both getDescriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_ConnectionStatus_descriptor;
  /**
   * Reflective accessor table, also assigned once by the assigner. It stays null until the outer
   * class's static block has finished.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_ConnectionStatus_fieldAccessorTable;

  /**
   * The file-level descriptor. The enum descriptor and the message descriptor are both looked up
   * from it by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only inside assignDescriptors, where the runtime hands over the built file descriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split across string literals. It is passed unchanged to
    // the runtime below and must stay consistent with the Java types and accessor names in this
    // holder.
    String[] descriptorData = {
      "\n\026ConnectionStatus.proto\022\023EngineCommunic" +
      "ation\032\020NSIAddress.proto\"\324\005\n\020ConnectionSt" +
      "atus\0227\n\016source_address\030\001 \001(\0132\037.EngineCo" +
      "mmunication.NSIAddress\022<\n\023destination_ad" +
      "dress\030\002 \001(\0132\037.EngineCommunication.NSIAd" +
      "dress\022\024\n\005alive\030\003 \001(\010:\005false\022A\n\017connectio" +
      "n_type\030\004 \001(\0162\035.EngineCommunication.ConnT" +
      "ype:\tCT_MANUAL\022 \n\025connection_start_time\030" +
      "\005 \001(\004:\0010\022\024\n\014queue_active\030\006 \003(\010\022\023\n\013queue_" +
      "count\030\007 \003(\004\022\030\n\020queue_bytes_sent\030\010 \003(\004\022\037\n" +
      "\027queue_bytes_transmitted\030\t \003(\004\022\035\n\025queue_" +
      "bytes_remaining\030\n \003(\004\022\027\n\014status_flags\030\020 " +
      "\001(\r:\0010\022\023\n\010job_type\030\r \001(\r:\0010\022\024\n\005error\030\021 " +
      "\001(\010:\005false\022\036\n\017peer_memory_low\030\022 \001(\010:\005fal" +
      "se\022\034\n\rtarget_loaded\030\023 \001(\010:\005false\022%\n\026pend" +
      "ing_ack_queue_full\030\024 \001(\010:\005false\022\026\n\007encry" +
      "pt\030\025 \001(\010:\005false\022\033\n\020bandwidth_collar\030\026 \001(" +
      "\005:\0010\022\033\n\020queue_bytes_disk\030\027 \001(\004:\0010\022\030\n\rbyt" +
      "es_skipped\030\030 \001(\004:\0010\022\026\n\013mirror_size\030\031 \001(\004" +
      ":\0010\022\034\n\021mirror_permillage\030\032 \001(\r:\0010*l\n\010Co" +
      "nnType\022\r\n\tCT_MANUAL\020\001\022\020\n\014CT_SCHEDULED\020\002\022" +
      "\035\n\031CT_MANUAL_RESTOREREQUIRED\020\003\022 \n\034CT_SC" +
      "HEDULED_RESTOREREQUIRED\020\004BC\n*com.vision" +
      "solutions.linuxmanagement.cmdrspB\025Connec" +
      "tionStatusProto"
    };
    // Callback the runtime invokes once the file descriptor is built. It stores the descriptor and
    // derives the message-level objects from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the following lookups go through getDescriptor().
          descriptor = root;
          // ConnectionStatus is the first message type in the file, so index 0 is used.
          internal_static_EngineCommunication_ConnectionStatus_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // There is one name per field, in the descriptor's field order. The table uses each name
          // to find the matching get, set and has methods on the message and builder classes, so a
          // reordered or misspelled entry breaks reflective access.
          internal_static_EngineCommunication_ConnectionStatus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_ConnectionStatus_descriptor,
              new String[] { "SourceAddress", "DestinationAddress", "Alive", "ConnectionType", "ConnectionStartTime", "QueueActive", "QueueCount", "QueueBytesSent", "QueueBytesTransmitted", "QueueBytesRemaining", "StatusFlags", "JobType", "Error", "PeerMemoryLow", "TargetLoaded", "PendingAckQueueFull", "Encrypt", "BandwidthCollar", "QueueBytesDisk", "BytesSkipped", "MirrorSize", "MirrorPermillage", },
              com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus.class,
              com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnectionStatus.Builder.class);
          // Returning null means no extension registry is supplied back to the runtime, which
          // matches the absence of extensions here.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data. NSIAddressProto's descriptor is given
    // as the dependency because both address fields refer to its NSIAddress type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.getDescriptor(),
        }, assigner);
  }
}
