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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DisplayMetrics {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_perfetto_protos_AndroidDisplayMetrics_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidDisplayMetrics_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_perfetto_protos_AndroidDisplayMetrics_RefreshRateStat_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidDisplayMetrics_RefreshRateStat_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_perfetto_protos_AndroidDisplayMetrics_UpdatePowerState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidDisplayMetrics_UpdatePowerState_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private DisplayMetrics(){
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite){
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static final class AndroidDisplayMetrics extends GeneratedMessageV3 implements AndroidDisplayMetricsOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int TOTAL_DUPLICATE_FRAMES_FIELD_NUMBER = 1;
        private int totalDuplicateFrames_;
        public static final int DUPLICATE_FRAMES_LOGGED_FIELD_NUMBER = 2;
        private int duplicateFramesLogged_;
        public static final int TOTAL_DPU_UNDERRUN_COUNT_FIELD_NUMBER = 3;
        private int totalDpuUnderrunCount_;
        public static final int REFRESH_RATE_SWITCHES_FIELD_NUMBER = 4;
        private int refreshRateSwitches_;
        public static final int REFRESH_RATE_STATS_FIELD_NUMBER = 5;
        private List<AndroidDisplayMetrics.RefreshRateStat> refreshRateStats_;
        public static final int UPDATE_POWER_STATE_FIELD_NUMBER = 6;
        private AndroidDisplayMetrics.UpdatePowerState updatePowerState_;
        private byte memoizedIsInitialized;

        private AndroidDisplayMetrics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AndroidDisplayMetrics() {
            this.memoizedIsInitialized = -1;
            this.refreshRateStats_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AndroidDisplayMetrics();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayMetrics.AndroidDisplayMetrics.class, DisplayMetrics.AndroidDisplayMetrics.Builder.class);
        }

        public boolean hasTotalDuplicateFrames() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getTotalDuplicateFrames() {
            return this.totalDuplicateFrames_;
        }

        public boolean hasDuplicateFramesLogged() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getDuplicateFramesLogged() {
            return this.duplicateFramesLogged_;
        }

        public boolean hasTotalDpuUnderrunCount() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getTotalDpuUnderrunCount() {
            return this.totalDpuUnderrunCount_;
        }

        public boolean hasRefreshRateSwitches() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getRefreshRateSwitches() {
            return this.refreshRateSwitches_;
        }

        public List<AndroidDisplayMetrics.RefreshRateStat> getRefreshRateStatsList() {
            return this.refreshRateStats_;
        }

        public List<? extends AndroidDisplayMetrics.RefreshRateStatOrBuilder> getRefreshRateStatsOrBuilderList() {
            return this.refreshRateStats_;
        }

        public int getRefreshRateStatsCount() {
            return this.refreshRateStats_.size();
        }

        public AndroidDisplayMetrics.RefreshRateStat getRefreshRateStats(int index) {
            return this.refreshRateStats_.get(index);
        }

        public AndroidDisplayMetrics.RefreshRateStatOrBuilder getRefreshRateStatsOrBuilder(int index) {
            return this.refreshRateStats_.get(index);
        }

        public boolean hasUpdatePowerState() {
            return (this.bitField0_ & 16) != 0;
        }

        public AndroidDisplayMetrics.UpdatePowerState getUpdatePowerState() {
            return this.updatePowerState_ == null ? AndroidDisplayMetrics.UpdatePowerState.getDefaultInstance() : this.updatePowerState_;
        }

        public AndroidDisplayMetrics.UpdatePowerStateOrBuilder getUpdatePowerStateOrBuilder() {
            return this.updatePowerState_ == null ? AndroidDisplayMetrics.UpdatePowerState.getDefaultInstance() : this.updatePowerState_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.totalDuplicateFrames_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.duplicateFramesLogged_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.totalDpuUnderrunCount_);
            }

            if ((this.bitField0_ & 8) != 0) {
                output.writeUInt32(4, this.refreshRateSwitches_);
            }

            for (int i = 0; i < this.refreshRateStats_.size(); ++i) {
                output.writeMessage(5, this.refreshRateStats_.get(i));
            }

            if ((this.bitField0_ & 16) != 0) {
                output.writeMessage(6, this.getUpdatePowerState());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, this.totalDuplicateFrames_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, this.duplicateFramesLogged_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, this.totalDpuUnderrunCount_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, this.refreshRateSwitches_);
                }

                for (int i = 0; i < this.refreshRateStats_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.refreshRateStats_.get(i));
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeMessageSize(6, this.getUpdatePowerState());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AndroidDisplayMetrics)) {
                return super.equals(obj);
            } else {
                AndroidDisplayMetrics other = (AndroidDisplayMetrics)obj;
                if (this.hasTotalDuplicateFrames() != other.hasTotalDuplicateFrames()) {
                    return false;
                } else if (this.hasTotalDuplicateFrames() && this.getTotalDuplicateFrames() != other.getTotalDuplicateFrames()) {
                    return false;
                } else if (this.hasDuplicateFramesLogged() != other.hasDuplicateFramesLogged()) {
                    return false;
                } else if (this.hasDuplicateFramesLogged() && this.getDuplicateFramesLogged() != other.getDuplicateFramesLogged()) {
                    return false;
                } else if (this.hasTotalDpuUnderrunCount() != other.hasTotalDpuUnderrunCount()) {
                    return false;
                } else if (this.hasTotalDpuUnderrunCount() && this.getTotalDpuUnderrunCount() != other.getTotalDpuUnderrunCount()) {
                    return false;
                } else if (this.hasRefreshRateSwitches() != other.hasRefreshRateSwitches()) {
                    return false;
                } else if (this.hasRefreshRateSwitches() && this.getRefreshRateSwitches() != other.getRefreshRateSwitches()) {
                    return false;
                } else if (!this.getRefreshRateStatsList().equals(other.getRefreshRateStatsList())) {
                    return false;
                } else if (this.hasUpdatePowerState() != other.hasUpdatePowerState()) {
                    return false;
                } else if (this.hasUpdatePowerState() && !this.getUpdatePowerState().equals(other.getUpdatePowerState())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasTotalDuplicateFrames()) {
                    hash = 37 * hash + TOTAL_DUPLICATE_FRAMES_FIELD_NUMBER;
                    hash = 53 * hash + this.getTotalDuplicateFrames();
                }

                if (this.hasDuplicateFramesLogged()) {
                    hash = 37 * hash + DUPLICATE_FRAMES_LOGGED_FIELD_NUMBER;
                    hash = 53 * hash + this.getDuplicateFramesLogged();
                }

                if (this.hasTotalDpuUnderrunCount()) {
                    hash = 37 * hash + TOTAL_DPU_UNDERRUN_COUNT_FIELD_NUMBER;
                    hash = 53 * hash + this.getTotalDpuUnderrunCount();
                }

                if (this.hasRefreshRateSwitches()) {
                    hash = 37 * hash + REFRESH_RATE_SWITCHES_FIELD_NUMBER;
                    hash = 53 * hash + this.getRefreshRateSwitches();
                }

                if (this.getRefreshRateStatsCount() > 0) {
                    hash = 37 * hash + REFRESH_RATE_STATS_FIELD_NUMBER;
                    hash = 53 * hash + this.getRefreshRateStatsList().hashCode();
                }

                if (this.hasUpdatePowerState()) {
                    hash = 37 * hash + UPDATE_POWER_STATE_FIELD_NUMBER;
                    hash = 53 * hash + this.getUpdatePowerState().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DisplayMetrics.AndroidDisplayMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AndroidDisplayMetrics.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AndroidDisplayMetrics.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AndroidDisplayMetrics.Builder newBuilder(DisplayMetrics.AndroidDisplayMetrics prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AndroidDisplayMetrics.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AndroidDisplayMetrics.Builder() : new AndroidDisplayMetrics.Builder().mergeFrom(this);
        }

        protected AndroidDisplayMetrics.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            AndroidDisplayMetrics.Builder builder = new AndroidDisplayMetrics.Builder(parent);
            return builder;
        }

        public static DisplayMetrics.AndroidDisplayMetrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DisplayMetrics.AndroidDisplayMetrics> parser() {
            return PARSER;
        }

        public Parser<DisplayMetrics.AndroidDisplayMetrics> getParserForType() {
            return PARSER;
        }

        public DisplayMetrics.AndroidDisplayMetrics getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final DisplayMetrics.AndroidDisplayMetrics DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<DisplayMetrics.AndroidDisplayMetrics> PARSER;

        static {
            DEFAULT_INSTANCE = new DisplayMetrics.AndroidDisplayMetrics();
            PARSER = new AbstractParser<DisplayMetrics.AndroidDisplayMetrics>() {
                public DisplayMetrics.AndroidDisplayMetrics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    DisplayMetrics.AndroidDisplayMetrics.Builder builder = DisplayMetrics.AndroidDisplayMetrics.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        public static final class UpdatePowerState extends GeneratedMessageV3 implements DisplayMetrics.AndroidDisplayMetrics.UpdatePowerStateOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int AVG_RUNTIME_MICRO_SECS_FIELD_NUMBER = 2;
            private int avgRuntimeMicroSecs_;
            private byte memoizedIsInitialized;

            private UpdatePowerState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private UpdatePowerState() {
                this.memoizedIsInitialized = -1;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_UpdatePowerState_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_UpdatePowerState_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.class, DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder.class);
            }

            public boolean hasAvgRuntimeMicroSecs() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getAvgRuntimeMicroSecs() {
                return this.avgRuntimeMicroSecs_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeUInt32(2, this.avgRuntimeMicroSecs_);
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) != 0) {
                        size += CodedOutputStream.computeUInt32Size(2, this.avgRuntimeMicroSecs_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof AndroidDisplayMetrics.UpdatePowerState)) {
                    return super.equals(obj);
                } else {
                    DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState other = (DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState)obj;
                    if (this.hasAvgRuntimeMicroSecs() != other.hasAvgRuntimeMicroSecs()) {
                        return false;
                    } else if (this.hasAvgRuntimeMicroSecs() && this.getAvgRuntimeMicroSecs() != other.getAvgRuntimeMicroSecs()) {
                        return false;
                    } else {
                        return this.getUnknownFields().equals(other.getUnknownFields());
                    }
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if (this.hasAvgRuntimeMicroSecs()) {
                        hash = 37 * hash + AVG_RUNTIME_MICRO_SECS_FIELD_NUMBER;
                        hash = 53 * hash + this.getAvgRuntimeMicroSecs();
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder newBuilderForType() {
                return newBuilder();
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder newBuilder(DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder() : new DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder().mergeFrom(this);
            }

            protected DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder builder = new DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder(parent);
                return builder;
            }

            public static DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState> parser() {
                return PARSER;
            }

            public Parser<DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState> getParserForType() {
                return PARSER;
            }

            public DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private static final DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState DEFAULT_INSTANCE;

            @Deprecated
            public static final Parser<DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState> PARSER;

            static {
                DEFAULT_INSTANCE = new DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState();
                PARSER = new AbstractParser<DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState>() {
                    public DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder builder = DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.newBuilder();

                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }

                        return builder.buildPartial();
                    }
                };
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DisplayMetrics.AndroidDisplayMetrics.UpdatePowerStateOrBuilder {
                private int bitField0_;
                private int avgRuntimeMicroSecs_;

                public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                    return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_UpdatePowerState_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_UpdatePowerState_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.class, DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.avgRuntimeMicroSecs_ = 0;
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                    return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_UpdatePowerState_descriptor;
                }

                public DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState getDefaultInstanceForType() {
                    return DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.getDefaultInstance();
                }

                public DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState build() {
                    DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState buildPartial() {
                    DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState result = new DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState(this);
                    if (this.bitField0_ != 0) {
                        this.buildPartial0(result);
                    }

                    this.onBuilt();
                    return result;
                }

                private void buildPartial0(DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.avgRuntimeMicroSecs_ = this.avgRuntimeMicroSecs_;
                        to_bitField0_ |= 1;
                    }

                    result.bitField0_ |= to_bitField0_;
                }

                public Builder clone() {
                    return super.clone();
                }

                public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState) {
                        return this.mergeFrom((DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState other) {
                    if (other == DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasAvgRuntimeMicroSecs()) {
                            this.setAvgRuntimeMicroSecs(other.getAvgRuntimeMicroSecs());
                        }

                        this.mergeUnknownFields(other.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    } else {
                        try {
                            boolean done = false;

                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 16:
                                        this.avgRuntimeMicroSecs_ = input.readUInt32();
                                        this.bitField0_ |= 1;
                                        break;
                                    default:
                                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            this.onChanged();
                        }

                        return this;
                    }
                }

                public boolean hasAvgRuntimeMicroSecs() {
                    return (this.bitField0_ & 1) != 0;
                }

                public int getAvgRuntimeMicroSecs() {
                    return this.avgRuntimeMicroSecs_;
                }

                public Builder setAvgRuntimeMicroSecs(int value) {
                    this.avgRuntimeMicroSecs_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }

                public Builder clearAvgRuntimeMicroSecs() {
                    this.bitField0_ &= -2;
                    this.avgRuntimeMicroSecs_ = 0;
                    this.onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface UpdatePowerStateOrBuilder extends MessageOrBuilder {
            boolean hasAvgRuntimeMicroSecs();

            int getAvgRuntimeMicroSecs();
        }

        public static final class RefreshRateStat extends GeneratedMessageV3 implements DisplayMetrics.AndroidDisplayMetrics.RefreshRateStatOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int REFRESH_RATE_FPS_FIELD_NUMBER = 1;
            private int refreshRateFps_;
            public static final int COUNT_FIELD_NUMBER = 2;
            private int count_;
            public static final int TOTAL_DUR_MS_FIELD_NUMBER = 3;
            private double totalDurMs_;
            public static final int AVG_DUR_MS_FIELD_NUMBER = 4;
            private double avgDurMs_;
            private byte memoizedIsInitialized;

            private RefreshRateStat(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private RefreshRateStat() {
                this.memoizedIsInitialized = -1;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_RefreshRateStat_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_RefreshRateStat_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.class, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder.class);
            }

            public boolean hasRefreshRateFps() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getRefreshRateFps() {
                return this.refreshRateFps_;
            }

            public boolean hasCount() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getCount() {
                return this.count_;
            }

            public boolean hasTotalDurMs() {
                return (this.bitField0_ & 4) != 0;
            }

            public double getTotalDurMs() {
                return this.totalDurMs_;
            }

            public boolean hasAvgDurMs() {
                return (this.bitField0_ & 8) != 0;
            }

            public double getAvgDurMs() {
                return this.avgDurMs_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeUInt32(1, this.refreshRateFps_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    output.writeUInt32(2, this.count_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    output.writeDouble(3, this.totalDurMs_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    output.writeDouble(4, this.avgDurMs_);
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) != 0) {
                        size += CodedOutputStream.computeUInt32Size(1, this.refreshRateFps_);
                    }

                    if ((this.bitField0_ & 2) != 0) {
                        size += CodedOutputStream.computeUInt32Size(2, this.count_);
                    }

                    if ((this.bitField0_ & 4) != 0) {
                        size += CodedOutputStream.computeDoubleSize(3, this.totalDurMs_);
                    }

                    if ((this.bitField0_ & 8) != 0) {
                        size += CodedOutputStream.computeDoubleSize(4, this.avgDurMs_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof AndroidDisplayMetrics.RefreshRateStat)) {
                    return super.equals(obj);
                } else {
                    DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat other = (DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat)obj;
                    if (this.hasRefreshRateFps() != other.hasRefreshRateFps()) {
                        return false;
                    } else if (this.hasRefreshRateFps() && this.getRefreshRateFps() != other.getRefreshRateFps()) {
                        return false;
                    } else if (this.hasCount() != other.hasCount()) {
                        return false;
                    } else if (this.hasCount() && this.getCount() != other.getCount()) {
                        return false;
                    } else if (this.hasTotalDurMs() != other.hasTotalDurMs()) {
                        return false;
                    } else if (this.hasTotalDurMs() && Double.doubleToLongBits(this.getTotalDurMs()) != Double.doubleToLongBits(other.getTotalDurMs())) {
                        return false;
                    } else if (this.hasAvgDurMs() != other.hasAvgDurMs()) {
                        return false;
                    } else if (this.hasAvgDurMs() && Double.doubleToLongBits(this.getAvgDurMs()) != Double.doubleToLongBits(other.getAvgDurMs())) {
                        return false;
                    } else {
                        return this.getUnknownFields().equals(other.getUnknownFields());
                    }
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if (this.hasRefreshRateFps()) {
                        hash = 37 * hash + REFRESH_RATE_FPS_FIELD_NUMBER;
                        hash = 53 * hash + this.getRefreshRateFps();
                    }

                    if (this.hasCount()) {
                        hash = 37 * hash + COUNT_FIELD_NUMBER;
                        hash = 53 * hash + this.getCount();
                    }

                    if (this.hasTotalDurMs()) {
                        hash = 37 * hash + TOTAL_DUR_MS_FIELD_NUMBER;
                        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getTotalDurMs()));
                    }

                    if (this.hasAvgDurMs()) {
                        hash = 37 * hash + AVG_DUR_MS_FIELD_NUMBER;
                        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getAvgDurMs()));
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder builder = new DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder(parent);
                return builder;
            }

            public static DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat> parser() {
                return PARSER;
            }

            public Parser<DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat> getParserForType() {
                return PARSER;
            }

            public DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private static final DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat DEFAULT_INSTANCE;

            @Deprecated
            public static final Parser<DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat> PARSER;

            static {
                DEFAULT_INSTANCE = new DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat();
                PARSER = new AbstractParser<DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat>() {
                    public DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder builder = DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.newBuilder();

                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }

                        return builder.buildPartial();
                    }
                };
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DisplayMetrics.AndroidDisplayMetrics.RefreshRateStatOrBuilder {
                private int bitField0_;
                private int refreshRateFps_;
                private int count_;
                private double totalDurMs_;
                private double avgDurMs_;

                public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                    return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_RefreshRateStat_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_RefreshRateStat_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.class, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.refreshRateFps_ = 0;
                    this.count_ = 0;
                    this.totalDurMs_ = 0.0;
                    this.avgDurMs_ = 0.0;
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                    return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_RefreshRateStat_descriptor;
                }

                public DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat getDefaultInstanceForType() {
                    return DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.getDefaultInstance();
                }

                public DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat build() {
                    DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat buildPartial() {
                    DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat result = new DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat(this);
                    if (this.bitField0_ != 0) {
                        this.buildPartial0(result);
                    }

                    this.onBuilt();
                    return result;
                }

                private void buildPartial0(DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.refreshRateFps_ = this.refreshRateFps_;
                        to_bitField0_ |= 1;
                    }

                    if ((from_bitField0_ & 2) != 0) {
                        result.count_ = this.count_;
                        to_bitField0_ |= 2;
                    }

                    if ((from_bitField0_ & 4) != 0) {
                        result.totalDurMs_ = this.totalDurMs_;
                        to_bitField0_ |= 4;
                    }

                    if ((from_bitField0_ & 8) != 0) {
                        result.avgDurMs_ = this.avgDurMs_;
                        to_bitField0_ |= 8;
                    }

                    result.bitField0_ |= to_bitField0_;
                }

                public Builder clone() {
                    return super.clone();
                }

                public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof AndroidDisplayMetrics.RefreshRateStat) {
                        return this.mergeFrom((DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat other) {
                    if (other == DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasRefreshRateFps()) {
                            this.setRefreshRateFps(other.getRefreshRateFps());
                        }

                        if (other.hasCount()) {
                            this.setCount(other.getCount());
                        }

                        if (other.hasTotalDurMs()) {
                            this.setTotalDurMs(other.getTotalDurMs());
                        }

                        if (other.hasAvgDurMs()) {
                            this.setAvgDurMs(other.getAvgDurMs());
                        }

                        this.mergeUnknownFields(other.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    } else {
                        try {
                            boolean done = false;

                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.refreshRateFps_ = input.readUInt32();
                                        this.bitField0_ |= 1;
                                        break;
                                    case 16:
                                        this.count_ = input.readUInt32();
                                        this.bitField0_ |= 2;
                                        break;
                                    case 25:
                                        this.totalDurMs_ = input.readDouble();
                                        this.bitField0_ |= 4;
                                        break;
                                    case 33:
                                        this.avgDurMs_ = input.readDouble();
                                        this.bitField0_ |= 8;
                                        break;
                                    default:
                                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            this.onChanged();
                        }

                        return this;
                    }
                }

                public boolean hasRefreshRateFps() {
                    return (this.bitField0_ & 1) != 0;
                }

                public int getRefreshRateFps() {
                    return this.refreshRateFps_;
                }

                public Builder setRefreshRateFps(int value) {
                    this.refreshRateFps_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }

                public Builder clearRefreshRateFps() {
                    this.bitField0_ &= -2;
                    this.refreshRateFps_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean hasCount() {
                    return (this.bitField0_ & 2) != 0;
                }

                public int getCount() {
                    return this.count_;
                }

                public Builder setCount(int value) {
                    this.count_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }

                public Builder clearCount() {
                    this.bitField0_ &= -3;
                    this.count_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean hasTotalDurMs() {
                    return (this.bitField0_ & 4) != 0;
                }

                public double getTotalDurMs() {
                    return this.totalDurMs_;
                }

                public Builder setTotalDurMs(double value) {
                    this.totalDurMs_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }

                public Builder clearTotalDurMs() {
                    this.bitField0_ &= -5;
                    this.totalDurMs_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public boolean hasAvgDurMs() {
                    return (this.bitField0_ & 8) != 0;
                }

                public double getAvgDurMs() {
                    return this.avgDurMs_;
                }

                public Builder setAvgDurMs(double value) {
                    this.avgDurMs_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }

                public Builder clearAvgDurMs() {
                    this.bitField0_ &= -9;
                    this.avgDurMs_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface RefreshRateStatOrBuilder extends MessageOrBuilder {
            boolean hasRefreshRateFps();

            int getRefreshRateFps();

            boolean hasCount();

            int getCount();

            boolean hasTotalDurMs();

            double getTotalDurMs();

            boolean hasAvgDurMs();

            double getAvgDurMs();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DisplayMetrics.AndroidDisplayMetricsOrBuilder {
            private int bitField0_;
            private int totalDuplicateFrames_;
            private int duplicateFramesLogged_;
            private int totalDpuUnderrunCount_;
            private int refreshRateSwitches_;
            private List<DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat> refreshRateStats_;
            private RepeatedFieldBuilderV3<DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStatOrBuilder> refreshRateStatsBuilder_;
            private DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState updatePowerState_;
            private SingleFieldBuilderV3<DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState, DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder, DisplayMetrics.AndroidDisplayMetrics.UpdatePowerStateOrBuilder> updatePowerStateBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayMetrics.AndroidDisplayMetrics.class, DisplayMetrics.AndroidDisplayMetrics.Builder.class);
            }

            private Builder() {
                this.refreshRateStats_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.refreshRateStats_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DisplayMetrics.AndroidDisplayMetrics.alwaysUseFieldBuilders) {
                    this.getRefreshRateStatsFieldBuilder();
                    this.getUpdatePowerStateFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.totalDuplicateFrames_ = 0;
                this.duplicateFramesLogged_ = 0;
                this.totalDpuUnderrunCount_ = 0;
                this.refreshRateSwitches_ = 0;
                if (this.refreshRateStatsBuilder_ == null) {
                    this.refreshRateStats_ = Collections.emptyList();
                } else {
                    this.refreshRateStats_ = null;
                    this.refreshRateStatsBuilder_.clear();
                }

                this.bitField0_ &= -17;
                this.updatePowerState_ = null;
                if (this.updatePowerStateBuilder_ != null) {
                    this.updatePowerStateBuilder_.dispose();
                    this.updatePowerStateBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return DisplayMetrics.internal_static_perfetto_protos_AndroidDisplayMetrics_descriptor;
            }

            public DisplayMetrics.AndroidDisplayMetrics getDefaultInstanceForType() {
                return DisplayMetrics.AndroidDisplayMetrics.getDefaultInstance();
            }

            public DisplayMetrics.AndroidDisplayMetrics build() {
                DisplayMetrics.AndroidDisplayMetrics result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DisplayMetrics.AndroidDisplayMetrics buildPartial() {
                DisplayMetrics.AndroidDisplayMetrics result = new DisplayMetrics.AndroidDisplayMetrics(this);
                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(DisplayMetrics.AndroidDisplayMetrics result) {
                if (this.refreshRateStatsBuilder_ == null) {
                    if ((this.bitField0_ & 16) != 0) {
                        this.refreshRateStats_ = Collections.unmodifiableList(this.refreshRateStats_);
                        this.bitField0_ &= -17;
                    }

                    result.refreshRateStats_ = this.refreshRateStats_;
                } else {
                    result.refreshRateStats_ = this.refreshRateStatsBuilder_.build();
                }

            }

            private void buildPartial0(DisplayMetrics.AndroidDisplayMetrics result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.totalDuplicateFrames_ = this.totalDuplicateFrames_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.duplicateFramesLogged_ = this.duplicateFramesLogged_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.totalDpuUnderrunCount_ = this.totalDpuUnderrunCount_;
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.refreshRateSwitches_ = this.refreshRateSwitches_;
                    to_bitField0_ |= 8;
                }

                // The builder keeps the sub-message presence in bit 32; the message keeps it in bit 16.
                if ((from_bitField0_ & 32) != 0) {
                    result.updatePowerState_ = this.updatePowerStateBuilder_ == null ? this.updatePowerState_ : this.updatePowerStateBuilder_.build();
                    to_bitField0_ |= 16;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DisplayMetrics.AndroidDisplayMetrics) {
                    return this.mergeFrom((DisplayMetrics.AndroidDisplayMetrics)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DisplayMetrics.AndroidDisplayMetrics other) {
                if (other == DisplayMetrics.AndroidDisplayMetrics.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasTotalDuplicateFrames()) {
                        this.setTotalDuplicateFrames(other.getTotalDuplicateFrames());
                    }

                    if (other.hasDuplicateFramesLogged()) {
                        this.setDuplicateFramesLogged(other.getDuplicateFramesLogged());
                    }

                    if (other.hasTotalDpuUnderrunCount()) {
                        this.setTotalDpuUnderrunCount(other.getTotalDpuUnderrunCount());
                    }

                    if (other.hasRefreshRateSwitches()) {
                        this.setRefreshRateSwitches(other.getRefreshRateSwitches());
                    }

                    if (this.refreshRateStatsBuilder_ == null) {
                        if (!other.refreshRateStats_.isEmpty()) {
                            if (this.refreshRateStats_.isEmpty()) {
                                this.refreshRateStats_ = other.refreshRateStats_;
                                this.bitField0_ &= -17;
                            } else {
                                this.ensureRefreshRateStatsIsMutable();
                                this.refreshRateStats_.addAll(other.refreshRateStats_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.refreshRateStats_.isEmpty()) {
                        if (this.refreshRateStatsBuilder_.isEmpty()) {
                            this.refreshRateStatsBuilder_.dispose();
                            this.refreshRateStatsBuilder_ = null;
                            this.refreshRateStats_ = other.refreshRateStats_;
                            this.bitField0_ &= -17;
                            this.refreshRateStatsBuilder_ = DisplayMetrics.AndroidDisplayMetrics.alwaysUseFieldBuilders ? this.getRefreshRateStatsFieldBuilder() : null;
                        } else {
                            this.refreshRateStatsBuilder_.addAllMessages(other.refreshRateStats_);
                        }
                    }

                    if (other.hasUpdatePowerState()) {
                        this.mergeUpdatePowerState(other.getUpdatePowerState());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.totalDuplicateFrames_ = input.readUInt32();
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    this.duplicateFramesLogged_ = input.readUInt32();
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.totalDpuUnderrunCount_ = input.readUInt32();
                                    this.bitField0_ |= 4;
                                    break;
                                case 32:
                                    this.refreshRateSwitches_ = input.readUInt32();
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat m = input.readMessage(DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.PARSER, extensionRegistry);
                                    if (this.refreshRateStatsBuilder_ == null) {
                                        this.ensureRefreshRateStatsIsMutable();
                                        this.refreshRateStats_.add(m);
                                    } else {
                                        this.refreshRateStatsBuilder_.addMessage(m);
                                    }
                                    break;
                                case 50:
                                    input.readMessage(this.getUpdatePowerStateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 32;
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasTotalDuplicateFrames() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getTotalDuplicateFrames() {
                return this.totalDuplicateFrames_;
            }

            public Builder setTotalDuplicateFrames(int value) {
                this.totalDuplicateFrames_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearTotalDuplicateFrames() {
                this.bitField0_ &= -2;
                this.totalDuplicateFrames_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasDuplicateFramesLogged() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getDuplicateFramesLogged() {
                return this.duplicateFramesLogged_;
            }

            public Builder setDuplicateFramesLogged(int value) {
                this.duplicateFramesLogged_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder clearDuplicateFramesLogged() {
                this.bitField0_ &= -3;
                this.duplicateFramesLogged_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTotalDpuUnderrunCount() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getTotalDpuUnderrunCount() {
                return this.totalDpuUnderrunCount_;
            }

            public Builder setTotalDpuUnderrunCount(int value) {
                this.totalDpuUnderrunCount_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder clearTotalDpuUnderrunCount() {
                this.bitField0_ &= -5;
                this.totalDpuUnderrunCount_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasRefreshRateSwitches() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getRefreshRateSwitches() {
                return this.refreshRateSwitches_;
            }

            public Builder setRefreshRateSwitches(int value) {
                this.refreshRateSwitches_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public Builder clearRefreshRateSwitches() {
                this.bitField0_ &= -9;
                this.refreshRateSwitches_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureRefreshRateStatsIsMutable() {
                if ((this.bitField0_ & 16) == 0) {
                    this.refreshRateStats_ = new ArrayList<>(this.refreshRateStats_);
                    this.bitField0_ |= 16;
                }

            }

            public List<DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat> getRefreshRateStatsList() {
                return this.refreshRateStatsBuilder_ == null ? Collections.unmodifiableList(this.refreshRateStats_) : this.refreshRateStatsBuilder_.getMessageList();
            }

            public int getRefreshRateStatsCount() {
                return this.refreshRateStatsBuilder_ == null ? this.refreshRateStats_.size() : this.refreshRateStatsBuilder_.getCount();
            }

            public DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat getRefreshRateStats(int index) {
                return this.refreshRateStatsBuilder_ == null ? this.refreshRateStats_.get(index) : this.refreshRateStatsBuilder_.getMessage(index);
            }

            public Builder setRefreshRateStats(int index, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat value) {
                if (this.refreshRateStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRefreshRateStatsIsMutable();
                    this.refreshRateStats_.set(index, value);
                    this.onChanged();
                } else {
                    this.refreshRateStatsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setRefreshRateStats(int index, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder builderForValue) {
                if (this.refreshRateStatsBuilder_ == null) {
                    this.ensureRefreshRateStatsIsMutable();
                    this.refreshRateStats_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.refreshRateStatsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addRefreshRateStats(DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat value) {
                if (this.refreshRateStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRefreshRateStatsIsMutable();
                    this.refreshRateStats_.add(value);
                    this.onChanged();
                } else {
                    this.refreshRateStatsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addRefreshRateStats(int index, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat value) {
                if (this.refreshRateStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRefreshRateStatsIsMutable();
                    this.refreshRateStats_.add(index, value);
                    this.onChanged();
                } else {
                    this.refreshRateStatsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addRefreshRateStats(DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder builderForValue) {
                if (this.refreshRateStatsBuilder_ == null) {
                    this.ensureRefreshRateStatsIsMutable();
                    this.refreshRateStats_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.refreshRateStatsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addRefreshRateStats(int index, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder builderForValue) {
                if (this.refreshRateStatsBuilder_ == null) {
                    this.ensureRefreshRateStatsIsMutable();
                    this.refreshRateStats_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.refreshRateStatsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllRefreshRateStats(Iterable<? extends DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat> values) {
                if (this.refreshRateStatsBuilder_ == null) {
                    this.ensureRefreshRateStatsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.refreshRateStats_);
                    this.onChanged();
                } else {
                    this.refreshRateStatsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearRefreshRateStats() {
                if (this.refreshRateStatsBuilder_ == null) {
                    this.refreshRateStats_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    this.onChanged();
                } else {
                    this.refreshRateStatsBuilder_.clear();
                }

                return this;
            }

            public Builder removeRefreshRateStats(int index) {
                if (this.refreshRateStatsBuilder_ == null) {
                    this.ensureRefreshRateStatsIsMutable();
                    this.refreshRateStats_.remove(index);
                    this.onChanged();
                } else {
                    this.refreshRateStatsBuilder_.remove(index);
                }

                return this;
            }

            public DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder getRefreshRateStatsBuilder(int index) {
                return this.getRefreshRateStatsFieldBuilder().getBuilder(index);
            }

            public DisplayMetrics.AndroidDisplayMetrics.RefreshRateStatOrBuilder getRefreshRateStatsOrBuilder(int index) {
                return this.refreshRateStatsBuilder_ == null ? this.refreshRateStats_.get(index) : this.refreshRateStatsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DisplayMetrics.AndroidDisplayMetrics.RefreshRateStatOrBuilder> getRefreshRateStatsOrBuilderList() {
                return this.refreshRateStatsBuilder_ != null ? this.refreshRateStatsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.refreshRateStats_);
            }

            public DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder addRefreshRateStatsBuilder() {
                return this.getRefreshRateStatsFieldBuilder().addBuilder(DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.getDefaultInstance());
            }

            public DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder addRefreshRateStatsBuilder(int index) {
                return this.getRefreshRateStatsFieldBuilder().addBuilder(index, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.getDefaultInstance());
            }

            public List<DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder> getRefreshRateStatsBuilderList() {
                return this.getRefreshRateStatsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat.Builder, DisplayMetrics.AndroidDisplayMetrics.RefreshRateStatOrBuilder> getRefreshRateStatsFieldBuilder() {
                if (this.refreshRateStatsBuilder_ == null) {
                    this.refreshRateStatsBuilder_ = new RepeatedFieldBuilderV3<>(this.refreshRateStats_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                    this.refreshRateStats_ = null;
                }

                return this.refreshRateStatsBuilder_;
            }

            public boolean hasUpdatePowerState() {
                return (this.bitField0_ & 32) != 0;
            }

            public DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState getUpdatePowerState() {
                if (this.updatePowerStateBuilder_ == null) {
                    return this.updatePowerState_ == null ? DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.getDefaultInstance() : this.updatePowerState_;
                } else {
                    return this.updatePowerStateBuilder_.getMessage();
                }
            }

            public Builder setUpdatePowerState(DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState value) {
                if (this.updatePowerStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.updatePowerState_ = value;
                } else {
                    this.updatePowerStateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder setUpdatePowerState(DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder builderForValue) {
                if (this.updatePowerStateBuilder_ == null) {
                    this.updatePowerState_ = builderForValue.build();
                } else {
                    this.updatePowerStateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder mergeUpdatePowerState(DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState value) {
                if (this.updatePowerStateBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0 && this.updatePowerState_ != null && this.updatePowerState_ != DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.getDefaultInstance()) {
                        this.getUpdatePowerStateBuilder().mergeFrom(value);
                    } else {
                        this.updatePowerState_ = value;
                    }
                } else {
                    this.updatePowerStateBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder clearUpdatePowerState() {
                this.bitField0_ &= -33;
                this.updatePowerState_ = null;
                if (this.updatePowerStateBuilder_ != null) {
                    this.updatePowerStateBuilder_.dispose();
                    this.updatePowerStateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder getUpdatePowerStateBuilder() {
                this.bitField0_ |= 32;
                this.onChanged();
                return this.getUpdatePowerStateFieldBuilder().getBuilder();
            }

            public DisplayMetrics.AndroidDisplayMetrics.UpdatePowerStateOrBuilder getUpdatePowerStateOrBuilder() {
                if (this.updatePowerStateBuilder_ != null) {
                    return this.updatePowerStateBuilder_.getMessageOrBuilder();
                } else {
                    return this.updatePowerState_ == null ? DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.getDefaultInstance() : this.updatePowerState_;
                }
            }

            private SingleFieldBuilderV3<DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState, DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState.Builder, DisplayMetrics.AndroidDisplayMetrics.UpdatePowerStateOrBuilder> getUpdatePowerStateFieldBuilder() {
                if (this.updatePowerStateBuilder_ == null) {
                    this.updatePowerStateBuilder_ = new SingleFieldBuilderV3<>(this.getUpdatePowerState(), this.getParentForChildren(), this.isClean());
                    this.updatePowerState_ = null;
                }

                return this.updatePowerStateBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface AndroidDisplayMetricsOrBuilder extends MessageOrBuilder {
        boolean hasTotalDuplicateFrames();

        int getTotalDuplicateFrames();

        boolean hasDuplicateFramesLogged();

        int getDuplicateFramesLogged();

        boolean hasTotalDpuUnderrunCount();

        int getTotalDpuUnderrunCount();

        boolean hasRefreshRateSwitches();

        int getRefreshRateSwitches();

        List<DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat> getRefreshRateStatsList();

        DisplayMetrics.AndroidDisplayMetrics.RefreshRateStat getRefreshRateStats(int index);

        int getRefreshRateStatsCount();

        List<? extends DisplayMetrics.AndroidDisplayMetrics.RefreshRateStatOrBuilder> getRefreshRateStatsOrBuilderList();

        DisplayMetrics.AndroidDisplayMetrics.RefreshRateStatOrBuilder getRefreshRateStatsOrBuilder(int index);

        boolean hasUpdatePowerState();

        DisplayMetrics.AndroidDisplayMetrics.UpdatePowerState getUpdatePowerState();

        DisplayMetrics.AndroidDisplayMetrics.UpdatePowerStateOrBuilder getUpdatePowerStateOrBuilder();
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n5protos/perfetto/metrics/android/display_metrics.proto\u0012\u000fperfetto.protos\"\u00e2\u0003\n\u0015AndroidDisplayMetrics\u0012\u001e\n\u0016total_duplicate_frames\u0018\u0001 \u0001(\r\u0012\u001f\n\u0017duplicate_frames_logged\u0018\u0002 \u0001(\r\u0012 \n\u0018total_dpu_underrun_count\u0018\u0003 \u0001(\r\u0012\u001d\n\u0015refresh_rate_switches\u0018\u0004 \u0001(\r\u0012R\n\u0012refresh_rate_stats\u0018\u0005 \u0003(\u000b26.perfetto.protos.AndroidDisplayMetrics.RefreshRateStat\u0012S\n\u0012update_power_state\u0018\u0006 \u0001(\u000b27.perfetto.protos.AndroidDisplayMetrics.UpdatePowerState\u001ad\n\u000fRefreshRateStat\u0012\u0018\n\u0010refresh_rate_fps\u0018\u0001 \u0001(\r\u0012\r\n\u0005count\u0018\u0002 \u0001(\r\u0012\u0014\n\ftotal_dur_ms\u0018\u0003 \u0001(\u0001\u0012\u0012\n\navg_dur_ms\u0018\u0004 \u0001(\u0001\u001a8\n\u0010UpdatePowerState\u0012\u001e\n\u0016avg_runtime_micro_secs\u0018\u0002 \u0001(\rJ\u0004\b\u0001\u0010\u0002"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0]);
        internal_static_perfetto_protos_AndroidDisplayMetrics_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_AndroidDisplayMetrics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_AndroidDisplayMetrics_descriptor, new String[]{"TotalDuplicateFrames", "DuplicateFramesLogged", "TotalDpuUnderrunCount", "RefreshRateSwitches", "RefreshRateStats", "UpdatePowerState"});
        internal_static_perfetto_protos_AndroidDisplayMetrics_RefreshRateStat_descriptor = internal_static_perfetto_protos_AndroidDisplayMetrics_descriptor.getNestedTypes().get(0);
        internal_static_perfetto_protos_AndroidDisplayMetrics_RefreshRateStat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_AndroidDisplayMetrics_RefreshRateStat_descriptor, new String[]{"RefreshRateFps", "Count", "TotalDurMs", "AvgDurMs"});
        internal_static_perfetto_protos_AndroidDisplayMetrics_UpdatePowerState_descriptor = internal_static_perfetto_protos_AndroidDisplayMetrics_descriptor.getNestedTypes().get(1);
        internal_static_perfetto_protos_AndroidDisplayMetrics_UpdatePowerState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_AndroidDisplayMetrics_UpdatePowerState_descriptor, new String[]{"AvgRuntimeMicroSecs"});
    }
}
