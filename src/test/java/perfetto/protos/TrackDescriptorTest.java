/*
 * Round-trips a TrackDescriptor that sets the uuid, parent uuid, name and five sub-descriptors,
 * then checks that each is still present after parsing. It also checks how mergeFrom combines two
 * descriptors, including the nested process.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor;
import perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor;
import perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor;
import perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor;
import perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor;
import perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor;

class TrackDescriptorTest {

  /**
   * The uuid is a negative long. Four of the sub-descriptors are empty default instances, but they
   * are still set, so their has-checks after parsing must be true.
   */
  static TrackDescriptor track() {
    return TrackDescriptor.newBuilder()
        .setUuid(-3L)
        .setParentUuid(9)
        .setName("track")
        .setProcess(ProcessDescriptor.newBuilder().setPid(10).addCmdline("app").setProcessName("first"))
        .setChromeProcess(ChromeProcessDescriptor.getDefaultInstance())
        .setThread(ThreadDescriptor.getDefaultInstance())
        .setChromeThread(ChromeThreadDescriptor.getDefaultInstance())
        .setCounter(CounterDescriptor.getDefaultInstance())
        .build();
  }

  @Test
  void trackDescriptorRoundTrip() throws Exception {
    TrackDescriptor parsed = TrackDescriptor.parseFrom(track().toByteArray());

    assertEquals(track(), parsed);
    assertTrue(parsed.hasUuid() && parsed.hasParentUuid() && parsed.hasName() && parsed.hasProcess());
    assertTrue(parsed.hasChromeProcess() && parsed.hasThread() && parsed.hasChromeThread()
        && parsed.hasCounter());
    assertEquals(10, parsed.getProcess().getPid());
  }

  @Test
  void mergeMergesProcessFieldByField() {
    TrackDescriptor second = TrackDescriptor.newBuilder()
        .setName("second")
        .setProcess(ProcessDescriptor.newBuilder().setPid(20).addCmdline("--flag"))
        .build();

    // mergeFrom overwrites the name, which second sets, and keeps the uuid (-3) and parent uuid
    // (9), which second leaves unset. The nested process is merged rather than replaced: pid
    // becomes 20, cmdline appends to give [app, --flag], and the process name stays "first"
    // because second's process never sets it.
    TrackDescriptor merged = track().toBuilder().mergeFrom(second).build();

    assertEquals("second", merged.getName());
    assertEquals(-3L, merged.getUuid());
    assertEquals(9, merged.getParentUuid());
    assertEquals(20, merged.getProcess().getPid());
    assertEquals(List.of("app", "--flag"), merged.getProcess().getCmdlineList());
    assertEquals("first", merged.getProcess().getProcessName());
    // Second has no counter, so the counter from track() is kept.
    assertTrue(merged.hasCounter());
  }
}
