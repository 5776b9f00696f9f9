/*
 * Carries one read-only protobuf message of fourteen fields (two nested messages, a string, three
 * repeated fields, and several booleans and int32 values) together with the Builder that assembles
 * it. Callers fill a Builder through its setters or one of its mergeFrom methods, and buildPartial
 * then moves the values into a new message, freezing any list it shares so neither side can change
 * the other. Parsing goes through PARSER, which drives the Builder's stream mergeFrom one tag at a
 * time. writeTo and getSerializedSize walk the fields in field-number order and skip default
 * values. The message and the Builder each keep their own bitField0_, with different bit layouts.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

/**
 * Instances come only from the two private constructors. The no-argument one serves the shared
 * default instance and newInstance, and the Builder one serves buildPartial, so every field a
 * caller sees has either passed through a Builder or holds its default state.
 */
public final class StartRestoreRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ADBM.agent.StartRestoreRequest)
    StartRestoreRequestOrBuilder {
private static final long serialVersionUID = 0L;
// Use StartRestoreRequest.newBuilder() to construct.
private StartRestoreRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Sets every non-primitive field to its empty value, with headers_ and backupConfigParam_ left
 * null and bitField0_ at 0. The default instance therefore serializes to zero bytes. The primitive
 * fields already start at false and 0.
 */
private StartRestoreRequest() {
    restorePointName_ = "";
    segmentBackupNames_ = java.util.Collections.emptyList();
    databases_ = com.google.protobuf.LazyStringArrayList.emptyList();
    excludedDatabases_ = com.google.protobuf.LazyStringArrayList.emptyList();
    
    }

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
// Returns a fresh empty message that is equal in content to DEFAULT_INSTANCE but is a distinct
// object.
return new StartRestoreRequest();
}

public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
    // The descriptor is held in AdbmAgentModel. This method is static, and hashCode calls it to
    // seed the hash without depending on instance state.
    return AdbmAgentModel.internal_static_ADBM_agent_StartRestoreRequest_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, so descriptor-based reads and writes resolve to the typed accessors
    // below.
    return AdbmAgentModel.internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartRestoreRequest.class, StartRestoreRequest.Builder.class);
}

/**
 * Holds presence bits for the two nested-message fields only: 0x1 for headers and 0x2 for
 * backupConfigParam. buildPartial0 fills it from the Builder's wider layout, where
 * backupConfigParam sits at 0x800. The string, scalar and list fields have no bit here, and they
 * count as absent whenever they hold their default.
 */
private int bitField0_;
/**
 * The field-number constants also act as mixing values in hashCode, and they match the field
 * numbers that writeTo puts into each tag.
 */
public static final int HEADERS_FIELD_NUMBER = 1;
/**
 * Null when the field is unset. The getters then return Headers.getDefaultInstance(), so only
 * hasHeaders, not a null check, can tell an explicitly set empty Headers apart from an absent one.
 */
private Headers headers_;
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 * @return Whether the headers field is set.
 */
@Override
public boolean hasHeaders() {
    return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 * @return The headers.
 */
@Override
public Headers getHeaders() {
    return headers_ == null ? Headers.getDefaultInstance() : headers_;
}
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 */
@Override
public HeadersOrBuilder getHeadersOrBuilder() {
    // On a built message the OrBuilder view is simply the message itself, with the same default
    // fallback as getHeaders.
    return headers_ == null ? Headers.getDefaultInstance() : headers_;
}

public static final int RESTOREPOINTNAME_FIELD_NUMBER = 2;
/**
 * Holds either a String or the UTF-8 ByteString that was read off the wire. Each getter converts
 * on demand and stores the converted form back into the field. The field is volatile so that this
 * write stays visible across threads even though the message is otherwise fixed after
 * construction.
 */
@SuppressWarnings("serial")
private volatile Object restorePointName_ = "";
/**
 * <code>string restorePointName = 2;</code>
 * @return The restorePointName.
 */
@Override
public String getRestorePointName() {
    // Decodes a ByteString once and replaces the field with the resulting String, so later calls
    // return the cached String. For example, bytes 0x61 0x62 come back as "ab" and the field then
    // holds that String. The text itself never changes.
    Object ref = restorePointName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        restorePointName_ = s;
        return s;
    }
}
/**
 * <code>string restorePointName = 2;</code>
 * @return The bytes for restorePointName.
 */
@Override
public com.google.protobuf.ByteString
    getRestorePointNameBytes() {
    // Does the reverse conversion: a String is UTF-8 encoded once and the ByteString is cached.
    // Alternating between the two getters flips the stored form each time but never changes the
    // text.
    Object ref = restorePointName_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        restorePointName_ = b;
        return b;
    } else {
        return (com.google.protobuf.ByteString) ref;
    }
}

public static final int SEGMENTBACKUPNAMES_FIELD_NUMBER = 3;
/**
 * Only buildPartialRepeatedFields sets this field, just before the message is returned. The
 * getters below therefore hand it out directly, without wrapping or copying it.
 */
