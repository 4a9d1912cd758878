/*
 * Defines two protocol buffer message classes, TestEvent and its nested TestPayload, each with a
 * mutable Builder, a static PARSER and reflective descriptors. A caller fills a Builder through
 * setters, by merging another message or by merging a byte stream, then calls build or
 * buildPartial, which copies the builder's fields and presence bits into a new immutable message.
 * A message serializes with writeTo, whose length prefixes rely on getSerializedSize, and PARSER
 * turns bytes back into a message by running a fresh builder's stream merge. TestPayload can hold
 * further TestPayload values and debug annotation messages from a sibling class, while TestEvent
 * holds at most one TestPayload. Every descriptor lookup reads static fields that the outer
 * class's static initializer sets, and Java runs that initializer on first access to those fields.
 */
package perfetto.protos;

/**
 * Holds only static members: the file descriptor, the per-message descriptors and accessor tables,
 * and the two message classes. The private constructor keeps the class from being instantiated.
 */
public final class TestEventOuterClass {
  private TestEventOuterClass() {}
  /**
   * The body is empty because these messages declare no extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed so that the call resolves to the ExtensionRegistryLite overload. Without
    // it, Java would pick this same, more specific overload and the method would call itself until
    // the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by TestEvent and its Builder, so code that only inspects fields can
   * accept either one. Each has method reports whether the field was explicitly set, because the
   * get methods fall back to the empty string, 0, false or the default TestPayload when it was
   * not.
   */
  public interface TestEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TestEvent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the str field is set.
     */
    boolean hasStr();
    /**
     * @return The str.
     */
    java.lang.String getStr();
    /**
     * @return The bytes for str.
     */
    com.google.protobuf.ByteString
        getStrBytes();

    /**
     * @return Whether the seqValue field is set.
     */
    boolean hasSeqValue();
    /**
     * @return The seqValue.
     */
    int getSeqValue();

    /**
     * @return Whether the counter field is set.
     */
    boolean hasCounter();
    /**
     * @return The counter.
     */
    long getCounter();

