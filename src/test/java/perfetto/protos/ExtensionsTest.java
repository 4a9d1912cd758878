/*
 * Checks how the TestExtensions extensions on TrackEvent survive serialization. event() builds an
 * event with a string, a repeated int, a second string and a nested message extension; that nested
 * child carries a debug annotation parsed from TestEventTest's hand-written bytes. With a filled
 * registry, parsing restores every extension and leaves no unknown fields. Without a registry, the
 * extensions stay as unknown fields yet still re-serialize byte for byte.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation;
import perfetto.protos.TestExtensions.TestExtension;
import perfetto.protos.TestExtensions.TestExtensionChild;
import perfetto.protos.TrackEventOuterClass.TrackEvent;

class ExtensionsTest {

  static TestExtensionChild child() throws Exception {
    return TestExtensionChild.newBuilder()
        .setChildFieldForTesting("child")
        .addDebugAnnotations(DebugAnnotation.parseFrom(TestEventTest.annotationBytes()))
        .build();
  }

  static TrackEvent event() throws Exception {
    return TrackEvent.newBuilder()
        .setExtension(TestExtension.stringExtensionForTesting, "string")
        .addExtension(TestExtension.intExtensionForTesting, 1)
        .addExtension(TestExtension.intExtensionForTesting, -2)
        .setExtension(TestExtension.omittedExtensionForTesting, "omitted")
        .setExtension(TestExtension.nestedMessageExtensionForTesting, child())
        .build();
  }

  @Test
  void extensionsRoundTripWithRegistry() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    TestExtensions.registerAllExtensions(registry);

    TrackEvent parsed = TrackEvent.parseFrom(event().toByteArray(), registry);

    // event() is called again to get a fresh equal instance, and message equality compares every
    // field, so this single check covers all four extensions at once.
    assertEquals(event(), parsed);
    assertEquals("string", parsed.getExtension(TestExtension.stringExtensionForTesting));
    assertEquals(List.of(1, -2), parsed.getExtension(TestExtension.intExtensionForTesting));
    assertEquals("omitted", parsed.getExtension(TestExtension.omittedExtensionForTesting));
    assertEquals(child(), parsed.getExtension(TestExtension.nestedMessageExtensionForTesting));
    assertTrue(parsed.getUnknownFields().asMap().isEmpty());
  }

  @Test
  void extensionsStayUnknownWithoutRegistry() throws Exception {
    byte[] bytes = event().toByteArray();

    TrackEvent parsed = TrackEvent.parseFrom(bytes);

    assertFalse(parsed.hasExtension(TestExtension.stringExtensionForTesting));
    assertEquals(0, parsed.getExtensionCount(TestExtension.intExtensionForTesting));
    // Each extension keeps its own tag among the unknown fields. The repeated int's two values
    // share one tag, so the set holds four keys rather than five.
    assertEquals(Set.of(9900, 9901, 9902, 9903), parsed.getUnknownFields().asMap().keySet());
    // Unknown fields are written back out on serialization, so the bytes match the original
    // exactly.
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}
