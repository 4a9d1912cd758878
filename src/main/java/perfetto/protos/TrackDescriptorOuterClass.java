/*
 * Holds an immutable track descriptor message and the mutable Builder that creates and edits it.
 * The message has two optional 64-bit ids, an optional name and five optional nested descriptor
 * messages. Data enters through Builder setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then buildPartial. It leaves through writeTo and getSerializedSize.
 * Message and Builder each record which fields are set in an int named bitField0_, one bit per
 * field, and buildPartial0 copies both the bits and the values from builder to message. The static
 * block at the end creates the descriptor objects that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package perfetto.protos;

// Java package: perfetto.protos
public final class TrackDescriptorOuterClass {
  /**
   * Private constructor: the outer class only groups the message types and the static descriptor
   * state, and nothing in it creates an instance.
   */
  private TrackDescriptorOuterClass() {}
  /**
   * No extensions are declared here, so this body is empty and the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast only selects the empty
    // overload above; the registry still ends up unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both TrackDescriptor and its Builder, so code can read either
   * one through the same methods. Each optional field has a has method that reports presence and a
   * get method for the value; the implementations below return 0, the stored name or a default
   * nested instance when the field is unset.
   */
  public interface TrackDescriptorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TrackDescriptor)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint64 uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * <code>optional uint64 uuid = 1;</code>
     * @return The uuid.
     */
    long getUuid();

    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     * @return Whether the parentUuid field is set.
     */
    boolean hasParentUuid();
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     * @return The parentUuid.
     */
    long getParentUuid();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     * @return Whether the process field is set.
     */
    boolean hasProcess();
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     * @return The process.
     */
    perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor getProcess();
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessOrBuilder();

    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     * @return Whether the chromeProcess field is set.
     */
    boolean hasChromeProcess();
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     * @return The chromeProcess.
     */
    perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess();
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder getChromeProcessOrBuilder();

    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     * @return Whether the thread field is set.
     */
    boolean hasThread();
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     * @return The thread.
     */
    perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor getThread();
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadOrBuilder();

    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     * @return Whether the chromeThread field is set.
     */
    boolean hasChromeThread();
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     * @return The chromeThread.
     */
    perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread();
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder getChromeThreadOrBuilder();

    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     * @return Whether the counter field is set.
     */
    boolean hasCounter();
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     * @return The counter.
     */
    perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor getCounter();
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    perfetto.protos.CounterDescriptorOuterClass.CounterDescriptorOrBuilder getCounterOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.TrackDescriptor}
   */
  public static final class TrackDescriptor extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TrackDescriptor)
      TrackDescriptorOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use TrackDescriptor.newBuilder() to construct.
    private TrackDescriptor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the superclass constructor; the field values and presence bits are
      // filled in afterwards by Builder.buildPartial0, not here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: bitField0_ stays 0, so every field reads as
     * unset. Numeric fields are 0, nested messages are null, and name_ holds an empty String, so
     * getName has a String to return.
     */
    private TrackDescriptor() {
      name_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message built by the same no-argument constructor as the default
      // instance; the parameter only selects this overload.
      return new TrackDescriptor();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields kept by parseUnknownField during parsing. writeTo, getSerializedSize,
      // equals and hashCode all include them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block takes from index 0 of
      // the file's message types.
      return perfetto.protos.TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder. The table maps the camel-case
      // names listed in the static block to the matching accessor methods;
      // ensureFieldAccessorsInitialized completes that setup on first use.
      return perfetto.protos.TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.class, perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.Builder.class);
    }

    /**
     * Presence bits for the optional fields: 0x01 uuid, 0x02 parent_uuid, 0x04 name, 0x08 process,
     * 0x10 chrome_process, 0x20 thread, 0x40 chrome_thread, 0x80 counter. The bits do not follow
     * field numbers. For example parent_uuid is field 5 but uses bit 0x02, and thread is field 4
     * but uses bit 0x20.
     */
    private int bitField0_;
    public static final int PARENT_UUID_FIELD_NUMBER = 5;
    /**
     * uint64 values are stored in a signed long, so any value of 2^63 or more reads back negative.
     * For example 2^64-1 comes back as -1; Long.toUnsignedString recovers the unsigned form. The
     * same holds for uuid_.
     */
    private long parentUuid_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and getName or
     * getNameBytes swaps in the other form on demand. The field is volatile, so a converted value
     * written by one thread is visible to other threads reading the same message.
     */
    private volatile java.lang.Object name_ = "";
    public static final int PROCESS_FIELD_NUMBER = 3;
    /**
     * Null here means unset, matching bit 0x08. The getters below substitute ProcessDescriptor's
     * default instance, so they return a message even when this is null.
     */
    private perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor process_;
    public static final int THREAD_FIELD_NUMBER = 4;
    private perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor thread_;
    public static final int COUNTER_FIELD_NUMBER = 8;
    /**
     * Same null-means-unset convention as process_, tracked by bit 0x80.
     */
    private perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor counter_;

    public static final int CHROME_PROCESS_FIELD_NUMBER = 6;
    /**
     * Null-means-unset holder for chrome_process, tracked by bit 0x10.
     */
    private perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor chromeProcess_;

    public static final int CHROME_THREAD_FIELD_NUMBER = 7;
    /**
     * Null-means-unset holder for chrome_thread, tracked by bit 0x40.
     */
    private perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor chromeThread_;

    /**
     * <code>optional uint64 uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      // Presence is read from the bit, not from the value. An explicitly set uuid of 0 therefore
      // still reports true and is still written by writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public long getUuid() {
      // Returns 0 when the field is unset; use hasUuid to tell that apart from a stored 0.
      return uuid_;
    }

    /**
     * Wire field number 1. hashCode mixes it in before the value, so the same number stored in a
     * different field adds a different amount to the hash.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    private long uuid_;

    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     * @return Whether the parentUuid field is set.
     */
    @java.lang.Override
    public boolean hasParentUuid() {
      // Bit 0x02 tracks parent_uuid even though it is field 5; writeTo still emits it fifth, after
      // thread.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     * @return The parentUuid.
     */
    @java.lang.Override
    public long getParentUuid() {
      // Returns 0 when unset and a negative long for uint64 values of 2^63 and above.
      return parentUuid_;
    }

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      // Bit 0x04; an empty name that was explicitly set still counts as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Decodes lazily. A String is returned as it is. A ByteString from parsing is decoded as
      // UTF-8 and cached back into name_ only if the bytes are valid UTF-8. Invalid bytes decode
      // with replacement characters on every call and stay stored raw, so writeTo re-emits the
      // original bytes.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Does the reverse conversion. A String is encoded to UTF-8 and cached as a ByteString, so
      // later writes and size checks reuse the bytes. A later getName decodes the bytes again and
      // swaps the String back in.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     * @return Whether the process field is set.
     */
    @java.lang.Override
    public boolean hasProcess() {
      // Bit 0x08 marks process as set, independent of whether its contents are empty.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     * @return The process.
     */
    @java.lang.Override
    public perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor getProcess() {
      // Falls back to ProcessDescriptor's default instance when unset, so reads can be chained
      // without a null check. Use hasProcess to tell unset apart from a set but empty message.
      return process_ == null ? perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : process_;
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessOrBuilder() {
      // In the built message the nested message is its own read-only view, so this returns the
      // same object as getProcess.
      return process_ == null ? perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : process_;
    }

    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     * @return Whether the chromeProcess field is set.
     */
    @java.lang.Override
    public boolean hasChromeProcess() {
      // Bit 0x10 for chrome_process (field 6).
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     * @return The chromeProcess.
     */
    @java.lang.Override
    public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess() {
      // Falls back to ChromeProcessDescriptor's default instance when unset; hasChromeProcess
      // tells the cases apart.
      return chromeProcess_ == null ? perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : chromeProcess_;
    }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    @java.lang.Override
    public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder getChromeProcessOrBuilder() {
      // Returns the same object as getChromeProcess, since a built message serves as its own
      // read-only view.
      return chromeProcess_ == null ? perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : chromeProcess_;
    }

    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     * @return Whether the thread field is set.
     */
    @java.lang.Override
    public boolean hasThread() {
      // Bit 0x20 for thread (field 4), above chrome_process's 0x10 despite thread's lower field
      // number.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     * @return The thread.
     */
    @java.lang.Override
    public perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor getThread() {
      // Falls back to ThreadDescriptor's default instance when unset.
      return thread_ == null ? perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : thread_;
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    @java.lang.Override
    public perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadOrBuilder() {
      // Returns the same object as getThread.
      return thread_ == null ? perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : thread_;
    }

    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     * @return Whether the chromeThread field is set.
     */
    @java.lang.Override
    public boolean hasChromeThread() {
      // Bit 0x40 for chrome_thread (field 7).
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     * @return The chromeThread.
     */
    @java.lang.Override
    public perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread() {
      // Falls back to ChromeThreadDescriptor's default instance when unset.
      return chromeThread_ == null ? perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : chromeThread_;
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    @java.lang.Override
    public perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder getChromeThreadOrBuilder() {
      // Returns the same object as getChromeThread.
      return chromeThread_ == null ? perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : chromeThread_;
    }

    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     * @return Whether the counter field is set.
     */
    @java.lang.Override
    public boolean hasCounter() {
      // Bit 0x80 for counter (field 8), the highest bit in use.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     * @return The counter.
     */
    @java.lang.Override
    public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor getCounter() {
      // Falls back to CounterDescriptor's default instance when unset.
      return counter_ == null ? perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : counter_;
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    @java.lang.Override
    public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptorOrBuilder getCounterOrBuilder() {
      // Returns the same object as getCounter.
      return counter_ == null ? perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : counter_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not. Only 1 is ever stored here, because the method has nothing to check.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, so the first call stores 1 and every call returns true. The 0 branch
      // below is never reached in this class.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are emitted in ascending field number (1 through 8), not in presence-bit order, and
      // each field is written only when its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, uuid_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts name_ in either its String or its ByteString form, so writing does
        // not force a conversion.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A nested message is written as its tag, a varint length and then its bytes. The length
        // comes from the nested message's getSerializedSize, which is memoized.
        output.writeMessage(3, getProcess());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(4, getThread());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // parent_uuid (field 5) is written here, after thread, even though its presence bit 0x02
        // is the second one.
        output.writeUInt64(5, parentUuid_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getChromeProcess());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getChromeThread());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getCounter());
      }
      // Unknown fields go last, so bytes the parser did not recognise survive a parse and
      // re-serialise round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed. Once computed, the total is cached, which
      // holds because a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeUInt64Size counts the tag plus the varint length of the value. For example uuid =
        // 1 costs 2 bytes (tag 8, then 1). A negative long, which is a uint64 of 2^63 or more,
        // takes 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, uuid_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Accepts either form of name_; for a String it measures the UTF-8 encoding. A name of
        // "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A nested size is its tag, a varint length prefix and the nested message's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getProcess());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getThread());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, parentUuid_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getChromeProcess());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getChromeThread());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getCounter());
      }
      // The total must match what writeTo emits, unknown fields included. A parent message writing
      // this one as a nested field uses this number as the length prefix.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same reference is equal without any field comparison.
      if (obj == this) {
       return true;
      }
      // Any other kind of object is handed to the superclass comparison instead of being rejected
      // here.
      if (!(obj instanceof perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor)) {
        return super.equals(obj);
      }
      perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor other = (perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor) obj;

      // Presence must match before values are compared. An unset uuid and an explicit 0 are
      // therefore unequal, even though getUuid returns 0 for both.
      if (hasUuid() != other.hasUuid()) return false;
      if (hasUuid()) {
        if (getUuid()
            != other.getUuid()) return false;
      }
      if (hasParentUuid() != other.hasParentUuid()) return false;
      if (hasParentUuid()) {
        if (getParentUuid()
            != other.getParentUuid()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // Compares through getName, which may decode and cache, so equal names stored as valid
        // UTF-8 bytes in one message and as a String in the other compare equal.
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasProcess() != other.hasProcess()) return false;
      if (hasProcess()) {
        // Nested messages are compared by their own equals, field by field.
        if (!getProcess()
            .equals(other.getProcess())) return false;
      }
      if (hasChromeProcess() != other.hasChromeProcess()) return false;
      if (hasChromeProcess()) {
        if (!getChromeProcess()
            .equals(other.getChromeProcess())) return false;
      }
      if (hasThread() != other.hasThread()) return false;
      if (hasThread()) {
        if (!getThread()
            .equals(other.getThread())) return false;
      }
      if (hasChromeThread() != other.hasChromeThread()) return false;
      if (hasChromeThread()) {
        if (!getChromeThread()
            .equals(other.getChromeThread())) return false;
      }
      if (hasCounter() != other.hasCounter()) return false;
      if (hasCounter()) {
        if (!getCounter()
            .equals(other.getCounter())) return false;
      }
      // Unknown fields count too: two messages with the same known fields but different
      // unrecognised data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as exactly 0 is recomputed on
      // each call instead of being served from the cache.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, so messages of other types with the
      // same field values usually land on different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUuid()) {
        // Each present field adds its field number times 37 and then its value hash times 53;
        // absent fields add nothing, just as equals ignores their values. With only uuid set, hash
        // = 53*(37*h + 1) + hashLong(uuid), where h is the value after the descriptor step.
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUuid());
      }
      if (hasParentUuid()) {
        hash = (37 * hash) + PARENT_UUID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getParentUuid());
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // Uses getName, so a byte-backed name hashes the same as an equal String name.
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasProcess()) {
        hash = (37 * hash) + PROCESS_FIELD_NUMBER;
        hash = (53 * hash) + getProcess().hashCode();
      }
      if (hasChromeProcess()) {
        hash = (37 * hash) + CHROME_PROCESS_FIELD_NUMBER;
        hash = (53 * hash) + getChromeProcess().hashCode();
      }
      if (hasThread()) {
        hash = (37 * hash) + THREAD_FIELD_NUMBER;
        hash = (53 * hash) + getThread().hashCode();
      }
      if (hasChromeThread()) {
        hash = (37 * hash) + CHROME_THREAD_FIELD_NUMBER;
        hash = (53 * hash) + getChromeThread().hashCode();
      }
      if (hasCounter()) {
        hash = (37 * hash) + COUNTER_FIELD_NUMBER;
        hash = (53 * hash) + getCounter().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException with the partly parsed message attached.
     */
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Passes the registry through to the parser, which hands it to every nested readMessage call.
     */
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole ByteString as one message; no length prefix is expected.
     */
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException instead of being wrapped as a protocol error.
     */
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Same length-prefixed read, with the registry passed on to nested parsing.
     */
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream until end of input or an end-group tag.
     */
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on DEFAULT_INSTANCE, which takes the short path and returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor prototype) {
      // Starts empty and merges the prototype in. Scalar and name fields are copied, and nested
      // messages land in empty slots as plain references, which amounts to a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped; any other message is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Ties the new builder to a parent, so its onChanged notifications reach the enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.TrackDescriptor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TrackDescriptor)
        perfetto.protos.TrackDescriptorOuterClass.TrackDescriptorOrBuilder {
      /**
       * Returns the same descriptor as the message class's getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes.
        return perfetto.protos.TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.class, perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.Builder.class);
      }

      // Construct using perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.newBuilder()
      private Builder() {
        // Private, so builders come only from newBuilder, toBuilder and newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, all five nested field builders are
        // created up front instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getProcessFieldBuilder();
          getChromeProcessFieldBuilder();
          getThreadFieldBuilder();
          getChromeThreadFieldBuilder();
          getCounterFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets to the empty state: presence bits off, scalars 0, name back to an empty String,
        // and every nested value dropped.
        super.clear();
        bitField0_ = 0;
        uuid_ = 0L;
        parentUuid_ = 0L;
        name_ = "";
        process_ = null;
        // Disposing detaches the nested field builder, so edits made later through a nested
        // builder someone still holds are no longer reported to this one. Nulling it makes the
        // next access start fresh.
        if (processBuilder_ != null) {
          processBuilder_.dispose();
          processBuilder_ = null;
        }
        chromeProcess_ = null;
        if (chromeProcessBuilder_ != null) {
          chromeProcessBuilder_.dispose();
          chromeProcessBuilder_ = null;
        }
        thread_ = null;
        if (threadBuilder_ != null) {
          threadBuilder_.dispose();
          threadBuilder_ = null;
        }
        chromeThread_ = null;
        if (chromeThreadBuilder_ != null) {
          chromeThreadBuilder_.dispose();
          chromeThreadBuilder_ = null;
        }
        counter_ = null;
        if (counterBuilder_ != null) {
          counterBuilder_.dispose();
          counterBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same message descriptor as getDescriptor.
        return perfetto.protos.TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor getDefaultInstanceForType() {
        // Returns the shared empty TrackDescriptor.
        return perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor build() {
        // buildPartial always returns a message. The check after it cannot fail for this type,
        // because isInitialized always returns true.
        perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor buildPartial() {
        // The constructor passes the builder to the superclass. Field values are copied only when
        // some presence bit is set, so an empty builder yields a message with every field unset.
        perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor result = new perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a build has happened.
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor result) {
        // Copies only the fields whose bit is set and ORs the collected bits into
        // result.bitField0_. Unset fields keep the message's own initial values: 0, an empty
        // String for name_, and null for nested messages.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uuid_ = uuid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.parentUuid_ = parentUuid_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // name_ is passed over as it is, String or ByteString, so no UTF-8 conversion happens at
          // build time.
          result.name_ = name_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // A non-null field builder holds the current value (process_ was nulled when it was
          // created), so it is built; otherwise the plain reference is used.
          result.process_ = processBuilder_ == null
              ? process_
              : processBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.chromeProcess_ = chromeProcessBuilder_ == null
              ? chromeProcess_
              : chromeProcessBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.thread_ = threadBuilder_ == null
              ? thread_
              : threadBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.chromeThread_ = chromeThreadBuilder_ == null
              ? chromeThread_
              : chromeThreadBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.counter_ = counterBuilder_ == null
              ? counter_
              : counterBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        // OR keeps any bits already set on result. A fresh message starts at 0, so the result
        // equals to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the overrides below only narrow the return type to Builder for call chaining;
        // the work is done by the superclass.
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
        // Sends a message of this exact type to the typed merge below; any other Message goes
        // through the superclass's generic merge.
        if (other instanceof perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor) {
          return mergeFrom((perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.getDefaultInstance()) return this;
        // A scalar present in other overwrites ours. Merging uuid 7 into a builder holding 3
        // leaves 7, while an absent uuid in other leaves 3 in place.
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasParentUuid()) {
          setParentUuid(other.getParentUuid());
        }
        if (other.hasName()) {
          // Copies the raw reference, String or ByteString, and sets the bit directly instead of
          // calling setName, so no null check or conversion happens.
          name_ = other.name_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasProcess()) {
          // Nested messages are merged field by field instead of being replaced; mergeProcess
          // shows the rule.
          mergeProcess(other.getProcess());
        }
        if (other.hasChromeProcess()) {
          mergeChromeProcess(other.getChromeProcess());
        }
        if (other.hasThread()) {
          mergeThread(other.getThread());
        }
        if (other.hasChromeThread()) {
          mergeChromeThread(other.getChromeThread());
        }
        if (other.hasCounter()) {
          mergeCounter(other.getCounter());
        }
        // Unknown fields from other are added to the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field here has to be set, so a builder can be built at any time.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at once; otherwise it is passed into every nested
        // readMessage call below.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. Each tag is (field number <<
            // 3) | wire type: for example 8 = 1<<3|0 is uuid as a varint, and 18 = 2<<3|2 is name
            // as length-delimited bytes.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A scalar that occurs more than once is overwritten, so the last value on the
                // wire wins.
                uuid_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // The name is kept as raw bytes; UTF-8 is decoded only when getName is called.
                name_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 18
              case 26: {
                // 26 = 3<<3|2. Reading into the nested builder merges this occurrence into any
                // earlier one, so a process sent in two pieces ends up with the fields of both.
                // Creating the field builder here moves any plain process_ value into it.
                input.readMessage(
                    getProcessFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 26
              case 34: {
                // 34 = 4<<3|2, thread as a nested message, bit 0x20.
                input.readMessage(
                    getThreadFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 34
              case 40: {
                // 40 = 5<<3|0, parent_uuid as a varint, bit 0x02.
                parentUuid_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 40
              case 50: {
                // 50 = 6<<3|2, chrome_process as a nested message, bit 0x10.
                input.readMessage(
                    getChromeProcessFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              case 58: {
                // 58 = 7<<3|2, chrome_thread as a nested message, bit 0x40.
                input.readMessage(
                    getChromeThreadFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                // 66 = 8<<3|2, counter as a nested message, bit 0x80.
                input.readMessage(
                    getCounterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Any other tag is stored as an unknown field, including a known field number sent
                // with another wire type, such as 9 = 1<<3|1 for uuid as fixed64.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the stream's own IOException when the protocol exception
          // wraps one; otherwise the protocol exception itself is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is told about the fields read before the
          // error, which stay in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which buildPartial0 depends on when
       * it copies bits across unchanged.
       */
      private int bitField0_;

      /**
       * A uint64 stored in a signed long, as in the message.
       */
      private long uuid_ ;
      /**
       * <code>optional uint64 uuid = 1;</code>
       * @return Whether the uuid field is set.
       */
      @java.lang.Override
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 uuid = 1;</code>
       * @return The uuid.
       */
      @java.lang.Override
      public long getUuid() {
        return uuid_;
      }
      /**
       * <code>optional uint64 uuid = 1;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(long value) {

        // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
        uuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        // Drops the bit and zeroes the value, so getUuid returns 0 and a message built afterwards
        // omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = 0L;
        onChanged();
        return this;
      }

      private long parentUuid_ ;
      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       * @return Whether the parentUuid field is set.
       */
      @java.lang.Override
      public boolean hasParentUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       * @return The parentUuid.
       */
      @java.lang.Override
      public long getParentUuid() {
        // Returns 0 when unset.
        return parentUuid_;
      }
      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       * @param value The parentUuid to set.
       * @return This builder for chaining.
       */
      public Builder setParentUuid(long value) {

        // Any long is accepted, with the same signed reading as uuid.
        parentUuid_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentUuid() {
        // Drops bit 0x02 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000002);
        parentUuid_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString holder as the message's name_, though not volatile here.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        // Same lazy decoding as in the message. Valid UTF-8 bytes are replaced by the decoded
        // String; invalid bytes are decoded again on each call.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a String once and caches the bytes; returns stored bytes as they are.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // null is rejected; clearName unsets the field. An empty string is a valid value and sets
        // the bit, so hasName becomes true.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default instance's name, which its no-argument constructor sets to an empty
        // String, and drops the bit.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8. Invalid bytes are written out as they are and
        // only turn into replacement characters when read through getName.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Plain reference used until a field builder is created. After that processBuilder_ owns the
       * value and process_ stays null, so at most one of the two is non-null.
       */
      private perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor process_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor, perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.Builder, perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> processBuilder_;
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       * @return Whether the process field is set.
       */
      public boolean hasProcess() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       * @return The process.
       */
      public perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor getProcess() {
        // Reads from whichever of the two holders is active, falling back to the default instance
        // when neither holds a value.
        if (processBuilder_ == null) {
          return process_ == null ? perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : process_;
        } else {
          return processBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder setProcess(perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor value) {
        // Without a field builder a null value is rejected here; with one, the value is handed to
        // setMessage.
        if (processBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          process_ = value;
        } else {
          processBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder setProcess(
          perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.Builder builderForValue) {
        if (processBuilder_ == null) {
          // The given builder is built at call time, so later edits to it do not reach this field.
          process_ = builderForValue.build();
        } else {
          processBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder mergeProcess(perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor value) {
        if (processBuilder_ == null) {
          // Merges into an existing non-default value through a nested builder. If the field is
          // unset, null or the default instance, the incoming message replaces it, which matches
          // merging into an empty one. With a stored process holding one field and a value holding
          // another, both fields end up set.
          if (((bitField0_ & 0x00000008) != 0) &&
            process_ != null &&
            process_ != perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance()) {
            getProcessBuilder().mergeFrom(value);
          } else {
            process_ = value;
          }
        } else {
          // With a field builder active, the merge goes straight into it.
          processBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder clearProcess() {
        // Drops the bit, the plain value and any field builder, so the next access starts empty.
        bitField0_ = (bitField0_ & ~0x00000008);
        process_ = null;
        if (processBuilder_ != null) {
          processBuilder_.dispose();
          processBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.Builder getProcessBuilder() {
        // Marks the field present before returning the nested builder. Just asking for it makes
        // hasProcess true, and the built message then writes process even when nothing was
        // changed, as an empty nested message.
        bitField0_ |= 0x00000008;
        onChanged();
        return getProcessFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessOrBuilder() {
        // Returns a live view while a field builder exists, so reads see later edits without a
        // build.
        if (processBuilder_ != null) {
          return processBuilder_.getMessageOrBuilder();
        } else {
          return process_ == null ?
              perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : process_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor, perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.Builder, perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder>
          getProcessFieldBuilder() {
        // Created on first use and seeded with the current value. getParentForChildren routes
        // nested change notices back to this builder.
        if (processBuilder_ == null) {
          processBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor, perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.Builder, perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder>(
                  getProcess(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value; nulling the plain reference keeps the two
          // holders from drifting apart.
          process_ = null;
        }
        return processBuilder_;
      }

      /**
       * Holder for chrome_process, following the same plain-value-or-field-builder rule as
       * process_, with bit 0x10.
       */
      private perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor chromeProcess_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> chromeProcessBuilder_;
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       * @return Whether the chromeProcess field is set.
       */
      public boolean hasChromeProcess() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       * @return The chromeProcess.
       */
      public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess() {
        // Reads whichever holder is active, or the default instance when neither holds a value.
        if (chromeProcessBuilder_ == null) {
          return chromeProcess_ == null ? perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : chromeProcess_;
        } else {
          return chromeProcessBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder setChromeProcess(perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
        // Null is rejected only when no field builder exists.
        if (chromeProcessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chromeProcess_ = value;
        } else {
          chromeProcessBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder setChromeProcess(
          perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder builderForValue) {
        if (chromeProcessBuilder_ == null) {
          // Built at call time; later edits to builderForValue are not seen.
          chromeProcess_ = builderForValue.build();
        } else {
          chromeProcessBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder mergeChromeProcess(perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
        if (chromeProcessBuilder_ == null) {
          // Merges into a stored non-default value and otherwise replaces it, as mergeProcess
          // does.
          if (((bitField0_ & 0x00000010) != 0) &&
            chromeProcess_ != null &&
            chromeProcess_ != perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance()) {
            getChromeProcessBuilder().mergeFrom(value);
          } else {
            chromeProcess_ = value;
          }
        } else {
          chromeProcessBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder clearChromeProcess() {
        // Clears bit 0x10, the value and the field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        chromeProcess_ = null;
        if (chromeProcessBuilder_ != null) {
          chromeProcessBuilder_.dispose();
          chromeProcessBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder getChromeProcessBuilder() {
        // Sets bit 0x10 before returning the builder, so the field counts as present even if left
        // empty.
        bitField0_ |= 0x00000010;
        onChanged();
        return getChromeProcessFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder getChromeProcessOrBuilder() {
        // Returns the live view from the field builder when one exists.
        if (chromeProcessBuilder_ != null) {
          return chromeProcessBuilder_.getMessageOrBuilder();
        } else {
          return chromeProcess_ == null ?
              perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : chromeProcess_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> 
          getChromeProcessFieldBuilder() {
        // Seeds the new field builder with the current value and then nulls chromeProcess_.
        if (chromeProcessBuilder_ == null) {
          chromeProcessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder>(
                  getChromeProcess(),
                  getParentForChildren(),
                  isClean());
          chromeProcess_ = null;
        }
        return chromeProcessBuilder_;
      }

      /**
       * Holder for thread with bit 0x20, following the same two-holder rule as process_.
       */
      private perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor thread_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor, perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.Builder, perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> threadBuilder_;
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       * @return Whether the thread field is set.
       */
      public boolean hasThread() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       * @return The thread.
       */
      public perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor getThread() {
        // Reads the active holder, or the default instance when neither holds a value.
        if (threadBuilder_ == null) {
          return thread_ == null ? perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : thread_;
        } else {
          return threadBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder setThread(perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor value) {
        // Null is rejected only on the plain-reference path.
        if (threadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          thread_ = value;
        } else {
          threadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder setThread(
          perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.Builder builderForValue) {
        if (threadBuilder_ == null) {
          // Built at call time from the given builder.
          thread_ = builderForValue.build();
        } else {
          threadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder mergeThread(perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor value) {
        if (threadBuilder_ == null) {
          // Merges into a stored non-default thread and otherwise replaces it.
          if (((bitField0_ & 0x00000020) != 0) &&
            thread_ != null &&
            thread_ != perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance()) {
            getThreadBuilder().mergeFrom(value);
          } else {
            thread_ = value;
          }
        } else {
          threadBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder clearThread() {
        // Clears bit 0x20, the value and the field builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        thread_ = null;
        if (threadBuilder_ != null) {
          threadBuilder_.dispose();
          threadBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.Builder getThreadBuilder() {
        // Sets bit 0x20 before returning the builder, so an untouched thread is still written as
        // an empty message.
        bitField0_ |= 0x00000020;
        onChanged();
        return getThreadFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadOrBuilder() {
        // Live view while a field builder exists.
        if (threadBuilder_ != null) {
          return threadBuilder_.getMessageOrBuilder();
        } else {
          return thread_ == null ?
              perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : thread_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor, perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.Builder, perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder>
          getThreadFieldBuilder() {
        // Seeds the field builder with getThread and then nulls thread_.
        if (threadBuilder_ == null) {
          threadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor, perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.Builder, perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder>(
                  getThread(),
                  getParentForChildren(),
                  isClean());
          thread_ = null;
        }
        return threadBuilder_;
      }

      /**
       * Holder for chrome_thread with bit 0x40, under the same two-holder rule.
       */
      private perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor chromeThread_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> chromeThreadBuilder_;
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       * @return Whether the chromeThread field is set.
       */
      public boolean hasChromeThread() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       * @return The chromeThread.
       */
      public perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread() {
        // Reads the active holder, or the default instance.
        if (chromeThreadBuilder_ == null) {
          return chromeThread_ == null ? perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : chromeThread_;
        } else {
          return chromeThreadBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder setChromeThread(perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
        // Null is rejected only on the plain-reference path.
        if (chromeThreadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chromeThread_ = value;
        } else {
          chromeThreadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder setChromeThread(
          perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder builderForValue) {
        if (chromeThreadBuilder_ == null) {
          // Built at call time from the given builder.
          chromeThread_ = builderForValue.build();
        } else {
          chromeThreadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder mergeChromeThread(perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
        if (chromeThreadBuilder_ == null) {
          // Merges into a stored non-default value and otherwise replaces it.
          if (((bitField0_ & 0x00000040) != 0) &&
            chromeThread_ != null &&
            chromeThread_ != perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance()) {
            getChromeThreadBuilder().mergeFrom(value);
          } else {
            chromeThread_ = value;
          }
        } else {
          chromeThreadBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder clearChromeThread() {
        // Clears bit 0x40, the value and the field builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        chromeThread_ = null;
        if (chromeThreadBuilder_ != null) {
          chromeThreadBuilder_.dispose();
          chromeThreadBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder getChromeThreadBuilder() {
        // Sets bit 0x40 before returning the builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getChromeThreadFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder getChromeThreadOrBuilder() {
        // Live view while a field builder exists.
        if (chromeThreadBuilder_ != null) {
          return chromeThreadBuilder_.getMessageOrBuilder();
        } else {
          return chromeThread_ == null ?
              perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : chromeThread_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> 
          getChromeThreadFieldBuilder() {
        // Seeds the field builder with getChromeThread and then nulls chromeThread_.
        if (chromeThreadBuilder_ == null) {
          chromeThreadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder>(
                  getChromeThread(),
                  getParentForChildren(),
                  isClean());
          chromeThread_ = null;
        }
        return chromeThreadBuilder_;
      }

      /**
       * Holder for counter with bit 0x80, under the same two-holder rule.
       */
      private perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor counter_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor, perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Builder, perfetto.protos.CounterDescriptorOuterClass.CounterDescriptorOrBuilder> counterBuilder_;
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       * @return Whether the counter field is set.
       */
      public boolean hasCounter() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       * @return The counter.
       */
      public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor getCounter() {
        // Reads the active holder, or the default instance.
        if (counterBuilder_ == null) {
          return counter_ == null ? perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : counter_;
        } else {
          return counterBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder setCounter(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor value) {
        // Null is rejected only on the plain-reference path.
        if (counterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          counter_ = value;
        } else {
          counterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder setCounter(
          perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Builder builderForValue) {
        if (counterBuilder_ == null) {
          // Built at call time from the given builder.
          counter_ = builderForValue.build();
        } else {
          counterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder mergeCounter(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor value) {
        if (counterBuilder_ == null) {
          // Merges into a stored non-default counter and otherwise replaces it.
          if (((bitField0_ & 0x00000080) != 0) &&
            counter_ != null &&
            counter_ != perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance()) {
            getCounterBuilder().mergeFrom(value);
          } else {
            counter_ = value;
          }
        } else {
          counterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder clearCounter() {
        // Clears bit 0x80, the value and the field builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        counter_ = null;
        if (counterBuilder_ != null) {
          counterBuilder_.dispose();
          counterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Builder getCounterBuilder() {
        // Sets bit 0x80 before returning the builder, so the counter becomes present even if left
        // empty.
        bitField0_ |= 0x00000080;
        onChanged();
        return getCounterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptorOrBuilder getCounterOrBuilder() {
        // Live view while a field builder exists.
        if (counterBuilder_ != null) {
          return counterBuilder_.getMessageOrBuilder();
        } else {
          return counter_ == null ?
              perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : counter_;
        }
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor, perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Builder, perfetto.protos.CounterDescriptorOuterClass.CounterDescriptorOrBuilder>
          getCounterFieldBuilder() {
        // Seeds the field builder with getCounter and then nulls counter_.
        if (counterBuilder_ == null) {
          counterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor, perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Builder, perfetto.protos.CounterDescriptorOuterClass.CounterDescriptorOrBuilder>(
                  getCounter(),
                  getParentForChildren(),
                  isClean());
          counter_ = null;
        }
        return counterBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; overridden only to return this Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them;
        // mergeFrom(TrackDescriptor) relies on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TrackDescriptor)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TrackDescriptor)
    private static final perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor DEFAULT_INSTANCE;
    static {
      // The shared empty message with every field unset. newBuilder, toBuilder and mergeFrom
      // compare against this exact instance by reference.
      DEFAULT_INSTANCE = new perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor();
    }

    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor getDefaultInstance() {
      // Returns the one shared empty instance, not a new object.
      return DEFAULT_INSTANCE;
    }

    /**
     * The same object is also returned by parser() and getParserForType.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<TrackDescriptor>
        PARSER = new com.google.protobuf.AbstractParser<TrackDescriptor>() {
      @java.lang.Override
      public TrackDescriptor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder. On any failure the fields read so far are built into a
        // partial message and attached to the exception, so callers can inspect what arrived.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is turned into a protocol exception carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped as a protocol exception in the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialisation check; with nothing to check, the result is the
        // same as build().
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TrackDescriptor> parser() {
      // Preferred accessor for the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TrackDescriptor> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below; getDescriptor and internalGetFieldAccessorTable in
   * both classes read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TrackDescriptor_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block builds during class initialisation.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised form of the schema file, split across string literals; it is parsed together with
    // the dependency file descriptors passed next.
    java.lang.String[] descriptorData = {
      "\n8protos/perfetto/trace/track_event/trac" +
      "k_descriptor.proto\022\017perfetto.protos\032Apro" +
      "tos/perfetto/trace/track_event/chrome_pr" +
      "ocess_descriptor.proto\032@protos/perfetto/" +
      "trace/track_event/chrome_thread_descript" +
      "or.proto\032:protos/perfetto/trace/track_ev" +
      "ent/process_descriptor.proto\0329protos/per" +
      "fetto/trace/track_event/thread_descriptor" +
      ".proto\032:protos/perfetto/trace/track_event" +
      "/counter_descriptor.proto\"\341\002\n\017TrackDescr" +
      "iptor\022\014\n\004uuid\030\001 \001(\004\022\023\n\013parent_uuid\030\005 \001(\004" +
      "\022\014\n\004name\030\002 \001(\t\0223\n\007process\030\003 \001(\0132\".perfet" +
      "to.protos.ProcessDescriptor\022@\n\016chrome_pr" +
      "ocess\030\006 \001(\0132(.perfetto.protos.ChromeProc" +
      "essDescriptor\0221\n\006thread\030\004 \001(\0132!.perfetto" +
      ".protos.ThreadDescriptor\022>\n\rchrome_threa" +
      "d\030\007 \001(\0132\'.perfetto.protos.ChromeThreadDe" +
      "scriptor\0223\n\007counter\030\010 \001(\0132\".perfetto.pro" +
      "tos.CounterDescriptor"
    };
    // Builds the file descriptor from the serialised data and resolves the nested message types
    // against the five dependency file descriptors. Each getDescriptor call initialises that
    // dependency's class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.ChromeProcessDescriptorOuterClass.getDescriptor(),
          perfetto.protos.ChromeThreadDescriptorOuterClass.getDescriptor(),
          perfetto.protos.ProcessDescriptorOuterClass.getDescriptor(),
          perfetto.protos.ThreadDescriptorOuterClass.getDescriptor(),
          perfetto.protos.CounterDescriptorOuterClass.getDescriptor(),
        });
    // TrackDescriptor is the first message type in this file, hence index 0.
    internal_static_perfetto_protos_TrackDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names follow the presence-bit order, Uuid for 0x01 through Counter for 0x80.
    // The table uses them to find each field's accessor methods by reflection.
    internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TrackDescriptor_descriptor,
        new java.lang.String[] { "Uuid", "ParentUuid", "Name", "Process", "ChromeProcess", "Thread", "ChromeThread", "Counter", });
    perfetto.protos.ChromeProcessDescriptorOuterClass.getDescriptor();
    perfetto.protos.ChromeThreadDescriptorOuterClass.getDescriptor();
    perfetto.protos.ProcessDescriptorOuterClass.getDescriptor();
    perfetto.protos.ThreadDescriptorOuterClass.getDescriptor();
    perfetto.protos.CounterDescriptorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
