/*
 * Builds a track descriptor with a nested process and a track event carrying one string extension
 * and two values of a repeated int extension. It serializes both to byte arrays, then parses them
 * back and prints each with its byte count. The event is parsed with a registry of the test
 * extensions; the track is parsed without one.
 */
import com.google.protobuf.ExtensionRegistry;
import perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor;
import perfetto.protos.TestExtensions;
import perfetto.protos.TestExtensions.TestExtension;
import perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor;
import perfetto.protos.TrackEventOuterClass.TrackEvent;

/** Builds a track and an event with extensions, writes both to bytes, parses them back and prints them. */
public class TrackExample {
  public static void main(String[] args) throws Exception {
    TrackDescriptor track = TrackDescriptor.newBuilder()
        .setUuid(1)
        .setName("main track")
        .setProcess(ProcessDescriptor.newBuilder().setPid(42).addCmdline("/bin/app").setProcessName("app"))
        .build();
    TrackEvent event = TrackEvent.newBuilder()
        .setExtension(TestExtension.stringExtensionForTesting, "hello")
        .addExtension(TestExtension.intExtensionForTesting, 1)
        .addExtension(TestExtension.intExtensionForTesting, 2)
        .build();

    byte[] trackBytes = track.toByteArray();
    byte[] eventBytes = event.toByteArray();

    // The registry must be filled before parseFrom is called, because the parse is what turns the
    // extension tags into typed extension values. Without it, those tags come back only as unknown
    // numbered fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    TestExtensions.registerAllExtensions(registry);
    System.out.println("TrackDescriptor (" + trackBytes.length + " bytes):");
    System.out.print(TrackDescriptor.parseFrom(trackBytes));
    System.out.println("TrackEvent (" + eventBytes.length + " bytes):");
    System.out.print(TrackEvent.parseFrom(eventBytes, registry));
  }
}
