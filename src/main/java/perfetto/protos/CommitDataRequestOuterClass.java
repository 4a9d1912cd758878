/*
 * Defines the Protocol Buffers message classes for a commit-data request. The top-level message
 * holds two repeated sub-messages and an optional 64-bit flush request id. The first sub-message,
 * chunks to move, carries page, chunk and target buffer numbers. The second, chunks to patch,
 * names a target buffer, writer and chunk id, and carries an ordered list of offset-and-bytes
 * patches plus a more-patches flag. Each message is immutable and is made through its nested
 * Builder, whose buildPartial copies set fields and a presence bit mask into a new instance.
 * Parsing runs from each static PARSER into Builder.mergeFrom, which reads wire tags one by one,
 * while writeTo and getSerializedSize emit only fields whose presence bit is set. All classes
 * share descriptors and reflective accessor tables built by the outer class's static initializer,
 * which class loading runs before any nested class reads them.
 */
package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a holder for the message types and the static descriptor state they share; the
 * private constructor keeps it from being instantiated.
 */
public  final class CommitDataRequestOuterClass {
  private CommitDataRequestOuterClass() {}
  /**
   * Registers nothing, because none of the types here declare extensions; callers can still call
   * it uniformly when assembling a registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload casts and forwards, ending in
   * the same empty registration.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by CommitDataRequest and its Builder, letting code inspect either form
   * without building a message first.
   */
  public interface CommitDataRequestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.CommitDataRequest)
          MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    List<CommitDataRequest.ChunksToMove>
    getChunksToMoveList();
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    CommitDataRequest.ChunksToMove getChunksToMove(int index);
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    int getChunksToMoveCount();
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    List<? extends CommitDataRequest.ChunksToMoveOrBuilder>
    getChunksToMoveOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    CommitDataRequest.ChunksToMoveOrBuilder getChunksToMoveOrBuilder(
            int index);

    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    List<CommitDataRequest.ChunkToPatch>
    getChunksToPatchList();
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    CommitDataRequest.ChunkToPatch getChunksToPatch(int index);
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    int getChunksToPatchCount();
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    List<? extends CommitDataRequest.ChunkToPatchOrBuilder>
    getChunksToPatchOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    CommitDataRequest.ChunkToPatchOrBuilder getChunksToPatchOrBuilder(
            int index);

    /**
     * <code>optional uint64 flush_request_id = 3;</code>
     */
    boolean hasFlushRequestId();
    /**
     * <code>optional uint64 flush_request_id = 3;</code>
     */
    long getFlushRequestId();
  }
  /**
   * Protobuf type {@code perfetto.protos.CommitDataRequest}
   */
  public  static final class CommitDataRequest extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.CommitDataRequest)
          CommitDataRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CommitDataRequest.newBuilder() to construct.
    private CommitDataRequest(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the known fields are copied
      // afterwards by the builder's buildPartial helpers, not here.
      super(builder);
    }
    /**
     * Used for the default instance and by newInstance: both lists start as the shared immutable
     * empty list and bitField0_ stays 0, so a fresh instance reports no flush id and zero elements
     * instead of null lists.
     */
    private CommitDataRequest() {
      chunksToMove_ = Collections.emptyList();
      chunksToPatch_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance of this exact type; the parameter
     * only marks the call as internal and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new CommitDataRequest();
    }

    /**
     * Returns the tags that parsing met but did not recognise; writeTo, getSerializedSize, equals
     * and hashCode all include them, so bytes carrying unrecognised fields survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * The descriptor is the first message type of the file descriptor built in the outer static
     * block, so reading it depends on that block having run.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_perfetto_protos_CommitDataRequest_descriptor;
    }

    /**
     * Binds the reflective accessors on first use; the table was built with the names
     * ChunksToMove, ChunksToPatch and FlushRequestId, and the matching accessor methods on this
     * class and Builder are found by those names, so renaming one of them would break reflective
     * calls such as setField.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_perfetto_protos_CommitDataRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      CommitDataRequest.class, Builder.class);
    }

    /**
     * Read view over ChunksToMove and its Builder; each of the three numbers has a has-method so
     * an explicit zero can be told apart from an unset field.
     */
    public interface ChunksToMoveOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CommitDataRequest.ChunksToMove)
            MessageOrBuilder {

      /**
       * <code>optional uint32 page = 1;</code>
       */
      boolean hasPage();
      /**
       * <code>optional uint32 page = 1;</code>
       */
      int getPage();

      /**
       * <code>optional uint32 chunk = 2;</code>
       */
      boolean hasChunk();
      /**
       * <code>optional uint32 chunk = 2;</code>
       */
      int getChunk();

      /**
       * <code>optional uint32 target_buffer = 3;</code>
       */
      boolean hasTargetBuffer();
      /**
       * <code>optional uint32 target_buffer = 3;</code>
       */
      int getTargetBuffer();
    }
    /**
     * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunksToMove}
     */
    public static final class ChunksToMove extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CommitDataRequest.ChunksToMove)
            ChunksToMoveOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ChunksToMove.newBuilder() to construct.
      private ChunksToMove(GeneratedMessageV3.Builder<?> builder) {
        // Only unknown fields move here; the Builder's buildPartial0 sets page_, chunk_,
        // targetBuffer_ and the presence bits on the new object.
        super(builder);
      }
      /**
       * Leaves all three numbers at 0 and bitField0_ at 0, which the shared default instance
       * relies on to report every field absent.
       */
      private ChunksToMove() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        // Blank instance requested by the runtime; equal in content to the default instance but a
        // distinct object.
        return new ChunksToMove();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // First nested type of CommitDataRequest's descriptor, set up by index 0 in the outer
        // static block.
        return internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Resolves accessor methods for Page, Chunk and TargetBuffer lazily and reuses them
        // afterwards; the Builder returns the same table.
        return internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChunksToMove.class, Builder.class);
      }

      /**
       * Presence mask for this message: 0x1 for page, 0x2 for chunk, 0x4 for target buffer; the
       * Builder uses the same three bits, so buildPartial0 copies them one to one.
       */
      private int bitField0_;
      /**
       * Field numbers feed both the wire tags and the hash; page is field 1, so its varint tag is
       * 1 << 3 | 0 = 8, the case mergeFrom matches.
       */
      public static final int PAGE_FIELD_NUMBER = 1;
      /**
       * A uint32 kept in a signed int: the bits are stored unchanged, so a wire value of
       * 4294967295 reads back here as -1 and is written back as the same unsigned number.
       */
      private int page_;
      /**
       * <code>optional uint32 page = 1;</code>
       */
      @Override
      public boolean hasPage() {
        // Tests bit 0x1; getPage returns 0 both when unset and when set to 0, so callers that care
        // must check this first.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 page = 1;</code>
       */
      @Override
      public int getPage() {
        return page_;
      }

      public static final int CHUNK_FIELD_NUMBER = 2;
      private int chunk_;
      /**
       * <code>optional uint32 chunk = 2;</code>
       */
      @Override
      public boolean hasChunk() {
        // Bit 0x2 records that chunk was set or parsed, independent of its value.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 chunk = 2;</code>
       */
      @Override
      public int getChunk() {
        return chunk_;
      }

      public static final int TARGET_BUFFER_FIELD_NUMBER = 3;
      /**
       * Target buffer is field 3 here, while ChunkToPatch has a field of the same name as field 1,
       * so the two carry different tags on the wire (24 versus 8).
       */
      private int targetBuffer_;
      /**
       * <code>optional uint32 target_buffer = 3;</code>
       */
      @Override
      public boolean hasTargetBuffer() {
        // Bit 0x4 is the target buffer's presence flag in both this message and its Builder.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 target_buffer = 3;</code>
       */
      @Override
      public int getTargetBuffer() {
        return targetBuffer_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; with no required
       * fields the check below only ever stores 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer short-circuits the check; since only 1 is ever stored, the 0 branch does
        // not fire for this type.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields and no sub-messages to check, so the result is true and is
        // remembered.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Emits fields in number order and only when their presence bit is set; an explicitly set 0
       * is still written. For example, page set to 0 alone produces two bytes: tag 8 and varint 0.
       */
      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, page_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt32(2, chunk_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt32(3, targetBuffer_);
        }
        // Unknown fields go last, after the known ones, keeping whatever the parser stored for
        // unrecognised tags.
        getUnknownFields().writeTo(output);
      }

      /**
       * Size is memoized in memoizedSize, where -1 means not computed; the cache holds because the
       * message cannot change after building. Example: page = 1 and chunk = 300 give 2 bytes for
       * page (tag plus one-byte varint) and 3 for chunk (tag plus two-byte varint), 5 in total.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
                  .computeUInt32Size(1, page_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
                  .computeUInt32Size(2, chunk_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
                  .computeUInt32Size(3, targetBuffer_);
        }
        // Unknown fields add their own encoded length so the size matches what writeTo will emit.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Identity is checked first; a different class falls back to the base comparison, while a
       * ChunksToMove is compared field by field including presence and unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ChunksToMove)) {
          return super.equals(obj);
        }
        ChunksToMove other = (ChunksToMove) obj;

        // Presence must match before values are compared, so a message with page set to 0 differs
        // from one with page unset even though both getters return 0.
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
          if (getPage()
                  != other.getPage()) return false;
        }
        if (hasChunk() != other.hasChunk()) return false;
        if (hasChunk()) {
          if (getChunk()
                  != other.getChunk()) return false;
        }
        if (hasTargetBuffer() != other.hasTargetBuffer()) return false;
        if (hasTargetBuffer()) {
          if (getTargetBuffer()
                  != other.getTargetBuffer()) return false;
        }
        // Unknown fields count: two messages with identical known fields but different
        // unrecognised tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Zero in memoizedHashCode means not computed; if the mixed value ever came out as 0 it is
       * simply recomputed on each call.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seed 41, then the descriptor; each present field mixes in its field number with factor
        // 37 and its value with factor 53, so unset fields leave the hash unchanged and swapping
        // values between fields changes it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPage()) {
          hash = (37 * hash) + PAGE_FIELD_NUMBER;
          hash = (53 * hash) + getPage();
        }
        if (hasChunk()) {
          hash = (37 * hash) + CHUNK_FIELD_NUMBER;
          hash = (53 * hash) + getChunk();
        }
        if (hasTargetBuffer()) {
          hash = (37 * hash) + TARGET_BUFFER_FIELD_NUMBER;
          hash = (53 * hash) + getTargetBuffer();
        }
        // The unknown-field set is mixed in last with factor 29, matching its role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which fails with
       * InvalidProtocolBufferException on malformed input; the registry variants pass the registry
       * on to mergeFrom, which throws NullPointerException for a null one.
       */
      public static ChunksToMove parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChunksToMove parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChunksToMove parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChunksToMove parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChunksToMove parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChunksToMove parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, which lets a plain IOException from the
       * stream reach the caller unwrapped instead of as a protocol error.
       */
      public static ChunksToMove parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static ChunksToMove parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * share one stream; at a clean end of stream it returns null rather than throwing.
       */
      public static ChunksToMove parseDelimitedFrom(InputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }
      public static ChunksToMove parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an already positioned coded stream, consuming tags until it reports end of
       * input or its current limit.
       */
      public static ChunksToMove parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static ChunksToMove parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns a fresh empty Builder, the same as newBuilder().
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Uses toBuilder on the shared default instance, which takes the shortcut and returns an
       * empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype, so every field present in the prototype is copied
       * along with its unknown fields.
       */
      public static Builder newBuilder(ChunksToMove prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing to copy, so it skips mergeFrom; any other instance yields
       * a Builder pre-filled with its present fields.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a Builder tied to a parent builder so its onChanged calls propagate upward; used
       * when this message is edited as a nested field.
       */
      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunksToMove}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest.ChunksToMove)
              ChunksToMoveOrBuilder {
        /**
         * Same descriptor as the message class, exposed statically on the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          ChunksToMove.class, Builder.class);
        }

        // Construct using perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.ChunksToMove.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
          // Registers the parent so changes made here mark the enclosing builder dirty.
          super(parent);

        }
        /**
         * super.clear() drops unknown fields; then presence bits and values return to their
         * defaults, so a cleared builder builds a message equal to the default instance.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          page_ = 0;
          chunk_ = 0;
          targetBuffer_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor;
        }

        @Override
        public ChunksToMove getDefaultInstanceForType() {
          return ChunksToMove.getDefaultInstance();
        }

        /**
         * isInitialized is true for this type, so build returns what buildPartial returns and does
         * not throw the uninitialized exception.
         */
        @Override
        public ChunksToMove build() {
          ChunksToMove result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Constructs the message, copies fields only when some presence bit is set, then onBuilt
         * marks the builder clean so later edits notify a parent again.
         */
        @Override
        public ChunksToMove buildPartial() {
          ChunksToMove result = new ChunksToMove(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each present field and collects its bit in to_bitField0_; an unset field is left
         * at the constructor's 0. Example: bitField0_ = 0x5 copies page and targetBuffer and gives
         * the result bits 0x5.
         */
        private void buildPartial0(ChunksToMove result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.page_ = page_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.chunk_ = chunk_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.targetBuffer_ = targetBuffer_;
            to_bitField0_ |= 0x00000004;
          }
          // OR-ing into the result's mask keeps anything already there; for a new result that
          // starts at 0 it equals a plain assignment.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Returns an independent Builder with the same contents, as provided by the base class;
         * the override only narrows the return type.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These reflective setters and clearers go through the accessor table from
         * internalGetFieldAccessorTable; the overrides only narrow the return type to this Builder
         * for chaining.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * A ChunksToMove takes the typed fast path; any other message goes through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ChunksToMove) {
            return mergeFrom((ChunksToMove)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only the fields present in other, overwriting those here and leaving absent ones
         * alone. Example: a builder with page 5 and chunk 2 merged with a message holding only
         * chunk 9 ends with page 5 and chunk 9. Merging the default instance returns at once since
         * it carries nothing.
         */
        public Builder mergeFrom(ChunksToMove other) {
          if (other == ChunksToMove.getDefaultInstance()) return this;
          if (other.hasPage()) {
            setPage(other.getPage());
          }
          if (other.hasChunk()) {
            setChunk(other.getChunk());
          }
          if (other.hasTargetBuffer()) {
            setTargetBuffer(other.getTargetBuffer());
          }
          // Unknown fields are added to this builder's set rather than replacing it.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No required fields, so a builder is complete at any moment.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tag after tag until tag 0 or an end-group tag; each tag is field number << 3 |
         * wire type. A field that appears twice keeps the later value, which is how concatenated
         * encodings merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          // A null registry is rejected before any byte is read; callers without extensions pass
          // the empty registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input or the stream's current limit, which ends
                // the loop normally.
                case 0:
                  done = true;
                  break;
                // 8 = field 1 with wire type 0 (varint): page.
                case 8: {
                  page_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // 16 = field 2, varint: chunk.
                case 16: {
                  chunk_ = input.readUInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // 24 = field 3, varint: target buffer. A field number arriving with a different
                // wire type produces a different tag and falls to default.
                case 24: {
                  targetBuffer_ = input.readUInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                // Anything else, including a known field with an unexpected wire type, is kept in
                // the unknown-field set; parseUnknownField returns false only for an end-group
                // tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when the protocol exception
            // only wraps an I/O failure, so callers see the original stream error.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike: fields read before an error stay in the builder
            // and any parent is notified.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence mask with the same layout as the message: 0x1 page, 0x2 chunk, 0x4
         * target buffer.
         */
        private int bitField0_;

        private int page_ ;
        /**
         * <code>optional uint32 page = 1;</code>
         */
        @Override
        public boolean hasPage() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 page = 1;</code>
         */
        @Override
        public int getPage() {
          return page_;
        }
        /**
         * <code>optional uint32 page = 1;</code>
         */
        public Builder setPage(int value) {

          // Any int is accepted, negative ones standing for uint32 values above 2147483647; the
          // bit is set even when value is 0 so the zero is serialized.
          page_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 page = 1;</code>
         */
        public Builder clearPage() {
          // Clearing drops the bit and restores 0, so the field is omitted from output and hasPage
          // turns false.
          bitField0_ = (bitField0_ & ~0x00000001);
          page_ = 0;
          onChanged();
          return this;
        }

        private int chunk_ ;
        /**
         * <code>optional uint32 chunk = 2;</code>
         */
        @Override
        public boolean hasChunk() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 chunk = 2;</code>
         */
        @Override
        public int getChunk() {
          return chunk_;
        }
        /**
         * <code>optional uint32 chunk = 2;</code>
         */
        public Builder setChunk(int value) {

          // Stores the chunk and marks bit 0x2; onChanged propagates the edit to a parent builder
          // if there is one.
          chunk_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 chunk = 2;</code>
         */
        public Builder clearChunk() {
          bitField0_ = (bitField0_ & ~0x00000002);
          chunk_ = 0;
          onChanged();
          return this;
        }

        private int targetBuffer_ ;
        /**
         * <code>optional uint32 target_buffer = 3;</code>
         */
        @Override
        public boolean hasTargetBuffer() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 target_buffer = 3;</code>
         */
        @Override
        public int getTargetBuffer() {
          return targetBuffer_;
        }
        /**
         * <code>optional uint32 target_buffer = 3;</code>
         */
        public Builder setTargetBuffer(int value) {

          // Same pattern for the target buffer, marking bit 0x4.
          targetBuffer_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 target_buffer = 3;</code>
         */
        public Builder clearTargetBuffer() {
          bitField0_ = (bitField0_ & ~0x00000004);
          targetBuffer_ = 0;
          onChanged();
          return this;
        }
        /**
         * Final overrides that only narrow the return type; setUnknownFields replaces the set
         * wholesale, while mergeUnknownFields below combines them.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.CommitDataRequest.ChunksToMove)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.CommitDataRequest.ChunksToMove)
      private static final ChunksToMove DEFAULT_INSTANCE;
      static {
        // Shared immutable empty instance; newBuilder, toBuilder and mergeFrom compare against it
        // by identity to skip work.
        DEFAULT_INSTANCE = new ChunksToMove();
      }

      public static ChunksToMove getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Public parser, also reachable through parser(); it reads into a fresh Builder and returns
       * buildPartial, leaving any initialization check to the AbstractParser parseFrom methods
       * that call it.
       */
      @Deprecated public static final Parser<ChunksToMove>
      PARSER = new AbstractParser<ChunksToMove>() {
        @Override
        public ChunksToMove parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          // A new Builder per call means the shared PARSER holds no per-parse state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a malformed message the fields read so far are attached as the unfinished
            // message, which callers can get from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to the protocol exception type with the partial message attached, so
            // callers handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O failures are wrapped so the method keeps its
            // InvalidProtocolBufferException signature; the stream-based parseFrom overloads
            // unwrap it again.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Preferred accessor for the parser instead of the deprecated field.
       */
      public static Parser<ChunksToMove> parser() {
        return PARSER;
      }

      @Override
      public Parser<ChunksToMove> getParserForType() {
        return PARSER;
      }

      @Override
      public ChunksToMove getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view for ChunkToPatch and its Builder: three optional numbers, a flag, and an ordered
     * list of Patch entries.
     */
    public interface ChunkToPatchOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CommitDataRequest.ChunkToPatch)
            MessageOrBuilder {

      /**
       * <code>optional uint32 target_buffer = 1;</code>
       */
      boolean hasTargetBuffer();
      /**
       * <code>optional uint32 target_buffer = 1;</code>
       */
      int getTargetBuffer();

      /**
       * <code>optional uint32 writer_id = 2;</code>
       */
      boolean hasWriterId();
      /**
       * <code>optional uint32 writer_id = 2;</code>
       */
      int getWriterId();

      /**
       * <code>optional uint32 chunk_id = 3;</code>
       */
      boolean hasChunkId();
      /**
       * <code>optional uint32 chunk_id = 3;</code>
       */
      int getChunkId();

      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      List<ChunkToPatch.Patch>
      getPatchesList();
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      ChunkToPatch.Patch getPatches(int index);
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      int getPatchesCount();
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      List<? extends ChunkToPatch.PatchOrBuilder>
      getPatchesOrBuilderList();
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      ChunkToPatch.PatchOrBuilder getPatchesOrBuilder(
              int index);

      /**
       * <code>optional bool has_more_patches = 5;</code>
       */
      boolean hasHasMorePatches();
      /**
       * <code>optional bool has_more_patches = 5;</code>
       */
      boolean getHasMorePatches();
    }
    /**
     * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunkToPatch}
     */
    public static final class ChunkToPatch extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CommitDataRequest.ChunkToPatch)
            ChunkToPatchOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ChunkToPatch.newBuilder() to construct.
      private ChunkToPatch(GeneratedMessageV3.Builder<?> builder) {
        // As with the other messages, only unknown fields come from the builder;
        // buildPartialRepeatedFields and buildPartial0 fill the rest.
        super(builder);
      }
      /**
       * patches_ starts as the immutable empty list so getPatchesList and getPatchesCount work on
       * the default instance without null checks.
       */
      private ChunkToPatch() {
        patches_ = Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        return new ChunkToPatch();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Second nested type of CommitDataRequest, index 1 in the outer static block.
        return internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Accessor names TargetBuffer, WriterId, ChunkId, Patches and HasMorePatches must line up
        // with this class's methods for reflection to work.
        return internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChunkToPatch.class, Builder.class);
      }

      /**
       * Read view for Patch: an optional unsigned offset and an optional byte string.
       */
      public interface PatchOrBuilder extends
              // @@protoc_insertion_point(interface_extends:perfetto.protos.CommitDataRequest.ChunkToPatch.Patch)
              MessageOrBuilder {

        /**
         * <code>optional uint32 offset = 1;</code>
         */
        boolean hasOffset();
        /**
         * <code>optional uint32 offset = 1;</code>
         */
        int getOffset();

        /**
         * <code>optional bytes data = 2;</code>
         */
        boolean hasData();
        /**
         * <code>optional bytes data = 2;</code>
         */
        ByteString getData();
      }
      /**
       * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunkToPatch.Patch}
       */
      public static final class Patch extends
              GeneratedMessageV3 implements
              // @@protoc_insertion_point(message_implements:perfetto.protos.CommitDataRequest.ChunkToPatch.Patch)
              PatchOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Patch.newBuilder() to construct.
        private Patch(GeneratedMessageV3.Builder<?> builder) {
          // Unknown fields only; offset_, data_ and the presence bits are set by the Builder's
          // buildPartial0.
          super(builder);
        }
        private Patch() {
          // data_ is the empty ByteString rather than null, so getData returns empty bytes even
          // when hasData is false.
          data_ = ByteString.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
          return new Patch();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
          // First nested type of ChunkToPatch, looked up at index 0 in the outer static block.
          return internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Patch.class, Builder.class);
        }

        /**
         * Presence mask: 0x1 offset, 0x2 data; the Builder uses the same two bits.
         */
        private int bitField0_;
        public static final int OFFSET_FIELD_NUMBER = 1;
        /**
         * Unsigned 32-bit offset stored in a signed int; values above 2147483647 appear negative
         * here but encode as the unsigned number.
         */
        private int offset_;
        /**
         * <code>optional uint32 offset = 1;</code>
         */
        @Override
        public boolean hasOffset() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 offset = 1;</code>
         */
        @Override
        public int getOffset() {
          return offset_;
        }

        public static final int DATA_FIELD_NUMBER = 2;
        /**
         * Field initializer and no-arg constructor both set the empty ByteString, so a
         * Builder-made instance with no data set also returns empty bytes, not null.
         */
        private ByteString data_ = ByteString.EMPTY;
        /**
         * <code>optional bytes data = 2;</code>
         */
        @Override
        public boolean hasData() {
          // Bit 0x2 tells an explicitly set empty byte string apart from an absent one; both
          // return empty bytes from getData.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bytes data = 2;</code>
         */
        @Override
        public ByteString getData() {
          return data_;
        }

        /**
         * Same -1/0/1 cache as the other messages; Patch has no required fields, so it settles on
         * 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes offset as a varint under field 1 and data as length-delimited bytes under field
         * 2, each only when its bit is set, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(1, offset_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, data_);
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Memoized size. Example: offset 4 and three bytes of data give 2 bytes for offset (tag 8,
         * varint 4) and 5 for data (tag 18, length 3, three bytes), 7 in total.
         */
        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, offset_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(2, data_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * Byte strings are compared by content with ByteString.equals, and presence must match
         * first, so empty-but-set differs from unset.
         */
        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof Patch)) {
            return super.equals(obj);
          }
          Patch other = (Patch) obj;

          if (hasOffset() != other.hasOffset()) return false;
          if (hasOffset()) {
            if (getOffset()
                    != other.getOffset()) return false;
          }
          if (hasData() != other.hasData()) return false;
          if (hasData()) {
            if (!getData()
                    .equals(other.getData())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * Same scheme as the other messages: seed 41, descriptor, then field number and value per
         * present field; data contributes ByteString.hashCode, which depends on the bytes.
         */
        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasOffset()) {
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset();
          }
          if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Byte-based parse entry points hand the input to PARSER; with nothing required in Patch,
         * the initialization check that follows passes.
         */
        public static Patch parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Patch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Patch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Patch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Patch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Patch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * InputStream entry points, letting I/O errors reach the caller unwrapped.
         */
        public static Patch parseFrom(InputStream input)
                throws IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
        }
        public static Patch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, so one Patch can be taken from a stream carrying several.
         */
        public static Patch parseDelimitedFrom(InputStream input)
                throws IOException {
          return GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
        }
        public static Patch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Patch parseFrom(
                CodedInputStream input)
                throws IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
        }
        public static Patch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty Builder via the default instance's shortcut.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Patch prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copies present fields and unknown fields from a non-default instance into a new Builder.
         */
        @Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
                  ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunkToPatch.Patch}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest.ChunkToPatch.Patch)
                PatchOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
            return internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor;
          }

          @Override
          protected FieldAccessorTable
          internalGetFieldAccessorTable() {
            return internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Patch.class, Builder.class);
          }

          // Construct using perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.Patch.newBuilder()
          private Builder() {

          }

          private Builder(
                  BuilderParent parent) {
            super(parent);

          }
          /**
           * Restores offset to 0 and data to the empty ByteString and drops both bits and the
           * unknown fields.
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            offset_ = 0;
            data_ = ByteString.EMPTY;
            return this;
          }

          @Override
          public Descriptors.Descriptor
          getDescriptorForType() {
            return internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor;
          }

          @Override
          public Patch getDefaultInstanceForType() {
            return Patch.getDefaultInstance();
          }

          /**
           * isInitialized returns true for Patch, so this returns the buildPartial result without
           * throwing.
           */
          @Override
          public Patch build() {
            Patch result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Skips field copying when no bit is set, leaving the new Patch with offset 0 and empty
           * data.
           */
          @Override
          public Patch buildPartial() {
            Patch result = new Patch(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          /**
           * Copies offset and data for bits 0x1 and 0x2; the ByteString is shared by reference,
           * and since a ByteString cannot be modified both objects keep seeing the same bytes.
           */
          private void buildPartial0(Patch result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.offset_ = offset_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.data_ = data_;
              to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            return super.clone();
          }
          @Override
          public Builder setField(
                  Descriptors.FieldDescriptor field,
                  Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
                  Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
                  Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
                  Descriptors.FieldDescriptor field,
                  int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
                  Descriptors.FieldDescriptor field,
                  Object value) {
            return super.addRepeatedField(field, value);
          }
          /**
           * Typed fast path for Patch, reflective merge for anything else.
           */
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof Patch) {
              return mergeFrom((Patch)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Present fields overwrite, absent ones are kept. Example: a builder with offset 10 and
           * data {1, 2}, merged with a Patch holding only data {3}, ends with offset 10 and data
           * {3}; bytes are replaced, not concatenated.
           */
          public Builder mergeFrom(Patch other) {
            if (other == Patch.getDefaultInstance()) return this;
            if (other.hasOffset()) {
              setOffset(other.getOffset());
            }
            if (other.hasData()) {
              setData(other.getData());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          /**
           * Tag loop for Patch; a field 1 or 2 repeated on the wire keeps the last value read.
           */
          @Override
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 8 = field 1, varint: offset.
                  case 8: {
                    offset_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  // 18 = field 2 with wire type 2 (length-delimited): readBytes takes the length
                  // prefix and then that many bytes.
                  case 18: {
                    data_ = input.readBytes();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  // Unrecognised tags go to the unknown-field set; false from parseUnknownField
                  // means an end-group tag closed this message.
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // Hands the root IOException to the caller when the protocol exception is just a
              // wrapper around one.
              throw e.unwrapIOException();
            } finally {
              // Runs whether parsing finished or failed, keeping what was read and notifying any
              // parent.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder presence mask, same layout as Patch: 0x1 offset, 0x2 data.
           */
          private int bitField0_;

          private int offset_ ;
          /**
           * <code>optional uint32 offset = 1;</code>
           */
          @Override
          public boolean hasOffset() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional uint32 offset = 1;</code>
           */
          @Override
          public int getOffset() {
            return offset_;
          }
          /**
           * <code>optional uint32 offset = 1;</code>
           */
          public Builder setOffset(int value) {

            // Stores any int; with the bit set, even 0 is written on serialization.
            offset_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional uint32 offset = 1;</code>
           */
          public Builder clearOffset() {
            // Drops bit 0x1 and resets offset to 0 so it is left out of the encoding.
            bitField0_ = (bitField0_ & ~0x00000001);
            offset_ = 0;
            onChanged();
            return this;
          }

          private ByteString data_ = ByteString.EMPTY;
          /**
           * <code>optional bytes data = 2;</code>
           */
          @Override
          public boolean hasData() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional bytes data = 2;</code>
           */
          @Override
          public ByteString getData() {
            return data_;
          }
          /**
           * <code>optional bytes data = 2;</code>
           */
          public Builder setData(ByteString value) {
            // Null is rejected up front, so data_ cannot become null here; clearData or the empty
            // ByteString express no data.
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional bytes data = 2;</code>
           */
          public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty ByteString, after clearing bit
            // 0x2.
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
          }
          @Override
          public final Builder setUnknownFields(
                  final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
                  final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:perfetto.protos.CommitDataRequest.ChunkToPatch.Patch)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.CommitDataRequest.ChunkToPatch.Patch)
        private static final Patch DEFAULT_INSTANCE;
        static {
          // Shared empty Patch used as the identity-checked default.
          DEFAULT_INSTANCE = new Patch();
        }

        public static Patch getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Reads into a fresh Builder; on failure the exception carries the partly built Patch.
         */
        @Deprecated public static final Parser<Patch>
        PARSER = new AbstractParser<Patch>() {
          @Override
          public Patch parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // I/O failures become protocol exceptions here and are unwrapped again by the
              // stream-based parse methods.
              throw new InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static Parser<Patch> parser() {
          return PARSER;
        }

        @Override
        public Parser<Patch> getParserForType() {
          return PARSER;
        }

        @Override
        public Patch getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Message-side presence mask: 0x1 target buffer, 0x2 writer id, 0x4 chunk id, 0x8
       * has_more_patches. The repeated patches field needs no bit, as an empty list stands for
       * absence; the Builder lays its bits out differently.
       */
      private int bitField0_;
      public static final int TARGET_BUFFER_FIELD_NUMBER = 1;
      /**
       * Target buffer is field 1 here, so its varint tag is 8.
       */
      private int targetBuffer_;
      /**
       * <code>optional uint32 target_buffer = 1;</code>
       */
      @Override
      public boolean hasTargetBuffer() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 target_buffer = 1;</code>
       */
      @Override
      public int getTargetBuffer() {
        return targetBuffer_;
      }

      public static final int WRITER_ID_FIELD_NUMBER = 2;
      private int writerId_;
      /**
       * <code>optional uint32 writer_id = 2;</code>
       */
      @Override
      public boolean hasWriterId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 writer_id = 2;</code>
       */
      @Override
      public int getWriterId() {
        return writerId_;
      }

      public static final int CHUNK_ID_FIELD_NUMBER = 3;
      private int chunkId_;
      /**
       * <code>optional uint32 chunk_id = 3;</code>
       */
      @Override
      public boolean hasChunkId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 chunk_id = 3;</code>
       */
      @Override
      public int getChunkId() {
        return chunkId_;
      }

      public static final int PATCHES_FIELD_NUMBER = 4;
      /**
       * Set once by the Builder: the empty list, the Builder's own list wrapped unmodifiable, a
       * list adopted from a merged message, or the list from the Builder's RepeatedFieldBuilderV3.
       */
      private List<Patch> patches_;
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      @Override
      public List<Patch> getPatchesList() {
        // Returns the stored list directly, without copying.
        return patches_;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      @Override
      public List<? extends PatchOrBuilder>
      getPatchesOrBuilderList() {
        // The same list typed as the read interface; no wrapping is done.
        return patches_;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      @Override
      public int getPatchesCount() {
        return patches_.size();
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      @Override
      public Patch getPatches(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return patches_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
       */
      @Override
      public PatchOrBuilder getPatchesOrBuilder(
              int index) {
        return patches_.get(index);
      }

      public static final int HAS_MORE_PATCHES_FIELD_NUMBER = 5;
      /**
       * Boolean tracked by presence bit 0x8; getHasMorePatches returns false both when unset and
       * when explicitly false.
       */
      private boolean hasMorePatches_;
      /**
       * <code>optional bool has_more_patches = 5;</code>
       */
      @Override
      public boolean hasHasMorePatches() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool has_more_patches = 5;</code>
       */
      @Override
      public boolean getHasMorePatches() {
        return hasMorePatches_;
      }

      /**
       * Cached -1/0/1 check; neither this message nor Patch has required fields, so the answer is
       * true without visiting the patches.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in number order: the three varints when present, then each Patch as a
       * length-delimited message under field 4, then the flag, then unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, targetBuffer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt32(2, writerId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt32(3, chunkId_);
        }
        // One tag-and-length record per patch in list order; an empty list writes nothing.
        for (int i = 0; i < patches_.size(); i++) {
          output.writeMessage(4, patches_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeBool(5, hasMorePatches_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Memoized size. Each patch costs its tag, its length varint and its own size from the
       * Patch's cached getSerializedSize. Example: one patch of 7 bytes plus has_more_patches =
       * true gives 1 + 1 + 7 = 9 and then 2, so 11.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
                  .computeUInt32Size(1, targetBuffer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
                  .computeUInt32Size(2, writerId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
                  .computeUInt32Size(3, chunkId_);
        }
        for (int i = 0; i < patches_.size(); i++) {
          size += CodedOutputStream
                  .computeMessageSize(4, patches_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
                  .computeBoolSize(5, hasMorePatches_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Scalars compare with presence first; the patch lists compare with List.equals, so the same
       * patches in a different order are unequal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ChunkToPatch)) {
          return super.equals(obj);
        }
        ChunkToPatch other = (ChunkToPatch) obj;

        if (hasTargetBuffer() != other.hasTargetBuffer()) return false;
        if (hasTargetBuffer()) {
          if (getTargetBuffer()
                  != other.getTargetBuffer()) return false;
        }
        if (hasWriterId() != other.hasWriterId()) return false;
        if (hasWriterId()) {
          if (getWriterId()
                  != other.getWriterId()) return false;
        }
        if (hasChunkId() != other.hasChunkId()) return false;
        if (hasChunkId()) {
          if (getChunkId()
                  != other.getChunkId()) return false;
        }
        // Repeated fields have no presence bit, so the lists are compared directly, an empty list
        // matching an empty list.
        if (!getPatchesList()
                .equals(other.getPatchesList())) return false;
        if (hasHasMorePatches() != other.hasHasMorePatches()) return false;
        if (hasHasMorePatches()) {
          if (getHasMorePatches()
                  != other.getHasMorePatches()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * The patch list joins the hash only when non-empty, mirroring how emptiness stands for
       * absence; the flag uses Internal.hashBoolean, which maps true and false to two fixed
       * constants.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTargetBuffer()) {
          hash = (37 * hash) + TARGET_BUFFER_FIELD_NUMBER;
          hash = (53 * hash) + getTargetBuffer();
        }
        if (hasWriterId()) {
          hash = (37 * hash) + WRITER_ID_FIELD_NUMBER;
          hash = (53 * hash) + getWriterId();
        }
        if (hasChunkId()) {
          hash = (37 * hash) + CHUNK_ID_FIELD_NUMBER;
          hash = (53 * hash) + getChunkId();
        }
        if (getPatchesCount() > 0) {
          hash = (37 * hash) + PATCHES_FIELD_NUMBER;
          hash = (53 * hash) + getPatchesList().hashCode();
        }
        if (hasHasMorePatches()) {
          hash = (37 * hash) + HAS_MORE_PATCHES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
                  getHasMorePatches());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Byte-based parse entry points; nested patches are parsed by Patch.parser() from inside
       * mergeFrom.
       */
      public static ChunkToPatch parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChunkToPatch parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChunkToPatch parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChunkToPatch parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChunkToPatch parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChunkToPatch parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream parse; I/O errors from the stream reach the caller as IOException, not as a
       * protocol exception.
       */
      public static ChunkToPatch parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static ChunkToPatch parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed variant for streams holding several ChunkToPatch records in a row.
       */
      public static ChunkToPatch parseDelimitedFrom(InputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }
      public static ChunkToPatch parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ChunkToPatch parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static ChunkToPatch parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ChunkToPatch prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Default-instance shortcut; otherwise mergeFrom(this), which adopts this message's patch
       * list rather than copying it until the Builder first changes it.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.CommitDataRequest.ChunkToPatch}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest.ChunkToPatch)
              ChunkToPatchOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          ChunkToPatch.class, Builder.class);
        }

        // Construct using perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
          // Parent registration so edits made while nested mark the outer builder dirty.
          super(parent);

        }
        /**
         * Resets scalars and the flag; in list mode patches_ goes back to the empty list, while in
         * field-builder mode patches_ stays null and the field builder is emptied, so the Builder
         * stays in that mode.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          targetBuffer_ = 0;
          writerId_ = 0;
          chunkId_ = 0;
          if (patchesBuilder_ == null) {
            patches_ = Collections.emptyList();
          } else {
            patches_ = null;
            patchesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          // The flag's own bit 0x10 was already cleared by the assignment to 0 above; only its
          // value is reset here.
          hasMorePatches_ = false;
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor;
        }

        @Override
        public ChunkToPatch getDefaultInstanceForType() {
          return ChunkToPatch.getDefaultInstance();
        }

        /**
         * No required fields anywhere below this message, so build returns the buildPartial
         * result.
         */
        @Override
        public ChunkToPatch build() {
          ChunkToPatch result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Lists are handed over first and only then are scalars copied; buildPartialRepeatedFields
         * clears bit 0x8, so if the list bit was the only one set, buildPartial0 is skipped.
         */
        @Override
        public ChunkToPatch buildPartial() {
          ChunkToPatch result = new ChunkToPatch(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * In list mode a private ArrayList (bit 0x8 set) is wrapped unmodifiable and the bit
         * cleared, so the next edit copies it instead of changing the built message's list; a list
         * without the bit is already immutable and is shared as is. In field-builder mode the
         * field builder produces the list.
         */
        private void buildPartialRepeatedFields(ChunkToPatch result) {
          if (patchesBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0)) {
              patches_ = Collections.unmodifiableList(patches_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.patches_ = patches_;
          } else {
            result.patches_ = patchesBuilder_.build();
          }
        }

        /**
         * Translates the Builder's bit layout to the message's: 0x1, 0x2 and 0x4 carry over, and
         * has_more_patches moves from 0x10 to 0x8. Example: Builder bits 0x15 (target buffer,
         * chunk id, flag) yield message bits 0x1 | 0x4 | 0x8 = 0xD.
         */
        private void buildPartial0(ChunkToPatch result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.targetBuffer_ = targetBuffer_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.writerId_ = writerId_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.chunkId_ = chunkId_;
            to_bitField0_ |= 0x00000004;
          }
          // Bit 0x10 here is the flag; 0x8 in the Builder belongs to the patches list and must not
          // be read as the flag.
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.hasMorePatches_ = hasMorePatches_;
            to_bitField0_ |= 0x00000008;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Typed fast path, or the base class's merge by descriptor for other messages.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ChunkToPatch) {
            return mergeFrom((ChunkToPatch)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Scalars and the flag overwrite when present in other; patches are appended after the
         * existing ones. Example: a builder with patches [p1] merged with a message holding [p2,
         * p3] ends with [p1, p2, p3].
         */
        public Builder mergeFrom(ChunkToPatch other) {
          if (other == ChunkToPatch.getDefaultInstance()) return this;
          if (other.hasTargetBuffer()) {
            setTargetBuffer(other.getTargetBuffer());
          }
          if (other.hasWriterId()) {
            setWriterId(other.getWriterId());
          }
          if (other.hasChunkId()) {
            setChunkId(other.getChunkId());
          }
          // List mode: an empty list here adopts other's immutable list without copying and clears
          // bit 0x8, so a later add copies it first; otherwise the list is made private and
          // other's patches appended.
          if (patchesBuilder_ == null) {
            if (!other.patches_.isEmpty()) {
              if (patches_.isEmpty()) {
                patches_ = other.patches_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensurePatchesIsMutable();
                patches_.addAll(other.patches_);
              }
              onChanged();
            }
          } else {
            // Field-builder mode: an empty field builder is disposed and the list adopted as in
            // list mode; the field builder is recreated right away only when the runtime's
            // alwaysUseFieldBuilders flag is set, else the Builder returns to list mode.
            if (!other.patches_.isEmpty()) {
              if (patchesBuilder_.isEmpty()) {
                patchesBuilder_.dispose();
                patchesBuilder_ = null;
                patches_ = other.patches_;
                bitField0_ = (bitField0_ & ~0x00000008);
                patchesBuilder_ =
                        alwaysUseFieldBuilders ? getPatchesFieldBuilder() : null;
              } else {
                patchesBuilder_.addAllMessages(other.patches_);
              }
            }
          }
          if (other.hasHasMorePatches()) {
            setHasMorePatches(other.getHasMorePatches());
          }
          // Unknown fields accumulate across merges rather than being replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Tag loop for ChunkToPatch; scalars keep the last value seen, while each patch record
         * appends a new element, so patches spread across the input arrive in wire order.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = field 1, varint: target buffer.
                case 8: {
                  targetBuffer_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // 16 = field 2, varint: writer id.
                case 16: {
                  writerId_ = input.readUInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // 24 = field 3, varint: chunk id.
                case 24: {
                  chunkId_ = input.readUInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                // 34 = field 4 with wire type 2: a length-delimited Patch, parsed by Patch's own
                // parser within the length limit and then appended in whichever mode the Builder
                // is in.
                case 34: {
                  Patch m =
                          input.readMessage(
                                  Patch.parser(),
                                  extensionRegistry);
                  if (patchesBuilder_ == null) {
                    ensurePatchesIsMutable();
                    patches_.add(m);
                  } else {
                    patchesBuilder_.addMessage(m);
                  }
                  break;
                } // case 34
                // 40 = field 5, varint: has_more_patches; the Builder marks bit 0x10 for it, not
                // 0x8.
                case 40: {
                  hasMorePatches_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                // Other tags go to unknown fields; an end-group tag ends the loop.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Returns the wrapped IOException itself when there is one.
            throw e.unwrapIOException();
          } finally {
            // Runs after success or failure; patches parsed before an error stay in the builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bit layout: 0x1 target buffer, 0x2 writer id, 0x4 chunk id, 0x8 patches_ is a
         * private mutable ArrayList, 0x10 has_more_patches; buildPartial0 maps 0x10 to the
         * message's 0x8.
         */
        private int bitField0_;

        private int targetBuffer_ ;
        /**
         * <code>optional uint32 target_buffer = 1;</code>
         */
        @Override
        public boolean hasTargetBuffer() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 target_buffer = 1;</code>
         */
        @Override
        public int getTargetBuffer() {
          return targetBuffer_;
        }
        /**
         * <code>optional uint32 target_buffer = 1;</code>
         */
        public Builder setTargetBuffer(int value) {

          // Accepts any int, storing the uint32 bit pattern; the presence bit makes even 0
          // serialize.
          targetBuffer_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 target_buffer = 1;</code>
         */
        public Builder clearTargetBuffer() {
          // Drops bit 0x1 and zeroes the value, so the field is omitted.
          bitField0_ = (bitField0_ & ~0x00000001);
          targetBuffer_ = 0;
          onChanged();
          return this;
        }

        private int writerId_ ;
        /**
         * <code>optional uint32 writer_id = 2;</code>
         */
        @Override
        public boolean hasWriterId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 writer_id = 2;</code>
         */
        @Override
        public int getWriterId() {
          return writerId_;
        }
        /**
         * <code>optional uint32 writer_id = 2;</code>
         */
        public Builder setWriterId(int value) {

          // Sets writer id and its bit 0x2, then notifies any parent.
          writerId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 writer_id = 2;</code>
         */
        public Builder clearWriterId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          writerId_ = 0;
          onChanged();
          return this;
        }

        private int chunkId_ ;
        /**
         * <code>optional uint32 chunk_id = 3;</code>
         */
        @Override
        public boolean hasChunkId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 chunk_id = 3;</code>
         */
        @Override
        public int getChunkId() {
          return chunkId_;
        }
        /**
         * <code>optional uint32 chunk_id = 3;</code>
         */
        public Builder setChunkId(int value) {

          // Sets chunk id and bit 0x4, then notifies any parent.
          chunkId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 chunk_id = 3;</code>
         */
        public Builder clearChunkId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          chunkId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list, which is replaced by a private copy before
         * any change; null while patchesBuilder_ is active.
         */
        private List<Patch> patches_ =
                Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x8 is clear, patches_ may be the empty list or a list shared
         * with another message, so it is copied into a new ArrayList before any change. Example:
         * after adopting a 2-element list, addPatches copies those 2, sets the bit, then adds,
         * giving 3 while the other message still has 2.
         */
        private void ensurePatchesIsMutable() {
          if (!((bitField0_ & 0x00000008) != 0)) {
            patches_ = new ArrayList<Patch>(patches_);
            bitField0_ |= 0x00000008;
          }
        }

        /**
         * Lazily created alternative storage that can hand out nested Patch builders; while
         * non-null, the accessors go through it and patches_ is null.
         */
        private RepeatedFieldBuilderV3<
                Patch, Patch.Builder, PatchOrBuilder> patchesBuilder_;

        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        @Override
        public List<Patch> getPatchesList() {
          // Read-only view in list mode; changes must go through the add, set and remove methods.
          if (patchesBuilder_ == null) {
            return Collections.unmodifiableList(patches_);
          } else {
            return patchesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        @Override
        public int getPatchesCount() {
          if (patchesBuilder_ == null) {
            return patches_.size();
          } else {
            return patchesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        @Override
        public Patch getPatches(int index) {
          // An out-of-range index throws from the underlying list or field builder.
          if (patchesBuilder_ == null) {
            return patches_.get(index);
          } else {
            return patchesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder setPatches(
                int index, Patch value) {
          // Replaces the element at index; in list mode null is rejected and the list is made
          // private first.
          if (patchesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePatchesIsMutable();
            patches_.set(index, value);
            onChanged();
          } else {
            patchesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder setPatches(
                int index, Patch.Builder builderForValue) {
          // The passed builder is built immediately, so later edits to it do not reach this list.
          if (patchesBuilder_ == null) {
            ensurePatchesIsMutable();
            patches_.set(index, builderForValue.build());
            onChanged();
          } else {
            patchesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder addPatches(Patch value) {
          // Appends one patch; in list mode null is rejected before anything changes.
          if (patchesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePatchesIsMutable();
            patches_.add(value);
            onChanged();
          } else {
            patchesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder addPatches(
                int index, Patch value) {
          // Inserts at index, shifting later patches right; an index equal to the count appends.
          if (patchesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePatchesIsMutable();
            patches_.add(index, value);
            onChanged();
          } else {
            patchesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder addPatches(
                Patch.Builder builderForValue) {
          // Appends a snapshot built from builderForValue at call time.
          if (patchesBuilder_ == null) {
            ensurePatchesIsMutable();
            patches_.add(builderForValue.build());
            onChanged();
          } else {
            patchesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder addPatches(
                int index, Patch.Builder builderForValue) {
          if (patchesBuilder_ == null) {
            ensurePatchesIsMutable();
            patches_.add(index, builderForValue.build());
            onChanged();
          } else {
            patchesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder addAllPatches(
                Iterable<? extends Patch> values) {
          // Adds every element of values in iteration order; AbstractMessageLite.Builder.addAll
          // checks the elements for null.
          if (patchesBuilder_ == null) {
            ensurePatchesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, patches_);
            onChanged();
          } else {
            patchesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder clearPatches() {
          // In list mode goes back to the shared empty list and drops bit 0x8, so the next add
          // copies again; in field-builder mode only empties the field builder.
          if (patchesBuilder_ == null) {
            patches_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            patchesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Builder removePatches(int index) {
          // Makes the list private first even for a removal, since patches_ may be a shared
          // immutable list; later elements shift left by one.
          if (patchesBuilder_ == null) {
            ensurePatchesIsMutable();
            patches_.remove(index);
            onChanged();
          } else {
            patchesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Patch.Builder getPatchesBuilder(
                int index) {
          // Switches the Builder into field-builder mode, then returns an editable builder for the
          // patch at index; changes through it show up when this Builder is built.
          return getPatchesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        @Override
        public PatchOrBuilder getPatchesOrBuilder(
                int index) {
          // Returns the stored Patch in list mode, or in field-builder mode whichever of message
          // or nested builder currently holds that element.
          if (patchesBuilder_ == null) {
            return patches_.get(index);  } else {
            return patchesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        @Override
        public List<? extends PatchOrBuilder>
        getPatchesOrBuilderList() {
          if (patchesBuilder_ != null) {
            return patchesBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(patches_);
          }
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Patch.Builder addPatchesBuilder() {
          // Appends a new patch builder starting from the default Patch and returns it for
          // editing; forces field-builder mode.
          return getPatchesFieldBuilder().addBuilder(
                  Patch.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public Patch.Builder addPatchesBuilder(
                int index) {
          // Same, inserted at index instead of appended.
          return getPatchesFieldBuilder().addBuilder(
                  index, Patch.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch.Patch patches = 4;</code>
         */
        public List<Patch.Builder>
        getPatchesBuilderList() {
          // Editable builders for all patches; forces field-builder mode.
          return getPatchesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Patch, Patch.Builder, PatchOrBuilder>
        getPatchesFieldBuilder() {
          // Hands the current list to a new RepeatedFieldBuilderV3 together with whether that list
          // is private (bit 0x8), the parent link and the clean state; patches_ is then nulled so
          // only one storage is live.
          if (patchesBuilder_ == null) {
            patchesBuilder_ = new RepeatedFieldBuilderV3<
                    Patch, Patch.Builder, PatchOrBuilder>(
                    patches_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
            patches_ = null;
          }
          return patchesBuilder_;
        }

        /**
         * Builder's copy of the flag, tracked by bit 0x10.
         */
        private boolean hasMorePatches_ ;
        /**
         * <code>optional bool has_more_patches = 5;</code>
         */
        @Override
        public boolean hasHasMorePatches() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool has_more_patches = 5;</code>
         */
        @Override
        public boolean getHasMorePatches() {
          return hasMorePatches_;
        }
        /**
         * <code>optional bool has_more_patches = 5;</code>
         */
        public Builder setHasMorePatches(boolean value) {

          // Stores the flag and sets bit 0x10, so false is written explicitly rather than omitted.
          hasMorePatches_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool has_more_patches = 5;</code>
         */
        public Builder clearHasMorePatches() {
          // Clears bit 0x10 (not 0x8, which belongs to the patch list) and resets the value to
          // false.
          bitField0_ = (bitField0_ & ~0x00000010);
          hasMorePatches_ = false;
          onChanged();
          return this;
        }
        /**
         * Final overrides returning this Builder type; setUnknownFields replaces the set,
         * mergeUnknownFields combines.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.CommitDataRequest.ChunkToPatch)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.CommitDataRequest.ChunkToPatch)
      private static final ChunkToPatch DEFAULT_INSTANCE;
      static {
        // Empty ChunkToPatch shared by newBuilder, toBuilder and mergeFrom's identity checks.
        DEFAULT_INSTANCE = new ChunkToPatch();
      }

      public static ChunkToPatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh Builder and returns buildPartial; failures carry the partially read
       * message.
       */
      @Deprecated public static final Parser<ChunkToPatch>
      PARSER = new AbstractParser<ChunkToPatch>() {
        @Override
        public ChunkToPatch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Protocol errors, including those raised while parsing a nested Patch, get the
            // partial ChunkToPatch attached.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<ChunkToPatch> parser() {
        return PARSER;
      }

      @Override
      public Parser<ChunkToPatch> getParserForType() {
        return PARSER;
      }

      @Override
      public ChunkToPatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1 of CommitDataRequest; as a repeated message field each element is written with tag
     * 10 (field 1, wire type 2).
     */
    public static final int CHUNKS_TO_MOVE_FIELD_NUMBER = 1;
    /**
     * Set once by the Builder; an empty list stands for absence, since repeated fields have no
     * presence bit.
     */
    private List<ChunksToMove> chunksToMove_;
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    @Override
    public List<ChunksToMove> getChunksToMoveList() {
      // Returned directly, without copying.
      return chunksToMove_;
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    @Override
    public List<? extends ChunksToMoveOrBuilder>
    getChunksToMoveOrBuilderList() {
      return chunksToMove_;
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    @Override
    public int getChunksToMoveCount() {
      return chunksToMove_.size();
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    @Override
    public ChunksToMove getChunksToMove(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      return chunksToMove_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
     */
    @Override
    public ChunksToMoveOrBuilder getChunksToMoveOrBuilder(
            int index) {
      return chunksToMove_.get(index);
    }

    public static final int CHUNKS_TO_PATCH_FIELD_NUMBER = 2;
    /**
     * Second repeated field, tag 18 on the wire; element order follows insertion and parse order.
     */
    private List<ChunkToPatch> chunksToPatch_;
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    @Override
    public List<ChunkToPatch> getChunksToPatchList() {
      return chunksToPatch_;
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    @Override
    public List<? extends ChunkToPatchOrBuilder>
    getChunksToPatchOrBuilderList() {
      return chunksToPatch_;
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    @Override
    public int getChunksToPatchCount() {
      return chunksToPatch_.size();
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    @Override
    public ChunkToPatch getChunksToPatch(int index) {
      return chunksToPatch_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
     */
    @Override
    public ChunkToPatchOrBuilder getChunksToPatchOrBuilder(
            int index) {
      return chunksToPatch_.get(index);
    }

    public static final int FLUSH_REQUEST_ID_FIELD_NUMBER = 3;
    /**
     * uint64 held in a signed long; values of 2^63 and above read back negative but are written
     * with the same bits.
     */
    private long flushRequestId_;
    /**
     * <code>optional uint64 flush_request_id = 3;</code>
     */
    @Override
    public boolean hasFlushRequestId() {
      // Bit 0x1 in the message; the Builder keeps this flag in 0x4 instead, and buildPartial0
      // converts it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 flush_request_id = 3;</code>
     */
    @Override
    public long getFlushRequestId() {
      return flushRequestId_;
    }

    /**
     * Message presence mask with a single bit in use, 0x1 for flush_request_id.
     */
    private int bitField0_;
    /**
     * -1 unknown, 1 true; no required fields, so the check settles on true without visiting the
     * lists.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each ChunksToMove under field 1, then each ChunkToPatch under field 2, then the flush
     * id if present, then unknown fields; list order is kept.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      for (int i = 0; i < chunksToMove_.size(); i++) {
        output.writeMessage(1, chunksToMove_.get(i));
      }
      for (int i = 0; i < chunksToPatch_.size(); i++) {
        output.writeMessage(2, chunksToPatch_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // An explicit 0 is still written when the bit is set, taking two bytes (tag 24 and varint
        // 0).
        output.writeUInt64(3, flushRequestId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized size. Example: one ChunksToMove of 5 bytes and flush id 1 give 1 + 1 + 5 = 7 plus
     * 2, so 9 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < chunksToMove_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(1, chunksToMove_.get(i));
      }
      for (int i = 0; i < chunksToPatch_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(2, chunksToPatch_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeUInt64Size(3, flushRequestId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Lists compare with List.equals, element by element in order; the flush id compares presence
     * first, then value.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CommitDataRequest)) {
        return super.equals(obj);
      }
      CommitDataRequest other = (CommitDataRequest) obj;

      if (!getChunksToMoveList()
              .equals(other.getChunksToMoveList())) return false;
      if (!getChunksToPatchList()
              .equals(other.getChunksToPatchList())) return false;
      if (hasFlushRequestId() != other.hasFlushRequestId()) return false;
      if (hasFlushRequestId()) {
        if (getFlushRequestId()
                != other.getFlushRequestId()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Each list joins the hash only when non-empty; the flush id goes through Internal.hashLong,
     * which folds the high and low 32 bits together, so 1L << 32 and 1 contribute the same value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getChunksToMoveCount() > 0) {
        hash = (37 * hash) + CHUNKS_TO_MOVE_FIELD_NUMBER;
        hash = (53 * hash) + getChunksToMoveList().hashCode();
      }
      if (getChunksToPatchCount() > 0) {
        hash = (37 * hash) + CHUNKS_TO_PATCH_FIELD_NUMBER;
        hash = (53 * hash) + getChunksToPatchList().hashCode();
      }
      if (hasFlushRequestId()) {
        hash = (37 * hash) + FLUSH_REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFlushRequestId());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parse entry points; nested messages are parsed through their own parsers from
     * mergeFrom.
     */
    public static CommitDataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitDataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parse that lets plain IOExceptions through unwrapped.
     */
    public static CommitDataRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static CommitDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form; returns null when the stream is already at its end.
     */
    public static CommitDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommitDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a coded stream until it reports end of input or its limit.
     */
    public static CommitDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static CommitDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty Builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder starting with the prototype's content; its lists are adopted, not copied, until
     * first changed.
     */
    public static Builder newBuilder(CommitDataRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for the default instance, otherwise a merge of this message into a new Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under a parent, used when a CommitDataRequest is itself a field being edited.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.CommitDataRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.CommitDataRequest)
            CommitDataRequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_perfetto_protos_CommitDataRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_perfetto_protos_CommitDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommitDataRequest.class, Builder.class);
      }

      // Construct using perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.newBuilder()
      private Builder() {

      }

      private Builder(
              BuilderParent parent) {
        // Keeps the parent so onChanged can mark it dirty.
        super(parent);

      }
      /**
       * Resets both lists and the flush id; a list held in a field builder stays in that mode with
       * the field builder emptied, and super.clear() drops unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (chunksToMoveBuilder_ == null) {
          chunksToMove_ = Collections.emptyList();
        } else {
          chunksToMove_ = null;
          chunksToMoveBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (chunksToPatchBuilder_ == null) {
          chunksToPatch_ = Collections.emptyList();
        } else {
          chunksToPatch_ = null;
          chunksToPatchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        flushRequestId_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_perfetto_protos_CommitDataRequest_descriptor;
      }

      @Override
      public CommitDataRequest getDefaultInstanceForType() {
        return CommitDataRequest.getDefaultInstance();
      }

      /**
       * No required fields at any depth, so build returns the buildPartial result without
       * throwing.
       */
      @Override
      public CommitDataRequest build() {
        CommitDataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands over both lists first, which clears their mutability bits 0x1 and 0x2; buildPartial0
       * then runs only if a bit such as 0x4 (flush id) remains.
       */
      @Override
      public CommitDataRequest buildPartial() {
        CommitDataRequest result = new CommitDataRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For each list in list mode, a private ArrayList is wrapped unmodifiable and its bit
       * cleared, so the next Builder edit copies rather than changing the built message's list; in
       * field-builder mode the field builder builds the list.
       */
      private void buildPartialRepeatedFields(CommitDataRequest result) {
        if (chunksToMoveBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            chunksToMove_ = Collections.unmodifiableList(chunksToMove_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.chunksToMove_ = chunksToMove_;
        } else {
          result.chunksToMove_ = chunksToMoveBuilder_.build();
        }
        if (chunksToPatchBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            chunksToPatch_ = Collections.unmodifiableList(chunksToPatch_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.chunksToPatch_ = chunksToPatch_;
        } else {
          result.chunksToPatch_ = chunksToPatchBuilder_.build();
        }
      }

      /**
       * Maps the Builder's flush-id bit 0x4 onto the message's 0x1. Example: Builder bits 0x7
       * become 0x4 after the lists are handed over, giving message bits 0x1; Builder bits 0x3
       * alone drop to 0, so this method is skipped.
       */
      private void buildPartial0(CommitDataRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.flushRequestId_ = flushRequestId_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Independent copy of this Builder's contents from the base class; overridden only for the
       * return type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective edits through the accessor table; the overrides narrow the return type.
       */
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed fast path for CommitDataRequest, otherwise the base class's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CommitDataRequest) {
          return mergeFrom((CommitDataRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Both lists append other's elements after existing ones; the flush id overwrites only when
       * present in other. Example: a builder with flush id 7 merged with a message that has none
       * keeps 7.
       */
      public Builder mergeFrom(CommitDataRequest other) {
        if (other == CommitDataRequest.getDefaultInstance()) return this;
        // List mode: adopting other's immutable list when this one is empty avoids a copy; bit 0x1
        // is cleared so the first later change copies it.
        if (chunksToMoveBuilder_ == null) {
          if (!other.chunksToMove_.isEmpty()) {
            if (chunksToMove_.isEmpty()) {
              chunksToMove_ = other.chunksToMove_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureChunksToMoveIsMutable();
              chunksToMove_.addAll(other.chunksToMove_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode with an empty field builder: it is disposed and the list adopted;
          // the field builder is recreated only if alwaysUseFieldBuilders is set.
          if (!other.chunksToMove_.isEmpty()) {
            if (chunksToMoveBuilder_.isEmpty()) {
              chunksToMoveBuilder_.dispose();
              chunksToMoveBuilder_ = null;
              chunksToMove_ = other.chunksToMove_;
              bitField0_ = (bitField0_ & ~0x00000001);
              chunksToMoveBuilder_ =
                      alwaysUseFieldBuilders ? getChunksToMoveFieldBuilder() : null;
            } else {
              chunksToMoveBuilder_.addAllMessages(other.chunksToMove_);
            }
          }
        }
        // Same handling for the chunks-to-patch list, using bit 0x2.
        if (chunksToPatchBuilder_ == null) {
          if (!other.chunksToPatch_.isEmpty()) {
            if (chunksToPatch_.isEmpty()) {
              chunksToPatch_ = other.chunksToPatch_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureChunksToPatchIsMutable();
              chunksToPatch_.addAll(other.chunksToPatch_);
            }
            onChanged();
          }
        } else {
          if (!other.chunksToPatch_.isEmpty()) {
            if (chunksToPatchBuilder_.isEmpty()) {
              chunksToPatchBuilder_.dispose();
              chunksToPatchBuilder_ = null;
              chunksToPatch_ = other.chunksToPatch_;
              bitField0_ = (bitField0_ & ~0x00000002);
              chunksToPatchBuilder_ =
                      alwaysUseFieldBuilders ? getChunksToPatchFieldBuilder() : null;
            } else {
              chunksToPatchBuilder_.addAllMessages(other.chunksToPatch_);
            }
          }
        }
        if (other.hasFlushRequestId()) {
          setFlushRequestId(other.getFlushRequestId());
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag loop for CommitDataRequest: each element record appends to its list, the flush id
       * keeps its last value, and unknown tags are kept.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = field 1, wire type 2: a ChunksToMove read within its length prefix by
              // ChunksToMove's parser and appended.
              case 10: {
                ChunksToMove m =
                        input.readMessage(
                                ChunksToMove.parser(),
                                extensionRegistry);
                if (chunksToMoveBuilder_ == null) {
                  ensureChunksToMoveIsMutable();
                  chunksToMove_.add(m);
                } else {
                  chunksToMoveBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // 18 = field 2, wire type 2: a ChunkToPatch, itself carrying nested Patch records,
              // appended in wire order.
              case 18: {
                ChunkToPatch m =
                        input.readMessage(
                                ChunkToPatch.parser(),
                                extensionRegistry);
                if (chunksToPatchBuilder_ == null) {
                  ensureChunksToPatchIsMutable();
                  chunksToPatch_.add(m);
                } else {
                  chunksToPatchBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // 24 = field 3, varint: the flush id as uint64; the Builder marks bit 0x4, the
              // message's bit is 0x1.
              case 24: {
                flushRequestId_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Unknown tags are preserved; an end-group tag ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces the root IOException when the protocol exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs after success or failure, so elements read before an error remain and any parent
          // hears about the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 chunksToMove_ is a private ArrayList, 0x2 chunksToPatch_ is, 0x4 flush
       * id present; they differ from the message's bits, where 0x1 is the flush id.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; null while chunksToMoveBuilder_ is active.
       */
      private List<ChunksToMove> chunksToMove_ =
              Collections.emptyList();
      /**
       * Copy-on-write for chunksToMove_: copies into a new ArrayList unless bit 0x1 says it is
       * already private.
       */
      private void ensureChunksToMoveIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          chunksToMove_ = new ArrayList<ChunksToMove>(chunksToMove_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created on demand by getChunksToMoveFieldBuilder; while set, it owns the elements and
       * chunksToMove_ is null.
       */
      private RepeatedFieldBuilderV3<
              ChunksToMove, ChunksToMove.Builder, ChunksToMoveOrBuilder> chunksToMoveBuilder_;

      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      @Override
      public List<ChunksToMove> getChunksToMoveList() {
        // Unmodifiable view in list mode, the field builder's message list otherwise.
        if (chunksToMoveBuilder_ == null) {
          return Collections.unmodifiableList(chunksToMove_);
        } else {
          return chunksToMoveBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      @Override
      public int getChunksToMoveCount() {
        if (chunksToMoveBuilder_ == null) {
          return chunksToMove_.size();
        } else {
          return chunksToMoveBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      @Override
      public ChunksToMove getChunksToMove(int index) {
        if (chunksToMoveBuilder_ == null) {
          return chunksToMove_.get(index);
        } else {
          return chunksToMoveBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder setChunksToMove(
              int index, ChunksToMove value) {
        // Replaces the element at index; null rejected in list mode.
        if (chunksToMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChunksToMoveIsMutable();
          chunksToMove_.set(index, value);
          onChanged();
        } else {
          chunksToMoveBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder setChunksToMove(
              int index, ChunksToMove.Builder builderForValue) {
        // Builds the given builder now and stores that snapshot.
        if (chunksToMoveBuilder_ == null) {
          ensureChunksToMoveIsMutable();
          chunksToMove_.set(index, builderForValue.build());
          onChanged();
        } else {
          chunksToMoveBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder addChunksToMove(ChunksToMove value) {
        // Appends after the last element; null rejected in list mode before the list is touched.
        if (chunksToMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChunksToMoveIsMutable();
          chunksToMove_.add(value);
          onChanged();
        } else {
          chunksToMoveBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder addChunksToMove(
              int index, ChunksToMove value) {
        // Inserts at index; an index equal to the count appends.
        if (chunksToMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChunksToMoveIsMutable();
          chunksToMove_.add(index, value);
          onChanged();
        } else {
          chunksToMoveBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder addChunksToMove(
              ChunksToMove.Builder builderForValue) {
        if (chunksToMoveBuilder_ == null) {
          ensureChunksToMoveIsMutable();
          chunksToMove_.add(builderForValue.build());
          onChanged();
        } else {
          chunksToMoveBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder addChunksToMove(
              int index, ChunksToMove.Builder builderForValue) {
        if (chunksToMoveBuilder_ == null) {
          ensureChunksToMoveIsMutable();
          chunksToMove_.add(index, builderForValue.build());
          onChanged();
        } else {
          chunksToMoveBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder addAllChunksToMove(
              Iterable<? extends ChunksToMove> values) {
        // Adds all values in order through AbstractMessageLite.Builder.addAll, which checks the
        // elements for null.
        if (chunksToMoveBuilder_ == null) {
          ensureChunksToMoveIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, chunksToMove_);
          onChanged();
        } else {
          chunksToMoveBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder clearChunksToMove() {
        // List mode: back to the shared empty list with bit 0x1 cleared; field-builder mode: the
        // field builder is emptied and kept.
        if (chunksToMoveBuilder_ == null) {
          chunksToMove_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          chunksToMoveBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public Builder removeChunksToMove(int index) {
        // Copies the list first if it is shared, then removes; later elements shift left by one.
        if (chunksToMoveBuilder_ == null) {
          ensureChunksToMoveIsMutable();
          chunksToMove_.remove(index);
          onChanged();
        } else {
          chunksToMoveBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public ChunksToMove.Builder getChunksToMoveBuilder(
              int index) {
        // Forces field-builder mode and returns an editable builder for the element at index.
        return getChunksToMoveFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      @Override
      public ChunksToMoveOrBuilder getChunksToMoveOrBuilder(
              int index) {
        // List mode returns the stored message; field-builder mode returns the nested builder if
        // one was made for that index, otherwise the message.
        if (chunksToMoveBuilder_ == null) {
          return chunksToMove_.get(index);  } else {
          return chunksToMoveBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      @Override
      public List<? extends ChunksToMoveOrBuilder>
      getChunksToMoveOrBuilderList() {
        if (chunksToMoveBuilder_ != null) {
          return chunksToMoveBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(chunksToMove_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public ChunksToMove.Builder addChunksToMoveBuilder() {
        // Appends an empty ChunksToMove builder to edit in place; forces field-builder mode.
        return getChunksToMoveFieldBuilder().addBuilder(
                ChunksToMove.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public ChunksToMove.Builder addChunksToMoveBuilder(
              int index) {
        return getChunksToMoveFieldBuilder().addBuilder(
                index, ChunksToMove.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunksToMove chunks_to_move = 1;</code>
       */
      public List<ChunksToMove.Builder>
      getChunksToMoveBuilderList() {
        // Editable builders for every element; forces field-builder mode.
        return getChunksToMoveFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              ChunksToMove, ChunksToMove.Builder, ChunksToMoveOrBuilder>
      getChunksToMoveFieldBuilder() {
        // Passes the current list and whether it is private (bit 0x1) to the new field builder,
        // together with the parent link and clean state, then nulls chunksToMove_ so only the
        // field builder holds elements.
        if (chunksToMoveBuilder_ == null) {
          chunksToMoveBuilder_ = new RepeatedFieldBuilderV3<
                  ChunksToMove, ChunksToMove.Builder, ChunksToMoveOrBuilder>(
                  chunksToMove_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          chunksToMove_ = null;
        }
        return chunksToMoveBuilder_;
      }

      /**
       * Shared empty list until first change; null while chunksToPatchBuilder_ is active.
       */
      private List<ChunkToPatch> chunksToPatch_ =
              Collections.emptyList();
      /**
       * Copy-on-write for chunksToPatch_, guarded by bit 0x2.
       */
      private void ensureChunksToPatchIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          chunksToPatch_ = new ArrayList<ChunkToPatch>(chunksToPatch_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Lazily created storage for chunks to patch that can hand out nested ChunkToPatch builders,
       * whose own patch lists can in turn be edited in place.
       */
      private RepeatedFieldBuilderV3<
              ChunkToPatch, ChunkToPatch.Builder, ChunkToPatchOrBuilder> chunksToPatchBuilder_;

      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      @Override
      public List<ChunkToPatch> getChunksToPatchList() {
        // Read-only in list mode; edits go through the add, set and remove methods.
        if (chunksToPatchBuilder_ == null) {
          return Collections.unmodifiableList(chunksToPatch_);
        } else {
          return chunksToPatchBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      @Override
      public int getChunksToPatchCount() {
        if (chunksToPatchBuilder_ == null) {
          return chunksToPatch_.size();
        } else {
          return chunksToPatchBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      @Override
      public ChunkToPatch getChunksToPatch(int index) {
        if (chunksToPatchBuilder_ == null) {
          return chunksToPatch_.get(index);
        } else {
          return chunksToPatchBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder setChunksToPatch(
              int index, ChunkToPatch value) {
        // Replaces one chunk to patch; null rejected in list mode.
        if (chunksToPatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChunksToPatchIsMutable();
          chunksToPatch_.set(index, value);
          onChanged();
        } else {
          chunksToPatchBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder setChunksToPatch(
              int index, ChunkToPatch.Builder builderForValue) {
        // Stores a snapshot built from the given builder now.
        if (chunksToPatchBuilder_ == null) {
          ensureChunksToPatchIsMutable();
          chunksToPatch_.set(index, builderForValue.build());
          onChanged();
        } else {
          chunksToPatchBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder addChunksToPatch(ChunkToPatch value) {
        // Appends; null rejected in list mode before any copy.
        if (chunksToPatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChunksToPatchIsMutable();
          chunksToPatch_.add(value);
          onChanged();
        } else {
          chunksToPatchBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder addChunksToPatch(
              int index, ChunkToPatch value) {
        // Inserts at index; later elements shift right.
        if (chunksToPatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChunksToPatchIsMutable();
          chunksToPatch_.add(index, value);
          onChanged();
        } else {
          chunksToPatchBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder addChunksToPatch(
              ChunkToPatch.Builder builderForValue) {
        // Appends the built result of builderForValue.
        if (chunksToPatchBuilder_ == null) {
          ensureChunksToPatchIsMutable();
          chunksToPatch_.add(builderForValue.build());
          onChanged();
        } else {
          chunksToPatchBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder addChunksToPatch(
              int index, ChunkToPatch.Builder builderForValue) {
        // Inserts the built result of builderForValue at index.
        if (chunksToPatchBuilder_ == null) {
          ensureChunksToPatchIsMutable();
          chunksToPatch_.add(index, builderForValue.build());
          onChanged();
        } else {
          chunksToPatchBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder addAllChunksToPatch(
              Iterable<? extends ChunkToPatch> values) {
        // Appends all values in iteration order; the library helper refuses null elements.
        if (chunksToPatchBuilder_ == null) {
          ensureChunksToPatchIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, chunksToPatch_);
          onChanged();
        } else {
          chunksToPatchBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder clearChunksToPatch() {
        // List mode resets to the shared empty list and clears bit 0x2; field-builder mode empties
        // the field builder.
        if (chunksToPatchBuilder_ == null) {
          chunksToPatch_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          chunksToPatchBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public Builder removeChunksToPatch(int index) {
        // Makes the list private before removing, as it may be shared.
        if (chunksToPatchBuilder_ == null) {
          ensureChunksToPatchIsMutable();
          chunksToPatch_.remove(index);
          onChanged();
        } else {
          chunksToPatchBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public ChunkToPatch.Builder getChunksToPatchBuilder(
              int index) {
        // Forces field-builder mode; edits to the returned builder appear in the next build.
        return getChunksToPatchFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      @Override
      public ChunkToPatchOrBuilder getChunksToPatchOrBuilder(
              int index) {
        // Stored element or its live nested builder, depending on mode.
        if (chunksToPatchBuilder_ == null) {
          return chunksToPatch_.get(index);  } else {
          return chunksToPatchBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      @Override
      public List<? extends ChunkToPatchOrBuilder>
      getChunksToPatchOrBuilderList() {
        if (chunksToPatchBuilder_ != null) {
          return chunksToPatchBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(chunksToPatch_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public ChunkToPatch.Builder addChunksToPatchBuilder() {
        // Adds a default ChunkToPatch builder to fill in place; forces field-builder mode.
        return getChunksToPatchFieldBuilder().addBuilder(
                ChunkToPatch.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public ChunkToPatch.Builder addChunksToPatchBuilder(
              int index) {
        return getChunksToPatchFieldBuilder().addBuilder(
                index, ChunkToPatch.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.CommitDataRequest.ChunkToPatch chunks_to_patch = 2;</code>
       */
      public List<ChunkToPatch.Builder>
      getChunksToPatchBuilderList() {
        return getChunksToPatchFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              ChunkToPatch, ChunkToPatch.Builder, ChunkToPatchOrBuilder>
      getChunksToPatchFieldBuilder() {
        // Moves the list into a new field builder, passing bit 0x2 as whether it is private, and
        // nulls chunksToPatch_.
        if (chunksToPatchBuilder_ == null) {
          chunksToPatchBuilder_ = new RepeatedFieldBuilderV3<
                  ChunkToPatch, ChunkToPatch.Builder, ChunkToPatchOrBuilder>(
                  chunksToPatch_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          chunksToPatch_ = null;
        }
        return chunksToPatchBuilder_;
      }

      /**
       * Builder copy of the flush id; bit 0x4 marks it present.
       */
      private long flushRequestId_ ;
      /**
       * <code>optional uint64 flush_request_id = 3;</code>
       */
      @Override
      public boolean hasFlushRequestId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 flush_request_id = 3;</code>
       */
      @Override
      public long getFlushRequestId() {
        return flushRequestId_;
      }
      /**
       * <code>optional uint64 flush_request_id = 3;</code>
       */
      public Builder setFlushRequestId(long value) {

        // Any long is accepted as the uint64 bit pattern; setting the bit makes 0 serialize too.
        flushRequestId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 flush_request_id = 3;</code>
       */
      public Builder clearFlushRequestId() {
        // Clears bit 0x4 and resets to 0L, so the field is left out.
        bitField0_ = (bitField0_ & ~0x00000004);
        flushRequestId_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Final overrides returning this Builder type.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.CommitDataRequest)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.CommitDataRequest)
    private static final CommitDataRequest DEFAULT_INSTANCE;
    static {
      // Empty request shared for identity checks in newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new CommitDataRequest();
    }

    public static CommitDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for CommitDataRequest; each call works on its own Builder and returns buildPartial.
     */
    @Deprecated public static final Parser<CommitDataRequest>
    PARSER = new AbstractParser<CommitDataRequest>() {
      @Override
      public CommitDataRequest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Errors from nested ChunksToMove, ChunkToPatch or Patch parsing also arrive here and
          // get the partial request attached in place of the nested partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the calling AbstractParser parseFrom methods do it, and it
        // passes for this type.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred way to obtain the parser instead of the deprecated field.
     */
    public static Parser<CommitDataRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<CommitDataRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public CommitDataRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Descriptor and accessor-table pairs for each of the four message types, all assigned once in
   * the static block below.
   */
  private static final Descriptors.Descriptor
          internal_static_perfetto_protos_CommitDataRequest_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_CommitDataRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_fieldAccessorTable;

  /**
   * File descriptor for the whole set of types; reading it relies on the static block having run.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split into string pieces; it is handed as is to the runtime below
    // and not read elsewhere.
    String[] descriptorData = {
            "\n0protos/perfetto/common/commit_data_reques" +
                    "t.proto\022\017perfetto.protos\"\332\003\n\021CommitDataRe" +
                    "quest\022G\n\016chunks_to_move\030\001 \003(\0132/.perfetto" +
                    ".protos.CommitDataRequest.ChunksToMove\022H" +
                    "\n\017chunks_to_patch\030\002 \003(\0132/.perfetto.proto" +
                    "s.CommitDataRequest.ChunkToPatch\022\030\n\020flus" +
                    "h_request_id\030\003 \001(\004\032B\n\014ChunksToMove\022\014\n\004pa" +
                    "ge\030\001 \001(\r\022\r\n\005chunk\030\002 \001(\r\022\025\n\rtarget_buffe" +
                    "r\030\003 \001(\r\032\323\001\n\014ChunkToPatch\022\025\n\rtarget_buffe" +
                    "r\030\001 \001(\r\022\021\n\twriter_id\030\002 \001(\r\022\020\n\010chunk_id\030\003" +
                    " \001(\r\022F\n\007patches\030\004 \003(\01325.perfetto.protos." +
                    "CommitDataRequest.ChunkToPatch.Patch\022\030\n\020" +
                    "has_more_patches\030\005 \001(\b\032%\n\005Patch\022\016\n\006offse" +
                    "t\030\001 \001(\r\022\014\n\004data\030\002 \001(\f"
    };
    // Builds the file descriptor from those pieces with an empty dependency array, as these types
    // reference no other file.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    });
    // The request is message type 0 of the file; the lookups below go by index, so the order of
    // types in the serialized data decides which descriptor each class gets.
    internal_static_perfetto_protos_CommitDataRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Camel-case names, in field order, used to find the getters and setters for reflection.
    internal_static_perfetto_protos_CommitDataRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_perfetto_protos_CommitDataRequest_descriptor,
            new String[] { "ChunksToMove", "ChunksToPatch", "FlushRequestId", });
    // ChunksToMove is nested type 0 of the request.
    internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor =
            internal_static_perfetto_protos_CommitDataRequest_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_perfetto_protos_CommitDataRequest_ChunksToMove_descriptor,
            new String[] { "Page", "Chunk", "TargetBuffer", });
    // ChunkToPatch is nested type 1 of the request.
    internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor =
            internal_static_perfetto_protos_CommitDataRequest_descriptor.getNestedTypes().get(1);
    internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor,
            new String[] { "TargetBuffer", "WriterId", "ChunkId", "Patches", "HasMorePatches", });
    // Patch is nested type 0 of ChunkToPatch, one level deeper.
    internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor =
            internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_descriptor.getNestedTypes().get(0);
    // Accessor names for Patch's two fields, Offset and Data.
    internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_perfetto_protos_CommitDataRequest_ChunkToPatch_Patch_descriptor,
            new String[] { "Offset", "Data", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
