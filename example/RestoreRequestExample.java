/*
 * Builds one nested restore request with the generated protobuf builders, encodes it to the binary
 * wire format, parses those bytes into a new message, and prints that message in text form along
 * with whether it equals the original. The backup settings are built first and then nested in the
 * request under its config parameter.
 */
import ADBM.agent.BackupConfigParameter;
import ADBM.agent.BackupGeneralOption;
import ADBM.agent.ConsoleLogLevel;
import ADBM.agent.FileLogLevel;
import ADBM.agent.SegmentBackupInfo;
import ADBM.agent.StartRestoreRequest;
import ADBM.common.Headers;
import com.google.protobuf.TextFormat;

/** Builds a restore request, encodes it, decodes the bytes and prints what came back. */
public class RestoreRequestExample {
  public static void main(String[] args) throws Exception {
    // Passing a builder to a setter stores the message that builder builds at that call.
    BackupGeneralOption general = BackupGeneralOption.newBuilder()
        .setFullNum(2)
        .setDiffNum(6)
        .setConsoleLogLevel(ConsoleLogLevel.newBuilder().setEnable(true).setLevel("info"))
        .setFileLogLevel(FileLogLevel.newBuilder().setEnable(true).setLevel("debug"))
        .setFileLogPath("/var/log/adbm/backup.log")
        .setBundleSize(4)
        .setBundleSizeUnit(BackupGeneralOption.BundleSizeUnit.GB)
        .setBundleLimit(512)
        .setBundleLimitUnit(BackupGeneralOption.BundleLimitUnit._MB)
        .build();
    // Each add call appends one list entry, so the request carries two segment backups in the
    // order added, matching the two segment ids in the headers.
    StartRestoreRequest request = StartRestoreRequest.newBuilder()
        .setHeaders(Headers.newBuilder()
            .setId("req-1").setTarget("agent").setOperationId("op-42")
            .setClusterId(7).addSegmentIds(1).addSegmentIds(2))
        .setRestorePointName("rp-20261216")
        .addSegmentBackupNames(SegmentBackupInfo.newBuilder().setSegmentId(1).setBackupName("seg1-full"))
        .addSegmentBackupNames(SegmentBackupInfo.newBuilder().setSegmentId(2).setBackupName("seg2-full"))
        .addDatabases("sales")
        .addExcludedDatabases("scratch")
        .setProcessCount(4)
        .setBackupConfigParam(BackupConfigParameter.newBuilder().setGeneralOption(general))
        .build();

    // Only fields with non-default values are written, and parseFrom rebuilds a message that
    // compares equal by value, so the last line should print true.
    byte[] bytes = request.toByteArray();
    StartRestoreRequest decoded = StartRestoreRequest.parseFrom(bytes);
    System.out.print(TextFormat.printer().printToString(decoded));
    System.out.println("equal to the original: " + decoded.equals(request));
  }
}
