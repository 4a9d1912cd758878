/*
 * Defines the Java classes for three protobuf messages and one enum that carry tracing counters:
 * TraceStats holds a repeated list of BufferStats, an optional FilterStats, a FinalFlushOutcome
 * value and scalar counters. A built message does not change; callers make one through its Builder
 * (newBuilder, setters, build) or through the static parseFrom methods, which run a shared PARSER
 * that feeds wire bytes into a Builder's mergeFrom. A private bitField0_ int records which
 * optional fields are present, and writeTo, getSerializedSize, equals and hashCode all check those
 * bits field by field. The static block at the end builds the file descriptor and field accessor
 * tables that the reflective protobuf APIs need, so every getDescriptor call depends on that block
 * having run.
 */
package perfetto.protos;

public final class TraceStatsOuterClass {
  /**
   * Only static members and nested types live here, so the private constructor keeps the holder
   * class from being instantiated.
   */
  private TraceStatsOuterClass() {}
  /**
   * Nothing is added to the registry because none of these messages declares extensions, so the
   * body is empty and calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and the overload
   * just forwards to the lite version, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both TraceStats and TraceStats.Builder, so code that only reads
   * counters can accept a finished message or one still being edited. Each optional field has a
   * has method that reports presence and a getter that yields 0, an empty list or a default
   * instance when the field is absent.
   */
  public interface TraceStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TraceStats)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> 
        getBufferStatsList();
    /**
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getBufferStats(int index);
    /**
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    int getBufferStatsCount();
    /**
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    java.util.List<? extends perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder> 
        getBufferStatsOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder getBufferStatsOrBuilder(
        int index);

    /**
     * <code>optional uint32 producers_connected = 2;</code>
     */
    boolean hasProducersConnected();
    /**
     * <code>optional uint32 producers_connected = 2;</code>
     */
    int getProducersConnected();

    /**
     * <code>optional uint64 producers_seen = 3;</code>
     */
    boolean hasProducersSeen();
    /**
     * <code>optional uint64 producers_seen = 3;</code>
     */
    long getProducersSeen();

    /**
     * <code>optional uint32 data_sources_registered = 4;</code>
     */
    boolean hasDataSourcesRegistered();
    /**
     * <code>optional uint32 data_sources_registered = 4;</code>
     */
    int getDataSourcesRegistered();

    /**
     * <code>optional uint64 data_sources_seen = 5;</code>
     */
    boolean hasDataSourcesSeen();
    /**
     * <code>optional uint64 data_sources_seen = 5;</code>
     */
    long getDataSourcesSeen();

    /**
     * <code>optional uint32 tracing_sessions = 6;</code>
     */
    boolean hasTracingSessions();
    /**
     * <code>optional uint32 tracing_sessions = 6;</code>
     */
    int getTracingSessions();

    /**
     * <code>optional uint32 total_buffers = 7;</code>
     */
    boolean hasTotalBuffers();
    /**
     * <code>optional uint32 total_buffers = 7;</code>
     */
    int getTotalBuffers();

    /**
     * <code>optional uint64 chunks_discarded = 8;</code>
     */
    boolean hasChunksDiscarded();
    /**
     * <code>optional uint64 chunks_discarded = 8;</code>
     */
    long getChunksDiscarded();

    /**
     * <code>optional uint64 patches_discarded = 9;</code>
     */
    boolean hasPatchesDiscarded();
    /**
     * <code>optional uint64 patches_discarded = 9;</code>
     */
    long getPatchesDiscarded();

    /**
     * <code>optional uint64 invalid_packets = 10;</code>
     */
    boolean hasInvalidPackets();
    /**
     * <code>optional uint64 invalid_packets = 10;</code>
     */
    long getInvalidPackets();

    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    boolean hasFilterStats();
    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getFilterStats();
    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder getFilterStatsOrBuilder();

    /**
     * <code>optional uint64 flushes_requested = 12;</code>
     */
    boolean hasFlushesRequested();
    /**
     * <code>optional uint64 flushes_requested = 12;</code>
     */
    long getFlushesRequested();

    /**
     * <code>optional uint64 flushes_succeeded = 13;</code>
     */
    boolean hasFlushesSucceeded();
    /**
     * <code>optional uint64 flushes_succeeded = 13;</code>
     */
    long getFlushesSucceeded();

    /**
     * <code>optional uint64 flushes_failed = 14;</code>
     */
    boolean hasFlushesFailed();
    /**
     * <code>optional uint64 flushes_failed = 14;</code>
     */
    long getFlushesFailed();

    /**
     * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
     */
    boolean hasFinalFlushOutcome();
    /**
     * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
     */
    perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome getFinalFlushOutcome();
  }
  /**
   * Protobuf type {@code perfetto.protos.TraceStats}
   */
  public  static final class TraceStats extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TraceStats)
      TraceStatsOrBuilder {
  /**
   * Fixed serial version, so Java serialization does not derive a different identifier whenever
   * members of this class change.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message, assigned in declaration order: 0x1 producers_connected,
     * 0x2 producers_seen, and so on up to 0x2000 final_flush_outcome. The repeated buffer_stats
     * field has no bit here; an empty list means it is absent. The Builder keeps the same flags
     * one position higher, and buildPartial0 shifts them down.
     */
    private int bitField0_;
    // Use TraceStats.newBuilder() to construct.
    private TraceStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values start at Java defaults here; Builder.buildPartial copies values and presence
      // bits into the new object after this constructor returns.
      super(builder);
    }
    /**
     * Builds the empty message used for DEFAULT_INSTANCE and by newInstance: an immutable empty
     * list, enum number 0 (FINAL_FLUSH_UNSPECIFIED) and no presence bits.
     */
    private TraceStats() {
      bufferStats_ = java.util.Collections.emptyList();
      finalFlushOutcome_ = 0;
    }

    /**
     * Hook that the protobuf runtime calls to get a fresh empty instance; the unused parameter
     * only selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TraceStats();
    }

    /**
     * Holds fields read from the wire that this class does not recognise, including
     * final_flush_outcome numbers with no matching constant. writeTo and getSerializedSize include
     * them, so parsing a message and serializing it again keeps those bytes.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reading this static field initializes TraceStatsOuterClass, whose static block fills the
     * field in, so the descriptor is ready before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to the message and builder classes on
     * first use; reflective calls such as getField and setField go through this table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.TraceStatsOuterClass.TraceStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.TraceStats.FinalFlushOutcome}
     */
    public enum FinalFlushOutcome
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>FINAL_FLUSH_UNSPECIFIED = 0;</code>
       */
      FINAL_FLUSH_UNSPECIFIED(0),
      /**
       * <code>FINAL_FLUSH_SUCCEEDED = 1;</code>
       */
      FINAL_FLUSH_SUCCEEDED(1),
      /**
       * <code>FINAL_FLUSH_FAILED = 2;</code>
       */
      FINAL_FLUSH_FAILED(2),
      /**
       * The constants must stay in this order: getValueDescriptor uses ordinal() and
       * valueOf(EnumValueDescriptor) uses the descriptor index, so reordering them would pair
       * constants with the wrong descriptor values.
       */
      ;

      /**
       * <code>FINAL_FLUSH_UNSPECIFIED = 0;</code>
       */
      public static final int FINAL_FLUSH_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FINAL_FLUSH_SUCCEEDED = 1;</code>
       */
      public static final int FINAL_FLUSH_SUCCEEDED_VALUE = 1;
      /**
       * <code>FINAL_FLUSH_FAILED = 2;</code>
       */
      public static final int FINAL_FLUSH_FAILED_VALUE = 2;


      /**
       * Returns the wire number that serialization writes. For these three constants it equals the
       * ordinal (0, 1, 2), but only this number belongs in stored or transmitted data.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FinalFlushOutcome valueOf(int value) {
        // Same as forNumber, including the null result for any number other than 0, 1 or 2.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FinalFlushOutcome forNumber(int value) {
        // Unrecognised numbers return null instead of throwing, and callers such as
        // getFinalFlushOutcome and Builder.mergeFrom test for that null. Example: forNumber(2)
        // gives FINAL_FLUSH_FAILED, while forNumber(7) gives null.
        switch (value) {
          case 0: return FINAL_FLUSH_UNSPECIFIED;
          case 1: return FINAL_FLUSH_SUCCEEDED;
          case 2: return FINAL_FLUSH_FAILED;
          default: return null;
        }
      }

      /**
       * Exposes a number-to-constant lookup object that the protobuf runtime can use without going
       * through descriptors.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<FinalFlushOutcome>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FinalFlushOutcome> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FinalFlushOutcome>() {
              // Delegates to forNumber, so an unknown number yields null here as well.
              public FinalFlushOutcome findValueByNumber(int number) {
                return FinalFlushOutcome.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's value list by ordinal, which is correct only while the constant
       * order matches the declared value order.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 must be this enum's position among the enums nested in the TraceStats
        // descriptor.
        return perfetto.protos.TraceStatsOuterClass.TraceStats.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() allocates a new array on every call, so one copy is cached here for
       * valueOf(EnumValueDescriptor).
       */
      private static final FinalFlushOutcome[] VALUES = values();

      public static FinalFlushOutcome valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum type would have an index that selects an unrelated
        // constant, so it is rejected with IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position in the descriptor; the descriptor for
        // FINAL_FLUSH_FAILED has index 2 and so selects VALUES[2].
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed at construction and returned by getNumber.
       */
      private final int value;

      private FinalFlushOutcome(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.TraceStats.FinalFlushOutcome)
    }

    /**
     * Read view shared by BufferStats and its Builder; each of the nineteen counters pairs a
     * presence check with a getter that returns 0 when the field is absent.
     */
    public interface BufferStatsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasBufferSize();
      long getBufferSize();

      boolean hasBytesWritten();
      long getBytesWritten();

      boolean hasBytesOverwritten();
      long getBytesOverwritten();

      boolean hasBytesRead();
      long getBytesRead();

      boolean hasPaddingBytesWritten();
      long getPaddingBytesWritten();

      boolean hasPaddingBytesCleared();
      long getPaddingBytesCleared();

      boolean hasChunksWritten();
      long getChunksWritten();

      boolean hasChunksRewritten();
      long getChunksRewritten();

      boolean hasChunksOverwritten();
      long getChunksOverwritten();

      boolean hasChunksDiscarded();
      long getChunksDiscarded();

      boolean hasChunksRead();
      long getChunksRead();

      boolean hasChunksCommittedOutOfOrder();
      long getChunksCommittedOutOfOrder();

      boolean hasWriteWrapCount();
      long getWriteWrapCount();

      boolean hasPatchesSucceeded();
      long getPatchesSucceeded();

      boolean hasPatchesFailed();
      long getPatchesFailed();

      boolean hasReadaheadsSucceeded();
      long getReadaheadsSucceeded();

      boolean hasReadaheadsFailed();
      long getReadaheadsFailed();

      boolean hasAbiViolations();
      long getAbiViolations();

      boolean hasTraceWriterPacketLoss();
      long getTraceWriterPacketLoss();
    }

    /**
     * Protobuf type {@code perfetto.protos.TraceStats.BufferStats}
     */
    public  static final class BufferStats extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TraceStats.BufferStats)
        BufferStatsOrBuilder {
    private static final long serialVersionUID = 0L;
      /**
       * Presence bits are assigned in declaration order, not field-number order: 0x1 is
       * buffer_size (field 12), 0x2 bytes_written (field 1), and 0x40000 trace_writer_packet_loss
       * (field 19) is the last. The Builder uses the same bit for each field, so buildPartial0
       * copies the bits unshifted.
       */
      private int bitField0_;
      // Use BufferStats.newBuilder() to construct.
      private BufferStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Counters stay at 0L here until Builder.buildPartial0 copies the present values and their
        // bits in.
        super(builder);
      }
      /**
       * Empty instance used for DEFAULT_INSTANCE and newInstance: every counter is 0L and no
       * presence bit is set.
       */
      private BufferStats() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new BufferStats();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reading this field initializes the outer class if needed; its static block sets it to
        // the first type nested in TraceStats.
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_BufferStats_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_BufferStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder.class);
      }

      /**
       * Field 12 with varint wire type gives tag 12 << 3 | 0 = 96, the case that mergeFrom
       * matches. It has presence bit 0x1 because it is declared first, even though several fields
       * have lower numbers.
       */
      public static final int BUFFER_SIZE_FIELD_NUMBER = 12;
      /**
       * A uint64 is held in a signed long, so values of 2^63 and above read back negative; for
       * example 2^64 - 1 reads as -1, and Long.toUnsignedString recovers the unsigned text.
       */
      private long bufferSize_ = 0L;
      /**
       * <code>optional uint64 buffer_size = 12;</code>
       */
      public boolean hasBufferSize() {
        // Presence comes from the bit, not the value: a field set to 0 still reports true, and an
        // unset field also reads 0 from getBufferSize, so only this method tells the two apart.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 buffer_size = 12;</code>
       */
      public long getBufferSize() {
        return bufferSize_;
      }

      /**
       * Field 1 gives tag 8 with presence bit 0x2; writeTo emits it before every other field
       * because output follows field numbers.
       */
      public static final int BYTES_WRITTEN_FIELD_NUMBER = 1;
      private long bytesWritten_ = 0L;
      /**
       * <code>optional uint64 bytes_written = 1;</code>
       */
      public boolean hasBytesWritten() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 bytes_written = 1;</code>
       */
      public long getBytesWritten() {
        return bytesWritten_;
      }

      /**
       * Field 13 gives tag 104 with presence bit 0x4.
       */
      public static final int BYTES_OVERWRITTEN_FIELD_NUMBER = 13;
      private long bytesOverwritten_ = 0L;
      /**
       * <code>optional uint64 bytes_overwritten = 13;</code>
       */
      public boolean hasBytesOverwritten() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 bytes_overwritten = 13;</code>
       */
      public long getBytesOverwritten() {
        return bytesOverwritten_;
      }

      /**
       * Field 14 gives tag 112 with presence bit 0x8.
       */
      public static final int BYTES_READ_FIELD_NUMBER = 14;
      private long bytesRead_ = 0L;
      /**
       * <code>optional uint64 bytes_read = 14;</code>
       */
      public boolean hasBytesRead() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 bytes_read = 14;</code>
       */
      public long getBytesRead() {
        return bytesRead_;
      }

      /**
       * Field 15 gives tag 120 with presence bit 0x10; it is the highest field number whose tag
       * still fits in one varint byte.
       */
      public static final int PADDING_BYTES_WRITTEN_FIELD_NUMBER = 15;
      private long paddingBytesWritten_ = 0L;
      /**
       * <code>optional uint64 padding_bytes_written = 15;</code>
       */
      public boolean hasPaddingBytesWritten() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 padding_bytes_written = 15;</code>
       */
      public long getPaddingBytesWritten() {
        return paddingBytesWritten_;
      }

      /**
       * Field 16 gives tag 128 with presence bit 0x20; from this number on, tags need two varint
       * bytes, and computeUInt64Size counts that extra byte.
       */
      public static final int PADDING_BYTES_CLEARED_FIELD_NUMBER = 16;
      private long paddingBytesCleared_ = 0L;
      /**
       * <code>optional uint64 padding_bytes_cleared = 16;</code>
       */
      public boolean hasPaddingBytesCleared() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 padding_bytes_cleared = 16;</code>
       */
      public long getPaddingBytesCleared() {
        return paddingBytesCleared_;
      }

      /**
       * Field 2 gives tag 16 with presence bit 0x40.
       */
      public static final int CHUNKS_WRITTEN_FIELD_NUMBER = 2;
      private long chunksWritten_ = 0L;
      /**
       * <code>optional uint64 chunks_written = 2;</code>
       */
      public boolean hasChunksWritten() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint64 chunks_written = 2;</code>
       */
      public long getChunksWritten() {
        return chunksWritten_;
      }

      /**
       * Field 10 gives tag 80 with presence bit 0x80.
       */
      public static final int CHUNKS_REWRITTEN_FIELD_NUMBER = 10;
      private long chunksRewritten_ = 0L;
      /**
       * <code>optional uint64 chunks_rewritten = 10;</code>
       */
      public boolean hasChunksRewritten() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 chunks_rewritten = 10;</code>
       */
      public long getChunksRewritten() {
        return chunksRewritten_;
      }

      /**
       * Field 3 gives tag 24 with presence bit 0x100.
       */
      public static final int CHUNKS_OVERWRITTEN_FIELD_NUMBER = 3;
      private long chunksOverwritten_ = 0L;
      /**
       * <code>optional uint64 chunks_overwritten = 3;</code>
       */
      public boolean hasChunksOverwritten() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 chunks_overwritten = 3;</code>
       */
      public long getChunksOverwritten() {
        return chunksOverwritten_;
      }

      /**
       * Field 18 gives tag 144 with presence bit 0x200. It is separate from TraceStats' own
       * chunks_discarded, which is field 8 of the outer message.
       */
      public static final int CHUNKS_DISCARDED_FIELD_NUMBER = 18;
      private long chunksDiscarded_ = 0L;
      /**
       * <code>optional uint64 chunks_discarded = 18;</code>
       */
      public boolean hasChunksDiscarded() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 chunks_discarded = 18;</code>
       */
      public long getChunksDiscarded() {
        return chunksDiscarded_;
      }

      /**
       * Field 17 gives tag 136 with presence bit 0x400.
       */
      public static final int CHUNKS_READ_FIELD_NUMBER = 17;
      private long chunksRead_ = 0L;
      /**
       * <code>optional uint64 chunks_read = 17;</code>
       */
      public boolean hasChunksRead() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint64 chunks_read = 17;</code>
       */
      public long getChunksRead() {
        return chunksRead_;
      }

      /**
       * Field 11 gives tag 88 with presence bit 0x800.
       */
      public static final int CHUNKS_COMMITTED_OUT_OF_ORDER_FIELD_NUMBER = 11;
      private long chunksCommittedOutOfOrder_ = 0L;
      /**
       * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
       */
      public boolean hasChunksCommittedOutOfOrder() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
       */
      public long getChunksCommittedOutOfOrder() {
        return chunksCommittedOutOfOrder_;
      }

      /**
       * Field 4 gives tag 32 with presence bit 0x1000.
       */
      public static final int WRITE_WRAP_COUNT_FIELD_NUMBER = 4;
      private long writeWrapCount_ = 0L;
      /**
       * <code>optional uint64 write_wrap_count = 4;</code>
       */
      public boolean hasWriteWrapCount() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional uint64 write_wrap_count = 4;</code>
       */
      public long getWriteWrapCount() {
        return writeWrapCount_;
      }

      /**
       * Field 5 gives tag 40 with presence bit 0x2000.
       */
      public static final int PATCHES_SUCCEEDED_FIELD_NUMBER = 5;
      private long patchesSucceeded_ = 0L;
      /**
       * <code>optional uint64 patches_succeeded = 5;</code>
       */
      public boolean hasPatchesSucceeded() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional uint64 patches_succeeded = 5;</code>
       */
      public long getPatchesSucceeded() {
        return patchesSucceeded_;
      }

      /**
       * Field 6 gives tag 48 with presence bit 0x4000.
       */
      public static final int PATCHES_FAILED_FIELD_NUMBER = 6;
      private long patchesFailed_ = 0L;
      /**
       * <code>optional uint64 patches_failed = 6;</code>
       */
      public boolean hasPatchesFailed() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional uint64 patches_failed = 6;</code>
       */
      public long getPatchesFailed() {
        return patchesFailed_;
      }

      /**
       * Field 7 gives tag 56 with presence bit 0x8000.
       */
      public static final int READAHEADS_SUCCEEDED_FIELD_NUMBER = 7;
      private long readaheadsSucceeded_ = 0L;
      /**
       * <code>optional uint64 readaheads_succeeded = 7;</code>
       */
      public boolean hasReadaheadsSucceeded() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional uint64 readaheads_succeeded = 7;</code>
       */
      public long getReadaheadsSucceeded() {
        return readaheadsSucceeded_;
      }

      /**
       * Field 8 gives tag 64 with presence bit 0x10000.
       */
      public static final int READAHEADS_FAILED_FIELD_NUMBER = 8;
      private long readaheadsFailed_ = 0L;
      /**
       * <code>optional uint64 readaheads_failed = 8;</code>
       */
      public boolean hasReadaheadsFailed() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional uint64 readaheads_failed = 8;</code>
       */
      public long getReadaheadsFailed() {
        return readaheadsFailed_;
      }

      /**
       * Field 9 gives tag 72 with presence bit 0x20000.
       */
      public static final int ABI_VIOLATIONS_FIELD_NUMBER = 9;
      private long abiViolations_ = 0L;
      /**
       * <code>optional uint64 abi_violations = 9;</code>
       */
      public boolean hasAbiViolations() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional uint64 abi_violations = 9;</code>
       */
      public long getAbiViolations() {
        return abiViolations_;
      }

      /**
       * Field 19 gives tag 152 with presence bit 0x40000, the highest bit this message uses;
       * nineteen flags fit easily in the 32-bit int.
       */
      public static final int TRACE_WRITER_PACKET_LOSS_FIELD_NUMBER = 19;
      private long traceWriterPacketLoss_ = 0L;
      /**
       * <code>optional uint64 trace_writer_packet_loss = 19;</code>
       */
      public boolean hasTraceWriterPacketLoss() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional uint64 trace_writer_packet_loss = 19;</code>
       */
      public long getTraceWriterPacketLoss() {
        return traceWriterPacketLoss_;
      }

      /**
       * -1 means not yet checked, 1 means initialized and 0 means not; the shown code stores only
       * 1, because this message has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields the check has nothing to test, so it records 1 and returns true;
        // later calls return the cached byte immediately.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Emits present fields in ascending field number, which differs from bit order: bit 0x2
       * (field 1) is written first and bit 0x1 (field 12) twelfth. Absent fields are skipped, so
       * an unset counter and one explicitly set to 0 produce different bytes. This must emit
       * exactly the bytes that getSerializedSize counts.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt64(
              1, bytesWritten_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeUInt64(
              2, chunksWritten_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          output.writeUInt64(
              3, chunksOverwritten_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
          output.writeUInt64(
              4, writeWrapCount_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
          output.writeUInt64(
              5, patchesSucceeded_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
          output.writeUInt64(
              6, patchesFailed_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
          output.writeUInt64(
              7, readaheadsSucceeded_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
          output.writeUInt64(
              8, readaheadsFailed_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
          output.writeUInt64(
              9, abiViolations_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          output.writeUInt64(
              10, chunksRewritten_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
          output.writeUInt64(
              11, chunksCommittedOutOfOrder_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt64(
              12, bufferSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt64(
              13, bytesOverwritten_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeUInt64(
              14, bytesRead_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeUInt64(
              15, paddingBytesWritten_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeUInt64(
              16, paddingBytesCleared_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
          output.writeUInt64(
              17, chunksRead_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          output.writeUInt64(
              18, chunksDiscarded_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
          output.writeUInt64(
              19, traceWriterPacketLoss_);
        }
        // Unknown fields are appended after the known ones, so bytes this class could not
        // interpret are written back instead of being dropped.
        getUnknownFields().writeTo(output);
      }

      /**
       * Must count exactly the bytes writeTo emits; an enclosing message writes this total as the
       * length prefix of the nested record, so a mismatch would misalign every field that follows.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change after building, so
        // the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000002) != 0)) {
          // Example: bytes_written = 300 costs one tag byte (8) plus two varint bytes for 300, 3
          // bytes in all; a negative long, meaning a uint64 of 2^63 or more, takes 10 value bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, bytesWritten_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, chunksWritten_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, chunksOverwritten_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, writeWrapCount_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(5, patchesSucceeded_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(6, patchesFailed_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(7, readaheadsSucceeded_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(8, readaheadsFailed_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(9, abiViolations_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(10, chunksRewritten_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(11, chunksCommittedOutOfOrder_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(12, bufferSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(13, bytesOverwritten_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(14, bytesRead_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(15, paddingBytesWritten_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          // Field 16's tag is 128, which needs two varint bytes, so a value here costs one byte
          // more than the same value in fields 1 to 15.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(16, paddingBytesCleared_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(17, chunksRead_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(18, chunksDiscarded_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(19, traceWriterPacketLoss_);
        }
        // The unknown fields' size is added last, matching their position at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence first and a value only when both sides have it, so a field set to 0 is
       * not equal to an unset field even though both getters return 0. Unknown fields must match
       * too. An argument of another class is handed to super.equals instead of being rejected
       * outright.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats)) {
          return super.equals(obj);
        }
        perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats other = (perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats) obj;

        if (hasBufferSize() != other.hasBufferSize()) return false;
        if (hasBufferSize()) {
          if (getBufferSize()
              != other.getBufferSize()) return false;
        }
        if (hasBytesWritten() != other.hasBytesWritten()) return false;
        if (hasBytesWritten()) {
          if (getBytesWritten()
              != other.getBytesWritten()) return false;
        }
        if (hasBytesOverwritten() != other.hasBytesOverwritten()) return false;
        if (hasBytesOverwritten()) {
          if (getBytesOverwritten()
              != other.getBytesOverwritten()) return false;
        }
        if (hasBytesRead() != other.hasBytesRead()) return false;
        if (hasBytesRead()) {
          if (getBytesRead()
              != other.getBytesRead()) return false;
        }
        if (hasPaddingBytesWritten() != other.hasPaddingBytesWritten()) return false;
        if (hasPaddingBytesWritten()) {
          if (getPaddingBytesWritten()
              != other.getPaddingBytesWritten()) return false;
        }
        if (hasPaddingBytesCleared() != other.hasPaddingBytesCleared()) return false;
        if (hasPaddingBytesCleared()) {
          if (getPaddingBytesCleared()
              != other.getPaddingBytesCleared()) return false;
        }
        if (hasChunksWritten() != other.hasChunksWritten()) return false;
        if (hasChunksWritten()) {
          if (getChunksWritten()
              != other.getChunksWritten()) return false;
        }
        if (hasChunksRewritten() != other.hasChunksRewritten()) return false;
        if (hasChunksRewritten()) {
          if (getChunksRewritten()
              != other.getChunksRewritten()) return false;
        }
        if (hasChunksOverwritten() != other.hasChunksOverwritten()) return false;
        if (hasChunksOverwritten()) {
          if (getChunksOverwritten()
              != other.getChunksOverwritten()) return false;
        }
        if (hasChunksDiscarded() != other.hasChunksDiscarded()) return false;
        if (hasChunksDiscarded()) {
          if (getChunksDiscarded()
              != other.getChunksDiscarded()) return false;
        }
        if (hasChunksRead() != other.hasChunksRead()) return false;
        if (hasChunksRead()) {
          if (getChunksRead()
              != other.getChunksRead()) return false;
        }
        if (hasChunksCommittedOutOfOrder() != other.hasChunksCommittedOutOfOrder()) return false;
        if (hasChunksCommittedOutOfOrder()) {
          if (getChunksCommittedOutOfOrder()
              != other.getChunksCommittedOutOfOrder()) return false;
        }
        if (hasWriteWrapCount() != other.hasWriteWrapCount()) return false;
        if (hasWriteWrapCount()) {
          if (getWriteWrapCount()
              != other.getWriteWrapCount()) return false;
        }
        if (hasPatchesSucceeded() != other.hasPatchesSucceeded()) return false;
        if (hasPatchesSucceeded()) {
          if (getPatchesSucceeded()
              != other.getPatchesSucceeded()) return false;
        }
        if (hasPatchesFailed() != other.hasPatchesFailed()) return false;
        if (hasPatchesFailed()) {
          if (getPatchesFailed()
              != other.getPatchesFailed()) return false;
        }
        if (hasReadaheadsSucceeded() != other.hasReadaheadsSucceeded()) return false;
        if (hasReadaheadsSucceeded()) {
          if (getReadaheadsSucceeded()
              != other.getReadaheadsSucceeded()) return false;
        }
        if (hasReadaheadsFailed() != other.hasReadaheadsFailed()) return false;
        if (hasReadaheadsFailed()) {
          if (getReadaheadsFailed()
              != other.getReadaheadsFailed()) return false;
        }
        if (hasAbiViolations() != other.hasAbiViolations()) return false;
        if (hasAbiViolations()) {
          if (getAbiViolations()
              != other.getAbiViolations()) return false;
        }
        if (hasTraceWriterPacketLoss() != other.hasTraceWriterPacketLoss()) return false;
        if (hasTraceWriterPacketLoss()) {
          if (getTraceWriterPacketLoss()
              != other.getTraceWriterPacketLoss()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
       * recomputed on every call. Mixing starts at 41, folds in the descriptor with 19, each
       * present field's number with 37 and its value with 53, and the unknown fields with 29.
       * Including the field number makes the same value in two different fields hash differently.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBufferSize()) {
          hash = (37 * hash) + BUFFER_SIZE_FIELD_NUMBER;
          // hashLong reduces the 64-bit counter to an int before it is mixed in.
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getBufferSize());
        }
        if (hasBytesWritten()) {
          hash = (37 * hash) + BYTES_WRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getBytesWritten());
        }
        if (hasBytesOverwritten()) {
          hash = (37 * hash) + BYTES_OVERWRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getBytesOverwritten());
        }
        if (hasBytesRead()) {
          hash = (37 * hash) + BYTES_READ_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getBytesRead());
        }
        if (hasPaddingBytesWritten()) {
          hash = (37 * hash) + PADDING_BYTES_WRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getPaddingBytesWritten());
        }
        if (hasPaddingBytesCleared()) {
          hash = (37 * hash) + PADDING_BYTES_CLEARED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getPaddingBytesCleared());
        }
        if (hasChunksWritten()) {
          hash = (37 * hash) + CHUNKS_WRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksWritten());
        }
        if (hasChunksRewritten()) {
          hash = (37 * hash) + CHUNKS_REWRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksRewritten());
        }
        if (hasChunksOverwritten()) {
          hash = (37 * hash) + CHUNKS_OVERWRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksOverwritten());
        }
        if (hasChunksDiscarded()) {
          hash = (37 * hash) + CHUNKS_DISCARDED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksDiscarded());
        }
        if (hasChunksRead()) {
          hash = (37 * hash) + CHUNKS_READ_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksRead());
        }
        if (hasChunksCommittedOutOfOrder()) {
          hash = (37 * hash) + CHUNKS_COMMITTED_OUT_OF_ORDER_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getChunksCommittedOutOfOrder());
        }
        if (hasWriteWrapCount()) {
          hash = (37 * hash) + WRITE_WRAP_COUNT_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getWriteWrapCount());
        }
        if (hasPatchesSucceeded()) {
          hash = (37 * hash) + PATCHES_SUCCEEDED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getPatchesSucceeded());
        }
        if (hasPatchesFailed()) {
          hash = (37 * hash) + PATCHES_FAILED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getPatchesFailed());
        }
        if (hasReadaheadsSucceeded()) {
          hash = (37 * hash) + READAHEADS_SUCCEEDED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getReadaheadsSucceeded());
        }
        if (hasReadaheadsFailed()) {
          hash = (37 * hash) + READAHEADS_FAILED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getReadaheadsFailed());
        }
        if (hasAbiViolations()) {
          hash = (37 * hash) + ABI_VIOLATIONS_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getAbiViolations());
        }
        if (hasTraceWriterPacketLoss()) {
          hash = (37 * hash) + TRACE_WRITER_PACKET_LOSS_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getTraceWriterPacketLoss());
        }
        // Unknown fields take part in the hash just as they do in equals, keeping equal messages
        // at equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload hands its input to PARSER; malformed bytes raise
       * InvalidProtocolBufferException, and the result is not checked for missing required fields
       * beyond what PARSER does.
       */
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * parseWithIOException unwraps an IOException that the parser had wrapped, so a failure of
       * the stream itself reaches the caller as a plain IOException.
       */
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another in one stream; it returns null when the stream is already at its end.
       */
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on the default instance returns a blank Builder, so nothing is copied.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from a blank Builder and merges the prototype, so only the prototype's present
       * fields and its unknown fields are copied.
       */
      public static Builder newBuilder(perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing to copy, so the merge is skipped for it alone.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used by the runtime when this message is edited inside an enclosing builder; the parent
       * passed in receives change notifications from the new Builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.TraceStats.BufferStats}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TraceStats.BufferStats)
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_BufferStats_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_BufferStats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder.class);
        }

        // Construct using perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.newBuilder()
        private Builder() {

        }

        /**
         * The parent is told about later edits through onChanged, so an enclosing builder knows
         * its cached nested message is out of date.
         */
        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets every counter to 0L and clears all presence bits; super.clear also drops any
         * unknown fields held by the builder.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          bufferSize_ = 0L;
          bytesWritten_ = 0L;
          bytesOverwritten_ = 0L;
          bytesRead_ = 0L;
          paddingBytesWritten_ = 0L;
          paddingBytesCleared_ = 0L;
          chunksWritten_ = 0L;
          chunksRewritten_ = 0L;
          chunksOverwritten_ = 0L;
          chunksDiscarded_ = 0L;
          chunksRead_ = 0L;
          chunksCommittedOutOfOrder_ = 0L;
          writeWrapCount_ = 0L;
          patchesSucceeded_ = 0L;
          patchesFailed_ = 0L;
          readaheadsSucceeded_ = 0L;
          readaheadsFailed_ = 0L;
          abiViolations_ = 0L;
          traceWriterPacketLoss_ = 0L;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_BufferStats_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getDefaultInstanceForType() {
          return perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check; since isInitialized always returns true for
         * this type, build and buildPartial give the same message here.
         */
        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats build() {
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The copy step is skipped when no presence bit is set, leaving the new message at its
         * all-zero defaults. onBuilt then marks the builder clean for change tracking.
         */
        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats buildPartial() {
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats result = new perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each present value and sets the same bit in the result, because this message and
         * its builder use one identical bit layout. The collected bits are OR-ed into
         * result.bitField0_, which is still 0 for the freshly constructed message.
         */
        private void buildPartial0(perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.bufferSize_ = bufferSize_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.bytesWritten_ = bytesWritten_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.bytesOverwritten_ = bytesOverwritten_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.bytesRead_ = bytesRead_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.paddingBytesWritten_ = paddingBytesWritten_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.paddingBytesCleared_ = paddingBytesCleared_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.chunksWritten_ = chunksWritten_;
            to_bitField0_ |= 0x00000040;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.chunksRewritten_ = chunksRewritten_;
            to_bitField0_ |= 0x00000080;
          }
          if (((from_bitField0_ & 0x00000100) != 0)) {
            result.chunksOverwritten_ = chunksOverwritten_;
            to_bitField0_ |= 0x00000100;
          }
          if (((from_bitField0_ & 0x00000200) != 0)) {
            result.chunksDiscarded_ = chunksDiscarded_;
            to_bitField0_ |= 0x00000200;
          }
          if (((from_bitField0_ & 0x00000400) != 0)) {
            result.chunksRead_ = chunksRead_;
            to_bitField0_ |= 0x00000400;
          }
          if (((from_bitField0_ & 0x00000800) != 0)) {
            result.chunksCommittedOutOfOrder_ = chunksCommittedOutOfOrder_;
            to_bitField0_ |= 0x00000800;
          }
          if (((from_bitField0_ & 0x00001000) != 0)) {
            result.writeWrapCount_ = writeWrapCount_;
            to_bitField0_ |= 0x00001000;
          }
          if (((from_bitField0_ & 0x00002000) != 0)) {
            result.patchesSucceeded_ = patchesSucceeded_;
            to_bitField0_ |= 0x00002000;
          }
          if (((from_bitField0_ & 0x00004000) != 0)) {
            result.patchesFailed_ = patchesFailed_;
            to_bitField0_ |= 0x00004000;
          }
          if (((from_bitField0_ & 0x00008000) != 0)) {
            result.readaheadsSucceeded_ = readaheadsSucceeded_;
            to_bitField0_ |= 0x00008000;
          }
          if (((from_bitField0_ & 0x00010000) != 0)) {
            result.readaheadsFailed_ = readaheadsFailed_;
            to_bitField0_ |= 0x00010000;
          }
          if (((from_bitField0_ & 0x00020000) != 0)) {
            result.abiViolations_ = abiViolations_;
            to_bitField0_ |= 0x00020000;
          }
          if (((from_bitField0_ & 0x00040000) != 0)) {
            result.traceWriterPacketLoss_ = traceWriterPacketLoss_;
            to_bitField0_ |= 0x00040000;
          }
          // One OR at the end instead of one per field; the result's bits were 0 before, so this
          // equals a plain assignment.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so chained calls keep the
         * concrete type; the work happens in the superclass.
         */
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * A BufferStats takes the typed path below; any other Message is merged by the superclass
         * through reflection.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats) {
            return mergeFrom((perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the shared default instance does nothing and is detected by identity. Otherwise
         * each field present in other overwrites this builder's value, and fields absent in other
         * keep their current values. Example: this has bytes_read 10 and other has only
         * chunks_read 4, so the result keeps bytes_read 10 and gains chunks_read 4.
         */
        public Builder mergeFrom(perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats other) {
          if (other == perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.getDefaultInstance()) return this;
          if (other.hasBufferSize()) {
            setBufferSize(other.getBufferSize());
          }
          if (other.hasBytesWritten()) {
            setBytesWritten(other.getBytesWritten());
          }
          if (other.hasBytesOverwritten()) {
            setBytesOverwritten(other.getBytesOverwritten());
          }
          if (other.hasBytesRead()) {
            setBytesRead(other.getBytesRead());
          }
          if (other.hasPaddingBytesWritten()) {
            setPaddingBytesWritten(other.getPaddingBytesWritten());
          }
          if (other.hasPaddingBytesCleared()) {
            setPaddingBytesCleared(other.getPaddingBytesCleared());
          }
          if (other.hasChunksWritten()) {
            setChunksWritten(other.getChunksWritten());
          }
          if (other.hasChunksRewritten()) {
            setChunksRewritten(other.getChunksRewritten());
          }
          if (other.hasChunksOverwritten()) {
            setChunksOverwritten(other.getChunksOverwritten());
          }
          if (other.hasChunksDiscarded()) {
            setChunksDiscarded(other.getChunksDiscarded());
          }
          if (other.hasChunksRead()) {
            setChunksRead(other.getChunksRead());
          }
          if (other.hasChunksCommittedOutOfOrder()) {
            setChunksCommittedOutOfOrder(other.getChunksCommittedOutOfOrder());
          }
          if (other.hasWriteWrapCount()) {
            setWriteWrapCount(other.getWriteWrapCount());
          }
          if (other.hasPatchesSucceeded()) {
            setPatchesSucceeded(other.getPatchesSucceeded());
          }
          if (other.hasPatchesFailed()) {
            setPatchesFailed(other.getPatchesFailed());
          }
          if (other.hasReadaheadsSucceeded()) {
            setReadaheadsSucceeded(other.getReadaheadsSucceeded());
          }
          if (other.hasReadaheadsFailed()) {
            setReadaheadsFailed(other.getReadaheadsFailed());
          }
          if (other.hasAbiViolations()) {
            setAbiViolations(other.getAbiViolations());
          }
          if (other.hasTraceWriterPacketLoss()) {
            setTraceWriterPacketLoss(other.getTraceWriterPacketLoss());
          }
          // Unknown fields of other are merged as well, so unrecognised data survives copying
          // between messages.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * The builder has no required fields either, so it always reports itself initialized.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until tag 0 or an end-group tag. A tag packs field number and wire type as
         * number << 3 | type, so case 8 is field 1 as a varint and case 152 is field 19. A field
         * that appears twice keeps the later value, which is why plain assignment is used in every
         * case.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any input is consumed.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, or at the end of a length-limited
              // nested record, and that ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bytesWritten_ = input.readUInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 8
                case 16: {
                  chunksWritten_ = input.readUInt64();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 16
                case 24: {
                  chunksOverwritten_ = input.readUInt64();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 24
                case 32: {
                  writeWrapCount_ = input.readUInt64();
                  bitField0_ |= 0x00001000;
                  break;
                } // case 32
                case 40: {
                  patchesSucceeded_ = input.readUInt64();
                  bitField0_ |= 0x00002000;
                  break;
                } // case 40
                case 48: {
                  patchesFailed_ = input.readUInt64();
                  bitField0_ |= 0x00004000;
                  break;
                } // case 48
                case 56: {
                  readaheadsSucceeded_ = input.readUInt64();
                  bitField0_ |= 0x00008000;
                  break;
                } // case 56
                case 64: {
                  readaheadsFailed_ = input.readUInt64();
                  bitField0_ |= 0x00010000;
                  break;
                } // case 64
                case 72: {
                  abiViolations_ = input.readUInt64();
                  bitField0_ |= 0x00020000;
                  break;
                } // case 72
                case 80: {
                  chunksRewritten_ = input.readUInt64();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 80
                case 88: {
                  chunksCommittedOutOfOrder_ = input.readUInt64();
                  bitField0_ |= 0x00000800;
                  break;
                } // case 88
                case 96: {
                  bufferSize_ = input.readUInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 96
                case 104: {
                  bytesOverwritten_ = input.readUInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 104
                case 112: {
                  bytesRead_ = input.readUInt64();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 112
                case 120: {
                  paddingBytesWritten_ = input.readUInt64();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 120
                case 128: {
                  paddingBytesCleared_ = input.readUInt64();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 128
                case 136: {
                  chunksRead_ = input.readUInt64();
                  bitField0_ |= 0x00000400;
                  break;
                } // case 136
                case 144: {
                  chunksDiscarded_ = input.readUInt64();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 144
                case 152: {
                  traceWriterPacketLoss_ = input.readUInt64();
                  bitField0_ |= 0x00040000;
                  break;
                } // case 152
                // Unrecognised tags are stored in the unknown field set; parseUnknownField returns
                // false only for an end-group tag, which closes the current group and stops the
                // loop.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException turns an InvalidProtocolBufferException that merely wraps a stream
            // IOException back into that IOException.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails midway, so fields read before the error stay
            // in the builder and any parent still learns of the change.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message's bitField0_, which lets buildPartial0 copy bits
         * unshifted.
         */
        private int bitField0_;

        private long bufferSize_ ;
        /**
         * <code>optional uint64 buffer_size = 12;</code>
         */
        public boolean hasBufferSize() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint64 buffer_size = 12;</code>
         */
        public long getBufferSize() {
          return bufferSize_;
        }
        /**
         * <code>optional uint64 buffer_size = 12;</code>
         */
        public Builder setBufferSize(long value) {

          // Any long is accepted, including negatives that represent uint64 values of 2^63 and
          // above. The bit is set even for 0, so the value is written explicitly instead of being
          // omitted.
          bufferSize_ = value;
          bitField0_ |= 0x00000001;
          // onChanged notifies an enclosing builder, if there is one, that this one changed.
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 buffer_size = 12;</code>
         */
        public Builder clearBufferSize() {
          // Clearing drops the bit and restores 0L, so hasBufferSize turns false and writeTo omits
          // the field.
          bitField0_ = (bitField0_ & ~0x00000001);
          bufferSize_ = 0L;
          onChanged();
          return this;
        }

        private long bytesWritten_ ;
        /**
         * <code>optional uint64 bytes_written = 1;</code>
         */
        public boolean hasBytesWritten() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 bytes_written = 1;</code>
         */
        public long getBytesWritten() {
          return bytesWritten_;
        }
        /**
         * <code>optional uint64 bytes_written = 1;</code>
         */
        public Builder setBytesWritten(long value) {

          // Same pattern as every setter here: store the value, set the field's bit (0x2 for
          // bytes_written), then notify any parent.
          bytesWritten_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 bytes_written = 1;</code>
         */
        public Builder clearBytesWritten() {
          // Clears only bit 0x2; every other counter and its presence is left as it was.
          bitField0_ = (bitField0_ & ~0x00000002);
          bytesWritten_ = 0L;
          onChanged();
          return this;
        }

        private long bytesOverwritten_ ;
        /**
         * <code>optional uint64 bytes_overwritten = 13;</code>
         */
        public boolean hasBytesOverwritten() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 bytes_overwritten = 13;</code>
         */
        public long getBytesOverwritten() {
          return bytesOverwritten_;
        }
        /**
         * <code>optional uint64 bytes_overwritten = 13;</code>
         */
        public Builder setBytesOverwritten(long value) {

          bytesOverwritten_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 bytes_overwritten = 13;</code>
         */
        public Builder clearBytesOverwritten() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bytesOverwritten_ = 0L;
          onChanged();
          return this;
        }

        private long bytesRead_ ;
        /**
         * <code>optional uint64 bytes_read = 14;</code>
         */
        public boolean hasBytesRead() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 bytes_read = 14;</code>
         */
        public long getBytesRead() {
          return bytesRead_;
        }
        /**
         * <code>optional uint64 bytes_read = 14;</code>
         */
        public Builder setBytesRead(long value) {

          bytesRead_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 bytes_read = 14;</code>
         */
        public Builder clearBytesRead() {
          bitField0_ = (bitField0_ & ~0x00000008);
          bytesRead_ = 0L;
          onChanged();
          return this;
        }

        private long paddingBytesWritten_ ;
        /**
         * <code>optional uint64 padding_bytes_written = 15;</code>
         */
        public boolean hasPaddingBytesWritten() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint64 padding_bytes_written = 15;</code>
         */
        public long getPaddingBytesWritten() {
          return paddingBytesWritten_;
        }
        /**
         * <code>optional uint64 padding_bytes_written = 15;</code>
         */
        public Builder setPaddingBytesWritten(long value) {

          paddingBytesWritten_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 padding_bytes_written = 15;</code>
         */
        public Builder clearPaddingBytesWritten() {
          bitField0_ = (bitField0_ & ~0x00000010);
          paddingBytesWritten_ = 0L;
          onChanged();
          return this;
        }

        private long paddingBytesCleared_ ;
        /**
         * <code>optional uint64 padding_bytes_cleared = 16;</code>
         */
        public boolean hasPaddingBytesCleared() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint64 padding_bytes_cleared = 16;</code>
         */
        public long getPaddingBytesCleared() {
          return paddingBytesCleared_;
        }
        /**
         * <code>optional uint64 padding_bytes_cleared = 16;</code>
         */
        public Builder setPaddingBytesCleared(long value) {

          paddingBytesCleared_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 padding_bytes_cleared = 16;</code>
         */
        public Builder clearPaddingBytesCleared() {
          bitField0_ = (bitField0_ & ~0x00000020);
          paddingBytesCleared_ = 0L;
          onChanged();
          return this;
        }

        private long chunksWritten_ ;
        /**
         * <code>optional uint64 chunks_written = 2;</code>
         */
        public boolean hasChunksWritten() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint64 chunks_written = 2;</code>
         */
        public long getChunksWritten() {
          return chunksWritten_;
        }
        /**
         * <code>optional uint64 chunks_written = 2;</code>
         */
        public Builder setChunksWritten(long value) {

          chunksWritten_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_written = 2;</code>
         */
        public Builder clearChunksWritten() {
          bitField0_ = (bitField0_ & ~0x00000040);
          chunksWritten_ = 0L;
          onChanged();
          return this;
        }

        private long chunksRewritten_ ;
        /**
         * <code>optional uint64 chunks_rewritten = 10;</code>
         */
        public boolean hasChunksRewritten() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional uint64 chunks_rewritten = 10;</code>
         */
        public long getChunksRewritten() {
          return chunksRewritten_;
        }
        /**
         * <code>optional uint64 chunks_rewritten = 10;</code>
         */
        public Builder setChunksRewritten(long value) {

          chunksRewritten_ = value;
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_rewritten = 10;</code>
         */
        public Builder clearChunksRewritten() {
          bitField0_ = (bitField0_ & ~0x00000080);
          chunksRewritten_ = 0L;
          onChanged();
          return this;
        }

        private long chunksOverwritten_ ;
        /**
         * <code>optional uint64 chunks_overwritten = 3;</code>
         */
        public boolean hasChunksOverwritten() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional uint64 chunks_overwritten = 3;</code>
         */
        public long getChunksOverwritten() {
          return chunksOverwritten_;
        }
        /**
         * <code>optional uint64 chunks_overwritten = 3;</code>
         */
        public Builder setChunksOverwritten(long value) {

          chunksOverwritten_ = value;
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_overwritten = 3;</code>
         */
        public Builder clearChunksOverwritten() {
          bitField0_ = (bitField0_ & ~0x00000100);
          chunksOverwritten_ = 0L;
          onChanged();
          return this;
        }

        private long chunksDiscarded_ ;
        /**
         * <code>optional uint64 chunks_discarded = 18;</code>
         */
        public boolean hasChunksDiscarded() {
          return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional uint64 chunks_discarded = 18;</code>
         */
        public long getChunksDiscarded() {
          return chunksDiscarded_;
        }
        /**
         * <code>optional uint64 chunks_discarded = 18;</code>
         */
        public Builder setChunksDiscarded(long value) {

          // Stores the per-buffer chunks_discarded (field 18, bit 0x200), separate from the outer
          // message's counter of the same name.
          chunksDiscarded_ = value;
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_discarded = 18;</code>
         */
        public Builder clearChunksDiscarded() {
          bitField0_ = (bitField0_ & ~0x00000200);
          chunksDiscarded_ = 0L;
          onChanged();
          return this;
        }

        private long chunksRead_ ;
        /**
         * <code>optional uint64 chunks_read = 17;</code>
         */
        public boolean hasChunksRead() {
          return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional uint64 chunks_read = 17;</code>
         */
        public long getChunksRead() {
          return chunksRead_;
        }
        /**
         * <code>optional uint64 chunks_read = 17;</code>
         */
        public Builder setChunksRead(long value) {

          chunksRead_ = value;
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_read = 17;</code>
         */
        public Builder clearChunksRead() {
          bitField0_ = (bitField0_ & ~0x00000400);
          chunksRead_ = 0L;
          onChanged();
          return this;
        }

        private long chunksCommittedOutOfOrder_ ;
        /**
         * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
         */
        public boolean hasChunksCommittedOutOfOrder() {
          return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
         */
        public long getChunksCommittedOutOfOrder() {
          return chunksCommittedOutOfOrder_;
        }
        /**
         * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
         */
        public Builder setChunksCommittedOutOfOrder(long value) {

          chunksCommittedOutOfOrder_ = value;
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
         */
        public Builder clearChunksCommittedOutOfOrder() {
          bitField0_ = (bitField0_ & ~0x00000800);
          chunksCommittedOutOfOrder_ = 0L;
          onChanged();
          return this;
        }

        private long writeWrapCount_ ;
        /**
         * <code>optional uint64 write_wrap_count = 4;</code>
         */
        public boolean hasWriteWrapCount() {
          return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional uint64 write_wrap_count = 4;</code>
         */
        public long getWriteWrapCount() {
          return writeWrapCount_;
        }
        /**
         * <code>optional uint64 write_wrap_count = 4;</code>
         */
        public Builder setWriteWrapCount(long value) {

          writeWrapCount_ = value;
          bitField0_ |= 0x00001000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 write_wrap_count = 4;</code>
         */
        public Builder clearWriteWrapCount() {
          bitField0_ = (bitField0_ & ~0x00001000);
          writeWrapCount_ = 0L;
          onChanged();
          return this;
        }

        private long patchesSucceeded_ ;
        /**
         * <code>optional uint64 patches_succeeded = 5;</code>
         */
        public boolean hasPatchesSucceeded() {
          return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional uint64 patches_succeeded = 5;</code>
         */
        public long getPatchesSucceeded() {
          return patchesSucceeded_;
        }
        /**
         * <code>optional uint64 patches_succeeded = 5;</code>
         */
        public Builder setPatchesSucceeded(long value) {

          patchesSucceeded_ = value;
          bitField0_ |= 0x00002000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 patches_succeeded = 5;</code>
         */
        public Builder clearPatchesSucceeded() {
          bitField0_ = (bitField0_ & ~0x00002000);
          patchesSucceeded_ = 0L;
          onChanged();
          return this;
        }

        private long patchesFailed_ ;
        /**
         * <code>optional uint64 patches_failed = 6;</code>
         */
        public boolean hasPatchesFailed() {
          return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional uint64 patches_failed = 6;</code>
         */
        public long getPatchesFailed() {
          return patchesFailed_;
        }
        /**
         * <code>optional uint64 patches_failed = 6;</code>
         */
        public Builder setPatchesFailed(long value) {

          patchesFailed_ = value;
          bitField0_ |= 0x00004000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 patches_failed = 6;</code>
         */
        public Builder clearPatchesFailed() {
          bitField0_ = (bitField0_ & ~0x00004000);
          patchesFailed_ = 0L;
          onChanged();
          return this;
        }

        private long readaheadsSucceeded_ ;
        /**
         * <code>optional uint64 readaheads_succeeded = 7;</code>
         */
        public boolean hasReadaheadsSucceeded() {
          return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional uint64 readaheads_succeeded = 7;</code>
         */
        public long getReadaheadsSucceeded() {
          return readaheadsSucceeded_;
        }
        /**
         * <code>optional uint64 readaheads_succeeded = 7;</code>
         */
        public Builder setReadaheadsSucceeded(long value) {

          readaheadsSucceeded_ = value;
          bitField0_ |= 0x00008000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 readaheads_succeeded = 7;</code>
         */
        public Builder clearReadaheadsSucceeded() {
          bitField0_ = (bitField0_ & ~0x00008000);
          readaheadsSucceeded_ = 0L;
          onChanged();
          return this;
        }

        private long readaheadsFailed_ ;
        /**
         * <code>optional uint64 readaheads_failed = 8;</code>
         */
        public boolean hasReadaheadsFailed() {
          return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional uint64 readaheads_failed = 8;</code>
         */
        public long getReadaheadsFailed() {
          return readaheadsFailed_;
        }
        /**
         * <code>optional uint64 readaheads_failed = 8;</code>
         */
        public Builder setReadaheadsFailed(long value) {

          readaheadsFailed_ = value;
          bitField0_ |= 0x00010000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 readaheads_failed = 8;</code>
         */
        public Builder clearReadaheadsFailed() {
          bitField0_ = (bitField0_ & ~0x00010000);
          readaheadsFailed_ = 0L;
          onChanged();
          return this;
        }

        private long abiViolations_ ;
        /**
         * <code>optional uint64 abi_violations = 9;</code>
         */
        public boolean hasAbiViolations() {
          return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional uint64 abi_violations = 9;</code>
         */
        public long getAbiViolations() {
          return abiViolations_;
        }
        /**
         * <code>optional uint64 abi_violations = 9;</code>
         */
        public Builder setAbiViolations(long value) {

          abiViolations_ = value;
          bitField0_ |= 0x00020000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 abi_violations = 9;</code>
         */
        public Builder clearAbiViolations() {
          bitField0_ = (bitField0_ & ~0x00020000);
          abiViolations_ = 0L;
          onChanged();
          return this;
        }

        private long traceWriterPacketLoss_ ;
        /**
         * <code>optional uint64 trace_writer_packet_loss = 19;</code>
         */
        public boolean hasTraceWriterPacketLoss() {
          return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional uint64 trace_writer_packet_loss = 19;</code>
         */
        public long getTraceWriterPacketLoss() {
          return traceWriterPacketLoss_;
        }
        /**
         * <code>optional uint64 trace_writer_packet_loss = 19;</code>
         */
        public Builder setTraceWriterPacketLoss(long value) {

          traceWriterPacketLoss_ = value;
          // Sets 0x40000, the highest bit in this builder; buildPartial0 copies that bit to the
          // same position in the message.
          bitField0_ |= 0x00040000;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 trace_writer_packet_loss = 19;</code>
         */
        public Builder clearTraceWriterPacketLoss() {
          bitField0_ = (bitField0_ & ~0x00040000);
          traceWriterPacketLoss_ = 0L;
          onChanged();
          return this;
        }
        /**
         * Final overrides that only narrow the return type; unknown fields are replaced here,
         * while mergeUnknownFields below combines them.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.TraceStats.BufferStats)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.TraceStats.BufferStats)
      private static final perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats DEFAULT_INSTANCE;
      static {
        // One shared empty message; mergeFrom and toBuilder compare against it by identity, so
        // there must be exactly one such instance.
        DEFAULT_INSTANCE = new perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats();
      }

      public static perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Kept public but deprecated in favour of parser(); every parseFrom overload still uses it.
       * It fills a fresh Builder and returns buildPartial, so the result is not checked for
       * required fields here.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<BufferStats>
          PARSER = new com.google.protobuf.AbstractParser<BufferStats>() {
        @java.lang.Override
        public BufferStats parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the exception carries whatever was read so far through
            // setUnfinishedMessage, so a caller can inspect the partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException is converted to the InvalidProtocolBufferException
            // this method declares, again with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped, so parsePartialFrom only ever throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // The builder is not checked for initialization here; callers that need that check rely
          // on the parser's parseFrom wrappers.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<BufferStats> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<BufferStats> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view shared by FilterStats and its Builder: four uint64 counters, each with a presence
     * check and a getter that yields 0 when absent.
     */
    public interface FilterStatsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasInputPackets();
      long getInputPackets();

      boolean hasInputBytes();
      long getInputBytes();

      boolean hasOutputBytes();
      long getOutputBytes();

      boolean hasErrors();
      long getErrors();
    }

    /**
     * Protobuf type {@code perfetto.protos.TraceStats.FilterStats}
     */
    public  static final class FilterStats extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TraceStats.FilterStats)
        FilterStatsOrBuilder {
    private static final long serialVersionUID = 0L;
      /**
       * Presence bits in field-number order: 0x1 input_packets, 0x2 input_bytes, 0x4 output_bytes
       * and 0x8 errors; the builder uses the same layout.
       */
      private int bitField0_;
      // Use FilterStats.newBuilder() to construct.
      private FilterStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty instance for DEFAULT_INSTANCE and newInstance: all counters 0 and no bits set.
       */
      private FilterStats() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new FilterStats();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_FilterStats_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_FilterStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder.class);
      }

      /**
       * Field 1 as a varint gives tag 8, matched in Builder.mergeFrom.
       */
      public static final int INPUT_PACKETS_FIELD_NUMBER = 1;
      /**
       * No initializer, so Java's default 0 applies, the same value BufferStats sets explicitly;
       * presence is tracked only by bit 0x1.
       */
      private long inputPackets_;
      /**
       * <code>optional uint64 input_packets = 1;</code>
       */
      public boolean hasInputPackets() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 input_packets = 1;</code>
       */
      public long getInputPackets() {
        return inputPackets_;
      }

      /**
       * Field 2 gives tag 16 with bit 0x2.
       */
      public static final int INPUT_BYTES_FIELD_NUMBER = 2;
      private long inputBytes_;
      /**
       * <code>optional uint64 input_bytes = 2;</code>
       */
      public boolean hasInputBytes() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 input_bytes = 2;</code>
       */
      public long getInputBytes() {
        return inputBytes_;
      }

      /**
       * Field 3 gives tag 24 with bit 0x4.
       */
      public static final int OUTPUT_BYTES_FIELD_NUMBER = 3;
      private long outputBytes_;
      /**
       * <code>optional uint64 output_bytes = 3;</code>
       */
      public boolean hasOutputBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 output_bytes = 3;</code>
       */
      public long getOutputBytes() {
        return outputBytes_;
      }

      /**
       * Field 4 gives tag 32 with bit 0x8.
       */
      public static final int ERRORS_FIELD_NUMBER = 4;
      private long errors_;
      /**
       * <code>optional uint64 errors = 4;</code>
       */
      public boolean hasErrors() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 errors = 4;</code>
       */
      public long getErrors() {
        return errors_;
      }

      /**
       * -1 means not yet checked; with no required fields only 1 is ever stored, so isInitialized
       * always returns true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes present fields in order 1 to 4, the same order as the bits, and then the unknown
       * fields; absent counters produce no bytes at all.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt64(
              1, inputPackets_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt64(
              2, inputBytes_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt64(
              3, outputBytes_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeUInt64(
              4, errors_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached after the first call. Example: only errors = 5 set gives 1 tag byte (32) plus 1
       * value byte, 2 bytes, plus any unknown fields.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, inputPackets_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, inputBytes_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, outputBytes_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, errors_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence and value must match for all four counters, and the unknown fields must be equal
       * too; a field set to 0 differs from an unset one.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats)) {
          return super.equals(obj);
        }
        perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats other = (perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats) obj;

        if (hasInputPackets() != other.hasInputPackets()) return false;
        if (hasInputPackets()) {
          if (getInputPackets()
              != other.getInputPackets()) return false;
        }
        if (hasInputBytes() != other.hasInputBytes()) return false;
        if (hasInputBytes()) {
          if (getInputBytes()
              != other.getInputBytes()) return false;
        }
        if (hasOutputBytes() != other.hasOutputBytes()) return false;
        if (hasOutputBytes()) {
          if (getOutputBytes()
              != other.getOutputBytes()) return false;
        }
        if (hasErrors() != other.hasErrors()) return false;
        if (hasErrors()) {
          if (getErrors()
              != other.getErrors()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Same mixing as the other messages: 41 seed, 19 for the descriptor, 37 per field number, 53
       * per value and 29 for unknown fields; a zero result is recomputed each time.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInputPackets()) {
          hash = (37 * hash) + INPUT_PACKETS_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getInputPackets());
        }
        if (hasInputBytes()) {
          hash = (37 * hash) + INPUT_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getInputBytes());
        }
        if (hasOutputBytes()) {
          hash = (37 * hash) + OUTPUT_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getOutputBytes());
        }
        if (hasErrors()) {
          hash = (37 * hash) + ERRORS_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getErrors());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse entry points share PARSER, just as for BufferStats; stream overloads report
       * stream failures as plain IOException.
       */
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Expects a varint length before the message, as written by writeDelimitedTo, and returns
       * null at end of stream.
       */
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Blank builder from the shared default instance; nothing is copied.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Merges this message's present fields into a new builder unless this is the default
       * instance.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.TraceStats.FilterStats}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TraceStats.FilterStats)
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_FilterStats_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_FilterStats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder.class);
        }

        // Construct using perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets all four counters and their bits; super.clear discards unknown fields.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          inputPackets_ = 0L;
          inputBytes_ = 0L;
          outputBytes_ = 0L;
          errors_ = 0L;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_FilterStats_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getDefaultInstanceForType() {
          return perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance();
        }

        /**
         * Cannot throw here because isInitialized always returns true, so it returns the same as
         * buildPartial.
         */
        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats build() {
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats buildPartial() {
          // The copy step runs only when some bit is set; with none set, the result keeps its zero
          // defaults.
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats result = new perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies present values with unshifted bits, because message and builder use the same bit
         * layout.
         */
        private void buildPartial0(perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.inputPackets_ = inputPackets_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.inputBytes_ = inputBytes_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.outputBytes_ = outputBytes_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.errors_ = errors_;
            to_bitField0_ |= 0x00000008;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats) {
            return mergeFrom((perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The default instance is skipped by identity. Present fields in other overwrite this
         * builder's values, absent ones leave them alone. Example: this has input_bytes 100, other
         * has only errors 2, so the result holds input_bytes 100 and errors 2.
         */
        public Builder mergeFrom(perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats other) {
          if (other == perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance()) return this;
          if (other.hasInputPackets()) {
            setInputPackets(other.getInputPackets());
          }
          if (other.hasInputBytes()) {
            setInputBytes(other.getInputBytes());
          }
          if (other.hasOutputBytes()) {
            setOutputBytes(other.getOutputBytes());
          }
          if (other.hasErrors()) {
            setErrors(other.getErrors());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type; anything else goes to the
         * unknown fields, and tag 0 ends the loop.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  inputPackets_ = input.readUInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  inputBytes_ = input.readUInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  outputBytes_ = input.readUInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  errors_ = input.readUInt64();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A wrapped stream IOException is rethrown as itself rather than as a protocol error.
            throw e.unwrapIOException();
          } finally {
            // Runs even after a failure, so counters read before the error remain and a parent
            // builder is notified.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private long inputPackets_ ;
        /**
         * <code>optional uint64 input_packets = 1;</code>
         */
        public boolean hasInputPackets() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint64 input_packets = 1;</code>
         */
        public long getInputPackets() {
          return inputPackets_;
        }
        /**
         * <code>optional uint64 input_packets = 1;</code>
         */
        public Builder setInputPackets(long value) {

          // Any long is stored, with negative values standing for uint64 values of 2^63 and above;
          // the bit is set even for 0.
          inputPackets_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 input_packets = 1;</code>
         */
        public Builder clearInputPackets() {
          // Clears bit 0x1 and restores 0, so input_packets is omitted from output again.
          bitField0_ = (bitField0_ & ~0x00000001);
          inputPackets_ = 0L;
          onChanged();
          return this;
        }

        private long inputBytes_ ;
        /**
         * <code>optional uint64 input_bytes = 2;</code>
         */
        public boolean hasInputBytes() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 input_bytes = 2;</code>
         */
        public long getInputBytes() {
          return inputBytes_;
        }
        /**
         * <code>optional uint64 input_bytes = 2;</code>
         */
        public Builder setInputBytes(long value) {

          inputBytes_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 input_bytes = 2;</code>
         */
        public Builder clearInputBytes() {
          bitField0_ = (bitField0_ & ~0x00000002);
          inputBytes_ = 0L;
          onChanged();
          return this;
        }

        private long outputBytes_ ;
        /**
         * <code>optional uint64 output_bytes = 3;</code>
         */
        public boolean hasOutputBytes() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 output_bytes = 3;</code>
         */
        public long getOutputBytes() {
          return outputBytes_;
        }
        /**
         * <code>optional uint64 output_bytes = 3;</code>
         */
        public Builder setOutputBytes(long value) {

          outputBytes_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 output_bytes = 3;</code>
         */
        public Builder clearOutputBytes() {
          bitField0_ = (bitField0_ & ~0x00000004);
          outputBytes_ = 0L;
          onChanged();
          return this;
        }

        private long errors_ ;
        /**
         * <code>optional uint64 errors = 4;</code>
         */
        public boolean hasErrors() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 errors = 4;</code>
         */
        public long getErrors() {
          return errors_;
        }
        /**
         * <code>optional uint64 errors = 4;</code>
         */
        public Builder setErrors(long value) {

          // Stores errors and sets bit 0x8, the last of this builder's four flags.
          errors_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 errors = 4;</code>
         */
        public Builder clearErrors() {
          bitField0_ = (bitField0_ & ~0x00000008);
          errors_ = 0L;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.TraceStats.FilterStats)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.TraceStats.FilterStats)
      private static final perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats DEFAULT_INSTANCE;
      static {
        // Single shared empty FilterStats; getFilterStats in TraceStats returns this object when
        // filter_stats is unset, so identity checks against it appear in mergeFilterStats.
        DEFAULT_INSTANCE = new perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats();
      }

      public static perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Deprecated for direct use; it fills a fresh Builder, attaches partial results to any
       * exception, and returns buildPartial.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<FilterStats>
          PARSER = new com.google.protobuf.AbstractParser<FilterStats>() {
        @java.lang.Override
        public FilterStats parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<FilterStats> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<FilterStats> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1 with length-delimited wire type gives tag 1 << 3 | 2 = 10; each occurrence in the
     * input appends one BufferStats.
     */
    public static final int BUFFER_STATS_FIELD_NUMBER = 1;
    /**
     * Set by the no-argument constructor or by Builder.buildPartialRepeatedFields, and returned by
     * the getters below as is, without a copy.
     */
    private java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> bufferStats_;
    /**
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    public java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> getBufferStatsList() {
      return bufferStats_;
    }
    /**
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    public java.util.List<? extends perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder> 
        getBufferStatsOrBuilderList() {
      // The same list serves as the OrBuilder view, since each BufferStats is itself a
      // BufferStatsOrBuilder.
      return bufferStats_;
    }
    /**
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    public int getBufferStatsCount() {
      // The element count, and with it the presence of buffer_stats; 0 means the field is absent
      // and is not written.
      return bufferStats_.size();
    }
    /**
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getBufferStats(int index) {
      // An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
      return bufferStats_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
     */
    public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder getBufferStatsOrBuilder(
        int index) {
      return bufferStats_.get(index);
    }

    /**
     * Field 2 gives tag 16; the message tracks it with bit 0x1, while the Builder uses 0x2 for the
     * same field.
     */
    public static final int PRODUCERS_CONNECTED_FIELD_NUMBER = 2;
    /**
     * A uint32 is held in a Java int, so values above 2^31 - 1 read negative: 3,000,000,000 reads
     * as -1,294,967,296, and Integer.toUnsignedLong recovers it.
     */
    private int producersConnected_;
    /**
     * <code>optional uint32 producers_connected = 2;</code>
     */
    public boolean hasProducersConnected() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 producers_connected = 2;</code>
     */
    public int getProducersConnected() {
      return producersConnected_;
    }

    /**
     * Field 3 gives tag 24 with message bit 0x2 (builder 0x4).
     */
    public static final int PRODUCERS_SEEN_FIELD_NUMBER = 3;
    private long producersSeen_;
    /**
     * <code>optional uint64 producers_seen = 3;</code>
     */
    public boolean hasProducersSeen() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 producers_seen = 3;</code>
     */
    public long getProducersSeen() {
      return producersSeen_;
    }

    /**
     * Field 4 gives tag 32 with message bit 0x4 (builder 0x8); it is a uint32 in an int, like
     * producers_connected.
     */
    public static final int DATA_SOURCES_REGISTERED_FIELD_NUMBER = 4;
    private int dataSourcesRegistered_;
    /**
     * <code>optional uint32 data_sources_registered = 4;</code>
     */
    public boolean hasDataSourcesRegistered() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 data_sources_registered = 4;</code>
     */
    public int getDataSourcesRegistered() {
      return dataSourcesRegistered_;
    }

    /**
     * Field 5 gives tag 40 with message bit 0x8 (builder 0x10).
     */
    public static final int DATA_SOURCES_SEEN_FIELD_NUMBER = 5;
    private long dataSourcesSeen_;
    /**
     * <code>optional uint64 data_sources_seen = 5;</code>
     */
    public boolean hasDataSourcesSeen() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 data_sources_seen = 5;</code>
     */
    public long getDataSourcesSeen() {
      return dataSourcesSeen_;
    }

    /**
     * Field 6 gives tag 48 with message bit 0x10 (builder 0x20).
     */
    public static final int TRACING_SESSIONS_FIELD_NUMBER = 6;
    private int tracingSessions_;
    /**
     * <code>optional uint32 tracing_sessions = 6;</code>
     */
    public boolean hasTracingSessions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 tracing_sessions = 6;</code>
     */
    public int getTracingSessions() {
      return tracingSessions_;
    }

    /**
     * Field 7 gives tag 56 with message bit 0x20 (builder 0x40). It is a separate counter and is
     * not derived from the length of buffer_stats.
     */
    public static final int TOTAL_BUFFERS_FIELD_NUMBER = 7;
    private int totalBuffers_;
    /**
     * <code>optional uint32 total_buffers = 7;</code>
     */
    public boolean hasTotalBuffers() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 total_buffers = 7;</code>
     */
    public int getTotalBuffers() {
      return totalBuffers_;
    }

    /**
     * Field 8 gives tag 64 with message bit 0x40 (builder 0x80); it is not the per-buffer
     * chunks_discarded, which is field 18 of BufferStats.
     */
    public static final int CHUNKS_DISCARDED_FIELD_NUMBER = 8;
    private long chunksDiscarded_;
    /**
     * <code>optional uint64 chunks_discarded = 8;</code>
     */
    public boolean hasChunksDiscarded() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 chunks_discarded = 8;</code>
     */
    public long getChunksDiscarded() {
      return chunksDiscarded_;
    }

    /**
     * Field 9 gives tag 72 with message bit 0x80 (builder 0x100).
     */
    public static final int PATCHES_DISCARDED_FIELD_NUMBER = 9;
    private long patchesDiscarded_;
    /**
     * <code>optional uint64 patches_discarded = 9;</code>
     */
    public boolean hasPatchesDiscarded() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 patches_discarded = 9;</code>
     */
    public long getPatchesDiscarded() {
      return patchesDiscarded_;
    }

    /**
     * Field 10 gives tag 80 with message bit 0x100 (builder 0x200).
     */
    public static final int INVALID_PACKETS_FIELD_NUMBER = 10;
    private long invalidPackets_;
    /**
     * <code>optional uint64 invalid_packets = 10;</code>
     */
    public boolean hasInvalidPackets() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 invalid_packets = 10;</code>
     */
    public long getInvalidPackets() {
      return invalidPackets_;
    }

    /**
     * Field 11 is a nested message, so its wire type is 2 and its tag is 11 << 3 | 2 = 90; message
     * bit 0x200, builder bit 0x400.
     */
    public static final int FILTER_STATS_FIELD_NUMBER = 11;
    /**
     * Stays null unless the builder copied a value in; the getters substitute the shared default
     * instance, so callers never see null.
     */
    private perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats filterStats_;
    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    public boolean hasFilterStats() {
      // Bit-based: a present but empty FilterStats reports true, although getFilterStats returns
      // an object that looks the same as the one for an absent field.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getFilterStats() {
      return filterStats_ == null ? perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance() : filterStats_;
    }
    /**
     * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
     */
    public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder getFilterStatsOrBuilder() {
      return filterStats_ == null ? perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance() : filterStats_;
    }

    /**
     * Field 12 gives tag 96 with message bit 0x400 (builder 0x800).
     */
    public static final int FLUSHES_REQUESTED_FIELD_NUMBER = 12;
    private long flushesRequested_;
    /**
     * <code>optional uint64 flushes_requested = 12;</code>
     */
    public boolean hasFlushesRequested() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 flushes_requested = 12;</code>
     */
    public long getFlushesRequested() {
      return flushesRequested_;
    }

    /**
     * Field 13 gives tag 104 with message bit 0x800 (builder 0x1000).
     */
    public static final int FLUSHES_SUCCEEDED_FIELD_NUMBER = 13;
    private long flushesSucceeded_;
    /**
     * <code>optional uint64 flushes_succeeded = 13;</code>
     */
    public boolean hasFlushesSucceeded() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 flushes_succeeded = 13;</code>
     */
    public long getFlushesSucceeded() {
      return flushesSucceeded_;
    }

    /**
     * Field 14 gives tag 112 with message bit 0x1000 (builder 0x2000).
     */
    public static final int FLUSHES_FAILED_FIELD_NUMBER = 14;
    private long flushesFailed_;
    /**
     * <code>optional uint64 flushes_failed = 14;</code>
     */
    public boolean hasFlushesFailed() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 flushes_failed = 14;</code>
     */
    public long getFlushesFailed() {
      return flushesFailed_;
    }

    /**
     * Field 15, an enum sent as a varint, gives tag 120; message bit 0x2000, builder bit 0x4000.
     */
    public static final int FINAL_FLUSH_OUTCOME_FIELD_NUMBER = 15;
    /**
     * Holds the raw wire number rather than the constant, so equals, hashCode and writeEnum can
     * use it directly.
     */
    private int finalFlushOutcome_;
    /**
     * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
     */
    public boolean hasFinalFlushOutcome() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
     */
    public perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome getFinalFlushOutcome() {
      // A number with no constant would read as FINAL_FLUSH_UNSPECIFIED; parsing never stores one
      // here, because Builder.mergeFrom moves unknown numbers to the unknown fields instead.
      perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome result = perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome.forNumber(finalFlushOutcome_);
      return result == null ? perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome.FINAL_FLUSH_UNSPECIFIED : result;
    }

    /**
     * -1 until first checked; only 1 is ever stored, since neither this message nor its nested
     * types have required fields.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * buffer_stats goes first, one length-delimited record per element under field 1 in list
     * order; the remaining present fields follow in field-number order, and unknown fields come
     * last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < bufferStats_.size(); i++) {
        output.writeMessage(1, bufferStats_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(2, producersConnected_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(3, producersSeen_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(4, dataSourcesRegistered_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(5, dataSourcesSeen_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(6, tracingSessions_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(7, totalBuffers_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt64(8, chunksDiscarded_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt64(9, patchesDiscarded_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt64(10, invalidPackets_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Written through getFilterStats, which also covers a null filterStats_ by yielding the
        // default instance's empty body.
        output.writeMessage(11, getFilterStats());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt64(12, flushesRequested_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeUInt64(13, flushesSucceeded_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeUInt64(14, flushesFailed_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // The enum is written as its varint wire number; FINAL_FLUSH_UNSPECIFIED (0) is still
        // written when its bit is set.
        output.writeEnum(15, finalFlushOutcome_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo exactly and caches the total, which an enclosing message uses as this
     * record's length prefix.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs its tag byte, a varint length and its own serialized size; an element
      // whose body is 3 bytes adds 1 + 1 + 3 = 5.
      for (int i = 0; i < bufferStats_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, bufferStats_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeUInt32Size treats the int as unsigned, so a negative value costs 5 value bytes
        // rather than the 10 a signed encoding would use.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, producersConnected_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, producersSeen_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, dataSourcesRegistered_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, dataSourcesSeen_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, tracingSessions_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, totalBuffers_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, chunksDiscarded_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, patchesDiscarded_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, invalidPackets_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getFilterStats());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, flushesRequested_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, flushesSucceeded_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, flushesFailed_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, finalFlushOutcome_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * buffer_stats lists are compared element by element in order, so the same buffers in a
     * different order are unequal; scalars compare presence before value.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.TraceStatsOuterClass.TraceStats)) {
        return super.equals(obj);
      }
      perfetto.protos.TraceStatsOuterClass.TraceStats other = (perfetto.protos.TraceStatsOuterClass.TraceStats) obj;

      if (!getBufferStatsList()
          .equals(other.getBufferStatsList())) return false;
      if (hasProducersConnected() != other.hasProducersConnected()) return false;
      if (hasProducersConnected()) {
        if (getProducersConnected()
            != other.getProducersConnected()) return false;
      }
      if (hasProducersSeen() != other.hasProducersSeen()) return false;
      if (hasProducersSeen()) {
        if (getProducersSeen()
            != other.getProducersSeen()) return false;
      }
      if (hasDataSourcesRegistered() != other.hasDataSourcesRegistered()) return false;
      if (hasDataSourcesRegistered()) {
        if (getDataSourcesRegistered()
            != other.getDataSourcesRegistered()) return false;
      }
      if (hasDataSourcesSeen() != other.hasDataSourcesSeen()) return false;
      if (hasDataSourcesSeen()) {
        if (getDataSourcesSeen()
            != other.getDataSourcesSeen()) return false;
      }
      if (hasTracingSessions() != other.hasTracingSessions()) return false;
      if (hasTracingSessions()) {
        if (getTracingSessions()
            != other.getTracingSessions()) return false;
      }
      if (hasTotalBuffers() != other.hasTotalBuffers()) return false;
      if (hasTotalBuffers()) {
        if (getTotalBuffers()
            != other.getTotalBuffers()) return false;
      }
      if (hasChunksDiscarded() != other.hasChunksDiscarded()) return false;
      if (hasChunksDiscarded()) {
        if (getChunksDiscarded()
            != other.getChunksDiscarded()) return false;
      }
      if (hasPatchesDiscarded() != other.hasPatchesDiscarded()) return false;
      if (hasPatchesDiscarded()) {
        if (getPatchesDiscarded()
            != other.getPatchesDiscarded()) return false;
      }
      if (hasInvalidPackets() != other.hasInvalidPackets()) return false;
      if (hasInvalidPackets()) {
        if (getInvalidPackets()
            != other.getInvalidPackets()) return false;
      }
      if (hasFilterStats() != other.hasFilterStats()) return false;
      if (hasFilterStats()) {
        // Nested messages are compared with their own equals, which also includes their unknown
        // fields.
        if (!getFilterStats()
            .equals(other.getFilterStats())) return false;
      }
      if (hasFlushesRequested() != other.hasFlushesRequested()) return false;
      if (hasFlushesRequested()) {
        if (getFlushesRequested()
            != other.getFlushesRequested()) return false;
      }
      if (hasFlushesSucceeded() != other.hasFlushesSucceeded()) return false;
      if (hasFlushesSucceeded()) {
        if (getFlushesSucceeded()
            != other.getFlushesSucceeded()) return false;
      }
      if (hasFlushesFailed() != other.hasFlushesFailed()) return false;
      if (hasFlushesFailed()) {
        if (getFlushesFailed()
            != other.getFlushesFailed()) return false;
      }
      if (hasFinalFlushOutcome() != other.hasFinalFlushOutcome()) return false;
      if (hasFinalFlushOutcome()) {
        // Compares the stored wire numbers directly; both sides can only hold recognised numbers
        // after parsing.
        if (finalFlushOutcome_ != other.finalFlushOutcome_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The list contributes only when it is non-empty, which matches equals treating an empty list
     * as the field being absent. Other steps use the same 41, 19, 37, 53 and 29 mixing as the
     * nested messages.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getBufferStatsCount() > 0) {
        hash = (37 * hash) + BUFFER_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getBufferStatsList().hashCode();
      }
      if (hasProducersConnected()) {
        hash = (37 * hash) + PRODUCERS_CONNECTED_FIELD_NUMBER;
        // uint32 fields are already ints, so they are added directly instead of going through
        // hashLong.
        hash = (53 * hash) + getProducersConnected();
      }
      if (hasProducersSeen()) {
        hash = (37 * hash) + PRODUCERS_SEEN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getProducersSeen());
      }
      if (hasDataSourcesRegistered()) {
        hash = (37 * hash) + DATA_SOURCES_REGISTERED_FIELD_NUMBER;
        hash = (53 * hash) + getDataSourcesRegistered();
      }
      if (hasDataSourcesSeen()) {
        hash = (37 * hash) + DATA_SOURCES_SEEN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDataSourcesSeen());
      }
      if (hasTracingSessions()) {
        hash = (37 * hash) + TRACING_SESSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getTracingSessions();
      }
      if (hasTotalBuffers()) {
        hash = (37 * hash) + TOTAL_BUFFERS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalBuffers();
      }
      if (hasChunksDiscarded()) {
        hash = (37 * hash) + CHUNKS_DISCARDED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getChunksDiscarded());
      }
      if (hasPatchesDiscarded()) {
        hash = (37 * hash) + PATCHES_DISCARDED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getPatchesDiscarded());
      }
      if (hasInvalidPackets()) {
        hash = (37 * hash) + INVALID_PACKETS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getInvalidPackets());
      }
      if (hasFilterStats()) {
        hash = (37 * hash) + FILTER_STATS_FIELD_NUMBER;
        // Uses the nested message's own memoized hashCode.
        hash = (53 * hash) + getFilterStats().hashCode();
      }
      if (hasFlushesRequested()) {
        hash = (37 * hash) + FLUSHES_REQUESTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlushesRequested());
      }
      if (hasFlushesSucceeded()) {
        hash = (37 * hash) + FLUSHES_SUCCEEDED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlushesSucceeded());
      }
      if (hasFlushesFailed()) {
        hash = (37 * hash) + FLUSHES_FAILED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlushesFailed());
      }
      if (hasFinalFlushOutcome()) {
        hash = (37 * hash) + FINAL_FLUSH_OUTCOME_FIELD_NUMBER;
        // The enum's wire number is mixed in, not the constant's identity hash, so the result is
        // the same in every run.
        hash = (53 * hash) + finalFlushOutcome_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads share PARSER; stream variants report stream failures as IOException.
     */
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message and returns null when the stream is already
     * at its end.
     */
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.TraceStatsOuterClass.TraceStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A blank builder, since the default instance has nothing to copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a blank builder, so buffer_stats may be shared with the prototype
     * until the builder first edits it.
     */
    public static Builder newBuilder(perfetto.protos.TraceStatsOuterClass.TraceStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder; any other message is merged in.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder, which is then notified of
     * changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.TraceStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TraceStats)
        perfetto.protos.TraceStatsOuterClass.TraceStatsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TraceStatsOuterClass.TraceStats.class, perfetto.protos.TraceStatsOuterClass.TraceStats.Builder.class);
      }

      // Construct using perfetto.protos.TraceStatsOuterClass.TraceStats.newBuilder()
      private Builder() {
        // Creates the nested builders eagerly only when the alwaysUseFieldBuilders flag is set;
        // otherwise they are made lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both get...FieldBuilder calls move the current plain values into their field builders, so
       * after this the plain fields are null.
       */
      private void maybeForceBuilderInitialization() {
        if (perfetto.protos.TraceStatsOuterClass.TraceStats.alwaysUseFieldBuilders) {
          getBufferStatsFieldBuilder();
          getFilterStatsFieldBuilder();
        }
      }
      /**
       * A repeated field builder, if present, is kept and emptied, with bufferStats_ left null
       * because that builder owns the elements; otherwise the list goes back to the shared empty
       * list. The filter_stats builder, by contrast, is disposed and dropped, so the next access
       * starts again from the plain field.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (bufferStatsBuilder_ == null) {
          bufferStats_ = java.util.Collections.emptyList();
        } else {
          bufferStats_ = null;
          bufferStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        producersConnected_ = 0;
        producersSeen_ = 0L;
        dataSourcesRegistered_ = 0;
        dataSourcesSeen_ = 0L;
        tracingSessions_ = 0;
        totalBuffers_ = 0;
        chunksDiscarded_ = 0L;
        patchesDiscarded_ = 0L;
        invalidPackets_ = 0L;
        filterStats_ = null;
        if (filterStatsBuilder_ != null) {
          filterStatsBuilder_.dispose();
          filterStatsBuilder_ = null;
        }
        flushesRequested_ = 0L;
        flushesSucceeded_ = 0L;
        flushesFailed_ = 0L;
        finalFlushOutcome_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.TraceStatsOuterClass.internal_static_perfetto_protos_TraceStats_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.TraceStatsOuterClass.TraceStats getDefaultInstanceForType() {
        return perfetto.protos.TraceStatsOuterClass.TraceStats.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws and returns the
       * same as buildPartial.
       */
      @java.lang.Override
      public perfetto.protos.TraceStatsOuterClass.TraceStats build() {
        perfetto.protos.TraceStatsOuterClass.TraceStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.TraceStatsOuterClass.TraceStats buildPartial() {
        perfetto.protos.TraceStatsOuterClass.TraceStats result = new perfetto.protos.TraceStatsOuterClass.TraceStats(this);
        // The repeated field is handled first and unconditionally, because the list has no
        // presence bit that buildPartial0 could test.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Without a field builder, a private list is wrapped by unmodifiableList and its mutable bit
       * cleared. The built message and this builder then share that list, and the next edit copies
       * it through ensureBufferStatsIsMutable instead of changing the built message. Example: add
       * two entries, build, add a third, and the built message still lists two.
       */
      private void buildPartialRepeatedFields(perfetto.protos.TraceStatsOuterClass.TraceStats result) {
        if (bufferStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            bufferStats_ = java.util.Collections.unmodifiableList(bufferStats_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.bufferStats_ = bufferStats_;
        } else {
          result.bufferStats_ = bufferStatsBuilder_.build();
        }
      }

      /**
       * Builder bits sit one position higher than the message's, because builder bit 0x1 marks
       * whether the list is mutable. Each copy shifts down by one: builder 0x2
       * (producers_connected) becomes message 0x1, and builder 0x4000 (final_flush_outcome)
       * becomes 0x2000.
       */
      private void buildPartial0(perfetto.protos.TraceStatsOuterClass.TraceStats result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.producersConnected_ = producersConnected_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.producersSeen_ = producersSeen_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.dataSourcesRegistered_ = dataSourcesRegistered_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.dataSourcesSeen_ = dataSourcesSeen_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.tracingSessions_ = tracingSessions_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.totalBuffers_ = totalBuffers_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.chunksDiscarded_ = chunksDiscarded_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.patchesDiscarded_ = patchesDiscarded_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.invalidPackets_ = invalidPackets_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // The value comes from the nested builder when one exists, otherwise from the plain
          // field, which may be null; the message getters turn null into the default instance.
          result.filterStats_ = filterStatsBuilder_ == null
              ? filterStats_
              : filterStatsBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.flushesRequested_ = flushesRequested_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.flushesSucceeded_ = flushesSucceeded_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.flushesFailed_ = flushesFailed_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.finalFlushOutcome_ = finalFlushOutcome_;
          to_bitField0_ |= 0x00002000;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A TraceStats takes the typed path below; any other Message is merged by the superclass
       * through reflection.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof perfetto.protos.TraceStatsOuterClass.TraceStats) {
          return mergeFrom((perfetto.protos.TraceStatsOuterClass.TraceStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and the enum overwrite this builder's values when present in other, filter_stats
       * is merged field by field through mergeFilterStats, and buffer_stats entries are appended
       * after existing ones.
       */
      public Builder mergeFrom(perfetto.protos.TraceStatsOuterClass.TraceStats other) {
        if (other == perfetto.protos.TraceStatsOuterClass.TraceStats.getDefaultInstance()) return this;
        if (bufferStatsBuilder_ == null) {
          // When this builder's list is empty, it adopts other's list by reference and clears the
          // mutable bit, so no copy is made now; a later add copies the list first. Otherwise
          // ensureBufferStatsIsMutable copies if needed and other's entries are appended.
          if (!other.bufferStats_.isEmpty()) {
            if (bufferStats_.isEmpty()) {
              bufferStats_ = other.bufferStats_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBufferStatsIsMutable();
              bufferStats_.addAll(other.bufferStats_);
            }
            onChanged();
          }
        } else {
          if (!other.bufferStats_.isEmpty()) {
            // An empty field builder is disposed so the list can be adopted without copying, as in
            // the branch above; a new field builder is created right away only when
            // alwaysUseFieldBuilders is set.
            if (bufferStatsBuilder_.isEmpty()) {
              bufferStatsBuilder_.dispose();
              bufferStatsBuilder_ = null;
              bufferStats_ = other.bufferStats_;
              bitField0_ = (bitField0_ & ~0x00000001);
              bufferStatsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBufferStatsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends other's after them.
              bufferStatsBuilder_.addAllMessages(other.bufferStats_);
            }
          }
        }
        if (other.hasProducersConnected()) {
          setProducersConnected(other.getProducersConnected());
        }
        if (other.hasProducersSeen()) {
          setProducersSeen(other.getProducersSeen());
        }
        if (other.hasDataSourcesRegistered()) {
          setDataSourcesRegistered(other.getDataSourcesRegistered());
        }
        if (other.hasDataSourcesSeen()) {
          setDataSourcesSeen(other.getDataSourcesSeen());
        }
        if (other.hasTracingSessions()) {
          setTracingSessions(other.getTracingSessions());
        }
        if (other.hasTotalBuffers()) {
          setTotalBuffers(other.getTotalBuffers());
        }
        if (other.hasChunksDiscarded()) {
          setChunksDiscarded(other.getChunksDiscarded());
        }
        if (other.hasPatchesDiscarded()) {
          setPatchesDiscarded(other.getPatchesDiscarded());
        }
        if (other.hasInvalidPackets()) {
          setInvalidPackets(other.getInvalidPackets());
        }
        // Merge rather than set: an existing filter_stats with input_packets 5, merged with
        // other's errors 2, ends up holding both values.
        if (other.hasFilterStats()) {
          mergeFilterStats(other.getFilterStats());
        }
        if (other.hasFlushesRequested()) {
          setFlushesRequested(other.getFlushesRequested());
        }
        if (other.hasFlushesSucceeded()) {
          setFlushesSucceeded(other.getFlushesSucceeded());
        }
        if (other.hasFlushesFailed()) {
          setFlushesFailed(other.getFlushesFailed());
        }
        if (other.hasFinalFlushOutcome()) {
          // Goes through getFinalFlushOutcome, so only a recognised constant is copied.
          setFinalFlushOutcome(other.getFinalFlushOutcome());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags are field << 3 | wire type: 10 is buffer_stats (length-delimited), 16 to 80 are
       * fields 2 to 10 as varints, 90 is the nested filter_stats, 96 to 112 are the flush
       * counters, and 120 is the enum. Unrecognised tags go to the unknown fields.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each field-1 record is parsed completely through BufferStats.PARSER and
                // appended, so repeated records accumulate instead of replacing one another.
                perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats m =
                    input.readMessage(
                        perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.PARSER,
                        extensionRegistry);
                if (bufferStatsBuilder_ == null) {
                  ensureBufferStatsIsMutable();
                  bufferStats_.add(m);
                } else {
                  bufferStatsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 16: {
                // readUInt32 returns the unsigned wire value in a Java int, so very large counts
                // arrive negative; see the note on producersConnected_.
                producersConnected_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                producersSeen_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                dataSourcesRegistered_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                dataSourcesSeen_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                tracingSessions_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                totalBuffers_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                chunksDiscarded_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                patchesDiscarded_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                invalidPackets_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                // Field 11 is read into the nested builder, so two occurrences in the input merge
                // into one FilterStats instead of the second replacing the first.
                input.readMessage(
                    getFilterStatsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 96: {
                flushesRequested_ = input.readUInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                flushesSucceeded_ = input.readUInt64();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                flushesFailed_ = input.readUInt64();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                // An enum number with no constant is not stored. Example: raw 5 makes forNumber
                // return null, so mergeUnknownVarintField(15, 5) keeps it among the unknown
                // fields, bit 0x4000 stays clear, and hasFinalFlushOutcome remains false while
                // serialization still writes the 5 back.
                int tmpRaw = input.readEnum();
                perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome tmpValue =
                    perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(15, tmpRaw);
                } else {
                  finalFlushOutcome_ = tmpRaw;
                  bitField0_ |= 0x00004000;
                }
                break;
              } // case 120
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means bufferStats_ is a private ArrayList this builder may change in place; bits
       * 0x2 through 0x4000 are the presence bits of fields 2 through 15, in order.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so the first add allocates
       * the builder's own ArrayList.
       */
      private java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> bufferStats_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while the bit is clear the list may be the immutable empty list or be
       * shared with a built or merged message, so it is copied into a new ArrayList before any
       * change. Once the bit is set, later calls do nothing.
       */
      private void ensureBufferStatsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          bufferStats_ = new java.util.ArrayList<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats>(bufferStats_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a method needs per-element builders; once created it owns the elements and
       * bufferStats_ becomes null, so every list method checks which of the two is in use.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder> bufferStatsBuilder_;

      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> getBufferStatsList() {
        // The plain list is wrapped so callers of the builder cannot modify it behind
        // ensureBufferStatsIsMutable's back.
        if (bufferStatsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(bufferStats_);
        } else {
          return bufferStatsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public int getBufferStatsCount() {
        if (bufferStatsBuilder_ == null) {
          return bufferStats_.size();
        } else {
          return bufferStatsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats getBufferStats(int index) {
        if (bufferStatsBuilder_ == null) {
          return bufferStats_.get(index);
        } else {
          return bufferStatsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder setBufferStats(
          int index, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats value) {
        // Null elements are rejected with NullPointerException before the list is touched; the
        // shared list is copied first if needed.
        if (bufferStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferStatsIsMutable();
          bufferStats_.set(index, value);
          onChanged();
        } else {
          bufferStatsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder setBufferStats(
          int index, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder builderForValue) {
        // The element builder is built at once, so later edits to builderForValue do not reach
        // this list.
        if (bufferStatsBuilder_ == null) {
          ensureBufferStatsIsMutable();
          bufferStats_.set(index, builderForValue.build());
          onChanged();
        } else {
          bufferStatsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder addBufferStats(perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats value) {
        // Appends at the end; on the plain-list path a null value throws before anything changes.
        if (bufferStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferStatsIsMutable();
          bufferStats_.add(value);
          onChanged();
        } else {
          bufferStatsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder addBufferStats(
          int index, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats value) {
        // Inserts at index, shifting later entries right; an index above the current count throws
        // from the list.
        if (bufferStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferStatsIsMutable();
          bufferStats_.add(index, value);
          onChanged();
        } else {
          bufferStatsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder addBufferStats(
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder builderForValue) {
        if (bufferStatsBuilder_ == null) {
          ensureBufferStatsIsMutable();
          bufferStats_.add(builderForValue.build());
          onChanged();
        } else {
          bufferStatsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder addBufferStats(
          int index, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder builderForValue) {
        if (bufferStatsBuilder_ == null) {
          ensureBufferStatsIsMutable();
          bufferStats_.add(index, builderForValue.build());
          onChanged();
        } else {
          bufferStatsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder addAllBufferStats(
          java.lang.Iterable<? extends perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats> values) {
        // ensureBufferStatsIsMutable runs first because the helper appends straight into
        // bufferStats_.
        if (bufferStatsBuilder_ == null) {
          ensureBufferStatsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, bufferStats_);
          onChanged();
        } else {
          bufferStatsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder clearBufferStats() {
        // Returns to the shared immutable empty list and clears the mutable bit, so the next add
        // allocates a fresh ArrayList.
        if (bufferStatsBuilder_ == null) {
          bufferStats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          bufferStatsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public Builder removeBufferStats(int index) {
        // A shared list is copied before the removal, so built messages that share it keep their
        // entries.
        if (bufferStatsBuilder_ == null) {
          ensureBufferStatsIsMutable();
          bufferStats_.remove(index);
          onChanged();
        } else {
          bufferStatsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder getBufferStatsBuilder(
          int index) {
        // Switches the field to field-builder mode for the rest of this builder's life; edits made
        // through the returned element builder appear in later builds.
        return getBufferStatsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder getBufferStatsOrBuilder(
          int index) {
        // Reads through whichever holder is in use without switching the field to field-builder
        // mode.
        if (bufferStatsBuilder_ == null) {
          return bufferStats_.get(index);  } else {
          return bufferStatsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public java.util.List<? extends perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder> 
           getBufferStatsOrBuilderList() {
        if (bufferStatsBuilder_ != null) {
          return bufferStatsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bufferStats_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder addBufferStatsBuilder() {
        // Appends an empty element and returns its builder for editing in place, creating the
        // field builder if needed.
        return getBufferStatsFieldBuilder().addBuilder(
            perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder addBufferStatsBuilder(
          int index) {
        return getBufferStatsFieldBuilder().addBuilder(
            index, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
       */
      public java.util.List<perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder> 
           getBufferStatsBuilderList() {
        return getBufferStatsFieldBuilder().getBuilderList();
      }
      /**
       * Created once, from the current list and from whether that list is already private (bit
       * 0x1), so the field builder knows whether it must copy before editing. bufferStats_ is then
       * set to null because the field builder is its only owner from now on.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder> 
          getBufferStatsFieldBuilder() {
        if (bufferStatsBuilder_ == null) {
          bufferStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStatsOrBuilder>(
                  bufferStats_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          bufferStats_ = null;
        }
        return bufferStatsBuilder_;
      }

      /**
       * Plain int for a uint32; presence is builder bit 0x2, not any special value.
       */
      private int producersConnected_ ;
      /**
       * <code>optional uint32 producers_connected = 2;</code>
       */
      public boolean hasProducersConnected() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 producers_connected = 2;</code>
       */
      public int getProducersConnected() {
        return producersConnected_;
      }
      /**
       * <code>optional uint32 producers_connected = 2;</code>
       */
      public Builder setProducersConnected(int value) {

        // Any int is accepted; negative values represent uint32 values above 2^31 - 1 and are
        // written as unsigned.
        producersConnected_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 producers_connected = 2;</code>
       */
      public Builder clearProducersConnected() {
        // Clears builder bit 0x2, so buildPartial0 leaves message bit 0x1 unset and the field is
        // not written.
        bitField0_ = (bitField0_ & ~0x00000002);
        producersConnected_ = 0;
        onChanged();
        return this;
      }

      private long producersSeen_ ;
      /**
       * <code>optional uint64 producers_seen = 3;</code>
       */
      public boolean hasProducersSeen() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 producers_seen = 3;</code>
       */
      public long getProducersSeen() {
        return producersSeen_;
      }
      /**
       * <code>optional uint64 producers_seen = 3;</code>
       */
      public Builder setProducersSeen(long value) {

        // Sets builder bit 0x4, which buildPartial0 copies to message bit 0x2.
        producersSeen_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 producers_seen = 3;</code>
       */
      public Builder clearProducersSeen() {
        bitField0_ = (bitField0_ & ~0x00000004);
        producersSeen_ = 0L;
        onChanged();
        return this;
      }

      private int dataSourcesRegistered_ ;
      /**
       * <code>optional uint32 data_sources_registered = 4;</code>
       */
      public boolean hasDataSourcesRegistered() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 data_sources_registered = 4;</code>
       */
      public int getDataSourcesRegistered() {
        return dataSourcesRegistered_;
      }
      /**
       * <code>optional uint32 data_sources_registered = 4;</code>
       */
      public Builder setDataSourcesRegistered(int value) {

        dataSourcesRegistered_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 data_sources_registered = 4;</code>
       */
      public Builder clearDataSourcesRegistered() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dataSourcesRegistered_ = 0;
        onChanged();
        return this;
      }

      private long dataSourcesSeen_ ;
      /**
       * <code>optional uint64 data_sources_seen = 5;</code>
       */
      public boolean hasDataSourcesSeen() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 data_sources_seen = 5;</code>
       */
      public long getDataSourcesSeen() {
        return dataSourcesSeen_;
      }
      /**
       * <code>optional uint64 data_sources_seen = 5;</code>
       */
      public Builder setDataSourcesSeen(long value) {

        dataSourcesSeen_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 data_sources_seen = 5;</code>
       */
      public Builder clearDataSourcesSeen() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dataSourcesSeen_ = 0L;
        onChanged();
        return this;
      }

      private int tracingSessions_ ;
      /**
       * <code>optional uint32 tracing_sessions = 6;</code>
       */
      public boolean hasTracingSessions() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint32 tracing_sessions = 6;</code>
       */
      public int getTracingSessions() {
        return tracingSessions_;
      }
      /**
       * <code>optional uint32 tracing_sessions = 6;</code>
       */
      public Builder setTracingSessions(int value) {

        tracingSessions_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tracing_sessions = 6;</code>
       */
      public Builder clearTracingSessions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        tracingSessions_ = 0;
        onChanged();
        return this;
      }

      private int totalBuffers_ ;
      /**
       * <code>optional uint32 total_buffers = 7;</code>
       */
      public boolean hasTotalBuffers() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint32 total_buffers = 7;</code>
       */
      public int getTotalBuffers() {
        return totalBuffers_;
      }
      /**
       * <code>optional uint32 total_buffers = 7;</code>
       */
      public Builder setTotalBuffers(int value) {

        totalBuffers_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 total_buffers = 7;</code>
       */
      public Builder clearTotalBuffers() {
        bitField0_ = (bitField0_ & ~0x00000040);
        totalBuffers_ = 0;
        onChanged();
        return this;
      }

      private long chunksDiscarded_ ;
      /**
       * <code>optional uint64 chunks_discarded = 8;</code>
       */
      public boolean hasChunksDiscarded() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 chunks_discarded = 8;</code>
       */
      public long getChunksDiscarded() {
        return chunksDiscarded_;
      }
      /**
       * <code>optional uint64 chunks_discarded = 8;</code>
       */
      public Builder setChunksDiscarded(long value) {

        // Builder bit 0x80 for the outer chunks_discarded; the per-buffer counter of the same name
        // lives in BufferStats.
        chunksDiscarded_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 chunks_discarded = 8;</code>
       */
      public Builder clearChunksDiscarded() {
        bitField0_ = (bitField0_ & ~0x00000080);
        chunksDiscarded_ = 0L;
        onChanged();
        return this;
      }

      private long patchesDiscarded_ ;
      /**
       * <code>optional uint64 patches_discarded = 9;</code>
       */
      public boolean hasPatchesDiscarded() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 patches_discarded = 9;</code>
       */
      public long getPatchesDiscarded() {
        return patchesDiscarded_;
      }
      /**
       * <code>optional uint64 patches_discarded = 9;</code>
       */
      public Builder setPatchesDiscarded(long value) {

        patchesDiscarded_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 patches_discarded = 9;</code>
       */
      public Builder clearPatchesDiscarded() {
        bitField0_ = (bitField0_ & ~0x00000100);
        patchesDiscarded_ = 0L;
        onChanged();
        return this;
      }

      private long invalidPackets_ ;
      /**
       * <code>optional uint64 invalid_packets = 10;</code>
       */
      public boolean hasInvalidPackets() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 invalid_packets = 10;</code>
       */
      public long getInvalidPackets() {
        return invalidPackets_;
      }
      /**
       * <code>optional uint64 invalid_packets = 10;</code>
       */
      public Builder setInvalidPackets(long value) {

        invalidPackets_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 invalid_packets = 10;</code>
       */
      public Builder clearInvalidPackets() {
        bitField0_ = (bitField0_ & ~0x00000200);
        invalidPackets_ = 0L;
        onChanged();
        return this;
      }

      /**
       * At most one of filterStats_ and filterStatsBuilder_ is in use: once
       * getFilterStatsFieldBuilder runs, filterStats_ is null and the field builder holds the
       * value.
       */
      private perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats filterStats_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder> filterStatsBuilder_;
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public boolean hasFilterStats() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats getFilterStats() {
        // Without a field builder, a null plain value reads as the default instance, so callers
        // never get null.
        if (filterStatsBuilder_ == null) {
          return filterStats_ == null ? perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance() : filterStats_;
        } else {
          return filterStatsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public Builder setFilterStats(perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats value) {
        // A null value is rejected before anything changes; the presence bit is set afterwards in
        // either branch.
        if (filterStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filterStats_ = value;
        } else {
          filterStatsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public Builder setFilterStats(
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder builderForValue) {
        // The given builder is built at once, so later edits to builderForValue are not seen here.
        if (filterStatsBuilder_ == null) {
          filterStats_ = builderForValue.build();
        } else {
          filterStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public Builder mergeFilterStats(perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats value) {
        // Merges only into an existing real value. If the field is absent, null or the shared
        // default instance, the incoming value is stored as it is, which gives the same result as
        // merging into an empty message without making a builder. Otherwise it moves to the nested
        // builder and merges field by field.
        if (filterStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            filterStats_ != null &&
            filterStats_ != perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance()) {
            getFilterStatsBuilder().mergeFrom(value);
          } else {
            filterStats_ = value;
          }
        } else {
          filterStatsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public Builder clearFilterStats() {
        // Drops the bit, the plain value and any nested builder; disposing the builder detaches it
        // from this parent, so edits through an old reference no longer reach this builder.
        bitField0_ = (bitField0_ & ~0x00000400);
        filterStats_ = null;
        if (filterStatsBuilder_ != null) {
          filterStatsBuilder_.dispose();
          filterStatsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder getFilterStatsBuilder() {
        // The field is marked present before any edit, so simply asking for the builder makes
        // filter_stats serialize, even as an empty message.
        bitField0_ |= 0x00000400;
        onChanged();
        return getFilterStatsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder getFilterStatsOrBuilder() {
        // Reads through the nested builder if it exists, without creating one.
        if (filterStatsBuilder_ != null) {
          return filterStatsBuilder_.getMessageOrBuilder();
        } else {
          return filterStats_ == null ?
              perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.getDefaultInstance() : filterStats_;
        }
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder> 
          getFilterStatsFieldBuilder() {
        // The field builder is seeded from getFilterStats, so an absent field starts as the
        // default instance; filterStats_ is then nulled because the field builder owns the value.
        if (filterStatsBuilder_ == null) {
          filterStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.Builder, perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStatsOrBuilder>(
                  getFilterStats(),
                  getParentForChildren(),
                  isClean());
          filterStats_ = null;
        }
        return filterStatsBuilder_;
      }

      private long flushesRequested_ ;
      /**
       * <code>optional uint64 flushes_requested = 12;</code>
       */
      public boolean hasFlushesRequested() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint64 flushes_requested = 12;</code>
       */
      public long getFlushesRequested() {
        return flushesRequested_;
      }
      /**
       * <code>optional uint64 flushes_requested = 12;</code>
       */
      public Builder setFlushesRequested(long value) {

        flushesRequested_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 flushes_requested = 12;</code>
       */
      public Builder clearFlushesRequested() {
        bitField0_ = (bitField0_ & ~0x00000800);
        flushesRequested_ = 0L;
        onChanged();
        return this;
      }

      private long flushesSucceeded_ ;
      /**
       * <code>optional uint64 flushes_succeeded = 13;</code>
       */
      public boolean hasFlushesSucceeded() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional uint64 flushes_succeeded = 13;</code>
       */
      public long getFlushesSucceeded() {
        return flushesSucceeded_;
      }
      /**
       * <code>optional uint64 flushes_succeeded = 13;</code>
       */
      public Builder setFlushesSucceeded(long value) {

        flushesSucceeded_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 flushes_succeeded = 13;</code>
       */
      public Builder clearFlushesSucceeded() {
        bitField0_ = (bitField0_ & ~0x00001000);
        flushesSucceeded_ = 0L;
        onChanged();
        return this;
      }

      private long flushesFailed_ ;
      /**
       * <code>optional uint64 flushes_failed = 14;</code>
       */
      public boolean hasFlushesFailed() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional uint64 flushes_failed = 14;</code>
       */
      public long getFlushesFailed() {
        return flushesFailed_;
      }
      /**
       * <code>optional uint64 flushes_failed = 14;</code>
       */
      public Builder setFlushesFailed(long value) {

        flushesFailed_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 flushes_failed = 14;</code>
       */
      public Builder clearFlushesFailed() {
        bitField0_ = (bitField0_ & ~0x00002000);
        flushesFailed_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Explicit 0 is FINAL_FLUSH_UNSPECIFIED's number; presence is tracked separately by bit
       * 0x4000.
       */
      private int finalFlushOutcome_ = 0;
      /**
       * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
       */
      public boolean hasFinalFlushOutcome() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
       */
      public perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome getFinalFlushOutcome() {
        // Maps the stored number back to a constant, with FINAL_FLUSH_UNSPECIFIED for any number
        // lacking one.
        perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome result = perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome.forNumber(finalFlushOutcome_);
        return result == null ? perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome.FINAL_FLUSH_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
       */
      public Builder setFinalFlushOutcome(perfetto.protos.TraceStatsOuterClass.TraceStats.FinalFlushOutcome value) {
        // Null is rejected; only a real constant can reach the field, so the stored number always
        // has a matching constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        finalFlushOutcome_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
       */
      public Builder clearFinalFlushOutcome() {
        // Clears bit 0x4000 and restores 0, so the enum is no longer written.
        bitField0_ = (bitField0_ & ~0x00004000);
        finalFlushOutcome_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TraceStats)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TraceStats)
    private static final perfetto.protos.TraceStatsOuterClass.TraceStats DEFAULT_INSTANCE;
    static {
      // Single shared empty TraceStats; toBuilder, mergeFrom and newBuilder compare against it by
      // identity.
      DEFAULT_INSTANCE = new perfetto.protos.TraceStatsOuterClass.TraceStats();
    }

    public static perfetto.protos.TraceStatsOuterClass.TraceStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated for direct use; it fills a fresh Builder, attaches any partial result to the
     * exception, and returns buildPartial without an initialization check.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<TraceStats>
        PARSER = new com.google.protobuf.AbstractParser<TraceStats>() {
      @java.lang.Override
      public TraceStats parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TraceStats> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TraceStats> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.TraceStatsOuterClass.TraceStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields are filled once by the static block below and read
   * by the getDescriptor and internalGetFieldAccessorTable methods of each message and builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TraceStats_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TraceStats_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TraceStats_BufferStats_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TraceStats_BufferStats_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TraceStats_FilterStats_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TraceStats_FilterStats_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the message descriptors are looked up
   * from it by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; nothing else in this file writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The segments are concatenated into the serialized descriptor of the file, and
    // internalBuildGeneratedFileFrom parses it into a FileDescriptor. It must stay consistent with
    // the field numbers, tags and names the classes above use directly, or reflective access and
    // the direct code would disagree.
    java.lang.String[] descriptorData = {
      "\n(protos/perfetto/common/trace_stats." +
      "proto\022\017perfetto.protos\"\347\t\n\nTraceStats\022=" +
      "\n\014buffer_stats\030\001 \003(\0132\'.perfetto.protos." +
      "TraceStats.BufferStats\022\033\n\023producers_conn" +
      "ected\030\002 \001(\r\022\026\n\016producers_seen\030\003 \001(\004\022\037\n\027d" +
      "ata_sources_registered\030\004 \001(\r\022\031\n\021data_sou" +
      "rces_seen\030\005 \001(\004\022\030\n\020tracing_sessions\030\006 \001(" +
      "\r\022\025\n\rtotal_buffers\030\007 \001(\r\022\030\n\020chunks_disc" +
      "arded\030\010 \001(\004\022\031\n\021patches_discarded\030\t \001(\004\022\027" +
      "\n\017invalid_packets\030\n \001(\004\022=\n\014filter_stats\030" +
      "\013 \001(\0132\'.perfetto.protos.TraceStats.Filte" +
      "rStats\022\031\n\021flushes_requested\030\014 \001(\004\022\031\n\021flu" +
      "shes_succeeded\030\r \001(\004\022\026\n\016flushes_failed\030" +
      "\016 \001(\004\022J\n\023final_flush_outcome\030\017 \001(\0162-.per" +
      "fetto.protos.TraceStats.FinalFlushOutcom" +
      "e\032\212\004\n\013BufferStats\022\023\n\013buffer_size\030\014 \001(\004\022\025" +
      "\n\rbytes_written\030\001 \001(\004\022\031\n\021bytes_overwritt" +
      "en\030\r \001(\004\022\022\n\nbytes_read\030\016 \001(\004\022\035\n\025padding_" +
      "bytes_written\030\017 \001(\004\022\035\n\025padding_bytes_cle" +
      "ared\030\020 \001(\004\022\026\n\016chunks_written\030\002 \001(\004\022\030\n\020chu" +
      "nks_rewritten\030\n \001(\004\022\032\n\022chunks_overwritte" +
      "n\030\003 \001(\004\022\030\n\020chunks_discarded\030\022 \001(\004\022\023\n\013chu" +
      "nks_read\030\021 \001(\004\022%\n\035chunks_committed_out_o" +
      "f_order\030\013 \001(\004\022\030\n\020write_wrap_count\030\004 \001(\004\022" +
      "\031\n\021patches_succeeded\030\005 \001(\004\022\026\n\016patches_fa" +
      "iled\030\006 \001(\004\022\034\n\024readaheads_succeeded\030\007 \001(\004" +
      "\022\031\n\021readaheads_failed\030\010 \001(\004\022\026\n\016abi_viola" +
      "tions\030\t \001(\004\022 \n\030trace_writer_packet_loss\030" +
      "\023 \001(\004\032_\n\013FilterStats\022\025\n\rinput_packets\030\001 " +
      "\001(\004\022\023\n\013input_bytes\030\002 \001(\004\022\024\n\014output_bytes" +
      "\030\003 \001(\004\022\016\n\006errors\030\004 \001(\004\"c\n\021FinalFlushOut" +
      "come\022\033\n\027FINAL_FLUSH_UNSPECIFIED\020\000\022\031\n\025FIN" +
      "AL_FLUSH_SUCCEEDED\020\001\022\026\n\022FINAL_FLUSH_FAIL" +
      "ED\020\002"
    };
    // The empty dependency array means the schema refers to no types from other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 of the file is TraceStats; the nested lookups below depend on this index.
    internal_static_perfetto_protos_TraceStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in the order the descriptor declares the fields; the table finds
    // accessors such as hasProducersConnected and getProducersConnected by these names, so
    // renaming an accessor without updating this list breaks reflective access.
    internal_static_perfetto_protos_TraceStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TraceStats_descriptor,
        new java.lang.String[] { "BufferStats", "ProducersConnected", "ProducersSeen", "DataSourcesRegistered", "DataSourcesSeen", "TracingSessions", "TotalBuffers", "ChunksDiscarded", "PatchesDiscarded", "InvalidPackets", "FilterStats", "FlushesRequested", "FlushesSucceeded", "FlushesFailed", "FinalFlushOutcome", });
    // Nested type 0 of TraceStats is BufferStats; its accessor names follow in declaration order,
    // starting with BufferSize for field 12.
    internal_static_perfetto_protos_TraceStats_BufferStats_descriptor =
      internal_static_perfetto_protos_TraceStats_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_TraceStats_BufferStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TraceStats_BufferStats_descriptor,
        new java.lang.String[] { "BufferSize", "BytesWritten", "BytesOverwritten", "BytesRead", "PaddingBytesWritten", "PaddingBytesCleared", "ChunksWritten", "ChunksRewritten", "ChunksOverwritten", "ChunksDiscarded", "ChunksRead", "ChunksCommittedOutOfOrder", "WriteWrapCount", "PatchesSucceeded", "PatchesFailed", "ReadaheadsSucceeded", "ReadaheadsFailed", "AbiViolations", "TraceWriterPacketLoss", });
    // Nested type 1 of TraceStats is FilterStats, with the accessor names of its four counters.
    internal_static_perfetto_protos_TraceStats_FilterStats_descriptor =
      internal_static_perfetto_protos_TraceStats_descriptor.getNestedTypes().get(1);
    internal_static_perfetto_protos_TraceStats_FilterStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TraceStats_FilterStats_descriptor,
        new java.lang.String[] { "InputPackets", "InputBytes", "OutputBytes", "Errors", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