    /**
     * @return Whether the isLast field is set.
     */
    boolean hasIsLast();
    /**
     * @return The isLast.
     */
    boolean getIsLast();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * @return The payload.
     */
    perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getPayload();
    /**
     * Lets a reader inspect the payload without building it: on a Builder that already keeps a
     * nested payload builder, this returns that live builder rather than a built snapshot.
     */
    perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder getPayloadOrBuilder();
  }

  /**
   * Immutable message with five optional singular fields, whose presence is tracked in bitField0_.
   * Instances come from Builder.buildPartial, from the default constructor or from newInstance.
   * Because fields never change after construction, the serialized size, the hash code and the
   * initialization check are each computed once and cached.
   */
  public static final class TestEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TestEvent)
      TestEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TestEvent.newBuilder() to construct.
    private TestEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; the declared fields are copied in
      // afterwards by the Builder's buildPartial0, so until that step the new message still holds
      // defaults.
      super(builder);
    }
    private TestEvent() {
      // str_ starts as the empty string so that getStr never meets a null reference. payload_
      // stays null, and getPayload maps that null to the default TestPayload.
      str_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty TestEvent that is distinct from DEFAULT_INSTANCE; the marker parameter
      // type limits which code can call this override.
      return new TestEvent();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields whose numbers this class does not know are kept here during parsing and written
      // back by writeTo, so passing bytes through this class does not drop them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class sets while it is initialized, so the first call
      // triggers that initialization.
      return perfetto.protos.TestEventOuterClass.internal_static_perfetto_protos_TestEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access such as setField or getField by descriptor goes through this table. On
      // first use, ensureFieldAccessorsInitialized binds the camel-case names from the static
      // initializer to this class's and its Builder's methods, and later calls reuse that binding.
      return perfetto.protos.TestEventOuterClass.internal_static_perfetto_protos_TestEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.TestEventOuterClass.TestEvent.class, perfetto.protos.TestEventOuterClass.TestEvent.Builder.class);
    }

    /**
     * Read-only view shared by TestPayload and its Builder. Indexed getters throw
     * IndexOutOfBoundsException for an index outside 0 to count minus one, because they index
     * straight into the backing list.
     */
    public interface TestPayloadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TestEvent.TestPayload)
        com.google.protobuf.MessageOrBuilder {

      /**
       * @return A list containing the str.
       */
      java.util.List<java.lang.String>
          getStrList();
      /**
       * @return The count of str.
       */
      int getStrCount();
      /**
       * @param index The index of the element to return.
       * @return The str at the given index.
       */
      java.lang.String getStr(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the str at the given index.
       */
      com.google.protobuf.ByteString
          getStrBytes(int index);

      /**
       * @return A list containing the nested.
       */
      java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> 
      getNestedList();
      perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getNested(int index);
      int getNestedCount();
      /**
       * The OrBuilder variants let a Builder return its live child builders instead of built
       * messages; on a built TestPayload they return the same elements as getNestedList.
       */
      java.util.List<? extends perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder> 
      getNestedOrBuilderList();
      perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder getNestedOrBuilder(
          int index);

      /**
       * @return Whether the singleString field is set.
       */
      boolean hasSingleString();
      /**
       * @return The singleString.
       */
      java.lang.String getSingleString();
      /**
       * @return The bytes for singleString.
       */
      com.google.protobuf.ByteString
          getSingleStringBytes();

      /**
       * @return Whether the singleInt field is set.
       */
      boolean hasSingleInt();
      /**
       * @return The singleInt.
       */
      int getSingleInt();

      /**
       * @return A list containing the repeatedInts.
       */
      java.util.List<java.lang.Integer> getRepeatedIntsList();
      /**
       * @return The count of repeatedInts.
       */
      int getRepeatedIntsCount();
      /**
       * @param index The index of the element to return.
       * @return The repeatedInts at the given index.
       */
      int getRepeatedInts(int index);

      /**
       * @return Whether the remainingNestingDepth field is set.
       */
      boolean hasRemainingNestingDepth();
      /**
       * @return The remainingNestingDepth.
       */
      int getRemainingNestingDepth();

      /**
       * @return A list containing the debugAnnotations.
       */
      java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> 
          getDebugAnnotationsList();
      /**
       * @param index The index of the element to return.
       * @return The debugAnnotations at the given index.
       */
      perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index);
      /**
       * @return The count of debugAnnotations.
       */
      int getDebugAnnotationsCount();
      /**
       * @return A list containing the debugAnnotations.
       */
      java.util.List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder> 
          getDebugAnnotationsOrBuilderList();
      /**
       * @param index The index of the element to return.
       * @return The debugAnnotations at the given index.
       */
      perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code perfetto.protos.TestEvent.TestPayload}
     */
    public static final class TestPayload extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TestEvent.TestPayload)
        TestPayloadOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use TestPayload.newBuilder() to construct.
      private TestPayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass keeps the builder's unknown fields; buildPartialRepeatedFields and
        // buildPartial0 then fill in the declared fields.
        super(builder);
      }
      private TestPayload() {
        // Every repeated field starts as a shared, immutable empty list. A Builder copies a list
        // before changing it for the first time, so these shared empties are never modified.
        str_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        nested_ = java.util.Collections.emptyList();
        singleString_ = "";
        repeatedInts_ = emptyIntList();
        debugAnnotations_ = java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns a fresh empty TestPayload that is distinct from DEFAULT_INSTANCE.
        return new TestPayload();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // TestPayload's descriptor is the first nested type of TestEvent's descriptor and is set
        // during the outer class's static initialization.
        return perfetto.protos.TestEventOuterClass.internal_static_perfetto_protos_TestEvent_TestPayload_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessor names for TestPayload on first use; TestPayload.Builder
        // shares the same table.
        return perfetto.protos.TestEventOuterClass.internal_static_perfetto_protos_TestEvent_TestPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.class, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder.class);
      }

      /**
       * Presence bits for the three singular fields of a built message: 0x1 for singleString, 0x2
       * for singleInt and 0x4 for remainingNestingDepth. The Builder uses different bit positions
       * because it also tracks list ownership, and buildPartial0 translates between the two
       * layouts. Repeated fields have no bit; a repeated field counts as present when its list is
       * not empty.
       */
      private int bitField0_;
      public static final int STR_FIELD_NUMBER = 1;
      /**
       * Each element is stored either as a String or as a ByteString. LazyStringList converts an
       * element on access, so parsed bytes are decoded only when read as a String.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.LazyStringList str_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * @return A list containing the str.
       */
      public com.google.protobuf.ProtocolStringList
          getStrList() {
        // Returns the stored list without copying. It cannot change later, because
        // buildPartialRepeatedFields either hands over an unmodifiable view after clearing the
        // builder's ownership bit or passes on a list the builder never owned.
        return str_;
      }
      /**
       * @return The count of str.
       */
      public int getStrCount() {
        return str_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The str at the given index.
       */
      public java.lang.String getStr(int index) {
        // Decodes the element as UTF-8 if it is still held as bytes.
        return str_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the str at the given index.
       */
      public com.google.protobuf.ByteString
          getStrBytes(int index) {
        // Encodes the element as UTF-8 if it is held as a String, so the bytes returned may be
        // produced on this call.
        return str_.getByteString(index);
      }

      public static final int NESTED_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> nested_;
      public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> getNestedList() {
        // Returns the stored list directly; it is unmodifiable or an empty shared list by the time
        // buildPartialRepeatedFields has handed it over.
        return nested_;
      }
      public java.util.List<? extends perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder> 
          getNestedOrBuilderList() {
        return nested_;
      }
      public int getNestedCount() {
        return nested_.size();
      }
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getNested(int index) {
        return nested_.get(index);
      }
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder getNestedOrBuilder(
          int index) {
        return nested_.get(index);
      }

      public static final int SINGLE_STRING_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
      private volatile java.lang.Object singleString_ = "";
      /**
       * @return Whether the singleString field is set.
       */
      @java.lang.Override
      public boolean hasSingleString() {
        // Tests message bit 0x1; the Builder records the same field under 0x4.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The singleString.
       */
      @java.lang.Override
      public java.lang.String getSingleString() {
        // Parsed values arrive as a ByteString, and decoding happens on the first read.
        java.lang.Object ref = singleString_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The String is cached only when the bytes are valid UTF-8. A malformed value is decoded
          // again on every call, while getSingleStringBytes still returns the exact original
          // bytes.
          if (bs.isValidUtf8()) {
            singleString_ = s;
          }
          return s;
        }
      }
      /**
       * @return The bytes for singleString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSingleStringBytes() {
        java.lang.Object ref = singleString_;
        if (ref instanceof java.lang.String) {
          // A String set through the builder is encoded once, and the ByteString then replaces it,
          // so later calls and serialization reuse those bytes.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          singleString_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int SINGLE_INT_FIELD_NUMBER = 5;
      /**
       * Holds 0 when unset; hasSingleInt is the only way to tell an explicit 0 from an absent
       * value.
       */
      private int singleInt_ = 0;
      /**
       * @return Whether the singleInt field is set.
       */
      @java.lang.Override
      public boolean hasSingleInt() {
        // Tests message bit 0x2; the Builder records this field under 0x8.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The singleInt.
       */
      @java.lang.Override
      public int getSingleInt() {
        return singleInt_;
      }

      public static final int REPEATED_INTS_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.IntList repeatedInts_;
      /**
       * @return A list containing the repeatedInts.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getRepeatedIntsList() {
        return repeatedInts_;
      }
      /**
       * @return The count of repeatedInts.
       */
      public int getRepeatedIntsCount() {
        return repeatedInts_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The repeatedInts at the given index.
       */
      public int getRepeatedInts(int index) {
        // Reads the primitive value directly and avoids the boxing done through the List view.
        return repeatedInts_.getInt(index);
      }

      /**
       * This field is number 3 on the wire, yet its presence bit is 0x4, after singleString's 0x1
       * and singleInt's 0x2, which follows the order of these members rather than the field
       * numbers.
       */
      public static final int REMAINING_NESTING_DEPTH_FIELD_NUMBER = 3;
      private int remainingNestingDepth_ = 0;
      /**
       * @return Whether the remainingNestingDepth field is set.
       */
      @java.lang.Override
      public boolean hasRemainingNestingDepth() {
        // Tests message bit 0x4; the Builder records this field under 0x20.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The remainingNestingDepth.
       */
      @java.lang.Override
      public int getRemainingNestingDepth() {
        return remainingNestingDepth_;
      }

      public static final int DEBUG_ANNOTATIONS_FIELD_NUMBER = 7;
      @SuppressWarnings("serial")
      private java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> debugAnnotations_;
      /**
       * @return A list containing the debugAnnotations.
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
        return debugAnnotations_;
      }
      /**
       * @return A list containing the debugAnnotations.
       */
      @java.lang.Override
      public java.util.List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder> 
          getDebugAnnotationsOrBuilderList() {
        return debugAnnotations_;
      }
      /**
       * @return The count of debugAnnotations.
       */
      @java.lang.Override
      public int getDebugAnnotationsCount() {
        // Returns 0 for a message built without annotations, since the field then holds the shared
        // empty list.
        return debugAnnotations_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The debugAnnotations at the given index.
       */
      @java.lang.Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
        return debugAnnotations_.get(index);
      }
      /**
       * @param index The index of the element to return.
       * @return The debugAnnotations at the given index.
       */
      @java.lang.Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
          int index) {
        return debugAnnotations_.get(index);
      }

      /**
       * -1 means not yet checked, 1 means initialized and 0 means not. TestPayload has no required
       * fields, so the first call stores 1 and every later call returns true from the cache.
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

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // getRaw hands over whichever form is stored, String or ByteString, and writeString
        // encodes either one, so serializing a parsed list does not decode its strings.
        for (int i = 0; i < str_.size(); i++) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, str_.getRaw(i));
        }
        for (int i = 0; i < nested_.size(); i++) {
          // writeMessage writes the tag, then the child's getSerializedSize as a length prefix,
          // then the child itself; for nested payloads this recurses through the whole tree.
          output.writeMessage(2, nested_.get(i));
        }
        // Fields are written by field number, not in the order they are declared, so number 3
        // comes after number 2 here. Parsers accept fields in any order.
        if (((bitField0_ & 0x00000004) != 0)) {
          // Only fields whose presence bit is set are written, so a field explicitly set to 0 is
          // still sent while an unset one is omitted.
          output.writeUInt32(3, remainingNestingDepth_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          // Passes the stored form through as it is, so a value that has never been read as a
          // String is written from its original bytes.
          com.google.protobuf.GeneratedMessageV3.writeString(output, 4, singleString_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(5, singleInt_);
        }
        for (int i = 0; i < repeatedInts_.size(); i++) {
          // Each element is written with its own tag for field 6 rather than as one
          // length-prefixed packed block. The stream mergeFrom accepts both layouts.
          output.writeInt32(6, repeatedInts_.getInt(i));
        }
        for (int i = 0; i < debugAnnotations_.size(); i++) {
          output.writeMessage(7, debugAnnotations_.get(i));
        }
        // Unknown fields always go last, after every known field, whatever their numbers.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change, so the cached total
        // stays valid, and writeMessage in a parent relies on it for this message's length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < str_.size(); i++) {
            dataSize += computeStringSizeNoTag(str_.getRaw(i));
          }
          size += dataSize;
          // Each str element needs one tag byte because field 1's tag, 10, is below 128 and fits
          // in a single varint byte. For example, the list ["ab", "c"] gives a dataSize of
          // (1+2)+(1+1)=5, plus 2 tag bytes, 7 in total.
          size += 1 * getStrList().size();
        }
        for (int i = 0; i < nested_.size(); i++) {
          // computeMessageSize adds the tag, the varint length prefix and the child's own size,
          // which in turn is cached inside the child.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, nested_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, remainingNestingDepth_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeStringSize accepts either stored form; a String is measured by its UTF-8
          // encoded length.
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, singleString_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, singleInt_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < repeatedInts_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(repeatedInts_.getInt(i));
          }
          size += dataSize;
          // As in writeTo, every int carries its own one-byte tag. computeInt32SizeNoTag gives 1
          // byte for 0 to 127 and 10 bytes for any negative value, since negatives are
          // sign-extended to 64 bits, so [1, -1] costs 1+10 data bytes plus 2 tag bytes, 13 in
          // total.
          size += 1 * getRepeatedIntsList().size();
        }
        for (int i = 0; i < debugAnnotations_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, debugAnnotations_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached only after the whole sum is complete, so a concurrent reader sees either -1 or
        // the final value.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.TestEventOuterClass.TestEvent.TestPayload)) {
          return super.equals(obj);
        }
        perfetto.protos.TestEventOuterClass.TestEvent.TestPayload other = (perfetto.protos.TestEventOuterClass.TestEvent.TestPayload) obj;

        if (!getStrList()
            .equals(other.getStrList())) return false;
        if (!getNestedList()
            .equals(other.getNestedList())) return false;
        if (hasSingleString() != other.hasSingleString()) return false;
        if (hasSingleString()) {
          if (!getSingleString()
              .equals(other.getSingleString())) return false;
        }
        if (hasSingleInt() != other.hasSingleInt()) return false;
        if (hasSingleInt()) {
          if (getSingleInt()
              != other.getSingleInt()) return false;
        }
        if (!getRepeatedIntsList()
            .equals(other.getRepeatedIntsList())) return false;
        if (hasRemainingNestingDepth() != other.hasRemainingNestingDepth()) return false;
        if (hasRemainingNestingDepth()) {
          if (getRemainingNestingDepth()
              != other.getRemainingNestingDepth()) return false;
        }
        if (!getDebugAnnotationsList()
            .equals(other.getDebugAnnotationsList())) return false;
        // Two messages with equal known fields still differ if they carried different unknown
        // fields when parsed.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getStrCount() > 0) {
          hash = (37 * hash) + STR_FIELD_NUMBER;
          hash = (53 * hash) + getStrList().hashCode();
        }
        if (getNestedCount() > 0) {
          hash = (37 * hash) + NESTED_FIELD_NUMBER;
          hash = (53 * hash) + getNestedList().hashCode();
        }
        if (hasSingleString()) {
          hash = (37 * hash) + SINGLE_STRING_FIELD_NUMBER;
          hash = (53 * hash) + getSingleString().hashCode();
        }
        if (hasSingleInt()) {
          hash = (37 * hash) + SINGLE_INT_FIELD_NUMBER;
          hash = (53 * hash) + getSingleInt();
        }
        if (getRepeatedIntsCount() > 0) {
          hash = (37 * hash) + REPEATED_INTS_FIELD_NUMBER;
          hash = (53 * hash) + getRepeatedIntsList().hashCode();
        }
        if (hasRemainingNestingDepth()) {
          hash = (37 * hash) + REMAINING_NESTING_DEPTH_FIELD_NUMBER;
          hash = (53 * hash) + getRemainingNestingDepth();
        }
        if (getDebugAnnotationsCount() > 0) {
          hash = (37 * hash) + DEBUG_ANNOTATIONS_FIELD_NUMBER;
          hash = (53 * hash) + getDebugAnnotationsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom variant runs PARSER. Malformed input throws
        // InvalidProtocolBufferException, which carries whatever part of the message had been
        // read.
        return PARSER.parseFrom(data);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream forms go through parseWithIOException, so a failure of the underlying stream
        // reaches the caller as the original IOException rather than wrapped in a protocol buffer
        // exception.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length and then exactly that many bytes, so several messages can be read
        // one after another from one stream; it returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder, so every newBuilder call
        // gets its own.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload prototype) {
        // The prototype's lists are shared with the new builder until its first change to them,
        // which copies them first.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Anything other than the default instance is copied in through mergeFrom, which adopts
        // this message's immutable lists without copying them.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged whenever it
        // changes, so an enclosing builder knows its cached child message is out of date.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.TestEvent.TestPayload}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TestEvent.TestPayload)
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.TestEventOuterClass.internal_static_perfetto_protos_TestEvent_TestPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.TestEventOuterClass.internal_static_perfetto_protos_TestEvent_TestPayload_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.class, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder.class);
        }

        // Construct using perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Links this builder to the enclosing builder that owns it as a child.
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          str_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (nestedBuilder_ == null) {
            nested_ = java.util.Collections.emptyList();
          } else {
            nested_ = null;
            nestedBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          singleString_ = "";
          singleInt_ = 0;
          repeatedInts_ = emptyIntList();
          remainingNestingDepth_ = 0;
          if (debugAnnotationsBuilder_ == null) {
            debugAnnotations_ = java.util.Collections.emptyList();
          } else {
            debugAnnotations_ = null;
            debugAnnotationsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.TestEventOuterClass.internal_static_perfetto_protos_TestEvent_TestPayload_descriptor;
        }

        @Override
        public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getDefaultInstanceForType() {
          return perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance();
        }

        @Override
        public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload build() {
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayload result = buildPartial();
          // TestPayload's isInitialized always returns true, so build returns the same result as
          // buildPartial and this exception is not reached.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload buildPartial() {
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayload result = new perfetto.protos.TestEventOuterClass.TestEvent.TestPayload(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Gives each list to the result without copying, after freezing it and clearing the
         * builder's ownership bit. The builder's next edit then copies the list, so the built
         * message never sees later changes. For example, addStr("a"), buildPartial, then
         * addStr("b") leaves the first message with ["a"] and the builder with ["a", "b"].
         */
        private void buildPartialRepeatedFields(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload result) {
          if (((bitField0_ & 0x00000001) != 0)) {
            str_ = str_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.str_ = str_;
          if (nestedBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              nested_ = java.util.Collections.unmodifiableList(nested_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.nested_ = nested_;
          } else {
            // With a field builder in use, build assembles an immutable list from the current
            // child messages and builders.
            result.nested_ = nestedBuilder_.build();
          }
          if (((bitField0_ & 0x00000010) != 0)) {
            // makeImmutable freezes the IntList in place; clearing bit 0x10 then forces a copy
            // before the builder changes it again.
            repeatedInts_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.repeatedInts_ = repeatedInts_;
          if (debugAnnotationsBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0)) {
              debugAnnotations_ = java.util.Collections.unmodifiableList(debugAnnotations_);
              bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.debugAnnotations_ = debugAnnotations_;
          } else {
            result.debugAnnotations_ = debugAnnotationsBuilder_.build();
          }
        }

        /**
         * Translates builder presence bits into message bits: builder 0x4 becomes message 0x1, 0x8
         * becomes 0x2 and 0x20 becomes 0x4. A builder holding 0x24, with singleString and
         * remainingNestingDepth set, yields message bits 0x5. The ownership bits 0x1, 0x2, 0x10
         * and 0x40 are ignored here.
         */
        private void buildPartial0(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.singleString_ = singleString_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.singleInt_ = singleInt_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.remainingNestingDepth_ = remainingNestingDepth_;
            to_bitField0_ |= 0x00000004;
          }
          // ORed in rather than assigned; the new message's bitField0_ starts at 0.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These overrides only narrow the return type to this Builder so reflective calls can be
         * chained; the superclass does the work through the field accessor table.
         */
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof perfetto.protos.TestEventOuterClass.TestEvent.TestPayload) {
            return mergeFrom((perfetto.protos.TestEventOuterClass.TestEvent.TestPayload)other);
          } else {
            // A message of a different class is merged by the superclass, field by field through
            // the descriptors.
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload other) {
          // The default instance has nothing to contribute, so the identity check skips all work;
          // another empty message still runs the full path with the same outcome.
          if (other == perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance()) return this;
          if (!other.str_.isEmpty()) {
            if (str_.isEmpty()) {
              // Adopts the other message's immutable list instead of copying it and clears the
              // ownership bit, so the first later edit copies the list rather than changing the
              // other message.
              str_ = other.str_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStrIsMutable();
              // When this builder already has elements, the other message's elements are appended
              // after them in their original order.
              str_.addAll(other.str_);
            }
            onChanged();
          }
          if (nestedBuilder_ == null) {
            if (!other.nested_.isEmpty()) {
              if (nested_.isEmpty()) {
                nested_ = other.nested_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureNestedIsMutable();
                nested_.addAll(other.nested_);
              }
              onChanged();
            }
          } else {
            if (!other.nested_.isEmpty()) {
              // If the field builder holds nothing, it is discarded and the list is adopted as in
              // the plain branch; a new field builder is created only when alwaysUseFieldBuilders
              // is set.
              if (nestedBuilder_.isEmpty()) {
                nestedBuilder_.dispose();
                nestedBuilder_ = null;
                nested_ = other.nested_;
                bitField0_ = (bitField0_ & ~0x00000002);
                nestedBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getNestedFieldBuilder() : null;
              } else {
                // Otherwise the other elements are appended through the field builder, so existing
                // child builders stay valid.
                nestedBuilder_.addAllMessages(other.nested_);
              }
            }
          }
          if (other.hasSingleString()) {
            // Copies the stored form, String or ByteString, without decoding, and marks builder
            // bit 0x4.
            singleString_ = other.singleString_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasSingleInt()) {
            // A singular value set in the other message overwrites this one: merging singleInt 7
            // into a builder holding 3 gives 7, while an unset value in the other message leaves
            // 3.
            setSingleInt(other.getSingleInt());
          }
          if (!other.repeatedInts_.isEmpty()) {
            if (repeatedInts_.isEmpty()) {
              repeatedInts_ = other.repeatedInts_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureRepeatedIntsIsMutable();
              repeatedInts_.addAll(other.repeatedInts_);
            }
            onChanged();
          }
          if (other.hasRemainingNestingDepth()) {
            setRemainingNestingDepth(other.getRemainingNestingDepth());
          }
          if (debugAnnotationsBuilder_ == null) {
            if (!other.debugAnnotations_.isEmpty()) {
              if (debugAnnotations_.isEmpty()) {
                debugAnnotations_ = other.debugAnnotations_;
                bitField0_ = (bitField0_ & ~0x00000040);
              } else {
                ensureDebugAnnotationsIsMutable();
                debugAnnotations_.addAll(other.debugAnnotations_);
              }
              onChanged();
            }
          } else {
            if (!other.debugAnnotations_.isEmpty()) {
              if (debugAnnotationsBuilder_.isEmpty()) {
                debugAnnotationsBuilder_.dispose();
                debugAnnotationsBuilder_ = null;
                debugAnnotations_ = other.debugAnnotations_;
                bitField0_ = (bitField0_ & ~0x00000040);
                debugAnnotationsBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getDebugAnnotationsFieldBuilder() : null;
              } else {
                debugAnnotationsBuilder_.addAllMessages(other.debugAnnotations_);
              }
            }
          }
          // Unknown fields are merged too, and the final onChanged runs even when no known field
          // changed.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // There are no required fields, so a builder is always complete.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The registry must not be null; callers without extensions pass the empty registry
          // instead.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or at the current length limit, which
              // ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by three, ORed with the wire type, so 10
                // is field 1 with wire type 2 (length-delimited). The bytes are stored without a
                // UTF-8 check and decoded only when read.
                case 10: {
                  com.google.protobuf.ByteString bs = input.readBytes();
                  ensureStrIsMutable();
                  str_.add(bs);
                  break;
                } // case 10
                case 18: {
                  // readMessage counts nesting depth against the stream's recursion limit, so
                  // input nested too deeply fails with InvalidProtocolBufferException instead of
                  // overflowing the stack.
                  perfetto.protos.TestEventOuterClass.TestEvent.TestPayload m =
                      input.readMessage(
                          perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.PARSER,
                          extensionRegistry);
                  if (nestedBuilder_ == null) {
                    ensureNestedIsMutable();
                    nested_.add(m);
                  } else {
                    nestedBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                case 24: {
                  // Tag 24 is field 3 as a varint. A later occurrence overwrites an earlier one,
                  // and builder bit 0x20 marks the field present.
                  remainingNestingDepth_ = input.readUInt32();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 24
                case 34: {
                  // Tag 34 is field 4, length-delimited; the raw bytes are kept and decoded on
                  // first read.
                  singleString_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 34
                case 40: {
                  // Tag 40 is field 5 as a varint; readInt32 keeps only the low 32 bits of the
                  // decoded value.
                  singleInt_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 40
                case 48: {
                  // Tag 48 is field 6 sent as a single unpacked varint, one element per tag.
                  int v = input.readInt32();
                  ensureRepeatedIntsIsMutable();
                  repeatedInts_.addInt(v);
                  break;
                } // case 48
                case 50: {
                  // Tag 50 is the same field sent packed: a byte length, then consecutive varints.
                  // pushLimit confines reading to those bytes, and popLimit restores the outer
                  // limit. For example, tag 50, length 3, then the varints 1, 2, 3 adds three
                  // ints.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureRepeatedIntsIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    repeatedInts_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 50
                case 58: {
                  // Tag 58 is field 7, one length-delimited debug annotation per occurrence.
                  perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation m =
                      input.readMessage(
                          perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.PARSER,
                          extensionRegistry);
                  if (debugAnnotationsBuilder_ == null) {
                    ensureDebugAnnotationsIsMutable();
                    debugAnnotations_.add(m);
                  } else {
                    debugAnnotationsBuilder_.addMessage(m);
                  }
                  break;
                } // case 58
                default: {
                  // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                  // only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the exception wraps an IOException from the underlying stream, that original
            // exception is rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so fields read before the error stay in the builder and the
            // parent is still notified.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 means str_ is a private mutable list, 0x2 the same for nested_, 0x4
         * singleString set, 0x8 singleInt set, 0x10 repeatedInts_ is privately owned, 0x20
         * remainingNestingDepth set and 0x40 debugAnnotations_ is privately owned. An ownership
         * bit that is clear means the list is shared and must be copied before any change.
         */
        private int bitField0_;

        private com.google.protobuf.LazyStringList str_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureStrIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            // Copy-on-write step: the list is copied once, and the bit records that the builder
            // now owns the copy.
            str_ = new com.google.protobuf.LazyStringArrayList(str_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * @return A list containing the str.
         */
        public com.google.protobuf.ProtocolStringList
            getStrList() {
          // An unmodifiable view stops callers from changing the list without going through the
          // setters, which call onChanged.
          return str_.getUnmodifiableView();
        }
        /**
         * @return The count of str.
         */
        public int getStrCount() {
          return str_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The str at the given index.
         */
        public java.lang.String getStr(int index) {
          return str_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the str at the given index.
         */
        public com.google.protobuf.ByteString
            getStrBytes(int index) {
          return str_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The str to set.
         * @return This builder for chaining.
         */
        public Builder setStr(
            int index, java.lang.String value) {
          // Lists cannot hold null; the check throws before anything changes. The index must
          // already exist in the list.
          if (value == null) { throw new NullPointerException(); }
          ensureStrIsMutable();
          str_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * @param value The str to add.
         * @return This builder for chaining.
         */
        public Builder addStr(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureStrIsMutable();
          str_.add(value);
          onChanged();
          return this;
        }
        /**
         * @param values The str to add.
         * @return This builder for chaining.
         */
        public Builder addAllStr(
            java.lang.Iterable<java.lang.String> values) {
          // Null elements in values are rejected with NullPointerException.
          ensureStrIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, str_);
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStr() {
          // Points back to the shared empty list instead of emptying the current one, so a list
          // already handed to a built message is left intact.
          str_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * @param value The bytes of the str to add.
         * @return This builder for chaining.
         */
        public Builder addStrBytes(
            com.google.protobuf.ByteString value) {
          // The bytes are stored as given; getStr decodes them when they are read.
          if (value == null) { throw new NullPointerException(); }
          ensureStrIsMutable();
          str_.add(value);
          onChanged();
          return this;
        }

        /**
         * Used only while nestedBuilder_ is null; getNestedFieldBuilder moves the elements into
         * the field builder and sets this to null.
         */
        private java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> nested_ =
          java.util.Collections.emptyList();
        private void ensureNestedIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            // Copy-on-write for nested_, following the same ownership rule as ensureStrIsMutable.
            nested_ = new java.util.ArrayList<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload>(nested_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Created lazily by getNestedFieldBuilder. Once it exists it holds the elements, and every
         * nested accessor branches on whether it is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            perfetto.protos.TestEventOuterClass.TestEvent.TestPayload, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder, perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder> nestedBuilder_;

        public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> getNestedList() {
          if (nestedBuilder_ == null) {
            // Wraps the list so it cannot be changed without going through the setters.
            return java.util.Collections.unmodifiableList(nested_);
          } else {
            return nestedBuilder_.getMessageList();
          }
        }
        public int getNestedCount() {
          if (nestedBuilder_ == null) {
            return nested_.size();
          } else {
            return nestedBuilder_.getCount();
          }
        }
        public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getNested(int index) {
          if (nestedBuilder_ == null) {
            return nested_.get(index);
          } else {
            return nestedBuilder_.getMessage(index);
          }
        }
        public Builder setNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
          if (nestedBuilder_ == null) {
            // The null check covers only the plain-list path; with a field builder, the value goes
            // straight to setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNestedIsMutable();
            nested_.set(index, value);
            onChanged();
          } else {
            nestedBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
          if (nestedBuilder_ == null) {
            ensureNestedIsMutable();
            // builderForValue is built immediately, so later changes to that builder do not reach
            // the stored element.
            nested_.set(index, builderForValue.build());
            onChanged();
          } else {
            nestedBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addNested(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
          if (nestedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNestedIsMutable();
            // Appends to the end; the indexed overloads below insert and shift later elements to
            // the right.
            nested_.add(value);
            onChanged();
          } else {
            nestedBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
          if (nestedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNestedIsMutable();
            nested_.add(index, value);
            onChanged();
          } else {
            nestedBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addNested(
            perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
          if (nestedBuilder_ == null) {
            ensureNestedIsMutable();
            nested_.add(builderForValue.build());
            onChanged();
          } else {
            nestedBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
          if (nestedBuilder_ == null) {
            ensureNestedIsMutable();
            nested_.add(index, builderForValue.build());
            onChanged();
          } else {
            nestedBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllNested(
            java.lang.Iterable<? extends perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> values) {
          if (nestedBuilder_ == null) {
            ensureNestedIsMutable();
            // Null elements in values are rejected with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, nested_);
            onChanged();
          } else {
            nestedBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearNested() {
          if (nestedBuilder_ == null) {
            // Resets to the shared empty list and drops ownership; with a field builder, that
            // builder is emptied instead.
            nested_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            nestedBuilder_.clear();
          }
          return this;
        }
        public Builder removeNested(int index) {
          if (nestedBuilder_ == null) {
            ensureNestedIsMutable();
            // Later elements shift down by one; an index outside the list throws.
            nested_.remove(index);
            onChanged();
          } else {
            nestedBuilder_.remove(index);
          }
          return this;
        }
        public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder getNestedBuilder(
            int index) {
          // Switches storage to the field builder for good. The returned builder is live, so its
          // edits appear in the next message built from this builder.
          return getNestedFieldBuilder().getBuilder(index);
        }
        public perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder getNestedOrBuilder(
            int index) {
          if (nestedBuilder_ == null) {
            return nested_.get(index);  } else {
            return nestedBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder> 
             getNestedOrBuilderList() {
          if (nestedBuilder_ != null) {
            return nestedBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(nested_);
          }
        }
        public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder addNestedBuilder() {
          // Appends an element that starts as the default TestPayload and returns a live builder
          // for it.
          return getNestedFieldBuilder().addBuilder(
              perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance());
        }
        public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder addNestedBuilder(
            int index) {
          return getNestedFieldBuilder().addBuilder(
              index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance());
        }
        public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder> 
             getNestedBuilderList() {
          // Switches storage to the field builder and returns its live list of child builders.
          return getNestedFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            perfetto.protos.TestEventOuterClass.TestEvent.TestPayload, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder, perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder> 
            getNestedFieldBuilder() {
          if (nestedBuilder_ == null) {
            // Receives the current list and its ownership bit, so the field builder knows whether
            // it may change that list or must copy it first. isClean tells it whether to notify
            // this builder on its first change.
            nestedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                perfetto.protos.TestEventOuterClass.TestEvent.TestPayload, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder, perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder>(
                    nested_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // From here on the elements are reached only through the field builder.
            nested_ = null;
          }
          return nestedBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, and switches form on demand.
         */
        private java.lang.Object singleString_ = "";
        /**
         * @return Whether the singleString field is set.
         */
        public boolean hasSingleString() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The singleString.
         */
        public java.lang.String getSingleString() {
          java.lang.Object ref = singleString_;
          // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              singleString_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * @return The bytes for singleString.
         */
        public com.google.protobuf.ByteString
            getSingleStringBytes() {
          java.lang.Object ref = singleString_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            // Caches the encoded bytes in place of the String.
            singleString_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * @param value The singleString to set.
         * @return This builder for chaining.
         */
        public Builder setSingleString(
            java.lang.String value) {
          // Null is rejected; to unset the field, call clearSingleString instead.
          if (value == null) { throw new NullPointerException(); }
          singleString_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSingleString() {
          // Resets to the default instance's value, the empty string, and clears bit 0x4, so
          // hasSingleString returns false.
          singleString_ = getDefaultInstance().getSingleString();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * @param value The bytes for singleString to set.
         * @return This builder for chaining.
         */
        public Builder setSingleStringBytes(
            com.google.protobuf.ByteString value) {
          // Stored without a UTF-8 check; getSingleString decodes it when read.
          if (value == null) { throw new NullPointerException(); }
          singleString_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * Meaningful only while bit 0x8 is set.
         */
        private int singleInt_ ;
        /**
         * @return Whether the singleInt field is set.
         */
        @java.lang.Override
        public boolean hasSingleInt() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The singleInt.
         */
        @java.lang.Override
        public int getSingleInt() {
          return singleInt_;
        }
        /**
         * @param value The singleInt to set.
         * @return This builder for chaining.
         */
        public Builder setSingleInt(int value) {

          // Any int is accepted, and setting 0 still marks the field present.
          singleInt_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSingleInt() {
          // Clears the bit and resets the value, so both the has and the get result return to
          // their defaults.
          bitField0_ = (bitField0_ & ~0x00000008);
          singleInt_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared empty IntList; ownership bit 0x10 decides whether it may be changed
         * in place.
         */
        private com.google.protobuf.Internal.IntList repeatedInts_ = emptyIntList();
        private void ensureRepeatedIntsIsMutable() {
          if (!((bitField0_ & 0x00000010) != 0)) {
            // mutableCopy returns a new list with the same elements that this builder owns.
            repeatedInts_ = mutableCopy(repeatedInts_);
            bitField0_ |= 0x00000010;
           }
        }
        /**
         * @return A list containing the repeatedInts.
         */
        public java.util.List<java.lang.Integer>
            getRepeatedIntsList() {
          // An owned list is wrapped so callers cannot change it; an unowned list is already
          // frozen or shared empty and is returned as is.
          return ((bitField0_ & 0x00000010) != 0) ?
                   java.util.Collections.unmodifiableList(repeatedInts_) : repeatedInts_;
        }
        /**
         * @return The count of repeatedInts.
         */
        public int getRepeatedIntsCount() {
          return repeatedInts_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The repeatedInts at the given index.
         */
        public int getRepeatedInts(int index) {
          return repeatedInts_.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The repeatedInts to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatedInts(
            int index, int value) {

          ensureRepeatedIntsIsMutable();
          // The index must already exist; this replaces the element without changing the size.
          repeatedInts_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * @param value The repeatedInts to add.
         * @return This builder for chaining.
         */
        public Builder addRepeatedInts(int value) {

          ensureRepeatedIntsIsMutable();
          repeatedInts_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * @param values The repeatedInts to add.
         * @return This builder for chaining.
         */
        public Builder addAllRepeatedInts(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureRepeatedIntsIsMutable();
          // Each boxed Integer must be non-null; a null element raises NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, repeatedInts_);
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRepeatedInts() {
          // Resets to a shared empty list instead of emptying one a built message may hold.
          repeatedInts_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }

        /**
         * Meaningful only while bit 0x20 is set.
         */
        private int remainingNestingDepth_ ;
        /**
         * @return Whether the remainingNestingDepth field is set.
         */
        @java.lang.Override
        public boolean hasRemainingNestingDepth() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The remainingNestingDepth.
         */
        @java.lang.Override
        public int getRemainingNestingDepth() {
          return remainingNestingDepth_;
        }
        /**
         * @param value The remainingNestingDepth to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingNestingDepth(int value) {

          // Any int is accepted; the message writes it as an unsigned 32-bit varint.
          remainingNestingDepth_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRemainingNestingDepth() {
          // Clears bit 0x20 and resets the value to 0.
          bitField0_ = (bitField0_ & ~0x00000020);
          remainingNestingDepth_ = 0;
          onChanged();
          return this;
        }

        /**
         * Used only while debugAnnotationsBuilder_ is null, under the same rules as nested_.
         */
        private java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> debugAnnotations_ =
          java.util.Collections.emptyList();
        private void ensureDebugAnnotationsIsMutable() {
          if (!((bitField0_ & 0x00000040) != 0)) {
            // Copy-on-write for the annotation list, guarded by ownership bit 0x40.
            debugAnnotations_ = new java.util.ArrayList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation>(debugAnnotations_);
            bitField0_ |= 0x00000040;
           }
        }

        /**
         * Created lazily by getDebugAnnotationsFieldBuilder; once it exists it holds the
         * annotations and debugAnnotations_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder> debugAnnotationsBuilder_;

        /**
         * @return A list containing the debugAnnotations.
         */
        public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
          if (debugAnnotationsBuilder_ == null) {
            // Wraps the list so it cannot be changed without going through the setters.
            return java.util.Collections.unmodifiableList(debugAnnotations_);
          } else {
            return debugAnnotationsBuilder_.getMessageList();
          }
        }
        /**
         * @return The count of debugAnnotations.
         */
        public int getDebugAnnotationsCount() {
          if (debugAnnotationsBuilder_ == null) {
            return debugAnnotations_.size();
          } else {
            return debugAnnotationsBuilder_.getCount();
          }
        }
        /**
         * @param index The index of the element to return.
         * @return The debugAnnotations at the given index.
         */
        public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
          if (debugAnnotationsBuilder_ == null) {
            return debugAnnotations_.get(index);
          } else {
            return debugAnnotationsBuilder_.getMessage(index);
          }
        }
        /**
         * @param index The index to set the value at.
         * @param value The debugAnnotations to set.
         * @return This builder for chaining.
         */
        public Builder setDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
          if (debugAnnotationsBuilder_ == null) {
            // The null check covers only the plain-list path; with a field builder, the value goes
            // straight to setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDebugAnnotationsIsMutable();
            debugAnnotations_.set(index, value);
            onChanged();
          } else {
            debugAnnotationsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * @param index The index to set the value at.
         * @param builderForValue The debugAnnotations to set.
         * @return This builder for chaining.
         */
        public Builder setDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
          if (debugAnnotationsBuilder_ == null) {
            ensureDebugAnnotationsIsMutable();
            // builderForValue is built immediately, so later changes to it are not reflected here.
            debugAnnotations_.set(index, builderForValue.build());
            onChanged();
          } else {
            debugAnnotationsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * @param value The debugAnnotations to add.
         * @return This builder for chaining.
         */
        public Builder addDebugAnnotations(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
          if (debugAnnotationsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDebugAnnotationsIsMutable();
            // Appends to the end; the indexed overload inserts and shifts later elements to the
            // right.
            debugAnnotations_.add(value);
            onChanged();
          } else {
            debugAnnotationsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * @param index The index to add the value at.
         * @param value The debugAnnotations to add.
         * @return This builder for chaining.
         */
        public Builder addDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
          if (debugAnnotationsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDebugAnnotationsIsMutable();
            debugAnnotations_.add(index, value);
            onChanged();
          } else {
            debugAnnotationsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * @param builderForValue The debugAnnotations to add.
         * @return This builder for chaining.
         */
        public Builder addDebugAnnotations(
            perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
          if (debugAnnotationsBuilder_ == null) {
            ensureDebugAnnotationsIsMutable();
            debugAnnotations_.add(builderForValue.build());
            onChanged();
          } else {
            debugAnnotationsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * @param index The index to add the value at.
         * @param builderForValue The debugAnnotations to add.
         * @return This builder for chaining.
         */
        public Builder addDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
          if (debugAnnotationsBuilder_ == null) {
            ensureDebugAnnotationsIsMutable();
            debugAnnotations_.add(index, builderForValue.build());
            onChanged();
          } else {
            debugAnnotationsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * @param values The debugAnnotations to add.
         * @return This builder for chaining.
         */
        public Builder addAllDebugAnnotations(
            java.lang.Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> values) {
          if (debugAnnotationsBuilder_ == null) {
            ensureDebugAnnotationsIsMutable();
            // Null elements in values are rejected with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, debugAnnotations_);
            onChanged();
          } else {
            debugAnnotationsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDebugAnnotations() {
          if (debugAnnotationsBuilder_ == null) {
            // Resets to the shared empty list and drops ownership; with a field builder, that
            // builder is emptied instead.
            debugAnnotations_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
          } else {
            debugAnnotationsBuilder_.clear();
          }
          return this;
        }
        /**
         * @param index The index to remove.
         * @return This builder for chaining.
         */
        public Builder removeDebugAnnotations(int index) {
          if (debugAnnotationsBuilder_ == null) {
            ensureDebugAnnotationsIsMutable();
            // Later annotations shift down by one; an index outside the list throws.
            debugAnnotations_.remove(index);
            onChanged();
          } else {
            debugAnnotationsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * @param index The index of the element to return.
         * @return The debugAnnotations at the given index.
         */
        public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder getDebugAnnotationsBuilder(
            int index) {
          // Switches annotation storage to the field builder permanently and returns a live
          // builder for the element.
          return getDebugAnnotationsFieldBuilder().getBuilder(index);
        }
        /**
         * @param index The index of the element to return.
         * @return The debugAnnotations at the given index.
         */
        public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
            int index) {
          if (debugAnnotationsBuilder_ == null) {
            return debugAnnotations_.get(index);  } else {
            return debugAnnotationsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * @return A list containing the debugAnnotations.
         */
        public java.util.List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder> 
             getDebugAnnotationsOrBuilderList() {
          if (debugAnnotationsBuilder_ != null) {
            return debugAnnotationsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(debugAnnotations_);
          }
        }
        /**
         * @return The builder for the new DebugAnnotation to add.
         */
        public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder addDebugAnnotationsBuilder() {
          // Appends an annotation that starts as its default instance and returns a live builder
          // for it.
          return getDebugAnnotationsFieldBuilder().addBuilder(
              perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.getDefaultInstance());
        }
        /**
         * @param index The index to place the new DebugAnnotation at.
         * @return The builder for the new DebugAnnotation to add.
         */
        public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder addDebugAnnotationsBuilder(
            int index) {
          return getDebugAnnotationsFieldBuilder().addBuilder(
              index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.getDefaultInstance());
        }
        /**
         * @return A list containing the list of builders for the fields of 'debugAnnotations'.
         */
        public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder> 
             getDebugAnnotationsBuilderList() {
          return getDebugAnnotationsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder> 
            getDebugAnnotationsFieldBuilder() {
          if (debugAnnotationsBuilder_ == null) {
            // Receives the current list together with its ownership flag, so the field builder
            // copies the list first if this builder does not own it.
            debugAnnotationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder>(
                    debugAnnotations_,
                    ((bitField0_ & 0x00000040) != 0),
                    getParentForChildren(),
                    isClean());
            // After the switch the annotations are reached only through the field builder.
            debugAnnotations_ = null;
          }
          return debugAnnotationsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Overridden only to return this Builder type for chaining.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.TestEvent.TestPayload)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.TestEvent.TestPayload)
      private static final perfetto.protos.TestEventOuterClass.TestEvent.TestPayload DEFAULT_INSTANCE;
      static {
        // Created once during class initialization. It is the shared empty TestPayload that
        // getters return for an unset payload and that mergeFrom recognizes by identity.
        DEFAULT_INSTANCE = new perfetto.protos.TestEventOuterClass.TestEvent.TestPayload();
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder through its stream mergeFrom and returning buildPartial.
       * On any failure it attaches what was read so far to the thrown
       * InvalidProtocolBufferException, where callers can reach it as the unfinished message.
       */
      @Deprecated public static final com.google.protobuf.Parser<TestPayload>
          PARSER = new com.google.protobuf.AbstractParser<TestPayload>() {
        @Override
        public TestPayload parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that callers of the parser see a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other stream errors are wrapped the same way; the parseWithIOException callers above
            // unwrap them again.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<TestPayload> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<TestPayload> getParserForType() {
        return PARSER;
      }

      @Override
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits: 0x1 str, 0x2 seqValue, 0x4 counter, 0x8 isLast and 0x10 payload. Unlike in
     * TestPayload, the Builder uses the same positions, so buildPartial0 copies each bit to the
     * same place.
     */
    private int bitField0_;
    public static final int STR_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object str_ = "";
    /**
     * @return Whether the str field is set.
     */
    @java.lang.Override
    public boolean hasStr() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The str.
     */
    @java.lang.Override
    public java.lang.String getStr() {
      java.lang.Object ref = str_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String, so getStrBytes keeps returning the original
        // bytes for malformed input.
        if (bs.isValidUtf8()) {
          str_ = s;
        }
        return s;
      }
    }
    /**
     * @return The bytes for str.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrBytes() {
      java.lang.Object ref = str_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes so that later serialization reuses them.
        str_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SEQ_VALUE_FIELD_NUMBER = 2;
    /**
     * Holds 0 when unset; hasSeqValue tells an explicit 0 from an absent value.
     */
    private int seqValue_ = 0;
    /**
     * @return Whether the seqValue field is set.
     */
    @java.lang.Override
    public boolean hasSeqValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The seqValue.
     */
    @java.lang.Override
    public int getSeqValue() {
      return seqValue_;
    }

    public static final int COUNTER_FIELD_NUMBER = 3;
    /**
     * Written and read as an unsigned 64-bit varint. A negative long round-trips as the same bit
     * pattern and takes 10 bytes on the wire.
     */
    private long counter_ = 0L;
    /**
     * @return Whether the counter field is set.
     */
    @java.lang.Override
    public boolean hasCounter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The counter.
     */
    @java.lang.Override
    public long getCounter() {
      return counter_;
    }

    public static final int IS_LAST_FIELD_NUMBER = 4;
    /**
     * Written as a one-byte varint when present; false is still sent if set explicitly.
     */
    private boolean isLast_ = false;
    /**
     * @return Whether the isLast field is set.
     */
    @java.lang.Override
    public boolean hasIsLast() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The isLast.
     */
    @java.lang.Override
    public boolean getIsLast() {
      return isLast_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    /**
     * Null when no payload was ever set; getPayload substitutes the default instance.
     */
    private perfetto.protos.TestEventOuterClass.TestEvent.TestPayload payload_;
    /**
     * @return Whether the payload field is set.
     */
    @java.lang.Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The payload.
     */
    @java.lang.Override
    public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getPayload() {
      // Never returns null, so use hasPayload to tell an empty payload from an absent one.
      return payload_ == null ? perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance() : payload_;
    }
    /**
     * @return The payload.
     */
    @java.lang.Override
    public perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder getPayloadOrBuilder() {
      return payload_ == null ? perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance() : payload_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // There are no required fields, so after the first call this always returns true from the
      // cache.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, str_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // seqValue is an unsigned 32-bit field. Negative Java ints round-trip as the same bit
        // pattern and take 5 bytes on the wire.
        output.writeUInt32(2, seqValue_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Sent as an unsigned 64-bit varint.
        output.writeUInt64(3, counter_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, isLast_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Goes through getPayload, so if the presence bit were set without a value, the default
        // TestPayload would be written as an empty message.
        output.writeMessage(5, getPayload());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 until computed; the cached value stays valid because the message cannot change.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: str "hi", seqValue 1 and isLast true give 1+1+2=4 bytes for str, 1+1=2 for
        // seqValue and 2 for isLast, 8 in total.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, str_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, seqValue_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, counter_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isLast_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Includes the tag, the length prefix and the nested payload's own cached size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPayload());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.TestEventOuterClass.TestEvent)) {
        return super.equals(obj);
      }
      perfetto.protos.TestEventOuterClass.TestEvent other = (perfetto.protos.TestEventOuterClass.TestEvent) obj;

      if (hasStr() != other.hasStr()) return false;
      if (hasStr()) {
        if (!getStr()
            .equals(other.getStr())) return false;
      }
      if (hasSeqValue() != other.hasSeqValue()) return false;
      if (hasSeqValue()) {
        if (getSeqValue()
            != other.getSeqValue()) return false;
      }
      if (hasCounter() != other.hasCounter()) return false;
      if (hasCounter()) {
        if (getCounter()
            != other.getCounter()) return false;
      }
      if (hasIsLast() != other.hasIsLast()) return false;
      if (hasIsLast()) {
        if (getIsLast()
            != other.getIsLast()) return false;
      }
      if (hasPayload() != other.hasPayload()) return false;
      if (hasPayload()) {
        if (!getPayload()
            .equals(other.getPayload())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStr()) {
        hash = (37 * hash) + STR_FIELD_NUMBER;
        hash = (53 * hash) + getStr().hashCode();
      }
      if (hasSeqValue()) {
        hash = (37 * hash) + SEQ_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getSeqValue();
      }
      if (hasCounter()) {
        hash = (37 * hash) + COUNTER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCounter());
      }
      if (hasIsLast()) {
        hash = (37 * hash) + IS_LAST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsLast());
      }
      if (hasPayload()) {
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant runs PARSER, which throws InvalidProtocolBufferException carrying
      // the partial message on malformed input.
      return PARSER.parseFrom(data);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Failures of the input stream itself surface as the original IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length, then that many bytes; returns null when the stream is already at
      // its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance gives a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TestEventOuterClass.TestEvent prototype) {
      // The prototype's fields are merged in, so its payload becomes this builder's payload.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied in through mergeFrom, whose payload step is mergePayload.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.TestEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TestEvent)
        perfetto.protos.TestEventOuterClass.TestEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.TestEventOuterClass.internal_static_perfetto_protos_TestEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.TestEventOuterClass.internal_static_perfetto_protos_TestEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TestEventOuterClass.TestEvent.class, perfetto.protos.TestEventOuterClass.TestEvent.Builder.class);
      }

      // Construct using perfetto.protos.TestEventOuterClass.TestEvent.newBuilder()
      private Builder() {
        // Creates the payload field builder up front only when the runtime's
        // alwaysUseFieldBuilders flag is set; otherwise it is created on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is off, payload_ holds the plain message and no field builder exists.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPayloadFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        str_ = "";
        seqValue_ = 0;
        counter_ = 0L;
        isLast_ = false;
        payload_ = null;
        if (payloadBuilder_ != null) {
          payloadBuilder_.dispose();
          payloadBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.TestEventOuterClass.internal_static_perfetto_protos_TestEvent_descriptor;
      }

      @Override
      public perfetto.protos.TestEventOuterClass.TestEvent getDefaultInstanceForType() {
        return perfetto.protos.TestEventOuterClass.TestEvent.getDefaultInstance();
      }

      @Override
      public perfetto.protos.TestEventOuterClass.TestEvent build() {
        perfetto.protos.TestEventOuterClass.TestEvent result = buildPartial();
        // isInitialized always returns true here, so build returns what buildPartial returns.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public perfetto.protos.TestEventOuterClass.TestEvent buildPartial() {
        perfetto.protos.TestEventOuterClass.TestEvent result = new perfetto.protos.TestEventOuterClass.TestEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field and its presence bit to the same position. For example, builder bits
       * 0x13 give message bits 0x13, covering str, seqValue and payload.
       */
      private void buildPartial0(perfetto.protos.TestEventOuterClass.TestEvent result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.str_ = str_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.seqValue_ = seqValue_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.counter_ = counter_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.isLast_ = isLast_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // With a field builder in use, build returns an immutable message, so later edits
          // through getPayloadBuilder do not reach this result.
          result.payload_ = payloadBuilder_ == null
              ? payload_
              : payloadBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORed into the new message's bits, which start at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type so reflective calls can be chained.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof perfetto.protos.TestEventOuterClass.TestEvent) {
          return mergeFrom((perfetto.protos.TestEventOuterClass.TestEvent)other);
        } else {
          // A message of a different class is merged by the superclass through the descriptors.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.TestEventOuterClass.TestEvent other) {
        // The default instance has nothing to merge, so the identity check returns at once.
        if (other == perfetto.protos.TestEventOuterClass.TestEvent.getDefaultInstance()) return this;
        if (other.hasStr()) {
          // Copies the stored form without decoding it; a str set in the other message replaces
          // this one.
          str_ = other.str_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasSeqValue()) {
          // Scalar fields set in the other message overwrite the values here; unset ones leave
          // them alone.
          setSeqValue(other.getSeqValue());
        }
        if (other.hasCounter()) {
          setCounter(other.getCounter());
        }
        if (other.hasIsLast()) {
          setIsLast(other.getIsLast());
        }
        if (other.hasPayload()) {
          // The payload is merged rather than replaced: if this builder's payload has str ["a"]
          // and the other's has ["b"], the result has ["a", "b"].
          mergePayload(other.getPayload());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null; callers without extensions pass the empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or at the current limit, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1, length-delimited; the bytes are kept raw and decoded on first
                // read.
                str_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Tag 16 is field 2 as a varint, read as unsigned 32-bit into a Java int.
                seqValue_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Tag 24 is field 3 as an unsigned 64-bit varint.
                counter_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // Tag 32 is field 4; readBool treats any nonzero varint as true.
                isLast_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // Tag 42 is field 5. Reading into the payload field builder merges with any
                // payload already present, so two occurrences carrying str ["a"] and ["b"] yield
                // ["a", "b"].
                input.readMessage(
                    getPayloadFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unknown tags are kept as unknown fields; an end-group tag ends the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an IOException from the stream, that original exception is
          // rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields read before the error remain in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit positions as the message: 0x1 str, 0x2 seqValue, 0x4 counter, 0x8 isLast and 0x10
       * payload.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString and converts on demand like the message field.
       */
      private java.lang.Object str_ = "";
      /**
       * @return Whether the str field is set.
       */
      public boolean hasStr() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The str.
       */
      public java.lang.String getStr() {
        java.lang.Object ref = str_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Only valid UTF-8 replaces the stored bytes, so malformed input keeps its original
          // bytes.
          if (bs.isValidUtf8()) {
            str_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * @return The bytes for str.
       */
      public com.google.protobuf.ByteString
          getStrBytes() {
        java.lang.Object ref = str_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded bytes in place of the String.
          str_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The str to set.
       * @return This builder for chaining.
       */
      public Builder setStr(
          java.lang.String value) {
        // Null is rejected; use clearStr to unset the field.
        if (value == null) { throw new NullPointerException(); }
        str_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStr() {
        // Resets to the default instance's empty string and clears bit 0x1, so hasStr returns
        // false.
        str_ = getDefaultInstance().getStr();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for str to set.
       * @return This builder for chaining.
       */
      public Builder setStrBytes(
          com.google.protobuf.ByteString value) {
        // Stored without a UTF-8 check; getStr decodes it when read.
        if (value == null) { throw new NullPointerException(); }
        str_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int seqValue_ ;
      /**
       * @return Whether the seqValue field is set.
       */
      @java.lang.Override
      public boolean hasSeqValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The seqValue.
       */
      @java.lang.Override
      public int getSeqValue() {
        return seqValue_;
      }
      /**
       * @param value The seqValue to set.
       * @return This builder for chaining.
       */
      public Builder setSeqValue(int value) {

        // Any int is accepted, including negatives, which are sent as 32-bit unsigned values.
        seqValue_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeqValue() {
        // Clears the bit and resets the value, so both the has and the get result return to their
        // defaults.
        bitField0_ = (bitField0_ & ~0x00000002);
        seqValue_ = 0;
        onChanged();
        return this;
      }

      private long counter_ ;
      /**
       * @return Whether the counter field is set.
       */
      @java.lang.Override
      public boolean hasCounter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The counter.
       */
      @java.lang.Override
      public long getCounter() {
        return counter_;
      }
      /**
       * @param value The counter to set.
       * @return This builder for chaining.
       */
      public Builder setCounter(long value) {

        // Any long is accepted; setting 0 still marks the field present.
        counter_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCounter() {
        // Clears bit 0x4 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        counter_ = 0L;
        onChanged();
        return this;
      }

      private boolean isLast_ ;
      /**
       * @return Whether the isLast field is set.
       */
      @java.lang.Override
      public boolean hasIsLast() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The isLast.
       */
      @java.lang.Override
      public boolean getIsLast() {
        return isLast_;
      }
      /**
       * @param value The isLast to set.
       * @return This builder for chaining.
       */
      public Builder setIsLast(boolean value) {

        // Setting false still marks the field present, so it is written on the wire.
        isLast_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsLast() {
        // Clears bit 0x8 and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000008);
        isLast_ = false;
        onChanged();
        return this;
      }

      /**
       * The payload lives either here or inside payloadBuilder_. Once the field builder exists,
       * payload_ is null and every accessor goes through the field builder.
       */
      private perfetto.protos.TestEventOuterClass.TestEvent.TestPayload payload_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayload, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder, perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder> payloadBuilder_;
      /**
       * @return Whether the payload field is set.
       */
      public boolean hasPayload() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The payload.
       */
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getPayload() {
        if (payloadBuilder_ == null) {
          // Falls back to the default TestPayload when nothing is stored, so the result is never
          // null.
          return payload_ == null ? perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance() : payload_;
        } else {
          // Returns the field builder's current message, built from its live child builder if one
          // was handed out.
          return payloadBuilder_.getMessage();
        }
      }
      /**
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        if (payloadBuilder_ == null) {
          // The null check covers only the plain path; with a field builder, the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
        } else {
          payloadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * @param builderForValue The builder for payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
        if (payloadBuilder_ == null) {
          // The given builder is built immediately, so later changes to it do not affect this
          // payload.
          payload_ = builderForValue.build();
        } else {
          payloadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * @param value The payload to merge.
       * @return This builder for chaining.
       */
      public Builder mergePayload(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        if (payloadBuilder_ == null) {
          // Merges field by field only when a non-default payload is already present; otherwise
          // the incoming message is stored as it is, with no builder created.
          if (((bitField0_ & 0x00000010) != 0) &&
            payload_ != null &&
            payload_ != perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance()) {
            // getPayloadBuilder creates the field builder seeded with the current payload, and
            // mergeFrom then appends repeated fields and overwrites set scalars.
            getPayloadBuilder().mergeFrom(value);
          } else {
            payload_ = value;
          }
        } else {
          payloadBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        // Drops both storage forms and disposes the field builder, so a builder obtained earlier
        // from getPayloadBuilder no longer affects this one.
        bitField0_ = (bitField0_ & ~0x00000010);
        payload_ = null;
        if (payloadBuilder_ != null) {
          payloadBuilder_.dispose();
          payloadBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * @return The builder for payload to set.
       */
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder getPayloadBuilder() {
        // Marks the payload present even if the caller changes nothing, so it is then written as
        // an empty message of 2 bytes: one tag byte and a zero length.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPayloadFieldBuilder().getBuilder();
      }
      /**
       * @return The payload.
       */
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder getPayloadOrBuilder() {
        if (payloadBuilder_ != null) {
          // Returns the live builder when one exists, so reads see edits that have not been built
          // yet.
          return payloadBuilder_.getMessageOrBuilder();
        } else {
          return payload_ == null ?
              perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance() : payload_;
        }
      }
      /**
       * @return The builder for payload to set.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayload, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder, perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder> 
          getPayloadFieldBuilder() {
        if (payloadBuilder_ == null) {
          // Seeded with getPayload, which is the default instance when nothing is set, and linked
          // to this builder as parent, so that edits to the child mark this builder changed.
          payloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.TestEventOuterClass.TestEvent.TestPayload, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder, perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder>(
                  getPayload(),
                  getParentForChildren(),
                  isClean());
          // From here on the payload is read only through the field builder.
          payload_ = null;
        }
        return payloadBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return this Builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TestEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TestEvent)
    private static final perfetto.protos.TestEventOuterClass.TestEvent DEFAULT_INSTANCE;
    static {
      // Created once during class initialization and shared. getDefaultInstance returns it, and
      // toBuilder and mergeFrom recognize it by identity.
      DEFAULT_INSTANCE = new perfetto.protos.TestEventOuterClass.TestEvent();
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder through its stream mergeFrom and returns buildPartial. On failure the
     * thrown InvalidProtocolBufferException carries the fields read so far as its unfinished
     * message.
     */
    @Deprecated public static final com.google.protobuf.Parser<TestEvent>
        PARSER = new com.google.protobuf.AbstractParser<TestEvent>() {
      @Override
      public TestEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that callers of the parser see a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream errors are wrapped the same way, and the parseWithIOException callers
          // above unwrap them again.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TestEvent> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TestEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public perfetto.protos.TestEventOuterClass.TestEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four fields are set once in the static initializer below and read by every getDescriptor
   * and internalGetFieldAccessorTable call in both message classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TestEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TestEvent_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TestEvent_TestPayload_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TestEvent_TestPayload_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static initializer, which Java has completed before any code outside this class
    // can call this.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized definition of both messages, split across several string literals.
    // internalBuildGeneratedFileFrom parses it and resolves the reference to the debug annotation
    // type through the dependency array passed alongside.
    String[] descriptorData = {
      "\n&protos/perfetto/trace/test_event.proto\022" +
      "\017perfetto.protos\0328protos/perfetto/trace" +
      "/track_event/debug_annotation.proto\"\373\002\n\t" +
      "TestEvent\022\013\n\003str\030\001 \001(\t\022\021\n\tseq_value\030\002 \001(" +
      "\r\022\017\n\007counter\030\003 \001(\004\022\017\n\007is_last\030\004 \001(\010\0227\n\007" +
      "payload\030\005 \001(\0132&.perfetto.protos.TestEven" +
      "t.TestPayload\032\362\001\n\013TestPayload\022\013\n\003str\030\001 \003" +
      "(\t\0226\n\006nested\030\002 \003(\0132&.perfetto.protos.Tes" +
      "tEvent.TestPayload\022\025\n\rsingle_string\030\004 \001(" +
      "\t\022\022\n\nsingle_int\030\005 \001(\005\022\025\n\rrepeated_ints\030" +
      "\006 \003(\005\022\037\n\027remaining_nesting_depth\030\003 \001(\r\022;" +
      "\n\021debug_annotations\030\007 \003(\0132 .perfetto.pro" +
      "tos.DebugAnnotation"
    };
    // The dependency array must list the file descriptor that defines the debug annotation type;
    // looking it up initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.DebugAnnotationOuterClass.getDescriptor(),
        });
    // TestEvent is the first message type in this file's descriptor, so its descriptor is taken
    // from index 0.
    internal_static_perfetto_protos_TestEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired by position with the descriptor's fields, so the order here must match
    // the order of fields in the descriptor, and each name must match a getter and setter pair on
    // the message and Builder.
    internal_static_perfetto_protos_TestEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TestEvent_descriptor,
        new java.lang.String[] { "Str", "SeqValue", "Counter", "IsLast", "Payload", });
    // TestPayload is declared inside TestEvent, so its descriptor is the first nested type of
    // TestEvent's descriptor.
    internal_static_perfetto_protos_TestEvent_TestPayload_descriptor =
      internal_static_perfetto_protos_TestEvent_descriptor.getNestedTypes().get(0);
    // Seven names for TestPayload's seven fields, paired by position with the descriptor's field
    // list in the same way.
    internal_static_perfetto_protos_TestEvent_TestPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TestEvent_TestPayload_descriptor,
        new java.lang.String[] { "Str", "Nested", "SingleString", "SingleInt", "RepeatedInts", "RemainingNestingDepth", "DebugAnnotations", });
    perfetto.protos.DebugAnnotationOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
