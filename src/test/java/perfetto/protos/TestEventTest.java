/*
 * Checks that a TestEvent holding a nested TestPayload tree and debug annotations survives a
 * binary round trip, and that DebugAnnotation keeps wire fields it does not declare.
 * annotationBytes hand-writes a string at tag 10 and a uint64 at tag 11, and ExtensionsTest reuses
 * it to build its child message.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation;
import perfetto.protos.TestEventOuterClass.TestEvent;
import perfetto.protos.TestEventOuterClass.TestEvent.TestPayload;

class TestEventTest {

  /** Bytes of a debug annotation with fields that DebugAnnotation does not declare. */
  static byte[] annotationBytes() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(10, "name");
    out.writeUInt64(11, 5);
    // Flushing moves the buffered bytes into the ByteArrayOutputStream before they are copied out.
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  void testEventRoundTrip() throws Exception {
    DebugAnnotation annotation = DebugAnnotation.parseFrom(annotationBytes());
    // The payload nests three levels: the top payload (depth 2) holds middle (depth 1), which
    // holds inner (depth 0). So payload.getNested(0).getNested(0) reaches inner's single int of
    // -3.
    TestPayload inner = TestPayload.newBuilder()
        .addStr("inner").setSingleInt(-3).setRemainingNestingDepth(0).build();
    TestPayload middle = TestPayload.newBuilder()
        .addStr("middle").addNested(inner).setRemainingNestingDepth(1).build();
    TestEvent event = TestEvent.newBuilder()
        .setStr("event")
        .setSeqValue(7)
        .setCounter(-1L)
        .setIsLast(true)
        .setPayload(TestPayload.newBuilder()
            .addStr("a").addStr("b")
            .addNested(middle)
            .setSingleString("single")
            .setSingleInt(11)
            .addRepeatedInts(1).addRepeatedInts(-2)
            .setRemainingNestingDepth(2)
            .addDebugAnnotations(annotation)
            .addDebugAnnotations(DebugAnnotation.getDefaultInstance()))
        .build();

    TestEvent parsed = TestEvent.parseFrom(event.toByteArray());

    assertEquals(event, parsed);
    // Setting -1 on a signed long stores the unsigned value 2^64 - 1, which is
    // 18446744073709551615.
    assertEquals("18446744073709551615", Long.toUnsignedString(parsed.getCounter()));
    assertTrue(parsed.getIsLast());
    TestPayload payload = parsed.getPayload();
    assertEquals(List.of("a", "b"), payload.getStrList());
    assertEquals(List.of(1, -2), payload.getRepeatedIntsList());
    assertEquals(-3, payload.getNested(0).getNested(0).getSingleInt());
    assertEquals(2, payload.getDebugAnnotationsCount());
    // The first annotation carries its two unknown fields through the nested round trip, so it
    // serializes back to exactly the hand-written bytes. The second annotation is an empty default
    // instance.
    assertArrayEquals(annotationBytes(), payload.getDebugAnnotations(0).toByteArray());
  }

  @Test
  void debugAnnotationKeepsFieldsItDoesNotDeclare() throws Exception {
    DebugAnnotation annotation = DebugAnnotation.parseFrom(annotationBytes());

    // Tags 10 and 11 each land as one entry in the unknown fields.
    assertEquals(2, annotation.getUnknownFields().asMap().size());
    assertArrayEquals(annotationBytes(), annotation.toByteArray());
  }
}
