/*
 * Holds one immutable settings record (full and differential counts, console and file log-level
 * sub-messages, a file log path, a bundle size and a bundle limit each with a unit enum, and a
 * block-incremental flag) and converts it to and from the protobuf wire format. New values come
 * from the nested Builder, whose ten-bit mask tracks which fields were given; buildPartial copies
 * only those fields into a fresh message. PARSER feeds bytes through Builder.mergeFrom, and
 * writeTo with getSerializedSize reverse that. Scalars go on the wire only when they differ from
 * zero, empty or the first enum constant, while the two sub-messages carry explicit presence bits.
 * The two nested enums keep raw numbers, so unknown units survive a round trip as UNRECOGNIZED.
 */
package ADBM.agent;

/**
 * <pre>
 * 备份设置
 * </pre>
 *
 * Protobuf type {@code ADBM.agent.BackupGeneralOption}
 */
public final class BackupGeneralOption extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ADBM.agent.BackupGeneralOption)
        BackupGeneralOptionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two sub-message fields only: 0x1 marks consoleLogLevel and 0x2 marks
     * fileLogLevel. Scalars have no bit here; writeTo, equals and hashCode treat them as present
     * whenever they differ from their default. Builder.buildPartial0 fills these bits from the
     * builder's own wider mask, where the same two fields sit at 0x4 and 0x8.
     */
    private int bitField0_;

    // Use BackupGeneralOption.newBuilder() to construct.
    private BackupGeneralOption(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. Field values are copied afterwards by buildPartial0,
        // so any field whose builder bit is clear keeps the initializer default declared with it.
        super(builder);
    }

    private BackupGeneralOption() {
        // Reached for DEFAULT_INSTANCE and newInstance; these assignments repeat the field
        // initializers, so the empty message reads as "", MB and _KB.
        fileLogPath_ = "";
        bundleSizeUnit_ = 0;
        bundleLimitUnit_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library create an empty instance through the private constructor; the parameter
        // only tells this overload apart and is ignored.
        return new BackupGeneralOption();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in AdbmAgentModel. Both nested enums find their own
        // descriptors by position in its enum list, so that list's order must match the get(0) and
        // get(1) calls below.
        return AdbmAgentModel.internal_static_ADBM_agent_BackupGeneralOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors behind setField, clearField and the like to this class
        // and its Builder; the table is set up on the first call and reused after.
        return AdbmAgentModel.internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BackupGeneralOption.class, BackupGeneralOption.Builder.class);
    }

    /**
     * Protobuf enum {@code ADBM.agent.BackupGeneralOption.BundleSizeUnit}
     */
    public enum BundleSizeUnit
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>MB = 0;</code>
         */
        MB(0),
        /**
         * <code>GB = 1;</code>
         */
        GB(1),
        /**
         * <code>TB = 2;</code>
         */
        TB(2),
        /**
         * <code>PB = 3;</code>
         */
        PB(3),
        /**
         * Stands for any wire number with no constant here, and is returned by the message getters
         * when the stored raw number is outside 0..3. Its -1 never reaches the wire, because
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MB = 0;</code>
         */
        public static final int MB_VALUE = 0;
        /**
         * <code>GB = 1;</code>
         */
        public static final int GB_VALUE = 1;
        /**
         * <code>TB = 2;</code>
         */
        public static final int TB_VALUE = 2;
        /**
         * <code>PB = 3;</code>
         */
        public static final int PB_VALUE = 3;


        public final int getNumber() {
            // Guards the -1 placeholder; a caller holding UNRECOGNIZED must use the raw
            // getBundleSizeUnitValue instead to learn the real number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BundleSizeUnit valueOf(int value) {
            // Kept only for older callers; it behaves exactly like forNumber, including returning
            // null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BundleSizeUnit forNumber(int value) {
            // Maps wire numbers to constants and returns null, not UNRECOGNIZED, for anything
            // else; for example forNumber(1) is GB while forNumber(4) and forNumber(-1) are null.
            // The message getters turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return MB;
                case 1:
                    return GB;
                case 2:
                    return TB;
                case 3:
                    return PB;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BundleSizeUnit>
        internalGetValueMap() {
            // Hands the library a number-to-constant lookup that needs no reflection.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                BundleSizeUnit> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BundleSizeUnit>() {
                    // Delegates to forNumber, so the library also sees null for unknown numbers
                    // through this map.
                    public BundleSizeUnit findValueByNumber(int number) {
                        return BundleSizeUnit.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the schema's value list by ordinal, which holds only while MB, GB, TB and PB
            // are declared here in the schema's order; UNRECOGNIZED, with ordinal 4, is stopped by
            // the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 0 in the message's enum list; BundleLimitUnit takes position 1.
            return BackupGeneralOption.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, since values() builds a new array on each call and valueOf(descriptor)
         * would otherwise pay for it every time.
         */
        private static final BundleSizeUnit[] VALUES = values();

        public static BundleSizeUnit valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to another enum, for example one from
            // BundleLimitUnit, even when its index would fit.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor made for an unknown number, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For a known descriptor the index equals the ordinal, so the descriptor for TB, index
            // 2, returns VALUES[2], which is TB.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number given in the constant list; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private BundleSizeUnit(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ADBM.agent.BackupGeneralOption.BundleSizeUnit)
    }

    /**
     * Protobuf enum {@code ADBM.agent.BackupGeneralOption.BundleLimitUnit}
     */
    public enum BundleLimitUnit
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>_KB = 0;</code>
         */
        _KB(0),
        /**
         * <code>_MB = 1;</code>
         */
        _MB(1),
        /**
         * <code>_GB = 2;</code>
         */
        _GB(2),
        /**
         * <code>_TB = 3;</code>
         */
        _TB(3),
        /**
         * <code>_PB = 4;</code>
         */
        _PB(4),
        /**
         * Same role as in BundleSizeUnit, but here it covers numbers outside 0..4. The two enums
         * are numbered differently: wire number 1 reads as GB in bundleSizeUnit and as _MB in
         * bundleLimitUnit, so raw values cannot be moved from one field to the other.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>_KB = 0;</code>
         */
        public static final int _KB_VALUE = 0;
        /**
         * <code>_MB = 1;</code>
         */
        public static final int _MB_VALUE = 1;
        /**
         * <code>_GB = 2;</code>
         */
        public static final int _GB_VALUE = 2;
        /**
         * <code>_TB = 3;</code>
         */
        public static final int _TB_VALUE = 3;
        /**
         * <code>_PB = 4;</code>
         */
        public static final int _PB_VALUE = 4;


        public final int getNumber() {
            // Throws for the placeholder, the same as in BundleSizeUnit; getBundleLimitUnitValue
            // gives the raw number instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BundleLimitUnit valueOf(int value) {
            // Older alias for forNumber; unknown numbers still give null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BundleLimitUnit forNumber(int value) {
            // Five known numbers, 0 through 4; anything else, such as 5, returns null, which
            // getBundleLimitUnit turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return _KB;
                case 1:
                    return _MB;
                case 2:
                    return _GB;
                case 3:
                    return _TB;
                case 4:
                    return _PB;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BundleLimitUnit>
        internalGetValueMap() {
            // Number lookup for the library, backed by forNumber.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                BundleLimitUnit> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BundleLimitUnit>() {
                    public BundleLimitUnit findValueByNumber(int number) {
                        return BundleLimitUnit.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal indexing relies on _KB through _PB being declared here in schema order;
            // UNRECOGNIZED, with ordinal 5, is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 in the message's enum list, after BundleSizeUnit.
            return BackupGeneralOption.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached values() array, used by valueOf(descriptor) without copying.
         */
        private static final BundleLimitUnit[] VALUES = values();

        public static BundleLimitUnit valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Type check first, then index -1 for unknown numbers, then a direct array lookup; for
            // example the descriptor for _GB, index 2, returns VALUES[2].
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of this constant; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private BundleLimitUnit(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ADBM.agent.BackupGeneralOption.BundleLimitUnit)
    }

    /**
     * Field numbers make up the wire tags and are also mixed into hashCode.
     */
    public static final int FULLNUM_FIELD_NUMBER = 1;
    /**
     * Written as int32 only when non-zero; a negative value takes a ten-byte varint on the wire.
     */
    private int fullNum_;

    @Override
    public int getFullNum() {
        return fullNum_;
    }

    public static final int DIFFNUM_FIELD_NUMBER = 2;
    private int diffNum_;

    @Override
    public int getDiffNum() {
        return diffNum_;
    }

    public static final int CONSOLELOGLEVEL_FIELD_NUMBER = 3;
    /**
     * Null means the field was never set. The getters below return the shared default instance in
     * that case, so only hasConsoleLogLevel tells unset apart from set-to-default.
     */
    private ConsoleLogLevel consoleLogLevel_;

    @Override
    public boolean hasConsoleLogLevel() {
        // Reads message bit 0x1; the builder tracks the same field with bit 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ConsoleLogLevel getConsoleLogLevel() {
        // Never returns null, so callers can chain on the result without checking presence.
        return consoleLogLevel_ == null ? ConsoleLogLevel.getDefaultInstance() : consoleLogLevel_;
    }

    @Override
    public ConsoleLogLevelOrBuilder getConsoleLogLevelOrBuilder() {
        return consoleLogLevel_ == null ? ConsoleLogLevel.getDefaultInstance() : consoleLogLevel_;
    }

    public static final int FILELOGLEVEL_FIELD_NUMBER = 4;
    private FileLogLevel fileLogLevel_;

    @Override
    public boolean hasFileLogLevel() {
        // Reads message bit 0x2; the builder tracks the same field with bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public FileLogLevel getFileLogLevel() {
        // Falls back to the default instance when unset, the same as getConsoleLogLevel.
        return fileLogLevel_ == null ? FileLogLevel.getDefaultInstance() : fileLogLevel_;
    }

    @Override
    public FileLogLevelOrBuilder getFileLogLevelOrBuilder() {
        return fileLogLevel_ == null ? FileLogLevel.getDefaultInstance() : fileLogLevel_;
    }

    public static final int FILELOGPATH_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object fileLogPath_ = "";

    /**
     * <pre>
     * 日志
     * </pre>
     *
     * <code>string fileLogPath = 5;</code>
     *
     * @return The fileLogPath.
     */
    @Override
    public String getFileLogPath() {
        // Fast path when the String form is already cached.
        Object ref = fileLogPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and replaces the field with the String, so later calls take
            // the fast path above; the bytes form is given up until getFileLogPathBytes asks for
            // it again.
            String s = bs.toStringUtf8();
            fileLogPath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 日志
     * </pre>
     *
     * <code>string fileLogPath = 5;</code>
     *
     * @return The bytes for fileLogPath.
     */
    @Override
    public com.google.protobuf.ByteString
    getFileLogPathBytes() {
        Object ref = fileLogPath_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString in place of the String, so repeated
            // serialization does not re-encode.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fileLogPath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BUNDLESIZE_FIELD_NUMBER = 6;
    /**
     * Holds an unsigned 32-bit wire value in a signed Java int: wire values above 2147483647 read
     * back negative, for example 4294967295 reads as -1.
     */
    private int bundleSize_;

    @Override
    public int getBundleSize() {
        return bundleSize_;
    }

    public static final int BUNDLESIZEUNIT_FIELD_NUMBER = 7;
    /**
     * Raw wire number rather than a constant, so a number with no BundleSizeUnit constant is kept
     * and written back unchanged.
     */
    private int bundleSizeUnit_ = 0;

    /**
     * <pre>
     * 备份捆绑集
     * </pre>
     *
     * @return The enum numeric value on the wire for bundleSizeUnit.
     */
    @Override
    public int getBundleSizeUnitValue() {
        // Returns the raw number even when it has no constant, for example 7.
        return bundleSizeUnit_;
    }
    /**
     * <pre>
     * 备份捆绑集
     * </pre>
     *
     * @return The bundleSizeUnit.
     */
    @Override public BundleSizeUnit getBundleSizeUnit() {
        // A stored 7 gives UNRECOGNIZED here while getBundleSizeUnitValue still returns 7; 0 gives
        // MB.
        BundleSizeUnit result = BundleSizeUnit.forNumber(bundleSizeUnit_);
        return result == null ? BundleSizeUnit.UNRECOGNIZED : result;
    }

    public static final int BUNDLELIMIT_FIELD_NUMBER = 8;
    /**
     * Unsigned on the wire, signed in Java, with the same wrap-around as bundleSize_.
     */
    private int bundleLimit_;

    @Override
    public int getBundleLimit() {
        return bundleLimit_;
    }

    public static final int BUNDLELIMITUNIT_FIELD_NUMBER = 9;
    /**
     * Raw number with the BundleLimitUnit numbering, where 0 is _KB.
     */
    private int bundleLimitUnit_ = 0;

    /**
     * @return The enum numeric value on the wire for bundleLimitUnit.
     */
    @Override
    public int getBundleLimitUnitValue() {
        return bundleLimitUnit_;
    }
    /**
     * @return The bundleLimitUnit.
     */
    @Override public BundleLimitUnit getBundleLimitUnit() {
        // Unknown raw numbers, for example 5, come back as UNRECOGNIZED.
        BundleLimitUnit result = BundleLimitUnit.forNumber(bundleLimitUnit_);
        return result == null ? BundleLimitUnit.UNRECOGNIZED : result;
    }

    public static final int USEBLOCKINCREMENTALBACKUP_FIELD_NUMBER = 10;
    /**
     * Written only when true; false is the wire default and is left off.
     */
    private boolean useBlockIncrementalBackup_ = false;

    /**
     * <code>bool useBlockIncrementalBackup = 10;</code>
     * @return The useBlockIncrementalBackup.
     */
    @Override
    public boolean getUseBlockIncrementalBackup() {
        return useBlockIncrementalBackup_;
    }

    /**
     * Three-state cache: -1 not yet checked, 1 passed, 0 failed. The message has no required
     * fields, so nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With nothing to check, the first call records 1 and every later call returns true at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order, and each skip test must match the one in
        // getSerializedSize or the computed length would disagree with the bytes. For fullNum_ = 3
        // this writes tag byte 8 (field 1 shifted left three bits, varint type 0) and then 3.
        if (fullNum_ != 0) {
            output.writeInt32(1, fullNum_);
        }
        if (diffNum_ != 0) {
            output.writeInt32(2, diffNum_);
        }
        // The presence bit, not the content, decides: a set sub-message that equals its default is
        // still written, as tag 26 with length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getConsoleLogLevel());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getFileLogLevel());
        }
        // isStringEmpty works on either stored form, so an empty path is skipped without
        // converting it.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fileLogPath_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, fileLogPath_);
        }
        if (bundleSize_ != 0) {
            // Written as unsigned, so bundleSize_ = -1 goes out as 4294967295.
            output.writeUInt32(6, bundleSize_);
        }
        // MB's number 0 is the default and is left off; an unknown raw number such as 7 is still
        // written.
        if (bundleSizeUnit_ != BundleSizeUnit.MB.getNumber()) {
            output.writeEnum(7, bundleSizeUnit_);
        }
        if (bundleLimit_ != 0) {
            output.writeUInt32(8, bundleLimit_);
        }
        // _KB is number 0 here, so only non-zero units are written.
        if (bundleLimitUnit_ != BundleLimitUnit._KB.getNumber()) {
            output.writeEnum(9, bundleLimitUnit_);
        }
        if (useBlockIncrementalBackup_ != false) {
            output.writeBool(10, useBlockIncrementalBackup_);
        }
        // Fields that were not recognized while parsing are appended last, so they survive a parse
        // and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, from the superclass, is -1 until the first computation; caching holds
        // because no field changes after the message is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Size per field is tag bytes plus value bytes: fullNum_ = 3 adds 1 + 1 = 2, while
        // fullNum_ = -1 adds 1 + 10 = 11, because negative int32 values are sign-extended to ten
        // bytes.
        if (fullNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, fullNum_);
        }
        if (diffNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, diffNum_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Includes the tag, the length prefix and the sub-message's own size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getConsoleLogLevel());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFileLogLevel());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fileLogPath_)) {
            // Works on either stored form; a String is measured by its UTF-8 length.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, fileLogPath_);
        }
        if (bundleSize_ != 0) {
            // Counted as unsigned, so bundleSize_ = -1 adds 1 tag byte plus 5 value bytes, which
            // is 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, bundleSize_);
        }
        if (bundleSizeUnit_ != BundleSizeUnit.MB.getNumber()) {
            // Same skip rule as writeTo: number 0 adds nothing, and an unknown number is sized
            // like any other.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, bundleSizeUnit_);
        }
        if (bundleLimit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, bundleLimit_);
        }
        if (bundleLimitUnit_ != BundleLimitUnit._KB.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, bundleLimitUnit_);
        }
        if (useBlockIncrementalBackup_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, useBlockIncrementalBackup_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; other messages of this type are compared field by field below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackupGeneralOption)) {
            // Other types are handed to the superclass comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        BackupGeneralOption other = (BackupGeneralOption) obj;

        if (getFullNum()
                != other.getFullNum()) return false;
        if (getDiffNum()
                != other.getDiffNum()) return false;
        // Presence must match first: an unset sub-message and one set to its default are unequal,
        // even though both getters return equal values.
        if (hasConsoleLogLevel() != other.hasConsoleLogLevel()) return false;
        if (hasConsoleLogLevel()) {
            if (!getConsoleLogLevel()
                    .equals(other.getConsoleLogLevel())) return false;
        }
        if (hasFileLogLevel() != other.hasFileLogLevel()) return false;
        if (hasFileLogLevel()) {
            if (!getFileLogLevel()
                    .equals(other.getFileLogLevel())) return false;
        }
        // Forces both paths into String form, so a path stored as bytes in one message and as a
        // String in the other still compares equal.
        if (!getFileLogPath()
                .equals(other.getFileLogPath())) return false;
        if (getBundleSize()
                != other.getBundleSize()) return false;
        // Raw numbers are compared, so stored units 7 and 8 differ even though both read as
        // UNRECOGNIZED.
        if (bundleSizeUnit_ != other.bundleSizeUnit_) return false;
        if (getBundleLimit()
                != other.getBundleLimit()) return false;
        if (bundleLimitUnit_ != other.bundleLimitUnit_) return false;
        if (getUseBlockIncrementalBackup()
                != other.getUseBlockIncrementalBackup()) return false;
        // Unknown fields take part, so two messages that parsed different unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor, then for each field multiplies by 37 and adds the
        // field number, multiplies by 53 and adds the value; overflow simply wraps. Sub-messages
        // are mixed in only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FULLNUM_FIELD_NUMBER;
        hash = (53 * hash) + getFullNum();
        hash = (37 * hash) + DIFFNUM_FIELD_NUMBER;
        hash = (53 * hash) + getDiffNum();
        if (hasConsoleLogLevel()) {
            hash = (37 * hash) + CONSOLELOGLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getConsoleLogLevel().hashCode();
        }
        if (hasFileLogLevel()) {
            hash = (37 * hash) + FILELOGLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getFileLogLevel().hashCode();
        }
        hash = (37 * hash) + FILELOGPATH_FIELD_NUMBER;
        hash = (53 * hash) + getFileLogPath().hashCode();
        hash = (37 * hash) + BUNDLESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getBundleSize();
        hash = (37 * hash) + BUNDLESIZEUNIT_FIELD_NUMBER;
        // Raw enum numbers, in step with equals, so equal messages always hash alike.
        hash = (53 * hash) + bundleSizeUnit_;
        hash = (37 * hash) + BUNDLELIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getBundleLimit();
        hash = (37 * hash) + BUNDLELIMITUNIT_FIELD_NUMBER;
        hash = (53 * hash) + bundleLimitUnit_;
        hash = (37 * hash) + USEBLOCKINCREMENTALBACKUP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getUseBlockIncrementalBackup());
        // Unknown fields go in last, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BackupGeneralOption parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload hands off to PARSER and throws InvalidProtocolBufferException
        // on malformed data; the registry variants let extensions be recognized while parsing.
        return PARSER.parseFrom(data);
    }

    public static BackupGeneralOption parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackupGeneralOption parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BackupGeneralOption parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackupGeneralOption parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BackupGeneralOption parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackupGeneralOption parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a plain I/O failure surfaces as an
        // IOException rather than being wrapped in a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BackupGeneralOption parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BackupGeneralOption parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream; it returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BackupGeneralOption parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BackupGeneralOption parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For callers that already hold a CodedInputStream, for example when reading several
        // values in sequence from one input.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BackupGeneralOption parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's values and always starts empty.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the shortcut in toBuilder, so this is simply a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BackupGeneralOption prototype) {
        // Copies only the prototype's non-default fields and present sub-messages, which under
        // these presence rules reproduces the prototype in full.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the shared empty instance, since there would be nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a child builder tied to a parent, so its edits mark the parent as changed through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 备份设置
     * </pre>
     *
     * Protobuf type {@code ADBM.agent.BackupGeneralOption}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ADBM.agent.BackupGeneralOption)
            BackupGeneralOptionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without a message instance.
            return AdbmAgentModel.internal_static_ADBM_agent_BackupGeneralOption_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdbmAgentModel.internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BackupGeneralOption.class, Builder.class);
        }

        private Builder() {
            // Normally a no-op; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can report this builder's edits upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both sub-message field builders
            // are created up front instead of on first demand.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getConsoleLogLevelFieldBuilder();
                getFileLogLevelFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and all ten bits, so a cleared builder builds the same values as
            // DEFAULT_INSTANCE.
            super.clear();
            bitField0_ = 0;
            fullNum_ = 0;
            diffNum_ = 0;
            consoleLogLevel_ = null;
            if (consoleLogLevelBuilder_ != null) {
                // The sub-builder is disposed and dropped so it no longer reports changes into
                // this builder, and a later access starts a new one.
                consoleLogLevelBuilder_.dispose();
                consoleLogLevelBuilder_ = null;
            }
            fileLogLevel_ = null;
            if (fileLogLevelBuilder_ != null) {
                fileLogLevelBuilder_.dispose();
                fileLogLevelBuilder_ = null;
            }
            fileLogPath_ = "";
            bundleSize_ = 0;
            bundleSizeUnit_ = 0;
            bundleLimit_ = 0;
            bundleLimitUnit_ = 0;
            useBlockIncrementalBackup_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AdbmAgentModel.internal_static_ADBM_agent_BackupGeneralOption_descriptor;
        }

        @Override
        public BackupGeneralOption getDefaultInstanceForType() {
            // The shared empty message, with every field at its default.
            return BackupGeneralOption.getDefaultInstance();
        }

        @Override
        public BackupGeneralOption build() {
            // isInitialized on this message always returns true, so this check never throws here
            // and build returns what buildPartial made.
            BackupGeneralOption result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BackupGeneralOption buildPartial() {
            // Creates the message first and then fills it; each later edit to this builder has no
            // effect on the returned message.
            BackupGeneralOption result = new BackupGeneralOption(this);
            // With no bits set the new message keeps every default, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(BackupGeneralOption result) {
            // Copies only the fields whose builder bits are set and translates the two sub-message
            // bits to the message's layout. For example, builder bits 0x4 and 0x20
            // (consoleLogLevel and bundleSize) copy those two fields and leave result.bitField0_
            // at 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fullNum_ = fullNum_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.diffNum_ = diffNum_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a sub-builder exists it holds the current value, since the plain field was
                // nulled when it was made, so it is built here.
                result.consoleLogLevel_ = consoleLogLevelBuilder_ == null
                        ? consoleLogLevel_
                        : consoleLogLevelBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fileLogLevel_ = fileLogLevelBuilder_ == null
                        ? fileLogLevel_
                        : fileLogLevelBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The stored String or ByteString reference is handed over as is, without
                // conversion.
                result.fileLogPath_ = fileLogPath_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.bundleSize_ = bundleSize_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bundleSizeUnit_ = bundleSizeUnit_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.bundleLimit_ = bundleLimit_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.bundleLimitUnit_ = bundleLimitUnit_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.useBlockIncrementalBackup_ = useBlockIncrementalBackup_;
            }
            // ORed into the message's bits, so the mask is set in one step after every field is in
            // place.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; their behaviour
            // is the superclass's.
            return super.clone();
        }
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
            // Messages of this type take the typed merge below; any other message goes through the
            // library's reflective merge.
            if (other instanceof BackupGeneralOption) {
                return mergeFrom((BackupGeneralOption)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BackupGeneralOption other) {
            // Identity check: merging the shared empty message changes nothing, so it returns at
            // once without even calling onChanged.
            if (other == BackupGeneralOption.getDefaultInstance()) return this;
            // Only non-default scalars are copied, so a merge cannot reset a field to zero; for
            // example, this builder with fullNum 5 merged with a message whose fullNum is 0 keeps
            // 5.
            if (other.getFullNum() != 0) {
                setFullNum(other.getFullNum());
            }
            if (other.getDiffNum() != 0) {
                setDiffNum(other.getDiffNum());
            }
            // Sub-messages are merged field by field into what this builder already holds, not
            // replaced.
            if (other.hasConsoleLogLevel()) {
                mergeConsoleLogLevel(other.getConsoleLogLevel());
            }
            if (other.hasFileLogLevel()) {
                mergeFileLogLevel(other.getFileLogLevel());
            }
            if (!other.getFileLogPath().isEmpty()) {
                // Takes the other message's stored object, String or ByteString, so no conversion
                // happens; the setter is bypassed, so the bit is set here directly.
                fileLogPath_ = other.fileLogPath_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getBundleSize() != 0) {
                setBundleSize(other.getBundleSize());
            }
            // Tested on the raw number, so an unknown unit such as 7 is copied too.
            if (other.bundleSizeUnit_ != 0) {
                setBundleSizeUnitValue(other.getBundleSizeUnitValue());
            }
            if (other.getBundleLimit() != 0) {
                setBundleLimit(other.getBundleLimit());
            }
            if (other.bundleLimitUnit_ != 0) {
                setBundleLimitUnitValue(other.getBundleLimitUnitValue());
            }
            if (other.getUseBlockIncrementalBackup() != false) {
                setUseBlockIncrementalBackup(other.getUseBlockIncrementalBackup());
            }
            // Unknown fields from the other message are merged in as well, keeping them for
            // re-serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields here, so every state of the builder is buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // Called with a null registry, this fails at once, before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left three bits, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case is field number times 8 plus wire type: 8 is field 1 as a
                        // varint, 26 is field 3 as length-delimited, 80 is field 10 as a varint. A
                        // field sent with an unexpected wire type, for example fullNum as tag 10,
                        // matches no case and goes to the default branch.
                        case 8: {
                            fullNum_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            diffNum_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Reads into the sub-builder, so a second occurrence of field 3 in the
                        // input is merged with the first rather than replacing it.
                        case 26: {
                            input.readMessage(
                                    getConsoleLogLevelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getFileLogLevelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8, so the stored path is always a proper String.
                            fileLogPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            bundleSize_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // Stores the raw number without checking it against the constants, so
                            // an unknown unit stays in this field instead of moving to the
                            // unknown-field set.
                            bundleSizeUnit_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            bundleLimit_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            bundleLimitUnit_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            useBlockIncrementalBackup_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        default: {
                            // Stores unrecognized fields for later re-serialization; a false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error wraps an I/O failure, that original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Ten bits, one per field in field-number order: 0x1 fullNum, 0x2 diffNum, 0x4
         * consoleLogLevel, 0x8 fileLogLevel, 0x10 fileLogPath, 0x20 bundleSize, 0x40
         * bundleSizeUnit, 0x80 bundleLimit, 0x100 bundleLimitUnit, 0x200
         * useBlockIncrementalBackup.
         */
        private int bitField0_;

        /**
         * Value copied into the message only when bit 0x1 is set.
         */
        private int fullNum_ ;
        /**
         * <pre>
         * 全量备份
         *
         * @return The fullNum.
         * </pre>
         *
         * <code>int32 fullNum = 1;</code>
         */
        @Override
        public int getFullNum() {
            return fullNum_;
        }
        /**
         * <pre>
         * 全量备份
         *
         * @param value The fullNum to set.
         * @return This builder for chaining.
         * </pre>
         *
         * <code>int32 fullNum = 1;</code>
         */
        public Builder setFullNum(int value) {

            // Any int is accepted; setting 0 still sets the bit so buildPartial0 copies it, but
            // writeTo leaves the zero off the wire.
            fullNum_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 全量备份
         *
         * @return This builder for chaining.
         * </pre>
         *
         * <code>int32 fullNum = 1;</code>
         */
        public Builder clearFullNum() {
            // Clearing the bit as well as the value means buildPartial0 skips the field and the
            // message keeps its default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            fullNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copied into the message only when bit 0x2 is set.
         */
        private int diffNum_ ;
        /**
         * <pre>
         * 差异备份：仅包含自上次备份后的更改。
         *
         * @return The diffNum.
         * </pre>
         *
         * <code>int32 diffNum = 2;</code>
         */
        @Override
        public int getDiffNum() {
            return diffNum_;
        }
        /**
         * <pre>
         * 差异备份：仅包含自上次备份后的更改。
         *
         * @param value The diffNum to set.
         * @return This builder for chaining.
         * </pre>
         *
         * <code>int32 diffNum = 2;</code>
         */
        public Builder setDiffNum(int value) {

            // Same rules as setFullNum: the bit marks the field for copying, and 0 is still left
            // off the wire.
            diffNum_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 差异备份：仅包含自上次备份后的更改。
         *
         * @return This builder for chaining.
         * </pre>
         *
         * <code>int32 diffNum = 2;</code>
         */
        public Builder clearDiffNum() {
            // Drops bit 0x2 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            diffNum_ = 0;
            onChanged();
            return this;
        }

        private ConsoleLogLevel consoleLogLevel_;
        /**
         * The value lives in one of two places: consoleLogLevel_ until a field builder is made,
         * then the builder alone, with consoleLogLevel_ set to null. Every accessor below checks
         * the builder first, so the two must never both be relied on.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ConsoleLogLevel, ConsoleLogLevel.Builder, ConsoleLogLevelOrBuilder> consoleLogLevelBuilder_;
        /**
         * <pre>
         * 表示是否开启控制台日志 日志级别
         *
         * @return Whether the consoleLogLevel field is set.
         * </pre>
         *
         * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
         */
        public boolean hasConsoleLogLevel() {
            // Bit 0x4 here; the built message records the same field as bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * 表示是否开启控制台日志 日志级别
         *
         * @return The consoleLogLevel.
         * </pre>
         *
         * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
         */
        public ConsoleLogLevel getConsoleLogLevel() {
            // Returns the shared default instance when unset, never null.
            if (consoleLogLevelBuilder_ == null) {
                return consoleLogLevel_ == null ? ConsoleLogLevel.getDefaultInstance() : consoleLogLevel_;
            } else {
                return consoleLogLevelBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 表示是否开启控制台日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
         */
        public Builder setConsoleLogLevel(ConsoleLogLevel value) {
            if (consoleLogLevelBuilder_ == null) {
                // A null value is rejected in the plain path, so consoleLogLevel_ only becomes
                // null through clearing.
                if (value == null) {
                    throw new NullPointerException();
                }
                consoleLogLevel_ = value;
            } else {
                consoleLogLevelBuilder_.setMessage(value);
            }
            // Marks the field present even if the value equals its default, so it will be written.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表示是否开启控制台日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
         */
        public Builder setConsoleLogLevel(
                ConsoleLogLevel.Builder builderForValue) {
            if (consoleLogLevelBuilder_ == null) {
                // Takes a snapshot of the builder's current state; later edits to builderForValue
                // do not reach this field.
                consoleLogLevel_ = builderForValue.build();
            } else {
                consoleLogLevelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表示是否开启控制台日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
         */
        public Builder mergeConsoleLogLevel(ConsoleLogLevel value) {
            if (consoleLogLevelBuilder_ == null) {
                // Replaces when the field is unset or holds the default instance, and merges
                // otherwise. For example, with a stored non-default value, fields set in value
                // override and the rest are kept.
                if (((bitField0_ & 0x00000004) != 0) &&
                        consoleLogLevel_ != null &&
                        consoleLogLevel_ != ConsoleLogLevel.getDefaultInstance()) {
                    // Merging goes through a sub-builder, which moves the value out of
                    // consoleLogLevel_ and into the field builder.
                    getConsoleLogLevelBuilder().mergeFrom(value);
                } else {
                    consoleLogLevel_ = value;
                }
            } else {
                consoleLogLevelBuilder_.mergeFrom(value);
            }
            if (consoleLogLevel_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 表示是否开启控制台日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
         */
        public Builder clearConsoleLogLevel() {
            // Drops the value and the sub-builder, so a later access starts from the default
            // again.
            bitField0_ = (bitField0_ & ~0x00000004);
            consoleLogLevel_ = null;
            if (consoleLogLevelBuilder_ != null) {
                consoleLogLevelBuilder_.dispose();
                consoleLogLevelBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表示是否开启控制台日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
         */
        public ConsoleLogLevel.Builder getConsoleLogLevelBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so an
            // empty sub-message will be written.
            bitField0_ |= 0x00000004;
            onChanged();
            return getConsoleLogLevelFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 表示是否开启控制台日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
         */
        public ConsoleLogLevelOrBuilder getConsoleLogLevelOrBuilder() {
            if (consoleLogLevelBuilder_ != null) {
                // With a sub-builder active this returns a live view that reflects later edits,
                // not a snapshot.
                return consoleLogLevelBuilder_.getMessageOrBuilder();
            } else {
                return consoleLogLevel_ == null ?
                        ConsoleLogLevel.getDefaultInstance() : consoleLogLevel_;
            }
        }
        /**
         * <pre>
         * 表示是否开启控制台日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ConsoleLogLevel, ConsoleLogLevel.Builder, ConsoleLogLevelOrBuilder>
        getConsoleLogLevelFieldBuilder() {
            if (consoleLogLevelBuilder_ == null) {
                // Made on first use and seeded with the current value; getParentForChildren ties
                // it to this builder, so edits to it call this builder's onChanged.
                consoleLogLevelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConsoleLogLevel, ConsoleLogLevel.Builder, ConsoleLogLevelOrBuilder>(
                        getConsoleLogLevel(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the value.
                consoleLogLevel_ = null;
            }
            return consoleLogLevelBuilder_;
        }

        private FileLogLevel fileLogLevel_;
        /**
         * Plain value and lazily made field builder, used exactly as for consoleLogLevel: once the
         * builder exists the plain field is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FileLogLevel, FileLogLevel.Builder, FileLogLevelOrBuilder> fileLogLevelBuilder_;
        /**
         * <pre>
         * 表示是否开启文件日志 日志级别
         *
         * @return Whether the fileLogLevel field is set.
         * </pre>
         *
         * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
         */
        public boolean hasFileLogLevel() {
            // Bit 0x8 here; the built message records the same field as bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * 表示是否开启文件日志 日志级别
         *
         * @return The fileLogLevel.
         * </pre>
         *
         * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
         */
        public FileLogLevel getFileLogLevel() {
            if (fileLogLevelBuilder_ == null) {
                // Returns the default instance when unset, never null.
                return fileLogLevel_ == null ? FileLogLevel.getDefaultInstance() : fileLogLevel_;
            } else {
                return fileLogLevelBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 表示是否开启文件日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
         */
        public Builder setFileLogLevel(FileLogLevel value) {
            if (fileLogLevelBuilder_ == null) {
                // Null is rejected here; clearing is the only way back to an unset field.
                if (value == null) {
                    throw new NullPointerException();
                }
                fileLogLevel_ = value;
            } else {
                fileLogLevelBuilder_.setMessage(value);
            }
            // Presence is set even for a default-valued message, which is then written as an empty
            // sub-message.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表示是否开启文件日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
         */
        public Builder setFileLogLevel(
                FileLogLevel.Builder builderForValue) {
            if (fileLogLevelBuilder_ == null) {
                // Snapshot of the given builder; its later edits have no effect here.
                fileLogLevel_ = builderForValue.build();
            } else {
                fileLogLevelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表示是否开启文件日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
         */
        public Builder mergeFileLogLevel(FileLogLevel value) {
            if (fileLogLevelBuilder_ == null) {
                // Replaces when unset or holding the default instance; otherwise merges so only
                // fields set in value override the stored ones.
                if (((bitField0_ & 0x00000008) != 0) &&
                        fileLogLevel_ != null &&
                        fileLogLevel_ != FileLogLevel.getDefaultInstance()) {
                    getFileLogLevelBuilder().mergeFrom(value);
                } else {
                    fileLogLevel_ = value;
                }
            } else {
                fileLogLevelBuilder_.mergeFrom(value);
            }
            if (fileLogLevel_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 表示是否开启文件日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
         */
        public Builder clearFileLogLevel() {
            // Drops value, sub-builder and bit together.
            bitField0_ = (bitField0_ & ~0x00000008);
            fileLogLevel_ = null;
            if (fileLogLevelBuilder_ != null) {
                fileLogLevelBuilder_.dispose();
                fileLogLevelBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表示是否开启文件日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
         */
        public FileLogLevel.Builder getFileLogLevelBuilder() {
            // Asking for the builder marks the field present on its own, without any edit.
            bitField0_ |= 0x00000008;
            onChanged();
            return getFileLogLevelFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 表示是否开启文件日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
         */
        public FileLogLevelOrBuilder getFileLogLevelOrBuilder() {
            if (fileLogLevelBuilder_ != null) {
                // Live view when a sub-builder exists, otherwise the plain value or the default
                // instance.
                return fileLogLevelBuilder_.getMessageOrBuilder();
            } else {
                return fileLogLevel_ == null ?
                        FileLogLevel.getDefaultInstance() : fileLogLevel_;
            }
        }
        /**
         * <pre>
         * 表示是否开启文件日志 日志级别
         * </pre>
         *
         * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FileLogLevel, FileLogLevel.Builder, FileLogLevelOrBuilder>
        getFileLogLevelFieldBuilder() {
            if (fileLogLevelBuilder_ == null) {
                // Created on first use from the current value and linked to this builder, so its
                // edits reach onChanged.
                fileLogLevelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FileLogLevel, FileLogLevel.Builder, FileLogLevelOrBuilder>(
                        getFileLogLevel(),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only holder of the value.
                fileLogLevel_ = null;
            }
            return fileLogLevelBuilder_;
        }

        /**
         * Holds a String or a ByteString, the same as the message field, and is handed over
         * unconverted in buildPartial0.
         */
        private Object fileLogPath_ = "";
        /**
         * <pre>
         * 日志
         * </pre>
         *
         * <code>string fileLogPath = 5;</code>
         *
         * @return The fileLogPath.
         */
        public String getFileLogPath() {
            Object ref = fileLogPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes once and caches the String in place of the bytes.
                String s = bs.toStringUtf8();
                fileLogPath_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 日志
         * </pre>
         *
         * <code>string fileLogPath = 5;</code>
         *
         * @return The bytes for fileLogPath.
         */
        public com.google.protobuf.ByteString
        getFileLogPathBytes() {
            Object ref = fileLogPath_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes in place of the String.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fileLogPath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 日志
         * </pre>
         *
         * <code>string fileLogPath = 5;</code>
         *
         * @param value The fileLogPath to set.
         * @return This builder for chaining.
         */
        public Builder setFileLogPath(
                String value) {
            // Null is refused, so the field always holds one of the two forms.
            if (value == null) {
                throw new NullPointerException();
            }
            fileLogPath_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 日志
         * </pre>
         *
         * <code>string fileLogPath = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileLogPath() {
            // Resets to the empty default and clears bit 0x10, so the built message keeps "".
            fileLogPath_ = getDefaultInstance().getFileLogPath();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 日志
         * </pre>
         *
         * <code>string fileLogPath = 5;</code>
         *
         * @param value The bytes for fileLogPath to set.
         * @return This builder for chaining.
         */
        public Builder setFileLogPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a path stored as bytes still decodes cleanly in
            // the getters.
            checkByteStringIsUtf8(value);
            fileLogPath_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Copied into the message when bit 0x20 is set.
         */
        private int bundleSize_ ;
        /**
         * <code>uint32 bundleSize = 6;</code>
         * @return The bundleSize.
         */
        @Override
        public int getBundleSize() {
            return bundleSize_;
        }
        /**
         * <code>uint32 bundleSize = 6;</code>
         * @param value The bundleSize to set.
         * @return This builder for chaining.
         */
        public Builder setBundleSize(int value) {

            // Treated as unsigned on the wire, so a negative int such as -1 is sent as 4294967295.
            bundleSize_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 bundleSize = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBundleSize() {
            // Drops bit 0x20 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            bundleSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number, not a constant, so unknown units can be held and written back.
         */
        private int bundleSizeUnit_ = 0;
        /**
         * <pre>
         * 备份捆绑集
         * </pre>
         *
         * @return The enum numeric value on the wire for bundleSizeUnit.
         */
        @Override public int getBundleSizeUnitValue() {
            return bundleSizeUnit_;
        }
        /**
         * <pre>
         * 备份捆绑集
         * </pre>
         *
         * @param value The enum numeric value on the wire for bundleSizeUnit to set.
         * @return This builder for chaining.
         */
        public Builder setBundleSizeUnitValue(int value) {
            // Any int is taken without checking; for example 9 is stored and written, and reads
            // back as UNRECOGNIZED.
            bundleSizeUnit_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备份捆绑集
         * </pre>
         *
         * @return The bundleSizeUnit.
         */
        @Override
        public BundleSizeUnit getBundleSizeUnit() {
            // Same mapping as the message getter: unknown raw numbers give UNRECOGNIZED.
            BundleSizeUnit result = BundleSizeUnit.forNumber(bundleSizeUnit_);
            return result == null ? BundleSizeUnit.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 备份捆绑集
         * </pre>
         *
         * @param value The bundleSizeUnit to set.
         * @return This builder for chaining.
         */
        public Builder setBundleSizeUnit(BundleSizeUnit value) {
            // Null is refused. getNumber below throws for UNRECOGNIZED, so that constant cannot be
            // stored through this setter.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            bundleSizeUnit_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备份捆绑集
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBundleSizeUnit() {
            // Back to 0, which is MB, and the bit is cleared.
            bitField0_ = (bitField0_ & ~0x00000040);
            bundleSizeUnit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copied into the message when bit 0x80 is set; unsigned on the wire.
         */
        private int bundleLimit_ ;
        /**
         * <code>uint32 bundleLimit = 8;</code>
         * @return The bundleLimit.
         */
        @Override
        public int getBundleLimit() {
            return bundleLimit_;
        }
        /**
         * <code>uint32 bundleLimit = 8;</code>
         * @param value The bundleLimit to set.
         * @return This builder for chaining.
         */
        public Builder setBundleLimit(int value) {

            // Any int is accepted; negative values go out as large unsigned numbers.
            bundleLimit_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 bundleLimit = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBundleLimit() {
            // Drops bit 0x80 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            bundleLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number with BundleLimitUnit numbering, where 0 is _KB.
         */
        private int bundleLimitUnit_ = 0;
        /**
         * @return The enum numeric value on the wire for bundleLimitUnit.
         */
        @Override public int getBundleLimitUnitValue() {
            return bundleLimitUnit_;
        }
        /**
         * @param value The enum numeric value on the wire for bundleLimitUnit to set.
         * @return This builder for chaining.
         */
        public Builder setBundleLimitUnitValue(int value) {
            // No range check here: a raw 5 is stored, written, and reads back as UNRECOGNIZED.
            bundleLimitUnit_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * @return The bundleLimitUnit.
         */
        @Override
        public BundleLimitUnit getBundleLimitUnit() {
            // Unknown raw numbers map to UNRECOGNIZED instead of null.
            BundleLimitUnit result = BundleLimitUnit.forNumber(bundleLimitUnit_);
            return result == null ? BundleLimitUnit.UNRECOGNIZED : result;
        }
        /**
         * @param value The bundleLimitUnit to set.
         * @return This builder for chaining.
         */
        public Builder setBundleLimitUnit(BundleLimitUnit value) {
            // Null is refused, and passing UNRECOGNIZED makes getNumber throw.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            bundleLimitUnit_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBundleLimitUnit() {
            // Back to 0, which is _KB, with bit 0x100 cleared.
            bitField0_ = (bitField0_ & ~0x00000100);
            bundleLimitUnit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copied into the message when bit 0x200 is set; only true is written to the wire.
         */
        private boolean useBlockIncrementalBackup_ ;
        /**
         * <code>bool useBlockIncrementalBackup = 10;</code>
         * @return The useBlockIncrementalBackup.
         */
        @Override
        public boolean getUseBlockIncrementalBackup() {
            return useBlockIncrementalBackup_;
        }
        /**
         * <code>bool useBlockIncrementalBackup = 10;</code>
         * @param value The useBlockIncrementalBackup to set.
         * @return This builder for chaining.
         */
        public Builder setUseBlockIncrementalBackup(boolean value) {

            // Setting false still sets the bit, but writeTo leaves false off the wire.
            useBlockIncrementalBackup_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool useBlockIncrementalBackup = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseBlockIncrementalBackup() {
            // Drops bit 0x200 and restores false.
            bitField0_ = (bitField0_ & ~0x00000200);
            useBlockIncrementalBackup_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that only fix the Builder return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ADBM.agent.BackupGeneralOption)
    }

    // @@protoc_insertion_point(class_scope:ADBM.agent.BackupGeneralOption)
    private static final BackupGeneralOption DEFAULT_INSTANCE;
    static {
        // One shared empty message with every field at its default. toBuilder and
        // Builder.mergeFrom compare against it by identity, so it must stay the only instance
        // built through the no-argument constructor for that purpose.
        DEFAULT_INSTANCE = new BackupGeneralOption();
    }

    public static BackupGeneralOption getDefaultInstance() {
        // Shared, so callers must not rely on getting a new object.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BackupGeneralOption>
            PARSER = new com.google.protobuf.AbstractParser<BackupGeneralOption>() {
        @Override
        public BackupGeneralOption parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder, and on any failure attaches whatever had been read so
            // far as the unfinished message, so callers can inspect a partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Kept for the general parser contract; with no required fields the builder here
                // does not raise it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped as protocol errors, but the partial message is
                // still attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; with no required fields every parsed result
            // is complete anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<BackupGeneralOption> parser() {
        // The same parser behind every static parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BackupGeneralOption> getParserForType() {
        // Lets generic library code parse this type from an instance without knowing the class.
        return PARSER;
    }

    @Override
    public BackupGeneralOption getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
