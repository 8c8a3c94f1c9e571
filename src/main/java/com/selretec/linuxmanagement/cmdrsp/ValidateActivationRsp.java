/*
 * Carries an activation result as a protocol message made of the base response fields plus
 * activation info, converted to and from protocol buffer bytes. Reading parses the bytes, fills
 * the base fields, then hands the nested activation message to the ActivationInfoStreaming
 * wrapper. Writing reuses one builder per instance. getInstance supplies an empty object for a
 * caller to populate.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.selretec.common.licensing.ActivationInfo;

import java.io.IOException;

public class ValidateActivationRsp extends Response {
  
  // Facilitate Protocol Buffer translation
  private final ValidateActivationRspProto.ValidateActivationRsp.Builder gpbWriter = ValidateActivationRspProto.ValidateActivationRsp.newBuilder();
  
  public final static OFType ofType = OFType.build(2, 393);
  
  /**
   * Starts non-null so a no-argument instance can be filled in place when bytes are read.
   */
  private ActivationInfoStreaming activationInfo = new ActivationInfoStreaming();
  
  public ValidateActivationRsp() {}
  
  public ValidateActivationRsp(ActivationInfoStreaming activationInfo) {
    this.activationInfo = activationInfo;
  }
  
  public ActivationInfo getActivationInfo() {
    return activationInfo.getActivationInfo();
  }

  public void setActivationInfo(ActivationInfo activationInfo) {
    // Replaces the wrapper rather than changing the current one.
    this.activationInfo = new ActivationInfoStreaming(activationInfo);
  }
  
  @Override
  public TransceivableObject getInstance() {
    return new ValidateActivationRsp();
  }

  @Override
  public OFType getMyOFType() {
    return ofType;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A null wrapper adds 0 to the hash, matching the null handling in equals.
    result = prime * result + ((activationInfo == null) ? 0 : activationInfo.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!super.equals(obj)) {
      return false;
    }
    // Exact class comparison, so a subclass instance never equals this class.
    if (getClass() != obj.getClass()) {
      return false;
    }
    ValidateActivationRsp other = (ValidateActivationRsp) obj;
    if (activationInfo == null) {
      if (other.activationInfo != null) {
        return false;
      }
    } else if (!activationInfo.equals(other.activationInfo)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "ValidateActivationRsp [activationInfo=" + activationInfo + "]";
  }
  @Override
  public void populateFromProtoBufArray(byte[] data) throws IOException {
    try {
      ValidateActivationRspProto.ValidateActivationRsp gpbReader = ValidateActivationRspProto.ValidateActivationRsp.parseFrom(data);
      if (null == gpbReader) {
        throw new NullPointerException("Null data received");
      }
      super.populateFromProtoBuf(gpbReader.getRsp());
      // Fills the existing wrapper, so activationInfo must be non-null here, including after the
      // one-argument constructor.
      activationInfo.populateFromProtoBuf(gpbReader.getActivationInfo());
    } catch (IOException ex) {
      throw new IOException("Failed to read ConnectionCmd", ex);
    }
  }

  @Override
  public byte[] convertToProtoBufArray() {
    // clear() drops the fields set by an earlier call, because the same builder serves every call.
    return gpbWriter.clear()
        .setRsp(super.convertToProtoBuf())
        .setActivationInfo(activationInfo.convertToProtoBuf())
        .build().toByteArray();
  }

}
