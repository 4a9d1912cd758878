/*
 * Defines two protocol buffer message types and four extensions that let a TrackEvent carry extra
 * test fields numbered 9900 to 9903. TestExtension declares no fields of its own; it is the scope
 * for the four extension handles: a string, a repeated int32, a second string and a nested
 * TestExtensionChild message. registerAllExtensions adds those handles to a registry so that
 * TrackEvent parsing decodes them. TestExtensionChild holds an optional string (field 1) and
 * repeated DebugAnnotation messages (field 99), is built through its Builder and is read through
 * the shared OrBuilder interface. The outer static block builds the file descriptor, and both
 * message classes take their descriptors and reflection tables from it.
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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members: extension registration, the two message classes, their descriptor
 * fields and the static block that fills those fields. The private constructor below prevents
 * instances.
 */
public final class TestExtensions {
    private TestExtensions() {
    }

    /**
     * Adds each of the four extension handles declared on TestExtension to the registry. Parsing a
     * TrackEvent with this registry then turns fields 9900 to 9903 into typed extension values;
     * without it those fields stay in the TrackEvent's unknown-field set. Reading these handles
     * loads TestExtension, whose static initialization creates its default instance before the
     * handles that refer to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(TestExtension.stringExtensionForTesting);
        registry.add(TestExtension.intExtensionForTesting);
        registry.add(TestExtension.omittedExtensionForTesting);
        registry.add(TestExtension.nestedMessageExtensionForTesting);
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite. The cast selects the Lite overload
     * so that both entry points register the same four handles; without the cast this method would
     * call itself without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code perfetto.protos.TestExtension}
     */
    public static final class TestExtension extends GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.TestExtension)
            TestExtensionOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TestExtension.newBuilder() to construct.
        private TestExtension(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over state held by the base builder, such as unknown
            // fields. TestExtension has no declared fields, so there is nothing else to copy.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and by newInstance. With no declared fields, there is no
         * default value to assign.
         */
        private TestExtension() {
        }

        /**
         * Lets the base class create a fresh empty instance reflectively. The parameter type only
         * restricts who can call it.
         */
        @SuppressWarnings({ "unused" })
        @java.lang.Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TestExtension();
        }

        /**
         * Returns the unknown-field set kept by the base class. For TestExtension this is the only
         * content a parsed message can hold, because every tag it reads is outside its own
         * declared fields.
         */
        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The descriptor is message type 0 of the file descriptor. Calling this runs the outer
         * class's static block first if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestExtensions.internal_static_perfetto_protos_TestExtension_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to the message and builder classes on
         * first use. The table's name list is empty because TestExtension declares no fields.
         */
        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestExtensions.internal_static_perfetto_protos_TestExtension_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestExtension.class, TestExtension.Builder.class);
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field here needs checking, so the first call stores 1 and later calls return true
         * from the cached byte.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the unknown fields. The four extensions declared in this type's scope are
         * fields of TrackEvent, not of this message, so they are never written here.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize holds -1 until it is first computed; after that the cached count is
         * returned, because a built message does not change. The count must equal what writeTo
         * emits, which here is only the unknown fields. Example: an empty message computes 0 and
         * caches 0; since that is not the -1 sentinel, later calls return at once.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * The identity check comes first. Any object that is not a TestExtension goes to the base
         * class's equality, which compares by descriptor and field values. Two TestExtension
         * objects are equal exactly when their unknown fields are equal.
         */
        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TestExtension)) {
                return super.equals(obj);
            }
            TestExtension other = (TestExtension) obj;

            if (!getUnknownFields()
                    .equals(other.getUnknownFields()))
                return false;
            return true;
        }

        /**
         * memoizedHashCode uses 0 to mean not computed, so a hash that happens to come out as 0 is
         * recomputed on every call. Example: start at 41; 19*41 = 779, plus the descriptor's hash;
         * that total times 29, plus the unknown-field hash. Int overflow simply wraps. Including
         * the descriptor hash keeps empty messages of different types apart.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads all go through PARSER. It throws
         * InvalidProtocolBufferException on malformed input, and its parseFrom also checks that
         * the result is initialized. The optional registry lets extensions inside the data be
         * recognized.
         */
        public static TestExtension parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtension parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestExtension parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtension parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestExtension parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtension parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException, which rethrows an I/O failure from the
         * underlying stream as that IOException instead of reporting it as a parse error.
         */
        public static TestExtension parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TestExtension parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream. It returns null when the stream is already at its end
         * before the prefix.
         */
        public static TestExtension parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TestExtension parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until end of input, the current limit, or
         * an end-group tag.
         */
        public static TestExtension parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TestExtension parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a builder with no parent, the same as newBuilder().
         */
        @java.lang.Override
        public TestExtension.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the shared default instance; toBuilder recognizes it and returns an empty
         * builder without merging anything.
         */
        public static TestExtension.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder. Passing the default instance merges nothing,
         * because mergeFrom returns early for it.
         */
        public static TestExtension.Builder newBuilder(TestExtension prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any other instance is merged into a new builder, so edits made through the builder never
         * touch this immutable message.
         */
        @java.lang.Override
        public TestExtension.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new TestExtension.Builder()
                    : new TestExtension.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder. This is used when the message is edited in
         * place as a nested field, and later changes are reported to that parent.
         */
        @java.lang.Override
        protected TestExtension.Builder newBuilderForType(
                BuilderParent parent) {
            TestExtension.Builder builder = new TestExtension.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code perfetto.protos.TestExtension}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<TestExtension.Builder>
                implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.TestExtension)
                TestExtensionOrBuilder {
            /**
             * Same descriptor the message class returns, so reflection through the builder and
             * through the message sees one definition.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TestExtensions.internal_static_perfetto_protos_TestExtension_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same shared accessor table as the message, bound on first use to both classes.
                return TestExtensions.internal_static_perfetto_protos_TestExtension_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TestExtension.class, TestExtension.Builder.class);
            }

            // Construct using perfetto.protos.TestExtensions.TestExtension.newBuilder()
            private Builder() {
            }

            /**
             * Parent-attached constructor. Later changes reach the parent through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Only base state such as unknown fields needs resetting, because there are no
             * declared fields.
             */
            @java.lang.Override
            public TestExtension.Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Descriptor for reflective access through the builder; it matches getDescriptor().
             */
            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TestExtensions.internal_static_perfetto_protos_TestExtension_descriptor;
            }

            @java.lang.Override
            public TestExtension getDefaultInstanceForType() {
                return TestExtension.getDefaultInstance();
            }

            /**
             * buildPartial does the copying. build adds the initialization check and throws
             * UninitializedMessageException if that check fails.
             */
            @java.lang.Override
            public TestExtension build() {
                TestExtension result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * onBuilt marks the builder clean, so that the next change again notifies a parent
             * builder.
             */
            @java.lang.Override
            public TestExtension buildPartial() {
                TestExtension result = new TestExtension(this);
                onBuilt();
                return result;
            }

            /**
             * This method and the reflective setters below delegate to the base builder and only
             * narrow the return type, so chained calls keep the TestExtension.Builder type.
             */
            @java.lang.Override
            public TestExtension.Builder clone() {
                return super.clone();
            }

            @java.lang.Override
            public TestExtension.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public TestExtension.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public TestExtension.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public TestExtension.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public TestExtension.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A TestExtension goes to the typed merge below. Any other message is merged
             * reflectively by the base class, field by field, through descriptors.
             */
            @java.lang.Override
            public TestExtension.Builder mergeFrom(Message other) {
                if (other instanceof TestExtension) {
                    return mergeFrom((TestExtension) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the default instance, which holds nothing to merge. Otherwise
             * the other message's unknown fields are merged into this builder's set field by
             * field, and a parent builder is notified.
             */
            public TestExtension.Builder mergeFrom(TestExtension other) {
                if (other == TestExtension.getDefaultInstance())
                    return this;
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a builder can always be built.
             */
            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until readTag returns 0 (end of input or the current limit) or
             * parseUnknownField reports an end-group tag. Because TestExtension declares no
             * fields, every tag falls to the default branch and is kept in the unknown-field set.
             */
            @java.lang.Override
            public TestExtension.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The null registry is rejected before any input is read, so the failure consumes
                // nothing from the stream.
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
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a parse error that wraps a real I/O failure back
                    // into that IOException. A pure format error is rethrown as it is.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields already merged are still reported to
                    // a parent builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Final, and only narrows the return type of the base method.
             */
            @java.lang.Override
            public final TestExtension.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final TestExtension.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.TestExtension)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.TestExtension)
        private static final TestExtension DEFAULT_INSTANCE;
        static {
            // Static initializers run in textual order. DEFAULT_INSTANCE therefore exists before
            // the extension handles further down call getDefaultInstance(). Moving those handles
            // above this block would pass them null.
            DEFAULT_INSTANCE = new TestExtension();
        }

        /**
         * Shared empty immutable instance, also used as the starting point for newBuilder().
         */
        public static TestExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public but deprecated in favour of parser() and getParserForType(). parsePartialFrom
         * fills a new builder and returns whatever was built, without an initialization check;
         * AbstractParser's parseFrom methods add that check.
         */
        @Deprecated
        public static final Parser<TestExtension> PARSER = new AbstractParser<TestExtension>() {
            @java.lang.Override
            public TestExtension parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partly built message is attached to the exception, so a
                    // caller can see what was read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException is converted, so that parsePartialFrom only
                    // ever throws InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O error is wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Field number of the string extension on TrackEvent. The handle declared below finds its
         * descriptor by position within TestExtension's extensions, not by this constant.
         */
        public static final int STRING_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9900;

        /**
         * Preferred way to reach the parser shared by every TestExtension.
         */
        public static Parser<TestExtension> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<TestExtension> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public TestExtension getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>optional string string_extension_for_testing = 9900;</code>
         */
        public static final GeneratedMessage.GeneratedExtension<TrackEventOuterClass.TrackEvent, String> stringExtensionForTesting = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        TestExtension.getDefaultInstance(),
                        0,
                        String.class,
                        null);
        /**
         * Field number 9901, for the repeated int32 extension declared next. Its handle passes
         * Integer.class as the element type while its value type is List<Integer>, uses position 1
         * among TestExtension's extensions, and passes null as the default because scalar
         * extensions need no default message.
         */
        public static final int INT_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9901;

        /**
         * <code>repeated int32 int_extension_for_testing = 9901;</code>
         */
        public static final GeneratedMessage.GeneratedExtension<TrackEventOuterClass.TrackEvent, List<Integer>> intExtensionForTesting = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        TestExtension.getDefaultInstance(),
                        1,
                        Integer.class,
                        null);
        /**
         * Field number 9902, for a second optional string extension at position 2. Like the 9900
         * handle it passes no default message. The generic parameters fix TrackEvent as the only
         * message type it can be read from or set on.
         */
        public static final int OMITTED_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9902;

        /**
         * <code>optional string omitted_extension_for_testing = 9902;</code>
         */
        public static final GeneratedMessage.GeneratedExtension<TrackEventOuterClass.TrackEvent, String> omittedExtensionForTesting = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        TestExtension.getDefaultInstance(),
                        2,
                        String.class,
                        null);
        /**
         * Field number 9903 places a whole TestExtensionChild inside a TrackEvent. Unlike the
         * scalar handles, the handle at position 3 is given TestExtensionChild's default instance.
         * The library needs it to parse the nested bytes and returns it when the extension is
         * absent. Reaching it here also initializes TestExtensionChild.
         */
        public static final int NESTED_MESSAGE_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9903;

        /**
         * <code>optional .perfetto.protos.TestExtensionChild nested_message_extension_for_testing = 9903;</code>
         */
        public static final GeneratedMessage.GeneratedExtension<TrackEventOuterClass.TrackEvent, TestExtensionChild> nestedMessageExtensionForTesting = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        TestExtension.getDefaultInstance(),
                        3,
                        TestExtensionChild.class,
                        TestExtensionChild.getDefaultInstance());
    }

    /**
     * Protobuf type {@code perfetto.protos.TestExtensionChild}
     */
    public static final class TestExtensionChild extends GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.TestExtensionChild)
            TestExtensionChildOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TestExtensionChild.newBuilder() to construct.
        private TestExtensionChild(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes base builder state such as unknown fields.
            // childFieldForTesting_ starts with its declared initializer and debugAnnotations_
            // starts as null, until buildPartialRepeatedFields and buildPartial0 copy the
            // builder's values in.
            super(builder);
        }

        /**
         * Default state: the shared immutable empty list for the annotations, so the list getters
         * on the default instance never see null.
         */
        private TestExtensionChild() {
            childFieldForTesting_ = "";
            debugAnnotations_ = Collections.emptyList();
        }

        /**
         * Lets the base class create an empty instance with the defaults above.
         */
        @SuppressWarnings({ "unused" })
        @java.lang.Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TestExtensionChild();
        }

        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 1 of the file descriptor; calling this runs the outer static block if
            // needed.
            return TestExtensions.internal_static_perfetto_protos_TestExtensionChild_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table lists two field names, which reflection maps to the getters and
            // setters in this class and its Builder.
            return TestExtensions.internal_static_perfetto_protos_TestExtensionChild_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestExtensionChild.class, TestExtensionChild.Builder.class);
        }

        /**
         * Presence bits of the message. Only bit 0x1 (child_field_for_testing set) is ever copied
         * in from the builder.
         */
        private int bitField0_;
        public static final int CHILD_FIELD_FOR_TESTING_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters
         * convert on demand and cache what they produce. It is volatile so that a converted value
         * written by one thread is seen as a whole reference by others.
         */
        private volatile Object childFieldForTesting_ = "";

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return Whether the childFieldForTesting field is set.
         */
        @java.lang.Override
        public boolean hasChildFieldForTesting() {
            // Presence comes from bit 0x1, not from the content. A field set to empty text
            // therefore still reports true, unlike a field that was never set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return The childFieldForTesting.
         */
        @java.lang.Override
        public String getChildFieldForTesting() {
            // If the stored value is still bytes, decodes them as UTF-8. It caches the String only
            // when the bytes are valid UTF-8. Invalid bytes are kept unchanged, so
            // getChildFieldForTestingBytes still returns exactly what was read, and each call
            // decodes again with invalid sequences replaced.
            Object ref = childFieldForTesting_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    childFieldForTesting_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return The bytes for childFieldForTesting.
         */
        @java.lang.Override
        public ByteString
        getChildFieldForTestingBytes() {
            // Mirror of the getter: encodes a String once and caches the ByteString. The field
            // switches between forms depending on which accessor ran last, and both forms
            // serialize to the same bytes.
            Object ref = childFieldForTesting_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                childFieldForTesting_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 99. Combined with the length-delimited wire type it gives tag 794, which
         * the builder's parser matches.
         */
        public static final int DEBUG_ANNOTATIONS_FIELD_NUMBER = 99;
        /**
         * Immutable once built: the shared empty list, a list the builder wrapped as unmodifiable,
         * a list shared from another message, or a list produced by the nested field builder.
         */
        private List<DebugAnnotationOuterClass.DebugAnnotation> debugAnnotations_;

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        @java.lang.Override
        public List<DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
            // Returns the internal list itself rather than a copy; the builder made it read-only
            // before handing it over.
            return debugAnnotations_;
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        @java.lang.Override
        public List<? extends DebugAnnotationOuterClass.DebugAnnotationOrBuilder> getDebugAnnotationsOrBuilderList() {
            // Same list, typed through the read-only interface.
            return debugAnnotations_;
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        @java.lang.Override
        public int getDebugAnnotationsCount() {
            // Size of the stored list; 0 for the default instance.
            return debugAnnotations_.size();
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        @java.lang.Override
        public DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
            // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
            return debugAnnotations_.get(index);
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        @java.lang.Override
        public DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
                int index) {
            return debugAnnotations_.get(index);
        }

        /**
         * Cache for isInitialized: -1 not computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing here is checked, so the first call caches 1 and every call returns true.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when its presence bit is set, then each annotation as field 99 in
         * list order, then the unknown fields. writeString accepts both the String and the
         * ByteString form of the stored value.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, childFieldForTesting_);
            }
            for (int i = 0; i < debugAnnotations_.size(); i++) {
                output.writeMessage(99, debugAnnotations_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds up the same pieces that writeTo emits, under the same conditions, so the two stay
         * consistent. computeMessageSize counts each annotation's tag, length prefix and body. The
         * total is cached in memoizedSize, where -1 means not yet computed.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, childFieldForTesting_);
            }
            for (int i = 0; i < debugAnnotations_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(99, debugAnnotations_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before content, so an unset field and a field set to empty text are
         * not equal. The text is compared through the getter, so a String and a ByteString holding
         * the same valid UTF-8 compare equal. Lists are compared element by element in order, and
         * unknown fields must match as well.
         */
        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TestExtensionChild)) {
                return super.equals(obj);
            }
            TestExtensionChild other = (TestExtensionChild) obj;

            if (hasChildFieldForTesting() != other.hasChildFieldForTesting())
                return false;
            if (hasChildFieldForTesting()) {
                if (!getChildFieldForTesting()
                        .equals(other.getChildFieldForTesting()))
                    return false;
            }
            if (!getDebugAnnotationsList()
                    .equals(other.getDebugAnnotationsList()))
                return false;
            if (!getUnknownFields()
                    .equals(other.getUnknownFields()))
                return false;
            return true;
        }

        /**
         * Mixes each field's number and then its value into the hash, but only when the field is
         * present or non-empty, so messages that are equal under equals hash alike. Example with
         * only field 1 set, to text whose hash is h: 41; 19*41 plus the descriptor hash; 37 times
         * that plus 1; 53 times that plus h; 29 times that plus the unknown-field hash.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasChildFieldForTesting()) {
                hash = (37 * hash) + CHILD_FIELD_FOR_TESTING_FIELD_NUMBER;
                hash = (53 * hash) + getChildFieldForTesting().hashCode();
            }
            if (getDebugAnnotationsCount() > 0) {
                hash = (37 * hash) + DEBUG_ANNOTATIONS_FIELD_NUMBER;
                hash = (53 * hash) + getDebugAnnotationsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parsing entry points as TestExtension, here producing TestExtensionChild. Nested
         * DebugAnnotation messages are parsed with the same registry.
         */
        public static TestExtensionChild parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtensionChild parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestExtensionChild parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtensionChild parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TestExtensionChild parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TestExtensionChild parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream failures surface as IOException rather than being wrapped as parse errors.
         */
        public static TestExtensionChild parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TestExtensionChild parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null at a clean end of
         * stream.
         */
        public static TestExtensionChild parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TestExtensionChild parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TestExtensionChild parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TestExtensionChild parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public TestExtensionChild.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty builder without
         * merging.
         */
        public static TestExtensionChild.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder; the default instance merges nothing.
         */
        public static TestExtensionChild.Builder newBuilder(
                TestExtensionChild prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any other instance is merged field by field into a new builder; lists are shared until
         * the builder first changes them.
         */
        @java.lang.Override
        public TestExtensionChild.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new TestExtensionChild.Builder()
                    : new TestExtensionChild.Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected TestExtensionChild.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent, for in-place editing of a nested message.
            TestExtensionChild.Builder builder = new TestExtensionChild.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code perfetto.protos.TestExtensionChild}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<TestExtensionChild.Builder>
                implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.TestExtensionChild)
                TestExtensionChildOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class.
                return TestExtensions.internal_static_perfetto_protos_TestExtensionChild_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestExtensions.internal_static_perfetto_protos_TestExtensionChild_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TestExtensionChild.class, TestExtensionChild.Builder.class);
            }

            // Construct using perfetto.protos.TestExtensions.TestExtensionChild.newBuilder()
            private Builder() {

            }

            /**
             * Parent-attached constructor; changes are reported upward through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets the presence bits and the string, then empties the annotations. In list mode
             * the field returns to the shared empty list. In nested-builder mode the field builder
             * is kept and emptied, and debugAnnotations_ stays null because the field builder owns
             * the elements.
             */
            @java.lang.Override
            public TestExtensionChild.Builder clear() {
                super.clear();
                bitField0_ = 0;
                childFieldForTesting_ = "";
                if (debugAnnotationsBuilder_ == null) {
                    debugAnnotations_ = Collections.emptyList();
                } else {
                    debugAnnotations_ = null;
                    debugAnnotationsBuilder_.clear();
                }
                // Bit 0x2 is cleared so that the next add copies the list instead of writing into
                // a list it does not own.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TestExtensions.internal_static_perfetto_protos_TestExtensionChild_descriptor;
            }

            @java.lang.Override
            public TestExtensionChild getDefaultInstanceForType() {
                return TestExtensionChild.getDefaultInstance();
            }

            /**
             * Adds the initialization check to buildPartial and throws
             * UninitializedMessageException if that check fails.
             */
            @java.lang.Override
            public TestExtensionChild build() {
                TestExtensionChild result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Repeated fields go first because buildPartialRepeatedFields clears bit 0x2.
             * Afterwards bitField0_ is non-zero only if field 1 is set. Example: a builder that
             * only added annotations has bits 0x2; they become 0, so buildPartial0 does not run.
             */
            @java.lang.Override
            public TestExtensionChild buildPartial() {
                TestExtensionChild result = new TestExtensionChild(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0)
                    buildPartial0(result);
                onBuilt();
                return result;
            }

            /**
             * In list mode, a list this builder owns (bit 0x2) is wrapped as unmodifiable and the
             * bit cleared, so message and builder can share it and any later builder edit copies
             * first. A list the builder does not own is shared as it is. In nested-builder mode
             * the field builder builds the list from its current elements.
             */
            private void buildPartialRepeatedFields(TestExtensionChild result) {
                if (debugAnnotationsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        debugAnnotations_ = Collections.unmodifiableList(debugAnnotations_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.debugAnnotations_ = debugAnnotations_;
                } else {
                    result.debugAnnotations_ = debugAnnotationsBuilder_.build();
                }
            }

            /**
             * Copies the string in whichever form it currently has and sets the matching presence
             * bit in the result. Bit 0x2 is never copied, because it records builder ownership,
             * not message content.
             */
            private void buildPartial0(TestExtensionChild result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.childFieldForTesting_ = childFieldForTesting_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public TestExtensionChild.Builder clone() {
                // This method and the reflective setters below only narrow the base builder's
                // return type for chaining.
                return super.clone();
            }

            @java.lang.Override
            public TestExtensionChild.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public TestExtensionChild.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public TestExtensionChild.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public TestExtensionChild.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public TestExtensionChild.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A TestExtensionChild goes to the typed merge below; any other message is merged
             * reflectively through descriptors.
             */
            @java.lang.Override
            public TestExtensionChild.Builder mergeFrom(Message other) {
                if (other instanceof TestExtensionChild) {
                    return mergeFrom((TestExtensionChild) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Field 1 is overwritten only when the other message has it set; an unset field there
             * leaves this builder's value alone. Annotations from the other message are appended
             * after the existing ones, and unknown fields are merged last.
             */
            public TestExtensionChild.Builder mergeFrom(TestExtensionChild other) {
                if (other == TestExtensionChild.getDefaultInstance())
                    return this;
                if (other.hasChildFieldForTesting()) {
                    childFieldForTesting_ = other.childFieldForTesting_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // List mode: if this builder has no annotations yet, it adopts the other message's
                // immutable list without copying and clears 0x2, so a later add copies it.
                // Otherwise it takes a private copy and appends.
                if (debugAnnotationsBuilder_ == null) {
                    if (!other.debugAnnotations_.isEmpty()) {
                        if (debugAnnotations_.isEmpty()) {
                            debugAnnotations_ = other.debugAnnotations_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureDebugAnnotationsIsMutable();
                            debugAnnotations_.addAll(other.debugAnnotations_);
                        }
                        onChanged();
                    }
                } else {
                    // Nested-builder mode: an empty field builder is discarded so the other
                    // message's list can be adopted without copying. A new field builder is
                    // created at once only when alwaysUseFieldBuilders is set; otherwise it is
                    // created the next time one is needed. A non-empty field builder appends the
                    // other message's elements.
                    if (!other.debugAnnotations_.isEmpty()) {
                        if (debugAnnotationsBuilder_.isEmpty()) {
                            debugAnnotationsBuilder_.dispose();
                            debugAnnotationsBuilder_ = null;
                            debugAnnotations_ = other.debugAnnotations_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            debugAnnotationsBuilder_ = alwaysUseFieldBuilders ? getDebugAnnotationsFieldBuilder() : null;
                        } else {
                            debugAnnotationsBuilder_.addAllMessages(other.debugAnnotations_);
                        }
                    }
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
             * Each tag is the field number times 8 plus the wire type. 10 is field 1 (1*8 + 2,
             * length-delimited) and 794 is field 99 (99*8 + 2). A value with another wire type for
             * either number goes to the default branch and is kept as an unknown field. A repeated
             * field 1 overwrites earlier ones, so the last wins; each field 99 entry is appended.
             */
            @java.lang.Override
            public TestExtensionChild.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejected before reading, so a missing registry consumes no input.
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
                            case 10: {
                                // Raw bytes are stored; UTF-8 is only checked when the getter
                                // decodes them.
                                childFieldForTesting_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 794: {
                                // Each annotation is parsed with the same registry, so extensions
                                // inside it are recognized too. It is then appended in whichever
                                // storage mode the builder is currently in.
                                DebugAnnotationOuterClass.DebugAnnotation m = input.readMessage(
                                        DebugAnnotationOuterClass.DebugAnnotation.PARSER,
                                        extensionRegistry);
                                if (debugAnnotationsBuilder_ == null) {
                                    ensureDebugAnnotationsIsMutable();
                                    debugAnnotations_.add(m);
                                } else {
                                    debugAnnotationsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 794
                            default: {
                                // Unrecognized tags, including wrong wire types for known numbers,
                                // are kept in the builder's unknown-field set.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores an underlying IOException; format errors pass through unchanged.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so a parent builder learns of fields merged before the
                    // error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder bits: 0x1 means child_field_for_testing is set; 0x2 means debugAnnotations_
             * is a private ArrayList that this builder may change in place.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, converted on demand the same way as the message
             * field.
             */
            private Object childFieldForTesting_ = "";

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @return Whether the childFieldForTesting field is set.
             */
            public boolean hasChildFieldForTesting() {
                // Presence comes from bit 0x1, so text set to empty still counts as set.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @return The childFieldForTesting.
             */
            public String getChildFieldForTesting() {
                // Same lazy decoding as the message getter: caches the String only when the bytes
                // are valid UTF-8.
                Object ref = childFieldForTesting_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        childFieldForTesting_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @return The bytes for childFieldForTesting.
             */
            public ByteString
            getChildFieldForTestingBytes() {
                // Encodes a String once and caches the bytes. The next getChildFieldForTesting
                // call decodes them again.
                Object ref = childFieldForTesting_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    childFieldForTesting_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @param value The childFieldForTesting to set.
             * @return This builder for chaining.
             */
            public TestExtensionChild.Builder setChildFieldForTesting(
                    String value) {
                // Null is rejected so that the getters' casts and the serializer never meet a null
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                childFieldForTesting_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @return This builder for chaining.
             */
            public TestExtensionChild.Builder clearChildFieldForTesting() {
                // Takes the default instance's value rather than a literal, then clears bit 0x1,
                // so the field is neither written nor reported as present.
                childFieldForTesting_ = getDefaultInstance().getChildFieldForTesting();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string child_field_for_testing = 1;</code>
             *
             * @param value The bytes for childFieldForTesting to set.
             * @return This builder for chaining.
             */
            public TestExtensionChild.Builder setChildFieldForTestingBytes(
                    ByteString value) {
                // The bytes are stored without a UTF-8 check. Invalid sequences show up only as
                // replacement characters from getChildFieldForTesting, while
                // getChildFieldForTestingBytes returns them unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                childFieldForTesting_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x2 clear. It becomes a private
             * ArrayList on the first change and null once the nested field builder takes over.
             */
            private List<DebugAnnotationOuterClass.DebugAnnotation> debugAnnotations_ = Collections
                    .emptyList();

            /**
             * Copy-on-write. While bit 0x2 is clear, the current list may be shared with a built
             * message or another message, or may be immutable. It is therefore copied into a new
             * ArrayList and the bit set; later calls reuse that copy.
             */
            private void ensureDebugAnnotationsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    debugAnnotations_ = new ArrayList<DebugAnnotationOuterClass.DebugAnnotation>(debugAnnotations_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a caller asks for element builders. From then on it owns the elements,
             * and the accessors below use it instead of debugAnnotations_.
             */
            private RepeatedFieldBuilderV3<DebugAnnotationOuterClass.DebugAnnotation, DebugAnnotationOuterClass.DebugAnnotation.Builder, DebugAnnotationOuterClass.DebugAnnotationOrBuilder> debugAnnotationsBuilder_;

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public List<DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
                // In list mode, returns a read-only view of the current list object, so callers
                // cannot bypass ensureDebugAnnotationsIsMutable.
                if (debugAnnotationsBuilder_ == null) {
                    return Collections.unmodifiableList(debugAnnotations_);
                } else {
                    return debugAnnotationsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public int getDebugAnnotationsCount() {
                // Count from whichever storage is active.
                if (debugAnnotationsBuilder_ == null) {
                    return debugAnnotations_.size();
                } else {
                    return debugAnnotationsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
                // Returns the built element; in nested-builder mode the field builder builds it
                // from its element builder if needed.
                if (debugAnnotationsBuilder_ == null) {
                    return debugAnnotations_.get(index);
                } else {
                    return debugAnnotationsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public TestExtensionChild.Builder setDebugAnnotations(
                    int index, DebugAnnotationOuterClass.DebugAnnotation value) {
                // In list mode, null is rejected and the list is made private before the
                // replacement. An index outside the list throws from the list. In nested-builder
                // mode the value is handed to the field builder.
                if (debugAnnotationsBuilder_ == null) {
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
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public TestExtensionChild.Builder setDebugAnnotations(
                    int index, DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this list.
                if (debugAnnotationsBuilder_ == null) {
                    ensureDebugAnnotationsIsMutable();
                    debugAnnotations_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public TestExtensionChild.Builder addDebugAnnotations(
                    DebugAnnotationOuterClass.DebugAnnotation value) {
                // Appends at the end. In list mode a shared list is copied first, so built
                // messages keep their old contents.
                if (debugAnnotationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDebugAnnotationsIsMutable();
                    debugAnnotations_.add(value);
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public TestExtensionChild.Builder addDebugAnnotations(
                    int index, DebugAnnotationOuterClass.DebugAnnotation value) {
                // Inserts at index and shifts later elements up by one. An index above the current
                // count throws.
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
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public TestExtensionChild.Builder addDebugAnnotations(
                    DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
                // Builds the given builder now and appends the result.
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
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public TestExtensionChild.Builder addDebugAnnotations(
                    int index, DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
                // Builds the given builder now and inserts the result at index.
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
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public TestExtensionChild.Builder addAllDebugAnnotations(
                    Iterable<? extends DebugAnnotationOuterClass.DebugAnnotation> values) {
                // The list is made private first, so the bulk add never writes into a shared list;
                // values are appended in iteration order.
                if (debugAnnotationsBuilder_ == null) {
                    ensureDebugAnnotationsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, debugAnnotations_);
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public TestExtensionChild.Builder clearDebugAnnotations() {
                // In list mode, drops the reference instead of emptying the list, since the old
                // list may be shared with a built message. Clearing bit 0x2 makes the next add
                // copy.
                if (debugAnnotationsBuilder_ == null) {
                    debugAnnotations_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public TestExtensionChild.Builder removeDebugAnnotations(int index) {
                // Copies first when shared, then removes; later elements move down one index.
                if (debugAnnotationsBuilder_ == null) {
                    ensureDebugAnnotationsIsMutable();
                    debugAnnotations_.remove(index);
                    onChanged();
                } else {
                    debugAnnotationsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public DebugAnnotationOuterClass.DebugAnnotation.Builder getDebugAnnotationsBuilder(
                    int index) {
                // Switches this builder into nested-builder mode and returns a live builder for
                // the element. Edits made through it appear in this builder's list and notify it
                // through the parent link.
                return getDebugAnnotationsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
                    int index) {
                // Returns the element itself in list mode, or the element's builder if one exists
                // in nested-builder mode, without building it.
                if (debugAnnotationsBuilder_ == null) {
                    return debugAnnotations_.get(index);
                } else {
                    return debugAnnotationsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public List<? extends DebugAnnotationOuterClass.DebugAnnotationOrBuilder> getDebugAnnotationsOrBuilderList() {
                // Mixed view in nested-builder mode: each entry is a message or its live builder.
                if (debugAnnotationsBuilder_ != null) {
                    return debugAnnotationsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(debugAnnotations_);
                }
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public DebugAnnotationOuterClass.DebugAnnotation.Builder addDebugAnnotationsBuilder() {
                // Appends an empty DebugAnnotation and returns its builder; this also switches to
                // nested-builder mode.
                return getDebugAnnotationsFieldBuilder().addBuilder(
                        DebugAnnotationOuterClass.DebugAnnotation.getDefaultInstance());
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public DebugAnnotationOuterClass.DebugAnnotation.Builder addDebugAnnotationsBuilder(
                    int index) {
                // Inserts an empty DebugAnnotation at index and returns its builder.
                return getDebugAnnotationsFieldBuilder().addBuilder(
                        index, DebugAnnotationOuterClass.DebugAnnotation.getDefaultInstance());
            }

            /**
             * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
             */
            public List<DebugAnnotationOuterClass.DebugAnnotation.Builder> getDebugAnnotationsBuilderList() {
                // Live list of element builders; requesting it creates a builder for every
                // element.
                return getDebugAnnotationsFieldBuilder().getBuilderList();
            }

            /**
             * Created on first use from the current list. The ownership flag from bit 0x2 tells
             * the field builder whether it may change that list in place. The parent link lets
             * element edits mark this builder changed. debugAnnotations_ is then set to null, so
             * no list-mode path can touch a list the field builder now owns.
             */
            private RepeatedFieldBuilderV3<DebugAnnotationOuterClass.DebugAnnotation, DebugAnnotationOuterClass.DebugAnnotation.Builder, DebugAnnotationOuterClass.DebugAnnotationOrBuilder> getDebugAnnotationsFieldBuilder() {
                if (debugAnnotationsBuilder_ == null) {
                    debugAnnotationsBuilder_ = new RepeatedFieldBuilderV3<DebugAnnotationOuterClass.DebugAnnotation, DebugAnnotationOuterClass.DebugAnnotation.Builder, DebugAnnotationOuterClass.DebugAnnotationOrBuilder>(
                            debugAnnotations_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                    debugAnnotations_ = null;
                }
                return debugAnnotationsBuilder_;
            }

            @java.lang.Override
            public final TestExtensionChild.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final; only narrows the return type.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final TestExtensionChild.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.TestExtensionChild)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.TestExtensionChild)
        private static final TestExtensionChild DEFAULT_INSTANCE;
        static {
            // Created after the class's other statics, using the no-argument constructor's
            // defaults.
            DEFAULT_INSTANCE = new TestExtensionChild();
        }

        /**
         * Shared empty instance; also the default value returned for the nested extension when it
         * is absent.
         */
        public static TestExtensionChild getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated in favour of parser(). It returns partial results without an initialization
         * check; the parseFrom methods add that check.
         */
        @Deprecated
        public static final Parser<TestExtensionChild> PARSER = new AbstractParser<TestExtensionChild>() {
            @java.lang.Override
            public TestExtensionChild parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception so callers can inspect what
                    // was read.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts to the single checked exception type that parsePartialFrom
                    // declares.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped, and the partial message is attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<TestExtensionChild> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<TestExtensionChild> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public TestExtensionChild getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * These four fields are set once by the static block below: the message descriptors, taken by
     * position, and one reflection table per message class.
     */
    private static final Descriptors.Descriptor internal_static_perfetto_protos_TestExtension_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TestExtension_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_TestExtensionChild_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TestExtensionChild_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; message classes reach their own
     * descriptors through it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, in the static block below.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized definitions for this file, split into literal pieces.
        // internalBuildGeneratedFileFrom joins the pieces, parses them and resolves referenced
        // types against the dependency descriptors passed with it.
        String[] descriptorData = {
                "\n+protos/perfetto/trace/test_extensions.p" +
                        "roto\022\017perfetto.protos\0323protos/perfetto/t" +
                        "race/track_event/track_event.proto\0328proto" +
                        "s/perfetto/trace/track_event/debug_annota" +
                        "tion.proto\"\312\002\n\rTestExtension2B\n\034string_ex" +
                        "tension_for_testing\022\033.perfetto.protos.Tr" +
                        "ackEvent\030\254M \001(\t2?\n\031int_extension_for_tes" +
                        "ting\022\033.perfetto.protos.TrackEvent\030\255M \003(\005" +
                        "2C\n\035omitted_extension_for_testing\022\033.perf" +
                        "etto.protos.TrackEvent\030\256M \001(\t2o\n$nested_" +
                        "message_extension_for_testing\022\033.perfetto" +
                        ".protos.TrackEvent\030\257M \001(\0132#.perfetto.pro" +
                        "tos.TestExtensionChild\"r\n\022TestExtensionC" +
                        "hild\022\037\n\027child_field_for_testing\030\001 \001(\t\022;\n" +
                        "\021debug_annotations\030c \003(\0132 .perfetto.prot" +
                        "os.DebugAnnotationP\000"
        };
        // Both dependency descriptors are built first by their getDescriptor calls, so the
        // TrackEvent and DebugAnnotation types named in the data can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TrackEventOuterClass.getDescriptor(),
                                DebugAnnotationOuterClass.getDescriptor(),
                        });
        // TestExtension relies on being message type 0 and TestExtensionChild on being type 1. Its
        // reflection table gets no field names because it declares no fields.
        internal_static_perfetto_protos_TestExtension_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_TestExtension_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_TestExtension_descriptor,
                new String[] {});
        internal_static_perfetto_protos_TestExtensionChild_descriptor = getDescriptor().getMessageTypes().get(1);
        // The names are the camel-case stems the table uses to find the getX, setX, hasX and
        // clearX methods, one per field in declaration order. Renaming an accessor without
        // updating this array breaks reflective access.
        internal_static_perfetto_protos_TestExtensionChild_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_TestExtensionChild_descriptor,
                new String[] { "ChildFieldForTesting", "DebugAnnotations" });
        // The results are discarded; these calls only make sure both dependency classes are
        // initialized.
        TrackEventOuterClass.getDescriptor();
        DebugAnnotationOuterClass.getDescriptor();
    }

    /**
     * Read-only view shared by TestExtensionChild and its Builder, so code can accept either one.
     * Through the builder it reflects edits not yet built.
     */
    public interface TestExtensionChildOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.TestExtensionChild)
            MessageOrBuilder {

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return Whether the childFieldForTesting field is set.
         */
        boolean hasChildFieldForTesting();

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return The childFieldForTesting.
         */
        String getChildFieldForTesting();

        /**
         * <code>optional string child_field_for_testing = 1;</code>
         *
         * @return The bytes for childFieldForTesting.
         */
        ByteString
        getChildFieldForTestingBytes();

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        List<DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList();

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index);

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        int getDebugAnnotationsCount();

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        List<? extends DebugAnnotationOuterClass.DebugAnnotationOrBuilder> getDebugAnnotationsOrBuilderList();

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
         */
        DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
                int index);
    }

    /**
     * Empty, because TestExtension declares no fields. It only gives TestExtension and its Builder
     * a common MessageOrBuilder type.
     */
    public interface TestExtensionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.TestExtension)
            MessageOrBuilder {
    }
}