@SuppressWarnings("serial")
private java.util.List<SegmentBackupInfo> segmentBackupNames_;
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
@Override
public java.util.List<SegmentBackupInfo> getSegmentBackupNamesList() {
    return segmentBackupNames_;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
@Override
public java.util.List<? extends SegmentBackupInfoOrBuilder> 
    getSegmentBackupNamesOrBuilderList() {
    return segmentBackupNames_;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
@Override
public int getSegmentBackupNamesCount() {
    // Returns 0 both when the field was never set and after it was cleared, because an empty list
    // is the only absent state.
    return segmentBackupNames_.size();
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
@Override
public SegmentBackupInfo getSegmentBackupNames(int index) {
    // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return segmentBackupNames_.get(index);
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
@Override
public SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
    int index) {
    return segmentBackupNames_.get(index);
}

public static final int DATABASES_FIELD_NUMBER = 4;
/**
 * Each element may be stored as a String or a ByteString. get returns a String and getByteString
 * returns bytes, converting the element that is asked for. The builder freezes this list with
 * makeImmutable before sharing it here.
 */
@SuppressWarnings("serial")
private com.google.protobuf.LazyStringArrayList databases_ =
    com.google.protobuf.LazyStringArrayList.emptyList();
/**
 * <code>repeated string databases = 4;</code>
 * @return A list containing the databases.
 */
public com.google.protobuf.ProtocolStringList
    getDatabasesList() {
    // Returns the list itself. It is either the immutable empty list or the list that
    // buildPartial0 froze, so a caller cannot modify the message through it.
    return databases_;
}
/**
 * <code>repeated string databases = 4;</code>
 * @return The count of databases.
 */
public int getDatabasesCount() {
    return databases_.size();
}
/**
 * <code>repeated string databases = 4;</code>
 * @param index The index of the element to return.
 * @return The databases at the given index.
 */
public String getDatabases(int index) {
    return databases_.get(index);
}
/**
 * <code>repeated string databases = 4;</code>
 * @param index The index of the value to return.
 * @return The bytes of the databases at the given index.
 */
public com.google.protobuf.ByteString
    getDatabasesBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it when it was stored as a String.
    return databases_.getByteString(index);
}

public static final int EXCLUDEDDATABASES_FIELD_NUMBER = 5;
/**
 * Same storage and freezing rules as databases_, but for field 5.
 */
@SuppressWarnings("serial")
private com.google.protobuf.LazyStringArrayList excludedDatabases_ =
    com.google.protobuf.LazyStringArrayList.emptyList();
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @return A list containing the excludedDatabases.
 */
public com.google.protobuf.ProtocolStringList
    getExcludedDatabasesList() {
    return excludedDatabases_;
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @return The count of excludedDatabases.
 */
public int getExcludedDatabasesCount() {
    return excludedDatabases_.size();
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @param index The index of the element to return.
 * @return The excludedDatabases at the given index.
 */
public String getExcludedDatabases(int index) {
    return excludedDatabases_.get(index);
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @param index The index of the value to return.
 * @return The bytes of the excludedDatabases at the given index.
 */
public com.google.protobuf.ByteString
    getExcludedDatabasesBytes(int index) {
    return excludedDatabases_.getByteString(index);
}

public static final int ISFORSTREAM_FIELD_NUMBER = 6;
/**
 * A proto3 scalar with no presence tracking: false is both the default and the absent value.
 * writeTo omits it, and equals cannot tell an explicit false from an unset field.
 */
private boolean isForStream_ = false;
/**
 * <code>bool isForStream = 6;</code>
 * @return The isForStream.
 */
@Override
public boolean getIsForStream() {
    return isForStream_;
}

public static final int STREAMID_FIELD_NUMBER = 7;
/**
 * Written as a varint int32 only when it is non-zero. A negative value takes ten bytes on the wire
 * because int32 is sign-extended to 64 bits, so -1 costs 1 tag byte plus 10 value bytes.
 */
private int streamId_ = 0;
/**
 * <code>int32 streamId = 7;</code>
 * @return The streamId.
 */
@Override
public int getStreamId() {
    return streamId_;
}

public static final int ISDELTA_FIELD_NUMBER = 8;
private boolean isDelta_ = false;
/**
 * <code>bool isDelta = 8;</code>
 * @return The isDelta.
 */
@Override
public boolean getIsDelta() {
    return isDelta_;
}

public static final int ISFORCE_FIELD_NUMBER = 9;
private boolean isForce_ = false;
/**
 * <code>bool isForce = 9;</code>
 * @return The isForce.
 */
@Override
public boolean getIsForce() {
    return isForce_;
}

public static final int PROCESSCOUNT_FIELD_NUMBER = 10;
/**
 * Kept as given, with no range check in this class. Zero means both "not set" and an explicit
 * zero.
 */
private int processCount_ = 0;
/**
 * <code>int32 processCount = 10;</code>
 * @return The processCount.
 */
@Override
public int getProcessCount() {
    return processCount_;
}

public static final int ISPARALLELMIRRORRESTORE_FIELD_NUMBER = 11;
private boolean isParallelMirrorRestore_ = false;
/**
 * <code>bool isParallelMirrorRestore = 11;</code>
 * @return The isParallelMirrorRestore.
 */
@Override
public boolean getIsParallelMirrorRestore() {
    return isParallelMirrorRestore_;
}

public static final int BACKUPCONFIGPARAM_FIELD_NUMBER = 12;
/**
 * Like headers_, this is null when absent and tracked by bit 0x2 of bitField0_. The getters fall
 * back to BackupConfigParameter.getDefaultInstance().
 */
private BackupConfigParameter backupConfigParam_;
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 * @return Whether the backupConfigParam field is set.
 */
@Override
public boolean hasBackupConfigParam() {
    return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 * @return The backupConfigParam.
 */
@Override
public BackupConfigParameter getBackupConfigParam() {
    return backupConfigParam_ == null ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
}
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 */
@Override
public BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
    return backupConfigParam_ == null ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
}

public static final int ISFORSTREAMINGRESTOREPOINTS_FIELD_NUMBER = 13;
private boolean isForStreamingRestorePoints_ = false;
/**
 * <code>bool isForStreamingRestorePoints = 13;</code>
 * @return The isForStreamingRestorePoints.
 */
@Override
public boolean getIsForStreamingRestorePoints() {
    return isForStreamingRestorePoints_;
}

public static final int POSTGRESTIMELINEID_FIELD_NUMBER = 14;
/**
 * Written under field 14 with tag byte 112 (14 shifted left three bits, varint wire type 0), and
 * only when it is non-zero.
 */
private int postgresTimeLineId_ = 0;
/**
 * <code>int32 postgresTimeLineId = 14;</code>
 * @return The postgresTimeLineId.
 */
@Override
public int getPostgresTimeLineId() {
    return postgresTimeLineId_;
}

/**
 * Holds -1 for not yet checked, 0 for false and 1 for true. No field here is required, so the
 * first call records 1 and every later call returns true from the cache.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
}

/**
 * Emits the fields in ascending field-number order, each as a tag followed by its value, then
 * appends any unknown fields kept from parsing so they survive re-serialization. A message field
 * is written whenever its presence bit is set, even if the nested message is empty. The string and
 * the scalars are written only when non-default, which is why the default instance produces zero
 * bytes.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getHeaders());
    }
    // isStringEmpty accepts both stored forms, so the field is skipped whether it holds "" or an
    // empty ByteString. writeString writes whichever form is stored without converting the field.
    if (!isStringEmpty(restorePointName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, restorePointName_);
    }
    // Each element gets its own tag 26 and its own length prefix. Repeated messages are never
    // packed, so three entries mean three separate tag-length-value groups.
    for (int i = 0; i < segmentBackupNames_.size(); i++) {
        output.writeMessage(3, segmentBackupNames_.get(i));
    }
    // getRaw passes on the stored String or ByteString, so no per-element conversion happens while
    // writing. Every element, including an empty string, is written under tag 34 (4 shifted left
    // three bits, length-delimited wire type 2).
    for (int i = 0; i < databases_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, databases_.getRaw(i));
    }
    for (int i = 0; i < excludedDatabases_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, excludedDatabases_.getRaw(i));
    }
    if (isForStream_ != false) {
        output.writeBool(6, isForStream_);
    }
    if (streamId_ != 0) {
        output.writeInt32(7, streamId_);
    }
    if (isDelta_ != false) {
        output.writeBool(8, isDelta_);
    }
    if (isForce_ != false) {
        output.writeBool(9, isForce_);
    }
    if (processCount_ != 0) {
        output.writeInt32(10, processCount_);
    }
    if (isParallelMirrorRestore_ != false) {
        output.writeBool(11, isParallelMirrorRestore_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(12, getBackupConfigParam());
    }
    if (isForStreamingRestorePoints_ != false) {
        output.writeBool(13, isForStreamingRestorePoints_);
    }
    if (postgresTimeLineId_ != 0) {
        output.writeInt32(14, postgresTimeLineId_);
    }
    getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
    // Caches the result in memoizedSize, where -1 means not yet computed. The cache stays valid
    // because the message cannot change after construction. The sum mirrors writeTo branch for
    // branch, so the two must be edited together.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getHeaders());
    }
    if (!isStringEmpty(restorePointName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, restorePointName_);
    }
    for (int i = 0; i < segmentBackupNames_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, segmentBackupNames_.get(i));
    }
    {
        // Each repeated-string element costs its length varint plus its bytes, and the tag cost is
        // added separately. Field numbers 4 and 5 fit in a one-byte tag, hence 1 per element. For
        // example, ["a", "bc"] gives a dataSize of (1+1)+(1+2)=5, plus 2 tag bytes, for a total of
        // 7.
        int dataSize = 0;
        for (int i = 0; i < databases_.size(); i++) {
            dataSize += computeStringSizeNoTag(databases_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getDatabasesList().size();
    }
    {
        int dataSize = 0;
        for (int i = 0; i < excludedDatabases_.size(); i++) {
            dataSize += computeStringSizeNoTag(excludedDatabases_.getRaw(i));
        }
        size += dataSize;
        // Sized the same way as databases. Field 5's tag, 42, is also a single byte.
        size += 1 * getExcludedDatabasesList().size();
    }
    if (isForStream_ != false) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(6, isForStream_);
    }
    if (streamId_ != 0) {
        // computeInt32Size counts ten value bytes for any negative number, matching the
        // sign-extended varint that writeTo emits. For example, streamId 300 costs 1 tag byte plus
        // 2 varint bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(7, streamId_);
    }
    if (isDelta_ != false) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(8, isDelta_);
    }
    if (isForce_ != false) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(9, isForce_);
    }
    if (processCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10, processCount_);
    }
    if (isParallelMirrorRestore_ != false) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(11, isParallelMirrorRestore_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(12, getBackupConfigParam());
    }
    if (isForStreamingRestorePoints_ != false) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(13, isForStreamingRestorePoints_);
    }
    if (postgresTimeLineId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(14, postgresTimeLineId_);
    }
    // Unknown fields are included, so a parsed message that is serialized again keeps its exact
    // byte length.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
}

/**
 * Compares fields in number order. For the two message fields it checks presence first and then
 * the value. Strings and lists are compared by content, scalars by value, and unknown fields last,
 * so two messages that differ only in unknown data are unequal. An argument of another type falls
 * back to the base-class comparison.
 */
@Override
public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StartRestoreRequest)) {
        return super.equals(obj);
    }
    StartRestoreRequest other = (StartRestoreRequest) obj;

    if (hasHeaders() != other.hasHeaders()) return false;
    if (hasHeaders()) {
        if (!getHeaders()
            .equals(other.getHeaders())) return false;
    }
    // Uses getRestorePointName rather than the raw field, so a String and a ByteString holding the
    // same text compare equal. As a side effect, both messages may switch their cached form to
    // String.
    if (!getRestorePointName()
        .equals(other.getRestorePointName())) return false;
    // List equality is element by element and in order, so the same entries in a different order
    // make the two messages unequal.
    if (!getSegmentBackupNamesList()
        .equals(other.getSegmentBackupNamesList())) return false;
    if (!getDatabasesList()
        .equals(other.getDatabasesList())) return false;
    if (!getExcludedDatabasesList()
        .equals(other.getExcludedDatabasesList())) return false;
    if (getIsForStream()
        != other.getIsForStream()) return false;
    if (getStreamId()
        != other.getStreamId()) return false;
    if (getIsDelta()
        != other.getIsDelta()) return false;
    if (getIsForce()
        != other.getIsForce()) return false;
    if (getProcessCount()
        != other.getProcessCount()) return false;
    if (getIsParallelMirrorRestore()
        != other.getIsParallelMirrorRestore()) return false;
    if (hasBackupConfigParam() != other.hasBackupConfigParam()) return false;
    if (hasBackupConfigParam()) {
        if (!getBackupConfigParam()
            .equals(other.getBackupConfigParam())) return false;
    }
    if (getIsForStreamingRestorePoints()
        != other.getIsForStreamingRestorePoints()) return false;
    if (getPostgresTimeLineId()
        != other.getPostgresTimeLineId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
}

@Override
public int hashCode() {
    // Caches the hash in memoizedHashCode, with 0 meaning not yet computed. The mix starts at 41
    // and folds in the descriptor's hash. For each contributing field it multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value's hash. Unknown fields enter last
    // with a factor of 29.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The message and repeated fields contribute only when they are present or non-empty, while
    // the string and every scalar always contribute, even at their defaults.
    if (hasHeaders()) {
        hash = (37 * hash) + HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getHeaders().hashCode();
    }
    hash = (37 * hash) + RESTOREPOINTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getRestorePointName().hashCode();
    if (getSegmentBackupNamesCount() > 0) {
        hash = (37 * hash) + SEGMENTBACKUPNAMES_FIELD_NUMBER;
        hash = (53 * hash) + getSegmentBackupNamesList().hashCode();
    }
    if (getDatabasesCount() > 0) {
        hash = (37 * hash) + DATABASES_FIELD_NUMBER;
        hash = (53 * hash) + getDatabasesList().hashCode();
    }
    if (getExcludedDatabasesCount() > 0) {
        hash = (37 * hash) + EXCLUDEDDATABASES_FIELD_NUMBER;
        hash = (53 * hash) + getExcludedDatabasesList().hashCode();
    }
    hash = (37 * hash) + ISFORSTREAM_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, so booleans mix in the same way as the
    // int fields.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsForStream());
    hash = (37 * hash) + STREAMID_FIELD_NUMBER;
    hash = (53 * hash) + getStreamId();
    hash = (37 * hash) + ISDELTA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDelta());
    hash = (37 * hash) + ISFORCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsForce());
    hash = (37 * hash) + PROCESSCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getProcessCount();
    hash = (37 * hash) + ISPARALLELMIRRORRESTORE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsParallelMirrorRestore());
    if (hasBackupConfigParam()) {
        hash = (37 * hash) + BACKUPCONFIGPARAM_FIELD_NUMBER;
        hash = (53 * hash) + getBackupConfigParam().hashCode();
    }
    hash = (37 * hash) + ISFORSTREAMINGRESTOREPOINTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsForStreamingRestorePoints());
    hash = (37 * hash) + POSTGRESTIMELINEID_FIELD_NUMBER;
    hash = (53 * hash) + getPostgresTimeLineId();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * Every byte-based parseFrom overload delegates to PARSER, which reads the whole input as one
 * message. Malformed data, including invalid UTF-8 in any string field, ends in
 * InvalidProtocolBufferException.
 */
