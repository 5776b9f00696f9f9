/*
 * Builds the protobuf schema for package ADBM.common and, for each of its ten message types, a
 * descriptor and a reflection accessor table, all once when the class initializes. The static
 * block parses the embedded serialized descriptor, then takes each message type by its position
 * and pairs it with the accessor name stems of its fields. The resulting descriptors and tables
 * are static state shared across the package, and getDescriptor exposes the parsed file
 * descriptor.
 */
package ADBM.common;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public  final class AdbmCommonModel {
  /**
   * The private constructor stops instances; the class only carries static schema state.
   */
  private AdbmCommonModel() {}
  /**
   * The empty body registers nothing, so calling this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers holding an ExtensionRegistry can use the same entry
   * point.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below is assigned exactly once in the static block and is
   * package-private, so code in ADBM.common can read them without a public accessor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_Headers_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_Headers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_AdbmGrpcResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_AdbmGrpcResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_AdbmGrpcProgressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_AdbmGrpcProgressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_AdbmProgress_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_AdbmProgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_AdbmGrpcError_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_AdbmGrpcError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_AdbmGrpcCommand_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_AdbmGrpcCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_FileRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_FileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_FileMetadata_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_FileMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_FileResponseAck_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_FileResponseAck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ADBM_common_FileResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ADBM_common_FileResponse_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization first, so callers outside the class
   * always get the descriptor the static block built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned in the static block, where the getDescriptor calls that
   * follow read it back, so that assignment must come before them.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The builder joins all elements of this array before parsing, so the schema bytes may be
    // split across several literals; here they form one element built with +. Any change to the
    // schema must change these bytes, the indices and the name arrays below together.
    java.lang.String[] descriptorData = {
            "\n\025adbmCommonModel.proto\022\013ADBM.common\"\206\001\n" +
                    "\007Headers\022\n\n\002id\030\001 \001(\t\022\016\n\006target\030\002 \001(\t\022\023\n" +
                    "\013operationId\030\003 \001(\t\022\021\n\tclusterId\030\004 \001(\005\022\017" +
                    "\n\007replyTo\030\005 \001(\t\022\022\n\ntimelineId\030\006 \001(\005\022\022\n\n" +
                    "segmentIds\030\007 \003(\005\"\267\001\n\020AdbmGrpcResponse\022%\n" +
                    "\007headers\030\001 \001(\0132\024.ADBM.common.Headers\022\017\n\007" +
                    "success\030\002 \001(\010\022\020\n\010jsonBody\030\003 \001(\t\022)\n\005erro" +
                    "r\030\005 \003(\0132\032.ADBM.common.AdbmGrpcError\022.\n\010c" +
                    "ommands\030\006 \003(\0132\034.ADBM.common.AdbmGrpcComm" +
                    "and\"n\n\030AdbmGrpcProgressResponse\022%\n\007heade" +
                    "rs\030\001 \001(\0132\024.ADBM.common.Headers\022+\n\010progre" +
                    "ss\030\002 \003(\0132\031.ADBM.common.AdbmProgress\"c\n\014A" +
                    "dbmProgress\022\021\n\tsegmentId\030\001 \001(\005\022\014\n\004role\030" +
                    "\002 \001(\t\022\020\n\010complete\030\003 \001(\003\022\r\n\005total\030\004 \001(\003\022" +
                    "\021\n\ttimestamp\030\005 \001(\003\"3\n\rAdbmGrpcError\022\017\n\007m" +
                    "essage\030\001 \001(\t\022\021\n\tsegmentId\030\002 \001(\005\"5\n\017AdbmG" +
                    "rpcCommand\022\017\n\007command\030\001 \001(\t\022\021\n\tsegmentId" +
                    "\030\002 \001(\005\"\217\001\n\013FileRequest\022%\n\007headers\030\001 \001(\0132" +
                    "\024.ADBM.common.Headers\022\017\n\007dataDir\030\002 \001(\t\022\020" +
                    "\n\010logCount\030\003 \001(\005\022\026\n\016backupConfigId\030\004 \001(\005" +
                    "\022\023\n\006isTemp\030\005 \001(\010H\000\210\001\001B\t\n\007_isTemp\"e\n\014Fil" +
                    "eMetadata\022%\n\007headers\030\001 \001(\0132\024.ADBM.common" +
                    ".Headers\022\014\n\004name\030\002 \001(\t\022\014\n\004size\030\003 \001(\003\022\022\n\n" +
                    "chunkCount\030\004 \001(\005\"G\n\017FileResponseAck\022\017\n\007s" +
                    "uccess\030\001 \001(\010\022\022\n\nchunkIndex\030\002 \001(\003\022\017\n\007mess" +
                    "age\030\003 \001(\t\"l\n\014FileResponse\022\016\n\004file\030\001 \001(\014H" +
                    "\000\022-\n\010metadata\030\002 \001(\0132\031.ADBM.common.FileMet" +
                    "adataH\000\022\022\n\nchunkIndex\030\003 \001(\003B\t\n\007contentB\002P" +
                    "\001b\006proto3"
    };
    // The empty array means the schema depends on no other descriptor files; all message types it
    // refers to are defined in this one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                    });
    // getMessageTypes lists the messages in declaration order, so index 0 here must stay aligned
    // with the schema bytes; moving a message shifts every later get(n).
    internal_static_ADBM_common_Headers_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The runtime matches these stems to the message's fields by position and, when the table is
    // first used, looks up methods named from them such as getId and getSegmentIds; renaming or
    // reordering a stem breaks that reflection.
    internal_static_ADBM_common_Headers_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_Headers_descriptor,
            new java.lang.String[] { "Id", "Target", "OperationId", "ClusterId", "ReplyTo", "TimelineId", "SegmentIds", });
    internal_static_ADBM_common_AdbmGrpcResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Five stems for five fields; the repeated Error and Commands entries get list-style accessors
    // chosen from the field descriptor, not from the name.
    internal_static_ADBM_common_AdbmGrpcResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_AdbmGrpcResponse_descriptor,
            new java.lang.String[] { "Headers", "Success", "JsonBody", "Error", "Commands", });
    internal_static_ADBM_common_AdbmGrpcProgressResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_ADBM_common_AdbmGrpcProgressResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_AdbmGrpcProgressResponse_descriptor,
            new java.lang.String[] { "Headers", "Progress", });
    internal_static_ADBM_common_AdbmProgress_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_ADBM_common_AdbmProgress_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_AdbmProgress_descriptor,
            new java.lang.String[] { "SegmentId", "Role", "Complete", "Total", "Timestamp", });
    internal_static_ADBM_common_AdbmGrpcError_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_ADBM_common_AdbmGrpcError_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_AdbmGrpcError_descriptor,
            new java.lang.String[] { "Message", "SegmentId", });
    internal_static_ADBM_common_AdbmGrpcCommand_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_ADBM_common_AdbmGrpcCommand_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_AdbmGrpcCommand_descriptor,
            new java.lang.String[] { "Command", "SegmentId", });
    // Index 6 gives FileRequest, the seventh message in the schema bytes.
    internal_static_ADBM_common_FileRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // No name follows "IsTemp": the synthetic oneof of the optional field isTemp has none here, as
    // protoc writes it; the runtime gives such a oneof an accessor without reading a name.
    internal_static_ADBM_common_FileRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_FileRequest_descriptor,
            new java.lang.String[] { "Headers", "DataDir", "LogCount", "BackupConfigId", "IsTemp", });
    internal_static_ADBM_common_FileMetadata_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Index 7 gives FileMetadata, whose stems Headers, Name, Size and ChunkCount follow its field
    // order.
    internal_static_ADBM_common_FileMetadata_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_FileMetadata_descriptor,
            new java.lang.String[] { "Headers", "Name", "Size", "ChunkCount", });
    internal_static_ADBM_common_FileResponseAck_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_ADBM_common_FileResponseAck_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_FileResponseAck_descriptor,
            new java.lang.String[] { "Success", "ChunkIndex", "Message", });
    // The last index, 9, matches the tenth and final message; a schema with fewer messages would
    // make this get throw IndexOutOfBoundsException during class initialization.
    internal_static_ADBM_common_FileResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // Three of these stems are fields; the runtime pairs any names beyond the field count with the
    // message's oneofs in order, so Content names a oneof, not a fourth field.
    internal_static_ADBM_common_FileResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_common_FileResponse_descriptor,
            new java.lang.String[] { "File", "Metadata", "ChunkIndex", "Content", });
  }
}
