/*
 * Holds an option value in all three forms at once and copies every one of them to and from the
 * GetOptionRsp message, whatever optionType says. A reader picks the field that optionType names.
 * The base Rsp part travels in the rsp field. Equality and hashing cover the type, all three
 * values and the base class's fields.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.selretec.common.utils.CollectionElementHasher;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Reply to GetOptionCmd. optionType tells which value is set: 1 integer, 2 string, 3 multi-string.
 */
public class GetOptionRsp extends Response {

    private final GetOptionRspProto.GetOptionRsp.Builder gpbWriter = GetOptionRspProto.GetOptionRsp.newBuilder();

    public static final OFType ofType = OFType.build(2, 389);

    int optionType = 0;
    long integerOption = 0;
    String stringOption = "";
    /**
     * Kept for the object's whole life. Reading clears and refills this same queue, so a reference
     * taken from getMultiStringOption stays valid.
     */
    ConcurrentLinkedQueue<String> multiStringOption = new ConcurrentLinkedQueue<String>();

    public GetOptionRsp() {
    }

    public int getOptionType() {
        return optionType;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public long getIntegerOption() {
        return integerOption;
    }

    public void setIntegerOption(long integerOption) {
        this.integerOption = integerOption;
    }

    public String getStringOption() {
        return stringOption;
    }

    public void setStringOption(String stringOption) {
        this.stringOption = stringOption;
    }

    /**
     * The live queue: a sender adds the values to it.
     */
    public ConcurrentLinkedQueue<String> getMultiStringOption() {
        return multiStringOption;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        GetOptionRspProto.GetOptionRsp gpbReader = GetOptionRspProto.GetOptionRsp.parseFrom(data);
        populateFromProtoBuf(gpbReader.getRsp());
        optionType = gpbReader.getOptionType();
        integerOption = gpbReader.getIntegerValue();
        stringOption = gpbReader.getStringValue();
        // Without the clear, a second read would append the new values after the old ones.
        multiStringOption.clear();
        multiStringOption.addAll(gpbReader.getMultiStringValueList());
    }

    @Override
    public byte[] convertToProtoBufArray() {
        // The clear is needed because addAllMultiStringValue appends to the repeated field;
        // without it, each call would repeat the values from earlier calls. The other fields are
        // simply overwritten.
        return gpbWriter.clear()
                .setRsp(convertToProtoBuf())
                .setOptionType(optionType)
                .setIntegerValue(integerOption)
                .setStringValue(stringOption)
                .addAllMultiStringValue(multiStringOption)
                .build().toByteArray();
    }

    @Override
    public TransceivableObject getInstance() {
        return new GetOptionRsp();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + optionType;
        // Folds the long into an int the way Long.hashCode does. For 0x100000001 the high and low
        // words are both 1, so their XOR gives 0.
        result = prime * result + (int) (integerOption ^ (integerOption >>> 32));
        result = prime * result + ((stringOption == null) ? 0 : stringOption.hashCode());
        // ConcurrentLinkedQueue inherits identity-based equals and hashCode from Object, so the
        // queue is hashed here, and compared in equals, through CollectionElementHasher.
        result = prime * result + CollectionElementHasher.hashCode(multiStringOption);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof GetOptionRsp))
            return false;
        GetOptionRsp other = (GetOptionRsp) obj;
        return optionType == other.optionType && integerOption == other.integerOption
                && ((stringOption == null) ? other.stringOption == null : stringOption.equals(other.stringOption))
                && CollectionElementHasher.equals(multiStringOption, other.multiStringOption);
    }

    @Override
    public String toString() {
        return "GetOptionRsp [optionType=" + optionType + ", integerOption=" + integerOption + ", stringOption="
                + stringOption + ", multiStringOption=" + multiStringOption + "]";
    }
}