public static StartRestoreRequest parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static StartRestoreRequest parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static StartRestoreRequest parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static StartRestoreRequest parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static StartRestoreRequest parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static StartRestoreRequest parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream variants go through parseWithIOException, so an I/O failure from the stream surfaces
 * as IOException rather than being wrapped inside InvalidProtocolBufferException.
 */
public static StartRestoreRequest parseFrom(java.io.InputStream input)
    throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}
public static StartRestoreRequest parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
 * back to back from one stream. If the stream is already at its end, the result is null instead of
 * an exception.
 */
public static StartRestoreRequest parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
}

public static StartRestoreRequest parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads from the current position of a CodedInputStream the caller already holds, stopping at its
 * end or at a pushed limit.
 */
public static StartRestoreRequest parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}
public static StartRestoreRequest parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch in
 * toBuilder and returns an empty Builder.
 */
public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(StartRestoreRequest prototype) {
    // Copies the prototype into a new builder through the typed mergeFrom. Because the builder
    // starts empty, the prototype's lists are shared until this builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped. Any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
    // Creates a builder attached to a parent builder, so edits made through it are reported to
    // that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code ADBM.agent.StartRestoreRequest}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:ADBM.agent.StartRestoreRequest)
    StartRestoreRequestOrBuilder {
    /**
     * The Builder is the mutable counterpart of the message. The headers, backupConfigParam and
     * segmentBackupNames fields each start as a plain value and switch to a field builder when a
     * nested builder is first requested, and the accessors branch on which of the two is live.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return AdbmAgentModel.internal_static_ADBM_agent_StartRestoreRequest_descriptor;
    }

    @Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return AdbmAgentModel.internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartRestoreRequest.class, StartRestoreRequest.Builder.class);
}

        // Construct using ADBM.agent.StartRestoreRequest.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
}
/**
 * Creates the three field builders up front only when alwaysUseFieldBuilders is set. Otherwise
 * each is created lazily the first time a nested builder is requested.
 */
private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        getHeadersFieldBuilder();
        getSegmentBackupNamesFieldBuilder();
        getBackupConfigParamFieldBuilder();
    }
}
/**
 * Returns every field to its default and drops all presence bits. The headers and
 * backupConfigParam field builders are disposed and dropped. The segmentBackupNames field builder,
 * once made, is kept and emptied, and the plain list is set to null because the field builder owns
 * the contents.
 */
