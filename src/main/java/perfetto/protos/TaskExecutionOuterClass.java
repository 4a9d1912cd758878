package perfetto.protos;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskExecutionOuterClass {

    private TaskExecutionOuterClass() {
    }

    private static final Descriptors.Descriptor internal_static_perfetto_protos_TaskExecution_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TaskExecution_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
                "\n6protos/perfetto/trace/track_event/task_execution.proto\u0012\u000fperfetto.protos\"(\n\rTaskExecution\u0012\u0017\n\u000fposted_from_iid\u0018\u0001 \u0001(\u0004"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
        internal_static_perfetto_protos_TaskExecution_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_TaskExecution_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_perfetto_protos_TaskExecution_descriptor,
                        new String[]{
                                "PostedFromIid"});
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface TaskExecutionOrBuilder extends
            MessageOrBuilder {

        boolean hasPostedFromIid();

        long getPostedFromIid();
    }

    public static final class TaskExecution extends
            GeneratedMessageV3 implements
            TaskExecutionOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int POSTED_FROM_IID_FIELD_NUMBER = 1;
        @Deprecated
        public static final Parser<TaskExecution> PARSER =
                new AbstractParser<TaskExecution>() {
                    @Override
                    public TaskExecution parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistryLite)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            throw invalidProtocolBufferException
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException
                                uninitializedMessageException) {
                            throw uninitializedMessageException.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException ioException) {
                            throw new InvalidProtocolBufferException(ioException)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };
        private static final TaskExecution DEFAULT_INSTANCE;
        private int bitField0_;
        private long postedFromIid_;
        private byte memoizedIsInitialized = -1;

        private TaskExecution(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TaskExecution() {
        }

        public static TaskExecution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return TaskExecutionOuterClass.internal_static_perfetto_protos_TaskExecution_descriptor;
        }

        public static TaskExecution parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static TaskExecution parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TaskExecution parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static TaskExecution parseFrom(
                ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TaskExecution parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static TaskExecution parseFrom(
                byte[] bytes,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static TaskExecution parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, inputStream);
        }

        public static TaskExecution parseFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TaskExecution parseDelimitedFrom(
                InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TaskExecution parseDelimitedFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TaskExecution parseFrom(
                CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, codedInputStream);
        }

        public static TaskExecution parseFrom(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                TaskExecution taskExecution) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(taskExecution);
        }

        public static Parser<TaskExecution> parser() {
            return PARSER;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unusedPrivateParameter) {
            return new TaskExecution();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskExecutionOuterClass.internal_static_perfetto_protos_TaskExecution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskExecution.class, Builder.class);
        }

        @Override
        public boolean hasPostedFromIid() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public long getPostedFromIid() {
            return postedFromIid_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(
                CodedOutputStream codedOutputStream)
                throws IOException {
            if ((bitField0_ & 1) != 0) {
                codedOutputStream.writeUInt64(1, postedFromIid_);
            }

            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeUInt64Size(1, postedFromIid_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }

            if (!(object instanceof TaskExecution)) {
                return super.equals(object);
            } else {
                TaskExecution taskExecution = (TaskExecution) object;
                if (hasPostedFromIid() != taskExecution.hasPostedFromIid()) {
                    return false;
                } else if (hasPostedFromIid() &&
                        getPostedFromIid() != taskExecution.getPostedFromIid()) {
                    return false;
                } else if (!getUnknownFields().equals(taskExecution.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (hasPostedFromIid()) {
                hash = hash * 37 + POSTED_FROM_IID_FIELD_NUMBER;
                hash = hash * 53 + Internal.hashLong(getPostedFromIid());
            }
            hash = hash * 29 + getUnknownFields().hashCode();
            memoizedHashCode = hash;

            return hash;
        }

        @Override
        public Parser<TaskExecution> getParserForType() {
            return PARSER;
        }

        @Override
        public TaskExecution getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new Builder() : new Builder().mergeFrom(this);
        }

        static {
            DEFAULT_INSTANCE = new TaskExecution();
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TaskExecutionOuterClass.TaskExecutionOrBuilder {
            private int bitField0_;
            private long postedFromIid_;

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            public static Descriptors.Descriptor getDescriptor() {
                return TaskExecutionOuterClass.internal_static_perfetto_protos_TaskExecution_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TaskExecutionOuterClass.internal_static_perfetto_protos_TaskExecution_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TaskExecution.class, TaskExecution.Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                postedFromIid_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TaskExecutionOuterClass.internal_static_perfetto_protos_TaskExecution_descriptor;
            }

            @Override
            public TaskExecution getDefaultInstanceForType() {
                return TaskExecution.getDefaultInstance();
            }

            @Override
            public TaskExecution build() {
                TaskExecution taskExecution = buildPartial();
                if (taskExecution.isInitialized()) {
                    return taskExecution;
                } else {
                    throw newUninitializedMessageException(taskExecution);
                }
            }

            @Override
            public TaskExecution buildPartial() {
                TaskExecution taskExecution = new TaskExecution(this);
                if (bitField0_ != 0) {
                    buildPartial0(taskExecution);
                }
                onBuilt();
                return taskExecution;
            }

            // Copies the fields marked as set in this builder into the message.
            private void buildPartial0(TaskExecution taskExecution) {
                int fromBitField0 = bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    taskExecution.postedFromIid_ = postedFromIid_;
                    toBitField0 |= 1;
                }
                taskExecution.bitField0_ |= toBitField0;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor fieldDescriptor,
                    Object object) {
                return super.setField(fieldDescriptor, object);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor,
                    int index,
                    Object object) {
                return super.setRepeatedField(fieldDescriptor, index, object);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor,
                    Object object) {
                return super.addRepeatedField(fieldDescriptor, object);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof TaskExecution) {
                    return mergeFrom((TaskExecution) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(
                    TaskExecution taskExecution) {
                if (taskExecution == TaskExecution.getDefaultInstance()) {
                    return this;
                }
                if (taskExecution.hasPostedFromIid()) {
                    setPostedFromIid(taskExecution.getPostedFromIid());
                }
                mergeUnknownFields(taskExecution.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!super.parseUnknownField(
                                            codedInputStream,
                                            extensionRegistryLite,
                                            tag)) {
                                        done = true;
                                    }
                                    break;
                                case 8:
                                    postedFromIid_ = codedInputStream.readUInt64();
                                    bitField0_ |= 1;
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.unwrapIOException();
                    } finally {
                        onChanged();
                    }

                    return this;
                }
            }

            @Override
            public boolean hasPostedFromIid() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public long getPostedFromIid() {
                return postedFromIid_;
            }

            public Builder setPostedFromIid(long postedFromIid) {
                postedFromIid_ = postedFromIid;
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearPostedFromIid() {
                bitField0_ &= -2;
                postedFromIid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
