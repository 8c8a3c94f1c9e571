/*
 * Defines the Java message type for a connection schedule of fifteen fields, with the code to
 * build it, read it from and write it to the Protocol Buffers binary form. Callers get an
 * immutable ConnectionSchedule from its nested Builder. The Builder's setters record presence in a
 * bit mask, and its buildPartial copies every value into a fresh message, moving the presence bits
 * into a different layout. The parse methods feed bytes through Builder.mergeFrom, which
 * dispatches on each wire tag, while writeTo and getSerializedSize walk the same fields in
 * field-number order. A static block at the end parses an embedded file description and sets up
 * the reflection table that both the message and the Builder read through the outer class.
 */
package com.selretec.linuxmanagement.cmdrsp;

public final class ConnectionScheduleProto {
    /**
     * Holds only static members, so no instance of this outer class is ever created.
     */
    private ConnectionScheduleProto() {}
    /**
     * The body is empty, so the registry passed in is left exactly as it was and no extension is
     * added for this type.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads can
     * accept either one. Each optional scalar has a has-method for presence and a getter that
     * yields the type default (zero or false) when the field is absent. Each repeated field has
     * list, count and indexed getters. Message-typed fields also have OrBuilder variants, which on
     * a Builder may return a live nested builder instead of a built message.
     */
    public interface ConnectionScheduleOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

        // optional .EngineCommunication.NSIAddress destination_address = 1;
        /**
         * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
         */
        boolean hasDestinationAddress();
        /**
         * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
         */
        com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getDestinationAddress();
        /**
         * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
         */
        com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getDestinationAddressOrBuilder();

        // optional uint64 memory_limit = 2;
        /**
         * <code>optional uint64 memory_limit = 2;</code>
         */
        boolean hasMemoryLimit();
        /**
         * <code>optional uint64 memory_limit = 2;</code>
         */
        long getMemoryLimit();

        // optional uint64 queue_limit = 3;
        /**
         * <code>optional uint64 queue_limit = 3;</code>
         */
        boolean hasQueueLimit();
        /**
         * <code>optional uint64 queue_limit = 3;</code>
         */
        long getQueueLimit();

        // optional uint64 bytes_sent_limit = 4;
        /**
         * <code>optional uint64 bytes_sent_limit = 4;</code>
         */
        boolean hasBytesSentLimit();
        /**
         * <code>optional uint64 bytes_sent_limit = 4;</code>
         */
        long getBytesSentLimit();

        // optional uint32 interval = 5;
        /**
         * <code>optional uint32 interval = 5;</code>
         */
        boolean hasInterval();
        /**
         * <code>optional uint32 interval = 5;</code>
         */
        int getInterval();

        // optional uint32 duration = 6;
        /**
         * <code>optional uint32 duration = 6;</code>
         */
        boolean hasDuration();
        /**
         * <code>optional uint32 duration = 6;</code>
         */
        int getDuration();

        // repeated uint64 connect_times = 7;
        /**
         * <code>repeated uint64 connect_times = 7;</code>
         */
        java.util.List<java.lang.Long> getConnectTimesList();
        /**
         * <code>repeated uint64 connect_times = 7;</code>
         */
        int getConnectTimesCount();
        /**
         * <code>repeated uint64 connect_times = 7;</code>
         */
        long getConnectTimes(int index);

        // repeated .EngineCommunication.TimeWindow enabled_times = 8;
        /**
         * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
         */
        java.util.List<com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow> 
            getEnabledTimesList();
        /**
         * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
         */
        com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow getEnabledTimes(int index);
        /**
         * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
         */
        int getEnabledTimesCount();

        /**
         * Gives the elements typed as the read-only interface. On a Builder in field-builder mode
         * these can be nested builders still open for editing, so their contents may change after
         * this call returns.
         */
        public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindowOrBuilder> 
            getEnabledTimesOrBuilderList();

        /**
         * Indexes run from zero to getEnabledTimesCount() minus one, in the order the elements
         * were added or parsed.
         */
        public com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindowOrBuilder getEnabledTimesOrBuilder(
            int index);

        // repeated .EngineCommunication.VerifyParm verify_parms = 9;
        /**
         * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
         */
        java.util.List<com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm> 
            getVerifyParmsList();
        /**
         * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
         */
        com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm getVerifyParms(int index);
        /**
         * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
         */
        int getVerifyParmsCount();

        /**
         * Same read-only view as for enabled_times, over the verify_parms elements, and with the
         * same caveat about live nested builders on a Builder.
         */
        public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParmOrBuilder> 
            getVerifyParmsOrBuilderList();

        public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParmOrBuilder getVerifyParmsOrBuilder(
            int index);

        // optional int32 bandwidth_bytes = 10;
        /**
         * <code>optional int32 bandwidth_bytes = 10;</code>
         */
        boolean hasBandwidthBytes();
        /**
         * <code>optional int32 bandwidth_bytes = 10;</code>
         */
        int getBandwidthBytes();

        // optional int32 bandwidth_seconds = 11;
        /**
         * <code>optional int32 bandwidth_seconds = 11;</code>
         */
        boolean hasBandwidthSeconds();
        /**
         * <code>optional int32 bandwidth_seconds = 11;</code>
         */
        int getBandwidthSeconds();

        // optional uint32 enabled_items = 12;
        /**
         * <code>optional uint32 enabled_items = 12;</code>
         */
        boolean hasEnabledItems();
        /**
         * <code>optional uint32 enabled_items = 12;</code>
         */
        int getEnabledItems();

        // optional bool enabled = 13;
        /**
         * <code>optional bool enabled = 13;</code>
         */
        boolean hasEnabled();
        /**
         * <code>optional bool enabled = 13;</code>
         */
        boolean getEnabled();

        // repeated .EngineCommunication.OrphansParm orphans_parms = 14;
        /**
         * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
         */
        java.util.List<com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm> 
            getOrphansParmsList();
        /**
         * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
         */
        com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm getOrphansParms(int index);
        /**
         * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
         */
        int getOrphansParmsCount();

        /**
         * Read-only view of the orphans_parms elements; on a built message this is the same list
         * object that getOrphansParmsList returns.
         */
        public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParmOrBuilder> 
            getOrphansParmsOrBuilderList();

        public com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParmOrBuilder getOrphansParmsOrBuilder(
            int index);

        // repeated .EngineCommunication.CompressionParm compression_parms = 15;
        /**
         * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
         */
        java.util.List<com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm> 
            getCompressionParmsList();
        /**
         * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
         */
        com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm getCompressionParms(int index);
        /**
         * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
         */
        int getCompressionParmsCount();

        /**
         * Read-only view of the compression_parms elements, with indexes in the same order as
         * getCompressionParmsList.
         */
        public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParmOrBuilder> 
            getCompressionParmsOrBuilderList();
        