@Override
public Builder clear() {
    super.clear();
    bitField0_ = 0;
    headers_ = null;
    if (headersBuilder_ != null) {
        headersBuilder_.dispose();
        headersBuilder_ = null;
    }
    restorePointName_ = "";
    if (segmentBackupNamesBuilder_ == null) {
        segmentBackupNames_ = java.util.Collections.emptyList();
    } else {
        segmentBackupNames_ = null;
        segmentBackupNamesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    // Reassigns the shared empty list instead of clearing the list in place, so a list already
    // handed to a built message is left untouched.
    databases_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    excludedDatabases_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    isForStream_ = false;
    streamId_ = 0;
    isDelta_ = false;
    isForce_ = false;
    processCount_ = 0;
    isParallelMirrorRestore_ = false;
    backupConfigParam_ = null;
    if (backupConfigParamBuilder_ != null) {
        backupConfigParamBuilder_.dispose();
        backupConfigParamBuilder_ = null;
    }
    isForStreamingRestorePoints_ = false;
    postgresTimeLineId_ = 0;
    return this;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
    return AdbmAgentModel.internal_static_ADBM_agent_StartRestoreRequest_descriptor;
}

@Override
public StartRestoreRequest getDefaultInstanceForType() {
    return StartRestoreRequest.getDefaultInstance();
}

@Override
public StartRestoreRequest build() {
    // result.isInitialized() is always true for this message, so build returns the same object
    // that buildPartial produced. The check keeps the general contract of throwing on missing
    // required fields.
    StartRestoreRequest result = buildPartial();
    if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
    return result;
}

@Override
public StartRestoreRequest buildPartial() {
    // The private constructor takes only what the base class needs. The declared fields are copied
    // in by the two helpers that follow.
    StartRestoreRequest result = new StartRestoreRequest(this);
    // Runs before the bitField0_ test because it clears the 0x4 ownership bit, which is not a
    // presence bit. A builder whose only set bit was 0x4 then skips buildPartial0.
    buildPartialRepeatedFields(result);
    // When no bit is set, no field was touched, and the new message keeps the defaults from its
    // field initializers.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
}

private void buildPartialRepeatedFields(
    StartRestoreRequest result) {
    // Without a field builder, the list is handed over directly. If the builder owns a private
    // copy (bit 0x4), that copy is wrapped as unmodifiable and the bit is cleared, so the
    // builder's next edit copies first and leaves the built message unchanged. With a field
    // builder, build produces the list for the result.
    if (segmentBackupNamesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
            segmentBackupNames_ = java.util.Collections.unmodifiableList(segmentBackupNames_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.segmentBackupNames_ = segmentBackupNames_;
    } else {
        result.segmentBackupNames_ = segmentBackupNamesBuilder_.build();
    }
}

private void buildPartial0(StartRestoreRequest result) {
    // Copies only the fields whose builder bit is set, since unset ones already hold their
    // defaults in the new message. Builder bit 0x1 maps to message bit 0x1 and builder bit 0x800
    // to message bit 0x2, and no other bit carries over. For example, builder bits 0x801 yield a
    // message bitField0_ of 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder takes precedence, because creating it set headers_ to null.
        result.headers_ = headersBuilder_ == null
            ? headers_ : headersBuilder_.build();
        to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
        result.restorePointName_ = restorePointName_;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezes the builder's own list before sharing it. A later addDatabases on this builder
        // then sees isModifiable as false and copies first, so this message's list stays fixed.
        databases_.makeImmutable();
        result.databases_ = databases_;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
        excludedDatabases_.makeImmutable();
        result.excludedDatabases_ = excludedDatabases_;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isForStream_ = isForStream_;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
        result.streamId_ = streamId_;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isDelta_ = isDelta_;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isForce_ = isForce_;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
        result.processCount_ = processCount_;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isParallelMirrorRestore_ = isParallelMirrorRestore_;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
        // Resolved the same way as headers: the field builder is used when present, otherwise the
        // plain value.
        result.backupConfigParam_ = backupConfigParamBuilder_ == null
            ? backupConfigParam_ : backupConfigParamBuilder_.build();
        to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isForStreamingRestorePoints_ = isForStreamingRestorePoints_;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
        result.postgresTimeLineId_ = postgresTimeLineId_;
    }
    // OR-ing keeps any bits the message already had. For a freshly constructed message those start
    // at 0, so the result equals to_bitField0_.
    result.bitField0_ |= to_bitField0_;
}

@Override
public Builder clone() {
    return super.clone();
}
/**
 * These overrides only delegate to the base class, which routes descriptor-based edits through the
 * accessor table to the typed setters of this Builder.
 */
@Override
public Builder setField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    Object value) {
    return super.setField(field, value);
}
@Override
public Builder clearField(
    com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
}
@Override
public Builder clearOneof(
    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
}
@Override
public Builder setRepeatedField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    int index, Object value) {
    return super.setRepeatedField(field, index, value);
}
@Override
public Builder addRepeatedField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    Object value) {
    return super.addRepeatedField(field, value);
}
@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
    // Uses the typed merge when other is this message type. Anything else goes through the
    // reflective merge in the base class, which matches fields by descriptor.
    if (other instanceof StartRestoreRequest) {
        return mergeFrom((StartRestoreRequest)other);
    } else {
        super.mergeFrom(other);
        return this;
    }
}

/**
 * Merging the default instance would change nothing, so it returns at once. Otherwise message
 * fields merge recursively and repeated fields append. The string and the scalars overwrite only
 * when other holds a non-default value, so a merge can never reset a field here to "", false or 0.
 */
public Builder mergeFrom(StartRestoreRequest other) {
    if (other == StartRestoreRequest.getDefaultInstance()) return this;
    if (other.hasHeaders()) {
        mergeHeaders(other.getHeaders());
    }
    if (!other.getRestorePointName().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it. Both forms are
        // unmodifiable, so sharing the one object between two messages cannot carry edits across.
        restorePointName_ = other.restorePointName_;
        bitField0_ |= 0x00000002;
        onChanged();
    }
    if (segmentBackupNamesBuilder_ == null) {
        if (!other.segmentBackupNames_.isEmpty()) {
            // When this list is empty, it adopts other's list outright and clears the ownership
            // bit, so nothing is copied until this builder edits the list. Otherwise it copies
            // into a private list and appends. For example, [] merged with [A,B] shares other's
            // list, while [C] merged with [A,B] becomes [C,A,B].
            if (segmentBackupNames_.isEmpty()) {
                segmentBackupNames_ = other.segmentBackupNames_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureSegmentBackupNamesIsMutable();
                segmentBackupNames_.addAll(other.segmentBackupNames_);
            }
            onChanged();
        }
    } else {
        if (!other.segmentBackupNames_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing other's list directly, and
            // it is recreated only when alwaysUseFieldBuilders requires it. A non-empty field
            // builder appends other's messages.
            if (segmentBackupNamesBuilder_.isEmpty()) {
                segmentBackupNamesBuilder_.dispose();
                segmentBackupNamesBuilder_ = null;
                segmentBackupNames_ = other.segmentBackupNames_;
                bitField0_ = (bitField0_ & ~0x00000004);
                segmentBackupNamesBuilder_ = 
                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                        getSegmentBackupNamesFieldBuilder() : null;
            } else {
                segmentBackupNamesBuilder_.addAllMessages(other.segmentBackupNames_);
            }
        }
    }
    // Follows the same adopt-or-append rule as the message list, but the adopted list carries
    // presence bit 0x8. other's list is frozen, so ensureDatabasesIsMutable will still copy it
    // before any edit.
    if (!other.databases_.isEmpty()) {
        if (databases_.isEmpty()) {
            databases_ = other.databases_;
            bitField0_ |= 0x00000008;
        } else {
            ensureDatabasesIsMutable();
            databases_.addAll(other.databases_);
        }
        onChanged();
    }
    if (!other.excludedDatabases_.isEmpty()) {
        if (excludedDatabases_.isEmpty()) {
            excludedDatabases_ = other.excludedDatabases_;
            bitField0_ |= 0x00000010;
        } else {
            ensureExcludedDatabasesIsMutable();
            excludedDatabases_.addAll(other.excludedDatabases_);
        }
        onChanged();
    }
    // The scalars are compared with their defaults, because the message keeps no presence for
    // them. setIsForStream then marks bit 0x20 in this builder.
    if (other.getIsForStream() != false) {
        setIsForStream(other.getIsForStream());
    }
    if (other.getStreamId() != 0) {
        setStreamId(other.getStreamId());
    }
    if (other.getIsDelta() != false) {
        setIsDelta(other.getIsDelta());
    }
    if (other.getIsForce() != false) {
        setIsForce(other.getIsForce());
    }
    if (other.getProcessCount() != 0) {
        setProcessCount(other.getProcessCount());
    }
    if (other.getIsParallelMirrorRestore() != false) {
        setIsParallelMirrorRestore(other.getIsParallelMirrorRestore());
    }
    // Uses presence rather than value for the nested message, so an explicitly set but empty
    // BackupConfigParameter still reaches mergeBackupConfigParam and sets the bit here.
    if (other.hasBackupConfigParam()) {
        mergeBackupConfigParam(other.getBackupConfigParam());
    }
    if (other.getIsForStreamingRestorePoints() != false) {
        setIsForStreamingRestorePoints(other.getIsForStreamingRestorePoints());
    }
    if (other.getPostgresTimeLineId() != 0) {
        setPostgresTimeLineId(other.getPostgresTimeLineId());
    }
    // Merges other's unknown fields with those already held instead of replacing them, so
    // unrecognized data from both sources survives.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
}

@Override
public final boolean isInitialized() {
    // Mirrors the message's check: with no required fields, a builder is always complete.
    return true;
}

