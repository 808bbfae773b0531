/*
 * Gives Java access to a native cross-section point node that extends the point-type wrapper. The
 * class adds text-valued reference and format fields, plus a connection type read back as an enum.
 * Each accessor forwards this object's handle to stxlandxmlJNI. delete frees the derived handle
 * first and then the base handle; finalize calls the same delete.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CrossSectPnt extends TLandXML_PointType_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_CrossSectPnt(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast handle given to the base is always true; only the derived handle
    // follows cMemoryOwn.
    super(stxlandxmlJNI.TLandXML_CrossSectPnt_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_CrossSectPnt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CrossSectPnt_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CrossSectPnt_InitForSave(swigCPtr, this);
  }

  /**
   * Sets both the derived and base flags, keeping the two releases in step.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Clearing the flag before the native free and zeroing the pointer afterwards makes repeated
   * calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CrossSectPnt(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base class drops its handle even when this wrapper never owned the
    // derived one.
    super.delete();
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public void setConnectionTypeTxt(TLandXMLTextValue value) {
    // A null value is sent as handle 0 through getCPtr.
    stxlandxmlJNI.TLandXML_CrossSectPnt_connectionTypeTxt_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getConnectionTypeTxt() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectPnt_connectionTypeTxt_get(swigCPtr, this);
    // The new wrapper is made with ownership false, so it never frees the value held by this
    // point; a native 0 is returned as null.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setDataFormat(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectPnt_dataFormat_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getDataFormat() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectPnt_dataFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setSurfaceRefs(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectPnt_surfaceRefs_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getSurfaceRefs() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectPnt_surfaceRefs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setAlignRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectPnt_alignRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getAlignRef() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectPnt_alignRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setAlignRefStation(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectPnt_alignRefStation_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getAlignRefStation() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectPnt_alignRefStation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setPlanFeatureRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectPnt_planFeatureRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getPlanFeatureRef() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectPnt_planFeatureRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setPlanFeatureRefStation(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectPnt_planFeatureRefStation_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getPlanFeatureRefStation() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectPnt_planFeatureRefStation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setParcelRef(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectPnt_parcelRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getParcelRef() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectPnt_parcelRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setParcelRefStation(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectPnt_parcelRefStation_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getParcelRefStation() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectPnt_parcelRefStation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public LandXMLConnectionType getConnectionType() {
    // The raw value from the native getter is turned into a LandXMLConnectionType through
    // swigToEnum, so the mapping rules are those of that enum.
    return LandXMLConnectionType.swigToEnum(stxlandxmlJNI.TLandXML_CrossSectPnt_getConnectionType(swigCPtr, this));
  }

  public TLandXML_CrossSectPnt(TLandXML_Units AUnits, boolean AConvertUpAxis, String AName) {
    // The created native point is owned by this wrapper (true); a null AUnits is sent as 0.
    this(stxlandxmlJNI.new_TLandXML_CrossSectPnt(TLandXML_Units.getCPtr(AUnits), AUnits, AConvertUpAxis, AName), true);
  }

}