        public com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParmOrBuilder getCompressionParmsOrBuilder(
            int index);
    }
    /**
     * Protobuf type {@code EngineCommunication.ConnectionSchedule}
     */
    public static final class ConnectionSchedule extends
        com.google.protobuf.GeneratedMessage
        implements ConnectionScheduleOrBuilder {
        // Use ConnectionSchedule.newBuilder() to construct.
        private ConnectionSchedule(Builder builder) {
            // Leaves every field at its Java default. buildPartial assigns each value and the
            // presence mask right after calling this, so a message made this way is complete only
            // once that method returns.
            super(builder);
        }
        /**
         * Used by the static block below for the shared default instance, which then calls
         * initFields so the lists and the nested address hold empty defaults instead of null.
         */
        private ConnectionSchedule(boolean noInit) {}

        /**
         * Singleton with every field at its default and no presence bit set. Builder.mergeFrom
         * compares against it by identity and returns at once, because it holds nothing to merge.
         */
        private static final ConnectionSchedule defaultInstance;
        public static ConnectionSchedule getDefaultInstance() {
            return defaultInstance;
        }

        public ConnectionSchedule getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reading the outer class's static field first runs that class's static initializer, so
         * the descriptor has been assigned by the time it is returned here.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ConnectionScheduleProto.internal_static_EngineCommunication_ConnectionSchedule_descriptor;
        }

        /**
         * Maps field names to the accessors of this class for reflective access. The Builder
         * returns the same table, and both are built in the outer class's static initializer.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConnectionScheduleProto.internal_static_EngineCommunication_ConnectionSchedule_fieldAccessorTable;
        }

        /**
         * Presence mask for optional fields only, in a compact layout: 0x01 to 0x20 for fields 1
         * to 6, then 0x40, 0x80, 0x100 and 0x200 for fields 10 to 13. Repeated fields have no bit
         * here; they count as present when their list is non-empty. The Builder uses a wider
         * layout, and buildPartial moves the bits between the two.
         */
        private int bitField0_;
        // optional .EngineCommunication.NSIAddress destination_address = 1;
        public static final int DESTINATION_ADDRESS_FIELD_NUMBER = 1;
        /**
         * Holds a message in every built instance: initFields stores the default NSIAddress, and
         * buildPartial copies whatever the builder holds. The getters below return it even when
         * hasDestinationAddress is false.
         */
        private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress destinationAddress_;
        /**
         * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
         */
        public boolean hasDestinationAddress() {
            // Tests presence bit 0x01. A value equal to the default still counts as present when
            // the bit was set, for example after
            // setDestinationAddress(NSIAddress.getDefaultInstance()).
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
         */
        public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getDestinationAddress() {
            return destinationAddress_;
        }
        /**
         * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
         */
        public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getDestinationAddressOrBuilder() {
            // A built message is its own read-only view, so this returns the same object as
            // getDestinationAddress.
            return destinationAddress_;
        }

        // optional uint64 memory_limit = 2;
        public static final int MEMORY_LIMIT_FIELD_NUMBER = 2;
        /**
         * Holds an unsigned 64-bit value in a signed long. Values of 2^63 and above read back as
         * negative, for example 2^64 - 1 reads as -1, so callers that need the unsigned value
         * should use Long's unsigned helpers.
         */
        private long memoryLimit_;
        /**
         * <code>optional uint64 memory_limit = 2;</code>
         */
        public boolean hasMemoryLimit() {
            // The bit decides presence, not the value: a stored 0 with bit 0x02 clear means the
            // field is absent, while a stored 0 with the bit set was set explicitly and is written
            // out.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint64 memory_limit = 2;</code>
         */
        public long getMemoryLimit() {
            return memoryLimit_;
        }

        // optional uint64 queue_limit = 3;
        public static final int QUEUE_LIMIT_FIELD_NUMBER = 3;
        /**
         * Unsigned 64-bit value in a signed long, with the same negative-reading rule as
         * memoryLimit_; presence is bit 0x04.
         */
        private long queueLimit_;
        /**
         * <code>optional uint64 queue_limit = 3;</code>
         */
        public boolean hasQueueLimit() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint64 queue_limit = 3;</code>
         */
        public long getQueueLimit() {
            return queueLimit_;
        }

        // optional uint64 bytes_sent_limit = 4;
        public static final int BYTES_SENT_LIMIT_FIELD_NUMBER = 4;
        /**
         * Unsigned 64-bit value in a signed long, as with memoryLimit_; presence is bit 0x08.
         */
        private long bytesSentLimit_;
        /**
         * <code>optional uint64 bytes_sent_limit = 4;</code>
         */
        public boolean hasBytesSentLimit() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional uint64 bytes_sent_limit = 4;</code>
         */
        public long getBytesSentLimit() {
            return bytesSentLimit_;
        }

        // optional uint32 interval = 5;
        public static final int INTERVAL_FIELD_NUMBER = 5;
        /**
         * Holds a uint32 in a Java int. Values of 2^31 and above read back as negative, for
         * example 4294967295 reads as -1.
         */
        private int interval_;
        /**
         * <code>optional uint32 interval = 5;</code>
         */
        public boolean hasInterval() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional uint32 interval = 5;</code>
         */
        public int getInterval() {
            return interval_;
        }

        // optional uint32 duration = 6;
        public static final int DURATION_FIELD_NUMBER = 6;
        /**
         * Same unsigned-in-int rule as interval_; presence is bit 0x20 in both the message and
         * Builder layouts.
         */
        private int duration_;
        /**
         * <code>optional uint32 duration = 6;</code>
         */
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional uint32 duration = 6;</code>
         */
        public int getDuration() {
            return duration_;
        }

        // repeated uint64 connect_times = 7;
        public static final int CONNECT_TIMES_FIELD_NUMBER = 7;
        /**
         * Holds the list handed over by buildPartial, which is either wrapped unmodifiable there,
         * taken from another built message, or the shared empty list, so getConnectTimesList can
         * return it without copying. Elements are boxed Longs that hold unsigned 64-bit values in
         * signed form.
         */
        private java.util.List<java.lang.Long> connectTimes_;
        /**
         * <code>repeated uint64 connect_times = 7;</code>
         */
        public java.util.List<java.lang.Long>
            getConnectTimesList() {
            return connectTimes_;
        }
        /**
         * <code>repeated uint64 connect_times = 7;</code>
         */
        public int getConnectTimesCount() {
            return connectTimes_.size();
        }
        /**
         * <code>repeated uint64 connect_times = 7;</code>
         */
        public long getConnectTimes(int index) {
            // Unboxes the element. An index outside zero to count minus one throws
            // IndexOutOfBoundsException from the list.
            return connectTimes_.get(index);
        }

        // repeated .EngineCommunication.TimeWindow enabled_times = 8;
        public static final int ENABLED_TIMES_FIELD_NUMBER = 8;
        /**
         * Elements are built TimeWindow messages. The list comes either from the builder's own
         * list, wrapped unmodifiable, or from its RepeatedFieldBuilder.
         */
        private java.util.List<com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow> enabledTimes_;
        /**
         * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
         */
        public java.util.List<com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow> getEnabledTimesList() {
            return enabledTimes_;
        }
        /**
         * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
         */
        public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindowOrBuilder> 
            getEnabledTimesOrBuilderList() {
            // Returns the same list object as getEnabledTimesList. The wildcard type lets the
            // message expose its elements as the read-only interface without copying.
            return enabledTimes_;
        }
        /**
         * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
         */
        public int getEnabledTimesCount() {
            return enabledTimes_.size();
        }
        /**
         * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
         */
        public com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow getEnabledTimes(int index) {
            return enabledTimes_.get(index);
        }
        /**
         * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
         */
        public com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindowOrBuilder getEnabledTimesOrBuilder(
            int index) {
            return enabledTimes_.get(index);
        }

        // repeated .EngineCommunication.VerifyParm verify_parms = 9;
        public static final int VERIFY_PARMS_FIELD_NUMBER = 9;
        /**
         * Built VerifyParm messages, in parse or insertion order. The list is handed over by
         * buildPartial in the same way as enabledTimes_.
         */
        private java.util.List<com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm> verifyParms_;
        /**
         * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
         */
        public java.util.List<com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm> getVerifyParmsList() {
            return verifyParms_;
        }
        /**
         * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
         */
        public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParmOrBuilder> 
            getVerifyParmsOrBuilderList() {
            return verifyParms_;
        }
        /**
         * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
         */
        public int getVerifyParmsCount() {
            return verifyParms_.size();
        }
        /**
         * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
         */
        public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm getVerifyParms(int index) {
            return verifyParms_.get(index);
        }
        /**
         * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
         */
        public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParmOrBuilder getVerifyParmsOrBuilder(
            int index) {
            return verifyParms_.get(index);
        }

        // optional int32 bandwidth_bytes = 10;
        public static final int BANDWIDTH_BYTES_FIELD_NUMBER = 10;
        /**
         * Encoded as int32, so negative values are allowed and read back exactly as written,
         * unlike the uint fields. A negative value costs ten bytes on the wire because int32 is
         * written as a sign-extended varint.
         */
        private int bandwidthBytes_;
        /**
         * <code>optional int32 bandwidth_bytes = 10;</code>
         */
        public boolean hasBandwidthBytes() {
            // Bit 0x40 in the message layout matches bit 0x200 in the Builder; buildPartial
            // performs that move.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 bandwidth_bytes = 10;</code>
         */
        public int getBandwidthBytes() {
            return bandwidthBytes_;
        }

        // optional int32 bandwidth_seconds = 11;
        public static final int BANDWIDTH_SECONDS_FIELD_NUMBER = 11;
        /**
         * Signed int32 like bandwidthBytes_; presence is message bit 0x80, which matches Builder
         * bit 0x400.
         */
        private int bandwidthSeconds_;
        /**
         * <code>optional int32 bandwidth_seconds = 11;</code>
         */
        public boolean hasBandwidthSeconds() {
            // Message bit 0x80 here matches Builder bit 0x400.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 bandwidth_seconds = 11;</code>
         */
        public int getBandwidthSeconds() {
            return bandwidthSeconds_;
        }

        // optional uint32 enabled_items = 12;
        public static final int ENABLED_ITEMS_FIELD_NUMBER = 12;
        /**
         * Unsigned 32-bit value in a signed int, with the same negative-reading rule as interval_.
         */
        private int enabledItems_;
        /**
         * <code>optional uint32 enabled_items = 12;</code>
         */
        public boolean hasEnabledItems() {
            // Message bit 0x100 here matches Builder bit 0x800.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional uint32 enabled_items = 12;</code>
         */
        public int getEnabledItems() {
            return enabledItems_;
        }

        // optional bool enabled = 13;
        public static final int ENABLED_FIELD_NUMBER = 13;
        /**
         * Defaults to false, so getEnabled alone cannot tell an explicit false from an absent
         * field; hasEnabled answers that.
         */
        private boolean enabled_;
        /**
         * <code>optional bool enabled = 13;</code>
         */
        public boolean hasEnabled() {
            // Message bit 0x200 here matches Builder bit 0x1000. The same bit value means
            // bandwidth_bytes in the Builder, so masks from the two layouts must never be mixed.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional bool enabled = 13;</code>
         */
        public boolean getEnabled() {
            return enabled_;
        }

        // repeated .EngineCommunication.OrphansParm orphans_parms = 14;
        public static final int ORPHANS_PARMS_FIELD_NUMBER = 14;
        /**
         * Built OrphansParm messages, handed over by buildPartial as an unmodifiable or
         * library-built list.
         */
        private java.util.List<com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm> orphansParms_;
        /**
         * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
         */
        public java.util.List<com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm> getOrphansParmsList() {
            return orphansParms_;
        }
        /**
         * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
         */
        public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParmOrBuilder> 
            getOrphansParmsOrBuilderList() {
            return orphansParms_;
        }
        /**
         * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
         */
        public int getOrphansParmsCount() {
            return orphansParms_.size();
        }
        /**
         * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
         */
        public com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm getOrphansParms(int index) {
            return orphansParms_.get(index);
        }
        /**
         * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
         */
        public com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParmOrBuilder getOrphansParmsOrBuilder(
            int index) {
            return orphansParms_.get(index);
        }

        // repeated .EngineCommunication.CompressionParm compression_parms = 15;
        public static final int COMPRESSION_PARMS_FIELD_NUMBER = 15;
        /**
         * Built CompressionParm messages, handed over by buildPartial in the same way as the other
         * repeated message fields.
         */
        private java.util.List<com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm> compressionParms_;
        /**
         * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
         */
        public java.util.List<com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm> getCompressionParmsList() {
            return compressionParms_;
        }
        /**
         * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
         */
        public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParmOrBuilder> 
            getCompressionParmsOrBuilderList() {
            return compressionParms_;
        }
        /**
         * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
         */
        public int getCompressionParmsCount() {
            return compressionParms_.size();
        }
        /**
         * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
         */
        public com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm getCompressionParms(int index) {
            return compressionParms_.get(index);
        }
        /**
         * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
         */
        public com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParmOrBuilder getCompressionParmsOrBuilder(
            int index) {
            return compressionParms_.get(index);
        }

        /**
         * Gives the default instance non-null defaults: the default NSIAddress, zeroes, false, and
         * the shared immutable empty list for each repeated field. It leaves bitField0_ at 0, so
         * every has-method of the default instance returns false.
         */
        private void initFields() {
            destinationAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
            memoryLimit_ = 0L;
            queueLimit_ = 0L;
            bytesSentLimit_ = 0L;
            interval_ = 0;
            duration_ = 0;
            connectTimes_ = java.util.Collections.emptyList();
            enabledTimes_ = java.util.Collections.emptyList();
            verifyParms_ = java.util.Collections.emptyList();
            bandwidthBytes_ = 0;
            bandwidthSeconds_ = 0;
            enabledItems_ = 0;
            enabled_ = false;
            orphansParms_ = java.util.Collections.emptyList();
            compressionParms_ = java.util.Collections.emptyList();
        }

        /**
         * -1 means not yet computed and 1 means initialized. A built message cannot change, so the
         * answer is cached after the first call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks no required fields and no nested messages here, so the first call stores 1 and
         * every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present optional fields and every repeated element in ascending field-number
         * order, then any unknown fields kept from parsing. Repeated uint64 values are written
         * unpacked, one tag per element, although the parser also accepts the packed form.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            // Computes and caches the total size before writing. The return value is not used
            // here, but memoizedSerializedSize keeps it for later calls.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, destinationAddress_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, memoryLimit_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, queueLimit_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, bytesSentLimit_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, interval_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, duration_);
            }
            // Repeated fields have no presence check: an empty list writes nothing. Each value
            // becomes its own tag 7 varint record, which matches the one byte per tag that
            // getSerializedSize counts.
            for (int i = 0; i < connectTimes_.size(); i++) {
                output.writeUInt64(7, connectTimes_.get(i));
            }
            // Each element is written as a tag 8 record with a length prefix taken from the
            // element's own serialized size.
            for (int i = 0; i < enabledTimes_.size(); i++) {
                output.writeMessage(8, enabledTimes_.get(i));
            }
            for (int i = 0; i < verifyParms_.size(); i++) {
                output.writeMessage(9, verifyParms_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(10, bandwidthBytes_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(11, bandwidthSeconds_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(12, enabledItems_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(13, enabled_);
            }
            for (int i = 0; i < orphansParms_.size(); i++) {
                output.writeMessage(14, orphansParms_.get(i));
            }
            for (int i = 0; i < compressionParms_.size(); i++) {
                output.writeMessage(15, compressionParms_.get(i));
            }
            // Writes again the fields the parser did not recognize, so fields this type does not
            // declare survive a parse and re-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Stays -1 until the first getSerializedSize call. Caching is only sound because a built
         * message never changes after buildPartial.
         */
        private int memoizedSerializedSize = -1;
        
        /**
         * Mirrors writeTo field by field. Each present scalar adds its tag plus its encoded value;
         * each nested message adds tag, length prefix and body. Example: with only memory_limit =
         * 300 set, computeUInt64Size gives 1 tag byte plus 2 varint bytes, so the result is 3 plus
         * any unknown-field bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, destinationAddress_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, memoryLimit_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, queueLimit_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, bytesSentLimit_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, interval_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, duration_);
            }
            {
                // Sums the varint lengths of the connect_times values without tags, then adds one
                // byte per element for the tags, since tag 7 with varint type encodes as the
                // single byte 56. Example: values 5 and 300 give 1 + 2 = 3 data bytes plus 2 tag
                // bytes, 5 in total.
                int dataSize = 0;
                for (int i = 0; i < connectTimes_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(connectTimes_.get(i));
                }
                size += dataSize;
                size += 1 * getConnectTimesList().size();
            }
            // Nested message size includes each element's tag and its length prefix, so the sum
            // equals what writeTo produces for this field.
            for (int i = 0; i < enabledTimes_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, enabledTimes_.get(i));
            }
            for (int i = 0; i < verifyParms_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, verifyParms_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, bandwidthBytes_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, bandwidthSeconds_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, enabledItems_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, enabled_);
            }
            for (int i = 0; i < orphansParms_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, orphansParms_.get(i));
            }
            for (int i = 0; i < compressionParms_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, compressionParms_.get(i));
            }
            // Unknown fields count toward the size because writeTo writes them last.
            size += getUnknownFields().getSerializedSize();
            // Later writeTo and size calls reuse the stored sum instead of walking the fields
            // again.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the superclass's replacement object rather than writing
         * these private fields directly.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload takes the same path: a fresh Builder merges the whole input
         * through mergeFrom, then buildParsed produces the message. A failed initialization check
         * is reported as InvalidProtocolBufferException rather than an unchecked exception.
         */
        public static ConnectionSchedule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * The registry is passed down to the parsing of nested messages; this type declares no
         * extensions of its own.
         */
        public static ConnectionSchedule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        /**
         * The whole array is read as one message. A field that appears again later in the array
         * overwrites or appends to the earlier value, as the mergeFrom loop decides.
         */
        public static ConnectionSchedule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ConnectionSchedule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one message. Use
         * parseDelimitedFrom to read several messages from one stream.
         */
        public static ConnectionSchedule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ConnectionSchedule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        /**
         * Reads a varint length prefix, then that many bytes as one message. Returns null instead
         * of throwing when the stream is already at its end before the prefix, so a loop can read
         * messages until it gets null.
         */
        public static ConnectionSchedule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Same length-prefixed read with a registry for nested parsing; null again signals the end
         * of the stream.
         */
        public static ConnectionSchedule parseDelimitedFrom(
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
         * Stops at a zero tag or the end of input and leaves the coded stream positioned after the
         * message.
         */
        public static ConnectionSchedule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ConnectionSchedule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Every new builder starts with all presence and ownership bits clear, equal in content to
         * the default instance.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies a message by merging it into an empty builder. Repeated lists are shared rather
         * than copied until the builder first changes them.
         */
        public static Builder newBuilder(ConnectionSchedule prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The new builder is independent: changes to it never reach this message, because list
         * writes copy first.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder used when this message is nested in another builder. The parent is passed to the
         * superclass, which links change notification back to that parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code EngineCommunication.ConnectionSchedule}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ConnectionScheduleOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ConnectionScheduleProto.internal_static_EngineCommunication_ConnectionSchedule_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConnectionScheduleProto.internal_static_EngineCommunication_ConnectionSchedule_fieldAccessorTable;
            }

            /**
             * Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child-builder form: the parent is stored by the superclass before any nested field
             * builder is created, so builders forced below are created with a parent link already
             * present.
             */
            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, creates the nested field
             * builders at once, so the five message-typed fields run in field-builder mode from
             * the start. Otherwise they stay plain values until a nested builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getDestinationAddressFieldBuilder();
                    getEnabledTimesFieldBuilder();
                    getVerifyParmsFieldBuilder();
                    getOrphansParmsFieldBuilder();
                    getCompressionParmsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and bit to the defaults. The Builder's bit layout differs from
             * the message's: 0x40, 0x80, 0x100, 0x2000 and 0x4000 mark that the builder owns a
             * private copy of connect_times, enabled_times, verify_parms, orphans_parms and
             * compression_parms, while fields 10 to 13 use 0x200 through 0x1000.
             */
            public Builder clear() {
                super.clear();
                // Once destinationAddressBuilder_ exists, destinationAddress_ is null and every
                // read goes through the field builder, so clearing has to go through it too.
                if (destinationAddressBuilder_ == null) {
                    destinationAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
                } else {
                    destinationAddressBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                memoryLimit_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                queueLimit_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                bytesSentLimit_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                interval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                duration_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                // Going back to the shared empty list and clearing bit 0x40 means the next add
                // copies into a fresh ArrayList before writing.
                connectTimes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                // In field-builder mode the plain list is null and the field builder tracks
                // ownership itself, so only its clear is called and bit 0x80 is left alone.
                if (enabledTimesBuilder_ == null) {
                    enabledTimes_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    enabledTimesBuilder_.clear();
                }
                if (verifyParmsBuilder_ == null) {
                    verifyParms_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    verifyParmsBuilder_.clear();
                }
                // Fields 10 to 13 use Builder bits 0x200 to 0x1000 here, one step above the
                // message layout.
                bandwidthBytes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                bandwidthSeconds_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                enabledItems_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                enabled_ = false;
                bitField0_ = (bitField0_ & ~0x00001000);
                if (orphansParmsBuilder_ == null) {
                    orphansParms_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    orphansParmsBuilder_.clear();
                }
                if (compressionParmsBuilder_ == null) {
                    compressionParms_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    compressionParmsBuilder_.clear();
                }
                return this;
            }

            /**
             * Snapshots the current state through buildPartial and merges it into a new builder.
             * The buildPartial call also clears this builder's ownership bits, so whichever
             * builder changes a shared list next copies it first.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ConnectionScheduleProto.internal_static_EngineCommunication_ConnectionSchedule_descriptor;
            }

            public ConnectionSchedule getDefaultInstanceForType() {
                return ConnectionSchedule.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check; throws
             * UninitializedMessageException when the built message reports itself uninitialized.
             */
            public ConnectionSchedule build() {
                ConnectionSchedule result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by the static parse methods. It makes the same check as build, but a failure
             * becomes an InvalidProtocolBufferException, so callers handle it like other parse
             * errors.
             */
            private ConnectionSchedule buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
                ConnectionSchedule result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Builds without checking initialization. Presence bits for fields 1 to 6 carry over
             * unchanged; bits 0x200, 0x400, 0x800 and 0x1000 move down to 0x40, 0x80, 0x100 and
             * 0x200. Example: a builder mask of 0x1202 (memory_limit, bandwidth_bytes, enabled)
             * becomes a message mask of 0x242.
             */
            public ConnectionSchedule buildPartial() {
                // Passing this builder lets the superclass carry its unknown fields into the new
                // message; every other field is assigned below.
                ConnectionSchedule result = new ConnectionSchedule(this);
                // The mask is read once into a local because the list steps below clear ownership
                // bits in bitField0_ while presence is still being copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied whatever the presence bit says, so an absent address travels as the
                // default message. With a field builder active, build yields the current nested
                // value.
                if (destinationAddressBuilder_ == null) {
                    result.destinationAddress_ = destinationAddress_;
                } else {
                    result.destinationAddress_ = destinationAddressBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.memoryLimit_ = memoryLimit_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.queueLimit_ = queueLimit_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.bytesSentLimit_ = bytesSentLimit_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.interval_ = interval_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.duration_ = duration_;
                // Reads the live bitField0_, not the snapshot. If the builder owns its ArrayList,
                // the list is wrapped unmodifiable and ownership is dropped, so message and
                // builder share one list until the builder's next change copies it.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    connectTimes_ = java.util.Collections.unmodifiableList(connectTimes_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.connectTimes_ = connectTimes_;
                // In field-builder mode the RepeatedFieldBuilder produces the list. Otherwise the
                // same wrap-and-share step as for connect_times applies, with bit 0x80.
                if (enabledTimesBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        enabledTimes_ = java.util.Collections.unmodifiableList(enabledTimes_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.enabledTimes_ = enabledTimes_;
                } else {
                    result.enabledTimes_ = enabledTimesBuilder_.build();
                }
                // Same two-mode hand-over for verify_parms, with ownership bit 0x100.
                if (verifyParmsBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        verifyParms_ = java.util.Collections.unmodifiableList(verifyParms_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.verifyParms_ = verifyParms_;
                } else {
                    result.verifyParms_ = verifyParmsBuilder_.build();
                }
                // Builder bit 0x200 for bandwidth_bytes becomes message bit 0x40.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.bandwidthBytes_ = bandwidthBytes_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.bandwidthSeconds_ = bandwidthSeconds_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.enabledItems_ = enabledItems_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.enabled_ = enabled_;
                // Same hand-over for orphans_parms, with ownership bit 0x2000.
                if (orphansParmsBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                        orphansParms_ = java.util.Collections.unmodifiableList(orphansParms_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.orphansParms_ = orphansParms_;
                } else {
                    result.orphansParms_ = orphansParmsBuilder_.build();
                }
                // Same hand-over for compression_parms, with ownership bit 0x4000.
                if (compressionParmsBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) == 0x00004000)) {
                        compressionParms_ = java.util.Collections.unmodifiableList(compressionParms_);
                        bitField0_ = (bitField0_ & ~0x00004000);
                    }
                    result.compressionParms_ = compressionParms_;
                } else {
                    result.compressionParms_ = compressionParmsBuilder_.build();
                }
                // Assigned last, once every value is in place, so the message mask holds only the
                // remapped presence bits and no ownership bits.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as clean in the superclass, which decides whether a later
                // onChanged notifies a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for another ConnectionSchedule. Any other message goes to the
             * superclass's merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ConnectionSchedule) {
                    return mergeFrom((ConnectionSchedule)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows the usual merge rules: present scalars in other overwrite these, the nested
             * address is merged field by field, repeated fields are appended after the existing
             * elements, and unknown fields are combined.
             */
            public Builder mergeFrom(ConnectionSchedule other) {
                // Identity test against the singleton. A different but empty message still walks
                // every branch below, to the same effect.
                if (other == ConnectionSchedule.getDefaultInstance()) return this;
                // Merging instead of replacing means fields of the address that other lacks keep
                // their current values here.
                if (other.hasDestinationAddress()) {
                    mergeDestinationAddress(other.getDestinationAddress());
                }
                if (other.hasMemoryLimit()) {
                    setMemoryLimit(other.getMemoryLimit());
                }
                if (other.hasQueueLimit()) {
                    setQueueLimit(other.getQueueLimit());
                }
                if (other.hasBytesSentLimit()) {
                    setBytesSentLimit(other.getBytesSentLimit());
                }
                if (other.hasInterval()) {
                    setInterval(other.getInterval());
                }
                if (other.hasDuration()) {
                    setDuration(other.getDuration());
                }
                // If this builder's list is empty, it adopts other's list object without copying
                // and clears the ownership bit, so a later add copies first and other's list is
                // never written. Example: merging [1, 2] into an empty builder shares that list;
                // merging it into [7] gives [7, 1, 2].
                if (!other.connectTimes_.isEmpty()) {
                    if (connectTimes_.isEmpty()) {
                        connectTimes_ = other.connectTimes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureConnectTimesIsMutable();
                        connectTimes_.addAll(other.connectTimes_);
                    }
                    onChanged();
                }
                // Plain-list mode: the same adopt-or-append rule as connect_times, with ownership
                // bit 0x80.
                if (enabledTimesBuilder_ == null) {
                    if (!other.enabledTimes_.isEmpty()) {
                        if (enabledTimes_.isEmpty()) {
                            enabledTimes_ = other.enabledTimes_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureEnabledTimesIsMutable();
                            enabledTimes_.addAll(other.enabledTimes_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: an empty RepeatedFieldBuilder is disposed of and
                    // replaced by other's list, going back to plain-list mode unless the library
                    // flag forces builders. A non-empty one appends other's elements.
                    if (!other.enabledTimes_.isEmpty()) {
                        if (enabledTimesBuilder_.isEmpty()) {
                            enabledTimesBuilder_.dispose();
                            enabledTimesBuilder_ = null;
                            enabledTimes_ = other.enabledTimes_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            enabledTimesBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                    getEnabledTimesFieldBuilder() : null;
                        } else {
                            enabledTimesBuilder_.addAllMessages(other.enabledTimes_);
                        }
                    }
                }
                // Same two-mode adopt-or-append logic as enabled_times, with ownership bit 0x100.
                if (verifyParmsBuilder_ == null) {
                    if (!other.verifyParms_.isEmpty()) {
                        if (verifyParms_.isEmpty()) {
                            verifyParms_ = other.verifyParms_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureVerifyParmsIsMutable();
                            verifyParms_.addAll(other.verifyParms_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.verifyParms_.isEmpty()) {
                        if (verifyParmsBuilder_.isEmpty()) {
                            verifyParmsBuilder_.dispose();
                            verifyParmsBuilder_ = null;
                            verifyParms_ = other.verifyParms_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            verifyParmsBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                    getVerifyParmsFieldBuilder() : null;
                        } else {
                            verifyParmsBuilder_.addAllMessages(other.verifyParms_);
                        }
                    }
                }
                // Scalars 10 to 13 go through the setters, which set the Builder's own bits 0x200
                // to 0x1000 and call onChanged.
                if (other.hasBandwidthBytes()) {
                    setBandwidthBytes(other.getBandwidthBytes());
                }
                if (other.hasBandwidthSeconds()) {
                    setBandwidthSeconds(other.getBandwidthSeconds());
                }
                if (other.hasEnabledItems()) {
                    setEnabledItems(other.getEnabledItems());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                // Same two-mode adopt-or-append logic for orphans_parms, with ownership bit
                // 0x2000.
                if (orphansParmsBuilder_ == null) {
                    if (!other.orphansParms_.isEmpty()) {
                        if (orphansParms_.isEmpty()) {
                            orphansParms_ = other.orphansParms_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensureOrphansParmsIsMutable();
                            orphansParms_.addAll(other.orphansParms_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.orphansParms_.isEmpty()) {
                        if (orphansParmsBuilder_.isEmpty()) {
                            orphansParmsBuilder_.dispose();
                            orphansParmsBuilder_ = null;
                            orphansParms_ = other.orphansParms_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            orphansParmsBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                    getOrphansParmsFieldBuilder() : null;
                        } else {
                            orphansParmsBuilder_.addAllMessages(other.orphansParms_);
                        }
                    }
                }
                // Same two-mode adopt-or-append logic for compression_parms, with ownership bit
                // 0x4000.
                if (compressionParmsBuilder_ == null) {
                    if (!other.compressionParms_.isEmpty()) {
                        if (compressionParms_.isEmpty()) {
                            compressionParms_ = other.compressionParms_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                        } else {
                            ensureCompressionParmsIsMutable();
                            compressionParms_.addAll(other.compressionParms_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.compressionParms_.isEmpty()) {
                        if (compressionParmsBuilder_.isEmpty()) {
                            compressionParmsBuilder_.dispose();
                            compressionParmsBuilder_ = null;
                            compressionParms_ = other.compressionParms_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                            compressionParmsBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                    getCompressionParmsFieldBuilder() : null;
                        } else {
                            compressionParmsBuilder_.addAllMessages(other.compressionParms_);
                        }
                    }
                }
                // Other's unknown fields are merged into this builder's own set rather than
                // replacing it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * There are no required fields to check, so a builder with any content counts as
             * initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
             * reports an end-group tag. Each tag is the field number shifted left three bits plus
             * the wire type: 16 = (2 << 3) | 0 is memory_limit as a varint, and 10 = (1 << 3) | 2
             * is the length-delimited address. Unrecognized tags are kept in unknownFields and
             * attached on return.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the builder's current unknown fields, so merging into a builder that
                // already holds some keeps them.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: attaches the collected unknown fields and notifies once,
                        // instead of after every field.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Also catches known field numbers that arrive with an unexpected wire
                        // type. Their tag matches no case below, so they are stored as unknown
                        // fields instead of failing the parse.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // A repeated occurrence of the address is merged into the value read so
                        // far rather than replacing it, the usual way singular message fields
                        // combine on the wire.
                        case 10: {
                            com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder subBuilder =
                                com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder();
                            if (hasDestinationAddress()) {
                                subBuilder.mergeFrom(getDestinationAddress());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setDestinationAddress(subBuilder.buildPartial());
                            break;
                        }
                        // For scalars the last occurrence wins. The bit is set directly, and
                        // onChanged is left to the end of the loop.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            memoryLimit_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            queueLimit_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            bytesSentLimit_ = input.readUInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            interval_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            duration_ = input.readUInt32();
                            break;
                        }
                        // Unpacked form, one value per tag 56 = (7 << 3) | 0.
                        case 56: {
                            ensureConnectTimesIsMutable();
                            connectTimes_.add(input.readUInt64());
                            break;
                        }
                        // Packed form, tag 58 = (7 << 3) | 2: a byte length, then varints back to
                        // back. Example: bytes 58, 3, 5, 172, 2 give length 3 and the values 5 and
                        // 300.
                        case 58: {
                            // packed encoding of connect_times
                            int length = input.readRawVarint32();
                            // Confines reads to the declared length so the loop stops at the end
                            // of the packed block; popLimit then restores the enclosing limit.
                            int limit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                addConnectTimes(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Each tag 66 = (8 << 3) | 2 record is a whole TimeWindow appended in
                        // order. buildPartial is used so an incomplete element does not abort the
                        // parse.
                        case 66: {
                            com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder subBuilder =
                                com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addEnabledTimes(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 74 = (9 << 3) | 2; each record becomes one more VerifyParm element.
                        case 74: {
                            com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder subBuilder =
                                com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addVerifyParms(subBuilder.buildPartial());
                            break;
                        }
                        // Sets Builder bits, hence 0x200 for bandwidth_bytes rather than the
                        // message's 0x40.
                        case 80: {
                            bitField0_ |= 0x00000200;
                            bandwidthBytes_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            bandwidthSeconds_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            enabledItems_ = input.readUInt32();
                            break;
                        }
                        // Tag 104 = (13 << 3) | 0; any non-zero varint reads as true.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            enabled_ = input.readBool();
                            break;
                        }
                        // Tag 114 = (14 << 3) | 2; each record is appended as a new OrphansParm
                        // element.
                        case 114: {
                            com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder subBuilder =
                                com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addOrphansParms(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 122 = (15 << 3) | 2; each record is appended as a new
                        // CompressionParm element.
                        case 122: {
                            com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder subBuilder =
                                com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addCompressionParms(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }
            /**
             * Mixes presence bits for the optional fields with ownership bits for the five
             * repeated fields, in the layout described at clear.
             */
            private int bitField0_;

            // optional .EngineCommunication.NSIAddress destination_address = 1;
            private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress destinationAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
            /**
             * Null until a nested builder is requested. Once created it owns the value and
             * destinationAddress_ is set to null, so every accessor checks this field first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> destinationAddressBuilder_;
            /**
             * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
             */
            public boolean hasDestinationAddress() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getDestinationAddress() {
                // In field-builder mode getMessage produces the nested value from the live child
                // builder.
                if (destinationAddressBuilder_ == null) {
                    return destinationAddress_;
                } else {
                    return destinationAddressBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
             */
            public Builder setDestinationAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
                // Replaces the whole nested value and marks it present. In plain mode a null value
                // throws NullPointerException before any state changes.
                if (destinationAddressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    destinationAddress_ = value;
                    onChanged();
                } else {
                    destinationAddressBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
             */
            public Builder setDestinationAddress(
                com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this field.
                if (destinationAddressBuilder_ == null) {
                    destinationAddress_ = builderForValue.build();
                    onChanged();
                } else {
                    destinationAddressBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
             */
            public Builder mergeDestinationAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
                // If an address is already present and is not the shared default instance, the two
                // are combined through a new NSIAddress builder; otherwise value is stored as
                // given. Either way the field ends up present.
                if (destinationAddressBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
             */
            public Builder clearDestinationAddress() {
                // Resets to the default message and clears bit 0x01 in whichever mode is active;
                // the field builder, if any, stays in place.
                if (destinationAddressBuilder_ == null) {
                    destinationAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
                    onChanged();
                } else {
                    destinationAddressBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder getDestinationAddressBuilder() {
                // Marks the field present as soon as the nested builder is handed out, even if the
                // caller never edits it, and switches this field to field-builder mode for good.
                bitField0_ |= 0x00000001;
                onChanged();
                return getDestinationAddressFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getDestinationAddressOrBuilder() {
                // Avoids building anything: in field-builder mode it returns the live child as its
                // read-only view.
                if (destinationAddressBuilder_ != null) {
                    return destinationAddressBuilder_.getMessageOrBuilder();
                } else {
                    return destinationAddress_;
                }
            }
            /**
             * <code>optional .EngineCommunication.NSIAddress destination_address = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
                getDestinationAddressFieldBuilder() {
                // Created lazily from the current value, the parent link for change notification
                // and the clean state. destinationAddress_ is then nulled, so only one place holds
                // the value.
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

            // optional uint64 memory_limit = 2;
            private long memoryLimit_;
            /**
             * <code>optional uint64 memory_limit = 2;</code>
             */
            public boolean hasMemoryLimit() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional uint64 memory_limit = 2;</code>
             */
            public long getMemoryLimit() {
                return memoryLimit_;
            }
            /**
             * <code>optional uint64 memory_limit = 2;</code>
             */
            public Builder setMemoryLimit(long value) {
                // Accepts any long. Negative values stand for unsigned values of 2^63 and above
                // when written as uint64.
                bitField0_ |= 0x00000002;
                memoryLimit_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 memory_limit = 2;</code>
             */
            public Builder clearMemoryLimit() {
                // Clearing both the bit and the value makes the builder equal to one where the
                // field was never set.
                bitField0_ = (bitField0_ & ~0x00000002);
                memoryLimit_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 queue_limit = 3;
            private long queueLimit_;
            /**
             * <code>optional uint64 queue_limit = 3;</code>
             */
            public boolean hasQueueLimit() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional uint64 queue_limit = 3;</code>
             */
            public long getQueueLimit() {
                return queueLimit_;
            }
            /**
             * <code>optional uint64 queue_limit = 3;</code>
             */
            public Builder setQueueLimit(long value) {
                // Same as setMemoryLimit, with Builder bit 0x04.
                bitField0_ |= 0x00000004;
                queueLimit_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 queue_limit = 3;</code>
             */
            public Builder clearQueueLimit() {
                bitField0_ = (bitField0_ & ~0x00000004);
                queueLimit_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 bytes_sent_limit = 4;
            private long bytesSentLimit_;
            /**
             * <code>optional uint64 bytes_sent_limit = 4;</code>
             */
            public boolean hasBytesSentLimit() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional uint64 bytes_sent_limit = 4;</code>
             */
            public long getBytesSentLimit() {
                return bytesSentLimit_;
            }
            /**
             * <code>optional uint64 bytes_sent_limit = 4;</code>
             */
            public Builder setBytesSentLimit(long value) {
                // Same as setMemoryLimit, with Builder bit 0x08.
                bitField0_ |= 0x00000008;
                bytesSentLimit_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 bytes_sent_limit = 4;</code>
             */
            public Builder clearBytesSentLimit() {
                bitField0_ = (bitField0_ & ~0x00000008);
                bytesSentLimit_ = 0L;
                onChanged();
                return this;
            }

            // optional uint32 interval = 5;
            private int interval_;
            /**
             * <code>optional uint32 interval = 5;</code>
             */
            public boolean hasInterval() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional uint32 interval = 5;</code>
             */
            public int getInterval() {
                return interval_;
            }
            /**
             * <code>optional uint32 interval = 5;</code>
             */
            public Builder setInterval(int value) {
                // Negative ints stand for uint32 values of 2^31 and above; for example -1 is
                // written as 4294967295.
                bitField0_ |= 0x00000010;
                interval_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 interval = 5;</code>
             */
            public Builder clearInterval() {
                bitField0_ = (bitField0_ & ~0x00000010);
                interval_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 duration = 6;
            private int duration_;
            /**
             * <code>optional uint32 duration = 6;</code>
             */
            public boolean hasDuration() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional uint32 duration = 6;</code>
             */
            public int getDuration() {
                return duration_;
            }
            /**
             * <code>optional uint32 duration = 6;</code>
             */
            public Builder setDuration(int value) {
                // Same unsigned-in-int rule as setInterval, with Builder bit 0x20.
                bitField0_ |= 0x00000020;
                duration_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 duration = 6;</code>
             */
            public Builder clearDuration() {
                bitField0_ = (bitField0_ & ~0x00000020);
                duration_ = 0;
                onChanged();
                return this;
            }

            // repeated uint64 connect_times = 7;
            private java.util.List<java.lang.Long> connectTimes_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write step. When bit 0x40 is clear, the list may be the shared empty list or
             * one shared with a built message or another builder, so it is copied into a new
             * ArrayList before any write. Every mutator below calls it first.
             */
            private void ensureConnectTimesIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    connectTimes_ = new java.util.ArrayList<java.lang.Long>(connectTimes_);
                    bitField0_ |= 0x00000040;
                }
            }
            /**
             * <code>repeated uint64 connect_times = 7;</code>
             */
            public java.util.List<java.lang.Long>
            getConnectTimesList() {
                // Returns an unmodifiable view so callers cannot change the list without the
                // ownership tracking.
                return java.util.Collections.unmodifiableList(connectTimes_);
            }
            /**
             * <code>repeated uint64 connect_times = 7;</code>
             */
            public int getConnectTimesCount() {
                return connectTimes_.size();
            }
            /**
             * <code>repeated uint64 connect_times = 7;</code>
             */
            public long getConnectTimes(int index) {
                return connectTimes_.get(index);
            }
            /**
             * <code>repeated uint64 connect_times = 7;</code>
             */
            public Builder setConnectTimes(
                int index, long value) {
                // The index must already exist; set does not grow the list.
                ensureConnectTimesIsMutable();
                connectTimes_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint64 connect_times = 7;</code>
             */
            public Builder addConnectTimes(long value) {
                ensureConnectTimesIsMutable();
                connectTimes_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint64 connect_times = 7;</code>
             */
            public Builder addAllConnectTimes(
                java.lang.Iterable<? extends java.lang.Long> values) {
                ensureConnectTimesIsMutable();
                // Appends through the superclass helper into the list that
                // ensureConnectTimesIsMutable has just made private to this builder.
                super.addAll(values, connectTimes_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint64 connect_times = 7;</code>
             */
            public Builder clearConnectTimes() {
                // Going back to the shared empty list and dropping ownership means a later add
                // starts from a fresh copy.
                connectTimes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            // repeated .EngineCommunication.TimeWindow enabled_times = 8;
            private java.util.List<com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow> enabledTimes_ = java.util.Collections.emptyList();
            /**
             * Used only in plain-list mode. In field-builder mode the list field is null and the
             * RepeatedFieldBuilder holds the elements.
             */
            private void ensureEnabledTimesIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    enabledTimes_ = new java.util.ArrayList<com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow>(enabledTimes_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Null until a nested element builder is requested; afterwards it holds the elements
             * and enabledTimes_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindowOrBuilder> enabledTimesBuilder_;

            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public java.util.List<com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow> getEnabledTimesList() {
                // Each list read picks the mode first: the plain list wrapped unmodifiable, or the
                // field builder's message list.
                if (enabledTimesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(enabledTimes_);
                } else {
                    return enabledTimesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public int getEnabledTimesCount() {
                if (enabledTimesBuilder_ == null) {
                    return enabledTimes_.size();
                } else {
                    return enabledTimesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow getEnabledTimes(int index) {
                if (enabledTimesBuilder_ == null) {
                    return enabledTimes_.get(index);
                } else {
                    return enabledTimesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public Builder setEnabledTimes(
                int index, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow value) {
                // Null is rejected in plain mode before the list is copied or touched.
                if (enabledTimesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEnabledTimesIsMutable();
                    enabledTimes_.set(index, value);
                    onChanged();
                } else {
                    enabledTimesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public Builder setEnabledTimes(
                int index, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder builderForValue) {
                // The element is built from builderForValue now, so later edits to that builder
                // are not seen.
                if (enabledTimesBuilder_ == null) {
                    ensureEnabledTimesIsMutable();
                    enabledTimes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    enabledTimesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public Builder addEnabledTimes(com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow value) {
                if (enabledTimesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEnabledTimesIsMutable();
                    enabledTimes_.add(value);
                    onChanged();
                } else {
                    enabledTimesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public Builder addEnabledTimes(
                int index, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow value) {
                // Inserts before the element at index and shifts the later ones; an index equal to
                // the count appends.
                if (enabledTimesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEnabledTimesIsMutable();
                    enabledTimes_.add(index, value);
                    onChanged();
                } else {
                    enabledTimesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public Builder addEnabledTimes(
                com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder builderForValue) {
                if (enabledTimesBuilder_ == null) {
                    ensureEnabledTimesIsMutable();
                    enabledTimes_.add(builderForValue.build());
                    onChanged();
                } else {
                    enabledTimesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public Builder addEnabledTimes(
                int index, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder builderForValue) {
                if (enabledTimesBuilder_ == null) {
                    ensureEnabledTimesIsMutable();
                    enabledTimes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    enabledTimesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public Builder addAllEnabledTimes(
                java.lang.Iterable<? extends com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow> values) {
                // Appends every element of values in iteration order, through the plain list or
                // the field builder depending on the mode.
                if (enabledTimesBuilder_ == null) {
                    ensureEnabledTimesIsMutable();
                    super.addAll(values, enabledTimes_);
                    onChanged();
                } else {
                    enabledTimesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public Builder clearEnabledTimes() {
                // In plain mode it returns to the shared empty list and drops ownership bit 0x80;
                // a field builder is cleared in place.
                if (enabledTimesBuilder_ == null) {
                    enabledTimes_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    enabledTimesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public Builder removeEnabledTimes(int index) {
                // Removes one element and shifts the later ones down, copying a shared list first
                // in plain mode.
                if (enabledTimesBuilder_ == null) {
                    ensureEnabledTimesIsMutable();
                    enabledTimes_.remove(index);
                    onChanged();
                } else {
                    enabledTimesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder getEnabledTimesBuilder(
                int index) {
                // Switches the field to field-builder mode for good and returns a live builder for
                // that element; edits through it appear in the next build.
                return getEnabledTimesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindowOrBuilder getEnabledTimesOrBuilder(
                int index) {
                if (enabledTimesBuilder_ == null) {
                    return enabledTimes_.get(index);
                } else {
                    return enabledTimesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindowOrBuilder> 
                getEnabledTimesOrBuilderList() {
                if (enabledTimesBuilder_ != null) {
                    return enabledTimesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(enabledTimes_);
                }
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder addEnabledTimesBuilder() {
                // Appends a default TimeWindow and returns its builder, which also forces
                // field-builder mode.
                return getEnabledTimesFieldBuilder().addBuilder(
                    com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.getDefaultInstance());
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder addEnabledTimesBuilder(
                int index) {
                return getEnabledTimesFieldBuilder().addBuilder(
                    index, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.getDefaultInstance());
            }
            /**
             * <code>repeated .EngineCommunication.TimeWindow enabled_times = 8;</code>
             */
            public java.util.List<com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder> 
                getEnabledTimesBuilderList() {
                return getEnabledTimesFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindowOrBuilder> 
                getEnabledTimesFieldBuilder() {
                // Hands the current list to the new RepeatedFieldBuilder together with whether
                // this builder owns it, so a shared list is copied before its first change; the
                // plain field is then nulled.
                if (enabledTimesBuilder_ == null) {
                    enabledTimesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindow.Builder, com.selretec.linuxmanagement.cmdrsp.TimeWindowProto.TimeWindowOrBuilder>(
                            enabledTimes_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    enabledTimes_ = null;
                }
                return enabledTimesBuilder_;
            }

            // repeated .EngineCommunication.VerifyParm verify_parms = 9;
            private java.util.List<com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm> verifyParms_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write for verify_parms, keyed on ownership bit 0x100.
             */
            private void ensureVerifyParmsIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    verifyParms_ = new java.util.ArrayList<com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm>(verifyParms_);
                    bitField0_ |= 0x00000100;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParmOrBuilder> verifyParmsBuilder_;

            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public java.util.List<com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm> getVerifyParmsList() {
                if (verifyParmsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(verifyParms_);
                } else {
                    return verifyParmsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public int getVerifyParmsCount() {
                if (verifyParmsBuilder_ == null) {
                    return verifyParms_.size();
                } else {
                    return verifyParmsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm getVerifyParms(int index) {
                if (verifyParmsBuilder_ == null) {
                    return verifyParms_.get(index);
                } else {
                    return verifyParmsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public Builder setVerifyParms(
                int index, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm value) {
                // Null is rejected in plain mode; in field-builder mode the value goes to the
                // RepeatedFieldBuilder.
                if (verifyParmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVerifyParmsIsMutable();
                    verifyParms_.set(index, value);
                    onChanged();
                } else {
                    verifyParmsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public Builder setVerifyParms(
                int index, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder builderForValue) {
                if (verifyParmsBuilder_ == null) {
                    ensureVerifyParmsIsMutable();
                    verifyParms_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    verifyParmsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public Builder addVerifyParms(com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm value) {
                // Appends one element; in plain mode a shared list is copied first, so built
                // messages keep their own elements.
                if (verifyParmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVerifyParmsIsMutable();
                    verifyParms_.add(value);
                    onChanged();
                } else {
                    verifyParmsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public Builder addVerifyParms(
                int index, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm value) {
                if (verifyParmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVerifyParmsIsMutable();
                    verifyParms_.add(index, value);
                    onChanged();
                } else {
                    verifyParmsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public Builder addVerifyParms(
                com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder builderForValue) {
                if (verifyParmsBuilder_ == null) {
                    ensureVerifyParmsIsMutable();
                    verifyParms_.add(builderForValue.build());
                    onChanged();
                } else {
                    verifyParmsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public Builder addVerifyParms(
                int index, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder builderForValue) {
                if (verifyParmsBuilder_ == null) {
                    ensureVerifyParmsIsMutable();
                    verifyParms_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    verifyParmsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public Builder addAllVerifyParms(
                java.lang.Iterable<? extends com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm> values) {
                // Bulk append in the current mode; the plain list is made private before the
                // superclass helper writes to it.
                if (verifyParmsBuilder_ == null) {
                    ensureVerifyParmsIsMutable();
                    super.addAll(values, verifyParms_);
                    onChanged();
                } else {
                    verifyParmsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public Builder clearVerifyParms() {
                // Clears in either mode; only plain mode drops ownership bit 0x100.
                if (verifyParmsBuilder_ == null) {
                    verifyParms_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    verifyParmsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public Builder removeVerifyParms(int index) {
                if (verifyParmsBuilder_ == null) {
                    ensureVerifyParmsIsMutable();
                    verifyParms_.remove(index);
                    onChanged();
                } else {
                    verifyParmsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder getVerifyParmsBuilder(
                int index) {
                // Forces field-builder mode for verify_parms and returns a live builder for the
                // element at index.
                return getVerifyParmsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParmOrBuilder getVerifyParmsOrBuilder(
                int index) {
                if (verifyParmsBuilder_ == null) {
                    return verifyParms_.get(index);
                } else {
                    return verifyParmsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParmOrBuilder> 
                getVerifyParmsOrBuilderList() {
                if (verifyParmsBuilder_ != null) {
                    return verifyParmsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(verifyParms_);
                }
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder addVerifyParmsBuilder() {
                return getVerifyParmsFieldBuilder().addBuilder(
                    com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.getDefaultInstance());
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder addVerifyParmsBuilder(
                int index) {
                return getVerifyParmsFieldBuilder().addBuilder(
                    index, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.getDefaultInstance());
            }
            /**
             * <code>repeated .EngineCommunication.VerifyParm verify_parms = 9;</code>
             */
            public java.util.List<com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder> 
                getVerifyParmsBuilderList() {
                return getVerifyParmsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParmOrBuilder> 
                getVerifyParmsFieldBuilder() {
                // Hands over verifyParms_ with its ownership flag, then nulls the plain field so
                // only the field builder holds the elements.
                if (verifyParmsBuilder_ == null) {
                    verifyParmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParm.Builder, com.selretec.linuxmanagement.cmdrsp.VerifyParmProto.VerifyParmOrBuilder>(
                            verifyParms_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    verifyParms_ = null;
                }
                return verifyParmsBuilder_;
            }

            // optional int32 bandwidth_bytes = 10;
            private int bandwidthBytes_;
            /**
             * <code>optional int32 bandwidth_bytes = 10;</code>
             */
            public boolean hasBandwidthBytes() {
                // Builder bit 0x200 here, bit 0x40 in the built message.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional int32 bandwidth_bytes = 10;</code>
             */
            public int getBandwidthBytes() {
                return bandwidthBytes_;
            }
            /**
             * <code>optional int32 bandwidth_bytes = 10;</code>
             */
            public Builder setBandwidthBytes(int value) {
                // Any int is accepted, including negatives, which int32 writes as ten-byte
                // varints.
                bitField0_ |= 0x00000200;
                bandwidthBytes_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 bandwidth_bytes = 10;</code>
             */
            public Builder clearBandwidthBytes() {
                bitField0_ = (bitField0_ & ~0x00000200);
                bandwidthBytes_ = 0;
                onChanged();
                return this;
            }

            // optional int32 bandwidth_seconds = 11;
            private int bandwidthSeconds_;
            /**
             * <code>optional int32 bandwidth_seconds = 11;</code>
             */
            public boolean hasBandwidthSeconds() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional int32 bandwidth_seconds = 11;</code>
             */
            public int getBandwidthSeconds() {
                return bandwidthSeconds_;
            }
            /**
             * <code>optional int32 bandwidth_seconds = 11;</code>
             */
            public Builder setBandwidthSeconds(int value) {
                // Sets Builder bit 0x400, which buildPartial turns into message bit 0x80.
                bitField0_ |= 0x00000400;
                bandwidthSeconds_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 bandwidth_seconds = 11;</code>
             */
            public Builder clearBandwidthSeconds() {
                bitField0_ = (bitField0_ & ~0x00000400);
                bandwidthSeconds_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 enabled_items = 12;
            private int enabledItems_;
            /**
             * <code>optional uint32 enabled_items = 12;</code>
             */
            public boolean hasEnabledItems() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional uint32 enabled_items = 12;</code>
             */
            public int getEnabledItems() {
                return enabledItems_;
            }
            /**
             * <code>optional uint32 enabled_items = 12;</code>
             */
            public Builder setEnabledItems(int value) {
                // Sets Builder bit 0x800, which buildPartial turns into message bit 0x100;
                // negative ints stand for large uint32 values.
                bitField0_ |= 0x00000800;
                enabledItems_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 enabled_items = 12;</code>
             */
            public Builder clearEnabledItems() {
                bitField0_ = (bitField0_ & ~0x00000800);
                enabledItems_ = 0;
                onChanged();
                return this;
            }

            // optional bool enabled = 13;
            private boolean enabled_;
            /**
             * <code>optional bool enabled = 13;</code>
             */
            public boolean hasEnabled() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional bool enabled = 13;</code>
             */
            public boolean getEnabled() {
                return enabled_;
            }
            /**
             * <code>optional bool enabled = 13;</code>
             */
            public Builder setEnabled(boolean value) {
                // Setting false still marks the field present, so it is written on output.
                bitField0_ |= 0x00001000;
                enabled_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool enabled = 13;</code>
             */
            public Builder clearEnabled() {
                bitField0_ = (bitField0_ & ~0x00001000);
                enabled_ = false;
                onChanged();
                return this;
            }

            // repeated .EngineCommunication.OrphansParm orphans_parms = 14;
            private java.util.List<com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm> orphansParms_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write for orphans_parms, keyed on ownership bit 0x2000.
             */
            private void ensureOrphansParmsIsMutable() {
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    orphansParms_ = new java.util.ArrayList<com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm>(orphansParms_);
                    bitField0_ |= 0x00002000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParmOrBuilder> orphansParmsBuilder_;

            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public java.util.List<com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm> getOrphansParmsList() {
                if (orphansParmsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(orphansParms_);
                } else {
                    return orphansParmsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public int getOrphansParmsCount() {
                if (orphansParmsBuilder_ == null) {
                    return orphansParms_.size();
                } else {
                    return orphansParmsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm getOrphansParms(int index) {
                if (orphansParmsBuilder_ == null) {
                    return orphansParms_.get(index);
                } else {
                    return orphansParmsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public Builder setOrphansParms(
                int index, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm value) {
                if (orphansParmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrphansParmsIsMutable();
                    orphansParms_.set(index, value);
                    onChanged();
                } else {
                    orphansParmsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public Builder setOrphansParms(
                int index, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder builderForValue) {
                if (orphansParmsBuilder_ == null) {
                    ensureOrphansParmsIsMutable();
                    orphansParms_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    orphansParmsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public Builder addOrphansParms(com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm value) {
                // Appends one OrphansParm; null is rejected in plain mode before the list is
                // touched.
                if (orphansParmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrphansParmsIsMutable();
                    orphansParms_.add(value);
                    onChanged();
                } else {
                    orphansParmsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public Builder addOrphansParms(
                int index, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm value) {
                if (orphansParmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrphansParmsIsMutable();
                    orphansParms_.add(index, value);
                    onChanged();
                } else {
                    orphansParmsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public Builder addOrphansParms(
                com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder builderForValue) {
                if (orphansParmsBuilder_ == null) {
                    ensureOrphansParmsIsMutable();
                    orphansParms_.add(builderForValue.build());
                    onChanged();
                } else {
                    orphansParmsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public Builder addOrphansParms(
                int index, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder builderForValue) {
                if (orphansParmsBuilder_ == null) {
                    ensureOrphansParmsIsMutable();
                    orphansParms_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    orphansParmsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public Builder addAllOrphansParms(
                java.lang.Iterable<? extends com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm> values) {
                if (orphansParmsBuilder_ == null) {
                    ensureOrphansParmsIsMutable();
                    super.addAll(values, orphansParms_);
                    onChanged();
                } else {
                    orphansParmsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public Builder clearOrphansParms() {
                // Clears in either mode; only plain mode drops ownership bit 0x2000.
                if (orphansParmsBuilder_ == null) {
                    orphansParms_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                    onChanged();
                } else {
                    orphansParmsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public Builder removeOrphansParms(int index) {
                if (orphansParmsBuilder_ == null) {
                    ensureOrphansParmsIsMutable();
                    orphansParms_.remove(index);
                    onChanged();
                } else {
                    orphansParmsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder getOrphansParmsBuilder(
                int index) {
                return getOrphansParmsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParmOrBuilder getOrphansParmsOrBuilder(
                int index) {
                if (orphansParmsBuilder_ == null) {
                    return orphansParms_.get(index);
                } else {
                    return orphansParmsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParmOrBuilder> 
                getOrphansParmsOrBuilderList() {
                if (orphansParmsBuilder_ != null) {
                    return orphansParmsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(orphansParms_);
                }
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder addOrphansParmsBuilder() {
                return getOrphansParmsFieldBuilder().addBuilder(
                    com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.getDefaultInstance());
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder addOrphansParmsBuilder(
                int index) {
                return getOrphansParmsFieldBuilder().addBuilder(
                    index, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.getDefaultInstance());
            }
            /**
             * <code>repeated .EngineCommunication.OrphansParm orphans_parms = 14;</code>
             */
            public java.util.List<com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder> 
                getOrphansParmsBuilderList() {
                return getOrphansParmsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParmOrBuilder> 
                getOrphansParmsFieldBuilder() {
                // Hands over orphansParms_ with its ownership flag, then nulls the plain field.
                if (orphansParmsBuilder_ == null) {
                    orphansParmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParm.Builder, com.selretec.linuxmanagement.cmdrsp.OrphansParmProto.OrphansParmOrBuilder>(
                            orphansParms_,
                            ((bitField0_ & 0x00002000) == 0x00002000),
                            getParentForChildren(),
                            isClean());
                    orphansParms_ = null;
                }
                return orphansParmsBuilder_;
            }

            // repeated .EngineCommunication.CompressionParm compression_parms = 15;
            private java.util.List<com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm> compressionParms_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write for compression_parms, keyed on ownership bit 0x4000.
             */
            private void ensureCompressionParmsIsMutable() {
                if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                    compressionParms_ = new java.util.ArrayList<com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm>(compressionParms_);
                    bitField0_ |= 0x00004000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParmOrBuilder> compressionParmsBuilder_;

            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public java.util.List<com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm> getCompressionParmsList() {
                if (compressionParmsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(compressionParms_);
                } else {
                    return compressionParmsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public int getCompressionParmsCount() {
                if (compressionParmsBuilder_ == null) {
                    return compressionParms_.size();
                } else {
                    return compressionParmsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm getCompressionParms(int index) {
                if (compressionParmsBuilder_ == null) {
                    return compressionParms_.get(index);
                } else {
                    return compressionParmsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public Builder setCompressionParms(
                int index, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm value) {
                if (compressionParmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCompressionParmsIsMutable();
                    compressionParms_.set(index, value);
                    onChanged();
                } else {
                    compressionParmsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public Builder setCompressionParms(
                int index, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder builderForValue) {
                if (compressionParmsBuilder_ == null) {
                    ensureCompressionParmsIsMutable();
                    compressionParms_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    compressionParmsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public Builder addCompressionParms(com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm value) {
                // Appends one CompressionParm; null is rejected in plain mode before the list is
                // touched.
                if (compressionParmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCompressionParmsIsMutable();
                    compressionParms_.add(value);
                    onChanged();
                } else {
                    compressionParmsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public Builder addCompressionParms(
                int index, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm value) {
                if (compressionParmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCompressionParmsIsMutable();
                    compressionParms_.add(index, value);
                    onChanged();
                } else {
                    compressionParmsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public Builder addCompressionParms(
                com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder builderForValue) {
                if (compressionParmsBuilder_ == null) {
                    ensureCompressionParmsIsMutable();
                    compressionParms_.add(builderForValue.build());
                    onChanged();
                } else {
                    compressionParmsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public Builder addCompressionParms(
                int index, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder builderForValue) {
                if (compressionParmsBuilder_ == null) {
                    ensureCompressionParmsIsMutable();
                    compressionParms_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    compressionParmsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public Builder addAllCompressionParms(
                java.lang.Iterable<? extends com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm> values) {
                if (compressionParmsBuilder_ == null) {
                    ensureCompressionParmsIsMutable();
                    super.addAll(values, compressionParms_);
                    onChanged();
                } else {
                    compressionParmsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public Builder clearCompressionParms() {
                // Clears in either mode; only plain mode drops ownership bit 0x4000.
                if (compressionParmsBuilder_ == null) {
                    compressionParms_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                    onChanged();
                } else {
                    compressionParmsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public Builder removeCompressionParms(int index) {
                if (compressionParmsBuilder_ == null) {
                    ensureCompressionParmsIsMutable();
                    compressionParms_.remove(index);
                    onChanged();
                } else {
                    compressionParmsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder getCompressionParmsBuilder(
                int index) {
                // Forces field-builder mode for compression_parms and returns a live builder for
                // the element at index.
                return getCompressionParmsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParmOrBuilder getCompressionParmsOrBuilder(
                int index) {
                if (compressionParmsBuilder_ == null) {
                    return compressionParms_.get(index);
                } else {
                    return compressionParmsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParmOrBuilder> 
                getCompressionParmsOrBuilderList() {
                if (compressionParmsBuilder_ != null) {
                    return compressionParmsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(compressionParms_);
                }
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder addCompressionParmsBuilder() {
                return getCompressionParmsFieldBuilder().addBuilder(
                    com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.getDefaultInstance());
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder addCompressionParmsBuilder(
                int index) {
                return getCompressionParmsFieldBuilder().addBuilder(
                    index, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.getDefaultInstance());
            }
            /**
             * <code>repeated .EngineCommunication.CompressionParm compression_parms = 15;</code>
             */
            public java.util.List<com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder> 
                getCompressionParmsBuilderList() {
                return getCompressionParmsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParmOrBuilder> 
                getCompressionParmsFieldBuilder() {
                // Hands over compressionParms_ with its ownership flag, then nulls the plain
                // field.
                if (compressionParmsBuilder_ == null) {
                    compressionParmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParm.Builder, com.selretec.linuxmanagement.cmdrsp.CompressionParmProto.CompressionParmOrBuilder>(
                            compressionParms_,
                            ((bitField0_ & 0x00004000) == 0x00004000),
                            getParentForChildren(),
                            isClean());
                    compressionParms_ = null;
                }
                return compressionParmsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:EngineCommunication.ConnectionSchedule)
        }

        static {
            // Builds the singleton with the no-init constructor, then fills in the defaults; its
            // presence mask stays 0.
            defaultInstance = new ConnectionSchedule(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:EngineCommunication.ConnectionSchedule)
    }
    /**
     * Assigned once by the assigner callback below, and read by both getDescriptor methods of the
     * message and Builder.
     */
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_EngineCommunication_ConnectionSchedule_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_EngineCommunication_ConnectionSchedule_fieldAccessorTable;

    /**
     * The returned file descriptor is assigned during this class's static initialization, by the
     * callback below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized description of the message file, split into string pieces. The library parses
        // it, not this code, and it must stay in step with the field numbers and types that the
        // accessors and parse cases above use.
        String[] descriptorData = {
            "\n\030ConnectionSchedule.proto\022\023EngineCommun" +
            "ication\032\020NSIAddress.proto\032\020TimeWindow.pr" +
            "oto\032\020VerifyParm.proto\032\021OrphansParm.proto\032" +
            "\025CompressionParm.proto\"\227\004\n\022ConnectionSc" +
            "hedule\022<\n\023destination_address\030\001 \001(\0132\037.En" +
            "gineCommunication.NSIAddress\022\024\n\014memory_l" +
            "imit\030\002 \001(\004\022\023\n\013queue_limit\030\003 \001(\004\022\030\n\020bytes" +
            "_sent_limit\030\004 \001(\004\022\020\n\010interval\030\005 \001(\r\022\020\n\010d" +
            "uration\030\006 \001(\r\022\025\n\rconnect_times\030\007 \003(\004\0226\n\r" +
            "enabled_times\030\010 \003(\0132\037.EngineCommunicatio" +
            "n.TimeWindow\0225\n\014verify_parms\030\t \003(\0132\037.Eng" +
            "ineCommunication.VerifyParm\022\027\n\017bandwidth" +
            "_bytes\030\n \001(\005\022\031\n\021bandwidth_seconds\030\013 \001(\005\022" +
            "\025\n\renabled_items\030\014 \001(\r\022\017\n\007enabled\030\r \001(\010",
            "\0227\n\rorphans_parms\030\016 \003(\0132 .EngineCommunic" +
            "ation.OrphansParm\022?\n\021compression_parms\030\017" +
            " \003(\0132$.EngineCommunication.CompressionPa" +
            "rmB>\n#com.selretec.linuxmanagemen" +
            "t.cmdrspB\027ConnectionScheduleProto"
        };
        // Callback run once the file descriptor is built: it stores the descriptor, takes message
        // type index 0 as this message's descriptor, and builds the accessor table. Returning null
        // means there are no extensions to register.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    internal_static_EngineCommunication_ConnectionSchedule_descriptor =
                            getDescriptor().getMessageTypes().get(0);
                    // Names are listed in field order and are the suffixes of the accessor
                    // methods; for example MemoryLimit pairs with getMemoryLimit, hasMemoryLimit
                    // and setMemoryLimit. Renaming an accessor without changing this entry breaks
                    // reflective access.
                    internal_static_EngineCommunication_ConnectionSchedule_fieldAccessorTable = new
                            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_EngineCommunication_ConnectionSchedule_descriptor,
                            new String[] { "DestinationAddress", "MemoryLimit", "QueueLimit", "BytesSentLimit", "Interval", "Duration", "ConnectTimes", "EnabledTimes", "VerifyParms", "BandwidthBytes", "BandwidthSeconds", "EnabledItems", "Enabled", "OrphansParms", "CompressionParms", },
                            ConnectionSchedule.class,
                            ConnectionSchedule.Builder.class);
                    return null;
                }
            };
        // The dependency descriptors are fetched first, which runs their own static initializers,
        // so the nested NSIAddress, TimeWindow, VerifyParm, OrphansParm and CompressionParm types
        // resolve when this description is linked.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    NSIAddressProto.getDescriptor(),
                    TimeWindowProto.getDescriptor(),
                    VerifyParmProto.getDescriptor(),
                    OrphansParmProto.getDescriptor(),
                    CompressionParmProto.getDescriptor(),
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