@Override
public Builder mergeFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    // A null registry throws NullPointerException before any byte is read.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    try {
        boolean done = false;
        // Reads tag after tag until readTag returns 0 at the end of the input or of the current
        // limit. Each tag is the field number shifted left three bits plus the wire type: for
        // example, 10 is 1<<3|2 for length-delimited headers, and 48 is 6<<3|0 for varint
        // isForStream.
        while (!done) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    // readMessage merges into the existing nested builder, so two headers
                    // occurrences in one input are combined rather than replaced. The bit marks
                    // the field present even when the nested message is empty.
                    input.readMessage(
                        getHeadersFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                } // case 10
                case 18: {
                    // Requires valid UTF-8, and invalid bytes throw
                    // InvalidProtocolBufferException. A repeated occurrence overwrites the
                    // previous value, so the last one wins.
                    restorePointName_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000002;
                    break;
                } // case 18
                case 26: {
                    // Each occurrence of tag 26 appends one element, so the order on the wire
                    // becomes the list order.
                    SegmentBackupInfo m =
                        input.readMessage(
                            SegmentBackupInfo.parser(),
                            extensionRegistry);
                    if (segmentBackupNamesBuilder_ == null) {
                        ensureSegmentBackupNamesIsMutable();
                        segmentBackupNames_.add(m);
                    } else {
                        segmentBackupNamesBuilder_.addMessage(m);
                    }
                    break;
                } // case 26
                case 34: {
                    // Each tag 34 carries one string. ensureDatabasesIsMutable also sets presence
                    // bit 0x8, so the parsed list reaches the message through buildPartial0.
                    String s = input.readStringRequireUtf8();
                    ensureDatabasesIsMutable();
                    databases_.add(s);
                    break;
                } // case 34
                case 42: {
                    String s = input.readStringRequireUtf8();
                    ensureExcludedDatabasesIsMutable();
                    excludedDatabases_.add(s);
                    break;
                } // case 42
                case 48: {
                    // Boolean and int32 fields arrive as varints, and the last occurrence wins. A
                    // matching field number with another wire type, such as 50 (6<<3|2), falls
                    // through to default and is kept as an unknown field.
                    isForStream_ = input.readBool();
                    bitField0_ |= 0x00000020;
                    break;
                } // case 48
                case 56: {
                    streamId_ = input.readInt32();
                    bitField0_ |= 0x00000040;
                    break;
                } // case 56
                case 64: {
                    isDelta_ = input.readBool();
                    bitField0_ |= 0x00000080;
                    break;
                } // case 64
                case 72: {
                    isForce_ = input.readBool();
                    bitField0_ |= 0x00000100;
                    break;
                } // case 72
                case 80: {
                    processCount_ = input.readInt32();
                    bitField0_ |= 0x00000200;
                    break;
                } // case 80
                case 88: {
                    isParallelMirrorRestore_ = input.readBool();
                    bitField0_ |= 0x00000400;
                    break;
                } // case 88
                case 98: {
                    // Like headers, repeated occurrences of tag 98 merge into one nested builder,
                    // and builder bit 0x800 records presence.
                    input.readMessage(
                        getBackupConfigParamFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000800;
                    break;
                } // case 98
                case 104: {
                    isForStreamingRestorePoints_ = input.readBool();
                    bitField0_ |= 0x00001000;
                    break;
                } // case 104
                case 112: {
                    postgresTimeLineId_ = input.readInt32();
                    bitField0_ |= 0x00002000;
                    break;
                } // case 112
                default: {
                    // parseUnknownField stores an unrecognized field so it can be written out
                    // again later. It returns false only on an end-group tag, which ends this
                    // message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                    }
                    break;
                } // default:
            } // switch (tag)
        } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an underlying IOException, that exception is thrown
        // instead.
        throw e.unwrapIOException();
    } finally {
        // onChanged runs even when parsing fails, so a parent builder is told about any fields
        // read before the error.
        onChanged();
    } // finally
    return this;
}
/**
 * Holds one bit per field in field order: 0x1 headers, 0x2 restorePointName, 0x8 databases, 0x10
 * excludedDatabases, 0x20 to 0x400 the scalars of fields 6 to 11, 0x800 backupConfigParam, and
 * 0x1000 and 0x2000 fields 13 and 14. Bit 0x4 is different: it means segmentBackupNames_ is a
 * private mutable copy, not that the field is present.
 */
private int bitField0_;

/**
 * At most one of headers_ and headersBuilder_ holds the value. Once getHeadersFieldBuilder creates
 * the field builder, headers_ is set to null and all access goes through the field builder.
 */
private Headers headers_;
private com.google.protobuf.SingleFieldBuilderV3<
    Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 * @return Whether the headers field is set.
 */
public boolean hasHeaders() {
    return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 * @return The headers.
 */
public Headers getHeaders() {
    if (headersBuilder_ == null) {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    } else {
        return headersBuilder_.getMessage();
    }
}
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 */
public Builder setHeaders(Headers value) {
    // Sets the presence bit even for Headers.getDefaultInstance(). hasHeaders then turns true, and
    // writeTo emits the field as an empty message of 2 bytes: the tag plus a zero length.
    if (headersBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        headers_ = value;
    } else {
        headersBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
}
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 */
public Builder setHeaders(
    Headers.Builder builderForValue) {
    // Builds builderForValue immediately, so later edits to that builder do not reach this field.
    if (headersBuilder_ == null) {
        headers_ = builderForValue.build();
    } else {
        headersBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
}
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 */
public Builder mergeHeaders(Headers value) {
    // Merges field by field only when a real, non-default value is already present. If the field
    // is absent or holds the default instance, value simply replaces it without a copy. In the
    // merge branch, getHeadersBuilder switches to field-builder mode and sets the presence bit
    // itself, leaving headers_ null.
    if (headersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            headers_ != null &&
            headers_ != Headers.getDefaultInstance()) {
            getHeadersBuilder().mergeFrom(value);
        } else {
            headers_ = value;
        }
    } else {
        headersBuilder_.mergeFrom(value);
    }
    if (headers_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
    }
    return this;
}
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 */
public Builder clearHeaders() {
    // Disposing the field builder detaches it, so edits through a Headers.Builder obtained earlier
    // no longer affect this field.
    bitField0_ = (bitField0_ & ~0x00000001);
    headers_ = null;
    if (headersBuilder_ != null) {
        headersBuilder_.dispose();
        headersBuilder_ = null;
    }
    onChanged();
    return this;
}
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 */
public Headers.Builder getHeadersBuilder() {
    // Marks headers as present before returning the nested builder, because the caller may edit it
    // without ever calling setHeaders. buildPartial0 then takes the field builder's state.
    bitField0_ |= 0x00000001;
    onChanged();
    return getHeadersFieldBuilder().getBuilder();
}
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 */
public HeadersOrBuilder getHeadersOrBuilder() {
    // Returns the live nested builder when one exists, so the view reflects edits that have not
    // been built yet.
    if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilder();
    } else {
        return headers_ == null ?
            Headers.getDefaultInstance() : headers_;
    }
}
/**
 * <code>.ADBM.common.Headers headers = 1;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
    Headers, Headers.Builder, HeadersOrBuilder> 
    getHeadersFieldBuilder() {
    // Seeds the field builder with the current value, or the default instance when unset, and
    // registers this builder as the parent for change notices. It then hands over ownership by
    // clearing headers_, so the two can never disagree.
    if (headersBuilder_ == null) {
        headersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Headers, Headers.Builder, HeadersOrBuilder>(
                getHeaders(),
                getParentForChildren(),
                isClean());
        headers_ = null;
    }
    return headersBuilder_;
}

/**
 * Holds a String from setRestorePointName or parsing, or a ByteString from
 * setRestorePointNameBytes or merging. Each getter converts on demand and caches the result, as on
 * the message.
 */
private Object restorePointName_ = "";
/**
 * <code>string restorePointName = 2;</code>
 * @return The restorePointName.
 */
public String getRestorePointName() {
    Object ref = restorePointName_;
    if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        restorePointName_ = s;
        return s;
    } else {
        return (String) ref;
    }
}
/**
 * <code>string restorePointName = 2;</code>
 * @return The bytes for restorePointName.
 */
public com.google.protobuf.ByteString
    getRestorePointNameBytes() {
    Object ref = restorePointName_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        restorePointName_ = b;
        return b;
    } else {
        return (com.google.protobuf.ByteString) ref;
    }
}
/**
 * <code>string restorePointName = 2;</code>
 * @param value The restorePointName to set.
 * @return This builder for chaining.
 */
