/*
 * Checks the protobuf behaviours that the agent and common messages depend on: enum numbers the
 * schema lacks, fields from a newer schema, omitted defaults versus present sub-messages, merging,
 * builder isolation after build, and rejection of malformed input. Each test builds a message or
 * hand-encodes bytes, parses them with the generated classes, and compares the results or the raw
 * bytes. The tests share no state, and the full request they use comes from the factory in
 * RestoreRequestTest.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The wire and builder rules that the messages of both schemas rest on. */
class MessageRulesTest {

  @Test
  void unknownUnitNumberIsKeptButCannotBeSet() throws Exception {
    // The first byte is a tag: the field number is shifted left three bits and wire type 0 sits in
    // the low bits, so the second byte is read as a varint value.
    byte[] bytes = {7 << 3, 7}; // bundleSizeUnit = 7, a unit this schema lacks
    BackupGeneralOption option = BackupGeneralOption.parseFrom(bytes);
    // Parsing keeps the raw number 7 instead of failing or dropping it. The enum getter reports
    // UNRECOGNIZED, while the value getter and re-encoding still give 7.
    assertEquals(BackupGeneralOption.BundleSizeUnit.UNRECOGNIZED, option.getBundleSizeUnit());
    assertEquals(7, option.getBundleSizeUnitValue());
    assertArrayEquals(bytes, option.toByteArray());
    // UNRECOGNIZED has no number of its own, so the builder refuses it.
    assertThrows(IllegalArgumentException.class, () -> BackupGeneralOption.newBuilder()
        .setBundleSizeUnit(BackupGeneralOption.BundleSizeUnit.UNRECOGNIZED));
  }

