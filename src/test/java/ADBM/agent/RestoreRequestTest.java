/*
 * Builds a fully populated backup option and restore request through two shared factory methods
 * and checks that they pass unchanged through binary encoding, length-delimited streams and text
 * format. One test reads the common schema through its descriptors alone, building and parsing
 * messages with DynamicMessage instead of generated classes. Each factory call returns a new
 * message, and the tests compare by value, so separate calls compare equal.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ADBM.common.AdbmCommonModel;
import ADBM.common.Headers;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One test a job: backup settings, restore requests, the common schema and the text form. */
class RestoreRequestTest {

  /**
   * The values are chosen to hit edges: a negative count, a non-ASCII path, and two numbers beyond
   * Integer.MAX_VALUE cast to int. The cast keeps the low 32 bits, so 3_000_000_000 becomes
   * -1_294_967_296 and 4_294_967_295 becomes -1.
   */
  static BackupGeneralOption fullOption() {
    return BackupGeneralOption.newBuilder()
        .setFullNum(3)
        .setDiffNum(-2)
        .setConsoleLogLevel(ConsoleLogLevel.newBuilder().setEnable(true).setLevel("info"))
        .setFileLogLevel(FileLogLevel.newBuilder().setEnable(true).setLevel("debug"))
        .setFileLogPath("/var/log/adbm/备份.log")
        .setBundleSize((int) 3_000_000_000L)
        .setBundleSizeUnit(BackupGeneralOption.BundleSizeUnit.TB)
        .setBundleLimit((int) 4_294_967_295L)
        .setBundleLimitUnit(BackupGeneralOption.BundleLimitUnit._PB)
        .setUseBlockIncrementalBackup(true)
        .build();
  }

  /**
   * Fills the headers, both lists, the flags and a negative stream id with non-default values. A
   * default value would not be written, so it would go untested by the round trips below.
   */
  static StartRestoreRequest fullRequest() {
    return StartRestoreRequest.newBuilder()
        .setHeaders(Headers.newBuilder().setId("r1").setTarget("agent").setOperationId("op")
            .setClusterId(5).setReplyTo("console").setTimelineId(2)
            .addSegmentIds(1).addSegmentIds(2))
        .setRestorePointName("rp-1")
        .addSegmentBackupNames(SegmentBackupInfo.newBuilder().setSegmentId(1).setBackupName("b1"))
        .addSegmentBackupNames(SegmentBackupInfo.newBuilder().setSegmentId(2).setBackupName("b2"))
        .addDatabases("sales").addDatabases("hr")
        .addExcludedDatabases("tmp")
        .setIsForStream(true).setStreamId(-1).setIsDelta(true).setIsForce(true)
        .setProcessCount(8).setIsParallelMirrorRestore(true).setIsForStreamingRestorePoints(true)
        .setBackupConfigParam(BackupConfigParameter.newBuilder().setGeneralOption(fullOption()))
        .setPostgresTimeLineId(4)
        .build();
  }

  @Test
  void backupSettingsSurviveEncoding() throws Exception {
    BackupGeneralOption decoded = BackupGeneralOption.parseFrom(fullOption().toByteArray());
    assertEquals(fullOption(), decoded);
    // Integer.toUnsignedLong reads the stored 32 bits as unsigned, which recovers the values the
    // casts in fullOption started from.
    assertEquals(3_000_000_000L, Integer.toUnsignedLong(decoded.getBundleSize()));
    assertEquals(4_294_967_295L, Integer.toUnsignedLong(decoded.getBundleLimit()));
    assertEquals("debug", decoded.getFileLogLevel().getLevel());
  }

  @Test
  void restoreRequestSurvivesEncodingAndDelimitedStreams() throws Exception {
    StartRestoreRequest request = fullRequest();
    StartRestoreRequest decoded = StartRestoreRequest.parseFrom(request.toByteArray());
    assertEquals(request, decoded);
    assertEquals(List.of(1, 2), decoded.getHeaders().getSegmentIdsList());
    assertEquals("b2", decoded.getSegmentBackupNames(1).getBackupName());

    // toBuilder starts from a copy, so second differs only in its restore point name and request
    // is left unchanged.
    StartRestoreRequest second = request.toBuilder().setRestorePointName("rp-2").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each writeDelimitedTo puts the message length as a varint before the message, which lets
    // parseDelimitedFrom read exactly one message per call from the shared stream.
    request.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(request, StartRestoreRequest.parseDelimitedFrom(in));
    assertEquals(second, StartRestoreRequest.parseDelimitedFrom(in));
    // Once the stream is at its end, parseDelimitedFrom returns null rather than throwing.
    assertNull(StartRestoreRequest.parseDelimitedFrom(in));
  }

  @Test
  void commonSchemaServesTypesWithoutClasses() throws Exception {
    Descriptor fileResponse = AdbmCommonModel.getDescriptor().findMessageTypeByName("FileResponse");
    Descriptor metadata = AdbmCommonModel.getDescriptor().findMessageTypeByName("FileMetadata");
    // The message is built from the descriptor alone. 1L << 40 is 1_099_511_627_776, past the int
    // range, and it is passed as a Long, the type setField accepts for a 64-bit integer field.
    DynamicMessage meta = DynamicMessage.newBuilder(metadata)
        .setField(metadata.findFieldByName("name"), "base.tar")
        .setField(metadata.findFieldByName("size"), 1L << 40)
        .build();
    DynamicMessage response = DynamicMessage.newBuilder(fileResponse)
        .setField(fileResponse.findFieldByName("file"), ByteString.copyFromUtf8("chunk"))
        .setField(fileResponse.findFieldByName("metadata"), meta)
        .setField(fileResponse.findFieldByName("chunkIndex"), 3L)
        .build();
    DynamicMessage decoded = DynamicMessage.parseFrom(fileResponse, response.toByteArray());
    assertEquals(response, decoded);
    // Setting metadata cleared file: the oneof holds one member.
    assertEquals("metadata",
        decoded.getOneofFieldDescriptor(fileResponse.getOneofs().get(0)).getName());

    Descriptor headers = AdbmCommonModel.getDescriptor().findMessageTypeByName("Headers");
    // The generated Headers class and the file descriptor share one descriptor object, so the
    // lookup by name and the class agree.
    assertSame(headers, Headers.getDescriptor());
    // Bytes from the generated Headers parse into a DynamicMessage of the same type, and getField
    // returns the repeated field as a List.
    DynamicMessage read = DynamicMessage.parseFrom(headers, fullRequest().getHeaders().toByteString());
    assertEquals("op", read.getField(headers.findFieldByName("operationId")));
    assertEquals(List.of(1, 2), read.getField(headers.findFieldByName("segmentIds")));
  }

  @Test
  void textFormatPrintsAndParsesBack() throws Exception {
    // The printer writes field names and values as text, and TextFormat.parse reads that text back
    // into the class named, giving a message equal to a freshly built one.
    String text = TextFormat.printer().printToString(fullRequest());
    assertEquals(fullRequest(), TextFormat.parse(text, StartRestoreRequest.class));
  }
}