public Builder setRestorePointName(
    String value) {
    // Rejects null up front. The String is stored as given and encoded only when it is written or
    // its bytes are requested.
    if (value == null) { throw new NullPointerException(); }
    restorePointName_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
}
/**
 * <code>string restorePointName = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearRestorePointName() {
    // Resets to the default instance's value, the empty string, and drops the presence bit so
    // buildPartial0 leaves the message's own default.
    restorePointName_ = getDefaultInstance().getRestorePointName();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
}
/**
 * <code>string restorePointName = 2;</code>
 * @param value The bytes for restorePointName to set.
 * @return This builder for chaining.
 */
public Builder setRestorePointNameBytes(
    com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8, so the String getter can always decode whatever is
    // stored.
    checkByteStringIsUtf8(value);
    restorePointName_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
}

/**
 * Starts as the shared immutable empty list. Bit 0x4 of bitField0_ records whether it has been
 * replaced by a private ArrayList that this builder may edit.
 */
private java.util.List<SegmentBackupInfo> segmentBackupNames_ =
    java.util.Collections.emptyList();
/**
 * Implements copy-on-write. When bit 0x4 is clear (a fresh builder, a list adopted from a merge,
 * or one handed off by buildPartial), the contents are copied into a new ArrayList and the bit is
 * set. Later edits reuse that list until the next hand-off.
 */
private void ensureSegmentBackupNamesIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
        segmentBackupNames_ = new java.util.ArrayList<SegmentBackupInfo>(segmentBackupNames_);
        bitField0_ |= 0x00000004;
    }
}

/**
 * Null until a nested builder is requested. From then on it owns the elements and
 * segmentBackupNames_ stays null, which is why every accessor below branches on it.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
    SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder> segmentBackupNamesBuilder_;

/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public java.util.List<SegmentBackupInfo> getSegmentBackupNamesList() {
    if (segmentBackupNamesBuilder_ == null) {
        // Returns an unmodifiable view over the builder's current list, not a snapshot. Later
        // edits show through an earlier view only until buildPartial hands the list off and the
        // next edit copies it.
        return java.util.Collections.unmodifiableList(segmentBackupNames_);
    } else {
        return segmentBackupNamesBuilder_.getMessageList();
    }
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public int getSegmentBackupNamesCount() {
    if (segmentBackupNamesBuilder_ == null) {
        return segmentBackupNames_.size();
    } else {
        return segmentBackupNamesBuilder_.getCount();
    }
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public SegmentBackupInfo getSegmentBackupNames(int index) {
    if (segmentBackupNamesBuilder_ == null) {
        return segmentBackupNames_.get(index);
    } else {
        return segmentBackupNamesBuilder_.getMessage(index);
    }
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public Builder setSegmentBackupNames(
    int index, SegmentBackupInfo value) {
    if (segmentBackupNamesBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentBackupNamesIsMutable();
        // Replaces element index, and throws IndexOutOfBoundsException unless 0 <= index < count.
        segmentBackupNames_.set(index, value);
        onChanged();
    } else {
        segmentBackupNamesBuilder_.setMessage(index, value);
    }
    return this;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public Builder setSegmentBackupNames(
    int index, SegmentBackupInfo.Builder builderForValue) {
    if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.set(index, builderForValue.build());
        onChanged();
    } else {
        segmentBackupNamesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public Builder addSegmentBackupNames(SegmentBackupInfo value) {
    if (segmentBackupNamesBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(value);
        onChanged();
    } else {
        segmentBackupNamesBuilder_.addMessage(value);
    }
    return this;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public Builder addSegmentBackupNames(
    int index, SegmentBackupInfo value) {
    if (segmentBackupNamesBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentBackupNamesIsMutable();
        // Inserting at index shifts later elements right. An index equal to the count appends.
        segmentBackupNames_.add(index, value);
        onChanged();
    } else {
        segmentBackupNamesBuilder_.addMessage(index, value);
    }
    return this;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public Builder addSegmentBackupNames(
    SegmentBackupInfo.Builder builderForValue) {
    if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(builderForValue.build());
        onChanged();
    } else {
        segmentBackupNamesBuilder_.addMessage(builderForValue.build());
    }
    return this;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public Builder addSegmentBackupNames(
    int index, SegmentBackupInfo.Builder builderForValue) {
    if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        segmentBackupNames_.add(index, builderForValue.build());
        onChanged();
    } else {
        segmentBackupNamesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public Builder addAllSegmentBackupNames(
    Iterable<? extends SegmentBackupInfo> values) {
    if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        // Copies the elements of values into the private list. The Iterable itself is not kept.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, segmentBackupNames_);
        onChanged();
    } else {
        segmentBackupNamesBuilder_.addAllMessages(values);
    }
    return this;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public Builder clearSegmentBackupNames() {
    // Without a field builder, the list goes back to the shared empty list and gives up ownership.
    // With one, the field builder is emptied but kept.
    if (segmentBackupNamesBuilder_ == null) {
        segmentBackupNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
    } else {
        segmentBackupNamesBuilder_.clear();
    }
    return this;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public Builder removeSegmentBackupNames(int index) {
    if (segmentBackupNamesBuilder_ == null) {
        ensureSegmentBackupNamesIsMutable();
        // Removing shifts later elements left. ensureSegmentBackupNamesIsMutable copies first, so
        // a list shared with a built message is not changed.
        segmentBackupNames_.remove(index);
        onChanged();
    } else {
        segmentBackupNamesBuilder_.remove(index);
    }
    return this;
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public SegmentBackupInfo.Builder getSegmentBackupNamesBuilder(
    int index) {
    // Forces field-builder mode for the whole list, then returns the nested builder at index.
    // Edits made through it appear at the next build.
    return getSegmentBackupNamesFieldBuilder().getBuilder(index);
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
    int index) {
    if (segmentBackupNamesBuilder_ == null) {
        return segmentBackupNames_.get(index);
    } else {
        return segmentBackupNamesBuilder_.getMessageOrBuilder(index);
    }
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public java.util.List<? extends SegmentBackupInfoOrBuilder> 
    getSegmentBackupNamesOrBuilderList() {
    if (segmentBackupNamesBuilder_ != null) {
        return segmentBackupNamesBuilder_.getMessageOrBuilderList();
    } else {
        return java.util.Collections.unmodifiableList(segmentBackupNames_);
    }
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public SegmentBackupInfo.Builder addSegmentBackupNamesBuilder() {
    // Appends a new element seeded from the default instance and returns its builder. The element
    // exists at once, even if it is never edited.
    return getSegmentBackupNamesFieldBuilder().addBuilder(
        SegmentBackupInfo.getDefaultInstance());
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public SegmentBackupInfo.Builder addSegmentBackupNamesBuilder(
    int index) {
    return getSegmentBackupNamesFieldBuilder().addBuilder(
        index, SegmentBackupInfo.getDefaultInstance());
}
/**
 * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
 */
