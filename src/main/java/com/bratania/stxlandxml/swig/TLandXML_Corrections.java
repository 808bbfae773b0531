/*
 * Wraps a native corrections node with four text-valued properties, read and written through
 * stxlandxmlJNI on the address in swigCPtr. Getters return new non-owning TLandXMLTextValue
 * wrappers, and setters pass a wrapper back to native code. Freeing follows the two-level
 * ownership pattern: this class's flag gates its own native delete, then TLandXMLNode handles its
 * copy.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Corrections extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Ownership given as cMemoryOwn is kept only in swigCMemOwnDerived; the base is always passed
   * true.
   */
  public TLandXML_Corrections(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_Corrections_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_Corrections obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_Corrections_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_Corrections_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * An unowned object still has swigCPtr zeroed here, so later calls at this level pass 0 to
   * native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_Corrections(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    delete();
  }

  /**
   * Objects built here always own their native node, because the native constructor's result is
   * passed on with true.
   */
  public TLandXML_Corrections(TLandXML_Units ALandXML_Units, boolean ALoading, String ANodeName) {
    this(stxlandxmlJNI.new_TLandXML_Corrections(TLandXML_Units.getCPtr(ALandXML_Units), ALandXML_Units, ALoading, ANodeName), true);
  }

  /**
   * The value comes back as a text wrapper, not as a Java boolean or number. Null means native
   * code returned address 0.
   */
  public TLandXMLTextValue getApplyRefractionCoefficient() {
    long cPtr = stxlandxmlJNI.TLandXML_Corrections_applyRefractionCoefficient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getPrismEccentricity() {
    long cPtr = stxlandxmlJNI.TLandXML_Corrections_prismEccentricity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getRefractionCoefficient() {
    long cPtr = stxlandxmlJNI.TLandXML_Corrections_refractionCoefficient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSphericity() {
    long cPtr = stxlandxmlJNI.TLandXML_Corrections_sphericity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setApplyRefractionCoefficient(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Corrections_applyRefractionCoefficient_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setPrismEccentricity(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Corrections_prismEccentricity_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public void setRefractionCoefficient(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Corrections_refractionCoefficient_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  /**
   * Only native state changes; earlier wrappers from getSphericity get no Java-side update.
   */
  public void setSphericity(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_Corrections_sphericity_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

}
