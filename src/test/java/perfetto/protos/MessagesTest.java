/*
 * Round-trips several generated trace messages through their binary wire form and checks field
 * values, presence, unsigned 64-bit values and enum handling after parsing. Static factories build
 * fixed instances; each round-trip test serializes one, parses it back, compares it with a fresh
 * copy from the same factory and then spot-checks fields. Other tests write raw wire bytes with
 * CodedOutputStream to feed an enum number the enum lacks, cut a message short to see what a
 * failed parse keeps, and push every factory message through text format and back.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest;
import perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest.ChunkToPatch;
import perfetto.protos.DisplayMetrics.AndroidDisplayMetrics;
import perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor;
import perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.ChromeProcessType;
import perfetto.protos.TaskExecutionOuterClass.TaskExecution;
import perfetto.protos.TraceStatsOuterClass.TraceStats;

class MessagesTest {

  /**
   * The second ChunksToMove sets chunk to 0 and leaves target buffer unset, so after parsing
   * hasChunk must be true and hasTargetBuffer false: an explicitly set zero still counts as
   * present. The second patch holds the bytes 0 and -1 to cover data that is not text.
   */
  static CommitDataRequest commitDataRequest() {
    return CommitDataRequest.newBuilder()
        .addChunksToMove(CommitDataRequest.ChunksToMove.newBuilder().setPage(1).setChunk(2).setTargetBuffer(3))
        .addChunksToMove(CommitDataRequest.ChunksToMove.newBuilder().setPage(4).setChunk(0))
        .addChunksToPatch(ChunkToPatch.newBuilder()
            .setTargetBuffer(7).setWriterId(8).setChunkId(9)
            .addPatches(ChunkToPatch.Patch.newBuilder().setOffset(16).setData(ByteString.copyFromUtf8("abcd")))
            .addPatches(ChunkToPatch.Patch.newBuilder().setOffset(32).setData(ByteString.copyFrom(new byte[] {0, -1})))
            .setHasMorePatches(true))
        .setFlushRequestId(42)
        .build();
  }

  /**
   * The fractional durations such as 150.025 are compared with exact equality after parsing.
   * Duplicate frames logged is never set, so its presence check must stay false.
   */
  static AndroidDisplayMetrics displayMetrics() {
    return AndroidDisplayMetrics.newBuilder()
        .setTotalDuplicateFrames(3)
        .setRefreshRateSwitches(2)
        .addRefreshRateStats(AndroidDisplayMetrics.RefreshRateStat.newBuilder()
            .setRefreshRateFps(60).setCount(10).setTotalDurMs(1500.25).setAvgDurMs(150.025))
        .addRefreshRateStats(AndroidDisplayMetrics.RefreshRateStat.newBuilder()
            .setRefreshRateFps(120).setCount(4).setTotalDurMs(0.5).setAvgDurMs(0.125))
        .setUpdatePowerState(AndroidDisplayMetrics.UpdatePowerState.newBuilder().setAvgRuntimeMicroSecs(77))
        .build();
  }

  /**
   * A negative start timestamp of -5, plus two cmdline entries and two labels, check that negative
   * values and the order of repeated strings survive parsing.
   */
  static ProcessDescriptor processDescriptor() {
    return ProcessDescriptor.newBuilder()
        .setPid(1234)
        .addCmdline("/system/bin/app").addCmdline("--flag")
        .setProcessName("app")
        .setStartTimestampNs(-5L)
        .setChromeProcessType(ChromeProcessType.PROCESS_RENDERER)
        .addProcessLabels("label-a").addProcessLabels("label-b")
        .build();
  }

  /**
   * Each BufferStats entry sets a different subset of fields, so the parsed list is checked
   * element by element at index 0 and index 1.
   */
  static TraceStats traceStats() {
    return TraceStats.newBuilder()
        .addBufferStats(TraceStats.BufferStats.newBuilder()
            .setBufferSize(4096).setBytesWritten(100).setChunksDiscarded(3).setTraceWriterPacketLoss(1))
        .addBufferStats(TraceStats.BufferStats.newBuilder().setBytesRead(7).setAbiViolations(2))
        .setProducersConnected(2)
        .setChunksDiscarded(5)
        .setFilterStats(TraceStats.FilterStats.newBuilder()
            .setInputPackets(10).setInputBytes(1000).setOutputBytes(900).setErrors(1))
        .setFinalFlushOutcome(TraceStats.FinalFlushOutcome.FINAL_FLUSH_FAILED)
        .build();
  }

  /**
   * Setting -2 on a signed long stores the unsigned value 2^64 - 2, which is 18446744073709551614;
   * the test checks this by printing the parsed value as unsigned.
   */
  static TaskExecution taskExecution() {
    return TaskExecution.newBuilder().setPostedFromIid(-2L).build();
  }

  @Test
  void commitDataRequestRoundTrip() throws Exception {
    // Comparing against a second factory call, not the serialized instance, works because the
    // factory builds equal values on every call.
    CommitDataRequest parsed = CommitDataRequest.parseFrom(commitDataRequest().toByteArray());

    assertEquals(commitDataRequest(), parsed);
    assertEquals(2, parsed.getChunksToMoveCount());
    assertEquals(4, parsed.getChunksToMove(1).getPage());
    assertTrue(parsed.getChunksToMove(1).hasChunk());
    assertFalse(parsed.getChunksToMove(1).hasTargetBuffer());
    ChunkToPatch patch = parsed.getChunksToPatch(0);
    assertEquals(8, patch.getWriterId());
    assertEquals(2, patch.getPatchesCount());
    assertEquals(32, patch.getPatches(1).getOffset());
    assertArrayEquals(new byte[] {0, -1}, patch.getPatches(1).getData().toByteArray());
    assertTrue(patch.getHasMorePatches());
    assertEquals(42, parsed.getFlushRequestId());
  }

  @Test
  void displayMetricsRoundTrip() throws Exception {
    AndroidDisplayMetrics parsed = AndroidDisplayMetrics.parseFrom(displayMetrics().toByteArray());

    assertEquals(displayMetrics(), parsed);
    assertEquals(120, parsed.getRefreshRateStats(1).getRefreshRateFps());
    assertEquals(150.025, parsed.getRefreshRateStats(0).getAvgDurMs());
    assertTrue(parsed.hasUpdatePowerState());
    assertEquals(77, parsed.getUpdatePowerState().getAvgRuntimeMicroSecs());
    assertFalse(parsed.hasDuplicateFramesLogged());
  }

  @Test
  void processDescriptorRoundTrip() throws Exception {
    ProcessDescriptor parsed = ProcessDescriptor.parseFrom(processDescriptor().toByteArray());

    assertEquals(processDescriptor(), parsed);
    assertEquals(1234, parsed.getPid());
    assertEquals(List.of("/system/bin/app", "--flag"), parsed.getCmdlineList());
    assertEquals("app", parsed.getProcessName());
    assertEquals(-5L, parsed.getStartTimestampNs());
    assertEquals(ChromeProcessType.PROCESS_RENDERER, parsed.getChromeProcessType());
    assertEquals(List.of("label-a", "label-b"), parsed.getProcessLabelsList());
  }

  @Test
  void unknownChromeProcessTypeStaysUnknown() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt32(ProcessDescriptor.PID_FIELD_NUMBER, 7);
    // The chrome process type tag is written with 99, a number the test treats as missing from
    // ChromeProcessType. The parser keeps it as an unknown varint instead of setting the field, so
    // hasChromeProcessType is false and the getter falls back to PROCESS_UNSPECIFIED.
    out.writeEnum(ProcessDescriptor.CHROME_PROCESS_TYPE_FIELD_NUMBER, 99);
    // CodedOutputStream buffers its writes, so without flush the ByteArrayOutputStream could still
    // be empty or incomplete.
    out.flush();

    ProcessDescriptor parsed = ProcessDescriptor.parseFrom(bytes.toByteArray());

    assertFalse(parsed.hasChromeProcessType());
    assertEquals(ChromeProcessType.PROCESS_UNSPECIFIED, parsed.getChromeProcessType());
    assertEquals(List.of(99L), parsed.getUnknownFields()
        .getField(ProcessDescriptor.CHROME_PROCESS_TYPE_FIELD_NUMBER).getVarintList());
    // The known pid is serialized before the retained unknown field, which matches the order of
    // the hand-written input, so the bytes compare equal.
    assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
  }

  @Test
  void taskExecutionKeepsUnsigned64BitIid() throws Exception {
    TaskExecution parsed = TaskExecution.parseFrom(taskExecution().toByteArray());

    assertEquals(taskExecution(), parsed);
    assertEquals("18446744073709551614", Long.toUnsignedString(parsed.getPostedFromIid()));
  }

  @Test
  void traceStatsRoundTrip() throws Exception {
    TraceStats parsed = TraceStats.parseFrom(traceStats().toByteArray());

    assertEquals(traceStats(), parsed);
    assertEquals(4096, parsed.getBufferStats(0).getBufferSize());
    assertEquals(1, parsed.getBufferStats(0).getTraceWriterPacketLoss());
    assertEquals(2, parsed.getBufferStats(1).getAbiViolations());
    assertEquals(900, parsed.getFilterStats().getOutputBytes());
    assertEquals(TraceStats.FinalFlushOutcome.FINAL_FLUSH_FAILED, parsed.getFinalFlushOutcome());
  }

  @Test
  void truncatedInputCarriesFieldsReadSoFar() {
    byte[] whole = commitDataRequest().toByteArray();
    // Dropping the last 3 bytes leaves the tail of the message incomplete, so parseFrom throws
    // instead of returning.
    byte[] cut = Arrays.copyOf(whole, whole.length - 3);

    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> CommitDataRequest.parseFrom(cut));

    // The unfinished message holds whatever was parsed before the break. The checks on the two
    // chunks to move assume those fields were written ahead of the cut.
    CommitDataRequest partial = (CommitDataRequest) e.getUnfinishedMessage();
    assertEquals(2, partial.getChunksToMoveCount());
    assertEquals(4, partial.getChunksToMove(1).getPage());
  }

  @Test
  void textFormatRoundTripThroughDescriptors() throws Exception {
    for (Message message : List.of(commitDataRequest(), displayMetrics(), processDescriptor(),
        taskExecution(), traceStats())) {
      // Printing and merging both go through the message descriptor, and the printed text doubles
      // as the assertion message so that a failure shows exactly what did not parse back.
      String text = TextFormat.printer().printToString(message);
      // newBuilderForType gives an empty builder of the same concrete type, so the loop needs no
      // per-type code.
      Message.Builder builder = message.newBuilderForType();
      TextFormat.merge(text, builder);
      assertEquals(message, builder.build(), text);
    }
  }
}