public java.util.List<SegmentBackupInfo.Builder> 
    getSegmentBackupNamesBuilderList() {
    return getSegmentBackupNamesFieldBuilder().getBuilderList();
}
private com.google.protobuf.RepeatedFieldBuilderV3<
    SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder> 
    getSegmentBackupNamesFieldBuilder() {
    if (segmentBackupNamesBuilder_ == null) {
        // Passes whether the current list is privately owned, so the field builder knows whether
        // it must copy before changing it. It then clears segmentBackupNames_ to leave the field
        // builder as sole owner.
        segmentBackupNamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder>(
                segmentBackupNames_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        segmentBackupNames_ = null;
    }
    return segmentBackupNamesBuilder_;
}

private com.google.protobuf.LazyStringArrayList databases_ =
    com.google.protobuf.LazyStringArrayList.emptyList();
/**
 * Unlike the message list, databases_ tracks mutability in the list itself through isModifiable.
 * Bit 0x8 here means presence, and it is set on every mutating path so buildPartial0 copies the
 * list.
 */
private void ensureDatabasesIsMutable() {
    if (!databases_.isModifiable()) {
        databases_ =
            new com.google.protobuf.LazyStringArrayList(databases_);
    }
    bitField0_ |= 0x00000008;
}
/**
 * <code>repeated string databases = 4;</code>
 * @return A list containing the databases.
 */
public com.google.protobuf.ProtocolStringList
    getDatabasesList() {
    // Freezes the builder's own list before returning it, so the returned list cannot change. The
    // next edit through this builder finds it frozen and copies first, which means this getter
    // changes builder state.
    databases_.makeImmutable();
    return databases_;
}
/**
 * <code>repeated string databases = 4;</code>
 * @return The count of databases.
 */
public int getDatabasesCount() {
    return databases_.size();
}
/**
 * <code>repeated string databases = 4;</code>
 * @param index The index of the element to return.
 * @return The databases at the given index.
 */
public String getDatabases(int index) {
    // Returns a String, decoding the element first if it was added as a ByteString.
    return databases_.get(index);
}
/**
 * <code>repeated string databases = 4;</code>
 * @param index The index of the value to return.
 * @return The bytes of the databases at the given index.
 */
public com.google.protobuf.ByteString
    getDatabasesBytes(int index) {
    return databases_.getByteString(index);
}
/**
 * <code>repeated string databases = 4;</code>
 * @param index The index to set the value at.
 * @param value The databases to set.
 * @return This builder for chaining.
 */
public Builder setDatabases(
    int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureDatabasesIsMutable();
    databases_.set(index, value);
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
}
/**
 * <code>repeated string databases = 4;</code>
 * @param value The databases to add.
 * @return This builder for chaining.
 */
public Builder addDatabases(
    String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureDatabasesIsMutable();
    databases_.add(value);
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
}
/**
 * <code>repeated string databases = 4;</code>
 * @param values The databases to add.
 * @return This builder for chaining.
 */
public Builder addAllDatabases(
    Iterable<String> values) {
    // Makes the list private first, then appends values in iteration order while keeping the
    // earlier entries.
    ensureDatabasesIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, databases_);
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
}
/**
 * <code>repeated string databases = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearDatabases() {
    // Reassigns the shared empty list instead of clearing in place, so a list already frozen into
    // a built message is untouched. Clearing bit 0x8 leaves the message at its default.
    databases_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);;
    onChanged();
    return this;
}
/**
 * <code>repeated string databases = 4;</code>
 * @param value The bytes of the databases to add.
 * @return This builder for chaining.
 */
public Builder addDatabasesBytes(
    com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensureDatabasesIsMutable();
    // Stores the ByteString as it is. The list turns it into a String only when a String getter
    // asks for that element.
    databases_.add(value);
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
}

private com.google.protobuf.LazyStringArrayList excludedDatabases_ =
    com.google.protobuf.LazyStringArrayList.emptyList();
/**
 * Uses the same copy-on-freeze scheme as ensureDatabasesIsMutable, with presence bit 0x10.
 */