  @Test
  void unknownFieldsFromNewerSchemaSurvive() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    coded.writeString(2, "rp");
    coded.writeString(99, "from a newer agent");
    // CodedOutputStream buffers its writes, so the bytes reach out only after flush.
    coded.flush();
    byte[] bytes = out.toByteArray();
    // Field 99 is absent from StartRestoreRequest, so the parser keeps it as an unknown field
    // rather than discarding it.
    StartRestoreRequest request = StartRestoreRequest.parseFrom(bytes);
    assertEquals("rp", request.getRestorePointName());
    // Encoding writes known fields first and unknown fields after them. Because field 2 was
    // written before field 99 here, the output matches the input byte for byte.
    assertArrayEquals(bytes, request.toByteArray());
  }

  @Test
  void defaultsAreNotWrittenButSetSubMessagesAre() throws Exception {
    // Every value set here equals its field's default, so nothing is written. The zero length
    // checked next only holds while MB and _KB are the zero entries of their enums.
    BackupGeneralOption defaults = BackupGeneralOption.newBuilder()
        .setFullNum(0).setFileLogPath("").setUseBlockIncrementalBackup(false)
        .setBundleSizeUnit(BackupGeneralOption.BundleSizeUnit.MB)
        .setBundleLimitUnit(BackupGeneralOption.BundleLimitUnit._KB)
        .build();
    assertEquals(0, defaults.toByteArray().length);

    // A sub-message is tracked by presence, not by content. Setting the empty default level still
    // writes its tag with a zero length, so after parsing hasConsoleLogLevel is true and the
    // message differs from the default instance, while the unset file level stays absent.
    BackupGeneralOption emptyLevel = BackupGeneralOption.newBuilder()
        .setConsoleLogLevel(ConsoleLogLevel.getDefaultInstance()).build();
    BackupGeneralOption decoded = BackupGeneralOption.parseFrom(emptyLevel.toByteArray());
    assertTrue(decoded.hasConsoleLogLevel());
    assertFalse(decoded.hasFileLogLevel());
    assertFalse(decoded.equals(BackupGeneralOption.getDefaultInstance()));
  }

  @Test
  void mergeAppendsListsKeepsDefaultsAndMergesSubMessages() {
    StartRestoreRequest base = StartRestoreRequest.newBuilder()
        .setHeaders(Headers.newBuilder().setId("r1").setTarget("a").addSegmentIds(1))
        .setRestorePointName("rp").addDatabases("sales")
        .setProcessCount(4).setStreamId(3)
        .setBackupConfigParam(BackupConfigParameter.newBuilder()
            .setGeneralOption(BackupGeneralOption.newBuilder().setFullNum(2)))
        .build();
    StartRestoreRequest update = StartRestoreRequest.newBuilder()
        .setHeaders(Headers.newBuilder().setTarget("b").addSegmentIds(2))
        .addDatabases("hr").setStreamId(9)
        .setBackupConfigParam(BackupConfigParameter.newBuilder()
            .setGeneralOption(BackupGeneralOption.newBuilder().setDiffNum(5)))
        .build();
    // Repeated fields append: sales then hr, and segment ids 1 then 2. Scalars set in update
    // replace the base (stream 3 becomes 9, target a becomes b), while scalars left at default
    // keep the base values (rp, 4, r1). Sub-messages merge field by field, so the general option
    // ends with fullNum 2 from base and diffNum 5 from update.
    StartRestoreRequest merged = base.toBuilder().mergeFrom(update).build();
    assertEquals(List.of("sales", "hr"), merged.getDatabasesList());
    assertEquals("rp", merged.getRestorePointName());
    assertEquals(4, merged.getProcessCount());
    assertEquals(9, merged.getStreamId());
    assertEquals("r1", merged.getHeaders().getId());
    assertEquals("b", merged.getHeaders().getTarget());
    assertEquals(List.of(1, 2), merged.getHeaders().getSegmentIdsList());
    BackupGeneralOption option = merged.getBackupConfigParam().getGeneralOption();
    assertEquals(2, option.getFullNum());
    assertEquals(5, option.getDiffNum());
  }

  @Test
  void builderChangedAfterBuildLeavesMessageAlone() {
    StartRestoreRequest.Builder builder = StartRestoreRequest.newBuilder()
        .addDatabases("sales")
        .addSegmentBackupNames(SegmentBackupInfo.newBuilder().setSegmentId(1))
        .setStreamId(3);
    // The built message is fixed at this point; the later appends, the new stream id and the edit
    // through the nested segment builder change only the builder.
    StartRestoreRequest built = builder.build();
    builder.addDatabases("hr")
        .addSegmentBackupNames(SegmentBackupInfo.newBuilder().setSegmentId(2))
        .setStreamId(9);
    builder.getSegmentBackupNamesBuilder(0).setBackupName("changed");
    assertEquals(List.of("sales"), built.getDatabasesList());
    assertEquals(1, built.getSegmentBackupNamesCount());
    assertEquals("", built.getSegmentBackupNames(0).getBackupName());
    assertEquals(3, built.getStreamId());
    // The builder itself did take the changes and now holds two segment entries.
    assertEquals(2, builder.build().getSegmentBackupNamesCount());
  }

  @Test
  void malformedInputIsRejected() {
    // Dropping the last byte cuts the final field short, so the parser reaches the end of input
    // mid-field and throws.
    byte[] whole = RestoreRequestTest.fullRequest().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> StartRestoreRequest.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // The tag is field 2 with wire type 2 (length-delimited), followed by length 1 and then 0xFF,
    // a byte that never occurs in valid UTF-8. The string field is checked while parsing, so this
    // throws.
    byte[] badUtf8 = {2 << 3 | 2, 1, (byte) 0xFF}; // restorePointName with one invalid byte
    assertThrows(InvalidProtocolBufferException.class, () -> StartRestoreRequest.parseFrom(badUtf8));
    StartRestoreRequest.Builder builder = StartRestoreRequest.newBuilder();
    // The builder checks input when a setter is called, so a null string or invalid UTF-8 bytes
    // fail before any message is built.
    assertThrows(NullPointerException.class, () -> builder.setRestorePointName(null));
    assertThrows(IllegalArgumentException.class,
        () -> builder.setRestorePointNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
  }
}