private void ensureExcludedDatabasesIsMutable() {
    if (!excludedDatabases_.isModifiable()) {
        excludedDatabases_ =
            new com.google.protobuf.LazyStringArrayList(excludedDatabases_);
    }
    bitField0_ |= 0x00000010;
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @return A list containing the excludedDatabases.
 */
public com.google.protobuf.ProtocolStringList
    getExcludedDatabasesList() {
    // Freezes and returns the builder's list. A later edit copies it, so the returned list stays
    // as it was.
    excludedDatabases_.makeImmutable();
    return excludedDatabases_;
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @return The count of excludedDatabases.
 */
public int getExcludedDatabasesCount() {
    return excludedDatabases_.size();
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @param index The index of the element to return.
 * @return The excludedDatabases at the given index.
 */
public String getExcludedDatabases(int index) {
    return excludedDatabases_.get(index);
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @param index The index of the value to return.
 * @return The bytes of the excludedDatabases at the given index.
 */
public com.google.protobuf.ByteString
    getExcludedDatabasesBytes(int index) {
    return excludedDatabases_.getByteString(index);
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @param index The index to set the value at.
 * @param value The excludedDatabases to set.
 * @return This builder for chaining.
 */
public Builder setExcludedDatabases(
    int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureExcludedDatabasesIsMutable();
    excludedDatabases_.set(index, value);
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @param value The excludedDatabases to add.
 * @return This builder for chaining.
 */
public Builder addExcludedDatabases(
    String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureExcludedDatabasesIsMutable();
    excludedDatabases_.add(value);
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @param values The excludedDatabases to add.
 * @return This builder for chaining.
 */
public Builder addAllExcludedDatabases(
    Iterable<String> values) {
    ensureExcludedDatabasesIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, excludedDatabases_);
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearExcludedDatabases() {
    // Swaps in the shared empty list and clears bit 0x10, so a list shared with a built message is
    // not modified.
    excludedDatabases_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);;
    onChanged();
    return this;
}
/**
 * <code>repeated string excludedDatabases = 5;</code>
 * @param value The bytes of the excludedDatabases to add.
 * @return This builder for chaining.
 */
public Builder addExcludedDatabasesBytes(
    com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Checks UTF-8 before the list is touched, so a rejected value leaves the list unchanged.
    checkByteStringIsUtf8(value);
    ensureExcludedDatabasesIsMutable();
    excludedDatabases_.add(value);
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
}

/**
 * The builder's copy of field 6. Its setter and clearer keep bit 0x20 in step, so buildPartial0
 * knows whether to copy it.
 */
private boolean isForStream_;
/**
 * <code>bool isForStream = 6;</code>
 * @return The isForStream.
 */
@Override
public boolean getIsForStream() {
    return isForStream_;
}
/**
 * <code>bool isForStream = 6;</code>
 * @param value The isForStream to set.
 * @return This builder for chaining.
 */
public Builder setIsForStream(boolean value) {

    // Sets the bit even for false, so buildPartial0 copies the value, although writeTo on the
    // message still omits false.
    isForStream_ = value;
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
}
/**
 * <code>bool isForStream = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearIsForStream() {
    // Clears bit 0x20 and restores false, so a later build keeps the message's own default.
    bitField0_ = (bitField0_ & ~0x00000020);
    isForStream_ = false;
    onChanged();
    return this;
}

private int streamId_;
/**
 * <code>int32 streamId = 7;</code>
 * @return The streamId.
 */
@Override
public int getStreamId() {
    return streamId_;
}
/**
 * <code>int32 streamId = 7;</code>
 * @param value The streamId to set.
 * @return This builder for chaining.
 */
public Builder setStreamId(int value) {

    // Accepts any int. Negative values become ten-byte varints on the wire, while 0 is not written
    // at all.
    streamId_ = value;
    bitField0_ |= 0x00000040;
    onChanged();
    return this;
}
/**
 * <code>int32 streamId = 7;</code>
 * @return This builder for chaining.
 */
public Builder clearStreamId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    streamId_ = 0;
    onChanged();
    return this;
}

private boolean isDelta_;
/**
 * <code>bool isDelta = 8;</code>
 * @return The isDelta.
 */
@Override
public boolean getIsDelta() {
    return isDelta_;
}
/**
 * <code>bool isDelta = 8;</code>
 * @param value The isDelta to set.
 * @return This builder for chaining.
 */
public Builder setIsDelta(boolean value) {

    // Follows the same pattern as the other scalar setters, here with bit 0x80. A value of true is
    // what makes field 8 appear on the wire.
    isDelta_ = value;
    bitField0_ |= 0x00000080;
    onChanged();
    return this;
}
/**
 * <code>bool isDelta = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearIsDelta() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isDelta_ = false;
    onChanged();
    return this;
}

private boolean isForce_;
/**
 * <code>bool isForce = 9;</code>
 * @return The isForce.
 */
@Override
public boolean getIsForce() {
    return isForce_;
}
/**
 * <code>bool isForce = 9;</code>
 * @param value The isForce to set.
 * @return This builder for chaining.
 */
public Builder setIsForce(boolean value) {

    isForce_ = value;
    bitField0_ |= 0x00000100;
    onChanged();
    return this;
}
/**
 * <code>bool isForce = 9;</code>
 * @return This builder for chaining.
 */
public Builder clearIsForce() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isForce_ = false;
    onChanged();
    return this;
}

private int processCount_;
/**
 * <code>int32 processCount = 10;</code>
 * @return The processCount.
 */
@Override
public int getProcessCount() {
    return processCount_;
}
/**
 * <code>int32 processCount = 10;</code>
 * @param value The processCount to set.
 * @return This builder for chaining.
 */
public Builder setProcessCount(int value) {

    // Has no range check, so zero or a negative count is stored as given.
    processCount_ = value;
    bitField0_ |= 0x00000200;
    onChanged();
    return this;
}
/**
 * <code>int32 processCount = 10;</code>
 * @return This builder for chaining.
 */
public Builder clearProcessCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    processCount_ = 0;
    onChanged();
    return this;
}

private boolean isParallelMirrorRestore_;
/**
 * <code>bool isParallelMirrorRestore = 11;</code>
 * @return The isParallelMirrorRestore.
 */
@Override
public boolean getIsParallelMirrorRestore() {
    return isParallelMirrorRestore_;
}
/**
 * <code>bool isParallelMirrorRestore = 11;</code>
 * @param value The isParallelMirrorRestore to set.
 * @return This builder for chaining.
 */
public Builder setIsParallelMirrorRestore(boolean value) {

    isParallelMirrorRestore_ = value;
    bitField0_ |= 0x00000400;
    onChanged();
    return this;
}
/**
 * <code>bool isParallelMirrorRestore = 11;</code>
 * @return This builder for chaining.
 */
public Builder clearIsParallelMirrorRestore() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isParallelMirrorRestore_ = false;
    onChanged();
    return this;
}

/**
 * Follows the same ownership rule as headers_: at most one of this field and
 * backupConfigParamBuilder_ holds the value, with presence in bit 0x800.
 */
private BackupConfigParameter backupConfigParam_;
private com.google.protobuf.SingleFieldBuilderV3<
    BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder> backupConfigParamBuilder_;
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 * @return Whether the backupConfigParam field is set.
 */
public boolean hasBackupConfigParam() {
    // Reads builder bit 0x800, which buildPartial0 turns into message bit 0x2.
    return ((bitField0_ & 0x00000800) != 0);
}
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 * @return The backupConfigParam.
 */
public BackupConfigParameter getBackupConfigParam() {
    if (backupConfigParamBuilder_ == null) {
        return backupConfigParam_ == null ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
    } else {
        return backupConfigParamBuilder_.getMessage();
    }
}
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 */
public Builder setBackupConfigParam(BackupConfigParameter value) {
    if (backupConfigParamBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        backupConfigParam_ = value;
    } else {
        backupConfigParamBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    onChanged();
    return this;
}
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 */
public Builder setBackupConfigParam(
    BackupConfigParameter.Builder builderForValue) {
    if (backupConfigParamBuilder_ == null) {
        // Builds builderForValue immediately, so edits made to it afterwards do not reach this
        // field.
        backupConfigParam_ = builderForValue.build();
    } else {
        backupConfigParamBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    onChanged();
    return this;
}
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 */
public Builder mergeBackupConfigParam(BackupConfigParameter value) {
    // Merges into an existing non-default value through the nested builder, where value's
    // non-default fields overwrite and its lists append. Otherwise value replaces the field as it
    // is. With nothing set, for example, the given object becomes the field without any copy.
    if (backupConfigParamBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
            backupConfigParam_ != null &&
            backupConfigParam_ != BackupConfigParameter.getDefaultInstance()) {
            getBackupConfigParamBuilder().mergeFrom(value);
        } else {
            backupConfigParam_ = value;
        }
    } else {
        backupConfigParamBuilder_.mergeFrom(value);
    }
    if (backupConfigParam_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
    }
    return this;
}
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 */
public Builder clearBackupConfigParam() {
    // Disposes the field builder, so a BackupConfigParameter.Builder returned earlier stops
    // affecting this field.
    bitField0_ = (bitField0_ & ~0x00000800);
    backupConfigParam_ = null;
    if (backupConfigParamBuilder_ != null) {
        backupConfigParamBuilder_.dispose();
        backupConfigParamBuilder_ = null;
    }
    onChanged();
    return this;
}
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 */
public BackupConfigParameter.Builder getBackupConfigParamBuilder() {
    // Marks the field present before returning the nested builder, because edits through it never
    // pass through setBackupConfigParam.
    bitField0_ |= 0x00000800;
    onChanged();
    return getBackupConfigParamFieldBuilder().getBuilder();
}
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 */
public BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
    if (backupConfigParamBuilder_ != null) {
        return backupConfigParamBuilder_.getMessageOrBuilder();
    } else {
        return backupConfigParam_ == null ?
            BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
    }
}
/**
 * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 12;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
    BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder> 
    getBackupConfigParamFieldBuilder() {
    if (backupConfigParamBuilder_ == null) {
        // Seeds the field builder from the current value or the default instance, then clears
        // backupConfigParam_ so the field builder is the only holder.
        backupConfigParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder>(
                getBackupConfigParam(),
                getParentForChildren(),
                isClean());
        backupConfigParam_ = null;
    }
    return backupConfigParamBuilder_;
}

private boolean isForStreamingRestorePoints_;
/**
 * <code>bool isForStreamingRestorePoints = 13;</code>
 * @return The isForStreamingRestorePoints.
 */
@Override
public boolean getIsForStreamingRestorePoints() {
    return isForStreamingRestorePoints_;
}
/**
 * <code>bool isForStreamingRestorePoints = 13;</code>
 * @param value The isForStreamingRestorePoints to set.
 * @return This builder for chaining.
 */
public Builder setIsForStreamingRestorePoints(boolean value) {

    // Sets bit 0x1000 for any value, false included, so buildPartial0 copies it into the message.
    isForStreamingRestorePoints_ = value;
    bitField0_ |= 0x00001000;
    onChanged();
    return this;
}
/**
 * <code>bool isForStreamingRestorePoints = 13;</code>
 * @return This builder for chaining.
 */
public Builder clearIsForStreamingRestorePoints() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isForStreamingRestorePoints_ = false;
    onChanged();
    return this;
}

private int postgresTimeLineId_;
/**
 * <code>int32 postgresTimeLineId = 14;</code>
 * @return The postgresTimeLineId.
 */
@Override
public int getPostgresTimeLineId() {
    return postgresTimeLineId_;
}
/**
 * <code>int32 postgresTimeLineId = 14;</code>
 * @param value The postgresTimeLineId to set.
 * @return This builder for chaining.
 */
public Builder setPostgresTimeLineId(int value) {

    postgresTimeLineId_ = value;
    bitField0_ |= 0x00002000;
    onChanged();
    return this;
}
/**
 * <code>int32 postgresTimeLineId = 14;</code>
 * @return This builder for chaining.
 */
public Builder clearPostgresTimeLineId() {
    // Clears bit 0x2000 and resets the field to 0, which is also the value writeTo skips.
    bitField0_ = (bitField0_ & ~0x00002000);
    postgresTimeLineId_ = 0;
    onChanged();
    return this;
}

/**
 * Replaces the whole unknown-field set at once, unlike mergeUnknownFields below, which combines
 * the new set with the fields already held.
 */
@Override
public final Builder setUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:ADBM.agent.StartRestoreRequest)
}

// @@protoc_insertion_point(class_scope:ADBM.agent.StartRestoreRequest)
private static final StartRestoreRequest DEFAULT_INSTANCE;
static {
    // Created once when the class loads, with every field at its default. newBuilder, toBuilder
    // and the typed mergeFrom compare against it by identity to skip work.
    DEFAULT_INSTANCE = new StartRestoreRequest();
}

/**
 * Returns the same object on every call, so comparing with == is enough to detect it.
 */
public static StartRestoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<StartRestoreRequest>
    PARSER = new com.google.protobuf.AbstractParser<StartRestoreRequest>() {
    // Parses by merging the input into a fresh builder. On any failure, the thrown exception
    // carries whatever was read so far as an unfinished message, built with buildPartial so that
    // the partial result is not rejected.
    @Override
    public StartRestoreRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException, so every failure from this parser has
            // one type and carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            // Wraps other I/O failures, keeping the original exception as the cause.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, leaving the initialization check to callers such as
        // the parseFrom methods of the parser base class.
        return builder.buildPartial();
    }
};

/**
 * Gives static access to the single parser instance. getParserForType returns the same object.
 */
public static com.google.protobuf.Parser<StartRestoreRequest> parser() {
    return PARSER;
}

@Override
public com.google.protobuf.Parser<StartRestoreRequest> getParserForType() {
    return PARSER;
}

@Override
public StartRestoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
